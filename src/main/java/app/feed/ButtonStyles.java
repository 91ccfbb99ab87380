/*
 * Builds six h1.a_2 values once, in the static initializer. Each is made from a fixed int key, one
 * shared content instance and false. The button styles take ActionButtonContent instances and the
 * logout and confirm styles take DeleteDialogContent instances; deleteStyle wraps confirmButton
 * and confirmStyle wraps deleteDialog.
 */
package app.feed;

// Composable lambdas for the dialog buttons and dialog texts
public abstract class ButtonStyles {

    public static final h1.a_2 okStyle;

    public static final h1.a_2 cancelStyle;

    public static final h1.a_2 logoutStyle;

    public static final h1.a_2 deleteStyle;

    public static final h1.a_2 dismissStyle;

    public static final h1.a_2 confirmStyle;

    static {
        ActionButtonContent okButton = ActionButtonContent.okButton;
        okStyle = new h1.a_2(-20519337, okButton, false);
        ActionButtonContent cancelButton = ActionButtonContent.cancelButton;
        cancelStyle = new h1.a_2(-894184939, cancelButton, false);
        DeleteDialogContent logoutDialog = DeleteDialogContent.logoutDialog;
        logoutStyle = new h1.a_2(2135040752, logoutDialog, false);
        ActionButtonContent confirmButton = ActionButtonContent.confirmButton;
        // Because confirmButton has index 2, deleteStyle shows the ok text and not a cancel text.
        deleteStyle = new h1.a_2(-1384762624, confirmButton, false);
        ActionButtonContent dismissButton = ActionButtonContent.dismissButton;
        dismissStyle = new h1.a_2(836183870, dismissButton, false);
        DeleteDialogContent deleteDialog = DeleteDialogContent.deleteDialog;
        confirmStyle = new h1.a_2(-65753767, deleteDialog, false);
    }
}
