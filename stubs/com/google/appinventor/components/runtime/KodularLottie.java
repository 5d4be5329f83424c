// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

/** An animation on the screen; it plays once StartAnimation is called. */
public class KodularLottie extends AndroidViewComponent {
    private boolean animating;

    public KodularLottie(ComponentContainer container) {
        super(container);
    }

    public void StartAnimation() {
        animating = true;
    }

    public boolean IsAnimating() {
        return animating;
    }
}
