/*
 * Collects filter values and joins them into one comma-separated string. First-level values are
 * kept by key, and second-level ids are kept by key in one inner map stored under a fixed key.
 * getTags lists all first-level values, then all second-level values. For example, first
 * {firstFilters→"3"} and second {a→5} give "3,5". Order within each group follows HashMap
 * iteration, not insertion order.
 */
package com.midavia.chinese365.ui.home.read.filter;

import java.util.HashMap;
import java.util.Map;

public class TagManager {

    private static final String SECOND_FILTER_KEY = "secondFilter";

    private Map<String, String> firstFilterTags = new HashMap<>();
    private Map<String, Map<String, Integer>> secondFilterTags = new HashMap<>();
    private Map<String, Integer> secondTags = new HashMap<>();

    /**
     * Neither flag is reset here. Once either is set, getTags always builds the string.
     */
    private boolean isFirstTagAdded = false;
    public boolean isSecondTagsAdded = false;

    public void addFirstFilterTag(String key, String value) {
        firstFilterTags.put(key, value);
        isFirstTagAdded = true;
    }

    public void addSecondFilterTags(String key, int value) {
        secondTags.put(key, value);
        // secondFilterTags always holds this same inner map under SECOND_FILTER_KEY; putting it
        // again only repeats that.
        secondFilterTags.put(SECOND_FILTER_KEY, secondTags);

        isSecondTagsAdded = true;
    }

    public void clearSecondTags() {
        // Clears the shared inner map, so getTags also sees it empty.
        secondTags.clear();
    }

    /**
     * Returns the live map, so a caller's changes to it show up in getTags.
     */
    public Map<String, String> getFirstFilterTags() {
        return firstFilterTags;
    }

    public String getTags() {
        if (!isFirstTagAdded && !isSecondTagsAdded) {
            return "";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            for (String value : firstFilterTags.values()) {
                stringBuilder.append(value + ",");
            }
            Map<String, Integer> secondTags = secondFilterTags.get(SECOND_FILTER_KEY);
            if (null != secondTags && !secondTags.isEmpty()) {
                for (Integer value : secondTags.values()) {
                    stringBuilder.append(value + ",");
                }
            }
            // Nothing appended (e.g. second tags were cleared): no trailing comma to strip
            int lastComma = stringBuilder.lastIndexOf(",");
            if (lastComma < 0) {
                return "";
            }
            // Strips only the final comma, so "3,5," becomes "3,5".
            return stringBuilder.substring(0, lastComma);
        }
    }
}
