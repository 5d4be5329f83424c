// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

/**
 * A drop-down list of items. syllabus keeps its one hidden and handles none of its events, so what
 * it sets on it (its items and looks) is kept as style properties.
 */
public class Spinner extends AndroidViewComponent {
    public Spinner(ComponentContainer container) {
        super(container);
    }
}
