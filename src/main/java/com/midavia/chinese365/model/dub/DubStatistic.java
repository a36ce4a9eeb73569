/*
 * Carries totals of dubbing works, browse volume and likes for one lang string, as four
 * independent mutable fields. The counts are ints that start at 0 until set, and no method checks
 * their sign or sums them.
 */
package com.midavia.chinese365.model.dub;

public class DubStatistic {
    private String lang;
    private int totalWorks;
    private int totalBrowseVolume;
    private int totalLikes;

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public int getTotalWorks() {
        return totalWorks;
    }

    public void setTotalWorks(int totalWorks) {
        this.totalWorks = totalWorks;
    }

    public int getTotalBrowseVolume() {
        return totalBrowseVolume;
    }

    public void setTotalBrowseVolume(int totalBrowseVolume) {
        this.totalBrowseVolume = totalBrowseVolume;
    }

    public int getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(int totalLikes) {
        this.totalLikes = totalLikes;
    }
}
