// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: the same type as n5.c_2.
package extras;

public abstract class CreationExtrasBase extends n5.c_2 {
}
