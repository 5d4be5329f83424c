// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * An arrangement: a component that holds other components, on the same screen, over a background
 * picture from the app's assets.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private String image = "";
    private Bitmap imageBitmap;

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public void Image(String image) {
        this.image = image;
        imageBitmap = loadPicture(image);
    }

    public String Image() {
        return image;
    }

    /** The background picture, or null when the named file isn't in the assets. */
    public Bitmap ImageBitmap() {
        return imageBitmap;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }
}
