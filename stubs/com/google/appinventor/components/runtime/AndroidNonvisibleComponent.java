// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

/** The base of the components that do not show on the screen they belong to. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
