// Stand-in for the app's backends, for tests and local runs: the in-memory state, request parsing and helpers.
package stubs.backend;

import com.google.gson.*;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

class Store {
    static final Gson GSON = new Gson();
    static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\""), FILE = Pattern.compile("filename=\"([^\"]*)\"");
    final Map<String, List<JsonObject>> db = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> sms = new HashMap<>();
    final Map<String, Runnable> payables = new HashMap<>();
    final Map<String, Function<Req, Object>> routes = new HashMap<>();
    final Random rnd = new Random();
    JsonObject cfg = new JsonObject();
    String url;
    int seq = 100;

    static class Api extends RuntimeException {
        final int code;
        Api(int code, String m) { super(m); this.code = code; }
    }

    static Api fail(String m) { return new Api(0, m); }

    record Part(String name, String file, byte[] data) {}

    class Req {
        final Map<String, String> p = new HashMap<>();
        final List<Part> parts = new ArrayList<>();
        JsonObject json = new JsonObject();

        String s(String k) { String v = p.get(k); return v == null ? "" : v.trim(); }
        int i(String k, int d) { try { return Integer.parseInt(s(k)); } catch (NumberFormatException e) { return d; } }
        String need(String k) { String v = s(k); if (v.isEmpty()) throw fail("missing field " + k); return v; }
        int pos(String k) { int v = i(k, 0); if (v < 1) throw fail("wrong field " + k); return v; }
        JsonObject user() {
            JsonObject u = s("token").isEmpty() ? null : find("users", "token", s("token"));
            if (u == null) throw new Api(401, "token expired, please log in");
            return u;
        }
        /** The user when a token is sent (401 if it is unknown), null when none is. */
        JsonObject opt() { return s("token").isEmpty() ? null : user(); }
    }

    void on(String path, Function<Req, Object> h) { routes.put(path, h); }

    Req parse(String query, String ct, byte[] body) {
        Req r = new Req();
        form(query, r.p);
        String lc = ct == null ? "" : ct.toLowerCase();
        if (lc.startsWith("multipart/")) multipart(ct, body, r);
        else if (lc.contains("json")) r.json = parseObj(new String(body, UTF_8));
        else form(new String(body, UTF_8), r.p);
        if (r.p.containsKey("json")) r.json = parseObj(r.p.get("json"));
        r.json.entrySet().forEach(e -> { if (e.getValue().isJsonPrimitive()) r.p.putIfAbsent(e.getKey(), e.getValue().getAsString()); });
        return r;
    }

    static void form(String s, Map<String, String> m) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    static JsonObject parseObj(String s) {
        try { JsonElement e = JsonParser.parseString(s); if (e.isJsonObject()) return e.getAsJsonObject(); } catch (JsonParseException ignored) { }
        throw fail("json is not a JSON object");
    }

    static void multipart(String ct, byte[] body, Req r) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
        if (!b.find()) throw fail("multipart body without boundary");
        String all = new String(body, ISO_8859_1), delim = "--" + b.group(1);
        for (int at = all.indexOf(delim); at >= 0 && !all.startsWith("--", at + delim.length()); ) {
            int next = all.indexOf("\r\n" + delim, at + delim.length());
            if (next < 0) break;
            String part = all.substring(at + delim.length() + 2, next);
            int h = part.indexOf("\r\n\r\n");
            if (h >= 0) {
                String head = part.substring(0, h);
                byte[] data = part.substring(h + 4).getBytes(ISO_8859_1);
                Matcher n = NAME.matcher(head), f = FILE.matcher(head);
                String name = n.find() ? n.group(1) : "";
                if (f.find()) r.parts.add(new Part(name, f.group(1), data)); else r.p.put(name, new String(data, UTF_8));
            }
            at = next + 2;
        }
    }

    void load(String text) {
        JsonObject s = JsonParser.parseString(text.replace("${url}", url)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : s.entrySet()) {
            if (!e.getValue().isJsonArray()) { cfg.add(e.getKey(), e.getValue()); continue; }
            List<JsonObject> l = t(e.getKey());
            e.getValue().getAsJsonArray().forEach(x -> l.add(x.getAsJsonObject()));
        }
        if (cfg.has("pages")) cfg.getAsJsonObject("pages").entrySet().forEach(e -> files.put(e.getKey(), e.getValue().getAsString().getBytes(UTF_8)));
        // every picture the seed names gets a small generated image, served under /files/
        Matcher m = Pattern.compile("(?:\\$\\{url}files/)?([\\w/.-]+\\.(?:png|jpg))").matcher(text);
        while (m.find()) files.computeIfAbsent(m.group(1), Store::png);
    }

    static byte[] png(String name) {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = img.getGraphics();
        g.setColor(new Color(name.hashCode() & 0xffffff));
        g.fillRect(0, 0, 16, 16);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", o); } catch (IOException e) { throw new RuntimeException(e); }
        return o.toByteArray();
    }

    /** Stores an uploaded file and returns its path under /files/. */
    String save(String dir, Part f) {
        String n = f.file(), ext = n.lastIndexOf('.') > 0 ? n.substring(n.lastIndexOf('.')) : ".png";
        String path = dir + "/" + (++seq) + ext.replaceAll("[^\\w.]", "");
        files.put(path, f.data());
        return path;
    }

    List<JsonObject> t(String n) { return db.computeIfAbsent(n, k -> new ArrayList<>()); }
    List<JsonObject> where(String n, Predicate<JsonObject> f) { return t(n).stream().filter(f).collect(Collectors.toList()); }
    static Predicate<JsonObject> is(String k, String v) { return o -> str(o, k).equals(v); }
    JsonObject find(String n, String k, String v) { return t(n).stream().filter(is(k, v)).findFirst().orElse(null); }
    JsonObject get(String n, String k, String v) {
        JsonObject o = find(n, k, v);
        if (o == null) throw fail("no such " + k + " " + v);
        return o;
    }
    /** A record that must belong to user u (its userId). */
    JsonObject mine(String n, String k, String v, JsonObject u) {
        JsonObject o = get(n, k, v);
        if (!str(o, "userId").equals(str(u, "id"))) throw fail("no such " + k + " " + v);
        return o;
    }
    int nextId(String n, String k) { return t(n).stream().mapToInt(o -> num(o, k)).max().orElse(0) + 1; }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
    static int num(JsonObject o, String k) { try { return (int) Double.parseDouble(str(o, k)); } catch (NumberFormatException e) { return 0; } }
    static BigDecimal dec(JsonObject o, String k) { try { return new BigDecimal(str(o, k)); } catch (NumberFormatException e) { return BigDecimal.ZERO; } }
    static String money(BigDecimal d) { return d.setScale(2, RoundingMode.HALF_UP).toPlainString(); }
    static boolean has(String list, String v) { return Arrays.asList(list.split("\\s*,\\s*")).contains(v); }
    static List<String> split(String s) { return s.isBlank() ? List.of() : Arrays.asList(s.trim().split("\\s*,\\s*")); }
    static String now() { return time(LocalDateTime.now()); }
    static String time(LocalDateTime t) { return t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    /** The time in epoch seconds, as the app's property records (repairs, complaints, fee payments) read it. */
    static String nowSeconds() { return String.valueOf(System.currentTimeMillis() / 1000); }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        return o;
    }
    static JsonObject pick(JsonObject o, String... ks) {
        JsonObject r = new JsonObject();
        for (String k : ks) if (o.has(k)) r.add(k, o.get(k));
        return r;
    }
    static void copy(Req r, JsonObject o, String... ks) { for (String k : ks) if (r.p.containsKey(k)) o.addProperty(k, r.s(k)); }

    /** Newest first by key k; ties keep the latest added first. */
    static List<JsonObject> newest(List<JsonObject> l, String k) {
        List<JsonObject> r = new ArrayList<>(l);
        Collections.reverse(r);
        r.sort(Comparator.comparing((JsonObject o) -> str(o, k)).reversed());
        return r;
    }
    /** BasePageBean: {rows, total}. */
    static JsonObject page(List<?> rows, int n, int size) {
        size = size < 1 ? 10 : size;
        int from = Math.min(rows.size(), (Math.max(n, 1) - 1) * size);
        return obj("rows", rows.subList(from, Math.min(rows.size(), from + size)), "total", rows.size());
    }
    /** The property server's BasePageLoadBean: {data, current_page, last_page, per_page, total}. */
    static JsonObject ppage(List<?> rows, int n) {
        return obj("data", page(rows, n, 10).get("rows"), "current_page", Math.max(n, 1), "last_page", Math.max(1, (rows.size() + 9) / 10),
            "per_page", 10, "total", rows.size());
    }

    String sendSms(String phone) {
        if (!phone.matches("1\\d{10}")) throw fail("wrong phone number");
        String c = String.format("%06d", rnd.nextInt(1_000_000));
        sms.put(phone, c);
        System.out.println("[sms] code " + c + " sent to " + phone);
        return "code sent to " + phone;
    }
    void checkSms(String phone, String code) {
        if (code.isEmpty() || !code.equals(sms.get(phone))) throw fail("wrong verification code");
        sms.remove(phone);
    }

    /** What marks an order, bill or fee order paid; reached only through markPaid (tests). */
    void payable(String ref, Runnable paid) { payables.put(ref, paid); }
    /** The string the app hands to the pay SDK; it pays nothing by itself. */
    String pay(String ref, Object amount, String payFrom) { return pay(ref, amount, payFrom, "[123]"); }
    /** The same, for a server whose pay ways have the codes that match ways (a regex). */
    String pay(String ref, Object amount, String payFrom, String ways) {
        if (!payFrom.matches(ways)) throw fail("wrong field payFrom");
        String s = "stubpay:" + ref + ":" + amount + ":" + payFrom + ":" + (++seq);
        payables.put(s, payables.get(ref));
        return s;
    }
}
