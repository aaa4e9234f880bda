package bd.com.cmed.agent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.backend.Backend;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the job tests share: one backend stand-in for the whole run (the app's WebServiceClient keeps its base URL),
 * waiting for the app's background work, and Core set up again for each test's new App_.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    protected static final String FIELD_USER = "01711000001", FIELD_PASSWORD = "Field@1234";
    protected static final String CC_USER = "01711000002", CC_PASSWORD = "Cc@12345";
    protected static final String OTHER_USER = "01711000003", OTHER_PASSWORD = "Agent@1234";

    protected static final Backend backend = startBackend();

    private static Backend startBackend() {
        try {
            Backend backend = new Backend();
            System.setProperty("cmed.api.url", backend.start(0));
            Backend.trustByDefault();
            return backend;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Each test has its own App_; Core, ViewModelFactory and androidx's AndroidViewModelFactory keep the first one they were given (and LeakCanary, which Core installs, its watcher). */
    @After
    public void resetCore() {
        ReflectionHelpers.setStaticField(com.pelderio.droidplate.Core.class, "sApplication", null);
        com.orhanobut.logger.Logger.clearLogAdapters();
        ReflectionHelpers.setStaticField(com.squareup.leakcanary.internal.LeakCanaryInternals.class, "installedRefWatcher", null);
        ReflectionHelpers.setStaticField(bd.com.cmed.agent.factory.ViewModelFactory.class, "sInstance", null);
        ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
    }

    /** Runs the main looper, with the app's background threads, until the condition holds (or fails after 15 s). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** The activity the given one started, created as the system would. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] started = new Intent[1];
        waitFor("an activity to start", () -> {
            started[0] = shadowOf(from).getNextStartedActivity();
            if (started[0] == null) {
                started[0] = shadowOf(from.getApplication()).getNextStartedActivity();
            }
            return started[0] != null;
        });
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** The visible view that shows this text, or null. */
    protected static View withText(View root, CharSequence text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.toString().contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the drawer item with this label, as a tap on its row does. */
    protected static void clickDrawer(Activity main, int label) {
        View item = withTextAnywhere(main.getWindow().getDecorView(), main.getString(label));
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Like withText, also in views not shown now (the closed drawer). */
    protected static View withTextAnywhere(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withTextAnywhere(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the latest toast (ToastUtils puts it in the toast's own view). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View message = toast.getView().findViewById(android.R.id.message);
        return message instanceof TextView ? ((TextView) message).getText().toString() : null;
    }

    /** A person the agent registered earlier on another device: known to the backend, not to this phone. */
    protected static void seedCustomer(Context context, String field, String number, String name) throws IOException {
        JsonObject customer = new JsonObject();
        customer.addProperty("uuid", UUID.randomUUID().toString());
        customer.addProperty("first_name_en", name);
        customer.addProperty(field, number);
        customer.addProperty("username", number);
        customer.addProperty("gender", 2);
        customer.addProperty("birthday", 315532800000L);
        post(context, "api/v6/employees", customer);
    }

    /** Posts to the stand-in as the logged-in agent. */
    protected static void post(Context context, String path, JsonObject body) throws IOException {
        String token = new AppPreference_(context).accessToken().get();
        HttpsURLConnection post = (HttpsURLConnection) new URL(backend.baseUrl() + path + "?access_token=" + token).openConnection();
        post.setSSLSocketFactory(Backend.sslSocketFactory());
        post.setRequestMethod("POST");
        post.setRequestProperty("Content-Type", "application/json");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
    }
}
