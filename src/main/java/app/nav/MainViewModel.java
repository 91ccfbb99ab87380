package app.nav;

import androidx.lifecycle.i1_2;

/**
 * The main activity's view model, created by the component's view-model factory. It holds no
 * state of its own.
 */
public final class MainViewModel extends i1_2 {
    public MainViewModel() {
    }
}
