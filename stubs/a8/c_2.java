// Stand-in for a merged Kotlin lambda (Function0 with a kind); kind 15 is the image loader's lazy OkHttp call factory.
package a8;

public final class c_2 implements wb.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new okhttp3.OkHttpClient();
    }
}
