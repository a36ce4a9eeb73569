/*
 * Screen that takes an id from its start intent and hosts a CourseZiFragment for that id in
 * R.id.container. It reuses the activity_communication layout, a back button finishes it, and
 * resume and pause go to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.course.hanzi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import com.midavia.chinese365.R
import com.midavia.chinese365.ui.base.BaseCourseActivity
import com.midavia.chinese365.ui.home.course.word.CourseZiFragment
import com.umeng.analytics.MobclickAgent

class HanziActivity : BaseCourseActivity() {
    companion object {
        fun start(context: Context, id: String) {
            val intent = Intent(context, HanziActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
    private lateinit var id: String
    /**
     * This shares CommunicationActivity's layout, which must supply the container and back views
     * used below.
     */
    override fun getLayoutResId(): Int = R.layout.activity_communication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes the string "null", so the lateinit id is always assigned.
        id = intent.getStringExtra("id").toString()
        // Skipped on recreation, because the restored fragment is already in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, CourseZiFragment.newInstance(id)).commit()
        }
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        //友盟统计
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        //友盟统计
        MobclickAgent.onPause(this)
    }
}
