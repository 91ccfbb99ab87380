// Stand-in for org.jsoup.nodes.TextNode under an obfuscated name: C() its whole text, F(sb) lastCharIsWhitespace.
package qe;

public class t_2 extends q_2 {
    public final String text;

    public t_2(String text) {
        this.text = text;
    }

    public String C() {
        return text;
    }

    public static boolean F(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
