/*
 * Turns method calls into network requests without building any HTTP here. Each static method
 * packs its arguments, boxing the ints, into an AspectJ join point along with that method's own
 * static part. It then passes the join point to the one RequestAspect instance's
 * requestInterceptor. The endpoint path and the query names exist only in the @NetRequest and
 * @Query annotations, which stay reachable through the method signature held by the static part.
 * No method returns a value, the callback is always the last join-point argument, and the
 * static-part fields at the bottom are the only shared state, one per method, read on every call.
 */
package com.garvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.awzshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network entry points of the request manager for live rooms, addresses, orders,
// refunds, logistics and SMS marketing. Each method builds a join point from its static
// part and hands it to the request aspect.
public class awzshRequestManager extends awzshBaseRequestManager {

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // With only the callback as an argument, the single-argument makeJP overload is used. The
        // two nulls stand for the missing this and target objects, because the method is static
        // and has no receiver.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getRoomConfigPart, null, null, callback));
    }

    /**
     * 获取订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // The int view type is boxed with Conversions.intObject because join-point arguments are
        // Objects. With exactly two arguments the two-argument makeJP overload applies, so no
        // array is built.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(viewType), callback));
    }

    /**
     * 获取地区信息
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // Same two-argument shape as countOrdersNum: the boxed id, then the callback. An id of 0
        // is boxed and passed like any other value, with no check here.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback));
    }

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // Nothing but the callback is passed, so the request carries no caller-supplied values
        // beyond what the annotation holds.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(addressListPart, null, null, callback));
    }

    /**
     * 新增/修改地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // Seventeen arguments go beyond the fixed-count makeJP overloads, so they go in an
        // Object[] whose order must match the parameter list exactly. For example, province_id is
        // the fourth parameter, so it sits boxed at index 3, right before province. A new @Query
        // parameter needs its value inserted at the same position here. Otherwise the join point's
        // arguments stop lining up with the parameters that carry the @Query names.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(editAddressInfoPart, null, null,
                        new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                                Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                                Conversions.intObject(town_id), town, address, zip_code, area_code,
                                Conversions.intObject(is_default), tag, callback}));
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The value travels under the query name "name" even though the endpoint deletes an
        // address. The string is passed unchanged, null included, as the first of two arguments.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(delAddressPart, null, null, name, callback));
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // The id is a String here, unlike the int id of getAreaList, so it is passed without
        // boxing, and a null id reaches the aspect as null.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(setDefaultAddressPart, null, null, id, callback));
    }


    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // Identical in shape to addressList. The two differ only in the static part, and so only
        // in which method and annotation the join point describes.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getDefaultAddressPart, null, null, callback));
    }

    /**
     * 获取商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
        // Three arguments already need the Object[] form of makeJP. source is boxed and kept
        // between goods_id and the callback to mirror the parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback}));
    }

    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // Eight values in parameter order. quantity is boxed whatever its value, so a zero still
        // reaches the join point, and only the excludeZero attribute on its @Query sets it apart
        // from source. A null address_id or cart_ids is passed through as null.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPreviewOrderPart, null, null,
                        new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }

    /**
     * 提交订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
        // Both strings go into an array together with the callback. message is not checked, so an
        // empty or null message is passed on as it is.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback}));
    }

    /**
     * 订单支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
        // pay_method and is_main are boxed, in that order, after order_id. Swapping the two ints
        // in the array would still compile, since both are Objects, but the values would no longer
        // match their parameters.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPayOrderPart, null, null,
                        new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback}));
    }

    /**
     * 订单支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback callback) {
        // Same layout as alibbPayOrder, but with payment_type and order_type and its own static
        // part. That separate static part is what tells the two payOrder paths apart in the join
        // point.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customPayOrderPart, null, null,
                        new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback}));
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // Six values plus the callback. Five are ints that each need boxing, and order_status, the
        // only String, stays in fourth place between is_refund and page. Paging values such as
        // page 1 with pagesize 20 are passed as given, with no range checks.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPart, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund),
                        order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // Uses customFansOrderListPart, whose name starts lower-case unlike the method name.
        // status, the boxed page and the boxed pageSize come before the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 获取订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback fit the two-argument makeJP overload, so no array is
        // allocated.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback));
    }

    /**
     * 获取订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same arguments as alibbOrderDetail. Only the static part differs, which selects the
        // seller order-detail annotation instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPart, null, null, order_id, callback));
    }


    /**
     * 查看订单物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // A single order_id plus the callback, passed through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback));
    }

    /**
     * 查看订单物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        // Three values need the array form. is_refund is the only boxed one and comes last before
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback}));
    }

    /**
     * 查看售后订单物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The only method here keyed by order_goods_id rather than order_id. The value is passed
        // on unchanged with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback));
    }

    /**
     * 上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                                SimpleHttpCallback callback) {
        // The File object itself is handed over. Nothing here reads it, checks that it exists or
        // converts it, so any such handling happens after interception.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback));
    }

    /**
     * 获取退款原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
        // The Java parameter orderId is sent under the query name order_id. goodsStatus comes
        // first in the array, as it does in the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPart, null, null,
                new Object[]{goodsStatus, orderId, callback}));
    }

    /**
     * 获取退款原因
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        // Mirrors alibbGetRefundReasonList, with cargo_status in place of goodsStatus, under its
        // own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPart, null, null,
                new Object[]{cargo_status, order_id, callback}));
    }

    /**
     * 修改售后申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // Eight values plus the callback. type is the only int and is boxed at index 1, while
        // refund_money stays a String, so amounts are passed on without any numeric parsing here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * 提交售后申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // Builds exactly the same array as customEditRefundApply, so the static part is the only
        // difference. Copying code between these two must keep the part name right, or the join
        // point would describe the other method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * 提交售后申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // All six values are Strings, so nothing is boxed, and description and vouchers are passed
        // on as given, empty strings included.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    /**
     * 查询售后单详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Two-argument overload: order_id, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback));
    }

    /**
     * 查询售后单详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same shape as alibbQueryRefundDetail, differing only in the static part it passes.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback));
    }

    /**
     * 查询退款历史信息
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback only. The refund history request takes no paging values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback));
    }

    /**
     * 用户自发物流货运信息反馈
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // Five Strings and the callback, in parameter order. logisticsCompanyNo comes before
        // freightBill.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPart, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * 用户自发物流货运信息反馈
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // Same six-slot shape as alibbReturnGoods, but the courier fields carry their own query
        // names. mobile sits fourth, between courier_num and courier_desc.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Callback-only join point, because the company list takes no input.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback));
    }

    /**
     * 取消订单接口
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // One of several order actions that pass only order_id and the callback. Each one is told
        // apart from the rest solely by its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback));
    }

    /**
     * 更新售后订单
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Passes order_id with the callback under customRefundOrderUpPart. A wrong part here would
        // attach another endpoint's annotation to these arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback));
    }

    /**
     * 取消售后申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same two-argument form as customCancelOrder. Cancelling the after-sale application
        // differs from it only in the static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback));
    }

    /**
     * 取消订单接口
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Shares its query name and argument shape with alibbCancelOrder, but passes
        // customCancelOrderPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPart, null, null, order_id, callback));
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id, then the callback, through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback));
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Counterpart of alibbDelOrder, using customDelOrderPart with the same two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPart, null, null, order_id, callback));
    }

    /**
     * 签收订单
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same two-argument join point, under customSureReceivingOrderPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback));
    }

    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Uses alibbSureReceivingOrderPart, with order_id and the callback as in
        // customSureReceivingOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callback));
    }

    /**
     * 获取多麦店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // Callback-only join point with no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPart, null, null, callback));
    }

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is passed as a plain String without validation, and a null hash reaches the join
        // point as null.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPart, null, null, hash, callback));
    }

    /**
     * 获取订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // status and tm_hide are both boxed and placed in that order before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    /**
     * 获取用户筛选条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // No input, only the callback, for the filter request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPart, null, null, callback));
    }

    /**
     * 通过筛选条件获取用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {
        // filter_key stays a String while filter_value is an int and is boxed. Any value paired
        // with a key must therefore be numeric at the call site.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPart, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    /**
     * 获取短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // Callback only, with no template selection passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePart, null, null, callback));
    }

    /**
     * 短信单价
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        // Callback only, because the price request carries no values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePart, null, null, callback));
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
        // Four Strings and the callback. All four values, pay_password included, go in parameter
        // order with no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePart, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    /**
     * One static part per request method, read on every call. The declaration order here differs
     * from the method order, so match fields to methods by name, not by position.
     */
    private static JoinPoint.StaticPart getRoomConfigPart;
    private static JoinPoint.StaticPart countOrdersNumPart;
    private static JoinPoint.StaticPart getAreaListPart;
    private static JoinPoint.StaticPart addressListPart;
    private static JoinPoint.StaticPart editAddressInfoPart;
    private static JoinPoint.StaticPart delAddressPart;
    private static JoinPoint.StaticPart setDefaultAddressPart;
    private static JoinPoint.StaticPart customRefundOrderUpPart;
    private static JoinPoint.StaticPart customCancelRefundApplyPart;
    private static JoinPoint.StaticPart customCancelOrderPart;
    private static JoinPoint.StaticPart alibbDelOrderPart;
    private static JoinPoint.StaticPart customDelOrderPart;
    private static JoinPoint.StaticPart customSureReceivingOrderPart;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart;
    private static JoinPoint.StaticPart getDuoMaiShopListPart;
    private static JoinPoint.StaticPart getOrderCfgPart;
    private static JoinPoint.StaticPart getOrderIconPart;
    private static JoinPoint.StaticPart getSmsUserfilterPart;
    private static JoinPoint.StaticPart getSmsUserListPart;
    private static JoinPoint.StaticPart getSmsTemplatePart;
    private static JoinPoint.StaticPart smsPricePart;
    private static JoinPoint.StaticPart smsReChargePart;
    private static JoinPoint.StaticPart getDefaultAddressPart;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart;
    private static JoinPoint.StaticPart alibbPreviewOrderPart;
    private static JoinPoint.StaticPart alibbConfirmOrderPart;
    private static JoinPoint.StaticPart alibbPayOrderPart;
    private static JoinPoint.StaticPart customPayOrderPart;
    private static JoinPoint.StaticPart unionOrderListPart;
    /**
     * Lower-case name, though it belongs to the method CustomFansOrderList.
     */
    private static JoinPoint.StaticPart customFansOrderListPart;
    private static JoinPoint.StaticPart alibbOrderDetailPart;
    private static JoinPoint.StaticPart customOrderDetailPart;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart;
    private static JoinPoint.StaticPart customLogisticsInfoPart;
    private static JoinPoint.StaticPart refundLogisticsPart;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart;
    private static JoinPoint.StaticPart customGetRefundReasonListPart;
    private static JoinPoint.StaticPart customEditRefundApplyPart;
    private static JoinPoint.StaticPart customCreateRefundPart;
    private static JoinPoint.StaticPart alibbCreateRefundPart;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart;
    private static JoinPoint.StaticPart customQueryRefundDetailPart;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart;
    private static JoinPoint.StaticPart alibbReturnGoodsPart;
    private static JoinPoint.StaticPart customReturnGoodsPart;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart;
    /**
     * Read only by alibbCancelOrder.
     */
    private static JoinPoint.StaticPart alibbCancelOrderPart;
}
