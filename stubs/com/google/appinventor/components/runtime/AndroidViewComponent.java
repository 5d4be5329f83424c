// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

/** The base of the components that show on a screen. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
