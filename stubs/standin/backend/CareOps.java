/*
 * Stand-in for the app's backend: doctors and schedules, the care team, appointments,
 * appraisals and consult (serve record, RTC grant) operations of the stand-in server.
 */
package standin.backend;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.backend.Store.DAY;
import static standin.backend.Store.MIN;
import static standin.backend.Store.eq;
import static standin.backend.Store.find;
import static standin.backend.Store.pick;
import static standin.backend.Store.row;
import static standin.backend.Store.where;

final class CareOps {
    private CareOps() {}

    static final String[] DOC = {"accountId", "surname", "headImgAddr", "doctorType", "doctorTitle", "doctorLabelName",
            "depName", "localOrgName", "personContent", "expertContent", "servedCount", "serviceRecordForAdmin", "goodRate",
            "licenceNo", "sex", "recom", "servicePrice", "servicePrice15", "videoFlg15", "videoFlg"};

    static Map<String, Object> teamBean(Store s, Map<String, Object> t) {
        Map<String, Object> d = s.doctor(t.get("doctorId"));
        Map<String, Object> r = pick(d, "headImgAddr", "surname", "surName", "doctorTitle", "depName", "localOrgName");
        r.put("localOrgname", d.get("localOrgName"));
        r.put("staffTypeName", d.get("doctorTitle"));
        r.putAll(pick(t, "ID", "staffId", "doctorId", "memberType", "status", "refuseType", "checkStatus", "addContent"));
        r.put("type", 0);
        r.put("isShowBind", false);
        return r;
    }

    /** The caller's own appointment with this id. */
    static Map<String, Object> appointOf(Call c, String... keys) {
        Map<String, Object> a = find(c.s.appoints, "appointId", c.need(keys));
        if (a == null || !eq(a.get("userId"), c.uid())) throw new Call.Fail("预约不存在");
        return a;
    }

    static List<Map<String, Object>> appointsOf(Call c) {
        String order = c.str("orderId", "bizUserPackOrderId");
        return where(c.s.appoints, a -> eq(a.get("userId"), c.uid()) && (order == null || eq(a.get("orderId"), order)
                || c.s.order(a.get("orderId")) != null && eq(c.s.order(a.get("orderId")).get("srcOrderId"), order)
                && "4".equals(c.s.order(a.get("orderId")).get("status")))); // a paid video consultation bought within the package
    }

    /** The course periods of a package order: its appointments, less the missed ones. */
    static List<Map<String, Object>> periods(Store s, Map<String, Object> o) {
        return where(s.appoints, a -> eq(a.get("orderId"), o.get("orderId")) && !"4".equals(a.get("serveStatus")));
    }

    /** One service of a course period as the course list and calendar read it (svrStatusVal 3 待完成, 4 已完成). */
    static Map<String, Object> svr(Map<String, Object> a, int seq) {
        boolean done = "3".equals(a.get("status"));
        return row("seqNum", String.valueOf(seq), "seqStatus", done ? "2" : "1", "id", String.valueOf(a.get("appointId")),
                "DOCTOR_ID", String.valueOf(a.get("doctorId")), "surName", a.get("surName"), "memberType", a.get("memberType"),
                "svrId", String.valueOf(a.get("appointId")), "appointDateStr", a.get("appointDate") + " " + a.get("appointTimeStart"),
                "svrStartDateStr", a.get("appointTimeStart"), "svrEndTimeStr", a.get("appointTimeEnd"), "svrTimeLen", "30",
                "aptStatus", a.get("status"), "svrStatus", a.get("status"), "svrStatusName", done ? "已完成" : "待服务",
                "svrStatusVal", done ? "4" : "3", "type", "0");
    }

    static boolean hasTeam(Store s, Object orderId) { return find(s.team, "orderId", orderId) != null; }

    /** Books a slot: fails when the doctor or slot is unknown or the slot is taken. */
    static void checkSlot(Store s, Object doctorId, String day, String slot, Object exceptId) {
        Call.found(s.doctor(doctorId), "医生");
        int n = Integer.parseInt(slot);
        if (n < 1 || n > 48) throw new Call.Fail("预约时段错误");
        if (Store.slotStart(Store.parseDay(day), n) < s.now()) throw new Call.Fail("该时段已过期");
        if (s.slotTaken(doctorId, day, n, exceptId)) throw new Call.Fail("该时段已被预约");
    }

    static void install(BackendServer srv) {
        srv.on("findStaffApCalendar", c -> {
            String doctorId = c.need("doctorId");
            Call.found(c.s.doctor(doctorId), "医生");
            List<Object> days = new ArrayList<>();
            long today = Store.parseDay(Store.day(c.s.now()));
            for (int i = 0; i < 14; i++) {
                long d = today + i * DAY;
                List<Object> points = new ArrayList<>();
                boolean any = false;
                for (int n = 17; n <= 32; n++) {
                    boolean free = Store.slotStart(d, n) > c.s.now() && !c.s.slotTaken(doctorId, Store.day(d), n, null);
                    any |= free;
                    points.add(row("type", 1, "isCheck", false, "timeNum", n, "subsFlg", free ? "1" : "0"));
                }
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(d);
                days.add(row("check", false, "calenderDay", Store.fmt("dd", d), "daySubsFlg", any ? "1" : "0",
                        "calenderMbFull", Store.fmt("yyyy.MM.dd", d), "calenderMbYear", Store.fmt("yyyy", d), "calenderMbmd", Store.fmt("MM.dd", d),
                        "week", cal.get(Calendar.DAY_OF_WEEK), "pointList", points));
            }
            return days;
        });
        srv.on("getDoctorForApp", c -> {
            if (c.has("accountId")) return List.of(pick(Call.found(c.s.doctor(c.str("accountId")), "医生"), DOC));
            String type = c.str("doctorType"), title = c.str("doctorTitleId", "doctorTitleIds"), name = c.str("surname");
            String order = c.has("getMyTeam") ? c.str("orderId") : null;
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> d : c.s.doctors) {
                if (type != null && !eq(d.get("doctorType"), type)) continue;
                if (title != null && !("," + title + ",").contains("," + d.get("doctorTitleId") + ",")) continue;
                if (name != null && !((String) d.get("surname")).contains(name)) continue;
                if (order != null && where(c.s.team, t -> eq(t.get("orderId"), order) && eq(t.get("doctorId"), d.get("accountId"))).isEmpty()) continue;
                l.add(pick(d, DOC));
            }
            return c.page(l);
        });
        srv.pub("getStaffTypeList", c -> c.s.titles);
        srv.pub("getStarDoctorList", c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> d : c.s.doctors)
                l.add(pick(d, "surname", "headImgAddr", "localOrgName", "doctorType", "doctorTitle", "rating", "accountId", "starCount", "starMark"));
            return l;
        });
        BackendServer.Op kfTeam = c -> {
            String order = c.str("orderId");
            List<Object> ys = new ArrayList<>(), zls = new ArrayList<>();
            for (Map<String, Object> t : c.s.team)
                if (order == null ? eq(t.get("userId"), c.uid()) || c.s.order(t.get("orderId")) != null && eq(c.s.order(t.get("orderId")).get("userId"), c.uid())
                        : eq(t.get("orderId"), order))
                    ("1".equals(t.get("memberType")) ? ys : zls).add(teamBean(c.s, t));
            return row("ysCount", Math.max(0, 1 - ys.size()), "ysSumCount", 1, "ysList", ys, "zlsCount", Math.max(0, 1 - zls.size()), "zlsSumCount", 1, "zlsList", zls);
        };
        srv.on("getKfTeamList", kfTeam);
        srv.on("getKfTeamListSuccess", kfTeam);
        srv.on("reIinvite", c -> {
            Map<String, Object> t = Call.found(find(c.s.team, "ID", c.need("id")), "团队成员");
            if (c.has("staffId")) {
                Map<String, Object> d = Call.found(c.s.doctor(c.str("staffId")), "医生");
                t.put("doctorId", d.get("accountId"));
                t.put("staffId", d.get("accountId"));
            }
            t.put("status", "1");
            t.remove("checkStatus");
            t.remove("refuseType");
            return null;
        });
        srv.on("bindingKfTeam", c -> {
            Map<String, Object> o = Call.found(c.s.order(c.need("orderId")), "订单");
            if (!eq(o.get("userId"), c.uid())) throw new Call.Fail("订单不存在");
            Map<String, Object> d = Call.found(c.s.doctor(c.need("doctorId")), "医生");
            String type = c.or("memberType", "1");
            // A member who refused (status "3") is replaced by the new invitation; any other one stays.
            c.s.team.removeIf(t -> eq(t.get("orderId"), o.get("orderId")) && eq(t.get("memberType"), type) && "3".equals(t.get("status")));
            if (!where(c.s.team, t -> eq(t.get("orderId"), o.get("orderId")) && eq(t.get("memberType"), type)).isEmpty())
                throw new Call.Fail("已绑定" + ("1".equals(type) ? "康复医师" : "治疗师"));
            c.s.team.add(row("ID", c.s.nextId(), "orderId", o.get("orderId"), "doctorId", d.get("accountId"), "staffId",
                    d.get("accountId"), "memberType", type, "status", "1"));
            c.info = "绑定成功";
            return null;
        });
        srv.on("addChangeDoctor", c -> {
            Map<String, Object> d = Call.found(c.s.doctor(c.need("newDoctorId")), "医生");
            String old = c.need("doctorId");
            c.s.changes.add(row("appointId", c.str("appointId"), "doctorId", old, "newDoctorId", d.get("accountId"),
                    "reason", c.str("reason"), "reasonDetail", c.str("reasonDetail"), "userId", c.uid()));
            for (Map<String, Object> t : c.s.team) {
                Map<String, Object> o = c.s.order(t.get("orderId"));
                if (eq(t.get("doctorId"), old) && o != null && eq(o.get("userId"), c.uid())) {
                    t.put("doctorId", d.get("accountId"));
                    t.put("staffId", d.get("accountId"));
                    t.put("status", "1");
                }
            }
            c.info = "更换成功";
            return null;
        });
        srv.on("findNearAppointList", c -> where(appointsOf(c), a -> !"3".equals(a.get("status"))
                && (long) a.get("appointTimeLongEnd") > c.s.now()));
        srv.on("findUserAppointList", c -> {
            String type = c.str("appointType");
            List<Map<String, Object>> l = where(appointsOf(c), a -> type == null || eq(a.get("appointType"), type)); // ended ones too: 评价 shows on them
            return row("bisError", hasTeam(c.s, c.str("orderId", "bizUserPackOrderId")) ? "0" : "1", "appointList", l);
        });
        srv.on("findFinishedOrderAppList", c -> row("bisError", hasTeam(c.s, c.str("orderId")) ? "0" : "1",
                "appointList", where(appointsOf(c), a -> "3".equals(a.get("status")) && "3".equals(a.get("serveStatus")))));
        srv.on("findUserPackAppointList", c -> {
            String type = c.str("appointType"), st = c.str("appStatus");
            List<Map<String, Object>> l = where(appointsOf(c), a -> (type == null || eq(a.get("appointType"), type))
                    && (st == null || eq("3".equals(a.get("status")) ? "2" : a.get("appStatus"), st))); // the app's tab 2 lists ended ones
            List<Map<String, Object>> first = where(l, a -> "1".equals(a.get("firstFlg")));
            // A team member not yet booked for the first evaluation shows as a row to book (empty appointId).
            String order = c.str("orderId", "bizUserPackOrderId");
            if (order != null && (st == null || "1".equals(st)) && (type == null || "1".equals(type)))
                for (Map<String, Object> t : where(c.s.team, t -> eq(t.get("orderId"), order)))
                    if (where(appointsOf(c), a -> "1".equals(a.get("firstFlg")) && eq(a.get("doctorId"), t.get("doctorId"))).isEmpty()) {
                        Map<String, Object> d = c.s.doctor(t.get("doctorId"));
                        first.add(row("appointId", "", "doctorId", t.get("doctorId"), "memberType", t.get("memberType"),
                                "surName", d.get("surname"), "headImgAddr", d.get("headImgAddr"), "doctorTitle", d.get("doctorTitle"),
                                "appointType", "1", "firstFlg", "1", "type", 0, "isEmpty", false));
                    }
            return row("bisError", "0", "firstAppList", first,
                    "estAppointList", where(l, a -> !"1".equals(a.get("firstFlg"))));
        });
        srv.on("findPackUseList", c -> {
            List<Object> l = new ArrayList<>();
            int n = 0;
            for (Map<String, Object> a : appointsOf(c)) {
                Map<String, Object> r = pick(a, "appointId");
                r.putAll(row("turnNum", String.valueOf(++n), "doctorType", "1".equals(a.get("doctorType")) ? "康复医生" : "治疗师",
                        "doctorName", a.get("surName"), "svrStatus", "3".equals(a.get("status")) ? "已完成" : "待完成",
                        "appointDateStr", a.get("appointDate") + " " + a.get("appointTimeStart") + "-" + a.get("appointTimeEnd"),
                        "endTimeStr", Store.time((long) a.get("appointTimeLongEnd")), "expFlg", "0"));
                l.add(r);
            }
            return l;
        });
        srv.on("findOrderTraceUser", c -> {
            Map<String, Object> o = orderOrValid(c);
            if (o == null) return row("bisError", "4");
            List<Map<String, Object>> as = periods(c.s, o);
            List<Object> trace = new ArrayList<>();
            for (int i = 0; i < as.size(); i++) trace.add(row("bisError", "0", "seqNum", String.valueOf(i + 1),
                    "seqStatus", "3".equals(as.get(i).get("status")) ? "2" : "1", "svrList", List.of(svr(as.get(i), i + 1))));
            long exp = (long) o.get("expireMs"), start = Store.parseDay((String) o.get("validDateStr"));
            return row("bisError", "0", "packName", o.get("packName"), "iconPath", o.get("iconPath"), "monthLen", o.get("monthLen"),
                    "serviceCnt", o.get("serviceCnt"), "overCnt", String.valueOf(where(as, a -> "3".equals(a.get("status"))).size()),
                    "expireDate", o.get("expireDateStr"), "allDays", String.valueOf((exp - start) / DAY),
                    "svrDays", String.valueOf(Math.max(0, (c.s.now() - start) / DAY)), "warnEndDays", String.valueOf(Math.max(0, (exp - c.s.now()) / DAY)),
                    "packStatus", "3".equals(o.get("packBisStatus")) ? "已完成" : o.get("packBisStatus") == null ? "未使用" : "进行中",
                    "refundStatus", o.getOrDefault("refundStatus", "0"), "traceList", trace);
        });
        srv.on("findOrderTraceCalendarUser", c -> {
            Map<String, Object> o = orderOrValid(c);
            if (o == null) return row("bisError", "1");
            long start = Store.parseDay((String) o.get("validDateStr")), end = (long) o.get("expireMs");
            List<Map<String, Object>> as = periods(c.s, o);
            List<Object> days = new ArrayList<>();
            for (long d = start; d <= end; d += DAY) {
                List<Object> svr = new ArrayList<>();
                for (int i = 0; i < as.size(); i++)
                    if (eq(as.get(i).get("appointDate"), Store.day(d))) svr.add(svr(as.get(i), i + 1));
                days.add(row("day", Store.fmt("yyyy.MM.dd", d), "isStartPoint", d == start ? "1" : "0", "isEndPoint", d + DAY > end ? "1" : "0",
                        "isRecomPoint", "0", "recomList", new ArrayList<>(), "aptSvrList", svr, "detailList", svr));
            }
            return row("bisError", "0", "rsList", days);
        });
        srv.on("appoint", c -> {
            Map<String, Object> o = Call.found(c.s.order(c.need("orderId")), "订单");
            if (!eq(o.get("userId"), c.uid()) || !"4".equals(o.get("status"))) throw new Call.Fail("套餐未生效");
            String day = Store.day(Store.parseDay(c.need("appointDate"))), slot = c.need("appointTimeNum");
            String doctorId = c.need("doctorId");
            checkSlot(c.s, doctorId, day, slot, null);
            List<Map<String, Object>> mine = where(c.s.appoints, a -> eq(a.get("orderId"), o.get("orderId")));
            if (mine.size() >= Integer.parseInt((String) o.get("serviceCnt"))) return row("bisError", "3");
            Map<String, Object> a = c.s.appoint(c.s.nextId(), (long) o.get("orderId"), c.uid(), Long.parseLong(doctorId),
                    c.or("appointType", "1"), Store.parseDay(day), Integer.parseInt(slot), "1");
            a.putAll(row("firstFlg", mine.isEmpty() ? "1" : c.or("firstFlg", "0"), "status", "2")); // booked by the patient: nothing to accept
            c.s.appoints.add(a);
            c.info = "预约成功";
            return row("bisError", "0");
        });
        srv.on("userChangeAppoint", c -> {
            Map<String, Object> a = appointOf(c, "appointId");
            // Less than 3 days (by date) before the booked day: only customer service can change it.
            if (Store.parseDay((String) a.get("appointDate")) - Store.parseDay(Store.day(c.s.now())) < 3 * DAY) return row("bisError", "1");
            String day = Store.day(Store.parseDay(c.need("appointDate"))), slot = c.need("appointTimeNum");
            checkSlot(c.s, a.get("doctorId"), day, slot, a.get("appointId"));
            Map<String, Object> moved = c.s.appoint((long) a.get("appointId"), (long) a.get("orderId"), c.uid(),
                    (long) a.get("doctorId"), (String) a.get("appointType"), Store.parseDay(day), Integer.parseInt(slot), "1");
            a.putAll(pick(moved, "appointDate", "appointDateStr", "appointTimeNum", "appointTimeStart", "appointTimeEnd",
                    "appointTimeLongStart", "appointTimeLongEnd"));
            c.info = "改约成功";
            return row("bisError", "0");
        });
        srv.on("userCancelAppoint", c -> {
            Map<String, Object> a = appointOf(c, "appointId");
            c.s.appoints.remove(a);
            c.info = "已取消预约";
            return row("bisError", "0");
        });
        srv.on("agreeAppoint", c -> {
            Map<String, Object> a = appointOf(c, "appointId");
            a.put("appStatus", "1");
            a.put("status", "2"); // 已接受, as the app's rows read it
            return null;
        });
        srv.pub("getTagsByBisType", c -> {
            List<Object> l = new ArrayList<>();
            for (String t : c.s.tags) l.add(row("tagText", t, "isCheck", false));
            return l;
        });
        srv.pub("getDsrAppraiseList", c -> {
            String id = c.str("id");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> a : c.s.appraisals)
                if (id == null || eq(a.get("appointId"), id) || eq(a.get("doctorId"), id) || eq(a.get("appraiseId"), id))
                    l.add(pick(a, "score", "doctorTypeStr", "appraiseLabs"));
            return l;
        });
        srv.on("addAppraise", c -> {
            Map<String, Object> a = appointOf(c, "appointId", "serveId");
            if (a.get("appraiseId") instanceof String) throw new Call.Fail("已评价");
            String id = String.valueOf(c.s.nextId());
            Map<String, Object> d = c.s.doctor(a.get("doctorId"));
            c.s.appraisals.add(row("appraiseId", id, "appointId", a.get("appointId"), "orderId", a.get("orderId"),
                    "doctorId", a.get("doctorId"), "score", c.need("score"), "appraiseLabs", c.or("appraiseLabs", ""),
                    "doctorTypeStr", "1".equals(d.get("doctorType")) ? "康复医师" : "治疗师"));
            a.put("appraiseId", id);
            c.info = "评价成功";
            return id;
        });
        srv.on("checkIfInValidPeriod", c -> {
            Map<String, Object> a = appointOf(c, "appointmentId", "appointId");
            long now = c.s.now();
            if (now < (long) a.get("appointTimeLongStart") - 10 * MIN || now > (long) a.get("appointTimeLongEnd"))
                throw new Call.Fail("请在约定时间内进行咨询");
            return null;
        });
        srv.on("updateDoctorServeRecord", c -> {
            Map<String, Object> a = appointOf(c, "appointmentId", "appointId");
            boolean ended = "3".equals(a.get("status")) || c.s.now() > (long) a.get("appointTimeLongEnd");
            if (ended) a.putAll(row("status", "3", "appStatus", "3", "serveStatus", "3"));
            else a.put("serveStatus", "2");
            return row("dataId", String.valueOf(a.get("appointId")), "status", ended ? "2" : "1");
        });
        srv.on("getAliToken", c -> {
            String ch = c.need("channelID", "channelId");
            String ws = c.s.wsUrl + (ch.startsWith("CV") ? "ws/cv" : "ws/rtc");
            Map<String, Object> r = new LinkedHashMap<>(row("nonce", "N" + c.s.nextId(), "channelID", ch,
                    "aliVideoToken", "video-" + ch, "userId", String.valueOf(c.uid()), "appId", "standin-app",
                    "timestamp", String.valueOf(c.s.now() / 1000 + 86400), "surName", c.me().get("surName"),
                    "headImgAddr", c.me().get("headImgAddr"), "aliToken", "ali-" + c.uid() + "-" + ch, "wssAddr", ws,
                    "userName", c.me().get("surName")));
            Map<String, Object> a = find(c.s.appoints, "appointId", ch);
            if (a != null) r.put("appointType", a.get("appointType"));
            c.s.aliTokens.put((String) r.get("aliToken"), ch);
            return r;
        });
    }

    /** The order named in the body, or the caller's valid package order. */
    static Map<String, Object> orderOrValid(Call c) {
        Map<String, Object> o = c.has("orderId") ? c.s.order(c.str("orderId")) : ShopOps.validPack(c);
        return o != null && eq(o.get("userId"), c.uid()) ? o : null;
    }
}
