// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

/** Downloads files; the screens that hold one only set whether it may download while roaming. */
public class Download extends AndroidNonvisibleComponent {
    public Download(ComponentContainer container) {
        super(container.$form());
    }
}
