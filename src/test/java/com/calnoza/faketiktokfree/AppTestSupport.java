package com.calnoza.faketiktokfree;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.calnoza.faketiktokfree.utils.IDsManager;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.dalvirio.subbiz.utils.GoogleBillingHolder;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests. Robolectric creates MainApplication from the manifest for every test;
 * the app's static caches (billing records, ad ids, the billing client) outlive a test, so they are
 * cleared before each one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    protected MainApplication app;

    @Before
    public void resetAppStatics() throws Exception {
        setStatic(BillingStatusUtil.class, "isInit", false);
        setStatic(GoogleBillingHolder.class, "_instance", null);
        setStatic(IDsManager.class, "cacheMap", null);
        app = (MainApplication) RuntimeEnvironment.getApplication();
        // the app config is read from inapp.db off the main thread
        waitUntil(() -> app.appConf != null);
    }

    protected static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Replaces one id of data.json, as a build with another data.json would have it. */
    @SuppressWarnings("unchecked")
    protected static void setAdId(String key, String value) throws Exception {
        IDsManager.getId(key);
        Field field = IDsManager.class.getDeclaredField("cacheMap");
        field.setAccessible(true);
        ((HashMap<String, String>) field.get(null)).put(key, value);
    }

    /** Runs the main looper, letting background work finish, until the condition holds. */
    protected static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Starts the activity an intent names, as Android would for that intent. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Taps a view, types into the input dialog it opens under the tag, picks a unit (0 for none)
     * and taps Done.
     */
    protected static Dialog edit(FragmentManager fm, View tap, String tag, String input, int unit) {
        tap.performClick();
        idle();
        Dialog window = ((DialogFragment) fm.findFragmentByTag(tag)).getDialog();
        ((EditText) window.findViewById(R.id.et_input)).setText(input);
        if (unit != 0) {
            window.findViewById(unit).performClick();
        }
        window.findViewById(R.id.iv_done).performClick();
        idle();
        return window;
    }
}
