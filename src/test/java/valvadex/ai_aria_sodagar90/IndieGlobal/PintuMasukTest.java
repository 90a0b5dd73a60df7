package valvadex.ai_aria_sodagar90.IndieGlobal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PintuMasukTest {
   private static int color(View view) {
      return ((ColorDrawable)view.getBackground()).getColor();
   }

   @Test
   public void startBuildsTheLoginScreen() {
      PintuMasuk screen = Robolectric.buildActivity(PintuMasuk.class).setup().get();
      for (Object component : new Object[] {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.TinyDB1, screen.Web1, screen.Notifier1, screen.AdmobBanner1, screen.AdmobSdkLite1, screen.AdmobInterstitial1}) {
         assertNotNull(component);
      }
      assertTrue(screen.Label4.getView().getText().toString().contains("Cukup isi Username dan Password"));
      assertEquals("Nama Kamu", screen.username.getView().getHint().toString());
      assertEquals("Password", screen.password.getView().getHint().toString());
      assertEquals(Color.WHITE, color(screen.username.getView()));
      assertEquals(35, screen.password.getView().getLayoutParams().height);
      assertEquals("MASUK", screen.BtnMasuk.getView().getText().toString());
      assertEquals(0xFF00FF00, color(screen.BtnMasuk.getView()));
      assertEquals(Typeface.BOLD, screen.BtnMasuk.getView().getTypeface().getStyle());
      ViewGroup content = screen.findViewById(android.R.id.content);
      assertEquals(Color.BLACK, color(content.getChildAt(0)));
      assertEquals("PintuMasuk", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
   }
}
