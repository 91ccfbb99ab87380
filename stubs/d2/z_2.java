// Stand-in for the onTouchEvent lambda of PointerInteropFilter (AndroidViewHolder's touch dispatcher): hands the MotionEvent to the view.
package d2;

public final class z_2 implements wb.c_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }

    @Override
    public Object invoke(Object event) {
        return a.dispatchTouchEvent((android.view.MotionEvent) event);
    }
}
