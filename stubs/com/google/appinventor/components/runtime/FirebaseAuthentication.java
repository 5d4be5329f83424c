// Stand-in for a sign-in service, which is not rebuilt here: it never signs anyone in.
package com.google.appinventor.components.runtime;

/**
 * Nobody is ever signed in, so signing out has nothing to undo. Only a caller of
 * {@link #LoginSuccess} or {@link #SignUpFailed} itself, such as a test, can report a login or a
 * failed sign-up.
 */
public class FirebaseAuthentication extends AndroidNonvisibleComponent {
    public FirebaseAuthentication(ComponentContainer container) {
        super(container.$form());
    }

    public void SignOut() {
    }

    public void LoginSuccess(String uid, String name, String email, String photoUrl, String phone, String provider) {
        EventDispatcher.dispatchEvent(this, "LoginSuccess", uid, name, email, photoUrl, phone, provider);
    }

    public void SignUpFailed(String errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "SignUpFailed", errorCode, message);
    }
}
