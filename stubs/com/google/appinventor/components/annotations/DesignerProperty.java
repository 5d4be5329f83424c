// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.annotations;

/** A property the designer lets one set, with its default and editor. */
public @interface DesignerProperty {
    String defaultValue();

    String editorType();
}
