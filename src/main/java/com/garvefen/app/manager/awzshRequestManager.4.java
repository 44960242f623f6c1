/*
 * Turns each backend endpoint into a static method. The method packs its arguments, in parameter
 * order, into an AspectJ JoinPoint built from that method's own JoinPoint.StaticPart field, then
 * hands the JoinPoint to RequestAspect.aspectOf().requestInterceptor. The endpoint path comes from
 * @NetRequest and each parameter's key from @Query. Every method returns void, so a caller gets a
 * result only through the SimpleHttpCallback it passes last. The StaticPart fields are the only
 * shared state, and each method reads just the one field named for it.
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

    /**
     * One StaticPart per request method, passed as the first argument of Factory.makeJP. It is the
     * join point's fixed part, while the argument values change per call. Several fields share a
     * name with their method. Inside that method the bare name refers to the field, because a
     * method name is never read as a variable.
     */
    private static JoinPoint.StaticPart inviteSharePics;
    /**
     * The two commoditySharePics overloads have the same name and endpoint, so they use the Full
     * and Basic fields to keep their join points apart.
     */
    private static JoinPoint.StaticPart commoditySharePicsFull;
    private static JoinPoint.StaticPart commoditySharePicsBasic;
    /**
     * Used by commoditySharePicsVip, the third method that posts to /api/share/SharePicNew.
     */
    private static JoinPoint.StaticPart commoditySharePicsVip;
    private static JoinPoint.StaticPart notice;
    private static JoinPoint.StaticPart incomeListCreditcard;
    private static JoinPoint.StaticPart getTrill;
    private static JoinPoint.StaticPart getTagList;
    private static JoinPoint.StaticPart qqstudio;
    private static JoinPoint.StaticPart studioDetailed;
    private static JoinPoint.StaticPart customAppcfg;
    private static JoinPoint.StaticPart findOrder;
    private static JoinPoint.StaticPart checkO2o;
    private static JoinPoint.StaticPart checkShop;
    private static JoinPoint.StaticPart tbActivitiesUrl;
    private static JoinPoint.StaticPart collegeType;
    private static JoinPoint.StaticPart getBanner;
    /**
     * collegeArticleListByCategory and collegeArticleListAll belong to the two collegeArticleList
     * overloads. Those overloads hit different endpoints, /api/article/getList and
     * /api/shop_goods_category/index.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategory;
    private static JoinPoint.StaticPart collegeIndexList;
    private static JoinPoint.StaticPart collegeArticleListAll;
    private static JoinPoint.StaticPart shopList;
    private static JoinPoint.StaticPart personalNews;
    private static JoinPoint.StaticPart incomeList;
    private static JoinPoint.StaticPart withdrawList;
    private static JoinPoint.StaticPart userWithdraw;
    private static JoinPoint.StaticPart withdrawUpdate;
    private static JoinPoint.StaticPart withdraw;
    private static JoinPoint.StaticPart resetpwd;
    private static JoinPoint.StaticPart resetPayPwd;
    private static JoinPoint.StaticPart changeMobile;
    private static JoinPoint.StaticPart mobilebindwx;
    private static JoinPoint.StaticPart searchInStation;
    private static JoinPoint.StaticPart searchTB;
    private static JoinPoint.StaticPart searchPdd;
    private static JoinPoint.StaticPart searchJD;
    private static JoinPoint.StaticPart searchVipship;
    private static JoinPoint.StaticPart searchSuningCommodity;
    private static JoinPoint.StaticPart homeBroadcast;
    private static JoinPoint.StaticPart searchHotKey;
    private static JoinPoint.StaticPart ruleContent;
    private static JoinPoint.StaticPart helper;
    private static JoinPoint.StaticPart createTpwd;
    private static JoinPoint.StaticPart goodsShortUrl;
    private static JoinPoint.StaticPart active;
    private static JoinPoint.StaticPart getAdvertInfo;
    private static JoinPoint.StaticPart withdrawCreditcard;
    private static JoinPoint.StaticPart withdrawAgencyWallet;


    // 邀请分享图片
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // The two nulls are the join point's this and target, which are empty because the method
        // is static. The values go in an Object[] in the same order as the parameters, with the
        // callback last. When adding or removing a parameter, keep this array aligned with the
        // signature and the @Query keys.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePics, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, httpCallback});
        // The method does no network work itself and hands nothing back. Whatever happens with the
        // join point happens inside requestInterceptor, and its outcome can reach the caller only
        // through httpCallback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品分享图片 （完整参数）
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Nine values, with supplier_code second. type, forceUpdate and encode are ints, so
        // Conversions.intObject boxes them into Integer objects before they go into the Object[].
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFull, (Object) null, (Object) null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品分享图片 （基础参数）
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,@Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // The endpoint is the same as the overload above, but supplier_code is left out, so the
        // array holds eight values instead of nine. It uses the Basic static part rather than
        // Full.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasic, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback httpCallback) {
        // Here qr_type is an int and is boxed, unlike the String qr_type of the two overloads.
        // forceUpdate and activityId are not sent, which leaves six values.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVip, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // For example, notice(2, 1, cb) builds the array {Integer 2, Integer 1, cb}, in the same
        // order as page, app_mode and callback.
        JoinPoint joinPoint = Factory.makeJP(notice, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // The argument shape and types match notice exactly. Only the static part and the
        // @NetRequest path tell the two calls apart.
        JoinPoint joinPoint = Factory.makeJP(personalNews, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 获取收益记录列表
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With exactly two values, makeJP's two-argument overload is used instead of an Object[].
        // incomeList(3, cb) passes Integer 3 and cb directly. Methods with three or more values
        // fall back to the array form.
        JoinPoint joinPoint = Factory.makeJP(incomeList, (Object) null, (Object) null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取提现记录列表
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawList, (Object) null, (Object) null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户提现信息
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // The callback is the only value, so the single-argument makeJP overload is used and the
        // join point carries no query data.
        JoinPoint joinPoint = Factory.makeJP(userWithdraw, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 更新提现账户
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback httpCallback) {
        // The method name is capitalised while its field, withdrawUpdate, is not. Four Strings are
        // passed unchanged, then the callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdate, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode, realname, id_card, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is passed as a String, so it needs no conversion, while type is boxed. For
        // example, withdraw(1, "10.00", cb) yields {Integer 1, "10.00", cb}.
        JoinPoint joinPoint = Factory.makeJP(withdraw, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户--手机号修改登录密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // type comes first in the array, as it does in the signature, followed by the four Strings
        // and the callback. Six values in all.
        JoinPoint joinPoint = Factory.makeJP(resetpwd, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends type, password and captcha to /api/user/setPayPassword, which is built the same way as
     * resetpwd but has no iso or mobile.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback requestCallBack) {

        // Type is boxed first, then the two Strings, then the callback as the fourth value.
        JoinPoint makeJP = Factory.makeJP(resetPayPwd,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(type), password, captcha,
                        requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 用户--修改手机号
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The method is spelled changemobile, but it reads the changeMobile field. Three Strings
        // and the callback are passed unchanged.
        JoinPoint joinPoint = Factory.makeJP(changeMobile, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 用户--微信--手机号绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        // Two values, so the two-argument makeJP overload is used. userinfo goes through as the
        // raw String it was given.
        JoinPoint makeJP = Factory.makeJP(mobilebindwx, (Object) null, (Object) null, userinfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback simpleHttpCallback) {
        // keyword stays a String. sort, page, type and forceUpdate are boxed in signature order,
        // which gives six values with the callback.
        JoinPoint makeJP = Factory.makeJP(searchInStation,
                (Object) null,
                (Object) null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 模糊搜索，淘宝
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String startPrice,
                                @Query("end_price") String endPrice,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String query_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback simpleHttpCallback) {
        // Thirteen values in signature order. query_id is sent under the key request_id and is the
        // one parameter in this class marked allowNull = true. startPrice and endPrice stay
        // Strings, and the six int flags are each boxed where they appear.
        JoinPoint makeJP = Factory.makeJP(searchTB,
                (Object) null,
                (Object) null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), startPrice, endPrice,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), query_id,
                        Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 模糊搜索，拼多多
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback simpleHttpCallback) {
        // activity_tags comes before keyword, unlike searchJD, where owner takes that slot. The
        // four ints are boxed in order, and the callback is seventh.
        JoinPoint makeJP = Factory.makeJP(searchPdd,
                (Object) null,
                (Object) null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 模糊搜索，京东
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleHttpCallback) {
        // Eight values: owner, keyword, five boxed ints ending with forceUpdate, and the callback.
        JoinPoint makeJP = Factory.makeJP(searchJD,
                (Object) null,
                (Object) null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 模糊搜索，唯品会
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Four values: keyword, boxed sort, boxed page, callback. This is the smallest of the
        // keyword searches.
        JoinPoint makeJP = Factory.makeJP(searchVipship,
                (Object) null,
                (Object) null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 模糊搜索，苏宁
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback simpleHttpCallback) {
        // The keys here are camelCase (sortType, pageSize) rather than the snake_case used by the
        // other searches. Four ints are boxed around the single String keyword.
        JoinPoint makeJP = Factory.makeJP(searchSuningCommodity,
                (Object) null,
                (Object) null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page),
                        Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 首页消息播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback requestCallBack) {

        // No query parameters, so the join point carries just the callback.
        JoinPoint makeJP = Factory.makeJP(homeBroadcast,
                (Object) null,
                (Object) null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The two-value overload again. searchHotKey(1, cb) passes Integer 1 and cb, with no
        // array.
        JoinPoint makeJP = Factory.makeJP(searchHotKey,
                (Object) null,
                (Object) null,
                Conversions.intObject(source),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, so it is passed as is, unlike the int type fields elsewhere.
        JoinPoint makeJP = Factory.makeJP(ruleContent,
                (Object) null,
                (Object) null,
                type,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取帮助文档
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String new1,
                              SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named new1 because new is a reserved word in Java. Its value is still
        // declared under the query key "new".
        JoinPoint makeJP = Factory.makeJP(helper,
                (Object) null,
                (Object) null,
                new Object[]{type, new1, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 淘口令转换
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback simpleHttpCallback) {
        // The method is capitalised CreateTpwd while its field is createTpwd. url, title and image
        // are passed unchanged, then the callback.
        JoinPoint makeJP = Factory.makeJP(createTpwd,
                (Object) null,
                (Object) null,
                new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 长链转短链
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, while the search methods declare it as an int. It
        // therefore goes into the array without boxing.
        JoinPoint makeJP = Factory.makeJP(goodsShortUrl,
                (Object) null,
                (Object) null,
                new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Reports new_version as an int, boxed into the two-value makeJP overload alongside the
     * callback.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback requestCallBack) {

        JoinPoint makeJP = Factory.makeJP(active,
                (Object) null,
                (Object) null,
                Conversions.intObject(new_version),
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback requestCallBack) {

        // Single-value join point, with only the callback.
        JoinPoint makeJP = Factory.makeJP(getAdvertInfo,
                (Object) null,
                (Object) null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same shape as withdrawAgencyWallet, with money as a String plus the callback. The two differ
     * only in the endpoint path and the static part.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback requestCallBack) {

        JoinPoint makeJP = Factory.makeJP(withdrawCreditcard,
                (Object) null,
                (Object) null,
                money,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback requestCallBack) {

        // Identical in build to withdrawCreditcard; the agency wallet static part keeps the join
        // points distinct.
        JoinPoint makeJP = Factory.makeJP(withdrawAgencyWallet,
                (Object) null,
                (Object) null,
                money,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取信用卡收益记录列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback httpCallback) {
        // page is declared as a String, unlike incomeList's int, so it is passed without
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcard,
                (Object) null,
                (Object) null,
                page,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短视频商品列表
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback requestCallBack) {

        // cat_id, min_id and back are boxed in that order, then the callback, for four values.
        JoinPoint makeJP = Factory.makeJP(getTrill,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),
                        Conversions.intObject(back), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 短视频商品分类列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback requestCallBack) {

        // The method name getTagList differs from its endpoint, /api/goods/getTrillCategory. Only
        // the callback is carried.
        JoinPoint makeJP = Factory.makeJP(getTagList,
                (Object) null,
                (Object) null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取工作室列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback requestCallBack) {

        // The id String sits between the boxed page and is_new, following the signature order
        // exactly.
        JoinPoint makeJP = Factory.makeJP(qqstudio,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                        Conversions.intObject(is_new), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取工作室详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback requestCallBack) {

        // There are no query parameters, so any identifying data for the detail lookup is not sent
        // as a @Query value.
        JoinPoint makeJP = Factory.makeJP(studioDetailed,
                (Object) null,
                (Object) null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取模板
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback requestCallBack) {

        // template_id and hash stay Strings, and tmp_source is boxed as the third value.
        JoinPoint makeJP = Factory.makeJP(customAppcfg,
                (Object) null,
                (Object) null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 订单查询
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback requestCallBack) {

        // order_sn and the callback go through the two-value overload.
        JoinPoint makeJP = Factory.makeJP(findOrder,
                (Object) null,
                (Object) null,
                order_sn,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 检查O2O服务
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback requestCallBack) {

        // Only the callback is passed.
        JoinPoint makeJP = Factory.makeJP(checkO2o,
                (Object) null,
                (Object) null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 检查店铺
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback requestCallBack) {

        // Only the callback is passed, built the same way as checkO2o.
        JoinPoint makeJP = Factory.makeJP(checkShop,
                (Object) null,
                (Object) null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取活动页地址
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        // The method name differs from its endpoint, /api/index/actUrl. act, boxed type and the
        // callback make three values.
        JoinPoint makeJP = Factory.makeJP(tbActivitiesUrl,
                (Object) null,
                (Object) null,
                new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取文章分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback requestCallBack) {

        // collegeType posts to getCategoryList with category_id as a String.
        JoinPoint makeJP = Factory.makeJP(collegeType,
                (Object) null,
                (Object) null,
                category_id,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取文章轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback requestCallBack) {

        // Only the callback is passed.
        JoinPoint makeJP = Factory.makeJP(getBanner,
                (Object) null,
                (Object) null,
                requestCallBack);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback requestCallBack) {

        // This overload takes parameters and reads collegeArticleListByCategory. Seven values:
        // three Strings, boxed page and page_size, title, then the callback.
        JoinPoint makeJP = Factory.makeJP(collegeArticleListByCategory,
                (Object) null,
                (Object) null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page),
                        Conversions.intObject(page_size), title, requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取文章首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback requestCallBack) {

        // page and page_size are boxed in order, then the callback.
        JoinPoint makeJP = Factory.makeJP(collegeIndexList,
                (Object) null,
                (Object) null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), requestCallBack});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取店铺商品分类
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        // This no-argument overload shares its name with the article-list method above but targets
        // /api/shop_goods_category/index through the collegeArticleListAll static part. Which
        // endpoint is hit depends only on whether the caller passes parameters.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAll, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取店铺商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback httpCallback) {
        // page is boxed first, and category_id and sort stay Strings. Unlike most methods here,
        // page leads the array.
        JoinPoint joinPoint = Factory.makeJP(shopList, (Object) null,
                (Object) null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}
