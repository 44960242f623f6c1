package com.commonlib.model.net.callback;

/**
 * 请求回调：2xx 时 success 收到响应体，其余（错误状态、网络不通、模块未设地址）走 error
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String msg);
}
