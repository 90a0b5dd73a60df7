/*
 * Walks the view tree of a freshly started login screen and prints each view's class, and the text
 * and hint of every TextView, indented two spaces per level. The login part fills in the two
 * fields and clicks the button. It then polls for at most 40 rounds of 50 ms, about 2 seconds,
 * stopping early once a toast appears or another activity is started. Finally it prints the latest
 * toast, the class that was opened or null, and the three account values read back from TinyDB1.
 */
package valvadex.ai_aria_sodagar90.IndieGlobal;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import loginserver.LoginServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: README's start command. Starts the login server stand-in on loopback, starts the
 * launcher activity PintuMasuk under Robolectric and prints what the screen shows; with
 * -Dusername and -Dpassword it then logs in with them and prints what follows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPintuMasuk {
   private static void print(View view, String indent) {
      // Only TextViews, buttons and edit fields included, add a quoted text and hint; other views
      // print just their class name.
      String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\" hint \"" + ((TextView)view).getHint() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + text);
      // The loop runs only when the view is a ViewGroup, so each leaf view ends the recursion.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         print(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
   }

   @Test
   public void start() throws Exception {
      LoginServer server = LoginServer.start(0);
      System.setProperty("web.origin", server.origin());
      // Sends the Android log lines from the components to standard output, next to the printed
      // tree.
      ShadowLog.stream = System.out;
      PintuMasuk screen = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      System.out.println("Screen " + screen.getTitle() + ", title bar showing: " + screen.getActionBar().isShowing());
      print(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0), "  ");
      String username = System.getProperty("username");
      if (username != null) {
         screen.username.getView().setText(username);
         // A missing password property is sent as an empty field.
         screen.password.getView().setText(System.getProperty("password", ""));
         screen.BtnMasuk.getView().performClick();
         // Stops at the first visible outcome: a toast, such as an empty-field or wrong-password
         // alert, or the next screen being started.
         for (int i = 0; i < 40 && ShadowToast.getLatestToast() == null && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
         }
         Intent next = shadowOf(screen).getNextStartedActivity();
         System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
         System.out.println("Opened: " + (next == null ? null : next.getComponent().getClassName()));
         for (String tag : new String[] {"status_akun", "id_pengguna", "nama_pengguna"}) {
            System.out.println("TinyDB " + tag + " = " + screen.TinyDB1.GetValue(tag, ""));
         }
      }
      server.stop();
   }
}
