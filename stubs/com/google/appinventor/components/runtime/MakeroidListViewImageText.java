// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows each show an image (from the app's assets), a title and a subtitle. Tapping a
 * row raises Click with the row's 0-based position and what the row holds.
 */
public class MakeroidListViewImageText extends AndroidViewComponent implements AdapterView.OnItemClickListener {
    private final List<List<String>> items = new ArrayList<>();
    private final List<Bitmap> images = new ArrayList<>();

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
    }

    public void AddItem(String image, String title, String subtitle) {
        items.add(List.of(image, title, subtitle));
        images.add(loadPicture(image));
    }

    /** The picture the row at that 0-based position shows, or null when its file isn't in the assets. */
    public Bitmap ImageBitmap(int position) {
        return images.get(position);
    }

    /** The rows in the order they were added, each as image, title and subtitle. */
    public List<List<String>> Elements() {
        return List.copyOf(items);
    }

    public void Click(int position, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        List<String> item = items.get(position);
        Click(position, item.get(1), item.get(2), item.get(0));
    }
}
