package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网络请求实现：全局一个 OkHttpClient，请求异步发出，结果交给回调
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl instance = new OkBaseHttpImpl();
    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return instance;
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String msg);
    }

    /**
     * GET 整个 url，响应体或失败原因交给 listener
     */
    public void readJson(String url, ReadJsonListener listener) {
        request(url, null, new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void error(int code, String msg) {
                listener.onFailure(msg);
            }
        });
    }

    /**
     * body 为 null 时 GET，否则 POST；2xx 的响应体交给 success，其余交给 error（网络失败或地址无效时 code 为 -1）
     */
    public void request(String url, RequestBody body, SimpleHttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callback.error(-1, "invalid url: " + url);
            return;
        }
        Request request = new Request.Builder().url(httpUrl).method(body == null ? "GET" : "POST", body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    String text = response.body().string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), text);
                    }
                }
            }
        });
    }
}
