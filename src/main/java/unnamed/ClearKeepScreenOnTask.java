/*
 * Clears the keep-screen-on flag on the component's activity window so the screen can time out
 * normally again.
 */
package unnamed;

import android.view.WindowManager;

import de.cyvovel.KeepScreenOn.KeepScreenOn;

public final class ClearKeepScreenOnTask implements Runnable
{
    private KeepScreenOn owner;
    public  ClearKeepScreenOnTask(KeepScreenOn keepScreenOn) {
    owner = keepScreenOn;
    }

  @Override 
  public final void run() {
		KeepScreenOn.getActivity(owner).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
}
}
