/*
 * Subclass of androidx.lifecycle's i1_2 that only keeps the Repository given to its constructor.
 */
package app.compose.topic;

import androidx.lifecycle.i1_2;

import data.Repository;

public final class ScreenViewModel extends i1_2 {
    public final Repository repository;

    public ScreenViewModel(Repository repository) {
        this.repository = repository;
    }
}
