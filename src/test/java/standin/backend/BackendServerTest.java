package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BackendServerTest {
    private static final String PWD = "1a64a010767f0725fb52111b0a9e9f84";
    private BackendServer server;

    @Before public void start() throws Exception { server = BackendServer.start(0); }

    @After public void stop() { server.stop(); }

    /** POSTs method + key/value pairs to dsrapp/app and returns the reply envelope. */
    private JsonObject call(String method, String... kv) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("service", "dsrUserService");
        body.addProperty("method", method);
        body.addProperty("userDefaultType", "1");
        for (int i = 0; i < kv.length; i += 2) body.addProperty(kv[i], kv[i + 1]);
        HttpURLConnection c = (HttpURLConnection) new URL(server.getUrl() + "dsrapp/app").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        try (OutputStream os = c.getOutputStream()) { os.write(body.toString().getBytes(StandardCharsets.UTF_8)); }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private String login() throws Exception {
        return call("loginUser", "loginType", "1", "logonAcct", "13800000000", "logonPwd", PWD).get("token").getAsString();
    }

    @Test public void loginChecksThePassword() throws Exception {
        JsonObject ok = call("loginUser", "loginType", "1", "logonAcct", "13800000000", "logonPwd", PWD);
        assertEquals("success", ok.get("result").getAsString());
        assertEquals(ok.get("token").getAsString(), ok.getAsJsonObject("data").get("token").getAsString());
        JsonObject bad = call("loginUser", "loginType", "1", "logonAcct", "13800000000", "logonPwd", "0000");
        assertEquals("fail", bad.get("result").getAsString());
        assertEquals("账号或密码错误", bad.get("info").getAsString());
    }

    @Test public void smsCodeRegistersOnceThenLetsThePasswordBeSetOnce() throws Exception {
        String id = call("sendDsrValidateSms", "telPhone", "13611112222").get("data").getAsString();
        String code = server.lastSmsCode("13611112222");
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals("验证码错误", call("regPatientUser", "logonAcct", "13611112222", "validateId", id, "num", wrong).get("info").getAsString());
        JsonObject reg = call("regPatientUser", "logonAcct", "13611112222", "validateId", id, "num", code, "type", "1");
        assertEquals("success", reg.get("result").getAsString());
        assertEquals("0", reg.getAsJsonObject("data").get("initPwdFlg").getAsString());
        assertEquals("fail", call("loginUser", "loginType", "2", "logonAcct", "13611112222", "validateId", id, "num", code).get("result").getAsString());
        String user = reg.getAsJsonObject("data").get("accountId").getAsString();
        assertEquals("success", call("updatePatientRegPwd", "userId", user, "logonPwd", PWD).get("result").getAsString());
        assertEquals("fail", call("updatePatientRegPwd", "userId", user, "logonPwd", "x").get("result").getAsString());
        assertEquals("success", call("loginUser", "loginType", "1", "logonAcct", "13611112222", "logonPwd", PWD).get("result").getAsString());
    }

    @Test public void unknownTokenGets301ButNoTokenDoesNot() throws Exception {
        String token = login();
        assertEquals("success", call("getPatientUserInfo", "token", token).get("result").getAsString());
        call("logout", "token", token);
        assertEquals("301", call("getPatientUserInfo", "token", token).get("code").getAsString());
        JsonObject anonymous = call("getPatientUserInfo");
        assertEquals("fail", anonymous.get("result").getAsString());
        assertEquals("500", anonymous.get("code").getAsString());
        assertEquals("success", call("getBannerSettings", "deviceType", "0").get("result").getAsString());
    }

    @Test public void pagingSlicesAndCountsEvenWhenSwapped() throws Exception {
        JsonObject p = call("getDsrContentList", "rows", "4", "page", "2");
        assertEquals(6, p.get("total").getAsInt());
        assertEquals(2, p.getAsJsonArray("data").size());
        JsonObject swapped = call("getDsrContentList", "rows", "2", "page", "4");
        assertEquals(p.getAsJsonArray("data"), swapped.getAsJsonArray("data"));
    }

    @Test public void addedAppointmentIsListedAndGoneWhenCancelled() throws Exception {
        String token = login();
        JsonArray days = call("findStaffApCalendar", "token", token, "doctorId", "2002").getAsJsonArray("data");
        String day = days.get(2).getAsJsonObject().get("calenderMbFull").getAsString();
        JsonObject r = call("appoint", "token", token, "orderId", "4001", "doctorId", "2002", "appointType", "1",
                "appointDate", day, "appointTimeNum", "4");
        assertEquals("0", r.getAsJsonObject("data").get("bisError").getAsString());
        assertEquals("该时段已被预约", call("appoint", "token", token, "orderId", "4001", "doctorId", "2002",
                "appointDate", day, "appointTimeNum", "4").get("info").getAsString());
        String id = null;
        for (var a : call("findNearAppointList", "token", token, "orderId", "4001").getAsJsonArray("data"))
            if (a.getAsJsonObject().get("doctorId").getAsString().equals("2002")) id = a.getAsJsonObject().get("appointId").getAsString();
        assertTrue(id != null);
        call("userCancelAppoint", "token", token, "appointId", id);
        for (var a : call("findNearAppointList", "token", token, "orderId", "4001").getAsJsonArray("data"))
            assertTrue(!a.getAsJsonObject().get("appointId").getAsString().equals(id));
    }

    @Test public void ordersStayUnpaidUntilMarkedPaid() throws Exception {
        String token = login();
        String order = call("createDsrOrder", "token", token, "bisType", "1", "packSpecId", "300102", "payChannel", "uac")
                .getAsJsonObject("data").get("orderId").getAsString();
        assertEquals("1", call("findOrderPayResult", "token", token, "orderId", order).getAsJsonObject("data").get("status").getAsString());
        assertTrue(server.markPaid(order));
        assertEquals("4", call("findOrderPayResult", "token", token, "orderId", order).getAsJsonObject("data").get("status").getAsString());
    }
}
