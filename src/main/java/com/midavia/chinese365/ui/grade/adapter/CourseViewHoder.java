/*
 * Fills one course row with its name, campus, teacher and a combined date-and-time text. initTiem
 * builds that text: it splits the rank name into start and end and prefixes each with the course
 * date value. It then passes both, with the list from DateUtils.fecthAllTimeZoneIds, to
 * DateUtils.main, and puts the first ten characters of DateUtils.dataTime in front as the date.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Courses;
import com.midavia.chinese365.util.DateUtils;

import java.util.List;

public class CourseViewHoder extends RecyclerView.ViewHolder {
    public void bind(Courses courses) {
        gradeCourseName.setText(courses.getCourseName());
        gradeCourseAdrA.setText(courses.getCampusName());
        gradeCourseTeaA.setText(courses.getTeacherName());
        // The course date is passed twice, once as the prefix for both times and once as the value
        // formatted into the date.
        gradeCourseTimeA.setText(initTiem(courses.getCourseDate(), courses.getRankName(), courses.getCourseDate()));
    }

    @BindView(R.id.grade_course_name)
    TextView gradeCourseName;
    @BindView(R.id.grade_course_adr)
    TextView gradeCourseAdr;
    @BindView(R.id.grade_course_adr_a)
    TextView gradeCourseAdrA;
    @BindView(R.id.grade_course_tea)
    TextView gradeCourseTea;
    @BindView(R.id.grade_course_tea_a)
    TextView gradeCourseTeaA;
    @BindView(R.id.grade_course_time)
    TextView gradeCourseTime;
    @BindView(R.id.grade_course_time_a)
    TextView gradeCourseTimeA;
    @BindView(R.id.grade_course)
    RelativeLayout gradeCourse;
    @BindView(R.id.item_rl)
    RelativeLayout itemRl;


    public static CourseViewHoder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grade_course, parent, false);
        return new CourseViewHoder(view);
    }

    public CourseViewHoder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * A tap on the item_rl layout reaches this empty method through the binding class.
     */
    @OnClick(R.id.item_rl)
    public void onViewClicked() {

    }
    /**
     * Requires timeRange to contain "-". For example, "08:00-09:30" gives a start of "<time> 08:00"
     * and an end of "<time> 09:30". Without a "-", rankName[1] throws
     * ArrayIndexOutOfBoundsException, and a null timeRange throws NullPointerException.
     */
    private String initTiem(long time, String timeRange, long courseDate) {
        String[] rankName = timeRange.split("-");
        String startTime = time + " " + rankName[0];
        String endTime = time + " " + rankName[1];


        Log.i("tagitem1", "initTiem: " + startTime);
        Log.i("tagitem1", "initTiem: " + endTime);
        List<String> localAllIDs = DateUtils.fecthAllTimeZoneIds();
        String total = DateUtils.main(localAllIDs,startTime,endTime);
        Log.i("tagitem1", "onCreate: " + total);

        // substring(0, 10) needs dataTime to return at least ten characters, otherwise it throws
        // StringIndexOutOfBoundsException; those first ten characters form the date shown.
        final String trim = DateUtils.dataTime(courseDate).substring(0, 10);

        // Two spaces separate the date from the converted time text.
        return trim + "  " + total;


    }
}
