// Stand-in for androidx.constraintlayout.core.parser CLString/CLKey: a parsed name; b() is its content.
package p3;

public class i extends c_2 {
    public final String content;

    public i(String content) {
        this.content = content;
    }

    public String b() {
        return content;
    }
}
