/*
 * Holds five long time totals, one per activity kind, as a mutable model with a getter and setter
 * for each and no computation.
 */
package com.midavia.chinese365.model.user;

public class UseTime {

    /**
     * The field name starts with a capital O, so setOverhearing assigns it without this and
     * getOverhearing reads it; unset totals read as 0.
     */
    private long Overhearing;
    private long hanziToaltime;
    private long cartoon;
    private long wordToaltime;
    private long articleToaltime;

    public long getOverhearing() {
        return Overhearing;
    }

    public void setOverhearing(long overhearing) {
        Overhearing = overhearing;
    }

    public long getHanziToaltime() {
        return hanziToaltime;
    }

    public void setHanziToaltime(long hanziToaltime) {
        this.hanziToaltime = hanziToaltime;
    }

    public long getCartoon() {
        return cartoon;
    }

    public void setCartoon(long cartoon) {
        this.cartoon = cartoon;
    }

    public long getWordToaltime() {
        return wordToaltime;
    }

    public void setWordToaltime(long wordToaltime) {
        this.wordToaltime = wordToaltime;
    }

    public long getArticleToaltime() {
        return articleToaltime;
    }

    public void setArticleToaltime(long articleToaltime) {
        this.articleToaltime = articleToaltime;
    }
}
