// Stand-in for the App Inventor runtime's Web, with only what the project calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

import gnu.lists.LList;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends HTTP requests off the main thread and fires GotText with the reply on it.
 */
public class Web extends AndroidNonvisibleComponent {
   /**
    * The system property that, when set to an origin such as http://127.0.0.1:8080, takes the
    * place of the scheme, host and port of every Url, so that requests reach a server on this
    * machine.
    */
   public static final String ORIGIN_PROPERTY = "web.origin";
   private String url = "";
   private LList requestHeaders = LList.Empty;

   public Web(ComponentContainer container) {
      super(container.$form());
   }

   public void Url(String url) {
      this.url = url;
   }

   /**
    * A list of (name value) lists.
    */
   public void RequestHeaders(LList headers) {
      this.requestHeaders = headers;
   }

   public void PostText(String text) {
      String url = this.url;
      LList headers = this.requestHeaders;
      String origin = System.getProperty(ORIGIN_PROPERTY);
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(origin == null ? url : url.replaceFirst("^\\w+://[^/]*", origin)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Object header : headers) {
               connection.setRequestProperty(((LList)header).get(0).toString(), ((LList)header).get(1).toString());
            }
            try (OutputStream out = connection.getOutputStream()) {
               out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            int responseCode = connection.getResponseCode();
            try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
               String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
               this.form.runOnUiThread(() -> this.GotText(url, responseCode, connection.getContentType(), content));
            }
         } catch (IOException e) {
            Log.e("Web", this.componentName + ": PostText to " + url + " failed", e);
         }
      }).start();
   }

   /**
    * The event with the reply to a request.
    */
   public void GotText(String url, int responseCode, String responseType, String responseContent) {
      EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
   }
}
