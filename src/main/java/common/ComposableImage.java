/*
 * Draws one removable entry as an input chip. The chip is given the entry text as its test tag and
 * shows that text as its label, with onClick attached to the chip. Its trailing slot holds a
 * button given onRemove, whose accessibility description is "删除 " followed by the text, for
 * example "删除 abc".
 */
package common;

/** Small composables: listItem is a blacklist entry, a chip with its text and a remove button. */
public final class ComposableImage {
    private ComposableImage() {
    }

    public static void listItem(l1.r_2 modifier, String text, wb.a_2 onClick, wb.a_2 onRemove, Object composer, int changed) {
        // A null modifier is replaced by l1.o_2.d before the test tag is attached, so callers may
        // pass null.
        l1.r_2 tagged = semantics.SemanticsModifiers.semantics(modifier == null ? l1.o_2.d : modifier, false, (wb.c_2) receiver -> {
            semantics.SemanticsPropertiesKt.setTestTag((semantics.SemanticsReceiver) receiver, text);
            return jb.n_2.a;
        });
        t0.ChipKt.InputChip(false, onClick, (wb.e_2) (c, ch) -> {
            t0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return jb.n_2.a;
        }, tagged, true, null, null, (wb.e_2) (c, ch) -> {
            l1.r_2 described = semantics.SemanticsModifiers.semantics(l1.o_2.d, false, (wb.c_2) receiver -> {
                semantics.SemanticsPropertiesKt.setContentDescription((semantics.SemanticsReceiver) receiver, "删除 " + text);
                return jb.n_2.a;
            });
            t0.z2_2.h(onRemove, described, true, null, null, null, c, 0, 0);
            return jb.n_2.a;
        }, null, null, null, null, null, composer, 0, 0, 0);
    }
}
