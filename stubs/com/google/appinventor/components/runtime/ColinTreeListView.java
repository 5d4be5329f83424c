// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list whose rows each show a title, a subtitle and a third text, with an extra button at the
 * row's end. Elements are given as a list of rows, each row itself a list of its texts. Tapping a
 * row raises ElementClick, tapping its extra button ExtraButtonClick, each with the row's position
 * counted from 1.
 */
public class ColinTreeListView extends AndroidViewComponent {
    private final List<List<String>> elements = new ArrayList<>();

    public ColinTreeListView(ComponentContainer container) {
        super(container);
    }

    public void Elements(YailList rows) {
        elements.clear();
        for (Object row : (LList) rows.getCdr())
            elements.add(Arrays.asList(((YailList) row).toStringArray()));
    }

    /** The rows in their order, each as its texts. */
    public List<List<String>> Elements() {
        return List.copyOf(elements);
    }

    public void ElementClick(int position) {
        EventDispatcher.dispatchEvent(this, "ElementClick", position);
    }

    public void ExtraButtonClick(int position) {
        EventDispatcher.dispatchEvent(this, "ExtraButtonClick", position);
    }
}
