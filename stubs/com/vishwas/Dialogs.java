// Stand-in for an extension that is not in the first commit (dialogs and toasts); syllabus shows
// toasts with it.
package com.vishwas;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The extension's component, made on its screen; its toasts are Android's. */
public class Dialogs extends AndroidNonvisibleComponent {
    public Dialogs(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowToast(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }
}
