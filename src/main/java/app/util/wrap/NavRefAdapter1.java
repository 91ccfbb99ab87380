// The one default mode value that DefaultSettings hands out; nothing reads anything from it but its identity.
package app.util.wrap;

public final class NavRefAdapter1 {
    public static final NavRefAdapter1 l = new NavRefAdapter1();

    private NavRefAdapter1() {
    }
}
