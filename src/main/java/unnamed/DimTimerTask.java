/*
 * Runs when the inactivity delay expires and starts a dim, which is skipped if already dimmed.
 */
package unnamed;

import de.cyvovel.KeepScreenOn.KeepScreenOn;

public final class DimTimerTask implements Runnable
{
  private KeepScreenOn owner;

  public DimTimerTask(KeepScreenOn keepScreenOn) {
    owner = keepScreenOn;
  }

  @Override 
  public final void run() {
		KeepScreenOn.applyDim(owner);
	}
}
