// Stand-in for the value of a Compose UI composition local (unsure which; e.g. LocalSoftwareKeyboardController): nothing is called on it.
package controller;

public interface ScreenController {
}
