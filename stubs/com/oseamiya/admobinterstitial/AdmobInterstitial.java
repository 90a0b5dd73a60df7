// Stand-in for the AdmobInterstitial extension, with only what the project calls. No ad service
// is reached: a load goes to the log, and DismissedFullScreenContent is fired as the service would
// fire it when the user closes an ad.
package com.oseamiya.admobinterstitial;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId = "";
   private boolean testMode;

   public AdmobInterstitial(ComponentContainer container) {
      super(container.$form());
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadInterstitialAd() {
      Log.i("AdmobInterstitial", this.componentName + ": LoadInterstitialAd, unit '" + this.adUnitId + "', test mode " + this.testMode);
   }

   /**
    * The event fired when the user has closed a shown ad.
    */
   public void DismissedFullScreenContent() {
      EventDispatcher.dispatchEvent(this, "DismissedFullScreenContent");
   }
}
