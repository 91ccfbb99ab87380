/*
 * BlacklistLambdas holds shared h1.a_2 wrappers, one per BlacklistContent or ConfirmDialogContent
 * instance. Each wrapper pairs a fixed integer with that instance and passes false as its third
 * argument.
 */
package app.blacklist;

public abstract class BlacklistLambdas {
    public static final h1.a_2 IconContent = new h1.a_2(1578354835, BlacklistContent.Icon, false);
    public static final h1.a_2 UploadIconContent = new h1.a_2(2048998713, BlacklistContent.UploadIcon, false);
    public static final h1.a_2 DownloadIconContent = new h1.a_2(1879833634, BlacklistContent.DownloadIcon, false);
    public static final h1.a_2 ImageIconContent = new h1.a_2(1311089743, BlacklistContent.ImageIcon, false);
    /**
     * The confirm and dismiss wrappers hold ConfirmDialogContent instances, not BlacklistContent
     * ones.
     */
    public static final h1.a_2 ConfirmContent = new h1.a_2(1608583676, ConfirmDialogContent.Confirm, false);
    public static final h1.a_2 DismissContent = new h1.a_2(-1282514434, ConfirmDialogContent.Dismiss, false);
    public static final h1.a_2 ClearDialogContent = new h1.a_2(570239619, BlacklistContent.ClearConfirmDialog, false);
}
