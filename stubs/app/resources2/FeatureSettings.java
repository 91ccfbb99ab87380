// Stand-in for Hilt's generated activity-retained component under a renamed name; the retained component is the app's di.AppComponent, which implements it.
package app.resources2;

public interface FeatureSettings {
}
