/*
 * Routes each switch or slider change to one HomeFeedViewModel setter, chosen by the tag fixed at
 * construction; every setter only launches an asynchronous write, so this returns Unit before the
 * settings file changes.
 */
package app.settings;

/**
 * One-argument callback of a settings switch or dialog, chosen by tag: it hands the new value to
 * the view model's setter of that setting.
 */
public final class SettingsChangeListener implements wb.c_2 {
    public final HomeFeedViewModel viewModel;
    public final int tag;

    public SettingsChangeListener(HomeFeedViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        HomeFeedViewModel vm = this.viewModel;
        // Tags 2 to 11 each select one setter; any other tag, such as 0, 1 or 12, falls through to
        // setCheckUpdate.
        switch (this.tag) {
            case 2:
                vm.setCustomThemeColor((String) value);
                break;
            case 3:
                // Scale values may arrive as any Number, for example a slider's Float, and are
                // narrowed with floatValue.
                vm.setFontScale(((Number) value).floatValue());
                break;
            case 4:
                // Switch tags unbox the value as a Boolean, so a null value throws
                // NullPointerException here.
                vm.setDynamicColor((Boolean) value);
                break;
            case 5:
                vm.setContentScale(((Number) value).floatValue());
                break;
            case 6:
                vm.setPureBlack((Boolean) value);
                break;
            case 7:
                vm.setDimImages((Boolean) value);
                break;
            case 8:
                vm.setOpenLinksExternally((Boolean) value);
                break;
            case 9:
                vm.setShowSquareInHeadlines((Boolean) value);
                break;
            case 10:
                vm.setRecordHistory((Boolean) value);
                break;
            case 11:
                vm.setShowEmoji((Boolean) value);
                break;
            default:
                vm.setCheckUpdate((Boolean) value);
                break;
        }
        return jb.n_2.a;
    }
}
