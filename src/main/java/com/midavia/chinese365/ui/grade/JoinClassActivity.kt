/*
 * Lets the user look up a class by its code, preview it and then join it. When started with a
 * Qrcode extra, the code field is pre-filled and a lookup runs at once; otherwise the Confirm
 * button starts the lookup. Lookup results arrive through the classSimple or grandeDetail
 * observers, which fill and reveal the class card. The join button reuses the id from the last
 * classSimple result, and a confirmed join closes the screen. The LoadService wraps the join
 * button and switches between loading and success states around each request.
 */
package com.midavia.chinese365.ui.grade

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.core.view.isVisible

import com.midavia.chinese365.databinding.ActivityJoinClassBinding
import com.midavia.chinese365.kotlin.BaseActivity1
import com.midavia.chinese365.kotlin.ext.hideSoftKeyboard
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.JoinClassViewModel
import com.midavia.chinese365.model.grande.Qrcode
import com.midavia.chinese365.util.Toaster
import com.kingja.loadsir.core.LoadService

class JoinClassActivity : BaseActivity1<JoinClassViewModel, ActivityJoinClassBinding>() {

    private lateinit var loadsir: LoadService<Any>


    override fun initView(savedInstanceState: Bundle?) {

        intent.extras?.let {
            // The Qrcode put by start is read back under the same "qrcode" key, and the automatic
            // lookup runs only when its classNumber is non-empty.
            val qrcode = it.getSerializable("qrcode") as Qrcode
            mViewBind.etClassCode.setText(qrcode.classNumber)
            if (!TextUtils.isEmpty(qrcode.classNumber)) {
                // The code is read back from the field that was just filled and trimmed, so it
                // matches what the user sees.
                mViewModel.classInfo(mViewBind.etClassCode.text.toString().trim())
            }
        }


        //状态页配置
        loadsir = loadServiceInit(mViewBind.tvJoinclass) {
            //点击重试时触发的操作
            loadsir.showLoading()
        }

        // Confirm sends the untrimmed text, and its answer is handled by the classSimple observer
        // below.
        mViewBind.tvConfirm.setOnClickListener {
            loadsir.showLoading()
            if (!TextUtils.isEmpty(mViewBind.etClassCode.text.toString())) {
                mViewModel.getClassByNumber(mViewBind.etClassCode.text.toString())
            } else {
                loadsir.showSuccess()
                Toaster.show("班级码不能为空！")
            }

        }

        // Joining depends on an earlier successful lookup, because the class id comes from the
        // data currently held in classSimple; without it no join request is made.
        mViewBind.tvJoinclass.setOnClickListener {
            mViewModel.classSimple.value?.data?.let {
                loadsir.showLoading()
                mViewModel.joinClass(it.id)
            }
        }
        mViewBind.tvBarBack.setOnClickListener {
            finish()
        }

    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.joinClassViewModel.observe(this) {
            if (it.isSuccess) {
                // A call can succeed at transport level and still be refused, so only data.success
                // == true counts as joined; otherwise the server's msg is shown.
                if (it.data != null && it.data!!.success == true) {
                    loadsir.showSuccess()
                    finish()
                } else {
                    loadsir.showSuccess()
                    Toaster.show(it.data?.msg)
                }
            } else {
                loadsir.showSuccess()
                Toaster.show(it.errorMsg)
            }
        }

        mViewModel.classSimple.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                mViewBind.relTestQues.isVisible = true
                mViewBind.tvClassName.text = it.data?.className ?: ""
                mViewBind.tvClassTeacher.text = "教师：" + (it.data?.lecturer ?: "")
                mViewBind.tvClassLecteacher.text = "助教：" + (it.data?.assistant ?: "")
                hideSoftKeyboard(this)
            } else {
                loadsir.showSuccess()
                Toaster.show(it.errorMsg)
            }
        }

        mViewModel.grandeDetail.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                mViewBind.relTestQues.isVisible = true
                mViewBind.tvClassName.text = it.data?.name ?: ""
                mViewBind.tvClassTeacher.text = "教师：" + (it.data?.teacher?.name ?: "")
                // This result carries no assistant, so the field is cleared rather than left with
                // a previous class's value.
                mViewBind.tvClassLecteacher.text = ""
                hideSoftKeyboard(this)
            } else {
                loadsir.showSuccess()
                Toaster.show(it.errorMsg)
            }
        }
    }

    companion object {

        /**
         * The context may be null, and then no activity is started.
         */
        fun start(context: Context?, qrcode: Qrcode) {
            val intent = Intent(context, JoinClassActivity::class.java)
            intent.putExtra("qrcode", qrcode)
            context?.startActivity(intent)
        }
    }

}
