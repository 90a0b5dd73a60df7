/*
 * Keeps an App Inventor form's screen awake and dims it after a period without touches. Enable and
 * Disable post runnables to the UI thread that add or clear the window's keep-screen-on flag, and
 * Disable also turns dim mode off. EnableDimModeAfterDelay makes this object the root view's touch
 * listener and posts a timer task to the handler. When the timer fires, a dim task saves the
 * system brightness and lowers the window to 0.01; a touch restores the brightness and re-arms the
 * timer for 15 seconds. The static accessors let those task classes reach the private fields.
 */
package de.cyvovel.KeepScreenOn;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import unnamed.ClearKeepScreenOnTask;
import unnamed.DimBrightnessTask;
import unnamed.DimTimerTask;
import unnamed.KeepScreenOnTask;
import unnamed.RestoreBrightnessTask;

public class KeepScreenOn extends AndroidNonvisibleComponent implements View.OnTouchListener
{
    private final Activity activity;
    private final Window window;
    private final Form form;
    /**
     * The dim timer is the only callback this class posts here, so DisableDimMode can clear
     * everything with a null token.
     */
    private final Handler handler = new Handler();
    /**
     * Null until EnableDimModeAfterDelay first runs; onTouch re-arms the timer only once it is
     * set.
     */
    private Runnable dimRunnable;
    // -1 means the system was in automatic brightness mode before dimming
    private float savedBrightness = -1f;
    private int savedBrightnessMode = -1;
    /**
     * True from the end of a dim task until a restore task or DisableDimMode clears it.
     */
    private boolean dimmed = false;

    public KeepScreenOn(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        form     = container.$form();
        window   = activity.getWindow();
    }

    private void restoreBrightness() {
        activity.runOnUiThread(new RestoreBrightnessTask(this));
    }

    /**
     * Replaces any pending dim with one due after the given seconds; the long multiplication keeps
     * large values from overflowing, so 5 becomes 5000 ms.
     */
    private void scheduleDim(int seconds) {
        handler.removeCallbacks(dimRunnable);
        handler.postDelayed(dimRunnable, seconds * 1000L);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only the initial press counts as activity; moves and releases are ignored.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (dimmed) {
                restoreBrightness();
            }
            if (dimRunnable != null) {
                scheduleDim(15);
            }
        }
        // Returning false leaves the event unconsumed, so the form's own views still receive the
        // touch.
        return false;
    }
    public void DisableDimMode() {
        handler.removeCallbacksAndMessages(null);
        form.getWindow().getDecorView().getRootView().setOnTouchListener(null);
        if (dimmed) {
            restoreBrightness();
        }
        dimmed = false;
    }

    public float GetCurrentBrightness() {
        float appLevel = window.getAttributes().screenBrightness;
        // A window override in (0,1] wins; 0 or the -1 no-override value falls through to the
        // system level.
        if (appLevel > 0f && appLevel <= 1f) {
            return appLevel;
        }
        try {
            int sysLevel = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
            // The system level runs 0-255, so 128 yields about 0.502.
            return sysLevel / 255f;
        }
        catch (Exception exception)
        {
            return -1f;
        }
    }

    public void EnableDimModeAfterDelay(int inactivitySeconds) {
        // Zero or negative delays leave dim mode as it was.
        if (inactivitySeconds <= 0)
            return;
        form.getWindow().getDecorView().getRootView().setOnTouchListener(null);
        // A dim still pending from an earlier call is dropped with the runnable it belongs to.
        handler.removeCallbacks(dimRunnable);
        dimRunnable = new DimTimerTask(this);
        form.getWindow().getDecorView().getRootView().setOnTouchListener(this);
        scheduleDim(inactivitySeconds);
    }

    public void Enable() {
        activity.runOnUiThread(new KeepScreenOnTask(this));
    }


    public void Disable() {
        activity.runOnUiThread(new ClearKeepScreenOnTask(this));
        DisableDimMode();
    }

    /**
     * The dim and restore tasks need this permission to write brightness settings; without it
     * their writes fail and are caught.
     */
    public boolean IsWriteSettingsPermissionGranted() {
        return Settings.System.canWrite(activity.getApplicationContext());
    }

    public void RequestWriteSettingsPermission() {
        // The result is not reported back; check IsWriteSettingsPermissionGranted after the user
        // returns.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * The task classes live in another package, so they reach this instance's private state
     * through these static accessors.
     */
    public static float getSavedBrightness(KeepScreenOn keepScreenOn) {
        return keepScreenOn.savedBrightness;
    }

    public static void setSavedBrightness(KeepScreenOn keepScreenOn, float brightness) {
        keepScreenOn.savedBrightness = brightness;
    }

    public static int getSavedBrightnessMode(KeepScreenOn keepScreenOn) {
        return keepScreenOn.savedBrightnessMode;
    }

    public static void setSavedBrightnessMode(KeepScreenOn keepScreenOn, int mode) {
        keepScreenOn.savedBrightnessMode = mode;
    }

    public static void applyDim(KeepScreenOn keepScreenOn) {
        // A second dim would read a mode already switched to manual and overwrite the -1 automatic
        // marker, so it is skipped.
        if (!keepScreenOn.dimmed)
        {
             keepScreenOn.activity.runOnUiThread(new DimBrightnessTask(keepScreenOn));
        }
    }

    public static void setDimmed(KeepScreenOn keepScreenOn, boolean dimmed) {
        keepScreenOn.dimmed = dimmed;
    }

    public static Activity getActivity(KeepScreenOn keepScreenOn) {
          return keepScreenOn.activity;
    }

    public static Window getWindow(KeepScreenOn keepScreenOn) {
          return keepScreenOn.window;
    }
}
