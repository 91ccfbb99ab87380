// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name: extends the real one.
package h;

public class i extends androidx.appcompat.app.AppCompatActivity {
}
