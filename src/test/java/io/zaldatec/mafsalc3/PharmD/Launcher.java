package io.zaldatec.mafsalc3.PharmD;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import example.hosts.ExampleHostServer;

/**
 * Starts a screen on its host, Robolectric, and prints what it shows. Not a test: {@link #main}
 * runs it, with the screen's name in the system property "screen" (the manifest's launcher when
 * none is given) and its start value in "start". With "serve", the ".example" hosts the screens
 * fetch from are served from that folder.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Getters called on each component. A component lacking one is skipped.
     */
    private static final String[] SHOWN = { "Text", "Elements", "CurrentUrl", "Visible" };

    public static void main(String[] args) {
        // Going through JUnit gives the Robolectric runner its Android environment, which a plain
        // main does not have.
        runOnHost(Launcher.class, "start");
    }

    /** Runs the method {@code name} of {@code type}, a class run with Robolectric, and exits with its outcome. */
    public static void runOnHost(Class<?> type, String name) {
        // Request.method runs only that one test method.
        Result result = new JUnitCore().run(Request.method(type, name));
        for (Failure failure : result.getFailures())
            System.err.println(failure.getTrace());
        // The exit code is 0 on success and 1 on failure, for scripts that run this.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The folder is served before the screen starts, so its first fetches reach it.
        if (System.getProperty("serve") != null)
            ExampleHostServer.serve(Path.of(System.getProperty("serve")));
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        // An empty "screen" falls back to the launcher activity. Otherwise the name is taken
        // relative to the application's package name.
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + screen);
        if (System.getProperty("start") != null)
            intent.putExtra(Form.ARGUMENT_NAME, System.getProperty("start"));
        // buildActivity needs the class, not the Intent's component name.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Only when serving: up to 20 rounds of 100 ms, 2 s in all, for replies to arrive.
        for (int wait = 0; System.getProperty("serve") != null && wait < 20; wait++) {
            // What the screen fetched arrives on the main thread.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("screen: " + type.getSimpleName());
        System.out.println("title: " + activity.getTitle());
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null && actionBar.getSubtitle() != null)
            System.out.println("subtitle: " + actionBar.getSubtitle());
        // getFields also lists inherited public fields, so static ones and non-components are
        // filtered out.
        for (Field field : type.getFields()) {
            Object component = field.get(activity);
            if (Modifier.isStatic(field.getModifiers()) || !(component instanceof Component))
                continue;
            System.out.println(field.getName() + " (" + component.getClass().getSimpleName() + ")");
            for (String property : SHOWN)
                try {
                    // Each property is read through a getter that takes no arguments.
                    System.out.println("  " + property + ": " + component.getClass().getMethod(property).invoke(component));
                } catch (NoSuchMethodException notShown) {
                    // This kind of component does not show that.
                }
        }
    }
}
