/*
 * Part of the stand-in for the app's servers: products, orders, membership and the payment hosts
 * (GrandeService purchase calls, YuDianService purchase calls, ProductService, the course-shop calls
 * of kotlin/network/ApiService.kt). Payment is a stand-in: orders are kept and stay unpaid; every
 * payment confirmation or query answers "not paid".
 */
package stubserver;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import static stubserver.ContentApi.pub;
import static stubserver.StubServer.need;

final class ShopApi {

    private ShopApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.on(r -> {
            JsonObject o = new JsonObject();
            com.google.gson.JsonArray products = pub(st.t("products"));
            // islock "1": not bought by this user, as the product page reads it
            for (com.google.gson.JsonElement p : products) {
                p.getAsJsonObject().addProperty("islock", paid(st, r, Store.str(p.getAsJsonObject(), "id")) ? "0" : "1");
            }
            o.add("products", products);
            o.add("list", products);
            return o;
        }, "/integration/purchase/products", "/dictionaries/purchase/products");
        s.on(r -> "6.5", "/integration/purchase/getIntegrationExchangeRate");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject o = new JsonObject();
            // no paid order ever exists here, so membership has no expiry date ahead
            o.addProperty("createDate", u.has("createDate") ? u.get("createDate").getAsLong() : 0L);
            o.addProperty("expireInDate", 0L);
            o.addProperty("expireIn", true);
            return o;
        }, "/integration/purchase/integrationIsPurchase");
        s.on(r -> paid(st, r, r.any("bookId", "productId")), "/purchase/integrationIsPurchaseByUserId", "/purchase/hasSignupByUserId");
        s.on(r -> order(st, r, st.find("products", need(r, "productId")), "product"), "/integration/purchase/saveIntegrationCourseOrder", "/dictionaries/purchase/saveCourseOrder");
        s.on(r -> order(st, r, st.find("studyCourses", r.any("greatClassRoomCourseId", "courseId", "id")), "course"), "/great/official/h5pay/h5GreatOfficialCourseSubmitOrder");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject o = byTradeNo(st, u, r);
            o.addProperty("paymentStatus", 3); // 3: cancelled, as the order screens read it
            return true;
        }, "/great/official/h5pay/cancelCourseOrder");
        s.on(r -> {
            JsonObject u = st.user(r);
            List<JsonObject> mine = new ArrayList<>(st.by("orders", "userId", Store.str(u, "id")));
            java.util.Collections.reverse(mine);
            return Store.pager(mine, r.i("currentPage", r.i("pageNum", 1)), r.i("pageSize", r.i("size", 20)));
        }, "/great/official/h5pay/listPageOrder");
        // payment providers: client id and order creation work, confirmation never succeeds
        s.on(r -> "stub-paypal-client", "/integration/purchase/androidGetIntegrationPayPalClientId", "/dictionaries/purchase/androidGetPayPalClientId");
        s.on(r -> {
            st.user(r);
            return false;
        }, "/integration/purchase/androidIntegrationPayPalFinsh", "/dictionaries/purchase/androidPayPalFinsh",
                "/great/official/h5Alipay/h5GreatOfficialCourseAlipayPollingQueryOrder");
        s.on(r -> {
            byTradeNo(st, st.user(r), r);
            throw new Fail(50401, "The order is not paid");
        }, "/integration/purchase/orderIntegrationAliPayQuery");
        s.on(r -> {
            JsonObject o = byTradeNo(st, st.user(r), r);
            JsonObject p = new JsonObject();
            p.addProperty("id", "PAY-" + Store.str(o, "outTradeNo"));
            p.addProperty("outTradeNo", Store.str(o, "outTradeNo"));
            p.addProperty("status", "CREATED");
            p.addProperty("approveUrl", st.url("pay/approve/" + Store.str(o, "outTradeNo") + ".html"));
            return p;
        }, "/great/official/h5Paypal/createOfficialCoursePayPalOrder");
        s.on(r -> {
            JsonObject o = byTradeNo(st, st.user(r), r);
            JsonObject p = new JsonObject();
            p.addProperty("id", "PAY-" + Store.str(o, "outTradeNo"));
            p.addProperty("outTradeNo", Store.str(o, "outTradeNo"));
            p.addProperty("status", "NOT_PAID");
            return p;
        }, "/great/official/h5Paypal/captureOfficialCoursePayPalOrder");
        s.on(r -> {
            JsonObject o = byTradeNo(st, st.user(r), r);
            JsonObject a = pub(o);
            a.addProperty("orderStr", "stub-unpaid-order:" + Store.str(o, "outTradeNo"));
            return a;
        }, "/great/official/h5Alipay/appGreatOfficialCourseAliPayOrder");
        s.on(r -> 0, "/dictionaries/purchase/getInviters");
        s.on(r -> {
            st.user(r);
            if (st.find("products", r.any("id", "productId")) == null) throw new Fail(50100, "No such product");
            throw new Fail(50302, "Not enough invitation points");
        }, "/dictionaries/purchase/exchangeProduct");
    }

    private static boolean paid(Store st, Req r, String itemId) {
        JsonObject u = st.userOf(r);
        if (u == null) return false;
        return !st.where("orders", o -> Store.str(u, "id").equals(Store.str(o, "userId")) && o.get("paymentStatus").getAsInt() == 1
                && (itemId == null || itemId.equals(Store.str(o, "productId")) || itemId.equals(Store.str(o, "greatClassRoomCourseId")))).isEmpty();
    }

    /** A new unpaid order (OrderBean / AliOrder / Dingdan all read these fields). */
    private static JsonObject order(Store st, Req r, JsonObject item, String kind) {
        JsonObject u = st.user(r);
        if (item == null) throw new Fail(50100, "No such " + kind);
        long now = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("userId", Store.str(u, "id"));
        o.addProperty("outTradeNo", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(now)) + st.newId());
        o.addProperty("orderAmount", item.get("price").getAsDouble());
        o.addProperty("orderUsdAmount", item.get("price").getAsDouble());
        o.addProperty("paymentStatus", 0);
        o.addProperty("createDate", now);
        o.addProperty("paymentExpireTime", now + 30 * 60 * 1000L);
        if ("course".equals(kind)) {
            o.addProperty("greatClassRoomCourseId", Store.str(item, "id"));
            o.addProperty("greatClassRoomCourseName", Store.str(item, "name"));
            o.addProperty("thumbnailImagePath", Store.str(item, "coverPath"));
            o.addProperty("classHourCount", item.get("lessonCount").getAsInt());
        } else {
            o.addProperty("productId", Store.str(item, "id"));
            o.addProperty("productName", Store.str(item, "name"));
            o.addProperty("greatClassRoomCourseName", Store.str(item, "name"));
        }
        o.addProperty("labelName", kind);
        // what the payment stand-in is handed; it answers "not paid"
        o.addProperty("alipayOrderString", "stub-unpaid-order:" + Store.str(o, "outTradeNo"));
        o.addProperty("isFree", 0);
        o.addProperty("expireIn", 0);
        return st.add("orders", o);
    }

    private static JsonObject byTradeNo(Store st, JsonObject u, Req r) {
        String no = r.any("outTradeNo", "outTreadOrderNo", "outTradOrderNo", "orderNo", "id");
        for (JsonObject o : st.by("orders", "userId", Store.str(u, "id"))) {
            if (no != null && (no.equals(Store.str(o, "outTradeNo")) || no.equals(Store.str(o, "id")))) return o;
        }
        throw new Fail(50100, "No such order");
    }
}
