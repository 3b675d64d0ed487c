/*
 * Builds an information-kind confirm dialog with the given message, shows it and records it on the
 * activity. Creating and showing a dialog must happen on the UI thread.
 */
package app.dialogs;

import bigkool.gamehd.GameTableActivity;

import com.ntt.choibai.tienlen.R;

public final class ShowConfirmDialog implements Runnable {
    final GameTableActivity activity;
    private final String message;

    public ShowConfirmDialog(GameTableActivity activity, String confirmMessage) {
        this.activity = activity;
        this.message = confirmMessage;
    }

    @Override
    public final void run() {
        ConfirmDialog confirmDialog = new ConfirmDialog(activity, R.layout.dlg_confirm, DialogType.Kind.Information, message);
        confirmDialog.show();
        // This overwrites any dialog reference stored earlier without dismissing that dialog.
        activity.confirmDialog = confirmDialog;
    }
}
