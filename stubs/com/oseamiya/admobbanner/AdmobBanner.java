// Stand-in for the AdmobBanner extension, with only what the project calls. No ad service is
// reached: a load goes to the log, and a shown banner is a plain placeholder of the banner's size.
package com.oseamiya.admobbanner;

import android.graphics.Color;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;

public class AdmobBanner extends AndroidNonvisibleComponent {
   private String adUnitId = "";
   private boolean testMode;
   private String loadedSize;

   public AdmobBanner(ComponentContainer container) {
      super(container.$form());
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   /**
    * The standard banner, 320 by 50, unless the designer chose another size.
    */
   public String BannerSize() {
      return "BANNER";
   }

   public void LoadBanner(String bannerSize) {
      this.loadedSize = bannerSize;
      Log.i("AdmobBanner", this.componentName + ": LoadBanner " + bannerSize + ", unit '" + this.adUnitId + "', test mode " + this.testMode);
   }

   /**
    * Puts the loaded banner, here a grey placeholder of 320 by 50 pixels, into the arrangement.
    */
   public void ShowBanner(HorizontalArrangement arrangement) {
      TextView placeholder = new TextView(this.form);
      placeholder.setText("Iklan " + this.loadedSize);
      placeholder.setTextColor(Color.BLACK);
      placeholder.setBackgroundColor(Color.LTGRAY);
      arrangement.getView().addView(placeholder, new LinearLayout.LayoutParams(320, 50));
      Log.i("AdmobBanner", this.componentName + ": ShowBanner, placeholder " + this.loadedSize);
   }
}
