/*
 * Calls awzshRequestManager the way an app does, against the server whose address is given as
 * the argument (such as the stand-in stubs/ApiServer.java), and prints what each callback gets.
 * Run with the built classes on the class path (see README).
 */

import com.commonlib.manager.awzshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.garvefen.app.manager.awzshRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class Example {
    private static final CountDownLatch answered = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        awzshBaseRequestManager.setHost("", host);
        awzshBaseRequestManager.setHost("MODULE_AGENT", host + "/agent");

        awzshRequestManager.login("86", "13800000000", "secret", print("login"));
        awzshRequestManager.searchTB("green tea", 1, "1", 1, 1, 0, "10", "99", 0, 1, null, 1, print("searchTB"));
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");
        awzshRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        awzshRequestManager.getAgentFansInfo("f1001", print("getAgentFansInfo"));
        awzshRequestManager.requestUrl(host + "/config/app.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                done("requestUrl success: " + json);
            }

            @Override
            public void onFailure(String msg) {
                done("requestUrl failure: " + msg);
            }
        });
        answered.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                done(name + " success: " + body);
            }

            @Override
            public void error(int code, String msg) {
                done(name + " error " + code + ": " + msg);
            }
        };
    }

    private static void done(String line) {
        System.out.println(line);
        answered.countDown();
    }
}
