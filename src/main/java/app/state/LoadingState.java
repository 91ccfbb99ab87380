package app.state;

/**
 * The state of a screen's list or detail: Loading, Empty, LoadingSuccess(response) or
 * Failure(message).
 */
public abstract class LoadingState implements u7.j {
}
