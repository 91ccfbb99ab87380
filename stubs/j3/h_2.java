// Stand-in for the DisposableEffectResult returned by Popup's DisposableEffect: nothing to undo here.
package j3;

public class h_2 implements compose.OnDispose {
    public h_2() {
    }

    @Override
    public void dispose() {
    }
}
