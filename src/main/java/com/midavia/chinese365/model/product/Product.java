/*
 * One product on sale: its name, price, how many months it lasts and whether it is locked ("1").
 */
package com.midavia.chinese365.model.product;

public class Product {
    private float price;
    private String name;
    private String id;
    private int effectiveMonths;
    private String islock;

    public float getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public int getEffectiveMonths() {
        return effectiveMonths;
    }

    public String getIslock() {
        return islock;
    }
}
