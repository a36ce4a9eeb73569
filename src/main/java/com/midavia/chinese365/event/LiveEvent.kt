/*
 * A mutable holder of nullable values (a flag, an id, a password and course details) passed around
 * as an event. Each constructor fills a different subset and leaves the rest null: course is set
 * only by the four-argument form, and courseId, cpId and serial only by the six-argument form.
 */
package com.midavia.chinese365.event

import com.midavia.chinese365.model.course.CourseScheduleListModel

class LiveEvent{
    var flag:Int?=null
    var id:String?=null
    var password:String?=null
    var courseId:String?=null
    var cpId:String?=null
    var course:CourseScheduleListModel.CoursesBean?=null
    var serial:String?=null
    constructor()
    constructor(flag: Int?, id: String?) {
        this.flag = flag
        this.id = id
    }

    constructor(flag: Int?, id: String?, password: String?, coursesBean: CourseScheduleListModel.CoursesBean?) {
        this.flag = flag
        this.id = id
        this.password = password
        this.course = coursesBean
    }

    constructor(flag: Int?, id: String?, password: String?, courseId: String?, cpId: String?, serial: String?) {
        this.flag = flag
        this.id = id
        this.password = password
        this.courseId = courseId
        this.cpId = cpId
        this.serial = serial
    }

    /**
     * Prints only flag, id and password; the course fields and serial are left out.
     */
    override fun toString(): String {
        return "LiveEvent(flag=$flag, id=$id, password=$password)"
    }
}
