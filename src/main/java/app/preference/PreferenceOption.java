package app.preference;

/** One option of a settings list row: what it shows and the value it stores. */
public final class PreferenceOption {
    public final String label;
    public final Object value;

    public PreferenceOption(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label;
    }
}
