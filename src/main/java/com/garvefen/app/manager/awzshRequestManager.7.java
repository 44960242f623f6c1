/*
 * Exposes each server endpoint as a static method that takes query values plus a
 * SimpleHttpCallback and returns nothing, so results reach the caller only through that callback.
 * Every method does the same two steps. It first packs its arguments into an AspectJ JoinPoint
 * built by Factory.makeJP from that method's own static-part field, in parameter order with ints
 * boxed through Conversions.intObject. It then hands the point to the RequestAspect singleton's
 * requestInterceptor. The path, the optional module and the query names live only in the
 * @NetRequest and @Query annotations, and this and target are always passed as null because every
 * method is static.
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

/**
 * api服务网络请求管理类
 */
public class awzshRequestManager extends awzshBaseRequestManager {

    /**
     * 各请求方法的连接点静态信息，请求由 RequestAspect 拦截处理
     */
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    /**
     * Each field here is used by exactly one request method as the first argument to
     * Factory.makeJP, so a new request method needs its own field rather than borrowing one, even
     * when two methods share a path.
     */
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart smsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart materialCfgJoinPoint = null;
    private static JoinPoint.StaticPart commentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart goodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart agentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart agentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart agentFansListJoinPoint = null;
    private static JoinPoint.StaticPart agentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    /**
     * adListJoinPoint, adListRefreshJoinPoint and adListByTypeJoinPoint all serve methods named
     * getAdList on one path; they stay separate because each overload builds a point with a
     * different argument shape (two ints, three ints, one int).
     */
    private static JoinPoint.StaticPart adListJoinPoint = null;
    private static JoinPoint.StaticPart adListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart adListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart localRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart superAdListJoinPoint = null;

    /**
     * 发送短信
     *
     * @param tpl_id      模板ID
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue,
                               @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // With more than two arguments the array form of makeJP is used, in parameter order;
        // tpl_id is boxed, so tpl_id 5 becomes Integer 5 at index 2, and the callback always sits
        // last.
        JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tpl_id), callback});
        // The finished point goes to the aspect singleton; since this method is void, the caller
        // gets data only through the callback it passed in.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 短信套餐支付
     *
     * @param buynums  购买数量
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String paycode, SimpleHttpCallback callback) {
        // The query name pck_id comes from the annotation, not from the parameter name paycode;
        // when editing either, keep this array in the same order as the parameter list.
        JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null,
                new Object[]{Conversions.intObject(buynums), paycode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 短信记录
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, the boxed page and the callback go straight to the
        // two-argument makeJP overload instead of an array; page 1 arrives as Integer 1.
        JoinPoint point = Factory.makeJP(smsBalanceJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品详情
     *
     * @param origin_id 商品原始ID
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        // return_html is the only int of the three query values, so it alone is boxed; origin_id
        // and seller_id are placed in the array as the references given, null included.
        JoinPoint point = Factory.makeJP(suNingGoodsImgDetailJoinPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会相似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed separately; a call with page 2 and pagesize 20 yields the
        // argument array [origin_id, 2, 20, callback].
        JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分事件执行
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // event and callback fit the two-argument makeJP form, so no array is built.
        JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分获取
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        // Same shape as integralScoreDo; only the static part and the annotated path differ, and
        // each method keeps its own field.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精品店商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // id is a String and is not checked here; an empty or null id is passed to the interceptor
        // unchanged.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺首页信息
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int pageNum, SimpleHttpCallback callback) {
        // The parameters shopId, goodsName and pageNum map to shop_id, goods_name and page by
        // annotation; the array keeps their declared order, with only pageNum boxed.
        JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(pageNum), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 购物车
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // With only the callback to pass, the one-argument makeJP overload is used; this method
        // declares no query values.
        JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 添加商品
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Six query values plus the callback go in parameter order; goods_type, source and num are
        // the boxed ints, so goods_type 1, source 0 and num 2 become Integers 1, 0 and 2 at
        // indexes 0, 4 and 5.
        JoinPoint point = Factory.makeJP(liveCartAddJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,
                        Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 删除商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // The id is forwarded as given; this method does not check that it names an existing cart
        // entry.
        JoinPoint point = Factory.makeJP(liveCartDelJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 购物车调整数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // Unlike liveCartAdd, num is a String here, so it enters the array without
        // Conversions.intObject; three arguments exceed the two-argument form, hence the array.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间购物车 购物车结算
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        // Takes a single String id with the callback, so the two-argument form is enough.
        JoinPoint point = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精品店订单支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback) {
        // Eleven query values and the callback make a twelve-element array. is_upgrade,
        // promotion_type, promotion_level and upgrade_goods_type carry excludeZero = true while
        // payment_type and use_score do not, yet every int is boxed and passed here, so any
        // handling of zero is left to the code that reads the annotations.
        JoinPoint point = Factory.makeJP(customOrderPayJoinPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon,
                        pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 精品店确认订单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {
        // Ten query values plus the callback; positions must match the parameters: address_id 0,
        // id 1, num 2, sku_id 3, remarks 4, upgrade_goods 5, promotion_type 6, promotion_level 7,
        // upgrade_goods_type 8, use_score 9, callback 10.
        JoinPoint point = Factory.makeJP(customOrderConfirmJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                        Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精品店 调整商品价格
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        // increase_price, recommend and skus_price are Strings, so any price formatting happens
        // before this call; only is_show is boxed, at index 4.
        JoinPoint point = Factory.makeJP(customAdjustPriceJoinPoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精品店配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // Callback-only point; this method declares no query values.
        JoinPoint point = Factory.makeJP(customStoreCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 精品店分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are both boxed and placed ahead of the String id, matching the
        // parameter order.
        JoinPoint point = Factory.makeJP(customSharePicJoinPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 分享精品店
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // Both values are Strings, but three arguments still need the array form.
        JoinPoint point = Factory.makeJP(customShareMiniJoinPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺优惠卷信息
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // Same two-String shape as customShareMini; shop_id comes first, then goods_id.
        JoinPoint point = Factory.makeJP(customCouponListJoinPoint, null, null,
                new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取店铺优惠劵
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        // Only the coupon id and callback are passed, through the two-argument form.
        JoinPoint point = Factory.makeJP(customGetCouponJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺信用检查
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // Callback-only point built with the one-argument makeJP form.
        JoinPoint point = Factory.makeJP(customCheckCreditJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        // Callback-only, like the two live methods that follow.
        JoinPoint point = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        // restoreLive and unRestoreLive share the same callback-only shape; only their static part
        // and path differ, so the caller picks the outcome by which method it calls.
        JoinPoint point = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 不恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * ddq 商品列表
     *
     * @param round_time 场次时间
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        // round_time is passed as the String given, with no parsing or range check in this method.
        JoinPoint point = Factory.makeJP(ddqJoinPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  广告位类型
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // This overload and the next two all carry /api/goods/getAdList; Java picks one by
        // parameter count, so getAdList(3, cb) lands on the single-int version and getAdList(3,
        // 10, cb) on this one, each with its own static part.
        JoinPoint point = Factory.makeJP(adListJoinPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     * 刷新
     *
     * @param ad_type  广告位类型
     * @param refresh  刷新
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
        // Adds refresh as a third boxed int; ad_type 2, max 5 and refresh 1 give the array [2, 5,
        // 1, callback].
        JoinPoint point = Factory.makeJP(adListRefreshJoinPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  广告位类型
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // ad_type and callback are two arguments, so the two-argument makeJP form is used and no
        // max value is part of this point.
        JoinPoint point = Factory.makeJP(adListByTypeJoinPoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取排行榜
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page
            , @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // rank_type, page and pagesize are boxed while cate_id and request_id stay Strings,
        // interleaved exactly as the parameters are declared.
        JoinPoint point = Factory.makeJP(localRankingJoinPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                        Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,  SimpleHttpCallback callback) {
        // id is the only query value, passed with the callback through the two-argument form.
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 超级品牌
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,SimpleHttpCallback callback) {
        // page comes before cate_id here, the reverse of getLocalRanking where cate_id follows
        // rank_type; each array follows its own method's signature.
        JoinPoint point = Factory.makeJP(superLargeBrandJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 超级品牌频道
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,SimpleHttpCallback callback) {
        // Same shape as superLargeBrand, with brandcat in the String slot after the boxed page.
        JoinPoint point = Factory.makeJP(superBrandInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 超级品牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,SimpleHttpCallback callback) {
        // brand_id and callback fit the two-argument form.
        JoinPoint point = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺支付检查
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // Callback-only point; this method declares no query values.
        JoinPoint point = Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全网热推
     *
     * @param page     页码
     * @param pagesize 数量
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed; page 1 and pagesize 10 give [1, 10, callback].
        JoinPoint point = Factory.makeJP(superAdListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的足迹
     * 清空历史记录
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // Callback-only point; no item ids are passed, unlike multiCleanCollect below.
        JoinPoint point = Factory.makeJP(cleanFootJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的收藏
     * 批量删除收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // collect_ids is a single String carrying every id to delete, so any joining of ids is
        // done by the caller; nothing here splits or validates it.
        JoinPoint point = Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材库配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // Callback-only point built with the one-argument form.
        JoinPoint point = Factory.makeJP(materialCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取评价说明
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // getCommentIntroduce and getGoodsCommentList take the same origin_id input and differ
        // only in static part and path.
        JoinPoint point = Factory.makeJP(commentIntroduceJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取评价数据
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id is passed as given, with no check for null or empty.
        JoinPoint point = Factory.makeJP(goodsCommentListJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /****************** 代理 **********************/
    /**
     * 用户收入
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // The methods from here on set module to MODULE_AGENT on the annotation but build the
        // point exactly as the others do, so the module is carried only by the annotation, never
        // by the arguments.
        JoinPoint point = Factory.makeJP(agentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自有联盟收益
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // start_time and end_time are passed as Strings in that order; their format and whether
        // start comes before end are not checked here.
        JoinPoint point = Factory.makeJP(agentOwnAllianceJoinPoint, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台联盟
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Same argument shape and order as getAgentOwnAlliance; only the static part and path
        // differ.
        JoinPoint point = Factory.makeJP(agentOfficialAllianceJoinPoint, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Callback-only point in the agent module.
        JoinPoint point = Factory.makeJP(agentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                        @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String order_effective,
                                        @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
        // Eleven query values and the callback. Query names such as cp[is_effective],
        // ue[is_active] and ue[is_new] differ from the parameters order_effective, is_active and
        // is_new; only page and sort are boxed, at indexes 1 and 7.
        JoinPoint point = Factory.makeJP(agentFansListJoinPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id,
                        start_time, Conversions.intObject(sort), order_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // fans_id and callback fit the two-argument form, so no array is built.
        JoinPoint point = Factory.makeJP(agentFansInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
