/*
 * Local HTTP server on the loopback address that answers only POSTs to /includes/api.php and reads
 * the accounts file at each request. It matches the email without regard to case and the password
 * exactly, and it answers any action other than ValidateLogin with an error.
 */
package billingapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the billing site's API, which is not rebuilt here: a small HTTP server on the JDK's
 * own server classes, on this machine's loopback address. It answers a POST of
 * action=ValidateLogin to /includes/api.php from an accounts file, read at each request, that
 * holds an email, a password and a user id a line, separated by white space.
 *
 * Start it with: java stubs/billing/billingapi/BillingApiStub.java PORT ACCOUNTS_FILE
 */
public class BillingApiStub {
    private final HttpServer server;
    private final Path accounts;

    public BillingApiStub(int port, Path accounts) throws IOException {
        this.accounts = accounts;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/includes/api.php", this::handle);
        server.start();
    }

    /** The port it listens on, the one it was given or, for 0, a free one. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] nameValue = pair.split("=", 2);
            form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
        }
        // Any caller is served without API credentials, unlike the billing site's API, which
        // refuses calls that carry none.
        String json = "ValidateLogin".equals(form.get("action"))
                ? validateLogin(form.get("email"), form.get("password2"))
                : error("Command Not Found");
        byte[] answer = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private String validateLogin(String email, String password) throws IOException {
        for (String line : Files.readAllLines(accounts, StandardCharsets.UTF_8)) {
            String[] account = line.trim().split("\\s+");
            if (account.length == 3 && account[0].equalsIgnoreCase(email)
                    && account[1].equals(password)) {
                return "{\"result\":\"success\",\"userid\":\"" + account[2] + "\"}";
            }
        }
        return error("Email or Password Invalid");
    }

    private static String error(String message) {
        return "{\"result\":\"error\",\"message\":\"" + message + "\"}";
    }

    public static void main(String[] args) throws IOException {
        BillingApiStub stub = new BillingApiStub(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Billing API stand-in on http://127.0.0.1:" + stub.getPort() + "/");
    }
}
