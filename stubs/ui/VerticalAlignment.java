// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed; the name says vertical); values are l1.i.
package ui;

public interface VerticalAlignment {
}
