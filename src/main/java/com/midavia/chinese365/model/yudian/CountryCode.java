/*
 * Holds one letter group of a country picker list: a letter plus the CountryCodesBean entries
 * filed under it. The outer class and its nested bean both implement Serializable, so a whole
 * group, list included, can be serialized as one object as long as the List put in it is
 * serializable too. All values are plain Strings moved through getters and setters, with no checks
 * or conversions.
 */
package com.midavia.chinese365.model.yudian;

import java.io.Serializable;
import java.util.List;

//定义数据模型
public class CountryCode implements Serializable {

    /**
     * letter : A
     * countryCodes : [{"id":"1","lang":"en","countryCn":"澳大利亚","pinyin":"ao da li ya","countryEn":"australia","phoneCode":"61","plusPhoneCode":"+61","pyInitials":"ADLY","enInitials":"AUS"}]
     */

    private String letter;
    /**
     * Starts as null, unlike the list in CountryCodeList, so callers must set it before iterating.
     */
    private List<CountryCodesBean> countryCodes;


    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public List<CountryCodesBean> getCountryCodes() {
        return countryCodes;
    }

    public void setCountryCodes(List<CountryCodesBean> countryCodes) {
        this.countryCodes = countryCodes;
    }

    /**
     * Static nested, so entries can be built and serialized without an enclosing CountryCode;
     * every field is a String, including id and the phone codes.
     */
    public static class CountryCodesBean implements Serializable {
        /**
         * id : 1
         * lang : en
         * countryCn : 澳大利亚
         * pinyin : ao da li ya
         * countryEn : australia
         * phoneCode : 61
         * plusPhoneCode : +61
         * pyInitials : ADLY
         * enInitials : AUS
         */

        private String id;
        private String lang;
        private String countryCn;
        private String pinyin;
        private String countryEn;
        /**
         * phoneCode and plusPhoneCode are stored separately; neither setter derives or updates the
         * other, so whoever fills the bean must keep them matching.
         */
        private String phoneCode;
        private String plusPhoneCode;
        /**
         * The two initials fields are likewise independent stored values, not computed from pinyin
         * or countryEn.
         */
        private String pyInitials;
        private String enInitials;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public String getCountryCn() {
            return countryCn;
        }

        public void setCountryCn(String countryCn) {
            this.countryCn = countryCn;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getCountryEn() {
            return countryEn;
        }

        public void setCountryEn(String countryEn) {
            this.countryEn = countryEn;
        }

        public String getPhoneCode() {
            return phoneCode;
        }

        public void setPhoneCode(String phoneCode) {
            this.phoneCode = phoneCode;
        }

        public String getPlusPhoneCode() {
            return plusPhoneCode;
        }

        public void setPlusPhoneCode(String plusPhoneCode) {
            this.plusPhoneCode = plusPhoneCode;
        }

        public String getPyInitials() {
            return pyInitials;
        }

        public void setPyInitials(String pyInitials) {
            this.pyInitials = pyInitials;
        }

        public String getEnInitials() {
            return enInitials;
        }

        public void setEnInitials(String enInitials) {
            this.enInitials = enInitials;
        }
    }
}
