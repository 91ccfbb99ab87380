// Stand-in for an empty semantics block (SemanticsPropertyReceiver.() -> Unit, a Kotlin object lambda): it sets no property.
package handlers;

public final class SemanticsBlock implements wb.c_2 {
    public static final SemanticsBlock instance = new SemanticsBlock();

    private SemanticsBlock() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
