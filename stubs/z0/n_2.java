// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer class (logic in runtime.SlotComposer).
package z0;

/**
 * O and P are copies that sync() refreshes, unlike ComposerImpl, where inserting and
 * compoundKeyHash are the live fields.
 */
public class n_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public n_2(compose.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean A() {
        return getSkipping();
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public void g0() {
        useNode();
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object J() {
        return rememberedValue();
    }

    public Object k(k2_2 local) {
        return consume(local);
    }

    public void l(wb.a_2 factory) {
        createNode(factory);
    }

    public d1_2 m() {
        return currentLocals();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void P() {
        startDefaults();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void r() {
        endDefaults();
    }

    public void s() {
        endReplaceGroup();
    }

    public h1_2 t() {
        return (h1_2) endRestartGroup();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void V(int key) {
        startRestartGroup(key);
    }

    public void X() {
        startReusableNode();
    }

    public boolean z() {
        return isDefaultsInvalid();
    }
}
