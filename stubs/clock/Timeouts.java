// Stand-in for an OkHttp constant holder under a renamed name: standard is the connection keep-alive duration (5, in minutes).
package clock;

public final class Timeouts {
    public static final long standard = 5L;

    private Timeouts() {
    }
}
