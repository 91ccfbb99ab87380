// Stand-in for material3 ChipKt: InputChip is a clickable "InputChip" node composing its leading icon, avatar, label and trailing icon.
package t0;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, changed, changed1, defaults): default bit 4 leaves enabled true.
     */
    public static void InputChip(boolean selected, wb.a_2 onClick, Object label, l1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        Material.clickContainer(composer, "InputChip", modifier, onClick, Material.flag(defaults, 4, enabled, true), () -> {
            Material.slot(leadingIcon, composer, null);
            Material.slot(avatar, composer, null);
            Material.slot(label, composer, null);
            Material.slot(trailingIcon, composer, null);
        });
    }
}
