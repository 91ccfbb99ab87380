// Stand-in for a Compose state holder read through snapshot() (identity unsure): snapshot gives its current value.
package layout;

public class ViewState {
    private final wb.a_2 read;

    public ViewState(wb.a_2 read) {
        this.read = read;
    }

    public Object snapshot() {
        return read.a();
    }
}
