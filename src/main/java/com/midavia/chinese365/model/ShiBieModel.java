/*
 * The speech evaluator's verdict on one recording: the overall score and the text it recognised.
 */
package com.midavia.chinese365.model;

public class ShiBieModel {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private CharsBean chars;
        private Integer overall;

        public CharsBean getChars() {
            return chars;
        }

        public Integer getOverall() {
            return overall;
        }

        public static class CharsBean {
            private String chn_input;

            public String getChn_input() {
                return chn_input;
            }
        }
    }
}
