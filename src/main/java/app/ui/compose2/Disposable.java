package app.ui.compose2;

/** Something that holds on to work or resources until dispose() lets them go. */
public interface Disposable {
    void dispose();
}
