/*
 * Builds a one-button message dialog from the given layout. It writes the message text, hides the
 * radio group and Cancel button, and makes OK simply dismiss the dialog.
 */
package app.dialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import bigkool.gamehd.GameTableActivity;

import com.ntt.choibai.tienlen.R;

public final class ConfirmDialog extends Dialog {
    public ConfirmDialog(GameTableActivity activity, int layoutId, DialogType.Kind kind, String message) {
        super(activity);
        setContentView(layoutId);
        ((TextView) findViewById(R.id.message)).setText(message);
        // GONE also frees the layout space, so only the message and OK remain.
        findViewById(R.id.radioGroup).setVisibility(View.GONE);
        findViewById(R.id.btnCancel).setVisibility(View.GONE);
        findViewById(R.id.btnOK).setOnClickListener(v -> dismiss());
    }
}
