// Stand-in for the login server that PintuMasuk posts to (https://login-server.example/musik/masuk.php),
// which cannot be reached from here. It runs on this machine's loopback address; the Web
// stand-in's web.origin setting points the app's login URL at it.
package loginserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * POST /musik/masuk.php with the form fields username and password. An unknown username gets an
 * account with the next id at once; a known one must give its password. Replies:
 * LOGIN_BERHASIL|id|username, SANDI_SALAH for another password, status 400 when a field is
 * missing, 404 on another path.
 */
public class LoginServer {
   private final Map<String, String> passwords = new HashMap<>();
   private final Map<String, Integer> ids = new HashMap<>();
   private final HttpServer server;

   private LoginServer(int port) throws IOException {
      this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      this.server.createContext("/", this::handle);
      this.server.start();
   }

   /**
    * Starts a server on the loopback port given, or on a free one for 0.
    */
   public static LoginServer start(int port) throws IOException {
      return new LoginServer(port);
   }

   /**
    * The origin to give as web.origin, such as http://127.0.0.1:8080.
    */
   public String origin() {
      return "http://127.0.0.1:" + this.server.getAddress().getPort();
   }

   public void stop() {
      this.server.stop(0);
   }

   public static void main(String[] args) throws IOException {
      LoginServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
      System.out.println("Login server stand-in at " + server.origin() + "/musik/masuk.php");
   }

   private void handle(HttpExchange exchange) throws IOException {
      Map<String, String> fields = new HashMap<>();
      // Form fields are read from a URL-encoded body only, as a web server reads a posted form.
      String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
         for (String field : body.split("&")) {
            String[] nameAndValue = field.split("=", 2);
            if (nameAndValue.length == 2) {
               fields.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
            }
         }
      }
      String username = fields.get("username");
      String password = fields.get("password");
      int status = 200;
      String reply;
      if (!exchange.getRequestURI().getPath().equals("/musik/masuk.php")) {
         status = 404;
         reply = "Not Found";
      } else if (username == null || password == null) {
         status = 400;
         reply = "Bad Request";
      } else {
         synchronized (this) {
            if (this.passwords.putIfAbsent(username, password) == null) {
               this.ids.put(username, this.ids.size() + 1);
            }
            reply = this.passwords.get(username).equals(password) ? "LOGIN_BERHASIL|" + this.ids.get(username) + "|" + username : "SANDI_SALAH";
         }
      }
      byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }
}
