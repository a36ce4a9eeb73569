/*
 * Insertion-ordered map of question keys to values, with a remembered selected key and lookups by
 * position.
 */
package com.midavia.chinese365.model.yudian;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class SecretQuestionMap extends LinkedHashMap<String, Object> {

    private String selectedKey;

    List<String> list;
    Context context;

    public SecretQuestionMap(Context context) {
        this.context = context;
    }

    public void reInit() {
        clear();
    }

    /**
     * Removes each listed key; keys not in the map are skipped, and result must not be null.
     */
    public void removeBySelected(List<String> result) {
        for (int i = 0; i < result.size(); i++) {
            remove(result.get(i));
        }
    }

    public String getSelectedKey() {
        return selectedKey;
    }

    public void setSelectedKey(String selectedKey) {
        this.selectedKey = selectedKey;
    }

    /**
     * Copies the keys in insertion order into a new list on every call, so pos 0 is the first key
     * added; a pos outside 0 to size()-1 throws IndexOutOfBoundsException.
     */
    public String getKeyByPos(int pos) {
        list = new ArrayList<>();
        Set<String> keys = keySet();
        for (String s : keys) {
            list.add(s);
        }
        return list.get(pos);
    }
}
