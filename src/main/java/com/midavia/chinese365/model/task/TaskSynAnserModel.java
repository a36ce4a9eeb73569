/*
 * Declares an empty public class: no fields, methods or explicit constructor.
 */
package com.midavia.chinese365.model.task;

public class TaskSynAnserModel {

}
