/*
 * The filters of the reading list: the reading levels and the kinds of article, each kind with its
 * first-level category and its second-level options. KindsBean can also be built for the "all"
 * kind and for the row of levels.
 */
package com.midavia.chinese365.model;

import java.util.ArrayList;
import java.util.List;

public class CategoryModel {
    private List<CategoryModel.LevelsBean> levels;
    private List<CategoryModel.KindsBean> kinds;

    public List<CategoryModel.LevelsBean> getLevels() {
        return levels;
    }

    public List<CategoryModel.KindsBean> getKinds() {
        return kinds;
    }

    public static class LevelsBean {
        private int levelIdentity;
        private String levelName;

        public int getLevelIdentity() {
            return levelIdentity;
        }

        public void setLevelIdentity(int levelIdentity) {
            this.levelIdentity = levelIdentity;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }
    }

    public static class KindsBean {
        private List<SecondArticleCategoryBean> secondArticleCategory;
        private FirstArticleCategoryBean firstArticleCategory;

        public KindsBean() {
        }

        /**
         * A kind with no options, named name, whose id is empty: the "all" kind.
         */
        public KindsBean(String name) {
            this.firstArticleCategory = new FirstArticleCategoryBean(name, "");
        }

        /**
         * A kind named name whose options are the given levels, each option id being the level's
         * identity as text.
         */
        public KindsBean(String name, List<LevelsBean> levels) {
            this(name);
            secondArticleCategory = new ArrayList<>();
            for (LevelsBean level : levels) {
                SecondArticleCategoryBean option = new SecondArticleCategoryBean();
                option.setCategoryName(level.getLevelName());
                option.setId(String.valueOf(level.getLevelIdentity()));
                secondArticleCategory.add(option);
            }
        }

        public List<SecondArticleCategoryBean> getSecondArticleCategory() {
            return secondArticleCategory;
        }

        public FirstArticleCategoryBean getFirstArticleCategory() {
            return firstArticleCategory;
        }

        public static class FirstArticleCategoryBean {
            private String categoryName;
            private String id;

            public FirstArticleCategoryBean() {
            }

            public FirstArticleCategoryBean(String categoryName, String id) {
                this.categoryName = categoryName;
                this.id = id;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public String getId() {
                return id;
            }
        }

        public static class SecondArticleCategoryBean {
            private String categoryName;
            private String id;

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
