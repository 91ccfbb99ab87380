// The retry / load-more of a v7.t_2 list footer: a reference to viewModel.load bound to the entries.
package w7;

import java.util.ArrayList;

public final class b_2 extends xb.i implements wb.a_2 {
    public final ArrayList entries;

    public b_2(ArrayList entries, v7.t_2 viewModel) {
        super(0, 0, v7.t_2.class, viewModel, "load", "load(Ljava/util/List;)V");
        this.entries = entries;
    }

    @Override
    public final Object a() {
        ((v7.t_2) this.e).load(entries);
        return jb.n_2.a;
    }
}
