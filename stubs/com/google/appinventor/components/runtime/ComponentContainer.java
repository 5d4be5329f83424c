// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: a screen, or an arrangement on one. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Takes in a component created inside this container; a screen keeps none of its own. */
    default void $add(AndroidViewComponent component) {
    }
}
