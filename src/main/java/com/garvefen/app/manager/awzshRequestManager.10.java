/*
 * Wraps server endpoints as static methods whose whole job is to pack their arguments into an
 * AspectJ join point and hand it to the requestInterceptor of RequestAspect.aspectOf(). Each
 * method pairs a @NetRequest path with @Query names on its parameters, and owns one static
 * JoinPoint.StaticPart field that it passes to Factory.makeJP. Because the methods are static, the
 * this and target slots of makeJP are null. The arguments given to makeJP follow the method
 * signature position for position, with int and double values boxed and the SimpleHttpCallback
 * always last. Every method returns void, so results reach callers only through their callback or,
 * for requestUrl, a ReadJsonListener.
 */
package com.garvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.awzshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * All endpoints here are static, so callers invoke them on the class itself; the only
 * instance-level type is the nested OnCheckListener interface.
 */
public class awzshRequestManager extends awzshBaseRequestManager {

    private static JoinPoint.StaticPart joinPointPart0;
    /**
     * Static part used by activityOrderPay; no two methods in this class read the same field, so a
     * new endpoint needs a new field of its own.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart joinPointPart303;
    /**
     * Each of these fields is read by exactly one method below, named after the endpoint it
     * serves.
     */
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;

    /**
     * Sends eleven query values plus the callback; num, use_score and payment_type are the three
     * int values that need boxing before they go into the argument array.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback httpCallBack){
        // With more than two arguments makeJP takes an Object[]; the twelve slots keep the
        // declared order, so num = 2 lands at index 2 as Integer 2, pay_password at index 9 and
        // httpCallBack at index 11.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                        remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The page-size key is spelled pageSize here, but pagesize or page_size on other endpoints;
     * each annotation value stands on its own, so keep the spelling that belongs to each endpoint.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback httpCallBack){
        // start, page and pageSize are boxed with Conversions.intObject, so spell(0, 1, 20, "abc",
        // cb) becomes the array {0, 1, 20, "abc", cb} with Integer elements in the first three
        // slots.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart303, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                @Query("pageSize") int pageSize,
                                SimpleHttpCallback httpCallBack){
        // Three arguments are one more than makeJP's fixed-argument overloads accept, so even this
        // short list has to be wrapped in an Object[].
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                      SimpleHttpCallback httpCallBack){
        // With exactly two arguments the two-argument overload of makeJP is used and no array is
        // built; order_id is the first argument and the callback the second.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart306;
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallBack){
        // Same two-argument shape as groupOrderDetail, with its own static part so the interceptor
        // sees a separate join point for this path.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart306, null, null, order_id, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart307;
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback httpCallBack){
        // The String key comes first, then the two boxed paging ints, then the callback, matching
        // the declared order.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart307, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart308;
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback httpCallBack){
        // platform_id is boxed even on the two-argument overload, because makeJP takes Object
        // parameters and cannot accept a raw int.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart308, null, null, Conversions.intObject(platform_id), httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cityCategoryListPoint;
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback httpCallBack){
        // Four arguments go into an array: the boxed platform_id, then the city_id and cat0_id
        // Strings unchanged, then the callback.
        JoinPoint joinPoint = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart310;
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback httpCallBack){
        // include_hot is an int here and is boxed at index 1, while city_id stays a String at
        // index 0.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart310, null, null, new Object[]{city_id, Conversions.intObject(include_hot), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart dpBusinessDistrictListPoint;
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback httpCallBack){
        // city_id is declared as an int on this endpoint, not a String as on its neighbours, so
        // callers must pass a number and it is boxed with intObject.
        JoinPoint joinPoint = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart312;
    /**
     * Carries fifteen query values plus the callback, the longest argument list in this class;
     * every value is passed even when a caller leaves it empty.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                    @Query("cat0_id") String cat0_id,
                                    @Query("lng") double lng,
                                    @Query("lat") double lat,
                                    @Query("sort_type") String sort_type,
                                    @Query("key_words") String key_words,
                                    @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallBack){
        // The sixteen slots keep the declared order: lng and lat are boxed with doubleObject at
        // indexes 2 and 3, page and pagesize at 13 and 14, and the callback sits at index 15.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart312, null, null,
                new Object[]{Conversions.intObject(platform_id),cat0_id, Conversions.doubleObject(lng),Conversions.doubleObject(lat),sort_type,key_words,
                        upper,lower,city_id,cat1_id,region_id,radii,deal_type,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart313;
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback httpCallBack){
        // The single query key is xx, taken from the annotation as written, and its value is
        // passed as the first of the two join-point arguments.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart313, null, null, xx, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart314;
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallBack){
        // With only the callback, the one-argument overload of makeJP receives it, so the join
        // point's argument list has a single element.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart314, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart315;
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                        @Query("city_id") String city_id,
                                        SimpleHttpCallback httpCallBack){
        // Three elements, so an array is required: the boxed platform_id, the city_id String and
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart315, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart316;
    /**
     * Mixes int, String and double query values; os and page are ints, lng and lat are doubles.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                @Query("show_id") String show_id,
                                                @Query("os") int os,
                                                @Query("lng") double lng,
                                                @Query("lat") double lat,
                                                @Query("page") int page,
                                                SimpleHttpCallback httpCallBack){
        // Eight slots: os is boxed at index 3, lng and lat with doubleObject at indexes 4 and 5,
        // page at 6 and the callback at 7.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart316, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id,Conversions.intObject(os),Conversions.doubleObject(lng),Conversions.doubleObject(lat),Conversions.intObject(page), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart317;
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallBack){
        JoinPoint joinPoint = Factory.makeJP(joinPointPart317, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart318;
    /**
     * shop_ids is a single String, so a caller with several shop ids must combine them into one
     * value before calling.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                            @Query("cat0_id") String cat0_id,
                                            @Query("shop_ids") String shop_ids,
                                            @Query("lng") double lng,
                                            @Query("lat") double lat,SimpleHttpCallback httpCallBack){
        // Six slots in declared order, with lng and lat boxed as doubles at indexes 3 and 4 and
        // the callback last at index 5.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart318, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids,Conversions.doubleObject(lng),Conversions.doubleObject(lat), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart349;
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallBack){
        // Takes no query values, so the callback alone is the join point's argument, as with the
        // other no-argument endpoints below.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart349, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart350;
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallBack){
        // One-argument overload again; the path in @NetRequest is the only thing that
        // distinguishes this call from getUserCenterAdvertInfo.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart350, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart351;
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback httpCallBack){
        // type is passed as a String and goes first, with the callback second, on the two-argument
        // overload.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart351, null, null, type, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Static part for elemaShopList, whose own doc comment above describes the search.
     */
    private static JoinPoint.StaticPart elemaShopListPoint;
    /**
     * 饿了么店铺列表搜索
     * @param keyword
     * @param material_id
     * @param request_id
     * @param longitude
     * @param latitude
     * @param page
     * @param pagesize
     * @param httpCallBack
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallBack){
        // Eight slots: keyword, material_id and request_id as Strings, longitude and latitude
        // boxed as doubles at indexes 3 and 4, page and pagesize boxed at 5 and 6, the callback at
        // 7.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword,material_id, request_id, Conversions.doubleObject(longitude),Conversions.doubleObject(latitude),Conversions.intObject(page),Conversions.intObject(pagesize), httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart elemaShopTypePoint;
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallBack){
        // Takes no query values; the callback is the sole join-point argument.
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart eyePopupPoint;
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,SimpleHttpCallback httpCallBack){
        // One String query value plus the callback, on the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, null, null, id, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart comSearchPoint;
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id, SimpleHttpCallback httpCallBack){
        // is_coupon is an int placed between two Strings, so only index 1 of the four-slot array
        // is boxed.
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(is_coupon),request_id,httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activityNewUrlPoint;
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link, SimpleHttpCallback httpCallBack){
        // is_convert_link is boxed at index 1, after the activity_id String and before the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, null, null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart357;
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform, SimpleHttpCallback httpCallBack){
        // The method name starts with a capital letter, unlike the rest; shop_id stays a String
        // and platform is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart357, null, null,
                new Object[]{shop_id, Conversions.intObject(platform),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart358;
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id, SimpleHttpCallback httpCallBack){
        // Uses the key page_size with an underscore; sort_type and page_size are boxed at indexes
        // 1 and 2, request_id follows at 3.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart358, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type),Conversions.intObject(page_size),request_id, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart359;
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("request_id") String request_id, SimpleHttpCallback httpCallBack){
        // Five slots: three boxed ints for sort_type, page and pagesize, then request_id and the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart359, null, null,
                new Object[]{Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(pagesize),request_id,httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart360;
    /**
     * is_list is declared after request_id, not with the other ints, and the array below keeps
     * that position.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                                          SimpleHttpCallback httpCallBack){
        // Six slots: channel_type, page and pagesize boxed at 0 to 2, request_id at 3, is_list
        // boxed at 4, callback at 5.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart360, null, null,
                new Object[]{Conversions.intObject(channel_type),Conversions.intObject(page),Conversions.intObject(pagesize),request_id,Conversions.intObject(is_list),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart joinPointPart361;
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback httpCallBack){
        // elite_id stays a String at index 0, followed by the boxed page and pagesize and the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart361, null, null,
                new Object[]{elite_id,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart dyFullSearchPoint;
    /**
     * The request id key is requestId in camel case here, while other search endpoints use
     * request_id; the annotation value is the key, not the Java name.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId, SimpleHttpCallback httpCallBack){
        // Five slots in declared order, with sort and pagesize boxed at indexes 1 and 2.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort),Conversions.intObject(pagesize),requestId, httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Package-private callback pair: onCheckResult receives testpingTim and a list of strings, and
     * onCheckDone takes no arguments.
     */
    interface OnCheckListener {
        void onCheckResult(int testpingTim, List<String> blackList);

        void onCheckDone();
    }

    /**
     * Unlike every other method here, this one builds no join point and does not go through
     * RequestAspect; it takes a full url, not an annotated path.
     */
    public static void requestUrl(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // The url is first passed through StringUtils.nonNull, then handed to readJson on the
        // instance from OkBaseHttpImpl.getInstance(), and the ReadJsonListener receives the
        // outcome instead of a SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nonNull(url), listener);
    }

    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback httpCallBack){
        // No query values; the callback alone forms the join point's argument list.
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart diywordsPoint;
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback httpCallBack){
        // Same no-argument shape as goodsInfoCfg, differing only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart appCfgPoint;
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback httpCallBack){
        // One-argument overload carrying only the callback.
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commonCfgPoint;
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback httpCallBack){
        // Only the callback is passed; the path in @NetRequest is the sole difference from the
        // other settings calls.
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Static part for getDYRankList, documented by its own comment below.
     */
    private static JoinPoint.StaticPart dyRankListPoint;
    /**
     * 获取抖音排行版列表
     * @param brand_id
     * @param type
     * @param httpCallBack
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String brand_id,
                                     @Query("list_type") int type,
                                     SimpleHttpCallback httpCallBack){
        // Three slots: brand_id, then type boxed at index 1, then the callback.
        JoinPoint joinPoint = Factory.makeJP(dyRankListPoint, null, null,
                new Object[]{brand_id, Conversions.intObject(type),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart hotSearchPoint;
    /**
     * 获取热门搜索关键词
     * @param httpCallBack
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback httpCallBack){
        // Only the callback is passed, on the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderNumPoint;
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback httpCallBack){
        // No query values; the callback is the sole argument.
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cdkPoint;
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback httpCallBack){
        // order_goods_id goes first and the callback second, on the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(cdkPoint, null, null, order_goods_id,httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cateListPoint;
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback httpCallBack){
        // Only the callback is passed, as with the other parameterless endpoints.
        JoinPoint joinPoint = Factory.makeJP(cateListPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallBack){
        // Four slots: cate_id as a String, page and pagesize boxed at 1 and 2, the callback at 3.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback httpCallBack){
        // Two-argument overload: id first, callback second.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id,httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback httpCallBack){
        // type is an int boxed at index 0 and url a String at index 1; this url travels as a query
        // value to the annotated path, unlike the full url that requestUrl reads.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type),url,httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback httpCallBack){
        // Only the callback is passed, on the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart listRankHdkCatePoint;
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback httpCallBack){
        // Only the callback is passed; getListRankHdk below takes the cate_id it returns as one of
        // its inputs by name.
        JoinPoint joinPoint = Factory.makeJP(listRankHdkCatePoint, null, null, httpCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart listRankHdkPoint;
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                      @Query("sort_id") String sort_id,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallBack){
        // Five slots: cate_id and sort_id as Strings, page and pagesize boxed at indexes 2 and 3,
        // the callback last at 4.
        JoinPoint joinPoint = Factory.makeJP(listRankHdkPoint, null, null, new Object[]{cate_id,sort_id,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
