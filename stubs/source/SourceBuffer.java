// Stand-in for okio.BufferedSource under a renamed name: the same type as ke.k_2.
package source;

public interface SourceBuffer extends ke.k_2 {
}
