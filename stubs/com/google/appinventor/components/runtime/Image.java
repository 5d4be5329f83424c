// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

/** A picture shown on the screen; the picture and its styling are kept as style properties. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }

    /** A tap on the picture. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
