// Stand-in for the app's backends, for tests and local runs: the HTTP server, how to start it, and the hooks only tests use.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * One server for all of the app's backends, each under its prefix: shop/ (with the door calls), homework/,
 * files/ (uploads, seed pictures and pages), property/, energy/, health/. Answers {code, message, msg, data}.
 */
public class Backend extends Services {
    private HttpServer server;

    /** Starts on 127.0.0.1 (port 0 = a free port) with the state seeded from /seed.json. */
    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.url = "http://127.0.0.1:" + b.server.getAddress().getPort() + "/";
        b.load(seed());
        b.shopRoutes();
        b.serviceRoutes();
        b.server.createContext("/", b::handle);
        b.server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool()); // one slow client does not hold up the others
        b.server.start();
        return b;
    }

    public static void main(String[] args) throws IOException {
        // the port: first argument, else -Dbackend.port (exec:java shares Maven's JVM), else 8080
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8080));
        System.out.println("backend stand-in serving " + b.url() + "  (shop/ homework/ files/ property/ energy/ health/)");
    }

    static String seed() throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            return in != null ? new String(in.readAllBytes(), UTF_8) : Files.readString(Path.of("stubs/backend/data/seed.json"));
        }
    }

    /** Like http://127.0.0.1:PORT/ ; the app's setting smartcity.server takes it as is. */
    public String url() { return url; }
    public int port() { return server.getAddress().getPort(); }
    public void stop() { server.stop(0); }

    /** The last SMS code sent to the phone (login or training sign-up) and not yet used, or null. */
    public synchronized String smsCode(String phone) { return sms.get(phone); }

    /**
     * Marks paid what a shop orderNo, home-work orderCode or bill id, property fee order id, water billNo,
     * or a pay string handed to the pay SDK names. False if nothing is waiting for that key.
     */
    public synchronized boolean markPaid(String key) {
        Runnable r = payables.get(key);
        if (r != null) r.run();
        return r != null;
    }

    /** The live records of a seed table (users, goods, orders, ...), for tests to look at. */
    public synchronized List<JsonObject> table(String name) { return t(name); }

    /** The token of the user with that phone, or null. */
    public synchronized String token(String phone) { JsonObject u = find("users", "userPhone", phone); return u == null ? null : str(u, "token"); }

    private void handle(HttpExchange x) throws IOException {
        try (x) {
            String path = x.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = x.getRequestBody().readAllBytes(), out;
            String type = "application/json; charset=utf-8";
            int status = 200;
            synchronized (this) {
                byte[] file = path.startsWith("files/") ? files.get(path.substring(6)) : null;
                Function<Req, Object> h = routes.get(path);
                if (file != null) {
                    out = file;
                    type = path.endsWith(".html") ? "text/html; charset=utf-8" : path.endsWith(".jpg") ? "image/jpeg" : path.endsWith(".png") ? "image/png" : "application/octet-stream";
                } else if (h == null) {
                    status = 404;
                    out = envelope(404, "no such endpoint /" + path, JsonNull.INSTANCE);
                } else {
                    out = answer(h, x, body);
                }
            }
            x.getResponseHeaders().set("Content-Type", type);
            x.sendResponseHeaders(status, out.length);
            x.getResponseBody().write(out);
        }
    }

    private byte[] answer(Function<Req, Object> h, HttpExchange x, byte[] body) {
        try {
            Object data = h.apply(parse(x.getRequestURI().getRawQuery(), x.getRequestHeaders().getFirst("Content-Type"), body));
            return envelope(1, "ok", GSON.toJsonTree(data));
        } catch (Api e) {
            return envelope(e.code, e.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return envelope(0, "server error: " + e, JsonNull.INSTANCE);
        }
    }

    private static byte[] envelope(int code, String message, JsonElement data) {
        return obj("code", code, "message", message, "msg", message, "data", data).toString().getBytes(UTF_8);
    }
}
