package u7;

/** The loading case of the load state (app.state's Loading and FooterLoading). */
public interface h_2 extends j {
}
