// Stand-in for the ISP customer portal server's phone sign-in endpoint, which can't be had here.
// It answers POST /api/v1/customer/auth/phone by reading the phone number out of the ID token of
// the PhoneAuthActivity stand-in and looking it up in the customers given at start.
// Run: java stubs/portal-server/PortalServer.java PORT PHONE=CUSTOMER_ID [PHONE=CUSTOMER_ID ...]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PortalServer {
    private static final Pattern ID_TOKEN = Pattern.compile("\"id_token\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern PHONE_NUMBER = Pattern.compile("\"phone_number\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Map<String, String> customers = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            customers.put(pair[0], pair[1]);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/customer/auth/phone", exchange -> {
            try (exchange) {
                if (!exchange.getRequestMethod().equals("POST")) {
                    answer(exchange, 405, "{\"message\":\"Use POST.\"}");
                    return;
                }
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Matcher token = ID_TOKEN.matcher(body);
                if (!token.find() || token.group(1).isBlank()) {
                    answer(exchange, 400, "{\"message\":\"The sign-in request has no ID token.\"}");
                    return;
                }
                String customerId = customers.get(phoneNumberOf(token.group(1)));
                if (customerId == null) {
                    answer(exchange, 401, "{\"message\":\"This phone number is not registered with any customer.\"}");
                    return;
                }
                String host = exchange.getRequestHeaders().getFirst("Host");
                String sessionUrl = "http://" + host + "/customers/home?customer=" + customerId
                    + "&session=" + UUID.randomUUID();
                answer(exchange, 200, "{\"session_url\":\"" + sessionUrl + "\"}");
            }
        });
        server.start();
        System.out.println("Portal sign-in stand-in on http://127.0.0.1:" + port + "/ for " + customers.keySet());
    }

    /** The stand-in's token is header.payload.signature; the payload is base64url JSON. */
    private static String phoneNumberOf(String idToken) {
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) return null;
        try {
            String claims = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            Matcher phone = PHONE_NUMBER.matcher(claims);
            return phone.find() ? phone.group(1) : null;
        } catch (IllegalArgumentException notBase64) {
            return null;
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
