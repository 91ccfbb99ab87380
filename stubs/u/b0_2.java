// Stand-in for androidx.compose.foundation CombinedClickableNode: L is its onLongClick (may be null).
package u;

public class b0_2 extends j {
    public wb.a_2 L;

    public b0_2(wb.a_2 onClick, wb.a_2 onLongClick) {
        super(onClick);
        this.L = onLongClick;
    }
}
