/*
 * Screen that takes an id from its start intent and hosts a GrammarFragment, built from 1 and that
 * id, inside R.id.container. A back button finishes it, and resume and pause are forwarded to
 * MobclickAgent.
 */
package com.midavia.chinese365.ui.home.course.communication

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import com.midavia.chinese365.R
import com.midavia.chinese365.ui.base.BaseCourseActivity
import com.midavia.chinese365.ui.home.course.grammar.GrammarFragment
import com.umeng.analytics.MobclickAgent

class CommunicationActivity : BaseCourseActivity() {
    companion object {
        fun start(context: Context, id: String) {
            val intent = Intent(context, CommunicationActivity::class.java)
            // The "id" key must match the one read back in onCreate.
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
    private lateinit var id: String
    override fun getLayoutResId(): Int = R.layout.activity_communication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calling toString on a missing extra yields the text "null" instead of throwing, so id is
        // always initialised.
        id = intent.getStringExtra("id").toString()
        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing one, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, GrammarFragment.newInstance(1,id)).commit()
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
