// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted so far (press, focus, drag...).
package y;

public interface k_2 {
    java.util.List<Object> interactions();
}
