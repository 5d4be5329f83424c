// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;

/**
 * A picture shown on the screen, loaded from the app's assets (a URL or a name not there shows
 * nothing); its styling is kept as style properties. A tap raises Click.
 */
public class Image extends AndroidViewComponent {
    private String picture = "";
    private Bitmap pictureBitmap;

    public void Picture(String picture) {
        this.picture = picture;
        pictureBitmap = loadPicture(picture);
    }

    public String Picture() {
        return picture;
    }

    /** The picture shown, or null when the named file isn't in the assets. */
    public Bitmap PictureBitmap() {
        return pictureBitmap;
    }

    public Image(ComponentContainer container) {
        super(container);
    }

    /** A tap on the picture. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
