// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name; b is the instance.
package n5;

public class a_2 extends extras.CreationExtrasBase {
    public static final a_2 b = new a_2();
}
