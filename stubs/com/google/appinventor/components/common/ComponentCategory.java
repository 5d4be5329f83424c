// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.common;

/** The designer's palette drawers. */
public enum ComponentCategory {
    /**
     * Only EXTENSION here; App Inventor's enum has one value for each palette drawer.
     */
    EXTENSION
}
