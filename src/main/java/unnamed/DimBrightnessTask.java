/*
 * Dims the component's window on the UI thread after saving the system brightness, so the restore
 * task can put it back.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.WindowManager;

import de.cyvovel.KeepScreenOn.KeepScreenOn;

public final class DimBrightnessTask implements Runnable
{
  private KeepScreenOn owner;

  public DimBrightnessTask(KeepScreenOn keepScreenOn) {
    owner = keepScreenOn;
  }

  @Override
  public final void run() {
		WindowManager.LayoutParams lp = KeepScreenOn.getWindow(owner).getAttributes();
      ContentResolver cr = KeepScreenOn.getActivity(owner).getContentResolver();
      try {
          KeepScreenOn.setSavedBrightnessMode(owner, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE));

          // In automatic mode the -1 marker is saved instead of a level; the restore task reads it
          // to switch automatic mode back on.
          if (KeepScreenOn.getSavedBrightnessMode(owner) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
              KeepScreenOn.setSavedBrightness(owner, -1f);
              Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
          } else {
              KeepScreenOn.setSavedBrightness(owner,Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS) / 255f);
          }
      } catch (Exception ignored) {
          // Any read or write failure also saves -1, so the restore task will set automatic mode.
          KeepScreenOn.setSavedBrightness(owner,-1f);
      }
      // This override, 1% of full, affects only this window and leaves the system setting
      // unchanged.
      lp.screenBrightness = 0.01f;
      KeepScreenOn.getWindow(owner).setAttributes(lp);
      KeepScreenOn.setDimmed(owner,true);
	}
}
