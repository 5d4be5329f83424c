// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.annotations;

/** A class the blocks can use; an extension is external. */
public @interface SimpleObject {
    /**
     * No default here; in App Inventor, external defaults to false.
     */
    boolean external();
}
