/*
 * Mirrors a nested structure as four levels of beans. The top object holds a list of PLBean, and
 * each PLBean holds an int S and a list of SLBean. Each SLBean holds an int S plus three lists of
 * GLBean, ILBean and WLBean. All data values live in WLBean and in the S ints. Every list field is
 * null until its setter runs, so code walking the tree must check each level.
 */
package com.midavia.chinese365.model.read;

import java.util.List;

public class ArticleContentModel {

    private List<PLBean> PL;

    public List<PLBean> getPL() {
        return PL;
    }

    public void setPL(List<PLBean> PL) {
        this.PL = PL;
    }

    /**
     * Static nested, so it can be created without an ArticleContentModel instance; the same holds
     * for each bean class inside it.
     */
    public static class PLBean {

        private int S;
        private List<SLBean> SL;

        public int getS() {
            return S;
        }

        public void setS(int S) {
            this.S = S;
        }

        public List<SLBean> getSL() {
            return SL;
        }

        public void setSL(List<SLBean> SL) {
            this.SL = SL;
        }

        public static class SLBean {

            private int S;
            private List<GLBean> GL;
            private List<ILBean> IL;
            private List<WLBean> WL;

            public int getS() {
                return S;
            }

            public void setS(int S) {
                this.S = S;
            }

            public List<GLBean> getGL() {
                return GL;
            }

            public void setGL(List<GLBean> GL) {
                this.GL = GL;
            }

            public List<ILBean> getIL() {
                return IL;
            }

            public void setIL(List<ILBean> IL) {
                this.IL = IL;
            }

            public List<WLBean> getWL() {
                return WL;
            }

            public void setWL(List<WLBean> WL) {
                this.WL = WL;
            }

            public static class WLBean {

                /**
                 * Three String fields and two int fields; the ints default to 0 and the Strings to
                 * null when unset.
                 */
                private String ID;
                private int H;
                private String P;
                private int S;
                private String W;

                public String getID() {
                    return ID;
                }

                public void setID(String ID) {
                    this.ID = ID;
                }

                public int getH() {
                    return H;
                }

                public void setH(int H) {
                    this.H = H;
                }

                public String getP() {
                    return P;
                }

                public void setP(String P) {
                    this.P = P;
                }

                public int getS() {
                    return S;
                }

                public void setS(int S) {
                    this.S = S;
                }

                public String getW() {
                    return W;
                }

                public void setW(String W) {
                    this.W = W;
                }
            }

            /**
             * Declares no fields, so an ILBean or a GLBean instance carries no values; only the
             * number of entries in IL and GL is kept.
             */
            public static class ILBean {
            }

            public static class GLBean {
            }
        }
    }
}
