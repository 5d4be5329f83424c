// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows messages and dialogs. A custom dialog shows the arrangement of the screen's components it
 * is given: components are not Android views here, so the dialog shows each label's text and each
 * button, whose tap raises that button's Click.
 */
public class Notifier extends AndroidNonvisibleComponent {
    private AlertDialog customDialog;
    private HVArrangement customLayout;
    private LinearLayout customContent;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** Makes the dialog that ShowCustomDialog shows; a button is added only where its text is given. */
    public void CreateCustomDialog(HVArrangement layout, String title, String positiveButton,
            String negativeButton, boolean cancelable) {
        customLayout = layout;
        customContent = new LinearLayout(form);
        customContent.setOrientation(LinearLayout.VERTICAL);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setCancelable(cancelable)
                .setView(customContent);
        if (!positiveButton.isEmpty())
            builder.setPositiveButton(positiveButton, null);
        if (!negativeButton.isEmpty())
            builder.setNegativeButton(negativeButton, null);
        customDialog = builder.create();
    }

    /** Shows the dialog with the arrangement's labels and buttons as they are now. */
    public void ShowCustomDialog() {
        customContent.removeAllViews();
        for (AndroidViewComponent component : customLayout.children()) {
            if (component instanceof Label) {
                TextView text = new TextView(form);
                text.setText(((Label) component).Text());
                customContent.addView(text);
            } else if (component instanceof Button) {
                Button button = (Button) component;
                android.widget.Button view = new android.widget.Button(form);
                view.setText(button.Text());
                view.setOnClickListener(tapped -> button.Click());
                customContent.addView(view);
            }
        }
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }
}
