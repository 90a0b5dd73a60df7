// Stand-in for the AdmobSdkLite extension, with only what the project calls. No ad service is
// reached: the SDK is ready at once, and what was asked of it goes to the log.
package com.oseamiya.admobsdklite;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobSdkLite extends AndroidNonvisibleComponent {
   private String debugGeography = "DISABLED";

   public AdmobSdkLite(ComponentContainer container) {
      super(container.$form());
   }

   public void DebugGeography(String geography) {
      this.debugGeography = geography;
   }

   public void InitializeSdk() {
      Log.i("AdmobSdkLite", this.componentName + ": InitializeSdk");
      this.SdkInitialized();
   }

   /**
    * The event fired when the SDK is ready.
    */
   public void SdkInitialized() {
      EventDispatcher.dispatchEvent(this, "SdkInitialized");
   }

   public void RequestConsentInformation() {
      Log.i("AdmobSdkLite", this.componentName + ": RequestConsentInformation, debug geography " + this.debugGeography);
   }
}
