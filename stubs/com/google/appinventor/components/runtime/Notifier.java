// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Shows messages and dialogs. A custom dialog holds an arrangement of the screen's components;
 * components are not Android views here, so the dialog itself shows its title and texts.
 */
public class Notifier extends AndroidNonvisibleComponent {
    private AlertDialog customDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** Makes the dialog that ShowCustomDialog shows; a button is added only where its text is given. */
    public void CreateCustomDialog(AndroidViewComponent layout, String title, String positiveButton,
            String negativeButton, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setCancelable(cancelable);
        if (!positiveButton.isEmpty())
            builder.setPositiveButton(positiveButton, null);
        if (!negativeButton.isEmpty())
            builder.setNegativeButton(negativeButton, null);
        customDialog = builder.create();
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }
}
