/*
 * What saving challenge answers returns: the id of the new record.
 */
package com.midavia.chinese365.model.yudian;

public class SynSaveAnswers {
    private String recordId;

    public String getRecordId() {
        return recordId;
    }
}
