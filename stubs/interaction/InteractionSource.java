// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed); create() makes one that is also a y.k_2.
package interaction;

public interface InteractionSource extends y.k_2 {
    static InteractionSource create() {
        java.util.List<Object> list = new java.util.concurrent.CopyOnWriteArrayList<>();
        return () -> list;
    }
}
