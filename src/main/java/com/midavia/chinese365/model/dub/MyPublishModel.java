/*
 * The learner's published dubbings.
 */
package com.midavia.chinese365.model.dub;

import java.util.List;

public class MyPublishModel {
    /**
     * Holds DubVideo items, not DubbingWork, so no likes or author come with them.
     */
    private List<DubVideo> list;

    public List<DubVideo> getList() {
        return list;
    }
}
