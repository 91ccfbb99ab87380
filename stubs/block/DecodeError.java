// Stand-in for Sketch DecodeHandler.DecodeErrorException: code 1100..1107.
package block;

public final class DecodeError extends Exception {
    public final int code;

    public DecodeError(int code) {
        super("decode error " + code);
        this.code = code;
    }
}
