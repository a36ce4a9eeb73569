/*
 * One part of a level or HSK test record: the questions it holds, each with the learner's answer.
 */
package com.midavia.chinese365.model.home

data class LevelTestRecordDetail(
        val subQuestion: ArrayList<SubQuestion>
)
