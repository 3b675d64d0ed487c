/*
 * On creation, opens a radio choice dialog with options visible. When its callback fires, a
 * ShowConfirmDialog is posted to the UI thread with the current text of the shared option.
 */
package bigkool.gamehd;

import android.app.Activity;
import android.os.Bundle;

import app.dialogs.CardFlipOption;
import app.dialogs.ConfirmDialog;
import app.dialogs.RadioChoiceDialog;
import app.dialogs.ShowConfirmDialog;

public class GameTableActivity extends Activity {
    public ConfirmDialog confirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CardFlipOption cardFlipOption = new CardFlipOption();
        new RadioChoiceDialog(this, cardFlipOption, true,
                type -> runOnUiThread(new ShowConfirmDialog(this, String.valueOf(cardFlipOption.option)))).show();
    }
}
