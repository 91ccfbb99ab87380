// Stand-in for Hilt's generated singleton component under a renamed name; the app's singleton component is di.AppComponent, which implements it.
package app.resources2;

public interface FeatureHost {
}
