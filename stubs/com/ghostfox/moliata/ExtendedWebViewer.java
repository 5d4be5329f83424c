// Stand-in for an extension that is not in the first commit (an extended web viewer); notes holds
// one but sets none of its properties and calls none of its blocks.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The extension's component, made on its screen; it has no blocks that notes uses. */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container.$form());
    }
}
