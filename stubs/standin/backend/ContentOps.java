/*
 * Stand-in for the app's backend: treatment records, articles and their types, collections,
 * banners and FAQ operations of the stand-in server.
 */
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static standin.backend.Store.eq;
import static standin.backend.Store.find;
import static standin.backend.Store.pick;
import static standin.backend.Store.row;
import static standin.backend.Store.where;

final class ContentOps {
    private ContentOps() {}

    /** Body keys that are the envelope of a treatment-record call, not record fields. */
    static final Set<String> ENVELOPE = Set.of("service", "method", "token", "accountId", "userId", "userDefaultType", "orderId", "id");
    static final String[] CONTENT = {"id", "articleId", "title", "typesId", "typeName", "imgPath", "content"};

    static Map<String, Object> myRecord(Call c) {
        Map<String, Object> r = find(c.s.records, "id", c.need("id"));
        if (r == null || !eq(r.get("accountId"), c.uid())) throw new Call.Fail("诊疗记录不存在");
        return r;
    }

    @SuppressWarnings("unchecked")
    static void putFields(Call c, Map<String, Object> r) {
        Map<String, Object> f = (Map<String, Object>) r.get("fields");
        c.body.entrySet().forEach(e -> {
            if (!ENVELOPE.contains(e.getKey()) && !e.getValue().isJsonNull())
                f.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        });
    }

    static String collectionId(Call c, Object contentId) {
        if (c.user == null) return null;
        Map<String, Object> k = find(where(c.s.collections, x -> eq(x.get("userId"), c.uid())), "contentId", contentId);
        return k == null ? null : (String) k.get("collectionId");
    }

    /** Whether an article is in the list the call's showTypes asks for (4 paid content, 5 education; none: every list). */
    static boolean shown(Call c, Map<String, Object> a) {
        String show = c.str("showTypes");
        return show == null || List.of(((String) a.get("showTypes")).split(",")).contains(show);
    }

    static void install(BackendServer srv) {
        srv.on("commitTreatRecord", c -> {
            Map<String, Object> o = ShopOps.myOrder(c, "orderId");
            Map<String, Object> r = row("id", c.s.nextId(), "orderId", o.get("orderId"), "accountId", c.uid(), "status", "0",
                    "createTime", Store.time(c.s.now()), "verifyMemo", "", "fields", new LinkedHashMap<String, Object>());
            putFields(c, r);
            c.s.records.add(r);
            c.info = "提交成功";
            return null;
        });
        srv.on("updateTreatRecord", c -> {
            Map<String, Object> r = myRecord(c);
            putFields(c, r);
            r.put("status", "0");
            c.info = "修改成功";
            return null;
        });
        srv.on("deleteTreatRecord", c -> { c.s.records.remove(myRecord(c)); return null; });
        srv.on("getTreatRecord", c -> {
            Map<String, Object> r = myRecord(c);
            @SuppressWarnings("unchecked") Map<String, Object> m = new LinkedHashMap<>((Map<String, Object>) r.get("fields"));
            m.putAll(row("id", String.valueOf(r.get("id")), "status", r.get("status"), "createTime", r.get("createTime"),
                    "verifyMemo", r.get("verifyMemo")));
            return m;
        });
        srv.on("getRecordLisForUser", c -> {
            String order = c.str("orderId");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> r : c.s.records) {
                if (!eq(r.get("accountId"), c.uid()) || order != null && !eq(r.get("orderId"), order)) continue;
                Map<String, Object> o = c.s.order(r.get("orderId"));
                l.add(0, row("orderID", r.get("orderId"), "treatRecordId", r.get("id"), "treatRecordStatus", r.get("status"),
                        "surName", c.me().get("surName"), "creatTimeString", r.get("createTime"), "packName", o.get("packName"),
                        "monthLen", o.get("monthLen"), "plusFlg", "0"));
            }
            return c.page(l);
        });

        srv.pub("getDsrTypesList", c -> where(c.s.types, t -> c.s.articles.stream().anyMatch(a -> eq(a.get("typesId"), t.get("id")) && shown(c, a))));
        srv.pub("getDsrContentList", c -> {
            if (c.has("id") || c.has("contentId")) {
                Map<String, Object> a = new LinkedHashMap<>(Call.found(find(c.s.articles, "id", c.str("id", "contentId")), "文章"));
                a.put("collectionId", collectionId(c, a.get("id")));
                return List.of(a);
            }
            if (c.has("showCpjx") && !c.has("rows") && !c.has("page"))
                return where(c.s.articles, a -> eq(a.get("typeName"), "产品教学"));
            String type = c.str("typesId", "contentTypeId"), title = c.str("title");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> a : c.s.articles)
                if ((type == null || eq(a.get("typesId"), type)) && (title == null || ((String) a.get("title")).contains(title)) && shown(c, a))
                    l.add(pick(a, CONTENT));
            return c.page(l);
        });
        srv.on("getCollectionList", c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> k : where(c.s.collections, x -> eq(x.get("userId"), c.uid()))) {
                Map<String, Object> a = find(c.s.articles, "id", k.get("contentId"));
                Map<String, Object> m = a == null ? row("id", k.get("contentId"), "articleId", k.get("contentId")) : pick(a, CONTENT);
                m.put("isDelete", a == null);
                l.add(0, m);
            }
            return c.page(l);
        });
        srv.on("toggleCollection", c -> {
            String id = c.need("contentId", "id");
            c.s.collections.removeIf(x -> eq(x.get("userId"), c.uid()) && eq(x.get("contentId"), id));
            if ("1".equals(c.need("action"))) {
                Call.found(find(c.s.articles, "id", id), "文章");
                c.s.collections.add(row("collectionId", String.valueOf(c.s.nextId()), "userId", c.uid(), "contentId", id));
                c.info = "收藏成功";
            } else c.info = "已取消收藏";
            return null;
        });
        srv.pub("getDateByBizType", c -> c.s.faqTypes);
        srv.pub("getDsrQuestionList", c -> {
            String type = c.str("typeId");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> q : c.s.faqs) if (type == null || eq(q.get("typeId"), type)) l.add(pick(q, "question", "answer"));
            return c.page(l);
        });
        srv.pub("getBannerSettings", c -> {
            String dev = c.or("deviceType", "0");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> b : where(c.s.banners, b -> eq(b.get("deviceType"), dev)))
                l.add(pick(b, "imageId", "imagePath", "imageOrder", "redirectParams", "redirectType"));
            return l;
        });
    }
}
