/*
 * Drives the PintuMasuk login screen under Robolectric. Tests check the components and look that
 * start builds, the ad calls that the component logs record, and the paths a login takes: empty
 * fields, the encoded form post, and the server's replies. Two kinds of local server stand behind
 * the screen. One is a JDK HttpServer that only records each request and answers with a chosen
 * status; the other is LoginServer, which answers logins. Either is reached through the
 * "web.origin" system property that a test sets before clicking. Replies arrive on other threads,
 * so waitFor alternates short sleeps with runs of the main looper until the expected toast or
 * started activity shows up.
 */
package valvadex.ai_aria_sodagar90.IndieGlobal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import loginserver.LoginServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PintuMasukTest {
   /**
    * Written from the HttpServer's handler threads while the test thread reads it, hence a
    * thread-safe list.
    */
   private final List<String> requests = new CopyOnWriteArrayList<>();
   private HttpServer captureServer;
   private LoginServer loginServer;

   @After
   public void stopServers() {
      // Clearing the property keeps a later test from using the origin of a server stopped here.
      System.clearProperty("web.origin");
      if (this.captureServer != null) {
         this.captureServer.stop(0);
      }
      if (this.loginServer != null) {
         this.loginServer.stop();
      }
   }

   /**
    * A server that records each request's Content-Type and body and answers with the status given.
    */
   private void captureRequests(int status) throws IOException {
      // Port 0 lets the system pick a free port on loopback, and a backlog of 0 uses the system
      // default.
      this.captureServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      this.captureServer.createContext("/", exchange -> {
         // Stores a line such as "application/x-www-form-urlencoded username=budi&password=x".
         // When the header is missing, the line starts with "null".
         this.requests.add(exchange.getRequestHeaders().getFirst("Content-Type") + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
         // A length of -1 sends the status with no body.
         exchange.sendResponseHeaders(status, -1);
         exchange.close();
      });
      this.captureServer.start();
      // The origin must use the port actually bound, read back from the server.
      System.setProperty("web.origin", "http://127.0.0.1:" + this.captureServer.getAddress().getPort());
   }

   private PintuMasuk startWithLoginServer() throws IOException {
      this.loginServer = LoginServer.start(0);
      System.setProperty("web.origin", this.loginServer.origin());
      return Robolectric.buildActivity(PintuMasuk.class).setup().get();
   }

   /**
    * The click goes through the view's listener, so it fires Click through EventDispatcher exactly
    * as a user's tap would.
    */
   private static void login(PintuMasuk screen, String username, String password) {
      screen.username.getView().setText(username);
      screen.password.getView().setText(password);
      screen.BtnMasuk.getView().performClick();
   }

   /**
    * Runs the main looper until the condition holds, while a reply is on its way from a server.
    */
   private static void waitFor(BooleanSupplier condition) throws InterruptedException {
      // At most 100 rounds of 50 ms, about 5 seconds. The sleep lets a reply come in on another
      // thread, and the idle runs whatever that reply posted to the main looper. The final
      // assertion fails the test when the time runs out.
      for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
         Thread.sleep(50);
         ShadowLooper.idleMainLooper();
      }
      assertTrue(condition.getAsBoolean());
   }

   private static long logged(String tag, String text) {
      // Counts the log lines under the tag whose message contains the text, so a shorter text can
      // match several kinds of call.
      return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.contains(text)).count();
   }

   private static int color(View view) {
      // Works only for views whose background was set as a plain color.
      return ((ColorDrawable)view.getBackground()).getColor();
   }

   @Test
   public void startBuildsTheLoginScreen() {
      PintuMasuk screen = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      for (Object component : new Object[] {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.IklanBanner, screen.TinyDB1, screen.Web1, screen.Notifier1, screen.AdmobBanner1, screen.AdmobSdkLite1, screen.AdmobInterstitial1}) {
         assertNotNull(component);
      }
      assertTrue(screen.Label4.getView().getText().toString().contains("Cukup isi Username dan Password"));
      assertEquals("Nama Kamu", screen.username.getView().getHint().toString());
      assertEquals("Password", screen.password.getView().getHint().toString());
      assertEquals(Color.WHITE, color(screen.username.getView()));
      // Height takes pixels, so 35 is the raw layout height.
      assertEquals(35, screen.password.getView().getLayoutParams().height);
      assertEquals("MASUK", screen.BtnMasuk.getView().getText().toString());
      // Opaque pure green in ARGB.
      assertEquals(0xFF00FF00, color(screen.BtnMasuk.getView()));
      assertEquals(Typeface.BOLD, screen.BtnMasuk.getView().getTypeface().getStyle());
      ViewGroup content = screen.findViewById(android.R.id.content);
      // The content view's first child is the Form's vertical LinearLayout, which is where the
      // screen's background color goes.
      assertEquals(Color.BLACK, color(content.getChildAt(0)));
      assertEquals("PintuMasuk", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // A hidden status bar shows up as FLAG_FULLSCREEN on the window.
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
   }

   @Test
   public void aStoredAccountOpensHalamanUtamaAtStart() {
      PintuMasuk first = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      assertNull(shadowOf(first).getNextStartedActivity());
      // The value stored through the first screen is still there for the next screen built in the
      // same test, which is what makes that screen open HalamanUtama at start.
      first.TinyDB1.StoreValue("status_akun", "SIAP");
      PintuMasuk again = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      Intent opened = shadowOf(again).getNextStartedActivity();
      assertEquals(HalamanUtama.class.getName(), opened.getComponent().getClassName());
      // The ad setup still ran after HalamanUtama was opened: a banner was loaded at each start.
      assertEquals(2, logged("AdmobBanner", "LoadBanner"));
      // The intent PintuMasuk sent must start HalamanUtama without the new screen finishing at
      // once.
      HalamanUtama next = Robolectric.buildActivity(HalamanUtama.class, opened).setup().get();
      assertFalse(next.isFinishing());
   }

   @Test
   public void startSetsUpTheAds() {
      PintuMasuk screen = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      assertEquals(1, logged("AdmobSdkLite", "AdmobSdkLite1: InitializeSdk"));
      assertEquals(1, logged("AdmobSdkLite", "AdmobSdkLite1: RequestConsentInformation"));
      assertEquals(1, logged("AdmobInterstitial", "AdmobInterstitial1: LoadInterstitialAd"));
      assertEquals(1, logged("AdmobBanner", "AdmobBanner1: LoadBanner BANNER"));
      TextView banner = (TextView)screen.IklanBanner.getView().getChildAt(0);
      assertEquals("Iklan BANNER", banner.getText().toString());
      // Dismissing the interstitial must load the next one, so the count of LoadInterstitialAd
      // lines rises from 1 to 2.
      screen.AdmobInterstitial1.DismissedFullScreenContent();
      assertEquals(2, logged("AdmobInterstitial", "LoadInterstitialAd"));
   }

   @Test
   public void aClickReachesOnlyTheButtonBoundAsBtnMasuk() {
      PintuMasuk screen = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      // A button that was never bound as BtnMasuk also dispatches Click. The screen must ignore
      // it, so no toast appears.
      new Button(screen).getView().performClick();
      assertNull(ShadowToast.getTextOfLatestToast());
      screen.BtnMasuk.getView().performClick();
      assertEquals("Username tidak boleh kosong", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void anEmptyFieldAlertsAndSendsNothing() throws Exception {
      captureRequests(200);
      PintuMasuk screen = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      login(screen, "", "rahasia");
      assertEquals("Username tidak boleh kosong", ShadowToast.getTextOfLatestToast());
      login(screen, "budi", "");
      assertEquals("Password tidak boleh kosong", ShadowToast.getTextOfLatestToast());
      // The 300 ms pause gives any stray request time to reach the capture server before the list
      // is checked.
      Thread.sleep(300);
      assertTrue(this.requests.isEmpty());
   }

   @Test
   public void loginPostsTheEncodedFields() throws Exception {
      captureRequests(200);
      login(Robolectric.buildActivity(PintuMasuk.class).setup().get(), "a b&c", "x=y");
      waitFor(() -> !this.requests.isEmpty());
      // Form encoding turns "a b&c" into "a+b%26c" (space to +, & to %26) and "x=y" into "x%3Dy",
      // so a separator inside a value cannot split the fields.
      assertEquals("application/x-www-form-urlencoded username=a+b%26c&password=x%3Dy", this.requests.get(0));
   }

   @Test
   public void anAcceptedLoginStoresTheAccountAndOpensHalamanUtama() throws Exception {
      PintuMasuk screen = startWithLoginServer();
      login(screen, "budi", "rahasia");
      waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
      assertEquals(HalamanUtama.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      // An accepted login stores three values: the status SIAP, the user id 1 and the name budi.
      assertEquals("SIAP", screen.TinyDB1.GetValue("status_akun", ""));
      assertEquals("1", screen.TinyDB1.GetValue("id_pengguna", ""));
      assertEquals("budi", screen.TinyDB1.GetValue("nama_pengguna", ""));
      // A screen built after the login opens HalamanUtama straight away, from the stored status.
      PintuMasuk later = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      assertNotNull(shadowOf(later).getNextStartedActivity());
   }

   @Test
   public void otherRepliesAlertOrShowNothing() throws Exception {
      PintuMasuk screen = startWithLoginServer();
      login(screen, "budi", "rahasia");
      waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
      login(screen, "budi", "salah");
      waitFor(() -> "Username atau password salah".equals(ShadowToast.getTextOfLatestToast()));
      int toasts = ShadowToast.shownToastCount();
      // A reply that is neither success nor failure must change nothing on screen: no new toast
      // and no dialog.
      screen.Web1.GotText("u", 200, "text/plain", "LAIN");
      assertEquals(toasts, ShadowToast.shownToastCount());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // Moves web.origin to a server that answers 503, so the same login now ends in the
      // connection message.
      captureRequests(503);
      login(screen, "budi", "rahasia");
      waitFor(() -> "Tidak dapat terhubung ke server".equals(ShadowToast.getTextOfLatestToast()));
   }

   @Test
   public void aReplyWithTooFewItemsShowsTheRuntimeErrorDialog() {
      PintuMasuk screen = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      // The reply splits into only two items, "LOGIN_BERHASIL" and "7". The status is stored
      // first, and then asking for item 3 raises the list error that the dialog reports.
      screen.Web1.GotText("u", 200, "text/plain", "LOGIN_BERHASIL|7");
      assertEquals("SIAP", screen.TinyDB1.GetValue("status_akun", ""));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("item number 3"));
      // The dialog's neutral button closes the screen, which shows as isFinishing once the looper
      // has run.
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }
}
