// Stand-in for the app's backends, for tests and local runs: home-work (/homework/), property (/property/, and the door calls under /shop/api/v1/), energy (/energy/), health robot (/health/).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class Services extends Shop {
    static final String[] OWNER = {"id", "age", "basicsMark", "evaluateMark", "isStar", "pictureUrl", "realName", "skillLabel", "url", "workStatus"};
    static final String ID_CARD = "\\d{17}[\\dXx]";

    // ---- home-work
    /** A copy whose dates read as date and time, as the app's home-work order screens parse them. */
    static JsonObject timed(JsonObject o, String... keys) {
        JsonObject v = o.deepCopy();
        for (String k : keys) if (o.has(k)) v.addProperty(k, withTime(str(o, k)));
        return v;
    }
    /** Audit states as the app reads them: 1 under review, 2 passed, 3 not passed (the reason in auditResult). */
    static boolean approved(JsonObject o) { return str(o, "auditState").equals("2"); }
    static boolean between(String v, String lo, String hi) {
        try {
            double d = Double.parseDouble(v);
            return (lo.isEmpty() || d >= Double.parseDouble(lo)) && (hi.isEmpty() || d <= Double.parseDouble(hi));
        } catch (NumberFormatException e) { return lo.isEmpty() && hi.isEmpty(); }
    }
    static List<JsonObject> skills(JsonObject w) {
        JsonArray a = w.getAsJsonArray("gzlbNameList");
        List<JsonObject> l = new ArrayList<>();
        if (a != null) a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }
    static int years(String date) {
        try { return LocalDate.now().getYear() - LocalDate.parse(date).getYear(); } catch (DateTimeParseException e) { return 0; }
    }
    static List<JsonObject> view(List<JsonObject> l, String... ks) { return l.stream().map(o -> pick(o, ks)).collect(Collectors.toList()); }
    static List<JsonObject> star(List<JsonObject> l) { // the app reads a star or search row's worker id as userId
        List<JsonObject> v = view(l, "id", "age", "basicsMark", "evaluateMark", "isStar", "pictureUrl", "realName", "skillLabel");
        v.forEach(o -> o.addProperty("userId", str(o, "id")));
        return v;
    }
    String hwCat(String id) {
        if (id.isEmpty()) return "";
        return str(get("hwCategories", "categoryId", id), "categoryName");
    }
    void biz(Req r, JsonObject u) { if (!r.s("businessId").equals(str(u, "businessId"))) throw fail("wrong field businessId"); }
    JsonObject hwOrder(String code, JsonObject u) {
        JsonObject o = get("hwOrders", "orderCode", code);
        if (!str(o, "customerId").equals(str(u, "id"))) throw fail("no such orderCode " + code);
        return o;
    }
    void company(JsonObject c, Req r) {
        copy(r, c, "companyName", "code", "license", "province", "district", "companyAddress", "legalName", "before", "after", "adminName", "businessNature",
            "firstClass", "introduceUrl", "mainUrl", "serviceUrl");
        if (r.p.containsKey("adminIdnumber")) c.addProperty("adminIDNumber", r.s("adminIdnumber"));
        for (String k : List.of("companyName", "code", "legalName", "adminName", "adminIDNumber", "businessNature", "firstClass", "companyAddress"))
            if (str(c, k).isEmpty()) throw fail("missing field " + k);
        split(str(c, "firstClass")).forEach(this::hwCat);
        c.addProperty("provinceName", str(find("areas", "regionCode", str(c, "province")), "areaName"));
        c.addProperty("districtName", str(find("areas", "regionCode", str(c, "district")), "areaName"));
        JsonArray pics = new JsonArray();
        for (String k : List.of("license", "mainUrl", "before", "after"))
            if (!str(c, k).isEmpty()) pics.add(obj("id", String.valueOf(++seq), "companyId", str(c, "id"), "pictureUrl", str(c, k), "pictureType", k, "orderCode", String.valueOf(pics.size())));
        c.add("pics", pics);
        c.addProperty("auditState", "1");
        c.addProperty("updateTime", now());
    }
    /** Applies an OwnerApplyBaseBean (JSON body) to a worker record. */
    void worker(JsonObject w, Req r) {
        JsonObject b = r.json;
        for (String k : List.of("realName", "sex", "birthDate", "age", "idNumber", "education", "entryDate", "nickname", "introduce", "skillLabel", "workNature"))
            if (b.has(k) && !b.get(k).isJsonNull()) w.addProperty(k, str(b, k));
        for (String k : List.of("realName", "sex", "idNumber")) if (str(w, k).isEmpty()) throw fail("missing field " + k);
        if (!str(w, "idNumber").matches(ID_CARD)) throw fail("wrong field idNumber");
        String cid = str(b, "claimCompanyid");
        if (!cid.isEmpty()) { w.addProperty("claimCompanyid", cid); w.addProperty("claimCompanyName", str(get("companies", "id", cid), "companyName")); }
        for (String k : List.of("idPicList", "jkzmPicList", "gezsPicList", "workList")) if (b.has(k) && b.get(k).isJsonArray()) w.add(k, b.get(k).deepCopy());
        if (b.has("gzlbList") && b.get("gzlbList").isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement e : b.getAsJsonArray("gzlbList")) {
                JsonObject s = e.getAsJsonObject();
                a.add(obj("id", String.valueOf(++seq), "first_class", str(s, "firstClass"), "subtype_code", str(s, "subtypeCode"), "serve_type", str(s, "serveType"),
                    "grade_code", str(s, "gradeCode"), "shifts_code", str(s, "shiftsCode"), "category", str(s, "category"), "norm_pay", dec(s, "normPay"), "note", str(s, "note"),
                    "oneName", hwCat(str(s, "firstClass")), "twoName", hwCat(str(s, "subtypeCode")), "threeName", hwCat(str(s, "serveType")),
                    "lbname", hwCat(str(s, "category")), "jbname", hwCat(str(s, "gradeCode")), "bzname", hwCat(str(s, "shiftsCode"))));
            }
            w.add("gzlbNameList", a);
        }
        JsonArray pics = w.getAsJsonArray("gezsPicList");
        w.addProperty("pictureUrl", pics == null || pics.isEmpty() ? "" : str(pics.get(0).getAsJsonObject(), "pictureUrl"));
        w.addProperty("auditState", "1");
    }

    // ---- property
    JsonObject owner(JsonObject u) {
        JsonObject o = find("owners", "userId", str(u, "id"));
        if (o == null) throw new Api(402, "owner not verified");
        return o;
    }
    YearMonth payStart(JsonObject owner, String project) {
        JsonObject p = get("projects", "code", project);
        return where("payRecords", x -> str(x, "house_code").equals(str(owner, "house_code")) && str(x, "project_code").equals(project)).stream()
            .map(x -> YearMonth.parse(str(x, "end_time")).plusMonths(1)).max(Comparator.naturalOrder()).orElse(YearMonth.parse(str(p, "start_month")));
    }
    /** Months start_date..end_date checked against the fee's next unpaid month; returns the amount. */
    BigDecimal fee(JsonObject owner, Req r) {
        String code = r.need("project_code");
        try {
            YearMonth a = YearMonth.parse(r.need("start_date")), b = YearMonth.parse(r.need("end_date"));
            if (a.isBefore(payStart(owner, code))) throw fail("the months from " + a + " are paid already");
            if (b.isBefore(a)) throw fail("end_date is before start_date");
            return dec(get("projects", "code", code), "price").multiply(BigDecimal.valueOf(a.until(b, java.time.temporal.ChronoUnit.MONTHS) + 1));
        } catch (DateTimeParseException e) { throw fail("dates must be yyyy-MM"); }
    }

    // ---- energy
    JsonObject bound(JsonObject u, String consNo) {
        JsonObject b = where("bindings", x -> is("userId", str(u, "id")).test(x) && str(x, "consNo").equals(consNo)).stream().findFirst().orElse(null);
        if (b == null) throw fail("account " + consNo + " is not bound");
        return b;
    }
    JsonObject bill(JsonObject u, String id) {
        JsonObject b = find("bills", "id", id);
        if (b == null) b = get("bills", "billNo", id);
        bound(u, str(b, "consNo"));
        return b;
    }

    void serviceRoutes() {
        String H = "homework/app/", P = "property/api/", E = "energy/", R = "health/app/";
        t("hwOrders").forEach(o -> payable(str(o, "orderCode"), () -> o.addProperty("payStart", "0")));
        t("hwBills").forEach(b -> payable(str(b, "id"), () -> b.addProperty("payStatus", "0")));
        Function<Req, Object> region = r -> {
            r.user();
            String pc = r.s("parentCode");
            if (!pc.isEmpty()) get("areas", "regionCode", pc);
            return where("areas", is("parentCode", pc.isEmpty() ? "0" : pc));
        };
        on(H + "region/findByParentCode", region);
        on(R + "region/findByParentCode", region);
        // categories and banners
        on(H + "category/getCategoryByParentId", r -> {
            r.opt();
            String p = r.s("parentId").isEmpty() ? "0" : r.s("parentId");
            if (!p.equals("0")) hwCat(p);
            return where("hwCategories", c -> str(c, "parentId").equals(p) && str(c, "type").isEmpty());
        });
        on(H + "category/getCategoryAllByParentId", r -> {
            r.opt();
            String p = r.need("parentId");
            hwCat(p);
            JsonObject o = new JsonObject();
            for (String k : List.of("lb", "jb", "bz")) o.add(k, GSON.toJsonTree(where("hwCategories", c -> str(c, "parentId").equals(p) && str(c, "type").equals(k))));
            return o;
        });
        on(H + "tCategory/listIsSpread", r -> where("hwCategories", is("isSpread", "1")));
        on(H + "tAdvertising/findTAdvertisingByLaunch", r -> { r.opt(); return where("hwAds", is("launch", r.need("launch"))); });
        on(H + "picUpload/upload", r -> { // no token; part names follow the picture kind
            if (r.parts.isEmpty()) throw fail("no pictures");
            return r.parts.stream().map(f -> save("hw/" + f.name().trim(), f)).collect(Collectors.toList());
        });
        // companies
        on(H + "tCompany/findCompanyList", r -> {
            String k = r.s("keyword"), n = r.s("businessNature");
            return page(where("companies", c -> approved(c) && str(c, "companyName").contains(k) && (n.isEmpty() || str(c, "businessNature").equals(n))).stream()
                .map(c -> obj("id", str(c, "id"), "company_name", str(c, "companyName"), "main_url", str(c, "mainUrl"), "firstClass", str(c, "firstClass"))).collect(Collectors.toList()),
                r.i("pageNum", 1), r.i("pageSize", 10));
        });
        on(H + "tCompany/findenterpriseStar", r -> where("companies", Services::approved).stream().sorted(Comparator.comparing(c -> -dec(c, "basicsMark").doubleValue()))
            .limit(Math.max(r.i("number", 10), 0)).map(c -> obj("id", str(c, "id"), "conpanyName", str(c, "companyName"), "baseicsMark", str(c, "basicsMark"), "businessNature", str(c, "businessNature"),
                "mainUrl", str(c, "mainUrl"), "siteName", str(c, "companyAddress"))).collect(Collectors.toList()));
        on(H + "tCompany/findByBusinessId", r -> {
            JsonObject u = r.user();
            String s = r.s("auditState");
            return where("companies", c -> str(c, "businessId").equals(str(u, "businessId")) && (s.isEmpty() || str(c, "auditState").equals(s))).stream()
                .map(c -> obj("id", str(c, "id"), "creationTime", str(c, "creationTime"), "realName", str(c, "adminName"), "companyName", str(c, "companyName"),
                    "auditState", str(c, "auditState"))).collect(Collectors.toList());
        });
        on(H + "tCompany/findById", r -> {
            JsonObject u = r.user(), c = get("companies", "id", r.need("id"));
            if (!approved(c) && !str(c, "businessId").equals(str(u, "businessId"))) throw fail("no such id " + r.s("id"));
            List<JsonObject> skills = split(str(c, "firstClass")).stream().map(f -> obj("id", f, "companyId", str(c, "id"), "firstClass", hwCat(f),
                "creationTime", str(c, "creationTime"))).collect(Collectors.toList());
            return obj("tCompany", c, "comlist", skills, "list", c.has("pics") ? c.get("pics") : new JsonArray());
        });
        on(H + "tCompany/add", r -> {
            JsonObject u = r.user();
            biz(r, u);
            JsonObject c = obj("id", String.valueOf(nextId("companies", "id")), "businessId", str(u, "businessId"), "creationTime", now(), "basicsMark", "0");
            company(c, r);
            t("companies").add(c);
            return pick(c, "id", "auditState");
        });
        on(H + "tCompany/update", r -> {
            JsonObject u = r.user(), c = get("companies", "id", r.need("id"));
            biz(r, u);
            if (!str(c, "businessId").equals(str(u, "businessId"))) throw fail("no such id " + r.s("id"));
            company(c, r);
            return pick(c, "id", "auditState");
        });
        // workers
        on(H + "housrUser/findQueryByclaimCompanyid", r -> {
            String c = str(get("companies", "id", r.need("claimCompanyid")), "id");
            return page(view(where("workers", w -> approved(w) && str(w, "claimCompanyid").equals(c)), OWNER), r.i("pageNum", 1), r.i("pageSize", 10));
        });
        on(H + "housrUser/findIndustryStar", r -> star(where("workers", Services::approved).stream().sorted(Comparator.comparing(w -> -dec(w, "evaluateMark").doubleValue()))
            .limit(Math.max(r.i("number", 10), 0)).collect(Collectors.toList())));
        on(H + "housrUser/findSpread", r -> star(where("workers", w -> approved(w) && str(w, "isSpread").equals("1"))));
        on(H + "housrUser/findUserListPage", r -> { // the sex filter's 0 is a woman, whom the application stores as 2
            Predicate<JsonObject> skill = s -> (r.s("firstClass").isEmpty() || str(s, "first_class").equals(r.s("firstClass")))
                && (r.s("subtypeCode").isEmpty() || str(s, "subtype_code").equals(r.s("subtypeCode")))
                && (r.s("serveType").isEmpty() || str(s, "serve_type").equals(r.s("serveType")))
                && between(str(s, "norm_pay"), r.s("beginNormPay"), r.s("endNormPay"));
            List<JsonObject> ws = where("workers", w -> approved(w) && skills(w).stream().anyMatch(skill) && between(str(w, "age"), r.s("beginAge"), r.s("endAge"))
                && between(String.valueOf(years(str(w, "entryDate"))), r.s("beginDate"), r.s("endDate"))
                && (r.s("sex").isEmpty() || str(w, "sex").equals(r.s("sex").equals("0") ? "2" : r.s("sex"))) && (r.s("isStar").isEmpty() || str(w, "isStar").equals(r.s("isStar"))));
            // sortWay orders by pay, 0 highest first, 1 lowest first; a worker's pay is the lowest norm_pay of her matching skills
            Comparator<JsonObject> pay = Comparator.comparingDouble(w -> skills(w).stream().filter(skill).mapToDouble(s -> dec(s, "norm_pay").doubleValue()).min().orElse(0));
            if (r.s("sortWay").equals("0")) ws.sort(pay.reversed());
            else if (r.s("sortWay").equals("1")) ws.sort(pay);
            return page(view(ws, OWNER), r.i("pageNum", 1), r.i("pageSize", 10));
        });
        on(H + "housrUser/findQuery", r -> {
            String q = r.s("param");
            return page(star(where("workers", w -> approved(w) && (str(w, "realName") + " " + str(w, "nickname") + " " + str(w, "skillLabel")).contains(q))),
                r.i("pageNum", 1), r.i("pageSize", 10));
        });
        on(H + "housrUser/findQueryBycategoryId", r -> {
            String c = r.need("categoryId");
            hwCat(c);
            return page(star(where("workers", w -> approved(w) && skills(w).stream().anyMatch(s -> List.of(str(s, "first_class"), str(s, "subtype_code"), str(s, "serve_type")).contains(c)))),
                r.i("pageNum", 1), r.i("pageSize", 10));
        });
        on(H + "housrUser/findTHouseUserList", r -> {
            JsonObject u = r.user();
            biz(r, u);
            String s = r.s("auditState");
            return where("workers", w -> str(w, "businessId").equals(str(u, "businessId")) && (s.isEmpty() || str(w, "auditState").equals(s))).stream()
                .map(w -> obj("id", str(w, "id"), "creationTime", str(w, "creationTime"), "realName", str(w, "realName"), "companyName", str(w, "claimCompanyName"),
                    "auditState", str(w, "auditState"))).collect(Collectors.toList());
        });
        on(H + "housrUser/findTHouseUser", r -> { // without businessId: any approved worker; with it: one of the user's applications
            JsonObject u = r.user(), w = get("workers", "id", r.need("id"));
            if (!r.s("businessId").isEmpty()) biz(r, u);
            boolean own = str(w, "businessId").equals(str(u, "businessId"));
            if (r.s("businessId").isEmpty() ? !approved(w) && !own : !own) throw fail("no such id " + r.s("id"));
            return w;
        });
        on(H + "housrUser/save", r -> {
            JsonObject u = r.user();
            biz(r, u);
            JsonObject w = obj("id", String.valueOf(nextId("workers", "id")), "businessId", str(u, "businessId"), "creationTime", now(), "isStar", "0", "isSpread", "0",
                "workStatus", "1", "basicsMark", "3.0", "evaluateMark", "0.0", "aboutState", "0", "url", "");
            worker(w, r);
            t("workers").add(w);
            return pick(w, "id", "auditState");
        });
        on(H + "housrUser/update", r -> {
            JsonObject u = r.user(), w = get("workers", "id", r.need("id"));
            biz(r, u);
            if (!str(w, "businessId").equals(str(u, "businessId"))) throw fail("no such id " + r.s("id"));
            worker(w, r);
            return pick(w, "id", "auditState");
        });
        // orders, bills, ratings
        on(H + "tOrderDepositMoney/findAll", r -> { r.user(); return t("deposits"); });
        on(H + "tOrder/addOrder", r -> {
            JsonObject u = r.user(), w = get("workers", "id", r.need("userId"));
            biz(r, u);
            if (!approved(w)) throw fail("the worker cannot be hired");
            for (String k : List.of("clientName", "clientPhone", "clientAddress")) r.need(k);
            String cid = r.s("companyId").isEmpty() ? str(w, "claimCompanyid") : str(get("companies", "id", r.s("companyId")), "id");
            BigDecimal deposit = dec(obj("d", r.need("depositMoney")), "d");
            if (deposit.signum() <= 0) throw fail("wrong field depositMoney");
            LocalDate a, b;
            try { a = LocalDate.parse(r.need("hireBegintime")); b = LocalDate.parse(r.need("hireEndtime")); } catch (DateTimeParseException e) { throw fail("dates must be yyyy-MM-dd"); }
            if (b.isBefore(a)) throw fail("hireEndtime is before hireBegintime");
            String code = "HW" + (++seq);
            JsonObject o = obj("orderCode", code, "customerId", str(u, "id"), "userId", str(w, "id"), "companyId", cid, "businessId", str(u, "businessId"),
                "depositMoney", money(deposit), "payStart", "1", "orderStatus", "0", "isEvaluation", "0", "evaluation", "0", "createTime", now());
            copy(r, o, "clientName", "clientSex", "clientPhone", "clientAddress", "userExpandId", "clearingType", "hireBegintime", "hireEndtime");
            t("hwOrders").add(o);
            payable(code, () -> o.addProperty("payStart", "0"));
            String pay = money(dec(skills(w).stream().filter(is("id", r.s("userExpandId"))).findFirst().orElseThrow(() -> fail("wrong field userExpandId")), "norm_pay"));
            for (LocalDate m = a; !m.isAfter(b) && m.isBefore(a.plusMonths(24)); m = m.plusMonths(1)) {
                LocalDate end = m.plusMonths(1).minusDays(1).isAfter(b) ? b : m.plusMonths(1).minusDays(1);
                JsonObject bill = obj("id", "HB" + (++seq), "orderCode", code, "beginTime", m.toString(), "endTime", end.toString(), "payStatus", "1", "receipysMoney", pay);
                t("hwBills").add(bill);
                payable(str(bill, "id"), () -> bill.addProperty("payStatus", "0"));
            }
            return obj("orderCode", code, "orderString", pay(code, money(deposit), r.s("payFrom")));
        });
        on(H + "tOrder/findOrderList", r -> {
            JsonObject u = r.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : newest(where("hwOrders", o -> str(o, "customerId").equals(str(u, "id")) && (r.s("payStart").isEmpty() || str(o, "payStart").equals(r.s("payStart")))
                && (r.s("orderStatus").isEmpty() || str(o, "orderStatus").equals(r.s("orderStatus"))) && (r.s("isEvaluation").isEmpty() || str(o, "isEvaluation").equals(r.s("isEvaluation")) && List.of("4", "6").contains(str(o, "orderStatus")))), "createTime")) { // rated or not: ended (4) or stopped (6) orders
                JsonObject v = pick(find("workers", "id", str(o, "userId")), "age", "basicsMark", "evaluateMark", "pictureUrl", "realName", "skillLabel", "url", "workStatus", "isStar");
                v.addProperty("star", str(v, "isStar"));
                o.entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
                v.addProperty("hireBeginTime", withTime(str(o, "hireBegintime")));
                v.addProperty("hireEndTime", withTime(str(o, "hireEndtime")));
                l.add(v);
            }
            return page(l, r.i("pageNum", 1), r.i("pageSize", 10));
        });
        on(H + "tOrder/findOrderCountNum", r -> where("hwOrders", is("companyId", str(get("companies", "id", r.need("companyId")), "id"))).size());
        on(H + "tOrder/findOrderdetail", r -> {
            JsonObject o = hwOrder(r.need("orderCode"), r.user());
            return obj("tOrder", timed(o, "hireBegintime", "hireEndtime"), "tBillList",
                where("hwBills", is("orderCode", str(o, "orderCode"))).stream().map(b -> timed(b, "beginTime", "endTime")).collect(Collectors.toList()));
        });
        on(H + "tOrder/payOrderCode", r -> {
            JsonObject o = hwOrder(r.need("orderCode"), r.user());
            if (!r.s("userId").isEmpty() && !r.s("userId").equals(str(o, "userId"))) throw fail("wrong field userId");
            if (!str(o, "payStart").equals("1")) throw fail("the order is paid already");
            return obj("orderString", pay(str(o, "orderCode"), str(o, "depositMoney"), r.s("payFrom")));
        });
        on(H + "bill/payBill", r -> {
            JsonObject u = r.user(), b = get("hwBills", "id", r.need("billId"));
            hwOrder(str(b, "orderCode"), u);
            if (!str(b, "payStatus").equals("1")) throw fail("the bill is paid already");
            return obj("orderString", pay(str(b, "id"), str(b, "receipysMoney"), r.s("payFrom")));
        });
        on(H + "tEvaluation/save", r -> {
            JsonObject o = hwOrder(r.need("orderId"), r.user());
            if (!str(o, "payStart").equals("0")) throw fail("the order is not paid");
            if (str(o, "isEvaluation").equals("1")) throw fail("the order is rated already");
            BigDecimal score = dec(obj("s", r.need("skillScore")), "s");
            if (score.signum() <= 0 || score.compareTo(BigDecimal.valueOf(5)) > 0) throw fail("wrong field skillScore");
            String content = r.need("content"), worker = str(o, "userId");
            t("ratings").add(obj("id", String.valueOf(nextId("ratings", "id")), "userId", worker, "orderId", str(o, "orderCode"), "content", content, "skillScore", score, "creationTime", now()));
            o.addProperty("isEvaluation", "1");
            o.addProperty("evaluation", "1");
            get("workers", "id", worker).addProperty("evaluateMark", String.format(Locale.ROOT, "%.1f",
                where("ratings", is("userId", worker)).stream().mapToDouble(x -> dec(x, "skillScore").doubleValue()).average().orElse(0)));
            return "rated";
        });
        on(H + "tEvaluation/list", r -> page(newest(where("ratings", is("userId", str(get("workers", "id", r.need("userId")), "id"))), "creationTime"), r.i("pageNum", 1), r.i("pageSize", 10)));
        // company training sign-up
        on(H + "tTraining/getAuthCode", r -> sendSms(r.need("phone")));
        on(H + "tTraining/add", r -> {
            JsonObject u = r.user(), c = get("companies", "id", r.need("companyId"));
            String phone = r.need("phone");
            r.need("name");
            if (!approved(c)) throw fail("no such companyId " + r.s("companyId"));
            if (!where("trainings", x -> str(x, "companyId").equals(str(c, "id")) && str(x, "phone").equals(phone)).isEmpty()) throw fail("already signed up");
            checkSms(phone, r.need("authCode"));
            JsonObject x = obj("id", String.valueOf(nextId("trainings", "id")), "companyId", str(c, "id"), "userId", str(u, "id"), "creationTime", now());
            copy(r, x, "name", "sex", "age", "phone", "birthDate");
            t("trainings").add(x);
            return pick(x, "id");
        });

        // ---- property (snake_case; GETs carry the token in the query)
        on(P + "authorization/getCommunity", r -> { r.user(); return ppage(where("communities", c -> str(c, "name").contains(r.s("name"))), r.i("page", 1)); });
        on(P + "authorization/getBuilding", r -> { r.user(); return ppage(where("buildings", is("community_code", str(get("communities", "code", r.need("code")), "code"))), r.i("page", 1)); });
        on(P + "authorization/getHouse", r -> { r.user(); return ppage(where("rooms", is("building_code", str(get("buildings", "code", r.need("code")), "code"))), r.i("page", 1)); });
        on(P + "authorization/auth", r -> {
            JsonObject u = r.user(), c = get("communities", "code", r.need("community_code")), h = get("rooms", "code", r.need("house_code"));
            JsonObject b = get("buildings", "code", str(h, "building_code"));
            if (!str(b, "community_code").equals(str(c, "code"))) throw fail("the house is not in this community");
            r.need("name");
            if (!r.need("identity_id").matches(ID_CARD)) throw fail("wrong field identity_id");
            JsonObject o = find("owners", "userId", str(u, "id"));
            if (o == null) t("owners").add(o = obj("id", nextId("owners", "id"), "userId", str(u, "id"), "create_time", now(), "photo", ""));
            copy(r, o, "community_code", "house_code", "name", "identity_id", "occupation", "birth", "gender", "owner_type", "remark");
            o.addProperty("tel", str(u, "userPhone"));
            o.addProperty("headImg", str(u, "headImg"));
            o.addProperty("update_time", now());
            o.add("community", pick(c, "code", "name"));
            o.add("house", obj("code", str(h, "code"), "name", str(b, "name") + str(h, "name")));
            return true;
        });
        on(P + "member/memberDetail", r -> owner(r.user()));
        on(P + "member/memberEdit", r -> {
            JsonObject o = owner(r.user());
            if (!r.s("id").isEmpty() && !r.s("id").equals(str(o, "id"))) throw fail("no such id " + r.s("id"));
            if (r.p.containsKey("identity_id") && !r.s("identity_id").matches(ID_CARD)) throw fail("wrong field identity_id");
            if (r.p.containsKey("name") && r.s("name").isEmpty()) throw fail("missing field name");
            copy(r, o, "name", "identity_id", "occupation", "birth", "gender", "owner_type", "remark");
            o.addProperty("update_time", now());
            return "true"; // the editor screen closes only on the answer "true"
        });
        on(P + "activity/bannerActivity", r -> { r.user(); return view(where("notices", n -> num(n, "banner") == 1), "id", "photo"); });
        on(P + "activity/index", r -> { r.user(); return ppage(newest(t("notices"), "update_time"), r.i("page", 1)); });
        on(P + "activity/getActivity", r -> { r.user(); return get("notices", "id", r.need("id")); });
        on(P + "complain/complainList", r -> {
            JsonObject u = r.user();
            owner(u);
            return ppage(newest(where("complaints", c -> is("userId", str(u, "id")).test(c) && (r.s("type").isEmpty() || str(c, "type").equals(r.s("type")))), "create_time"), r.i("page", 1));
        });
        on(P + "complain/getComplain", r -> { JsonObject u = r.user(); owner(u); return mine("complaints", "id", r.need("id"), u); });
        on(P + "complain/commitComplain", r -> {
            JsonObject u = r.user();
            owner(u);
            JsonObject c = obj("id", nextId("complaints", "id"), "userId", str(u, "id"), "title", r.need("title"), "reason", r.need("reason"), "type", r.need("type"), "create_time", nowSeconds());
            t("complaints").add(c);
            return str(c, "id");
        });
        on(P + "repair/repairList", r -> {
            JsonObject u = r.user();
            owner(u);
            return ppage(newest(where("repairs", x -> is("userId", str(u, "id")).test(x) && (r.s("status").isEmpty() || str(x, "status").equals(r.s("status")))), "create_time"), r.i("page", 1));
        });
        on(P + "repair/getRepair", r -> { JsonObject u = r.user(); owner(u); return mine("repairs", "id", r.need("id"), u); });
        on(P + "repair/commitRepair", r -> {
            JsonObject u = r.user();
            owner(u);
            JsonObject x = obj("id", nextId("repairs", "id"), "userId", str(u, "id"), "status", 0, "device_name", r.need("device_name"), "desc", r.need("desc"),
                "create_time", nowSeconds(), "update_time", nowSeconds());
            t("repairs").add(x);
            return str(x, "id");
        });
        on(P + "expenses/projectList", r -> { r.user(); return ppage(t("projects"), r.i("page", 1)); });
        on(P + "expenses/index", r -> payStart(owner(r.user()), r.need("project_code")).toString());
        on(P + "expenses/expensesCompute", r -> money(fee(owner(r.user()), r)));
        on(P + "expenses/expensesPlace", r -> {
            JsonObject u = r.user(), ow = owner(u);
            String amount = money(fee(ow, r));
            JsonObject p = get("projects", "code", r.s("project_code"));
            JsonObject o = obj("id", nextId("propertyOrders", "id"), "userId", str(u, "id"), "house_code", str(ow, "house_code"), "project_code", str(p, "code"),
                "begin_time", r.s("start_date"), "end_time", r.s("end_date"), "amount", amount, "create_time", now(), "paid", false);
            t("propertyOrders").add(o);
            payable(str(o, "id"), () -> {
                if (o.get("paid").getAsBoolean()) return;
                o.addProperty("paid", true);
                t("payRecords").add(obj("id", nextId("payRecords", "id"), "userId", str(u, "id"), "project_code", str(p, "code"), "house_code", str(o, "house_code"),
                    "amount_paid", amount, "amount_type", str(o, "pay_way"), "begin_time", str(o, "begin_time"), "end_time", str(o, "end_time"), "create_time", nowSeconds(),
                    "project", pick(p, "code", "name", "headImg"), "house", ow.get("house")));
            });
            return pick(o, "id");
        });
        on(P + "pay/pay", r -> {
            JsonObject u = r.user();
            owner(u);
            JsonObject o = mine("propertyOrders", "id", r.need("id"), u);
            if (o.get("paid").getAsBoolean()) throw fail("the order is paid already");
            if (!r.s("pay_way").matches("[12]")) throw fail("wrong field pay_way");
            o.addProperty("pay_way", r.s("pay_way"));
            return pay(str(o, "id"), str(o, "amount"), r.s("pay_way"));
        });
        on(P + "expenses/expensesList", r -> { JsonObject u = r.user(); owner(u); return ppage(newest(where("payRecords", is("userId", str(u, "id"))), "create_time"), r.i("page", 1)); });
        on(P + "expenses/expensesHouseList", r -> ppage(newest(where("payRecords", is("house_code", str(owner(r.user()), "house_code"))), "create_time"), r.i("page", 1)));

        // door calls (ApiConfig.doorUrl host, the shop path kept): the gates of the owner's community
        on("shop/api/v1/fetchDoors", r -> { // the usable doors; their names come from the app's own table (DoorData)
            String area = str(get("communities", "code", r.need("areaCode")), "code");
            if (!str(owner(r.user()), "community_code").equals(area)) throw fail("not an owner in this community");
            return where("doors", d -> str(d, "areaCode").equals(area) && num(d, "isUseful") == 1).stream().map(x -> str(x, "doorNo")).collect(Collectors.toList());
        });
        on("shop/api/v1/openDoor", r -> {
            JsonObject u = r.user(), o = owner(u);
            JsonObject d = where("doors", x -> str(x, "areaCode").equals(str(o, "community_code")) && str(x, "doorNo").equals(r.s("devId"))).stream().findFirst()
                .orElseThrow(() -> fail("no such door " + r.s("devId") + " in your community"));
            if (!r.s("userId").equals(str(u, "userPhone"))) throw fail("wrong field userId");
            if (num(d, "isUseful") != 1) throw fail("the door is out of service");
            JsonObject log = obj("doorNo", str(d, "doorNo"), "doorName", str(d, "doorName"), "userId", str(u, "id"), "openTime", now());
            t("doorLogs").add(log);
            return log;
        });

        // ---- energy: water accounts and bills (billStatus "1" unpaid, "2" paid)
        on(E + "binduserAndMobile/list", r -> {
            JsonObject u = r.user();
            biz(r, u);
            return page(where("bindings", is("userId", str(u, "id"))).stream().map(b -> {
                JsonObject a = pick(get("waterAccounts", "consNo", str(b, "consNo")), "consNo", "consName", "elecAddr");
                a.add("id", b.get("id"));
                return a;
            }).collect(Collectors.toList()), r.i("PageNum", 1), r.i("PageSize", 10));
        });
        on(E + "binduserAndMobile/add", r -> {
            JsonObject u = r.user(), a = get("waterAccounts", "consNo", r.need("consNo"));
            biz(r, u);
            if (!where("bindings", x -> is("userId", str(u, "id")).test(x) && str(x, "consNo").equals(str(a, "consNo"))).isEmpty()) throw fail("the account is bound already");
            JsonObject b = obj("id", String.valueOf(nextId("bindings", "id")), "userId", str(u, "id"), "consNo", str(a, "consNo"));
            t("bindings").add(b);
            return pick(b, "id", "consNo");
        });
        on(E + "binduserAndMobile/delete", r -> {
            JsonObject u = r.user();
            List<String> ids = split(r.need("ids"));
            if (!t("bindings").removeIf(b -> is("userId", str(u, "id")).test(b) && ids.contains(str(b, "id")))) throw fail("no such account");
            return ids;
        });
        on(E + "api/bill/list", r -> {
            String c = str(bound(r.user(), r.need("consNo")), "consNo"), s = r.s("billStatus");
            return page(newest(where("bills", b -> str(b, "consNo").equals(c) && (s.isEmpty() || str(b, "billStatus").equals(s))), "billTime"), r.i("PageNum", 1), r.i("PageSize", 10));
        });
        on(E + "api/bill/findBillById", r -> bill(r.user(), r.need("id")));
        on(E + "pay/payBill", r -> {
            JsonObject u = r.user(), b = bill(u, r.need("billNo"));
            biz(r, u);
            if (!str(b, "billStatus").equals("1")) throw fail("the bill is paid already");
            String no = str(b, "billNo");
            payable(no, () -> {
                if (!str(b, "billStatus").equals("1")) return;
                b.addProperty("billStatus", "2");
                JsonObject o = pick(b, "orgType", "consNo", "billNo", "billEnergy", "startDate", "endDate", "startValue", "endValue", "recordTime");
                o.addProperty("id", String.valueOf(nextId("waterOrders", "id")));
                o.addProperty("userId", str(u, "id"));
                o.addProperty("orderNo", "WO" + (++seq));
                o.addProperty("payPartfee", str(b, "billFee"));
                o.addProperty("payData", now());
                o.addProperty("createTime", now());
                o.addProperty("payStart", "1");
                o.addProperty("payCode", r.s("payFrom"));
                t("waterOrders").add(o);
            });
            return obj("billNo", no, "OrderString", pay(no, str(b, "billFee"), r.s("payFrom"), "[01]"), "totalMoney", str(b, "billFee")); // 1 Alipay, 0 WeChat
        });
        on(E + "api/pay/list", r -> {
            JsonObject u = r.user();
            biz(r, u);
            String c = r.s("consNo");
            if (!c.isEmpty()) bound(u, c);
            return page(newest(where("waterOrders", o -> is("userId", str(u, "id")).test(o) && (c.isEmpty() || str(o, "consNo").equals(c))), "createTime"), r.i("pageNum", 1), r.i("pageSize", 10));
        });
        on(E + "api/pay/findById", r -> mine("waterOrders", "id", r.need("id"), r.user()));

        // ---- health robot (records belong to the app user)
        on(R + "tRobotUser/bindUser", r -> { JsonObject p = find("robotUsers", "userId", str(r.user(), "id")); return p == null ? "2" : str(p, "state"); });
        on(R + "tRobotUser/findUserDetail", r -> {
            JsonObject p = find("robotUsers", "userId", str(r.user(), "id"));
            if (p == null) throw fail("not registered with the health robot");
            return p;
        });
        on(R + "tRobotUser/add", r -> {
            JsonObject u = r.user();
            for (String k : List.of("name", "gender", "birth", "phone")) r.need(k);
            if (!r.need("idcardno").matches(ID_CARD)) throw fail("wrong field idcardno");
            if (!r.s("phone").matches("1\\d{10}")) throw fail("wrong field phone");
            JsonObject p = find("robotUsers", "userId", str(u, "id"));
            if (p == null) t("robotUsers").add(p = obj("userId", str(u, "id")));
            copy(r, p, "name", "gender", "nation", "birth", "idcardno", "provinceCode", "provinceName", "cityCode", "cityName", "areaCode", "areaName", "address", "phone");
            p.addProperty("state", "3");
            return pick(p, "state");
        });
        on(R + "tRobotuserDetection/findTRobotuserDetectionList", r -> page(newest(where("reports", is("userId", str(r.user(), "id"))), "createTime"), r.i("pageNum", 1), r.i("pageSize", 20)));
        on(R + "tRobotuserDetection/findTRobotuserDetectionDetail", r -> mine("reports", "id", r.need("id"), r.user()));
        on(R + "tOrder/list", r -> {
            JsonObject u = r.user();
            return page(newest(where("healthOrders", o -> is("userId", str(u, "id")).test(o) && (r.s("status").isEmpty() || str(o, "status").equals(r.s("status")))), "createTime"),
                r.i("pageNum", 1), r.i("pageSize", 10));
        });
        on(R + "tOrder/findTOrderDetail", r -> mine("healthOrders", "id", r.need("id"), r.user()));
    }
}
