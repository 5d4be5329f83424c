// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The base of the components that show on a screen. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    /** The picture of that name in the app's assets; null (nothing shown) when there is none. */
    protected Bitmap loadPicture(String name) {
        try (InputStream in = container.$context().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException missing) {
            return null;
        }
    }

    /** The text of the file of that name in the app's assets; null when there is none. */
    protected String loadText(String name) {
        try (InputStream in = container.$context().getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException missing) {
            return null;
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
