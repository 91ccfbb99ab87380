// The app's own callback that opens a target: (name, targetType "user"/"apk"/"tag"/"product_phone", id).
package app.common;

public interface TargetDispatcher extends wb.f_2 {
    default void dispatch(String name, String targetType, String id) {
        b(name, targetType, id);
    }
}
