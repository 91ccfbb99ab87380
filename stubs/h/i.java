// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name (the activity the image viewer hands
// to its callbacks): extends the real one.
package h;

public class i extends androidx.fragment.app.FragmentActivity {
}
