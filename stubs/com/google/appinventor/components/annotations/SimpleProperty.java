// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.annotations;

/** A component's property getter or setter, as a block. */
public @interface SimpleProperty {
}
