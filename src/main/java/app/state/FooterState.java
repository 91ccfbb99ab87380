package app.state;

/** The footer under a list: FooterLoading, FooterSuccess, FooterEnd or FooterError(message). */
public abstract class FooterState implements u7.j {
}
