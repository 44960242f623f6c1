/*
 * Declares the app's server endpoints as static methods grouped by screen, each pairing a path in
 * @NetRequest with query keys in @Query and ending with a SimpleHttpCallback argument. Every body
 * is empty, so a call's effect comes entirely from how those annotations are handled. The Java
 * parameter names play no part in the request; only the @Query strings name the keys. Several
 * methods share one path and differ only in which keys they carry, so a caller picks the key set
 * by picking the method. The methods keep no state of their own, and none depends on another
 * having been called first.
 */
package com.garvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.awzshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求服务管理类
 * 方法体为空，请求由 RequestAspect 按 @NetRequest 注解拦截发出
 */
public class awzshRequestManager extends awzshBaseRequestManager {

    //-------------------------------------- 首次启动 --------------------------------------
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    //-------------------------------------- 首次启动 --------------------------------------


    //-------------------------------------- 引导页 --------------------------------------
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
    }

    /**
     * Sends app_version beside hash, whereas template sends hash alone, so only this call carries
     * the client version. Both are plain strings passed straight into their keys; the empty body
     * checks neither one, so a null or empty value reaches the annotation handling unchanged.
     * Calling nativeCenterCfg("h1", "2.0", cb) maps to hash=h1 and app_version=2.0 on
     * /api/index/nativeCenterCfg.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,  @Query("app_version") String app_version, SimpleHttpCallback callback) {
    }
    //-------------------------------------- 引导页 --------------------------------------


    //-------------------------------------- 启动页 --------------------------------------

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * Carries the same id key as launcherDatas plus a second code key, both strings. The two
     * methods have different names and different argument counts, so there is no overload
     * ambiguity between them. A caller that has a code value to pass must use this method, because
     * launcherDatas has no slot for it.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
    }

    /**
     * The method name and the endpoint path do not match: callers reach /api/market/welfareUrl
     * through getZeroBuyUrl. A search for the path text will therefore find only this annotation
     * and not the call sites. Only the id key is sent, as a string with no check in the body. For
     * example, getZeroBuyUrl("7", cb) yields id=7 on that path.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
    }

    //-------------------------------------- 启动页 --------------------------------------

    //-------------------------------------- 首页 --------------------------------------
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long typeID,
                                                  @Query("page") int pageNum,
                                                  @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
    }

    /**
     * Targets the same /api/index/sector path as plateCommodityClassifyList but sends only
     * sector_id, page and pagesize, with no sort flags or cate_id. Its sector_id is an int,
     * whereas the other method passes a long under the same key, so very large sector ids fit only
     * through plateCommodityClassifyList. For example, commodityList(12, 1, 20, cb) sends
     * sector_id=12, page=1 and pagesize=20.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                                    @Query("page") int page,
                                                    @Query("pagesize") int pagesize,
                                                    SimpleHttpCallback callback) {
    }
    //-------------------------------------- 首页 --------------------------------------




    //-------------------------------------- 分类 --------------------------------------

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * The Java name requestID differs from its key request_id, and only the annotation string
     * decides what is sent, so renaming the parameter changes nothing on the wire. Unlike the
     * sector list, there is a sales_down flag but no sales_up, and forceUpdate is a string rather
     * than an int. For example, ("r1", "5", 2, 20, 1, 0, 0, 0, "1", cb) sends request_id=r1,
     * cate_id=5, page=2, pagesize=20 and sales_down=1, with the other sort flags at 0 and
     * forceUpdate=1.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestID,
                                                                       @Query("cate_id") String cate_id,
                                                                       @Query("page") int page,
                                                                       @Query("pagesize") int pagesize,
                                                                       @Query("sales_down") int sales_down,
                                                                       @Query("tkrates_down") int tkrates_down,
                                                                       @Query("price_up") int price_up,
                                                                       @Query("price_down") int price_down,
                                                                       @Query("forceUpdate") String forceUpdate,
                                                                       SimpleHttpCallback callback) {
    }
    //-------------------------------------- 分类 --------------------------------------



    //-------------------------------------- 我的 --------------------------------------
    /**
     * 返回用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
    }

    /**
     * 个人中心个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new,
                                                           SimpleHttpCallback callback) {
    }
    //-------------------------------------- 我的 --------------------------------------



    //-------------------------------------- 服务方法 --------------------------------------
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar") String avatar,
            @Query("username") String username,
            @Query("nickname") String nickname,
            @Query("bio") String bio,
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
    }

    /**
     * Overloads the six-argument editUserInfo on the same /api/user/profile path but carries only
     * wechat_id. Java picks the overload by argument count. editUserInfo("abc", cb) resolves here
     * and sends just wechat_id=abc. Passing five strings plus the callback selects the other
     * overload, which sends avatar, username, nickname, bio and wechat_id together. Removing
     * either overload would silently route existing two-argument or six-argument calls to a
     * compile error rather than to the other key set.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
    }


    /**
     * A third entry point to /api/user/profile that carries only the nickname key. It has its own
     * name instead of another editUserInfo overload, because a second editUserInfo(String,
     * SimpleHttpCallback) would clash with the wechat_id version and not compile. For example,
     * editUserInfoNickName("Tom", cb) sends nickname=Tom alone.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
    }

    /**
     * A fourth method on /api/user/profile, differing from the others only in its single key,
     * privacy_order, which is an int rather than a string. Together the four profile methods let a
     * caller send the full profile, the WeChat id, the nickname or the privacy order
     * independently. For example, editUserPrivacy(1, cb) sends privacy_order=1 and no other
     * profile field.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
    }
    //-------------------------------------- 服务方法 --------------------------------------



    //-------------------------------------- 我的-爱收藏-足迹 --------------------------------------

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }
    //-------------------------------------- 我的-爱收藏-足迹 --------------------------------------



    //-------------------------------------- 我的-爱返利-淘宝联盟(自己的淘宝订单) --------------------------------------

    /**
     * 我的自己淘宝订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                                  @Query("page") int page,
                                                  @Query("type_big") int type_big,
                                                  @Query("order_sn") String order_sn,
                                                  @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }
    /**
     * 我的他人淘宝订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                                  @Query("page") int page,
                                                  @Query("type_big") int type_big,
                                                  @Query("order_sn") String order_sn,
                                                  @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }
    //-------------------------------------- 我的-爱返利-淘宝联盟(自己的淘宝订单) --------------------------------------



    //-------------------------------------- 足迹-商品足迹的添加 --------------------------------------
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                                   @Query("supplier_code") String supplier_code,
                                                   @Query("type") int type,
                                                   @Query("title") String title,
                                                   @Query("quan_price") String quan_price,
                                                   @Query("origin_price") String origin_price,
                                                   @Query("coupon_price") String coupon_price,
                                                   @Query("coupon_end_time") String coupon_end_time,
                                                   @Query("tkrates") String tkrates,
                                                   @Query("sales_num") String sales_num,
                                                   @Query("image") String image,
                                                   @Query("shop_title") String shop_title,SimpleHttpCallback callback) {
    }
    //-------------------------------------- 足迹-商品足迹的添加 --------------------------------------

    //-------------------------------------- 商品详情-收藏接口查询是否收藏 --------------------------------------
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                                   @Query("type_new") int type_new, SimpleHttpCallback callback) {
    }
    //-------------------------------------- 商品详情-收藏接口查询是否收藏 --------------------------------------

    //-------------------------------------- 我的-爱收藏-爱收藏/收藏商品/收藏店铺 --------------------------------------
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
    }
    //-------------------------------------- 我的-爱收藏-爱收藏/收藏商品/收藏店铺 --------------------------------------

    //-------------------------------------- 商品详情-收藏 --------------------------------------
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                                                 @Query("goods_source") int goods_source,
                                                 @Query("origin_id") String origin_id,
                                                 @Query("type_new") int type_new,
                                                 @Query("supplier_code") String supplier_code,
                                                 @Query("search_id") String search_id,
                                                 SimpleHttpCallback callback) {
    }
    //-------------------------------------- 商品详情-收藏 --------------------------------------


    //-------------------------------------- 素材-选品 --------------------------------------
    /**
     * 素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
    }

    /**
     * 素材
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 爆款选品(精选)
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 爆款选品(热销话题)
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }
    //-------------------------------------- 素材-选品 --------------------------------------



    //-------------------------------------- 商品详情 --------------------------------------

    /**
     * 商品详情-添加卖家秀
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                    @Query("share_type_id") String share_type_id,
                                    @Query("content") String content,
                                    @Query("reply") String reply,
                                    @Query("item_ids") String item_ids,
                                    @Query("images") String images,
                                    SimpleHttpCallback callback) {
    }
    //-------------------------------------- 商品详情 --------------------------------------



    //-------------------------------------- 用户相关 --------------------------------------
    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
    }


    /**
     * 登录-密码登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                                             @Query("mobile") String mobile,
                                             @Query("password") String password,
                                             SimpleHttpCallback callback) {
    }

    /**
     * 登录-手机号码登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("captcha") String captcha,
                             SimpleHttpCallback callback) {
    }


    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                                       @Query("is_native") int is_native,
                                       SimpleHttpCallback callback) {
    }


    /**
     * 微信绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                           SimpleHttpCallback callback) {
    }


    /**
     * 获取短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                                @Query("mobile") String mobile,
                                                @Query("event") String event, SimpleHttpCallback callback) {
    }

    /**
     * 校验短信验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                               @Query("mobile") String mobile,
                                               @Query("captcha") String captcha,
                                               @Query("event") String event, SimpleHttpCallback callback) {
    }



    /**
     * 注册-配置-邀请码/验证码/弹框广告
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
    }

    /**
     * 通过邀请码查询邀请人
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
    }

    /**
     * 通过短链接获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }


    /**
     * 用户注册(手机号注册)
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                    @Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("invite_code") String invite_code,
                                    @Query("password") String password,
                                    @Query("captcha") String captcha,
                                    @Query("reg_type") String reg_type,
                                    SimpleHttpCallback callback) {
    }


    /**
     * 用户注册(手机号注册)
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
    }


    //-------------------------------------- 用户相关 --------------------------------------


    //-------------------------------------- 我的-团队-团队接口集合 --------------------------------------
    /**
     * 新粉丝信息
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
    }

    /**
     * 新粉丝数据
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                                        @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }
    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String uid, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }
    //-------------------------------------- 我的-团队-团队接口集合 --------------------------------------


    //-------------------------------------- 我的-团队-数据 --------------------------------------
    /**
     * 报表基本数据
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    /**
     * 报表表格数据
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                                       @Query("type_team") int type_team,
                                                       @Query("date") int date, SimpleHttpCallback callback) {
    }
    //-------------------------------------- 我的-团队-数据 --------------------------------------
}
