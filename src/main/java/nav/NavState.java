// The state of a tab bar: the selected tab, kept in snapshot state so the bar recomposes.
package nav;

public final class NavState {
    public final Selection selection = new Selection();

    public static final class Selection {
        public final z0.z0_2 selected = z0.c_2.L(0, z0.n0.i);

        public int getSelected() {
            return (Integer) selected.getValue();
        }

        public void setSelected(int index) {
            selected.setValue(index);
        }
    }
}
