// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package y2;

public interface t_2 {
    /** OffsetMapping.Identity (the stand-in shows text untransformed). */
    t_2 Identity = new t_2() {
    };
}
