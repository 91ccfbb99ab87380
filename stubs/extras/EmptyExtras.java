// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name: the n5.a_2 instance.
package extras;

public final class EmptyExtras {
    public static final n5.a_2 INSTANCE = n5.a_2.b;

    private EmptyExtras() {
    }
}
