// Stand-in for the init lambda { SaveableStateHolderImpl() } of rememberSaveableStateHolder (renamed).
package saveable;

public final class HolderInit implements wb.a_2 {
    public static final HolderInit INSTANCE = new HolderInit();

    private HolderInit() {
    }

    @Override
    public Object a() {
        return new SaveableHolder();
    }
}
