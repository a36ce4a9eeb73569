/*
 * Binds StudyCenterViewModel to the study-course layout through BaseFragment; createObserver,
 * initView and lazyLoadData are all empty, so the screen shows only the inflated layout.
 */
package com.midavia.chinese365.ui.grade

import android.os.Bundle
import com.midavia.chinese365.databinding.FragmentStudyCourseBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.viewmodel.state.StudyCenterViewModel
import com.kingja.loadsir.core.LoadService

/**
 * 描述　:全部班级界面
 */
class ClassListFragment : BaseFragment<StudyCenterViewModel, FragmentStudyCourseBinding>() {

    private lateinit var loadsir: LoadService<Any>
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {

    }
}
