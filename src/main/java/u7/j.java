package u7;

/**
 * The load state a list shows (its placeholder or footer): app.state's LoadingState and FooterState
 * values are its instances.
 */
public interface j {
}
