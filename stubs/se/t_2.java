// Stand-in for org.jsoup.select.NodeVisitor under an obfuscated name (next to jsoup's qe/pe): k is head(node, depth), m tail(node, depth).
package se;

public interface t_2 {
    void k(qe.q_2 node, int depth);

    void m(qe.q_2 node, int depth);
}
