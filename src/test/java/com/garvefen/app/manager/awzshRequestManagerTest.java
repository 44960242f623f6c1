package com.garvefen.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.manager.awzshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Calls awzshRequestManager as an app does, through the real RequestAspect and OkBaseHttpImpl,
 * against a MockWebServer that is the default host and, under /agent, MODULE_AGENT's host.
 */
public class awzshRequestManagerTest {
    private static final String BODY = "{\"code\":1}";
    private final MockWebServer server = new MockWebServer();
    private final Outcomes callback = new Outcomes();
    private volatile MockResponse answer = new MockResponse().setBody(BODY);

    /** Queues what reached the callback or listener, as "success BODY", "error CODE" or "failure MSG". */
    static class Outcomes extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        final BlockingQueue<String> queue = new LinkedBlockingQueue<>();

        @Override
        public void success(String body) {
            queue.add("success " + body);
        }

        @Override
        public void error(int code, String msg) {
            queue.add("error " + code);
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(String msg) {
            queue.add("failure " + msg);
        }

        String take() throws InterruptedException {
            return queue.poll(10, TimeUnit.SECONDS);
        }
    }

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer;
            }
        });
        server.start();
        String host = "http://" + server.getHostName() + ":" + server.getPort();
        awzshBaseRequestManager.setHost("", host);
        awzshBaseRequestManager.setHost("MODULE_AGENT", host + "/agent");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The next request's path and form fields are these, and the answer's body reached success. */
    private void assertSent(String path, String... keysAndValues) throws Exception {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals(path, request.getPath());
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        Map<String, String> sent = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] kv = pair.split("=", -1);
            sent.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        assertEquals(expected, sent);
        assertEquals("success " + BODY, callback.take());
    }

    @Test
    public void signIn() throws Exception {
        awzshRequestManager.login("86", "13800000000", "pw 1&2", callback);
        assertSent("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "pw 1&2");
    }

    @Test
    public void agentCentreGoesToItsOwnHost() throws Exception {
        awzshRequestManager.getAgentLevelList(callback);
        assertSent("/agent/api/user/levelList");
    }

    @Test
    public void startUpWithEmptyPath() throws Exception {
        awzshRequestManager.guidanceDatas("g7", "c9", callback);
        assertSent("/", "id", "g7", "code", "c9");
    }

    @Test
    public void userProfile() throws Exception {
        awzshRequestManager.editUserInfo("a.png", "tom", "Tommy", "hi", "wx1", callback);
        assertSent("/api/user/profile", "avatar", "a.png", "username", "tom", "nickname", "Tommy", "bio", "hi",
                "wechat_id", "wx1");
    }

    @Test
    public void incomeReport() throws Exception {
        awzshRequestManager.reportPlus(2, 1, 202612, callback);
        assertSent("/api/user/reportPlus", "type", "2", "type_team", "1", "date", "202612");
    }

    @Test
    public void fansTeam() throws Exception {
        awzshRequestManager.fansTeam("u42", 3, "139", callback);
        assertSent("/api/agent/fansTeam", "id", "u42", "page", "3", "mobile", "139");
    }

    @Test
    public void goodsList() throws Exception {
        awzshRequestManager.commodityClassifyCommodityList("r1", "5", 2, 20, 1, 3, 4, 6, "1", callback);
        assertSent("/api/category/getCateDataList", "request_id", "r1", "cate_id", "5", "page", "2", "pagesize", "20",
                "sales_down", "1", "tkrates_down", "3", "price_up", "4", "price_down", "6", "forceUpdate", "1");
    }

    @Test
    public void goodsSearch() throws Exception {
        awzshRequestManager.searchTB("tea", 1, "m", 2, 1, 3, "5", "50", 4, 1, "q9", 6, callback);
        assertSent("/api/goods/FullSearch", "keyword", "tea", "sort", "1", "model", "m", "page", "2", "is_coupon", "1",
                "forceUpdate", "3", "start_price", "5", "end_price", "50", "type", "4", "need_free_shipment", "1",
                "request_id", "q9", "is_list", "6");
    }

    @Test
    public void goodsDetails() throws Exception {
        awzshRequestManager.getListGoodsLikes("6231", 2, callback);
        assertSent("/api/goods/getListGoodsLikes", "origin_id", "6231", "type", "2");
    }

    @Test
    public void sharing() throws Exception {
        awzshRequestManager.commoditySharePics("n1", "tb", 1, "m2", 0, 1, "act", "qr", callback);
        assertSent("/api/share/SharePicNew", "num_iid", "n1", "supplier_code", "tb", "type", "1", "model", "m2",
                "forceUpdate", "0", "encode", "1", "activityId", "act", "qr_type", "qr");
    }

    @Test
    public void footprint() throws Exception {
        awzshRequestManager.footPrint("o1", "jd", 2, "Tea", "5", "30", "25", "2027-01-01", "12", "900", "i.png",
                "Shop", callback);
        assertSent("/api/goods/FootPrint", "origin_id", "o1", "supplier_code", "jd", "type", "2", "title", "Tea",
                "quan_price", "5", "origin_price", "30", "coupon_price", "25", "coupon_end_time", "2027-01-01",
                "tkrates", "12", "sales_num", "900", "image", "i.png", "shop_title", "Shop");
    }

    @Test
    public void materials() throws Exception {
        awzshRequestManager.materialIndex("t5", 2, callback);
        assertSent("/api/share/index", "type_id", "t5", "page", "2");
    }

    @Test
    public void market() throws Exception {
        awzshRequestManager.getZeroBuyUrl("7", callback);
        assertSent("/api/market/welfareUrl", "id", "7");
    }

    @Test
    public void liveSendsLongAsNumber() throws Exception {
        awzshRequestManager.liveFixedLive(1767225600000L, "cover.png", "Evening", callback);
        assertSent("/api/live/fixedLive", "fixedtime", "1767225600000", "cover_image_url", "cover.png", "name", "Evening");
    }

    @Test
    public void boutiqueShop() throws Exception {
        awzshRequestManager.customShopGoodsList(2, 20, "tea", "c8", "price", callback);
        assertSent("/api/shop_goods/index", "page", "2", "pageSize", "20", "goods_name", "tea", "category_id", "c8",
                "sort", "price");
    }

    @Test
    public void refund() throws Exception {
        awzshRequestManager.applyRefund("og1", 1, "received", "r3", "9.90", "original", 2, "broken", "v.png", callback);
        assertSent("/api/seller/applyRefund", "order_goods_id", "og1", "refund_type", "1", "cargo_status", "received",
                "reason_id", "r3", "refund_money", "9.90", "refund_way", "original", "refund_shipping", "2",
                "describe", "broken", "vouchers", "v.png");
    }

    @Test
    public void marketRefundVoucherGoesAsFile() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "PNGDATA");
        awzshRequestManager.alibbUploadRefundVoucher(file, callback);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body.contains("PNGDATA"));
        assertEquals("success " + BODY, callback.take());
    }

    @Test
    public void sellerActivity() throws Exception {
        awzshRequestManager.activityOrderPay("ad1", "g2", 3, "s4", "ag5", "og6", "fast", 7, "19.9", "pp", 2, callback);
        assertSent("/api/seller/activityOrderPay", "address_id", "ad1", "id", "g2", "num", "3", "sku_id", "s4",
                "activity_goods_id", "ag5", "order_group_id", "og6", "remarks", "fast", "use_score", "7",
                "money", "19.9", "pay_password", "pp", "payment_type", "2");
    }

    @Test
    public void deliveryAddress() throws Exception {
        awzshRequestManager.setDefaultAddress("a12", callback);
        assertSent("/api/user_address/setDefault", "id", "a12");
    }

    @Test
    public void smsMarketing() throws Exception {
        awzshRequestManager.smsSend("level", "2", 5, callback);
        assertSent("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "5");
    }

    @Test
    public void localLifeSendsDoublesAsNumbers() throws Exception {
        awzshRequestManager.meituanSearch(1, "c0", 113.25, 23.5, "2", "noodles", "80", "10", "440100", "c1", "r7",
                "3000", "1", 2, 20, callback);
        assertSent("/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "113.25", "lat", "23.5",
                "sort_type", "2", "key_words", "noodles", "upper", "80", "lower", "10", "city_id", "440100",
                "cat1_id", "c1", "region_id", "r7", "radii", "3000", "deal_type", "1", "page", "2", "pagesize", "20");
    }

    @Test
    public void walkingGame() throws Exception {
        awzshRequestManager.walkReporting("8000", callback);
        assertSent("/api/game_walk/reporting", "step_nums", "8000");
    }

    @Test
    public void sleepGame() throws Exception {
        awzshRequestManager.sleepStart(callback);
        assertSent("/api/game_sleep/startSleep");
    }

    @Test
    public void cloudBill() throws Exception {
        awzshRequestManager.addRingInfo("s1", "t2", "nice", "r", "i1,i2", "p.png", callback);
        assertSent("/api/cloudbill/addRingInfo", "share_id", "s1", "share_type_id", "t2", "content", "nice",
                "reply", "r", "item_ids", "i1,i2", "images", "p.png");
    }

    @Test
    public void partnerCorps() throws Exception {
        awzshRequestManager.checkJoin(callback);
        assertSent("/api/corps/checkJoin");
    }

    @Test
    public void requestUrlReadsWholeUrl() throws Exception {
        awzshRequestManager.requestUrl(server.url("/cfg/app.json?v=2").toString(), callback);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("GET /cfg/app.json?v=2", request.getMethod() + " " + request.getPath());
        assertEquals("success " + BODY, callback.take());
    }

    @Test
    public void requestUrlWithNullFails() throws Exception {
        awzshRequestManager.requestUrl(null, callback);
        assertTrue(callback.take().startsWith("failure"));
    }

    @Test
    public void nullLeavesKeyOutUnlessAllowNull() throws Exception {
        awzshRequestManager.searchTB(null, 1, "m", 2, 1, 3, "5", "50", 4, 1, null, 6, callback);
        assertSent("/api/goods/FullSearch", "sort", "1", "model", "m", "page", "2", "is_coupon", "1",
                "forceUpdate", "3", "start_price", "5", "end_price", "50", "type", "4", "need_free_shipment", "1",
                "request_id", "", "is_list", "6");
    }

    @Test
    public void excludeZeroLeavesZeroOut() throws Exception {
        awzshRequestManager.customOrderConfirm("ad1", "g2", 0, "s3", "note", 0, 0, 0, 0, 0, callback);
        assertSent("/api/shop_order/confirmOrder", "address_id", "ad1", "id", "g2", "sku_id", "s3", "remarks", "note",
                "use_score", "0");
        awzshRequestManager.customOrderConfirm("ad1", "g2", 2, "s3", "note", 1, 0, 0, 0, 0, callback);
        assertSent("/api/shop_order/confirmOrder", "address_id", "ad1", "id", "g2", "num", "2", "sku_id", "s3",
                "remarks", "note", "upgrade_goods", "1", "use_score", "0");
    }

    @Test
    public void errorStatusReachesError() throws Exception {
        answer = new MockResponse().setResponseCode(500).setBody("down");
        awzshRequestManager.userInfo(callback);
        assertEquals("error 500", callback.take());
    }

    @Test
    public void unreachableServerReachesError() throws Exception {
        server.shutdown();
        awzshRequestManager.userInfo(callback);
        assertEquals("error -1", callback.take());
    }
}
