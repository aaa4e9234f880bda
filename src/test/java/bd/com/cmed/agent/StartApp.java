/*
 * Runs the app once as a person would, to look at its screens rather than to assert anything.
 * start brings up a backend if none is configured, trusts it and builds the login activity. show
 * then idles the main looper, prints each visible text through print, and renders the decor view
 * into a PNG. With a user property, start fills both login fields and clicks the login label
 * through clickText. It then polls for the activity that login starts and shows that screen, or
 * shows the login screen again if nothing started.
 */
package bd.com.cmed.agent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import bd.com.cmed.agent.login.view.LoginActivity_;
import bd.com.cmed.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: Robolectric, the app's host here, creates App_ and the launcher activity against the
 * backend stand-in (started here unless -Dcmed.api.url names a running one), prints what the screen shows and writes
 * a screenshot to app/target/screen-login.png. With -Dstart.user and -Dstart.password it logs in as a user does and
 * does the same for the screen that follows (app/target/screen-main.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // An existing cmed.api.url is kept, so a backend already running is used. Otherwise a new
        // one starts on port 0, which means any free port, and its URL becomes the property.
        if (System.getProperty("cmed.api.url") == null) {
            System.setProperty("cmed.api.url", new Backend().start(0));
        }
        Backend.trustByDefault();
        System.out.println("Backend: " + System.getProperty("cmed.api.url"));
        Activity login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        show(login, "login");
        String user = System.getProperty("start.user");
        // Without a user, only the login screen is shown.
        if (user == null) {
            return;
        }
        ((EditText) login.findViewById(R.id.editTextUserId)).setText(user);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(System.getProperty("start.password", ""));
        // Clicks the first view whose whole text equals the login label; if none matches, the
        // false result is ignored.
        clickText(login.getWindow().getDecorView(), login.getString(R.string.label_login));
        Intent started = null;
        // Polls up to 200 times with 50 ms sleeps, so about 10 s plus idle time. Each round runs
        // the queued main-looper work so login responses are handled. It checks both the activity
        // and the application, since either one may start the next screen.
        for (int i = 0; i < 200 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            started = shadowOf(login).getNextStartedActivity();
            if (started == null) {
                started = shadowOf(login.getApplication()).getNextStartedActivity();
            }
        }
        if (started == null) {
            System.out.println("No next screen; the login screen shows:");
            show(login, "login-failed");
        } else {
            // MainActivity_ is built with the started intent, whichever class that intent names.
            show(Robolectric.buildActivity(MainActivity_.class, started).setup().get(), "main");
        }
    }

    private static void show(Activity activity, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        print(root);
        // Math.max keeps the bitmap at least 1x1, because createBitmap rejects a zero width or
        // height, such as a root that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which the printed app/ prefix takes to be
        // the app module. The target directory must already exist, or FileOutputStream throws.
        String file = "target/screen-" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality argument of 100 has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: app/" + file);
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all its children, even a child that is
        // itself marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text comes first. An empty field prints its hint in brackets, so a hint h prints
            // [h], and a view with neither prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "[" + text.getHint() + "]";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Searches depth-first and returns what performClick returns. A match with no click listener
     * therefore returns false, and the search goes on through the sibling subtrees.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
