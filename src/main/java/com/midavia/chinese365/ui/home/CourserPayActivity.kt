/*
 * Shows a course checkout screen: it reads the course from the launching intent, fills in its
 * image, localized title and yearly price, and runs a five-minute countdown label. Tapping pay
 * asks the view model to create an order. The observer for that result opens a dialog to choose
 * Alipay or PayPal, and each choice calls the view model with the order's trade number. The Alipay
 * SDK runs on a worker thread and hands its result to mHandler on the main thread, which on
 * success polls the server for the order state. Every observer follows one pattern: on success it
 * switches the load-sir wrapper to success and acts only on non-null data; otherwise it shows the
 * error state and a toast.
 */
package com.midavia.chinese365.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.databinding.ActivityCoursePayBinding
import com.midavia.chinese365.kotlin.BaseActivity
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showError
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.ClassNoticeViewModel
import com.midavia.chinese365.model.grande.MyCourseV2Bean
import com.midavia.chinese365.model.grande.OrderBean
import com.midavia.chinese365.model.grande.PaypalBean
import com.midavia.chinese365.model.product.AliOrder
import com.midavia.chinese365.ui.my.buy.PayResult
import com.midavia.chinese365.ui.widget.LoadingDialog
import com.midavia.chinese365.ui.widget.PayDialog
import com.midavia.chinese365.ui.widget.countdowntimer.CountDownTimerSupport
import com.midavia.chinese365.ui.widget.countdowntimer.OnCountDownTimerListener
import com.midavia.chinese365.util.GlideImageLoader
import com.midavia.chinese365.util.TimeUtils
import com.midavia.chinese365.util.Toaster
import com.hyphenate.easeui.base.BaseConfig
import com.kingja.loadsir.core.LoadService

/**
 * 课程支付
 */
class CourserPayActivity :
    BaseActivity<ClassNoticeViewModel, ActivityCoursePayBinding>() {
    /**
     * Wraps the order area; every observer switches it between loading, success and error, and a
     * retry tap only shows loading again.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * Assigned only in handleAliPay; mHandler reads its outTradeNo, so a pay result must never
     * arrive before handleAliPay has run.
     */
    private lateinit var mAliPayBean: AliOrder
    private lateinit var mTimer: CountDownTimerSupport
    private var mPaypalBean: PaypalBean? = null
    private var mOrderBean: OrderBean? = null
    override fun initView(savedInstanceState: Bundle?) {
        loadsir = mDatabind.llOrder.loadServiceInit {
            // 点击重试时触发的操作
            showLoading(loadsir)
        }
        // Throws if the activity is launched without extras or with another type under this key;
        // start always supplies the bean.
        val myCourseV2Bean = intent.extras!!.getSerializable("MyCourseV2Bean") as MyCourseV2Bean
        loadData()
        mDatabind.ivBaseBack.setOnClickListener {
            finish()
        }

        // Runs 5 * 60 * 1000 = 300000 ms in total, ticking every 1000 ms, so the label changes
        // about 300 times.
        mTimer = CountDownTimerSupport(5 * 60 * 1000.toLong(), 1000)
        mTimer.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                // Each tick rebuilds the whole label from the string resource, a full-width colon
                // and the remaining time formatted by TimeUtils.
                mDatabind.tvCountDown.text =
                    getString(R.string.pay_remaining_time) + "：" + TimeUtils.millisecondToMin2(
                        millisUntilFinished
                    )
                Log.d(
                    "CountDownTimerSupport",
                    "onTick : $millisUntilFinished" + "ms"
                )
            }

            override fun onFinish() {

                // When the countdown ends, only this label changes.
                mDatabind.tvCountDown.text =
                    getString(R.string.pay_countdown)
            }

            override fun onCancel() {}
        })
        // Started once here and stopped in onDestroy, so ticks never outlive the screen.
        mTimer.start()

        GlideImageLoader.showNetImage(
            BaseConfig.FileRequsetPath + myCourseV2Bean.imagePath,
            mDatabind.itemProjectImageview
        )
        // Uses the Chinese title when the app language is zh; otherwise it uses the translated
        // title, falling back to the plain title when there is no translation.
        if (AccountPreference.getLanguage() == "zh") {
            mDatabind.itemTitle.text = myCourseV2Bean.title
        } else {
            if (myCourseV2Bean.translation != null) {
                mDatabind.itemTitle.text = myCourseV2Bean.translation!!.title
            } else {
                mDatabind.itemTitle.text = myCourseV2Bean.title
            }
        }

        // Both labels show the same text; a price of 98 gives "¥98/" followed by the localized
        // year word.
        mDatabind.itemHomeDate.text = "¥" + myCourseV2Bean.price + "/"+getString(R.string.common_year)
        mDatabind.tvPiece.text = "¥" + myCourseV2Bean.price + "/"+getString(R.string.common_year)

        // Each tap requests a new order, and the reply arrives through the orderBean observer.
        mDatabind.tvPay.setOnClickListener {
            val id: String = myCourseV2Bean.id
            mViewModel.addOrder(id)
        }
        initPaypal()

    }

    fun loadData() {
        showLoading(loadsir)
    }

    override fun createObserver() {
        // A created order opens the payment-method dialog; a success with null data does nothing
        // more.
        mViewModel.orderBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { orderBean ->
                    showPayDialog(orderBean)
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

        mViewModel.paypalBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { t ->
                    handlePaypal(t)
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

        // A confirmed PayPal result closes the screen after the toast.
        mViewModel.paypalFinishBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { t ->
                    Toaster.show(getString(R.string.pay_success))
                    finish()
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

        mViewModel.alipayBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { t ->
                    handleAliPay(t)
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

        // Receives the polling result started in mHandler, so this is where an Alipay payment
        // finally ends the screen.
        mViewModel.alipayisFinish.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { t ->
                    Toaster.show(getString(R.string.pay_success))
                    finish()
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

        // A confirmed cancellation closes the screen after the toast.
        mViewModel.cancelOrderBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                it.data?.let { t ->
                    Toaster.show(getString(R.string.pay_order_cancal))
                    finish()
                }
            } else {
                showError(loadsir, it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }

    }

    /**
     * Created while the activity is built, so the no-argument Handler is bound to the main looper,
     * and handleMessage can touch views and the view model.
     */
    private val mHandler = object : Handler() {
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            // The message object is the map returned by payV2 on the pay thread.
            val payResult =
                PayResult(msg.obj as Map<String, String>)
            /**
             * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
             */
            val resultInfo = payResult.getResult()
            val resultStatus = payResult.getResultStatus()
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                //支付成功
                showLoading(loadsir)
                // The SDK status is not treated as final: the server is polled by trade number,
                // and the alipayisFinish observer decides the outcome.
                mViewModel.h5GreatOfficialCourseAlipayPollingQueryOrder(mAliPayBean.outTradeNo)
            } else {
                // Any other status clears the loading state and keeps the user on this screen.
                loadsir.showSuccess()
                Toaster.show((getString(R.string.pay_failed)))
            }
        }
    }

    private fun handleAliPay(aliOrder: AliOrder) {
        mAliPayBean = aliOrder
        val runnable = Runnable {
            val alipay =
                PayTask(this@CourserPayActivity)
            // payV2 blocks until the user leaves the Alipay flow, which is why this runs on its
            // own thread and not on the main thread.
            val result = alipay.payV2(aliOrder.alipayOrderString, true)
            val msg = Message()
            msg.obj = result
            // Returns the result to the main thread, because views cannot be updated from the pay
            // thread.
            mHandler.sendMessage(msg)
        }

        // 必须异步调用
        val payThread = Thread(runnable)
        payThread.start()
    }

    /**
     * 处理paypl
     */
    private fun handlePaypal(paypalBean: PaypalBean) {
        mPaypalBean = paypalBean
        // Closes the shared loading dialog that may still be shown from the request.
        LoadingDialog.closeDialog()
    }

    private fun showPayDialog(orderBean: OrderBean) {
        // Both dialog choices use outTradeNo with a non-null assertion, so an order without a
        // trade number throws on selection.
        mOrderBean = orderBean
        PayDialog(
            this,
            object : PayDialog.BuyChooseListener {
                override fun chooseAlpay() {
                    mViewModel.createAliPay( orderBean.outTradeNo!!)
                }

                override fun choosePaypal() {
                    mViewModel.createPayapl( orderBean.outTradeNo!!)
                }
            })
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the timer prevents later ticks from writing to the views of a destroyed
        // activity.
        mTimer.stop()
    }

    private fun initPaypal() {
    }

    companion object {
        /**
         * Puts the serializable course under the key that initView reads, so launching through
         * this method always satisfies that requirement.
         */
        fun start(context: Context, myCourseV2Bean: MyCourseV2Bean) {
            val intent = Intent(context, CourserPayActivity::class.java)
            intent.putExtra("MyCourseV2Bean", myCourseV2Bean)
            context.startActivity(intent)
        }
    }
}
