/*
 * A class course: its description and its menu of units, each with a translation for languages
 * other than Chinese. It travels between screens as a Serializable.
 */
package com.midavia.chinese365.model.grande;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable throughout. Writing this object also writes menus and both TranslationBean types,
 * so any nested type added here must implement Serializable too.
 */
public class CourseDetailV2Bean implements Serializable {
    private String courseDesc;
    private TranslationBean translation;
    private List<MenusBean> menus;

    public String getCourseDesc() {
        return courseDesc;
    }

    public TranslationBean getTranslation() {
        return translation;
    }

    public List<MenusBean> getMenus() {
        return menus;
    }

    /**
     * Holds only the course's translated description. MenusBean declares its own class of the same
     * name.
     */
    public static class TranslationBean implements Serializable {
        private String courseDesc;

        public String getCourseDesc() {
            return courseDesc;
        }
    }

    public static class MenusBean implements Serializable {
        private String cellId;
        private String menuName;
        private String menuDesc;
        /**
         * Inside MenusBean the name TranslationBean means MenusBean.TranslationBean, which holds
         * menuName and menuDesc, not the outer class that holds courseDesc.
         */
        private TranslationBean translation;

        public String getCellId() {
            return cellId;
        }

        public String getMenuName() {
            return menuName;
        }

        public String getMenuDesc() {
            return menuDesc;
        }

        public TranslationBean getTranslation() {
            return translation;
        }

        /**
         * Gives the translated menu name and description of a unit, used for languages other than
         * Chinese.
         */
        public static class TranslationBean implements Serializable {
            private String menuName;
            private String menuDesc;

            public String getMenuName() {
                return menuName;
            }

            public String getMenuDesc() {
                return menuDesc;
            }
        }
    }
}
