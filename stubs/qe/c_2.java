// Stand-in for org.jsoup.nodes.CDataNode under an obfuscated name: text kept as is.
package qe;

public class c_2 extends t_2 {
    public c_2(String text) {
        super(text);
    }
}
