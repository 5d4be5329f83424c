// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

/** An animation on the screen, a Lottie JSON file from the app's assets; it plays once StartAnimation is called. */
public class KodularLottie extends AndroidViewComponent {
    private boolean animating;
    private String source = "";
    private String animation;

    public KodularLottie(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) {
        this.source = source;
        animation = loadText(source);
    }

    public String Source() {
        return source;
    }

    /** The animation's JSON, or null when the named file isn't in the assets. */
    public String Animation() {
        return animation;
    }

    public void StartAnimation() {
        animating = true;
    }

    public boolean IsAnimating() {
        return animating;
    }
}
