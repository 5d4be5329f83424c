package io.zaldatec.mafsalc3.PharmD;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

/** Changes the device's connection as Android does: the new state, then its broadcast. */
final class Connection {
    private Connection() {
    }

    /** The connection the host starts with. */
    static NetworkInfo current(Activity screen) {
        return screen.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    }

    /** Makes {@code network} the active connection, or none when it is null. */
    static void change(Activity screen, NetworkInfo network) {
        // The state is set before the broadcast, so receivers that query the manager see the new
        // connection.
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs the receivers before returning, so callers can assert straight after.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
