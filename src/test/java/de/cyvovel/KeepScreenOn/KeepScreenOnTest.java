/*
 * Checks the KeepScreenOn extension on a HalamanUtama screen run under Robolectric. Each test gets
 * a fresh screen and extension from the @Before method. Time moves only when the main looper is
 * idled, so a delayed dim fires at an exact simulated second. Results are read from two places:
 * the window's screenBrightness attribute, where -1 (BRIGHTNESS_OVERRIDE_NONE) means the window
 * follows the system, and the system brightness settings reached through the screen's
 * ContentResolver.
 */
package de.cyvovel.KeepScreenOn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.Form;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import valvadex.ai_aria_sodagar90.IndieGlobal.HalamanUtama;

@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnTest {
   private Form screen;
   private ContentResolver settings;
   private KeepScreenOn keepScreenOn;

   @Before
   public void makeTheExtensionInAScreen() {
      // setup() takes the activity through create, start and resume, so Form.onCreate lays out the
      // screen and fires Initialize before the extension is made.
      this.screen = Robolectric.buildActivity(HalamanUtama.class).setup().get();
      this.settings = this.screen.getContentResolver();
      this.keepScreenOn = new KeepScreenOn(this.screen);
   }

   /**
    * Manual mode with a level lets the extension save a fixed value. For example, 204 of the 0 to
    * 255 range is saved as 204 / 255 = 0.8.
    */
   private void manualBrightness(int level) {
      Settings.System.putInt(this.settings, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
      Settings.System.putInt(this.settings, Settings.System.SCREEN_BRIGHTNESS, level);
   }

   /**
    * Idling the main looper for a span moves its clock forward and runs every task due by then, so
    * no real time passes. The int parameter makes calls such as wait(30) pick this method. A long
    * argument would pick Object.wait(long) instead, which throws IllegalMonitorStateException
    * here.
    */
   private static void wait(int seconds) {
      ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
   }

   private float window() {
      return this.screen.getWindow().getAttributes().screenBrightness;
   }

   /**
    * A touch on the screen below the action bar, on no view that takes it.
    */
   private boolean touch() {
      return this.screen.getWindow().getDecorView().getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
   }

   /**
    * Throws SettingNotFoundException when the setting has never been written.
    */
   private int system(String name) throws Settings.SettingNotFoundException {
      return Settings.System.getInt(this.settings, name);
   }

   @Test
   public void enableKeepsTheScreenOnAndDisableUndoesAll() throws Exception {
      this.keepScreenOn.Enable();
      assertTrue((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
      manualBrightness(204);
      this.keepScreenOn.EnableDimModeAfterDelay(30);
      // By this point the 30 second dim has already fired, so Disable has to undo both the flag
      // and a dimmed window.
      wait(30);
      this.keepScreenOn.Disable();
      assertEquals(0, this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window(), 0f);
      // Waiting 60 more seconds shows that no dim is left pending after Disable.
      wait(60);
      assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window(), 0f);
   }

   @Test
   public void dimsAfterTheDelayWithoutATouch() throws Exception {
      manualBrightness(204);
      this.keepScreenOn.EnableDimModeAfterDelay(30);
      // One second short of the delay the window must still follow the system.
      wait(29);
      assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window(), 0f);
      wait(1);
      assertEquals(0.01f, window(), 0f);
      // The level saved before dimming is 204 / 255 = 0.8, compared within 0.001.
      assertEquals(0.8f, KeepScreenOn.getSavedBrightness(this.keepScreenOn), 0.001f);
   }

   @Test
   public void automaticModeIsSwitchedToManualWhileDimmedAndBackOnATouch() throws Exception {
      Settings.System.putInt(this.settings, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
      this.keepScreenOn.EnableDimModeAfterDelay(30);
      wait(30);
      assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, system(Settings.System.SCREEN_BRIGHTNESS_MODE));
      // In automatic mode the expected saved level is -1, and the touch restores automatic mode
      // instead of a level.
      assertEquals(-1f, KeepScreenOn.getSavedBrightness(this.keepScreenOn), 0f);
      touch();
      assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, system(Settings.System.SCREEN_BRIGHTNESS_MODE));
      assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window(), 0f);
   }

   @Test
   public void aDelayOfZeroOrLessSchedulesNothing() {
      manualBrightness(204);
      this.keepScreenOn.EnableDimModeAfterDelay(0);
      // A delay of 0 or of -5 must leave nothing scheduled, even after 60 seconds.
      this.keepScreenOn.EnableDimModeAfterDelay(-5);
      wait(60);
      assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window(), 0f);
   }

   @Test
   public void aTouchWhileDimmedRestoresAndTheNextDimIs15SecondsLater() throws Exception {
      manualBrightness(204);
      this.keepScreenOn.EnableDimModeAfterDelay(30);
      wait(30);
      // The system level is changed while the screen is dimmed. The touch must still put back the
      // saved 204, not keep the current 10.
      Settings.System.putInt(this.settings, Settings.System.SCREEN_BRIGHTNESS, 10);
      // The touch brings the brightness back, yet no view consumes it, so dispatchTouchEvent
      // returns false.
      assertFalse(touch());
      assertEquals(204, system(Settings.System.SCREEN_BRIGHTNESS));
      assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window(), 0f);
      // After a touch the next dim comes 15 seconds later, not after the original 30: nothing at
      // 14 seconds, 0.01 at 15.
      wait(14);
      assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window(), 0f);
      wait(1);
      assertEquals(0.01f, window(), 0f);
   }

   @Test
   public void disableDimModeStopsTheTimerAndTheTouchListener() throws Exception {
      manualBrightness(204);
      this.keepScreenOn.EnableDimModeAfterDelay(30);
      wait(30);
      this.keepScreenOn.DisableDimMode();
      assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window(), 0f);
      Settings.System.putInt(this.settings, Settings.System.SCREEN_BRIGHTNESS, 10);
      touch();
      // A level of 10 surviving the touch shows that the touch no longer restores anything after
      // DisableDimMode.
      assertEquals(10, system(Settings.System.SCREEN_BRIGHTNESS));

      this.keepScreenOn.EnableDimModeAfterDelay(30);
      // Disabling right after enabling must cancel the dim that was just scheduled.
      this.keepScreenOn.DisableDimMode();
      wait(60);
      assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window(), 0f);
   }

   @Test
   public void currentBrightnessComesFromTheWindowElseTheSystem() {
      // The window starts at -1 and no system level has been written yet, so -1 is expected.
      assertEquals(-1f, this.keepScreenOn.GetCurrentBrightness(), 0f);
      Settings.System.putInt(this.settings, Settings.System.SCREEN_BRIGHTNESS, 128);
      // With only the system level set, 128 is scaled to 128 / 255, about 0.502.
      assertEquals(128 / 255f, this.keepScreenOn.GetCurrentBrightness(), 0.001f);
      WindowManager.LayoutParams attributes = this.screen.getWindow().getAttributes();
      attributes.screenBrightness = 0.5f;
      this.screen.getWindow().setAttributes(attributes);
      // A window override of 0.5 takes precedence over the system level of 128.
      assertEquals(0.5f, this.keepScreenOn.GetCurrentBrightness(), 0f);
   }

   @Test
   public void writeSettingsPermissionIsAskedAndAnswered() {
      AppOpsManager appOps = this.screen.getSystemService(AppOpsManager.class);
      // The mode is set for this process's uid and the screen's package, which is the pair that
      // the permission check is expected to read. MODE_ERRORED gives false and MODE_ALLOWED gives
      // true.
      shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), this.screen.getPackageName(), AppOpsManager.MODE_ERRORED);
      assertFalse(this.keepScreenOn.IsWriteSettingsPermissionGranted());
      shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), this.screen.getPackageName(), AppOpsManager.MODE_ALLOWED);
      assertTrue(this.keepScreenOn.IsWriteSettingsPermissionGranted());
      this.keepScreenOn.RequestWriteSettingsPermission();
      Intent request = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.getAction());
      // The settings request names the app through a "package:" URI built from the screen's
      // package name.
      assertEquals("package:valvadex.ai_aria_sodagar90.IndieGlobal", request.getDataString());
   }
}
