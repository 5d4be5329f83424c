// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

/**
 * A short message shown at the bottom of the screen until it is dismissed. It keeps the text it
 * shows; a tap on it raises Click.
 */
public class Snackbar extends AndroidNonvisibleComponent {
    private String text = "";
    private boolean showing;

    public Snackbar(ComponentContainer container) {
        super(container.$form());
    }

    public void Show(String text) {
        this.text = text;
        showing = true;
    }

    public void Dismiss() {
        showing = false;
    }

    public boolean IsShowing() {
        return showing;
    }

    /** The text shown, or "" while nothing is. */
    public String Text() {
        return showing ? text : "";
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
