package com.midavia.chinese365.ui.grade.classcircle.friend.bean;

/**
 * One comment of a class circle post, as handed to the delete callback when a comment is long
 * pressed.
 */
public class ExplorePostPinglunBean {
}
