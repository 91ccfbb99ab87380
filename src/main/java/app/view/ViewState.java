// The view state that the search results' top bar hands to its actions (ScreenLambda mode 1); its menu keeps its own states.
package app.view;

public final class ViewState {
}
