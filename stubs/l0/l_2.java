// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver: onStart (r) and onDrag (o) at an Offset.
package l0;

public interface l_2 {
    boolean o(long position, s_2 adjustment);

    boolean r(long position, s_2 adjustment);
}
