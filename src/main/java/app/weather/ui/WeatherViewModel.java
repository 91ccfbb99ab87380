/*
 * View model that keeps its repository and, at construction, takes a scope from repository.a.c().
 */
package app.weather.ui;

import androidx.lifecycle.i1_2;

import lc.e0_2;

import net.ellazo.x0_2;

public final class WeatherViewModel extends i1_2 {
    public final x0_2 repository;
    public final e0_2 viewModelScope;
    public WeatherViewModel(final x0_2 repository) {
        this.repository = repository;
        this.viewModelScope = repository.a.c();
    }
}
