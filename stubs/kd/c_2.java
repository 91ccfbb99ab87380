// Stand-in for Sketch DecodeException: a failure code and a message or cause.
package kd;

public class c_2 extends Exception {
    public final int a;

    public c_2(String message, int code) {
        super(message);
        this.a = code;
    }

    public c_2(int code, Throwable cause) {
        super(cause);
        this.a = code;
    }

    public c_2(int code, String message, Throwable cause) {
        super(message, cause);
        this.a = code;
    }
}
