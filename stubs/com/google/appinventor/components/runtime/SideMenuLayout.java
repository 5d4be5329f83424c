// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A side menu that slides over the screen, holding a list of items by their titles. Tapping an
 * item, {@link #OnMenuItemClick(String)}, raises OnMenuItemClick with its title.
 */
public class SideMenuLayout extends AndroidNonvisibleComponent {
    private final List<String> items = new ArrayList<>();
    private boolean open;

    public SideMenuLayout(ComponentContainer container) {
        super(container.$form());
    }

    public void AddMenuItem(String title) {
        items.add(title);
    }

    /** The items' titles in the order they were added. */
    public List<String> MenuItems() {
        return List.copyOf(items);
    }

    public void OpenMenu() {
        open = true;
    }

    public void CloseMenu() {
        open = false;
    }

    public boolean IsMenuOpen() {
        return open;
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
