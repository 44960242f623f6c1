/*
 * Declares static entry points, one per server path. On each one, @NetRequest gives the path and
 * @Query gives the query key for each parameter. None of the methods does any work of its own.
 * Each one boxes its int arguments with Conversions.intObject and packs every argument, in
 * parameter order, into an AspectJ JoinPoint built by Factory.makeJP. It then passes that join
 * point to the one RequestAspect instance returned by aspectOf(). The this and target slots are
 * null because every method is static, and each method reads only its own StaticPart field. The
 * SimpleHttpCallback is always the last argument, and every method returns void, so any result can
 * only come back through that callback.
 */
package com.garvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.awzshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class awzshRequestManager extends awzshBaseRequestManager {
    // One join point static part per request method below.
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    /**
     * Each field is read in exactly one place, as the first argument to makeJP in the method of
     * matching name, and no code in this class assigns to any of them.
     */
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;
    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;

    /**
     * The eight game_sleep methods take only the callback. The join point uses the one-argument
     * makeJP overload and carries no query values at all.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        // This has the same shape as sleepSetting, and only the StaticPart field and the path
        // differ. A new endpoint with no parameters is written the same way, paired with a new
        // field of its own.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        // Nothing here links sleepStart to sleepWakeup, since neither touches any state beyond its
        // own StaticPart field. This class does not enforce any calling order between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * The method name and the last segment of the path do not match here. Searching by path will
     * not find callers, so keep both names in view when renaming.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback uses the two-argument makeJP overload. For example,
        // slideCategory("abc", cb) yields the args ["abc", cb], with "abc" in the position of the
        // hash parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryStaticPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String str, @Query("type") int i, @Query("desc") int i2, @Query("skipNoCommission") int i3, @Query("page") int i4, @Query("pageSize") int i5, SimpleHttpCallback simpleHttpCallback) {
        // Six values plus the callback are more than the two-argument overload takes, so they go
        // into an Object[]. For example, searchKaoLaGoods("shoes", 1, 0, 1, 2, 20, cb) gives
        // ["shoes", Integer 1, Integer 0, Integer 1, Integer 2, Integer 20, cb]. Each int is boxed
        // by Conversions.intObject so it can sit in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsStaticPart, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), simpleHttpCallback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        // The three userLevel methods differ only in path and field. When copying one, change
        // both, or the join point will pair this method's arguments with another method's static
        // part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String str, SimpleHttpCallback simpleHttpCallback) {
        // The time value is forwarded as given, with no parsing or check here. A null string goes
        // into the args unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeStaticPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String str, @Query("search") String str2, @Query("time") String str3, @Query("uid") String str4, @Query("level") String str5, @Query("user_type") String str6, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        // Six strings come first, then the page int. The array follows the declaration order, so
        // index 6 holds the boxed page and index 7 holds the callback. Reordering parameters
        // without reordering the array would put the array out of step with the parameter list and
        // its @Query keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{str, str2, str3, str4, str5, str6, Conversions.intObject(i), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankStaticPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        // In this method, in getListGoodsLikes and in getXcxGoodsDetailPage, origin_id is a
        // String, while counts such as page are ints. The interceptor therefore receives a String
        // for one and a boxed Integer for the other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int i, @Query("unique_id") String str, @Query("unique_type") String str2, @Query("images") String str3, @Query("word") String str4, @Query("comments") String str5, @Query("video") String str6, SimpleHttpCallback simpleHttpCallback) {
        // Unlike most methods here, the int comes first, so args[0] is an Integer and the six
        // strings follow. For example, addSendRingWord(2, "u", "t", null, "w", null, null, cb)
        // gives an eight-entry array with the nulls kept in their places.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordStaticPart, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, str6, simpleHttpCallback}));
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String str, @Query("unique_type") String str2, SimpleHttpCallback simpleHttpCallback) {
        // Two query values plus the callback make three arguments, one more than the largest fixed
        // overload. That is why even this short list is wrapped in an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Both paging values are ints and get boxed, so getAfterSale(1, 10, cb) yields [Integer 1,
        // Integer 10, cb]. Nothing here keeps page or pageSize positive.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        // This method, getRefundShipping and refundCancel each send a single order_goods_id string
        // with the two-argument overload. They differ only in path and field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingStaticPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String str, SimpleHttpCallback simpleHttpCallback) {
        // The cargo_status value is a String here, while applyRefund and refundEdit receive the
        // same key alongside ints. No conversion happens between these methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonStaticPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        // There are ten arguments: eight query values with the ints boxed at index 1 and index 6,
        // then the callback at index 9. refundEdit builds the same array layout for a different
        // path. The two parameter lists are separate, so editing one leaves the other unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, Conversions.intObject(i2), str6, str7, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelStaticPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        // This is the same ten-entry layout as applyRefund, read through refundEditStaticPart
        // instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditStaticPart, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, Conversions.intObject(i2), str6, str7, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback simpleHttpCallback) {
        // applyPlatform and refundProve take the same three strings in the same order and produce
        // [order_goods_id, describe, vouchers, cb]. Only their path and field tell them apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveStaticPart, null, null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String str, @Query("courier_name") String str2, @Query("courier_num") String str3, @Query("mobile") String str4, @Query("courier_desc") String str5, @Query("courier_vouchers") String str6, SimpleHttpCallback simpleHttpCallback) {
        // Six strings and the callback, with no ints, so nothing needs boxing. The array has seven
        // entries with the callback at index 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierStaticPart, null, null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // This is a no-argument request like the game_sleep group, so only the callback goes into
        // the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int i, @Query("origin_id") String str, @Query("search_id") String str2, @Query("activityId") String str3, @Query("model") String str4, @Query("supplier_code") String str5, SimpleHttpCallback simpleHttpCallback) {
        // The type value leads as a boxed Integer, followed by five strings. For example,
        // getXcxGoodsDetailPage(1, "o", "s", null, null, null, cb) gives a seven-entry array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, simpleHttpCallback}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        // This takes no query values, so the join point holds only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String str, @Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        // The array is origin_id first, then the boxed type, then the callback. Three entries need
        // the array form of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesStaticPart, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback}));
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int i, @Query("share_url") String str, @Query("share_img_url") String str2, SimpleHttpCallback simpleHttpCallback) {
        // The type value is boxed at index 0 and the two URL strings follow unchanged. Their
        // contents are not checked here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoStaticPart, null, null, new Object[]{Conversions.intObject(i), str, str2, simpleHttpCallback}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        // getCorpsCfg and checkJoin both pass only the callback. Neither reads state the other
        // sets, so either can be called first as far as this class is concerned.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        // This is a no-argument request, so the callback is the only join point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String str, @Query("type_new") int i, SimpleHttpCallback simpleHttpCallback) {
        // The key here is type_new, not the type key used by other methods, and its value is boxed
        // at index 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskStaticPart, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
        // This takes the same single hash parameter as slideCategory, but has its own path and
        // field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgStaticPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int i, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback simpleHttpCallback) {
        // All three numbers are boxed, so cinemaFilmList(0, 1, 20, cb) gives [Integer 0, Integer
        // 1, Integer 20, cb]. The key here is pagesize in lower case, while getAfterSale,
        // searchKaoLaGoods, presale and limitTimeSale use pageSize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        // This takes no query values, so only the callback is forwarded.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        // presale and limitTimeSale take the same four values in the same order and differ only in
        // path and field. For example, presale(0, 1, 20, "k", cb) gives [Integer 0, Integer 1,
        // Integer 20, "k", cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        // This is the same five-entry layout as presale, under limitTimeSaleStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String str, @Query("id") String str2, @Query("num") int i, @Query("sku_id") String str3, @Query("activity_goods_id") String str4, @Query("order_group_id") String str5, @Query("use_score") int i2, SimpleHttpCallback simpleHttpCallback) {
        // There are eight entries: the boxed num sits at index 2 and the boxed use_score at index
        // 6, both between strings. Any edit to the parameter list must keep these two conversions
        // at the matching positions, with the callback staying last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderStaticPart, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, Conversions.intObject(i2), simpleHttpCallback}));
    }
}
