// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed; values are z.z0_2).
package layout;

public interface InsetValues {
}
