package com.commonlib.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 请求管理基类：保存各模块的服务地址，默认模块为 ""，代理中心为 "MODULE_AGENT"，由应用启动时设置
 */
public class awzshBaseRequestManager {
    private static final Map<String, String> hosts = new ConcurrentHashMap<>();

    public static void setHost(String module, String url) {
        hosts.put(module, url);
    }

    public static String getHost(String module) {
        return hosts.get(module);
    }
}
