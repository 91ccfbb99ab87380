// Stand-in for a fragment FragmentManager MenuProvider under an obfuscated name: a is its fragment host; a.o() dispatches the options-item selection.
package h5;

public final class z_2 {
    public final Host a;

    public z_2(Host host) {
        this.a = host;
    }

    /** The fragment manager as this provider reads it. */
    public interface Host {
        boolean o();
    }
}
