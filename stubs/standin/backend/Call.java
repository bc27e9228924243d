/*
 * Stand-in for the app's backend: one RPC call as the stand-in server sees it (the JSON body,
 * the caller's account from the session token, and what goes into the reply envelope).
 */
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Call {
    /** A business failure: the reply carries result "fail" and this message as info. */
    static final class Fail extends RuntimeException {
        Fail(String info) { super(info, null, false, false); }
    }

    final JsonObject body;
    final Store s;
    Map<String, Object> user;
    String info = "操作成功";
    String token;
    int total = -1;

    Call(JsonObject body, Store s) { this.body = body; this.s = s; }

    /** The first present, non-empty field among the names given (aliases), as a string. */
    String str(String... names) {
        for (String n : names) {
            JsonElement e = body.get(n);
            if (e != null && !e.isJsonNull()) {
                String v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
                if (!v.isEmpty() && !v.equals("null")) return v;
            }
        }
        return null;
    }

    /** A field, or the default when absent. */
    String or(String name, String dflt) { String v = str(name); return v == null ? dflt : v; }

    boolean has(String name) { return str(name) != null; }

    /** A field that must be there; fails with the app-visible message otherwise. */
    String need(String... names) {
        String v = str(names);
        if (v == null) throw new Fail("参数错误: " + names[0]);
        return v;
    }

    Map<String, Object> me() {
        if (user == null) throw new Fail("请先登录");
        return user;
    }

    long uid() { return ((Number) me().get("accountId")).longValue(); }

    /** A row that must exist. */
    static Map<String, Object> found(Map<String, Object> row, String what) {
        if (row == null) throw new Fail(what + "不存在");
        return row;
    }

    /** Paging by "rows" (size) and "page" (1-based), as sent. Sets total to the full count. */
    <T> List<T> page(List<T> all) {
        total = all.size();
        String r = str("rows", "pageSize"), p = str("page", "pageNum", "pageNo");
        if (r == null && p == null) return new ArrayList<>(all);
        int size = Math.max(1, r == null ? 10 : Integer.parseInt(r)), no = Math.max(1, p == null ? 1 : Integer.parseInt(p));
        int from = Math.min(all.size(), (no - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }
}
