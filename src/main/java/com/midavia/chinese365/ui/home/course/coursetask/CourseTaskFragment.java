/*
 * Shows a fixed task screen: onCreateView inflates fragment_course_task into the given container
 * without attaching it, leaving that to the fragment manager, and the fragment holds no state.
 */
package com.midavia.chinese365.ui.home.course.coursetask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.midavia.chinese365.R;

/**
 * 任务
 */

public class CourseTaskFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_course_task, container, false);
    }


}
