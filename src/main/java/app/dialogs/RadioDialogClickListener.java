/*
 * Handles clicks in a radio-choice dialog. On OK, if the dialog shows options, it copies the
 * checked radio button into the dialog's card-flip option, reports Confirm to the listener and
 * then dismisses. Cancel only dismisses, with no callback.
 */
package app.dialogs;

import android.view.View;

import com.ntt.choibai.tienlen.R;

final class RadioDialogClickListener implements View.OnClickListener {
    final RadioChoiceDialog dialog;

    RadioDialogClickListener(RadioChoiceDialog radioChoiceDialog) {
        this.dialog = radioChoiceDialog;
    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnOK:
                // The radio group is read only when options are shown; otherwise the stored option
                // keeps its earlier value.
                if (dialog.showOptions) {
                    switch (dialog.radioGroup.getCheckedRadioButtonId()) {
                        case R.id.rd_latquan:
                            dialog.cardFlipOption.option = CardFlipOption.Choice.LatQuanAn;
                            break;
                        case R.id.rd_khonglatquan:
                            dialog.cardFlipOption.option = CardFlipOption.Choice.KhongLat;
                            break;
                        // When no button is checked (the group returns -1), the choice falls back
                        // to KhongLat.
                        default:
                            dialog.cardFlipOption.option = CardFlipOption.Choice.KhongLat;
                            break;
                    }
                }

                if (dialog.listener != null) {
                    dialog.listener.onResult(DialogType.Confirm);
                }

                // Dismissal comes after the callback, so the listener runs while the dialog is
                // still showing.
                dialog.dismiss();
                break;
            case R.id.btnCancel:
                dialog.dismiss();
                break;
            default:
                break;
        }
    }
}
