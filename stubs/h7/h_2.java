// Stand-in for Coil's HardwareBitmapService.
package h7;

public interface h_2 {
    boolean a(d7.f_2 size);

    boolean b();
}
