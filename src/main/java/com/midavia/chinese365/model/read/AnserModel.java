/*
 * Holds two public ints, is and position, reachable directly or through accessors; the no-argument
 * constructor leaves both at 0.
 */
package com.midavia.chinese365.model.read;

public class AnserModel {
    public int is;
    public int position;

    public AnserModel(int is, int position) {
        this.is = is;
        this.position = position;
    }


    public AnserModel() {
    }

    public int getIs() {
        return is;
    }

    public void setIs(int is) {
        this.is = is;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
