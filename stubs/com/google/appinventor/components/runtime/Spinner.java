// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.List;

/**
 * A drop-down list of items. A pick, {@link #AfterSelecting(String)}, makes the picked item the
 * selection and raises AfterSelecting with it; its looks are style properties.
 */
public class Spinner extends AndroidViewComponent {
    private List<String> elements = List.of();
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
    }

    /** The items, from a text that separates them with commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? List.of() : List.of(elements.split(" *, *"));
    }

    public void Elements(YailList elements) {
        this.elements = Arrays.asList(elements.toStringArray());
    }

    /**
     * Returns a Java list in this stub; App Inventor's Spinner returns a YailList.
     */
    public List<String> Elements() {
        return List.copyOf(elements);
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }

    public void AfterSelecting(String selection) {
        Selection(selection);
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
