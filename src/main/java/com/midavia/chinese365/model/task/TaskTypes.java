/*
 * The parts of a task by kind: basic, synchronous, reading and dubbing practices, each with its
 * state.
 */
package com.midavia.chinese365.model.task;

import java.util.List;

/**
 * Unlike TaskSynModel and TaskWordReading, this class is not Serializable, so Java serialization
 * can't write it.
 */
public class TaskTypes {
    /**
     * The four lists are independent and any of them reads null when unset, so check each one
     * before looping.
     */
    private List<BasicTypesBean> basicTypes;
    private List<SynchronousTypesBean> synchronousTypes;
    private List<ReadingTypesBean> readingTypes;
    private List<DubbingTypesBean> dubbingTypes;

    public List<BasicTypesBean> getBasicTypes() {
        return basicTypes;
    }

    public List<SynchronousTypesBean> getSynchronousTypes() {
        return synchronousTypes;
    }

    public List<ReadingTypesBean> getReadingTypes() {
        return readingTypes;
    }

    public List<DubbingTypesBean> getDubbingTypes() {
        return dubbingTypes;
    }

    /**
     * Only this kind has recognized, and only this kind and SynchronousTypesBean have questionNum.
     * questionNum is held as text rather than a number.
     */
    public static class BasicTypesBean {
        private String name;
        private String questionNum;
        /**
         * finishStatus is an int in all four kinds, so it reads 0 when unset.
         */
        private int finishStatus;
        private String recognized;
        private String id;

        public String getName() {
            return name;
        }

        public String getQuestionNum() {
            return questionNum;
        }

        public int getFinishStatus() {
            return finishStatus;
        }

        public String getRecognized() {
            return recognized;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * This has the same fields as DubbingTypesBean but is a separate class, so a list of one can't
     * be passed where the other is expected.
     */
    public static class ReadingTypesBean {
        private String name;
        private int finishStatus;
        private String id;

        public String getName() {
            return name;
        }

        public int getFinishStatus() {
            return finishStatus;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * The fields are readable only through getters, and name and id are null when unset.
     */
    public static class DubbingTypesBean {
        private String name;
        private int finishStatus;
        private String id;

        public String getName() {
            return name;
        }

        public int getFinishStatus() {
            return finishStatus;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * This has BasicTypesBean's fields except recognized, yet the two share no declared supertype,
     * so code that handles both must treat them separately.
     */
    public static class SynchronousTypesBean {
        private String name;
        private String questionNum;
        private int finishStatus;
        private String id;

        public String getName() {
            return name;
        }

        public String getQuestionNum() {
            return questionNum;
        }

        public int getFinishStatus() {
            return finishStatus;
        }

        public String getId() {
            return id;
        }
    }
}
