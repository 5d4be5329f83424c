// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

/** A list of texts on the screen, a row each. */
public class ListView extends AndroidViewComponent {
    private List<String> elements = List.of();

    public ListView(ComponentContainer container) {
        super(container);
    }

    /** Shows the items of {@code items}, each as its text, in place of the rows shown before. */
    public void Elements(YailList items) {
        elements = List.of(items.toStringArray());
    }

    /**
     * Returns a Java list in this stub; App Inventor's ListView returns a YailList.
     */
    public List<String> Elements() {
        return elements;
    }
}
