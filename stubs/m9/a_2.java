// Stand-in for a library interface that AdapterHolder implements (identity unknown; the code calls none of its members).
package m9;

public interface a_2 {
}
