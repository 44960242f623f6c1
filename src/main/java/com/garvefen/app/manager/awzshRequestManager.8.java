/*
 * Declares agent-centre and walking-game network calls as static methods. None of them does any
 * HTTP work itself: each builds an AspectJ join point from its arguments and hands it to the
 * RequestAspect interceptor. The @NetRequest annotation on each method gives the endpoint path,
 * and most also name the MODULE_AGENT module. @Query gives the name each argument is sent under.
 * Every method pairs with its own static JoinPoint.StaticPart field, passes null for this and
 * target because it is static, and keeps its arguments in declaration order. The methods return
 * void, so any response can reach the caller only through the SimpleHttpCallback passed last.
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
 * Holds no instance state and no method here calls into awzshBaseRequestManager, so callers invoke
 * every request directly on the class without creating an instance.
 */
public class awzshRequestManager extends awzshBaseRequestManager {

    // AspectJ join point descriptors for the request methods below
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    /**
     * Each request method passes exactly one of these fields to Factory.makeJP, so adding a
     * request method means adding its own matching field here as well.
     */
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    /**
     * Kept apart from getAgentOrderListPart because the two getAgentOrderList overloads share one
     * path but take different parameters, which gives each overload a distinct static part in its
     * join point.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPart = null;
    private static JoinPoint.StaticPart getAliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListPart = null;
    private static JoinPoint.StaticPart getPddConfigListPart = null;
    private static JoinPoint.StaticPart getAliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizePart = null;
    private static JoinPoint.StaticPart getPDDAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPDDAuthorizePart = null;
    private static JoinPoint.StaticPart getAgentHelpPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getAllianceConfigPart = null;
    private static JoinPoint.StaticPart getAgenPaymentPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;

    //代理等级
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // With a single argument the four-parameter makeJP overload is chosen, so the join point's
        // argument list holds only the callback; this and target are null because there is no
        // instance for a static method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListPart,(Object)null, (Object)null, callback));
    }

    /**
     * 我的kol 概况
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int micro, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // Five values exceed makeJP's one- and two-argument overloads, so they go into an Object[]
        // in parameter order, with ints boxed by Conversions.intObject. For orderProfit(1, 3, d,
        // c, cb) the array is [Integer 1, Integer 3, d, c, cb], sent as hot, union_type, date and
        // compare; note that the parameter named micro is sent under hot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPart,(Object)null, (Object)null, new Object[]{Conversions.intObject(micro),Conversions.intObject(unionType),(Object)date,(Object)compare,(Object)callback}));
    }

    /**
     * kol账单 占比
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // Three values, so an Object[] again: for orderPie(0, d, cb) the array is [Integer 0, d,
        // cb], with hot boxed and date passed as is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePart,(Object)null, (Object)null, new Object[]{Conversions.intObject(hot),(Object)date,(Object)callback}));
    }

    /**
     * kol类目销售
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int micro, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        // Unlike orderProfit, date comes before union_type here, and the array follows this
        // method's own parameter order: cateSale(1, d, 2, cb) gives [Integer 1, d, Integer 2, cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePart,(Object)null, (Object)null, new Object[]{Conversions.intObject(micro),(Object)date,Conversions.intObject(unionType),(Object)callback}));
    }

    /**
     * kol 商品销售
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int micro, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page,
                                   @Query("page_size") int pageSize, @Query("order")int order, SimpleHttpCallback callback) {
        // Seven values, five of them ints that are each boxed. productSale(1, d, 2, 3, 20, 0, cb)
        // yields [Integer 1, d, Integer 2, Integer 3, Integer 20, Integer 0, cb], sent as hot,
        // date, union_type, page, page_size and order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePart,(Object)null, (Object)null, new Object[]{Conversions.intObject(micro),(Object)date,Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order),(Object)callback}));
    }

    /**
     * kol 粉丝统计卡片
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPart,(Object)null, (Object)null, callback));
    }

    /**
     * 饼状图
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        // No query values are sent, so as with fansStatistics the join point carries only the
        // callback; the path alone sets the two calls apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePart,(Object)null, (Object)null, callback));
    }


    /**
     * 我的提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed in that order, so withdrawRecordList(1, 10, cb) packs
        // [Integer 1, Integer 10, cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPart,(Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),(Object)callback}));
    }

    /**
     * 大平台管期账单记录
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Same shape as withdrawRecordList but with its own static part and path; copying either
        // method also needs a new StaticPart field, not a shared one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPart,(Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),(Object)callback}));
    }

    /**
     * 用户每天订单量
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // With two values the two-argument makeJP overload is used, so no array is built; type is
        // a String and needs no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPart,(Object)null, (Object)null, type,(Object)callback));
    }

    /**
     * 用户构成 柱状图
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPart,(Object)null, (Object)null, callback));
    }

    /**
     * 平台升级用户等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level,@Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // agent_level and month are boxed and the strings pass through. team_level is sent as
        // team_level_id, so a call with ("f", 2, "t", "l", 3, cb) packs ["f", Integer 2, "t", "l",
        // Integer 3, cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPart,(Object)null, (Object)null, new Object[]{(Object)fansId,Conversions.intObject(agent_level),(Object)team_level,(Object)level_id,Conversions.intObject(month),(Object)callback}));
    }

/**
 * 查看粉丝收益
 */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // Two values, so fansId and the callback are passed directly to the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomePart,(Object)null, (Object)null, (Object)fansId,(Object)callback));
    }

    /**
     * 类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListPart,(Object)null, (Object)null, callback));
    }

    /**
     * 代理获取平台账单
     * @param page
     * @param status
     * @param orderType
     * @param orderSn
     * @param orderTime
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn , @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // Java tells the overloads apart by the position of the ints: this one is (int, int, int,
        // String, String, callback) and sends status and order_time. The other is (int, int,
        // String, String, int, callback).
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListPart,(Object)null, (Object)null, new Object[]{Conversions.intObject(page),Conversions.intObject(status),Conversions.intObject(orderType),(Object)orderSn,(Object)orderTime,(Object)callback}));
    }

    /**
     * 代理通过账单号查询
     * @param page
     * @param orderType
     * @param orderSn
     * @param billingNum
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn , @Query("billing_id") String billingNum,
                                         @Query("is_from_partner") int is_from_partner,SimpleHttpCallback callback) {
        // Replaces status and order_time with billing_id and is_from_partner; billingNum is sent
        // as billing_id. The array holds page, orderType and is_from_partner boxed, in that order
        // among the strings, and this overload uses getAgentOrderListByBillingPart, not
        // getAgentOrderListPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingPart,(Object)null, (Object)null, new Object[]{Conversions.intObject(page),Conversions.intObject(orderType),(Object)orderSn,(Object)billingNum,Conversions.intObject(is_from_partner),(Object)callback}));
    }


    /**
     * 代理获取平台账单 单挑记录
     * @param orderId
     * @param page
     * @param callback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page,  SimpleHttpCallback callback) {
        // orderId stays a String and page is boxed, so getAgentOrderIncomeList("o", 2, cb) packs
        // ["o", Integer 2, cb].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListPart,(Object)null, (Object)null, new Object[]{(Object)orderId,Conversions.intObject(page),(Object)callback}));
    }

    /**
     * 代理中心邀请排行榜
     * @param rankType 排行榜类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int rankType,SimpleHttpCallback callback) {
        // rankType is boxed into a single Integer for the two-argument overload and is sent as
        // type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingPart,(Object)null, (Object)null, Conversions.intObject(rankType),(Object)callback));
    }

    /**
     * 代理中心佣金排行榜
     * @param rankType 排行榜类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int rankType,SimpleHttpCallback callback) {
        // Differs from getAgentInviteRanking only in path and static part; the argument handling
        // is identical.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingPart,(Object)null, (Object)null, Conversions.intObject(rankType),(Object)callback));
    }

    /**
     * 代理中心订单排行榜
     * @param rankType 排行榜类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int rankType,SimpleHttpCallback callback) {
        // Third ranking call with the same boxing of rankType; each of the three needs its own
        // StaticPart field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingPart,(Object)null, (Object)null, Conversions.intObject(rankType),(Object)callback));
    }

    /**
     * 获取授权数据
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // No parameters, so only the callback is carried.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListPart,(Object)null, (Object)null, callback));
    }

    /**
     * 获取jd数据
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        // Same single-argument pattern as getAliConfigList under a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListPart,(Object)null, (Object)null, callback));
    }

    /**
     * 获取pdd数据
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        // Same single-argument pattern under the pdd path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListPart,(Object)null, (Object)null, callback));
    }

    /**
     * 获取授权链接
     * @param ac
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String ac, @Query("type") int type, SimpleHttpCallback callback) {
           // ac is sent under the query name view and type is boxed, giving [ac, Integer type,
           // cb].
           RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizePart,(Object)null, (Object)null, new Object[]{(Object)ac,Conversions.intObject(type),(Object)callback}));
    }

    /**
     * 获取京东授权
     *
     * @param unionId
     * @param unionKey
     * @param defaultPid
     * @param viewData
     * @param sysTime
     * @param callback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid,
                                      @Query("jd_ext_time") String viewData, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // All five query values are Strings, so nothing is boxed. viewData is sent as jd_ext_time,
        // and the array order matches union_id, union_key, default_pid, jd_ext_time, sys_time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizePart,(Object)null, (Object)null, new Object[]{(Object)unionId,(Object)unionKey,(Object)defaultPid,(Object)viewData,(Object)sysTime,(Object)callback}));
    }

    /**
     * Mirrors getAliAuthorize: the same query names view and type and the same packing, but a
     * different path and static part.
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String ac, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizePart,(Object)null, (Object)null, new Object[]{(Object)ac,Conversions.intObject(type),(Object)callback}));
    }

    /**
     * 修改淘宝授权数据
     * @param id
     * @param name
     * @param pid_android
     * @param pid_relation
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android
             ,@Query("pid_relation") String pid_relation  ,@Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        // Here the parameter names match the query names, and all six values are placed in the
        // array without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPart,(Object)null, (Object)null, new Object[]{(Object)id,(Object)name,(Object)pid_android,(Object)pid_relation,(Object)sys_time,(Object)callback}));
    }

    /**
     * 修改京东授权数据
     * @param id
     * @param name
     * @param pid_android
     * @param pid_relation
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String name, @Query("default_pid") String pid_android
            ,@Query("sys_time") String pid_relation  ,@Query("jd_ext_time") String sys_time,SimpleHttpCallback callback) {
        // Per the annotations, name goes out as union_key, pid_android as default_pid,
        // pid_relation as sys_time and sys_time as jd_ext_time. Callers must pass values in
        // annotation order, not by the parameter names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePart,(Object)null, (Object)null, new Object[]{(Object)id,(Object)name,(Object)pid_android,(Object)pid_relation,(Object)sys_time,(Object)callback}));
    }

    /**
     * 修改pdd授权数据
     * @param id
     * @param name
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String name, @Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        // name is sent as default_pid; the three strings and the callback form a four-element
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePart,(Object)null, (Object)null, new Object[]{(Object)id,(Object)name,(Object)sys_time,(Object)callback}));
    }

    /**
     * 获取代理商佣金结算帮助文字
     * @param callback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // Only the callback is passed; no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPart,(Object)null, (Object)null, callback));
    }

    /**
     * 自有联盟账号管理详情
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id ,SimpleHttpCallback callback) {
        // id is passed unchanged with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPart,(Object)null, (Object)null, (Object)id,(Object)callback));
    }

    /**
     * 获取代理商平台佣金结算账户详情
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id ,SimpleHttpCallback callback) {
        // Same packing as getAgentOwnAllianceDetails; only the path and static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPart,(Object)null, (Object)null, (Object)id,(Object)callback));
    }

    /**
     * 获取代理商平台佣金结算绑定的微信帐号和支付宝账号
     * @param callback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // Only the callback goes into the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigPart,(Object)null, (Object)null,(Object)callback));
    }

    /**
     * 切换绑定的微信和支付宝
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType ,SimpleHttpCallback callback) {
        // payType is boxed and sent as pay_type through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentPart,(Object)null, (Object)null, Conversions.intObject(payType),(Object)callback));
    }

    /**
     * 提现
     * @param money
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money ,SimpleHttpCallback callback) {
        // money is a String and is passed through as given; no numeric parsing or formatting
        // happens here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyPart,(Object)null, (Object)null, (Object)money,(Object)callback));
    }

    /**
     * 是否展示提现按钮
     * @param callback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        // The path sits under /api/index rather than /api/user while still naming MODULE_AGENT.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgPart,(Object)null, (Object)null,(Object)callback));
    }

    /**
     * 上级信息
     * @param fansId
     * @param callback
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId ,SimpleHttpCallback callback) {
        // Sends fans_id to superiorInfo under MODULE_AGENT, unlike getCommonSuperiorInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPart,(Object)null, (Object)null,(Object)fansId,(Object)callback));
    }

    /**
     * 上级信息
     * @param fansId
     * @param callback
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId ,SimpleHttpCallback callback) {
        // Uses the parentInfo path and sets no module on @NetRequest, so it takes whatever the
        // annotation's default is instead of MODULE_AGENT.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoPart,(Object)null, (Object)null,(Object)fansId,(Object)callback));
    }

    /**
     * 获取历史内容
     *
     * @param originId
     * @param callback
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // Also sets no module; originId is sent as origin_id with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPart,(Object)null, (Object)null,(Object)originId,(Object)callback));
    }


    /**
     * 获取用户是否已设置支付密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        // No module and no query values; only the callback is carried.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPart,(Object)null, (Object)null, callback));
    }
    //走路赚钱

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // From here on none of the walking-game annotations set a module, and each call has its
        // own StaticPart field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPart,(Object)null, (Object)null, callback));
    }


    /**
     * 获取今日步数兑换积分
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        // The uncast nulls pick the same makeJP overload as the (Object)null casts above, since
        // the callback is not an Object[] and only the four-parameter form applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePart,null, null, callback));
    }

    /**
     * 获取用户信息
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // Same single-argument pattern as walkDayGameStepExchangeScore.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPart, null, null, callback));
    }

    /**
     * 上报步数
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is a String, so the step count is passed without boxing in the two-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPart, null, null, step_nums, callback));

    }

    /**
     * 领取步数奖励
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        // step_id is passed unchanged with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPart, null, null, step_id, callback));
    }

    /**
     * 翻倍领取
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        // reward_id is passed unchanged with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, callback));
    }

    /**
     * 观看完领取奖励激励视频
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        // No query values; only the callback is carried.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPart, null, null, callback));
    }

    /**
     * 签到领取积分
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        // Same single-argument form as walkAdReward under the signinReward path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPart, null, null, callback));
    }


    /**
     * 补签视频
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is boxed, so walkSupplementSigninReward(3, cb) passes Integer 3 and the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), callback));
    }

    /**
     * 每小时领取视频
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        // Only the callback is carried.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPart, null, null, callback));
    }

    /**
     * 用户练习凑
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String cfg, SimpleHttpCallback callback) {
        // cfg is sent under the query name xxx, as the annotation gives it, through the
        // two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPart, null, null, cfg, callback));

    }
}
