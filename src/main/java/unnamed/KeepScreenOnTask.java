/*
 * Adds the keep-screen-on flag to the component's activity window, stopping the screen from
 * sleeping while it is shown.
 */
package unnamed;

import android.view.WindowManager;

import de.cyvovel.KeepScreenOn.KeepScreenOn;

public final class KeepScreenOnTask implements Runnable
{
  public KeepScreenOnTask(KeepScreenOn keepScreenOn)
  {
    owner = keepScreenOn;
  }

  private KeepScreenOn owner;

  @Override 
  public final void run() {
		KeepScreenOn.getActivity(owner).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
	}
}
