/*
 * Stand-in for the app's backend: service packages, orders and payments, family pay, coupons,
 * refunds and invoices of the stand-in server. Payments stay unpaid: only a test's own call
 * (BackendServer.markPaid) marks an order paid.
 */
package standin.backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.backend.Store.DAY;
import static standin.backend.Store.eq;
import static standin.backend.Store.find;
import static standin.backend.Store.pick;
import static standin.backend.Store.row;
import static standin.backend.Store.where;

final class ShopOps {
    private ShopOps() {}

    static final String[] DETAILS = {"id", "packName", "bannerPath", "bannerIpadPath", "iconPath", "introduce", "guide",
            "introduceUrl", "recIpadPath", "minPrice", "monthLen", "recPath", "serviceCnt", "introduceArtId", "rightList", "packSpecList"};
    static final String[] ORDER = {"id", "isChecked", "orderId", "orderDesc", "bisType", "userId", "payPrice", "originalPrice",
            "payType", "status", "createTime", "useTime", "createTimeStr", "expireDateStr", "packName", "doctorType", "payTime",
            "payTimeStr", "prefAmt", "iconPath", "monthLen", "videoSpec", "staffName", "headImgAddr", "packBisStatus", "payStatusStr",
            "refundStatusStr", "refundStatus", "realRefAmt", "refundId", "receiptId", "receiptStatus", "showTreatFlg",
            "renewOrderFlg", "hasCompletedSvr"};

    /** The caller's paid, unexpired package order, or null. */
    static Map<String, Object> validPack(Call c) {
        for (Map<String, Object> o : c.s.orders)
            if (eq(o.get("userId"), c.uid()) && "1".equals(o.get("bisType")) && "4".equals(o.get("status"))
                    && (long) o.get("expireMs") > c.s.now()) return o;
        return null;
    }

    static Map<String, Object> myOrder(Call c, String... keys) {
        Map<String, Object> o = c.s.order(c.need(keys));
        if (o == null || !eq(o.get("userId"), c.uid())) throw new Call.Fail("订单不存在");
        return o;
    }

    static Map<String, Object> chg(Call c) {
        return Call.found(find(c.s.chgOrders, "chgOrderId", c.need("chgOrderId")), "代付订单");
    }

    static String money(BigDecimal v) { return v.max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    /** Discount of the given coupons (comma list) on a price; fails on unknown or unusable coupons. */
    static BigDecimal discount(Call c, BigDecimal price, String ids) {
        BigDecimal off = BigDecimal.ZERO;
        if (ids != null) for (String id : ids.split(",")) {
            Map<String, Object> k = find(c.s.coupons, "couponId", id.trim());
            if (k == null || !eq(k.get("userId"), c.uid()) || !"1".equals(k.get("status"))) throw new Call.Fail("优惠券不可用");
            if ("1".equals(k.get("limitFlg")) && price.compareTo(new BigDecimal((String) k.get("limitAmt"))) < 0)
                throw new Call.Fail("未达到优惠券使用门槛");
            off = off.add("1".equals(k.get("couponType")) ? new BigDecimal((String) k.get("disAmt"))
                    : price.subtract(price.multiply(new BigDecimal((String) k.get("disRebate")))));
        }
        return off.min(price);
    }

    /** A payment attempt: the order stays unpaid; the reply tells the app how to pay. */
    static Map<String, Object> payBack(Call c, Map<String, Object> o, String payId) {
        String ch = c.str("payChannel", "payStl", "payType");
        String channel = ch == null ? "uac" : ch;
        String req = channel.equals("uac") ? "{\"tn\":\"TN" + payId + "\"}" : "{\"orderId\":\"" + payId + "\",\"channel\":\"" + channel + "\"}";
        o.putAll(row("payChannel", channel, "appPayRequest", req, "lastPayId", payId));
        return row("bisError", "0", "orderId", payId, "appPayRequest", req, "qrUrl", null);
    }

    static Map<String, Object> newOrder(Call c, Map<String, Object> spec) {
        Map<String, Object> o = c.s.packOrder(c.uid(), c.s.nextId(), spec, "1", c.s.now());
        BigDecimal price = new BigDecimal((String) spec.get("price"));
        BigDecimal off = discount(c, price, c.str("orderCouponIds", "couponIds"));
        o.putAll(row("prefAmt", money(off), "payPrice", money(price.subtract(off)), "couponIds", c.str("orderCouponIds", "couponIds")));
        c.s.orders.add(o);
        return o;
    }

    /** A family pay request (代付) for the order, sent to the family member familyId, who gets a notice. */
    static void askFamily(Call c, Map<String, Object> o) {
        Map<String, Object> payer = Call.found(c.s.account(c.need("familyId")), "家人");
        long id = c.s.nextId();
        c.s.chgOrders.add(row("chgOrderId", id, "orderId", o.get("orderId"), "requesterId", c.uid(),
                "payerId", payer.get("accountId"), "chgStatus", "1"));
        c.s.notices.add(row("id", String.valueOf(c.s.nextId()), "userId", payer.get("accountId"), "messageType", "003",
                "srcId", String.valueOf(id), "title", "代付申请", "content", c.me().get("surName") + "请您代付订单",
                "sendTime", Store.time(c.s.now()), "type", "1"));
        c.info = "代付申请已发送";
    }

    /** An order created with payType "2" (ask family to pay) goes to the family member as a request, not to a pay app. */
    static Map<String, Object> payOrAsk(Call c, Map<String, Object> o, String payId) {
        if (!"2".equals(c.str("payType"))) return payBack(c, o, payId);
        o.put("familyId", c.need("familyId"));
        askFamily(c, o);
        return row("bisError", "0", "orderId", payId, "appPayRequest", null, "qrUrl", null);
    }

    /** The order list's tabs: 1 待支付, 2 进行中, 3 已完成, 4 售后 (paid without refund, completed, or with a refund); "a": my packages (paid). */
    static boolean inTab(Map<String, Object> o, String tab) {
        String st = (String) o.get("status");
        boolean refund = o.get("refundId") != null;
        return switch (tab) {
            case "1" -> "1".equals(st);
            case "2", "a" -> "4".equals(st);
            case "3" -> "10".equals(st);
            case "4" -> "4".equals(st) || "10".equals(st) || refund;
            default -> eq(st, tab);
        };
    }

    static void install(BackendServer srv) {
        srv.pub("findPubPackList", c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> p : c.s.packages) l.add(pick(p, "id", "packName", "iconPath", "minPrice", "rightList"));
            return c.page(l);
        });
        srv.pub("findTopPackInfo", c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> p : where(c.s.packages, p -> "1".equals(p.get("top")))) l.add(pick(p, DETAILS));
            return l;
        });
        srv.pub("findPackInfo", c -> pick(Call.found(c.s.pack(c.need("packId")), "套餐"), DETAILS));
        srv.pub("findPackRightPicsForApp", c -> c.s.rightPics);
        srv.on("findUserValidPack", c -> {
            Map<String, Object> o = validPack(c);
            if (o == null) return null;
            Map<String, Object> p = c.s.pack(o.get("packId"));
            Map<String, Object> r = pick(o, "orderId", "packId", "packSpecId", "packName", "iconPath", "monthLen", "expireDateStr");
            r.putAll(pick(p, "bannerAppPath", "bannerIpadPath"));
            r.put("bannerAppPath", p.get("bannerPath"));
            r.put("topPicPath", p.get("recPath"));
            return r;
        });
        srv.on("findPackOrderPreStatus", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            boolean record = find(c.s.records, "orderId", o.get("orderId")) != null;
            boolean team = CareOps.hasTeam(c.s, o.get("orderId"));
            List<Map<String, Object>> first = where(c.s.appoints, a -> eq(a.get("orderId"), o.get("orderId")) && "1".equals(a.get("firstFlg")));
            return row("treatStatus", record ? "1" : "0", "teamStatus", team ? "1" : "0", "faptStatus", first.isEmpty() ? "0" : "1",
                    "firstComplete", where(first, a -> "3".equals(a.get("status"))).isEmpty() ? "0" : "1");
        });
        srv.on("findUserPackOrderInfo", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            Map<String, Object> po = pick(o, "iconPath", "orderId", "packId", "packName", "originalPrice", "monthLen",
                    "renewOrderFlg", "packSpecId", "expireDateStr", "renewFlg", "validDateStr", "payTimeStr", "payPrice", "rnOpTimeStr");
            po.put("bisStatus", o.get("packBisStatus"));
            Map<String, Object> spec = c.s.spec(o.get("packSpecId"));
            po.put("specRightList", spec == null ? List.of() : spec.get("specRightList"));
            po.put("rightList", c.s.pack(o.get("packId")).get("rightList"));
            List<Object> team = new ArrayList<>();
            for (Map<String, Object> t : where(c.s.team, t -> eq(t.get("orderId"), o.get("orderId")))) team.add(CareOps.teamBean(c.s, t));
            return row("packOrder", po, "recureTeamList", team);
        });
        srv.on("findUserTrainDays", c -> c.me().getOrDefault("trainDays", 0));
        srv.on("changePackOrderValidDateToPrevious", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            long exp = c.s.now() - DAY;
            o.putAll(row("expireMs", exp, "expireDateStr", Store.day(exp)));
            return null;
        });
        srv.on("validPackOrder", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            if (!"4".equals(o.get("status"))) throw new Call.Fail("订单未支付");
            o.put("packBisStatus", "1");
            c.info = "套餐已生效";
            return null;
        });
        srv.on("toggleRenewOrder", c -> {
            boolean on = "1".equals(c.need("action"));
            myOrder(c, "orderId").putAll(row("renewFlg", on ? "1" : "0", "rnOpTimeStr", on ? Store.time(c.s.now()) : null)); // 开通时间
            return null;
        });

        srv.on("createDsrOrder", c -> {
            if ("2".equals(c.str("bisType"))) {
                String day = Store.day(Store.parseDay(c.need("appointDate"))), slot = c.need("appointTimeNum", "appointTimeNumT");
                String doctorId = c.need("doctorId", "doctorIdT");
                CareOps.checkSlot(c.s, doctorId, day, slot, null);
                Map<String, Object> d = c.s.doctor(doctorId);
                long id = c.s.nextId();
                String price = (String) d.get("2".equals(c.str("videoSpec")) ? "servicePrice15" : "servicePrice");
                Map<String, Object> o = c.s.packOrder(c.uid(), id, c.s.spec(300101L), "1", c.s.now());
                o.putAll(row("bisType", "2", "packName", "视频问诊", "orderDesc", "视频问诊 " + d.get("surname"), "payPrice", price,
                        "originalPrice", price, "doctorType", d.get("doctorType"), "staffName", d.get("surname"),
                        "headImgAddr", d.get("headImgAddr"), "videoSpec", c.or("videoSpec", "30"), "srcOrderId", c.str("srcOrderId")));
                c.s.orders.add(o);
                Map<String, Object> a = c.s.appoint(c.s.nextId(), id, c.uid(), Long.parseLong(doctorId), "2",
                        Store.parseDay(day), Integer.parseInt(slot), "1");
                a.putAll(row("bisType", "2", "illness", c.str("illness"), "status", "2")); // the patient's own booking: no invitation to answer
                c.s.appoints.add(a);
                Map<String, Object> r = payOrAsk(c, o, String.valueOf(id));
                // The pad (prdTag "2") pays a consultation by a QR code to scan: the address of the pay page.
                if ("2".equals(c.str("prdTag")) && r.get("appPayRequest") != null) r.put("qrUrl", c.s.baseUrl + "h5/pay?orderId=" + id);
                return r;
            }
            Map<String, Object> spec = Call.found(c.s.spec(c.need("packSpecId")), "套餐规格");
            Map<String, Object> o = newOrder(c, spec);
            return payOrAsk(c, o, String.valueOf(o.get("orderId")));
        });
        srv.on("createDsrExtendedOrder", c -> {
            Map<String, Object> src = myOrder(c, "orderId");
            Map<String, Object> o = newOrder(c, Call.found(c.s.spec(c.or("packSpecId", String.valueOf(src.get("packSpecId")))), "套餐规格"));
            o.putAll(row("srcOrderId", src.get("orderId"), "renewOrderFlg", "1"));
            return payOrAsk(c, o, String.valueOf(o.get("orderId")));
        });
        srv.on("payRefusedOrder", c -> { Map<String, Object> o = myOrder(c, "orderId"); return payBack(c, o, String.valueOf(o.get("orderId"))); });
        srv.on("appOrderRepay", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            if (!"1".equals(o.get("status"))) throw new Call.Fail("订单状态已变更");
            return payBack(c, o, String.valueOf(o.get("orderId")));
        });
        BackendServer.Op familyPay = c -> {
            Map<String, Object> g = chg(c);
            if (!eq(g.get("payerId"), c.uid())) throw new Call.Fail("代付订单不存在");
            if (!"1".equals(g.get("chgStatus")) && !"3".equals(g.get("chgStatus"))) throw new Call.Fail("代付订单状态已变更");
            g.put("chgStatus", "3");
            return payBack(c, g, String.valueOf(g.get("chgOrderId")));
        };
        srv.on("familyPayOrder", familyPay);
        srv.on("familyAppOrderRepay", familyPay);
        srv.on("findOrderPayResult", c -> {
            Map<String, Object> o;
            String status = null;
            Map<String, Object> g = c.has("chgOrderId") && !"1".equals(c.str("orderType")) ? chg(c)
                    : find(c.s.chgOrders, "chgOrderId", c.str("orderId")); // the payer's wait screen asks with the request's id
            if (g != null) {
                o = Call.found(c.s.order(g.get("orderId")), "订单");
                status = (String) g.get("chgStatus");
            } else o = myOrder(c, "orderId", "orderId2", "orderIdO");
            Map<String, Object> r = pick(o, ORDER);
            if (status != null) r.put("status", status);
            return r;
        });
        srv.on("findUnPayOrderReqs", c -> {
            Map<String, Object> o = c.has("chgOrderId") ? chg(c) : myOrder(c, "orderId");
            if (o.get("appPayRequest") == null && "1".equals(o.get("status"))) // a pending order with no attempt yet: a UnionPay request
                o.putAll(row("payChannel", "uac", "appPayRequest", "{\"tn\":\"TN" + o.get("orderId") + "\"}"));
            if (o.get("appPayRequest") == null) throw new Call.Fail("没有待支付的请求");
            return row("orderId", String.valueOf(o.getOrDefault("orderId", o.get("chgOrderId"))), "umsType", "1",
                    "payChannel", o.get("payChannel"), "appPayRequest", o.get("appPayRequest"), "qrUrl", null);
        });
        srv.on("cancelOrder", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            if (!"1".equals(o.get("status"))) throw new Call.Fail("订单不可取消");
            o.putAll(row("status", "7", "payStatusStr", "已取消"));
            c.s.appoints.removeIf(a -> eq(a.get("orderId"), o.get("orderId")));
            return null;
        });
        srv.on("createChgOrderByRef", c -> {
            askFamily(c, myOrder(c, "orderId"));
            return null;
        });
        srv.on("findFamilyPayOrderInfo", c -> {
            Map<String, Object> g = chg(c), o = c.s.order(g.get("orderId")), u = c.s.account(g.get("requesterId"));
            return row("userName", u.get("surName"), "familyUserName", c.s.account(g.get("payerId")).get("surName"),
                    "payPrice", o.get("payPrice"), "orderDesc", o.get("orderDesc"), "iconPath", o.get("iconPath"),
                    "chgStatus", g.get("chgStatus"), "headImgAddr", u.get("headImgAddr"), "orderId", String.valueOf(o.get("orderId")));
        });
        srv.on("refuseOrderChg", c -> {
            Map<String, Object> g = chg(c);
            if (!eq(g.get("payerId"), c.uid())) throw new Call.Fail("代付订单不存在");
            g.put("chgStatus", "2");
            c.s.order(g.get("orderId")).putAll(row("status", "b", "payStatusStr", "代付已拒绝")); // the requester's order: pay it or ask again
            return null;
        });
        srv.on("findUserOrderList", c -> {
            String st = c.str("status"), bis = c.str("bisType"), from = c.str("startDate"), to = c.str("endDate");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> o : c.s.orders) {
                long day = Store.parseDay(((String) o.get("createTime")).substring(0, 10));
                if (eq(o.get("userId"), c.uid()) && (st == null || inTab(o, st)) && (bis == null || eq(o.get("bisType"), bis))
                        && (from == null || day >= Store.parseDay(from)) && (to == null || day <= Store.parseDay(to)))
                    l.add(0, pick(o, ORDER));
            }
            return c.page(l);
        });
        srv.on("findUserReceiptOrderList", c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> o : c.s.orders)
                if (eq(o.get("userId"), c.uid()) && "4".equals(o.get("status"))) {
                    Map<String, Object> r = pick(o, ORDER);
                    r.put("userName", c.me().get("realName")); // the invoice title AddBill sends
                    l.add(0, r);
                }
            return c.page(l);
        });
        srv.on("findUserCouponList", c -> {
            String st = c.str("status");
            return c.page(where(c.s.coupons, k -> eq(k.get("userId"), c.uid()) && (st == null || eq(k.get("status"), st))));
        });
        srv.on("calcPackCouponAmt", c -> {
            Map<String, Object> spec = Call.found(c.s.spec(c.need("packSpecId")), "套餐规格");
            BigDecimal price = new BigDecimal((String) spec.get("price")), off = discount(c, price, c.str("couponIds", "orderCouponIds"));
            return row("originalPrice", money(price), "prefAmt", money(off), "payPrice", money(price.subtract(off)));
        });

        srv.on("getReFundMoney", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            return row("realAmount", o.get("payPrice"), "amount", o.get("payPrice"), "proportion", "100");
        });
        srv.on("launchReFund", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            if (!"4".equals(o.get("status"))) throw new Call.Fail("订单不可退款");
            long id = c.s.nextId();
            String amount = c.or("amount", (String) o.get("payPrice"));
            c.s.refunds.add(row("tkId", id, "orderId", o.get("orderId"), "tkNum", "TK" + id, "tkReason", c.need("reason"),
                    "moreReason", c.or("moreReason", ""), "picPath", c.or("picPath", ""), "tkAmount", amount, "tkRealRefAmt", amount,
                    "tkTime", Store.time(c.s.now()), "tkStatus", "1", "tkStatusStr", "退款审核中", "tkVerifyTime", "", "verifyMemo", "",
                    "tkExpireTime", Store.time(c.s.now() + 7 * DAY)));
            o.putAll(row("status", "a", "refundStatus", "1", "refundStatusStr", "退款审核中", "refundId", id));
            c.info = "退款申请已提交";
            return null;
        });
        srv.on("getReFundInfo", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> r : where(c.s.refunds, r -> eq(r.get("orderId"), o.get("orderId")))) {
                Map<String, Object> m = pick(r, "tkNum", "orderId", "tkAmount", "tkTime", "tkId", "tkStatusStr", "tkStatus", "tkReason", "tkRealRefAmt");
                m.putAll(pick(o, "payTime", "originalPrice", "prefAmt", "payPrice"));
                l.add(m);
            }
            return l;
        });
        srv.on("getCheckInfo", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            Map<String, Object> r = Call.found(find(c.s.refunds, "orderId", o.get("orderId")), "退款记录");
            return pick(r, "tkTime", "tkReason", "picPath", "tkStatusStr", "tkVerifyTime", "verifyMemo", "tkExpireTime");
        });
        srv.on("applyForReceipt", c -> {
            Map<String, Object> o = myOrder(c, "orderId");
            if (o.get("receiptId") != null) throw new Call.Fail("该订单已申请发票");
            long id = c.s.nextId();
            c.s.receipts.add(row("id", id, "orderId", o.get("orderId"), "userId", c.uid(), "applyDateString", Store.day(c.s.now()),
                    "taxHeadType", c.or("taxHeadType", "1"), "taxHead", c.need("taxHead"), "taxMail", c.str("taxMail"),
                    "taxTel", c.str("taxTel"), "amount", c.or("amount", (String) o.get("payPrice")), "verifyStatus", "1",
                    "bisType", c.or("bisType", (String) o.get("bisType"))));
            o.putAll(row("receiptId", id, "receiptStatus", "1"));
            c.info = "发票申请已提交";
            return null;
        });
        srv.on("getReceiptDetail", c -> {
            Map<String, Object> r = Call.found(find(c.s.receipts, "id", c.need("receiptId", "id")), "发票");
            if (!eq(r.get("userId"), c.uid())) throw new Call.Fail("发票不存在");
            Map<String, Object> m = new LinkedHashMap<>(r);
            if (r.get("invoiceUrl") != null) m.put("invoiceUrl", c.s.baseUrl + r.get("invoiceUrl")); // the invoice's picture, on this server
            return m;
        });
    }
}
