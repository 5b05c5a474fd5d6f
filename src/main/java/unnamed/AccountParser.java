/*
 * Builds a CacheRoot account record from a JSON object. It returns null when the object is null,
 * or when its id is null or fails the "acc_" prefix check. The other scalar fields are copied as
 * they are, and the methods array is reduced to its non-empty strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AccountParser {
    public static CacheRoot parseAccount(JSONObject jSONObject) {
        if (jSONObject != null) {
            String id = JsonUtil.optStringOrNull(jSONObject, "id");
            // A record is accepted only when the id passes the prefix check; every other case
            // returns null below, so callers never get an account without an id.
            if ((id == null || !StringUtilsKt.startsWithOptionalIgnoreCase(id, "acc_", false)) ? false : true) {
                String name = JsonUtil.optStringOrNull(jSONObject, "name");
                String email = JsonUtil.optStringOrNull(jSONObject, "email");
                // relay stays null rather than false when the key is absent, so a missing flag can
                // be told apart from an explicit false.
                Boolean valueOf = jSONObject.has("relay") ? Boolean.valueOf(jSONObject.optBoolean("relay")) : null;
                String method = JsonUtil.optStringOrNull(jSONObject, "method");
                // wr0.e is the methods value kept when "methods" is absent or not an array.
                Object list = wr0.e;
                JSONArray optJSONArray = jSONObject.optJSONArray("methods");
                if (optJSONArray != null) {
                    ta1 untilExclusive = RangeUtils.untilExclusive(0, optJSONArray.length());
                    ArrayList arrayList = new ArrayList();
                    Iterator it = untilExclusive.iterator();
                    while (true) {
                        ua1 intIterator = (ua1) it;
                        if (!intIterator.g) {
                            break;
                        }
                        // Each index from 0 up to the array length is read with an empty-string
                        // default, and empty results are skipped, so ["sms", "", "email"] becomes
                        // [sms, email].
                        String optString = optJSONArray.optString(intIterator.nextInt(), "");
                        String obj = optString.length() > 0 ? optString : null;
                        if (obj != null) {
                            arrayList.add(obj);
                        }
                    }
                    list = arrayList;
                }
                // createdAt is read as a raw value and converted by JsonUtil.toLong rather than by
                // optLong, so that helper's conversion rules decide the result.
                Long createdAt = JsonUtil.toLong(jSONObject.opt("createdAt"));
                CacheRoot account = new CacheRoot();
                account.id = id;
                account.name = name;
                account.email = email;
                account.relay = valueOf;
                account.method = method;
                account.methods = list;
                account.createdAt = createdAt;
                return account;
            }
            return null;
        }
        return null;
    }
}
