// Stand-in for the App Inventor runtime's Form, with only what the project calls: a screen is an
// Activity whose components are laid out from top to bottom.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private boolean actionBar;
   private boolean titleVisible = true;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;

   /**
    * Lays out an empty screen, makes it the active one, runs the compiled $define that makes the
    * components, then fires the screen's Initialize event.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * A screen that the user comes back to is the active one again.
    */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * A compiled screen makes its components and binds its handlers here; a screen without blocks
    * has none.
    */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /**
    * Calls the component's Initialize method, where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException noInitialize) {
         // nothing to initialize
      }
   }

   /**
    * Tells the user that the function could not run without the permission.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      Toast.makeText(this, functionName + ": permission " + permissionName + " denied", Toast.LENGTH_LONG).show();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      this.layout.addView(component.getView());
   }

   public void ActionBar(boolean enabled) {
      this.actionBar = enabled;
      this.showTitleBar();
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      this.showListsAsJson = json;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      this.titleVisible = visible;
      this.showTitleBar();
   }

   private void showTitleBar() {
      ActionBar bar = this.getActionBar();
      if (bar != null && this.actionBar && this.titleVisible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }
}
