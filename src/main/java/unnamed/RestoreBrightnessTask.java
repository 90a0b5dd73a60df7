/*
 * Undoes a dim on the UI thread: writes the saved brightness back to the system settings, clears
 * the window override and marks the component undimmed.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.WindowManager;

import de.cyvovel.KeepScreenOn.KeepScreenOn;

public final class RestoreBrightnessTask implements Runnable
{
  private KeepScreenOn owner;

  public RestoreBrightnessTask(KeepScreenOn keepScreenOn)
  {
    owner = keepScreenOn;
  }
  @Override
  public final void run() {
		WindowManager.LayoutParams lp = KeepScreenOn.getWindow(owner).getAttributes();
        ContentResolver cr = KeepScreenOn.getActivity(owner).getContentResolver();
        try {
            // The -1 marker comes from either automatic mode before dimming or a failed read, and
            // both lead to automatic mode here.
            if (KeepScreenOn.getSavedBrightness(owner) == -1f) {
                Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE,
                        Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
                lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            } else {
                // A saved 0.5 is written as (int) 127.5, which is 127.
                Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS,
                        (int) (KeepScreenOn.getSavedBrightness(owner) * 255));
                // The level is back in the system, so the window follows it again.
                lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            }
        } catch (Exception ignored) {
            // If the settings write fails, the window override is still cleared, so the screen
            // leaves the dimmed level.
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        }
        KeepScreenOn.getWindow(owner).setAttributes(lp);
        KeepScreenOn.setDimmed(owner,false);
	}
}
