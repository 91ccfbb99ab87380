// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26/27: hardware bitmaps only for
// sizes of at least 100 px), merged with SingletonDiskCache: a the lock, b the process-wide disk cache.
package h7;

public final class k_2 implements h_2 {
    public static final k_2 a = new k_2();
    public static u6.j b;

    @Override
    public boolean a(d7.f_2 size) {
        return !(size.a instanceof d7.b_2) && size.a.px >= 100 && !(size.b instanceof d7.b_2) && size.b.px >= 100;
    }

    @Override
    public boolean b() {
        return true;
    }
}
