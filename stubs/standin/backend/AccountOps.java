/*
 * Stand-in for the app's backend: account, SMS code, session, agreement, profile, notification
 * and family-binding operations of the stand-in server.
 */
package standin.backend;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.backend.Store.eq;
import static standin.backend.Store.find;
import static standin.backend.Store.pick;
import static standin.backend.Store.row;
import static standin.backend.Store.where;

final class AccountOps {
    private AccountOps() {}

    static final String[] USER_INFO = {"headImgAddr", "accountId", "surName", "realName", "idCard", "sex", "birth",
            "age", "mobile", "familyName", "familyMobile", "verifFlg", "hospital"};
    /** ryAcct's IM user id and token are these prefixes + the account id (Pages.imUser reads them back). */
    static final String IM_USER = "P_", IM_TOKEN = "im-token-";
    /** The message type of a family-binding notice: one that opens its text (the app opens 001/003 as family pay, 004 as an article). */
    static final String BIND_NOTICE = "005";

    /** RegisterBean of an account plus a new session; the envelope carries the token too. */
    static Map<String, Object> signIn(Call c, Map<String, Object> a, String temp) {
        c.token = c.s.session(((Number) a.get("accountId")).longValue());
        Map<String, Object> r = pick(a, "accountId", "mobile", "initPwdFlg", "regTime", "treatyVer", "userType");
        r.put("token", c.token);
        r.put("status", "1");
        r.put("temp", temp);
        return r;
    }

    static String age(LocalDate birth) { return String.valueOf(Period.between(birth, LocalDate.now()).getYears()); }

    /** The name an account shows to others: the verified name once verified. */
    static Object name(Map<String, Object> a) {
        return "1".equals(a.get("verifFlg")) && a.get("realName") != null ? a.get("realName") : a.get("surName");
    }

    static Map<String, Object> family(Store s, Map<String, Object> b, Object otherId) {
        Map<String, Object> o = s.account(otherId);
        Map<String, Object> f = o == null ? new LinkedHashMap<>() : pick(o, "headImgAddr", "surName", "idCard", "sex",
                "mobile", "verifFlg", "userType");
        if (o != null) f.putAll(row("surHeadImgAddr", o.get("headImgAddr"), "surName", name(o), "familyName", name(o)));
        f.putAll(pick(b, "id", "status", "applyTime", "recvRefTime"));
        f.put("userId", b.get("userId"));
        f.put("familyId", otherId);
        return f;
    }

    static void install(BackendServer srv) {
        srv.pub("sendDsrValidateSms", c -> {
            String mobile = c.need("telPhone", "phone", "mobile", "logonAcct");
            if (!mobile.matches("1\\d{10}")) throw new Call.Fail("请输入正确的手机号");
            c.info = "验证码已发送";
            return c.s.sendCode(mobile);
        });
        srv.pub("checkPhoneCode", c -> {
            String mobile = c.need("logonAcct", "phone", "mobile");
            c.s.checkCode(mobile, c.str("validateId", "validate_id"), c.str("num", "code"));
            Map<String, Object> a = c.s.accountByMobile(mobile);
            if (a == null) throw new Call.Fail("该手机号未注册");
            c.s.pwdGrants.add(a.get("accountId"));
            c.info = "验证成功";
            return signIn(c, a, "true");
        });
        srv.pub("regPatientUser", c -> {
            String mobile = c.need("logonAcct", "phone", "mobile");
            c.s.checkCode(mobile, c.str("validateId", "validate_id"), c.str("num", "code"));
            if (c.s.accountByMobile(mobile) != null) throw new Call.Fail("该手机号已注册");
            Map<String, Object> a = row("accountId", c.s.nextId(), "mobile", mobile, "initPwdFlg", "0",
                    "userType", Integer.parseInt(c.or("type", "1")), "surName", "用户" + mobile.substring(7),
                    "verifFlg", "0", "treatyVer", c.str("treatyVer"), "regTime", Store.time(c.s.now()),
                    "promoteMsgFlg", "1", "recureMsgFlg", "1", "sysMsgFlg", "1", "noDisturbFlg", "0", "videoFlg", "1", "beginTime", "", "endTime", "", "weeks", "", "trainDays", 0);
            c.s.accounts.add(a);
            c.s.pwdGrants.add(a.get("accountId"));
            c.info = "注册成功";
            return signIn(c, a, "true");
        });
        srv.pub("loginUser", c -> {
            String mobile = c.need("logonAcct", "phone", "mobile");
            Map<String, Object> a = c.s.accountByMobile(mobile);
            if ("2".equals(c.str("loginType"))) {
                c.s.checkCode(mobile, c.str("validateId", "validate_id"), c.str("num", "code"));
                if (a == null) throw new Call.Fail("该手机号未注册");
            } else if (a == null || a.get("pwdMd5") == null || !((String) a.get("pwdMd5")).equalsIgnoreCase(c.or("logonPwd", ""))) {
                throw new Call.Fail("账号或密码错误");
            }
            String fw = c.str("fwxy"), ys = c.str("ysxy");
            boolean current = (fw == null || eq(fw, c.s.agreements.get("YHFWXY").get("treatyVer")))
                    && (ys == null || eq(ys, c.s.agreements.get("YHYSFWXY").get("treatyVer")));
            c.info = "登录成功";
            return signIn(c, a, String.valueOf(current));
        });
        srv.on("logout", c -> { c.s.sessions.remove(c.str("token")); return null; });
        srv.pub("updatePatientRegPwd", c -> {
            Map<String, Object> a = c.user != null ? c.user : Call.found(c.s.account(c.need("userId", "accountId")), "账号");
            if (c.user == null && !c.s.pwdGrants.remove(a.get("accountId"))) throw new Call.Fail("请先验证手机号");
            a.put("pwdMd5", c.need("logonPwd"));
            a.put("initPwdFlg", "1");
            c.info = "密码设置成功";
            return a.get("accountId");
        });
        srv.on("updatePatientLoginPwd", c -> {
            if (!c.need("oldLogonPwd").equalsIgnoreCase((String) c.me().get("pwdMd5"))) throw new Call.Fail("原密码错误");
            c.me().put("pwdMd5", c.need("newLogonPwd"));
            c.info = "密码修改成功";
            return null;
        });
        srv.on("updatePatientMobile", c -> {
            String mobile = c.need("logonAcct", "mobile", "phone");
            c.s.checkCode(mobile, c.str("validateId", "validate_id"), c.str("num", "code"));
            if (c.s.accountByMobile(mobile) != null) throw new Call.Fail("该手机号已被使用");
            c.me().put("mobile", mobile);
            return null;
        });
        srv.on("ryAcct", c -> row("userId", IM_USER + c.uid(), "token", IM_TOKEN + c.uid()));
        srv.on("updatePatientInfo", c -> {
            for (String k : new String[]{"familyMobile", "familyName", "headImgAddr", "sex", "birth"})
                if (c.has(k)) c.me().put(k, c.str(k));
            if (c.has("birth")) c.me().put("age", age(LocalDate.parse(c.str("birth").substring(0, 10).replace('.', '-'))));
            c.info = "修改成功";
            return null;
        });
        srv.pub("getCancelListReason", c -> new ArrayList<>(c.s.cancelReasons));
        srv.on("userCancellation", c -> {
            c.me().put("cancelled", "1");
            c.me().put("cancelReason", c.str("cancelReason", "reason"));
            c.s.sessions.values().removeIf(id -> eq(id, c.uid()));
            c.info = "账号已注销";
            return null;
        });
        srv.pub("getAgreement", c -> Call.found(c.s.agreements.get(c.need("typeCode")), "协议"));
        srv.pub("getAgreementVer", c -> {
            List<Object> l = new ArrayList<>();
            for (String t : c.or("typeCode", "YHYSFWXY,YHFWXY").split(","))
                if (c.s.agreements.containsKey(t.trim())) l.add(pick(c.s.agreements.get(t.trim()), "artCode", "treatyVer"));
            return l;
        });
        srv.on("idCardAuthentication", c -> {
            String id = c.need("idCard");
            if (!id.matches("\\d{17}[\\dXx]|\\d{15}")) throw new Call.Fail("身份证号格式不正确");
            // The card gives the birth date (a 15-digit card's yyMMdd is 19yy) and the sex (odd digit: male "1", even: female "2").
            boolean short15 = id.length() == 15;
            LocalDate birth;
            try {
                birth = LocalDate.parse(short15 ? "19" + id.substring(6, 12) : id.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            } catch (DateTimeParseException e) {
                throw new Call.Fail("身份证号格式不正确");
            }
            c.me().putAll(row("realName", c.need("name"), "idCard", id, "verifFlg", "1", "birth", birth.toString(), "age", age(birth),
                    "sex", (id.charAt(short15 ? 14 : 16) - '0') % 2 == 1 ? "1" : "2"));
            c.info = "认证成功";
            return null;
        });
        srv.on("getUserInfo", c -> {
            String id = c.need("accountId");
            if (id.contains("_")) id = id.substring(id.indexOf('_') + 1);
            Map<String, Object> a = c.s.account(id);
            if (a != null) return pick(a, USER_INFO);
            Map<String, Object> d = Call.found(c.s.doctor(id), "用户");
            return pick(d, "accountId", "surName", "headImgAddr", "sex");
        });
        srv.on("getPatientUserInfo", c -> pick(c.me(), USER_INFO));
        srv.pub("getCurrentTime", c -> String.valueOf(c.s.now()));
        srv.pub("getVersionByParam", c -> c.s.version);
        srv.on("updatePatientNotification", c -> {
            String flag = switch (c.need("type")) {
                case "1" -> "promoteMsgFlg"; case "2" -> "recureMsgFlg"; case "3" -> "noDisturbFlg"; default -> "sysMsgFlg";
            };
            c.me().put(flag, c.need("videoFlg"));
            return null;
        });
        srv.on("getPatientNotificationStatus", c -> pick(c.me(), "promoteMsgFlg", "recureMsgFlg", "noDisturbFlg", "sysMsgFlg"));
        srv.on("getDisturbTime", c -> pick(c.me(), "beginTime", "endTime", "weeks"));
        srv.on("addOrUpdateDisturbTime", c -> {
            for (String k : new String[]{"beginTime", "endTime", "weeks"}) if (c.has(k)) c.me().put(k, c.str(k));
            return null;
        });
        srv.on("getNotifMsg", c -> {
            List<Map<String, Object>> l = where(c.s.notices, n -> eq(n.get("userId"), c.uid()));
            l.sort((x, y) -> String.valueOf(y.get("sendTime")).compareTo(String.valueOf(x.get("sendTime"))));
            return c.page(l);
        });
        srv.on("getDsrNotifList", c -> {
            List<Object> l = new ArrayList<>();
            String off = (String) c.me().getOrDefault("offTypes", "");
            for (Map<String, Object> t : c.s.notifTypes) {
                Map<String, Object> r = new LinkedHashMap<>(t);
                r.put("accepted", off.contains("," + t.get("id") + ",") ? "0" : "1");
                l.add(r);
            }
            return l;
        });
        srv.on("toggleNotifType", c -> {
            String id = "," + c.need("typesId") + ",";
            String off = ((String) c.me().getOrDefault("offTypes", "")).replace(id, "");
            c.me().put("offTypes", "0".equals(c.str("action", "accepted")) ? off + id : off);
            return null;
        });

        srv.on("getUserByType", c -> {
            Map<String, Object> a = c.s.accountByMobile(c.need("mobile", "phone"));
            List<Object> l = new ArrayList<>();
            if (a != null && !eq(a.get("accountId"), c.uid())) {
                Map<String, Object> f = pick(a, "headImgAddr", "surName", "sex", "mobile", "verifFlg", "userType");
                f.put("familyId", a.get("accountId"));
                f.put("userId", a.get("accountId"));
                f.put("id", a.get("accountId"));
                for (Map<String, Object> b : c.s.families)
                    if (eq(b.get("userId"), c.uid()) && eq(b.get("receiveUserId"), a.get("accountId"))) f.put("status", b.get("status"));
                l.add(f);
            }
            return l;
        });
        srv.on("getBinDingUserListByType", c -> {
            List<Object> l = new ArrayList<>();
            String status = c.str("status");
            boolean received = c.has("receiveUserId");
            for (Map<String, Object> b : c.s.families) {
                if (status != null && !eq(b.get("status"), status)) continue;
                if (received && eq(b.get("receiveUserId"), c.uid())) l.add(family(c.s, b, b.get("userId")));
                else if (!received && eq(b.get("userId"), c.uid())) l.add(family(c.s, b, b.get("receiveUserId")));
            }
            return c.page(l);
        });
        srv.on("updatFamilyUserStatus", c -> {
            Map<String, Object> b = Call.found(find(c.s.families, "id", c.need("id")), "绑定记录");
            if (!eq(b.get("userId"), c.uid()) && !eq(b.get("receiveUserId"), c.uid())) throw new Call.Fail("绑定记录不存在");
            b.put("status", c.need("status"));
            b.put("recvRefTime", Store.time(c.s.now()));
            return new ArrayList<>();
        });
        srv.on("insertBinDingUserByType", c -> {
            Map<String, Object> o = Call.found(c.s.account(c.need("familyId")), "用户");
            if (eq(o.get("accountId"), c.uid())) throw new Call.Fail("不能绑定自己");
            for (Map<String, Object> b : c.s.families)
                if ((eq(b.get("status"), "1") || eq(b.get("status"), "2")) && eq(b.get("userId"), c.uid())
                        && eq(b.get("receiveUserId"), o.get("accountId"))) throw new Call.Fail("已申请绑定该家人");
            long id = c.s.nextId();
            c.s.families.add(row("id", id, "userId", c.uid(), "receiveUserId", o.get("accountId"), "status", c.or("status", "1"),
                    "applyTime", Store.time(c.s.now())));
            c.s.notices.add(row("id", String.valueOf(c.s.nextId()), "userId", o.get("accountId"), "messageType", BIND_NOTICE,
                    "srcId", String.valueOf(id), "title", "家人绑定申请", "content", c.me().get("surName") + "申请绑定您为家人",
                    "sendTime", Store.time(c.s.now()), "type", "1"));
            c.info = "申请已发送";
            return null;
        });
        srv.on("shareContent", c -> {
            Map<String, Object> art = Call.found(find(c.s.articles, "id", c.need("contentId")), "文章");
            Map<String, Object> o = Call.found(c.s.account(c.need("familyId")), "家人");
            c.s.notices.add(row("id", String.valueOf(c.s.nextId()), "userId", o.get("accountId"), "messageType", "004",
                    "srcId", art.get("id"), "title", c.me().get("surName") + "给您分享了《" + art.get("title") + "》", "content", art.get("id"),
                    "sendTime", Store.time(c.s.now()), "type", "1"));
            c.info = "分享成功";
            return null;
        });
    }
}
