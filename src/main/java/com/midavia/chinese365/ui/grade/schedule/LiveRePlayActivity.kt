/*
 * Screen that, once created, attaches itself to an injected presenter and asks it for a replay
 * room using the TALK_CLOUD constant and a fixed room id. The presenter answers through
 * getReplayRoom, which only logs the model. The view is detached in onDestroy, and resume and
 * pause are forwarded to MobclickAgent.
 */
package com.midavia.chinese365.ui.grade.schedule

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.midavia.chinese365.R
import com.midavia.chinese365.app.Contants
import com.midavia.chinese365.model.VelmeRenModel
import com.midavia.chinese365.mvp.grande.schedule.LiveRePlayContract
import com.midavia.chinese365.mvp.grande.schedule.LiveReplayPresenter
import com.midavia.chinese365.ui.base.LceNormalActivity
import com.orhanobut.logger.Logger
import com.umeng.analytics.MobclickAgent

import javax.inject.Inject

class LiveRePlayActivity :LceNormalActivity(),LiveRePlayContract.View{
    /**
     * This is lateinit, so it must be assigned before onCreate reaches attachView, or Kotlin
     * throws.
     */
    @Inject
    lateinit var presenter: LiveReplayPresenter
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LiveRePlayActivity::class.java))
        }
    }

    override fun getLayoutResId() = R.layout.activity_live_replay

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.attachView(this)
        // The view is attached first so the presenter already holds it when the reply comes back
        // through the View callbacks.
        presenter.getReplayRoom(Contants.TALK_CLOUD,"1212807132")
    }


    override fun getReplayRoom(model: VelmeRenModel?) {
        // Kotlin's toString on a nullable value prints "null" for a missing model instead of
        // throwing.
        Logger.d(model.toString())
    }

    override fun appSave(id: String?) {
        TODO("Not yet implemented")
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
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
