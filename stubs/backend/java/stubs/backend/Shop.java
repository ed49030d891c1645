// Stand-in for the app's backends, for tests and local runs: the shop server (with user accounts), under /shop/.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.*;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

class Shop extends Store {
    static final List<Integer> REFUNDS = List.of(5, 6, 7, 8, 23, 24);

    JsonObject goods(String id) { return get("goods", "id", id); }

    /** The goods' SKU with that id; 0 picks the first SKU; null for goods without SKUs. */
    static JsonObject sku(JsonObject g, int skuId) {
        JsonObject l = g.getAsJsonObject("mitemSkuList");
        if (l == null || l.size() == 0) {
            if (skuId > 0) throw fail("wrong field skuId");
            return null;
        }
        for (Map.Entry<String, JsonElement> e : l.entrySet())
            if (skuId == 0 || num(e.getValue().getAsJsonObject(), "skuId") == skuId) return e.getValue().getAsJsonObject();
        throw fail("wrong field skuId");
    }
    static int stock(JsonObject g, JsonObject s) { return s != null ? num(s, "skuNum") : num(g, "num"); }
    /** A date alone (as the app sends it) as date and time, the form its screens parse; other values as they are. */
    static String withTime(String d) { return d.isEmpty() || d.contains(" ") ? d : d + " 00:00:00"; }

    int cartNum(JsonObject u, String mitemId) {
        return u == null ? 0 : where("carts", c -> is("userId", str(u, "id")).test(c) && str(c, "mitemId").equals(mitemId)).stream().mapToInt(c -> num(c, "cartNum")).sum();
    }
    /** BuyUserBean rows: who bought the goods, newest first. */
    List<JsonObject> buyers(String mitemId) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject o : newest(where("orders", o -> num(o, "orderStatus") >= 0), "createTime"))
            for (JsonElement l : o.getAsJsonArray("goods"))
                if (str(l.getAsJsonObject(), "mitemId").equals(mitemId)) {
                    JsonObject u = find("users", "id", str(o, "userId"));
                    r.add(obj("userName", str(u, "userName"), "headImg", str(u, "headImg"), "mitemNum", num(l.getAsJsonObject(), "mitemNum"), "createTime", str(o, "createTime")));
                }
        return r;
    }
    /** GoodsListContentBean: the goods less its detail-only fields, with the user's cart count. */
    JsonObject item(JsonObject g, JsonObject u) {
        JsonObject o = g.deepCopy();
        o.remove("content"); o.remove("mitemSkuList"); o.remove("mitemSpecificationsList");
        o.addProperty("carNum", cartNum(u, str(g, "id")));
        o.add("mitemUserList", GSON.toJsonTree(buyers(str(g, "id")).stream().limit(3).collect(Collectors.toList())));
        return o;
    }
    List<JsonObject> items(List<JsonObject> l, JsonObject u) { return l.stream().map(g -> item(g, u)).collect(Collectors.toList()); }
    /** Sorting by a home tab id (MainTabBean.activityOrder): 1 best selling, 2 newest, 3 cheapest. */
    static List<JsonObject> sorted(List<JsonObject> l, String by) {
        Comparator<JsonObject> c = switch (by) {
            case "1" -> Comparator.comparingInt((JsonObject g) -> num(g, "sales")).reversed();
            case "2" -> Comparator.comparingInt((JsonObject g) -> num(g, "id")).reversed();
            case "3" -> Comparator.comparing((JsonObject g) -> dec(g, "price"));
            default -> Comparator.comparingInt((JsonObject g) -> num(g, "id"));
        };
        l.sort(c);
        return l;
    }

    static void walk(JsonElement n, Consumer<JsonObject> f) {
        if (n == null || !n.isJsonObject()) return;
        f.accept(n.getAsJsonObject());
        JsonElement c = n.getAsJsonObject().get("children");
        if (c != null && c.isJsonArray()) c.getAsJsonArray().forEach(x -> walk(x, f));
    }
    /** The category id and all ids below it in the goods category tree. */
    Set<String> under(String cid) {
        Set<String> s = new HashSet<>();
        walk(cfg.get("categories"), n -> { if (str(n, "id").equals(cid)) walk(n, m -> s.add(str(m, "id"))); });
        if (s.isEmpty()) throw fail("no such category " + cid);
        return s;
    }
    /** The node of the goods category tree with that id, or null. */
    JsonObject category(String id) {
        JsonObject[] r = {null};
        walk(cfg.get("categories"), n -> { if (str(n, "id").equals(id)) r[0] = n; });
        return r[0];
    }
    /** PromotionTypeBean / CouponTypeBean rows: the categories of some goods. */
    List<JsonObject> categories(List<JsonObject> gs) {
        Set<String> ids = gs.stream().map(g -> str(g, "categoryId")).collect(Collectors.toSet());
        List<JsonObject> r = new ArrayList<>();
        walk(cfg.get("categories"), n -> { if (ids.contains(str(n, "id"))) r.add(obj("id", str(n, "id"), "categoryName", str(n, "text"))); });
        return r;
    }

    JsonObject coupon(String id) { JsonObject c = find("coupons", "id", id); return c != null ? c : get("coupons", "couponExId", id); }
    static boolean fits(JsonObject c, String mitemId) { return str(c, "mitemId").isEmpty() || has(str(c, "mitemId"), mitemId); }
    static boolean expired(JsonObject c) { return str(c, "endTime").compareTo(now()) < 0; }
    static boolean live(JsonObject c) { return str(c, "beginTime").compareTo(now()) <= 0 && !expired(c); }
    JsonObject userCoupon(JsonObject u, JsonObject c) {
        return where("userCoupons", x -> is("userId", str(u, "id")).test(x) && str(x, "couponExId").equals(str(c, "couponExId"))).stream().findFirst().orElse(null);
    }
    /** The user's unused, running coupons that name the goods (coupons for all goods name none). */
    List<JsonObject> namedCoupons(JsonObject u, String mitemId) {
        return where("coupons", c -> !str(c, "mitemId").isEmpty() && fits(c, mitemId) && live(c) && Optional.ofNullable(userCoupon(u, c)).filter(uc -> num(uc, "userCouponState") == 0).isPresent());
    }
    static JsonObject couponView(JsonObject c, JsonObject uc) {
        JsonObject o = c.deepCopy();
        if (uc != null) { o.addProperty("userCouponId", str(uc, "userCouponId")); o.addProperty("userCouponState", num(uc, "userCouponState")); o.addProperty("isUse", num(uc, "userCouponState")); }
        return o;
    }

    void points(JsonObject u, int delta, String type) {
        u.addProperty("score", num(u, "score") + delta);
        t("scores").add(obj("userId", str(u, "id"), "score", delta, "scoreType", type, "createTime", now()));
    }
    static void status(JsonObject o, int s) { o.addProperty("orderStatus", s); o.addProperty("orderState", s); o.addProperty("updateTime", now()); }
    JsonObject order(JsonObject u, String no) {
        JsonObject o = mine("orders", "orderNo", no, u);
        if (o.has("deleted")) throw fail("no such orderNo " + no);
        return o;
    }
    void restock(JsonObject line, int n) {
        JsonObject g = goods(str(line, "mitemId")), s = sku(g, num(line, "skuId"));
        if (s != null) s.addProperty("skuNum", num(s, "skuNum") + n);
        g.addProperty("num", num(g, "num") + n);
        g.addProperty("sales", num(g, "sales") - n);
    }
    /** OrderDetailGoodsBean for n of goods g (SKU s). */
    static JsonObject line(JsonObject g, JsonObject s, int n) {
        if (n < 1) throw fail("wrong number of goods");
        if (n > stock(g, s)) throw fail(str(g, "title") + ": not enough stock");
        String price = s != null ? str(s, "skuMitemMoney") : str(g, "price");
        return obj("mitemId", num(g, "id"), "skuId", s == null ? 0 : num(s, "skuId"), "mitemName", str(g, "title"), "mitemImg", str(g, "mitemImg").split(",")[0],
            "sku", s == null ? "" : str(s, "sku"), "mitemPrice", price, "markeMoney", s != null ? str(s, "skuMarkeMoney") : str(g, "oldPrice"), "mitemNum", n,
            "mitemMoney", money(new BigDecimal(price).multiply(BigDecimal.valueOf(n))), "bulkType", num(g, "bulkType"), "isAppraise", 0, "peopleNum", 0);
    }

    static BigDecimal total(List<JsonObject> lines) { return lines.stream().map(l -> dec(l, "mitemMoney")).reduce(BigDecimal.ZERO, BigDecimal::add); }

    /**
     * Creates an unpaid order (status -2) for the lines: checks delivery, coupons (each user coupon id with the lines it is for)
     * and points, takes off the promotion of the promoted lines' goods, takes the stock.
     */
    JsonObject createOrder(JsonObject u, Req r, List<JsonObject> lines, List<JsonObject> promoted, Map<String, List<JsonObject>> coupons) {
        int dt = r.i("deliverType", 0);
        JsonObject addr = null, shop = null;
        if (dt == 0) addr = mine("addresses", "id", r.need("addressId"), u);
        else {
            shop = get("shops", "id", r.need("shopId"));
            if (!str(shop, "status").equals("1")) throw fail("the shop is closed");
            r.need("userName"); r.need("userPhone");
        }
        BigDecimal sum = total(lines), off = BigDecimal.ZERO;
        List<JsonObject> used = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : coupons.entrySet()) {
            JsonObject uc = mine("userCoupons", "userCouponId", e.getKey(), u), c = coupon(str(uc, "couponExId"));
            BigDecimal part = total(e.getValue());
            boolean full = num(c, "couponState") == 1; // couponState 1: spend maxMoney, get minMoney off; 0: maxMoney off at once
            if (num(uc, "userCouponState") != 0 || !live(c) || e.getValue().stream().noneMatch(l -> fits(c, str(l, "mitemId"))) || full && part.compareTo(dec(c, "maxMoney")) < 0)
                throw fail("coupon " + e.getKey() + " cannot be used for this order");
            off = off.add(dec(c, full ? "minMoney" : "maxMoney").min(part)); // at most what its goods cost, as the app counts it
            used.add(uc);
        }
        // each running promotion: the highest tier its lines reach takes off its discount (in tenths) or else its minusMoney, and sends its gifts
        JsonArray sendGoods = new JsonArray(), sendScore = new JsonArray(), sendCoupons = new JsonArray();
        Map<JsonObject, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject l : promoted) { JsonObject p = promotionOf(str(l, "mitemId")); if (p != null) groups.computeIfAbsent(p, k -> new ArrayList<>()).add(l); }
        for (Map.Entry<JsonObject, List<JsonObject>> e : groups.entrySet()) {
            JsonObject p = e.getKey();
            BigDecimal part = total(e.getValue());
            if (!str(p, "giftId").isEmpty()) for (JsonObject l : e.getValue()) if (num(l, "mitemNum") >= num(p.getAsJsonObject("gift"), "buyNum")) l.add("gift", gift(p));
            JsonObject tier = null;
            for (JsonElement t : p.getAsJsonArray("discount"))
                if (part.compareTo(dec(t.getAsJsonObject(), "fullMoney")) >= 0 && (tier == null || dec(t.getAsJsonObject(), "fullMoney").compareTo(dec(tier, "fullMoney")) > 0)) tier = t.getAsJsonObject();
            if (tier == null) continue;
            off = off.add(!str(tier, "discount").isEmpty() ? part.multiply(BigDecimal.ONE.subtract(dec(tier, "discount").divide(BigDecimal.TEN, 2, RoundingMode.HALF_UP))).setScale(2, RoundingMode.HALF_UP)
                : dec(tier, "minusMoney"));
            if (num(tier, "sendPoint") > 0) sendScore.add(obj("sendPoint", num(tier, "sendPoint")));
            if (tier.has("sendGoods")) tier.getAsJsonArray("sendGoods").forEach(g -> sendGoods.add(obj("title", str(g.getAsJsonObject(), "mitemTitle"), "num", num(g.getAsJsonObject(), "mitemNum"))));
            if (tier.has("sendCoupon")) tier.getAsJsonArray("sendCoupon").forEach(c -> sendCoupons.add(obj("couponName", str(c.getAsJsonObject(), "couponName"))));
        }
        int score = r.i("userScore", 0);
        if (score < 0 || score > num(u, "score")) throw fail("wrong field userScore");
        BigDecimal scoreMoney = BigDecimal.valueOf(score, 2), deliver = dt == 0 ? dec(cfg, "deliverMoney") : BigDecimal.ZERO;
        BigDecimal total = sum.subtract(off).subtract(scoreMoney).add(deliver).max(new BigDecimal("0.01"));
        String no = "SO" + System.currentTimeMillis() % 100000000 + (++seq);
        JsonArray goods = new JsonArray();
        for (JsonObject l : lines) { restock(l, -num(l, "mitemNum")); l.addProperty("orderNo", no); goods.add(l); }
        used.forEach(x -> x.addProperty("userCouponState", 1));
        if (score > 0) points(u, -score, "2");
        // couponMoney: what coupons and promotions take off (the order detail has one amount for both)
        JsonObject o = obj("orderNo", no, "userId", str(u, "id"), "orderStatus", -2, "orderState", -2, "createTime", now(), "updateTime", now(), "deliverType", dt,
            "userName", addr != null ? str(addr, "userName") : r.s("userName"), "userPhone", addr != null ? str(addr, "userPhone") : r.s("userPhone"),
            "userAddress", addr != null ? str(addr, "area") + str(addr, "userAddress") : "", "shopName", str(shop, "shopName"), "shopAddress", str(shop, "shopAddress"),
            "telephone", shop != null ? str(shop, "phone") : str(cfg, "telephone"), "orderRemarks", r.s("orderRemarks"), "mitemMoney", money(sum),
            "couponMoney", money(off), "integralMoney", money(scoreMoney), "userScoreMoney", money(scoreMoney), "userScore", score, "deliverMoney", money(deliver),
            "totalMoney", money(total), "isAppraise", 0, "reCode", String.format("%06d", rnd.nextInt(1_000_000)), "oldOrderCount", 0, "fullSendCoupons", sendCoupons,
            "fullSendGoods", sendGoods, "fullSendScore", sendScore, "userCouponIds", String.join(",", coupons.keySet()), "goods", goods, "mitemList", goods,
            "mitemNum", lines.stream().mapToInt(l -> num(l, "mitemNum")).sum());
        t("orders").add(o);
        payable(o);
        return obj("orderNo", no, "totalMoney", money(total));
    }

    void payable(JsonObject o) { payable(str(o, "orderNo"), () -> { if (num(o, "orderStatus") == -2) status(o, 0); }); }

    JsonObject cartItem(JsonObject c) {
        JsonObject g = goods(str(c, "mitemId")), s = sku(g, num(c, "skuId"));
        JsonObject gi = pick(g, "title", "mitemImg", "sellPoint", "price", "oldPrice", "markePrice", "categoryId", "bulkType", "bulkStartTime", "bulkEndTime", "takeTime", "takeTimeStr");
        gi.add("id", c.get("id"));
        gi.addProperty("mitemId", num(g, "id"));
        gi.addProperty("skuId", s == null ? 0 : num(s, "skuId"));
        gi.addProperty("skuNum", stock(g, s));
        gi.addProperty("carNum", num(c, "cartNum"));
        gi.addProperty("sku", str(s, "sku"));
        gi.addProperty("skuMitemMoney", s != null ? str(s, "skuMitemMoney") : str(g, "price"));
        gi.addProperty("skuMarkeMoney", s != null ? str(s, "skuMarkeMoney") : str(g, "oldPrice"));
        gi.addProperty("buyIntegral", num(g, "buyIntegral")); gi.addProperty("isIntegral", "1"); gi.addProperty("oldOrderCount", 0); gi.addProperty("limitGoodsMaxPeople", 0); gi.addProperty("markeCount", "0");
        return obj("goodsInfo", gi, "choose", false);
    }
    /** Cart records named by goodsInfo.id anywhere in a cart order request. */
    static void cartIds(JsonElement e, Map<String, JsonObject> out) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> cartIds(x, out));
        if (!e.isJsonObject()) return;
        JsonElement gi = e.getAsJsonObject().get("goodsInfo");
        if (gi != null && gi.isJsonObject() && gi.getAsJsonObject().has("id")) out.put(str(gi.getAsJsonObject(), "id"), gi.getAsJsonObject());
        e.getAsJsonObject().entrySet().forEach(x -> { if (!x.getKey().equals("goodsInfo")) cartIds(x.getValue(), out); });
    }

    void defaultAddress(JsonObject u, JsonObject a) {
        where("addresses", is("userId", str(u, "id"))).forEach(x -> x.addProperty("isDefault", 0));
        a.addProperty("isDefault", 1);
    }
    void address(JsonObject a, Req r, JsonObject u) {
        copy(r, a, "area", "userAddress", "userName", "userPhone");
        if (r.p.containsKey("areaId")) a.addProperty("areaId", r.i("areaId", 0));
        for (String k : List.of("userName", "userPhone", "userAddress")) if (str(a, k).isEmpty()) throw fail("missing field " + k);
        if (r.i("isDefault", 0) == 1 || where("addresses", x -> is("userId", str(u, "id")).test(x) && num(x, "isDefault") == 1 && x != a).isEmpty()) defaultAddress(u, a);
    }

    JsonObject promotion(String activeId) { return get("promotions", "id", activeId); }
    /** The running promotion that names the goods, or null. */
    JsonObject promotionOf(String mitemId) { return where("promotions", p -> has(str(p, "mitemIds"), mitemId) && live(p)).stream().findFirst().orElse(null); }
    /** A promotion's gift rule as the app reads it (GiftBean: type 1 fixed, 2 by ratio; buyNum, sendNum) with the gift goods' name. */
    JsonObject gift(JsonObject p) {
        JsonObject o = p.getAsJsonObject("gift").deepCopy();
        String name = str(goods(str(p, "giftId")), "title");
        o.addProperty("title", name);
        o.addProperty("mitemTitle", name);
        return o;
    }

    void shopRoutes() {
        String A = "shop/app/";
        // flash-sale periods start startHours after the server starts and last hours (one running, one to come, as on a live backend); their goods take their times
        LocalDateTime t0 = LocalDateTime.now().withNano(0);
        for (JsonObject k : t("secKills")) {
            k.addProperty("bulkStartTime", time(t0.plusHours(num(k, "startHours"))));
            k.addProperty("bulkEndTime", time(t0.plusHours(num(k, "startHours") + num(k, "hours"))));
        }
        for (JsonObject g : t("goods")) {
            JsonObject k = find("secKills", "id", str(g, "markeId"));
            if (k != null) for (String f : List.of("bulkStartTime", "bulkEndTime")) g.add(f, k.get(f));
        }
        // a category's minimum order holds for the categories under it
        walk(cfg.get("categories"), n -> {
            if (n.has("categoryMoney") && n.has("children")) for (JsonElement c : n.getAsJsonArray("children"))
                if (!c.getAsJsonObject().has("categoryMoney")) { c.getAsJsonObject().add("categoryMoney", n.get("categoryMoney")); c.getAsJsonObject().add("categoryMoneyDesc", n.get("categoryMoneyDesc")); }
        });
        for (JsonObject o : t("orders")) {
            if (!o.has("mitemList")) o.add("mitemList", o.get("goods"));
            if (num(o, "orderStatus") == -2) payable(o);
        }
        // user
        on(A + "user/getVerCode", r -> sendSms(r.need("phone")));
        on(A + "user/login", r -> {
            String phone = r.need("phone");
            checkSms(phone, r.need("vcode"));
            JsonObject u = find("users", "userPhone", phone);
            if (u == null) {
                int id = nextId("users", "id");
                u = obj("id", id, "token", UUID.randomUUID().toString(), "businessId", "B" + (1000 + id), "userPhone", phone, "userName", "user" + phone.substring(7),
                    "headImg", "", "name", "", "sex", "", "birthday", "", "age", "", "area", "", "userAddress", "", "score", 0);
                t("users").add(u);
            }
            return u;
        });
        on(A + "user/getUserMessage", Req::user);
        on(A + "user/updateUserMessage", r -> {
            JsonObject u = r.user(), other = find("users", "userPhone", r.s("userPhone"));
            if (other != null && other != u) throw fail("phone number already used");
            if (r.p.containsKey("userPhone") && !r.s("userPhone").matches("1\\d{10}")) throw fail("wrong field userPhone");
            copy(r, u, "userName", "userPhone", "headImg", "birthday", "sex", "name", "age");
            u.addProperty("birthday", withTime(str(u, "birthday"))); // kept as a date and time
            return str(u, "userName");
        });
        on(A + "user/getUserScore", r -> num(r.user(), "score"));
        on(A + "order/getScoresList", r -> page(newest(where("scores", is("userId", str(r.user(), "id"))), "createTime"), r.i("pageNum", 1), 10));
        on(A + "user/getAgreement", r -> str(get("agreements", "type", r.need("type")), "content"));
        on(A + "user/getVersion", r -> get("versions", "type", r.need("type")));
        on(A + "user/getResidential", r -> { r.user(); return where("residentials", is("pid", String.valueOf(r.i("pid", 0)))); });
        on(A + "user/getCityBinding", r -> where("cityBindings", is("userId", str(r.user(), "id"))));
        on(A + "user/subCityBinding", r -> {
            JsonObject u = r.user(), b = pick(r.json, "userName", "userMobile", "address", "waterNo", "heartingNo", "gasNo");
            r.need("userName"); r.need("address");
            if (r.s("waterNo").isEmpty() && r.s("heartingNo").isEmpty() && r.s("gasNo").isEmpty()) throw fail("missing field waterNo, heartingNo or gasNo");
            b.addProperty("userId", str(u, "id"));
            t("cityBindings").add(b);
            return b;
        });
        on(A + "user/subUserFeedback", r -> {
            JsonObject f = obj("id", nextId("feedback", "id"), "userId", str(r.user(), "id"), "content", r.need("content"), "createTime", now());
            t("feedback").add(f);
            return pick(f, "id");
        });
        on(A + "user/sellerApplyBefore", r -> { // verify (token only) and submit share this path
            JsonObject u = r.user(), a = find("sellerApplies", "userId", str(u, "id"));
            if (!r.p.containsKey("userName")) return obj("isApply", a == null ? 0 : 1, "auditState", a == null ? "" : str(a, "auditState"));
            for (String k : List.of("userName", "tel", "mitemExplain", "supplyType")) r.need(k);
            if (a != null) t("sellerApplies").remove(a);
            a = obj("userId", str(u, "id"), "auditState", "0", "createTime", now());
            copy(r, a, "userName", "tel", "mitemExplain", "applyVoucher", "priceList", "supplyType");
            t("sellerApplies").add(a);
            return pick(a, "auditState");
        });
        // home, catalogue
        on(A + "mitem/getClasses", r -> t("tabs"));
        on(A + "ads/getAdsList", r -> t("ads").stream().sorted(Comparator.comparingInt(a -> num(a, "sort"))).collect(Collectors.toList()));
        on(A + "mitem/getMarkeList", r -> { r.opt(); return t("events"); });
        on(A + "ads/getNoticeList", r -> page(newest(t("messages"), "createTime"), r.i("pageNum", 1), 10));
        on(A + "mitem/getRecomList", r -> items(where("goods", g -> num(g, "isRecom") == 1), r.opt()));
        on(A + "mitem/getCateList", r -> { r.opt(); return cfg.get("categories"); });
        on(A + "secKill/secKillMitemList", r -> { // in time order: the running period first, as the home strip selects the first
            r.opt(); List<JsonObject> l = newest(t("secKills"), "bulkStartTime"); Collections.reverse(l); return l; });
        on(A + "mitem/getAppMitemList", r -> {
            String m = r.s("markeId"), c = r.s("cid");
            Set<String> cs = c.isEmpty() ? null : under(c);
            return page(items(sorted(where("goods", g -> (m.isEmpty() || str(g, "markeId").equals(m)) && (cs == null || cs.contains(str(g, "categoryId")))), r.s("orderByType")), r.opt()),
                r.i("pageNum", 1), r.i("pageSize", 10));
        });
        on(A + "mitem/SearchMitem", r -> {
            String w = r.s("title").toLowerCase(), sid = r.s("sellerId");
            boolean byShop = find("shops", "id", sid) != null;
            List<JsonObject> l = where("goods", g -> (str(g, "title") + " " + str(g, "sellPoint")).toLowerCase().contains(w) && (!byShop || str(g, "sellerId").equals(sid)));
            return page(items(sorted(l, byShop ? "" : sid), r.opt()), r.i("pageNum", 1), 10);
        });
        on(A + "mitem/getDetaRecomList", r -> {
            JsonObject g = goods(r.need("id"));
            return page(items(where("goods", x -> str(x, "categoryId").equals(str(g, "categoryId")) && x != g), r.opt()), r.i("pageNum", 1), 10);
        });
        on(A + "mitem/randomMitem", r -> { List<JsonObject> l = new ArrayList<>(t("goods")); Collections.shuffle(l, rnd); return items(l.subList(0, Math.min(6, l.size())), null); });
        on(A + "mitem/findMitem", r -> {
            JsonObject u = r.opt(), g = goods(r.need("mitemId")).deepCopy();
            g.addProperty("carNum", cartNum(u, str(g, "id")));
            g.addProperty("categoryMoneyDesc", str(category(str(g, "categoryId")), "categoryMoneyDesc"));
            // goods without specifications: their one SKU (skuId 0), keyed by the empty selection
            if (!g.has("mitemSkuList")) g.add("mitemSkuList", obj("", obj("skuId", 0, "skuNum", num(g, "num"), "skuMitemMoney", str(g, "price"), "skuMarkeMoney", str(g, "oldPrice"), "sku", "")));
            return obj("mitem", g, "groups", where("groups", is("mitemId", str(g, "id"))), "nowTime", now());
        });
        on(A + "mitem/getAppraisesList", r -> {
            String id = str(goods(r.need("mitemId")), "id");
            return page(newest(where("appraises", a -> str(a, "mitemId").equals(id) && num(a, "isShow") == 1), "createTime"), r.i("pageNum", 1), 10);
        });
        on(A + "mitem/getOrderMitemList", r -> { r.opt(); return page(buyers(str(goods(r.need("mitemId")), "id")), r.i("pageNum", 1), 10); });
        on(A + "mitem/getDeliverMoney", r -> { r.user(); return obj("deliverMoney", money(dec(cfg, "deliverMoney"))); });
        on(A + "mitem/getShare", r -> { r.opt(); return get("shares", "type", r.need("type")); });
        on(A + "mitem/getSellerList", r -> {
            r.opt();
            return t("shops").stream().map(s -> obj("sellerId", str(s, "id"), "merchantsName", str(s, "shopName"), "merchantsAddress", str(s, "shopAddress"),
                "phone", str(s, "phone"), "latitude", str(s, "latitude"), "longitude", str(s, "longitude"))).collect(Collectors.toList());
        });
        on(A + "sorter/shopList", r -> {
            r.opt();
            String k = r.s("keyWord");
            List<JsonObject> l = where("shops", s -> (str(s, "shopName") + str(s, "shopAddress")).contains(k)).stream().map(JsonObject::deepCopy).collect(Collectors.toList());
            try {
                double la = Double.parseDouble(r.s("latitude")), lo = Double.parseDouble(r.s("longitude"));
                l.forEach(s -> s.addProperty("distance", Math.round(Math.hypot(dec(s, "latitude").doubleValue() - la, dec(s, "longitude").doubleValue() - lo) * 111.0 * 100) / 100.0));
                l.sort(Comparator.comparingDouble(s -> dec(s, "distance").doubleValue()));
            } catch (NumberFormatException ignored) { } // no position: keep the list order
            return page(l, r.i("pageNum", 1), 10);
        });
        // favourites (dataType 2) and footprints (dataType 1)
        on(A + "mitem/getHistory", r -> {
            JsonObject u = r.user();
            List<JsonObject> h = newest(where("histories", x -> is("userId", str(u, "id")).test(x) && str(x, "dataType").equals(r.s("dataType"))), "seq");
            return page(items(h.stream().map(x -> goods(str(x, "mitemId"))).collect(Collectors.toList()), u), r.i("pageNum", 1), 10);
        });
        on(A + "mitem/hisHistory", r -> {
            JsonObject u = r.user();
            return where("histories", x -> is("userId", str(u, "id")).test(x) && str(x, "dataType").equals("2") && str(x, "mitemId").equals(r.s("mitemId"))).isEmpty() ? 0 : 1;
        });
        on(A + "mitem/addHistory", r -> {
            JsonObject u = r.user();
            String id = str(goods(r.need("mitemId")), "id"), type = r.need("dataType");
            if (!type.matches("[12]")) throw fail("wrong field dataType");
            t("histories").removeIf(x -> is("userId", str(u, "id")).test(x) && str(x, "dataType").equals(type) && str(x, "mitemId").equals(id));
            t("histories").add(obj("userId", str(u, "id"), "mitemId", id, "dataType", type, "seq", String.format("%09d", ++seq)));
            return "added";
        });
        on(A + "mitem/deleteHistory", r -> {
            JsonObject u = r.user();
            if (!t("histories").removeIf(x -> is("userId", str(u, "id")).test(x) && str(x, "dataType").equals(r.s("dataType")) && str(x, "mitemId").equals(r.s("mitemId"))))
                throw fail("the goods is not in the list");
            return "deleted";
        });
        // addresses
        on(A + "useraddress/getAddressList", r -> newest(where("addresses", is("userId", str(r.user(), "id"))), "isDefault"));
        on(A + "useraddress/getDefaultAddress", r -> {
            JsonObject u = r.user(), a = where("addresses", x -> is("userId", str(u, "id")).test(x) && num(x, "isDefault") == 1).stream().findFirst().orElse(obj("id", 0));
            JsonObject shop = where("shops", is("status", "1")).stream().findFirst().orElse(new JsonObject());
            return obj("address", a, "orderUser", obj("userName", str(u, "name").isEmpty() ? str(u, "userName") : str(u, "name"), "userPhone", str(u, "userPhone")), "shop", shop);
        });
        on(A + "useraddress/saveAddress", r -> {
            JsonObject u = r.user(), a = obj("id", nextId("addresses", "id"), "userId", str(u, "id"), "isDefault", 0);
            address(a, r, u);
            t("addresses").add(a);
            return str(a, "id");
        });
        on(A + "useraddress/updateAddress", r -> { JsonObject u = r.user(), a = mine("addresses", "id", r.need("id"), u); address(a, r, u); return str(a, "id"); });
        on(A + "useraddress/delAddress", r -> {
            JsonObject u = r.user();
            List<String> ids = split(r.need("ids"));
            if (!t("addresses").removeIf(a -> is("userId", str(u, "id")).test(a) && ids.contains(str(a, "id")))) throw fail("no such address");
            List<JsonObject> left = where("addresses", is("userId", str(u, "id")));
            if (!left.isEmpty() && left.stream().noneMatch(a -> num(a, "isDefault") == 1)) defaultAddress(u, left.get(0));
            return String.valueOf(left.size());
        });
        on(A + "useraddress/choseDefaultAddress", r -> { JsonObject u = r.user(); defaultAddress(u, mine("addresses", "id", r.need("id"), u)); return r.s("id"); });
        // cart
        // each line in the first group it falls in: its category has a minimum order (cartOne), a running promotion names its goods (cartTwo,
        // under the promotion, with its gift), unused running coupons of the user name them (cartThree, under those coupons), the rest (cartFour)
        on(A + "carts/getCartsList", r -> {
            JsonObject u = r.user();
            JsonArray cats = new JsonArray(), one = new JsonArray(), four = new JsonArray();
            Map<String, JsonObject> two = new LinkedHashMap<>(), three = new LinkedHashMap<>();
            for (JsonObject c : where("carts", is("userId", str(u, "id")))) {
                JsonObject item = cartItem(c), g = goods(str(c, "mitemId")), cat = category(str(g, "categoryId")), p = promotionOf(str(g, "id"));
                List<JsonObject> cs = namedCoupons(u, str(g, "id"));
                if (cat != null && cat.has("categoryMoney")) {
                    one.add(item);
                    JsonObject d = pick(cat, "categoryMoney", "categoryMoneyDesc");
                    if (!cats.contains(d)) cats.add(d);
                } else if (p != null) {
                    if (!str(p, "giftId").isEmpty()) item.add("gift", gift(p));
                    two.computeIfAbsent(str(p, "id"), k -> obj("fullReduction", p, "goods", new JsonArray())).getAsJsonArray("goods").add(item);
                } else if (!cs.isEmpty()) {
                    three.computeIfAbsent(cs.stream().map(x -> str(x, "id")).collect(Collectors.joining(",")), k -> obj("coupon",
                        obj("couponName", str(cs.get(0), "couponName"), "beginTime", str(cs.get(0), "beginTime"), "endTime", str(cs.get(0), "endTime"), "isUse", 0,
                            "couponState", num(cs.get(0), "couponState"), "discount", GSON.toJsonTree(cs.stream().map(x -> couponView(x, userCoupon(u, x))).collect(Collectors.toList()))),
                        "goods", new JsonArray())).getAsJsonArray("goods").add(item);
                } else four.add(item);
            }
            return obj("categoryList", cats, "cartOne", one, "cartTwo", GSON.toJsonTree(two.values()), "cartThree", GSON.toJsonTree(three.values()), "cartFour", four);
        });
        on(A + "carts/getCartsNum", r -> obj("cartNum", where("carts", is("userId", str(r.user(), "id"))).size()));
        on(A + "carts/addCarts", r -> {
            JsonObject u = r.user(), g = goods(r.need("mitemId")), s = sku(g, r.i("skuId", 0));
            int n = r.pos("cartNum"), skuId = s == null ? 0 : num(s, "skuId");
            JsonObject c = where("carts", x -> is("userId", str(u, "id")).test(x) && str(x, "mitemId").equals(str(g, "id")) && num(x, "skuId") == skuId).stream().findFirst().orElse(null);
            if (n + num(c, "cartNum") > stock(g, s)) throw fail("not enough stock");
            if (c == null) t("carts").add(c = obj("id", nextId("carts", "id"), "userId", str(u, "id"), "mitemId", str(g, "id"), "skuId", skuId, "cartNum", 0));
            c.addProperty("cartNum", num(c, "cartNum") + n);
            return str(c, "id");
        });
        on(A + "carts/updateCarts", r -> {
            JsonObject c = mine("carts", "id", r.need("id"), r.user()), g = goods(str(c, "mitemId"));
            int n = r.pos("cartNum");
            if (n > stock(g, sku(g, num(c, "skuId")))) throw fail("not enough stock");
            c.addProperty("cartNum", n);
            return String.valueOf(n);
        });
        on(A + "carts/delCarts", r -> {
            JsonObject u = r.user();
            List<String> ids = split(r.need("ids"));
            if (!t("carts").removeIf(c -> is("userId", str(u, "id")).test(c) && ids.contains(str(c, "id")))) throw fail("no such cart item");
            return "deleted";
        });
        // coupons
        on(A + "coupon/getCoupon", r -> {
            JsonObject u = r.user();
            String m = str(goods(r.need("mitemId")), "id");
            return where("coupons", c -> fits(c, m) && !expired(c) && userCoupon(u, c) == null).stream().map(c -> couponView(c, null)).collect(Collectors.toList());
        });
        on(A + "coupon/getCouponList", r -> {
            JsonObject u = r.user();
            int type = r.i("type", 0);
            List<String> ms = split(r.s("mitemIds"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : t("coupons")) {
                JsonObject uc = userCoupon(u, c);
                int st = uc == null ? -1 : num(uc, "userCouponState");
                boolean ok = switch (type) {
                    case 1 -> st == 0 && live(c) && ms.stream().anyMatch(m -> fits(c, m)); // usable for these goods
                    case 2 -> uc == null && !expired(c);   // not yet received
                    case 3 -> st == 0 && !expired(c);      // received, unused
                    case 4 -> st == 1;                     // used
                    case 5 -> st == 0 && expired(c);       // expired
                    default -> throw fail("wrong field type");
                };
                if (ok) out.add(couponView(c, uc));
            }
            return out;
        });
        on(A + "coupon/subCoupon", r -> {
            JsonObject u = r.user(), c = coupon(r.need("couponExId"));
            if (expired(c)) throw fail("the coupon has expired");
            if (userCoupon(u, c) != null) throw fail("coupon already received");
            t("userCoupons").add(obj("userCouponId", String.valueOf(nextId("userCoupons", "userCouponId")), "userId", str(u, "id"), "couponExId", str(c, "couponExId"), "userCouponState", 0));
            return str(c, "couponExId");
        });
        on(A + "coupon/getCouponMitemAndCategory", r -> { r.opt(); JsonObject c = coupon(r.need("couponId")); return categories(where("goods", g -> fits(c, str(g, "id")))); });
        on(A + "coupon/getCategoryMitem", r -> {
            JsonObject c = coupon(r.need("couponId"));
            String id = r.s("id");
            return page(items(where("goods", g -> fits(c, str(g, "id")) && (id.isEmpty() || str(g, "categoryId").equals(id))), r.opt()), r.i("pageNum", 1), r.i("pageSize", 10));
        });
        // full-reduction activities
        on(A + "fullReductions/getFullReduction", r -> {
            JsonObject g = goods(r.need("mitemId")), p = promotionOf(str(g, "id"));
            JsonObject o = obj("mitem", item(g, null));
            if (p != null) { o.add("fullActive", p); if (!str(p, "giftId").isEmpty()) o.add("gift", gift(p)); }
            return o;
        });
        on(A + "fullReductions/getMitemCategory", r -> { JsonObject p = promotion(r.need("activeId")); return categories(where("goods", g -> has(str(p, "mitemIds"), str(g, "id")))); });
        on(A + "fullReductions/getFullReductionsCategoryMitem", r -> {
            JsonObject p = promotion(r.need("activeId"));
            String id = r.s("id");
            return page(items(where("goods", g -> has(str(p, "mitemIds"), str(g, "id")) && (id.isEmpty() || str(g, "categoryId").equals(id))), r.opt()), r.i("pageNum", 1), 10);
        });
        // flash sales
        on(A + "secKill/secKillMitem", r -> {
            JsonObject u = r.user(), g = goods(r.need("mitemId")), k = find("secKills", "id", str(g, "markeId"));
            String n0 = now();
            if (k == null || str(k, "bulkStartTime").compareTo(n0) > 0 || str(k, "bulkEndTime").compareTo(n0) < 0) throw fail("the goods is not on flash sale now");
            int n = r.pos("num");
            if (n > num(g, "num")) throw fail("sold out");
            g.addProperty("num", num(g, "num") - n);
            t("locks").add(obj("userId", str(u, "id"), "mitemId", str(g, "id"), "num", n));
            return obj("mitemId", num(g, "id"), "num", num(g, "num"));
        });
        on(A + "secKill/secKillMitemRecovery", r -> {
            JsonObject u = r.user(), g = goods(r.need("mitemId"));
            JsonObject l = where("locks", x -> is("userId", str(u, "id")).test(x) && str(x, "mitemId").equals(str(g, "id"))).stream().findFirst().orElseThrow(() -> fail("nothing locked for this goods"));
            int n = Math.min(num(l, "num"), r.pos("num"));
            g.addProperty("num", num(g, "num") + n);
            if (n == num(l, "num")) t("locks").remove(l); else l.addProperty("num", num(l, "num") - n);
            return obj("mitemId", num(g, "id"), "num", num(g, "num"));
        });
        // orders
        on(A + "order/createDoubleOrder", r -> {
            JsonObject u = r.user(), g = goods(r.need("mitemId"));
            List<JsonObject> lines = List.of(line(g, sku(g, r.i("skuId", 0)), Math.max(1, r.i("number", 1))));
            Map<String, List<JsonObject>> coupons = new LinkedHashMap<>();
            split(r.s("userCouponId")).forEach(id -> coupons.put(id, lines));
            return createOrder(u, r, lines, lines, coupons);
        });
        on(A + "order/createOrderNew", r -> {
            JsonObject u = r.user();
            Map<String, JsonObject> chosen = new LinkedHashMap<>();
            cartIds(r.json, chosen);
            if (chosen.isEmpty()) throw fail("no goods chosen");
            List<JsonObject> carts = new ArrayList<>(), lines = new ArrayList<>(), promoted = new ArrayList<>();
            Map<String, JsonObject> byCart = new HashMap<>();
            chosen.forEach((id, gi) -> {
                JsonObject c = mine("carts", "id", id, u), g = goods(str(c, "mitemId"));
                carts.add(c);
                lines.add(line(g, sku(g, num(c, "skuId")), num(gi, "carNum") > 0 ? num(gi, "carNum") : num(c, "cartNum")));
                byCart.put(id, lines.get(lines.size() - 1));
            });
            // the promotion groups' lines get their promotion; each coupon group's chosen coupon is for its lines
            Function<JsonElement, List<JsonObject>> linesOf = e -> { Map<String, JsonObject> in = new LinkedHashMap<>(); cartIds(e, in); return in.keySet().stream().map(byCart::get).collect(Collectors.toList()); };
            Map<String, List<JsonObject>> coupons = new LinkedHashMap<>();
            if (r.json.has("cartTwo")) r.json.getAsJsonArray("cartTwo").forEach(e -> promoted.addAll(linesOf.apply(e)));
            if (r.json.has("cartThree")) for (JsonElement e : r.json.getAsJsonArray("cartThree")) {
                JsonObject ch = e.getAsJsonObject().getAsJsonObject("couponChoose");
                if (ch == null) continue;
                JsonObject uc = userCoupon(u, coupon(str(ch, "id")));
                if (uc == null) throw fail("coupon " + str(ch, "id") + " cannot be used for this order");
                coupons.put(str(uc, "userCouponId"), linesOf.apply(e));
            }
            JsonObject o = createOrder(u, r, lines, promoted, coupons);
            t("carts").removeAll(carts);
            return o;
        });
        on(A + "order/getOrderNumber", r -> {
            JsonObject u = r.user();
            int type = r.i("type", 0);
            return obj("orderNumber", where("orders", o -> is("userId", str(u, "id")).test(o) && !o.has("deleted") && (type == 0 || num(o, "orderStatus") == type)).size());
        });
        on(A + "order/getOrderList", r -> {
            JsonObject u = r.user();
            int s = r.i("status", 10);
            return page(newest(where("orders", o -> is("userId", str(u, "id")).test(o) && !o.has("deleted")
                && (s == 10 || (s == 11 ? REFUNDS.contains(num(o, "orderStatus")) : num(o, "orderStatus") == s))), "createTime"), r.i("pageNum", 1), 10);
        });
        on(A + "order/getOrderDetails", r -> order(r.user(), r.need("orderNo")));
        on(A + "order/getOrderMitems", r -> order(r.user(), r.need("orderNo")).get("goods"));
        on(A + "order/getOrderBefore", r -> {
            JsonObject o = order(r.user(), r.need("orderNo"));
            if (num(o, "orderStatus") != -2) throw fail("the order is not waiting for payment");
            return pick(o, "orderNo", "totalMoney");
        });
        on(A + "order/payOrder", r -> {
            JsonObject o = order(r.user(), r.need("orderNo"));
            if (num(o, "orderStatus") != -2) throw fail("the order is not waiting for payment");
            return obj("orderString", pay(str(o, "orderNo"), str(o, "totalMoney"), r.s("payFrom")));
        });
        // these two only report: an order becomes paid through Backend.markPaid alone
        on(A + "pay/alipaynotice", r -> pick(order(r.user(), r.need("orderNo")), "orderNo", "orderStatus"));
        on(A + "pay/wxPayResult", r -> pick(get("orders", "orderNo", r.need("orderNo")), "orderNo", "orderStatus"));
        on(A + "order/channelOrderNo", r -> {
            JsonObject u = r.user(), o = order(u, r.need("orderNo"));
            if (num(o, "orderStatus") != -2) throw fail("only an unpaid order can be cancelled");
            status(o, -1);
            o.getAsJsonArray("goods").forEach(l -> restock(l.getAsJsonObject(), num(l.getAsJsonObject(), "mitemNum")));
            split(str(o, "userCouponIds")).forEach(id -> get("userCoupons", "userCouponId", id).addProperty("userCouponState", 0));
            if (num(o, "userScore") > 0) points(u, num(o, "userScore"), "1");
            return "cancelled";
        });
        on(A + "order/receiveOrder", r -> {
            JsonObject o = order(r.user(), r.need("orderNo"));
            if (!List.of(0, 1, 9).contains(num(o, "orderStatus"))) throw fail("the order cannot be received now");
            status(o, 2);
            return "received";
        });
        on(A + "order/refundsOrder", r -> {
            JsonObject o = order(r.user(), r.need("orderNo"));
            if (num(o, "orderStatus") != 0) throw fail("only a paid, unsent order can be refunded");
            status(o, 5);
            o.addProperty("refundRemark", r.s("refundRemark"));
            return "refund requested";
        });
        on(A + "order/afterOrder", r -> {
            JsonObject o = order(r.user(), r.need("orderNo"));
            if (!List.of(2, 9).contains(num(o, "orderStatus"))) throw fail("after-sale is for received orders");
            o.addProperty("refundRemark", r.need("refundRemark"));
            o.addProperty("refundImgs", r.s("refundImgs"));
            status(o, 7);
            return "after-sale requested";
        });
        on(A + "order/deleteOrder", r -> {
            JsonObject o = order(r.user(), r.need("orderNo"));
            if (!List.of(-1, 2, 6, 24).contains(num(o, "orderStatus"))) throw fail("the order cannot be deleted now");
            o.addProperty("deleted", true);
            return "deleted";
        });
        on(A + "order/appraiseOrder", r -> {
            JsonObject u = r.user(), o = order(u, r.need("orderNo"));
            if (num(o, "orderStatus") != 2) throw fail("only a finished order can be rated");
            String m = r.need("mitemId"), content = r.need("content");
            JsonObject l = null;
            for (JsonElement e : o.getAsJsonArray("goods")) if (str(e.getAsJsonObject(), "mitemId").equals(m)) l = e.getAsJsonObject();
            if (l == null) throw fail("the goods is not in this order");
            if (num(l, "isAppraise") == 1) throw fail("already rated");
            l.addProperty("isAppraise", 1);
            t("appraises").add(obj("id", String.valueOf(nextId("appraises", "id")), "mitemId", num(l, "mitemId"), "orderNo", str(o, "orderNo"), "userId", num(u, "id"),
                "userName", str(u, "userName"), "headImg", str(u, "headImg"), "content", content, "images", r.s("images"), "createTime", now(), "isShow", 1, "dataFlag", 1,
                "mitemNature", str(l, "sku")));
            boolean all = true;
            for (JsonElement e : o.getAsJsonArray("goods")) all &= num(e.getAsJsonObject(), "isAppraise") == 1;
            if (all) o.addProperty("isAppraise", 1);
            return "rated";
        });
        // uploads
        on(A + "order/upLoadImage", r -> {
            r.user();
            Part f = r.parts.stream().filter(x -> x.name().equals("upfile")).findFirst().orElseThrow(() -> fail("missing file upfile"));
            String path = save("shop", f);
            return obj("url", url + "files/" + path, "path", path);
        });
        on(A + "order/upLoadImages", r -> {
            r.user();
            JsonObject o = new JsonObject();
            r.parts.stream().filter(x -> x.name().equals("upfiles")).forEach(f -> o.addProperty(String.valueOf(o.size()), url + "files/" + save("shop", f)));
            if (o.size() == 0) throw fail("missing files upfiles");
            return o;
        });
    }
}
