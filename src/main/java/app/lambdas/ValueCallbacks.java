package app.lambdas;

import app.blacklist.AddAllTask;
import app.blacklist.BlacklistViewModel;

import com.example.c001apk.compose.logic.model.StringEntity;

import java.util.Collections;

/**
 * One-argument callbacks of the blacklist's text field. Kind 11 (the IME action): adds the typed
 * entry and empties the field; an empty entry is refused. The value-change callback keeps the
 * typed text, digits only for the user list (uids).
 */
public final class ValueCallbacks implements wb.c_2 {
    public final int kind;
    public final BlacklistViewModel viewModel;
    public final String listKind;
    public final z0.s0_2 state;

    public ValueCallbacks(BlacklistViewModel viewModel, int kind, z0.s0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.listKind = null;
        this.state = state;
    }

    public ValueCallbacks(String listKind, z0.s0_2 state) {
        this.kind = 0;
        this.viewModel = null;
        this.listKind = listKind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 11) {
            y2.b0_2 typed = (y2.b0_2) this.state.getValue();
            String text = typed == null ? "" : typed.text().trim();
            if (text.isEmpty()) {
                return jb.n_2.a;
            }
            ic.x_2.s(androidx.lifecycle.d1_2.j(this.viewModel), ic.e0_2.b, 0,
                    new AddAllTask(this.viewModel, Collections.singletonList(new StringEntity(text)), null), 2);
            this.state.setValue(new y2.b0_2(""));
            return jb.n_2.a;
        }
        y2.b0_2 typed = (y2.b0_2) value;
        if ("USER".equals(this.listKind) && !typed.text().matches("[0-9]*")) {
            return jb.n_2.a;
        }
        this.state.setValue(typed);
        return jb.n_2.a;
    }
}
