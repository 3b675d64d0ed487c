/*
 * Shows the dlg_confirm layout with its radio group shown or hidden by showOptions. The OK and
 * Cancel buttons share one click handler, built with this dialog. The flip option, flag and
 * callback are stored in final fields before the layout is set.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.ntt.choibai.tienlen.R;

public final class RadioChoiceDialog extends Dialog {
    final CardFlipOption cardFlipOption;
    final boolean showOptions;
    final Listener listener;
    final RadioGroup radioGroup;

    public RadioChoiceDialog(Context context, CardFlipOption cardFlipOption, boolean showOptions, Listener listener) {
        super(context);
        this.cardFlipOption = cardFlipOption;
        this.showOptions = showOptions;
        this.listener = listener;
        setContentView(R.layout.dlg_confirm);
        radioGroup = findViewById(R.id.radioGroup);
        // GONE rather than INVISIBLE, so a hidden group leaves no gap above the buttons.
        radioGroup.setVisibility(showOptions ? View.VISIBLE : View.GONE);
        RadioDialogClickListener clickListener = new RadioDialogClickListener(this);
        findViewById(R.id.btnOK).setOnClickListener(clickListener);
        findViewById(R.id.btnCancel).setOnClickListener(clickListener);
    }

    /**
     * Callback that receives the resulting DialogType.
     */
    public interface Listener {
        void onResult(DialogType type);
    }
}
