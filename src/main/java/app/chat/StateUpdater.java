/*
 * A no-argument callback that writes one fixed value into the captured z0.s0_2 state, chosen by
 * classId. Most ids store Boolean.TRUE or Boolean.FALSE with setValue. Id 1 stores null and id 15
 * stores MenuAction.NONE, while ids 0, 6, 22, 23 and 24 hand the state and a fixed boolean to
 * static helpers. Each call returns jb.n_2.a and touches nothing but the state, so invoking it
 * again just writes the same value again.
 */
package app.chat;

import home.feed.ThreadScreen;
import app.util.DimensionUtil;

public final class StateUpdater implements wb.a_2 {

    /**
     * Ids 0 to 28 have their own case; any other value, such as 29 or -1, falls to default and
     * stores TRUE.
     */
    public final int classId;
    /**
     * The only target of every write; it is set once in the constructor.
     */
    public final z0.s0_2 state;

    public StateUpdater(z0.s0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The id selects which of the merged lambda bodies runs.
        switch (this.classId) {
            // Writes false through TextUpdateAction.setStateValue instead of setValue; id 6 does
            // the same through assignStateValue.
            case 0:
                TextUpdateAction.setStateValue(this.state, false);
                return jb.n_2.a;
            // The only id that stores null instead of a Boolean or an enum value.
            case 1:
                this.state.setValue(null);
                return jb.n_2.a;
            case 2: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            // Ids 3, 8, 11, 12, 16 and 18 store TRUE; the remaining plain cases store FALSE.
            case 3: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 5: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 6:
                TextUpdateAction.assignStateValue(this.state, false);
                return jb.n_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return jb.n_2.a;
            case 8: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 9: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return jb.n_2.a;
            case 11: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 12: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 13: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 14: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            // Stores the NONE constant of MenuAction, so the state here holds a MenuAction, not a
            // Boolean.
            case 15: {
                app.compose.topic.MenuAction menuAction = app.compose.topic.MenuAction.NONE;
                this.state.setValue(menuAction);
                return jb.n_2.a;
            }
            case 16: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 17: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 18: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 19: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 20: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 21: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            // Ids 22 and 23 form a pair: both go through ThreadScreen.setStateValue, with true and
            // false.
            case 22:
                ThreadScreen.setStateValue(this.state, true);
                return jb.n_2.a;
            case 23:
                ThreadScreen.setStateValue(this.state, false);
                return jb.n_2.a;
            // Writes false through DimensionUtil.setStateValue.
            case 24:
                DimensionUtil.setStateValue(this.state, false);
                return jb.n_2.a;
            case 25: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 26: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 27: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
            case 28:
                this.state.setValue(Boolean.FALSE);
                return jb.n_2.a;
            // Any id not listed above, including ids past 28, stores TRUE.
            default: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return jb.n_2.a;
            }
        }
    }
}
