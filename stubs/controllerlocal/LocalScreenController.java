// Stand-in for the composition local holding controller.ScreenController (unsure which one): its default is a plain controller.
package controllerlocal;

public final class LocalScreenController {
    public static final z0.k2_2 LOCAL = new z0.k2_2("LocalScreenController", () -> new controller.ScreenController() {
    });

    private LocalScreenController() {
    }
}
