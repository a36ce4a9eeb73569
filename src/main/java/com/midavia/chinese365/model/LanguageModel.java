/*
 * One language in a language list: its name, its code (abb), the number it is listed under and
 * whether it is the chosen one.
 */
package com.midavia.chinese365.model;

public class LanguageModel {
    private int id;
    private String name;
    private boolean selected;
    private String abb;

    public LanguageModel(int id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    public LanguageModel(int id, String name, boolean selected, String abb) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.abb = abb;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getAbb() {
        return abb;
    }
}
