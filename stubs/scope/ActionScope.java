// Stand-in for a composable-lambda receiver scope (identity unsure); the animation scopes implement it.
package scope;

public interface ActionScope {
}
