// The app's own display-mode setting (a list shows all its entries by default).
package display;

public enum DisplayMode {
    ALL
}
