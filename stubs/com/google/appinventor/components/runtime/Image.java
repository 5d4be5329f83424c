// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

/** A picture shown on the screen, named by its file or URL; its styling is kept as style properties. */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public String Picture() {
        return picture;
    }

    /** A tap on the picture. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
