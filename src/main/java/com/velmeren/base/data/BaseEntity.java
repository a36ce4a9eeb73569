/*
 * Turns a subclass instance into JSON with Gson and into a URL query string. toUrl builds on
 * toJsonStr: it reads the JSON back into a top-level map and joins its URL-encoded key=value
 * pairs.
 */
package com.velmeren.base.data;

import com.velmeren.utils.JsonUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import thirdpatry.gson.Gson;
import thirdpatry.gson.annotations.Expose;

public abstract class BaseEntity {

    @Expose
    public static final int NULL = -100;

    public String toUrl() {
        String json = toJsonStr();
        Map<String, Object> map = null;
        try {
            map = JsonUtils.toMap(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean first = true;
        String url = "";
        Iterator<String> keys = map.keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = String.valueOf(map.get(key));
            // fields holding NULL are left out of the query string
            if (!String.valueOf(NULL).equals(value)) {
                // The first flag puts "&" only between pairs, so two kept fields give "a=1&b=2"
                // with nothing leading or trailing.
                if (first) {
                    first = false;
                } else {
                    url += "&";
                }
                url += encode(key) + "=" + encode(value);
            }
        }
        return url;
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this checked exception is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public String toJsonStr() {
        // Passing getClass() makes Gson serialize the runtime subclass's fields.
        return new Gson().toJson(this, getClass());
    }

}
