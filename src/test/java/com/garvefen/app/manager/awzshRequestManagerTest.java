package com.garvefen.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.manager.awzshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Calls awzshRequestManager as an app does, through the real RequestAspect and OkBaseHttpImpl,
 * against a MockWebServer that is the default host and, under /agent, MODULE_AGENT's host.
 */
public class awzshRequestManagerTest {
    private static final String BODY = "{\"code\":1}";
    private final MockWebServer server = new MockWebServer();
    private final Outcomes callback = new Outcomes();
    private volatile MockResponse answer = new MockResponse().setBody(BODY);

    /** Queues what reached the callback, as "success BODY" or "error CODE". */
    static class Outcomes extends SimpleHttpCallback {
        final BlockingQueue<String> queue = new LinkedBlockingQueue<>();

        @Override
        public void success(String body) {
            queue.add("success " + body);
        }

        @Override
        public void error(int code, String msg) {
            queue.add("error " + code);
        }

        String take() throws InterruptedException {
            return queue.poll(10, TimeUnit.SECONDS);
        }
    }

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer;
            }
        });
        server.start();
        String host = "http://" + server.getHostName() + ":" + server.getPort();
        awzshBaseRequestManager.setHost("", host);
        awzshBaseRequestManager.setHost("MODULE_AGENT", host + "/agent");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The next request's path and form fields are these, and the answer's body reached success. */
    private RecordedRequest assertSent(String path, String... keysAndValues) throws Exception {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals(path, request.getPath());
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        Map<String, String> sent = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] kv = pair.split("=", -1);
            sent.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        assertEquals(expected, sent);
        assertEquals("success " + BODY, callback.take());
        return request;
    }

    @Test
    public void signIn() throws Exception {
        awzshRequestManager.login("86", "13800000000", "pw 1&2", callback);
        assertSent("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "pw 1&2");
    }

    @Test
    public void agentCentreGoesToItsOwnHost() throws Exception {
        awzshRequestManager.getAgentLevelList(callback);
        assertSent("/agent/api/user/levelList");
    }
}
