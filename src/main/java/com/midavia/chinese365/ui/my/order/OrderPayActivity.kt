/*
 * Shows one course order passed in through the Intent, fills in its details, and lets the user pay
 * it with Alipay or PayPal or cancel it. initView reads the OrderResponse, sets up the load-state
 * view and the expiry countdown, and picks the layout from paymentStatus. Button clicks call
 * ClassNoticeViewModel, and createObserver handles the LiveData results it publishes. For Alipay,
 * the created order goes to handleAliPay, the SDK call runs on a worker thread, mHandler gets the
 * result on the main thread, and a server query confirms the payment through alipayisFinish.
 */
package com.midavia.chinese365.ui.my.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View

import com.alipay.sdk.app.PayTask
import com.midavia.chinese365.R
import com.midavia.chinese365.databinding.ActivityOrderPayBinding
import com.midavia.chinese365.kotlin.BaseActivity
import com.midavia.chinese365.kotlin.ext.loadServiceInit
import com.midavia.chinese365.kotlin.ext.showError
import com.midavia.chinese365.kotlin.ext.showLoading
import com.midavia.chinese365.kotlin.viewmodel.state.ClassNoticeViewModel
import com.midavia.chinese365.model.grande.OrderResponse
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

import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.DefineLoadMoreView

/**
 * Binds ClassNoticeViewModel for the network calls and the generated ActivityOrderPayBinding for
 * the views.
 */
class OrderPayActivity : BaseActivity<ClassNoticeViewModel, ActivityOrderPayBinding>() {
    /**
     * Created in initView and stopped in onDestroy; it is only started for unpaid orders.
     */
    private lateinit var mTimer: CountDownTimerSupport
    /**
     * Wraps mDatabind.lin; showLoading, showSuccess and showError switch what that area shows, and
     * every observer and mHandler use it.
     */
    private lateinit var loadsir: LoadService<Any>

    private var footView: DefineLoadMoreView? = null
    private var mOrderBean: OrderResponse? = null
    private var mPaypalBean: PaypalBean? = null
    /**
     * Assigned in handleAliPay before the worker thread starts, so mHandler can read outTradeNo
     * when the result arrives; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mAliPayBean: AliOrder

    companion object {

        fun start(
            context: Context,
            orderResponse: OrderResponse
        ) {
            val intent = Intent(context, OrderPayActivity::class.java)
            // The key must match the one initView reads, and the order travels as a Parcelable
            // extra.
            intent.putExtra("orderResponse", orderResponse)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Null if the Activity was started without the extra; paymentStatus is then null and falls
        // to the cancelled branch below.
        val orderResponse: OrderResponse? = intent.extras?.getParcelable("orderResponse")
        // The lambda refers to loadsir, so it can only run after this assignment completes.
        loadsir = mDatabind.lin.loadServiceInit {
            loadData()
        }
        loadData()
        mDatabind.ivBaseBack.setOnClickListener {
            finish()
        }
        // Remaining milliseconds until expiry. For example, an expiry at now plus 900000 gives a
        // 15-minute countdown ticking every 1000 ms. Without an expiry time, 0 minus now is
        // negative.
        val countdownTime = (orderResponse?.paymentExpireTime ?: 0L) - System.currentTimeMillis()
        mTimer = CountDownTimerSupport(countdownTime, 1000)
        mTimer.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                // Each tick rewrites the label with the remaining time as formatted by
                // TimeUtils.millisecondToMin2.
                mDatabind.tvCountDown.text = getString(R.string.pay_remaining_time) + "：" + TimeUtils.millisecondToMin2(millisUntilFinished)
                Log.d("CountDownTimerSupport", "onTick : ${millisUntilFinished}ms")
            }

            override fun onFinish() {
                mDatabind.tvCountDown.text = getString(R.string.pay_countdown)
            }

            override fun onCancel() {
            }
        })
        // 0 is unpaid: countdown, pay and cancel row, and price are shown. 1 is paid: the price
        // shows but the actions and countdown are hidden. Any other value, null included, is shown
        // as cancelled with price and actions hidden.
        when (orderResponse?.paymentStatus) {
            0 -> {
                // This is the only place the timer starts, so paid or cancelled orders never tick.
                mTimer.start()
                mDatabind.relOrder.visibility = View.VISIBLE
                mDatabind.tvPrice.visibility = View.VISIBLE
                mDatabind.tvPriceDes.visibility = View.VISIBLE
                mDatabind.divide.visibility = View.VISIBLE
                mDatabind.tvBaseTitle.text = getString(R.string.pay_wait_pay)
                mDatabind.tvPriceDes.text = getString(R.string.pay_should_pay)
                mDatabind.tvCountDown.visibility = View.VISIBLE
            }
            1 -> {
                mDatabind.relOrder.visibility = View.GONE
                mDatabind.tvPrice.visibility = View.VISIBLE
                mDatabind.tvPriceDes.visibility = View.VISIBLE
                mDatabind.divide.visibility = View.VISIBLE
                mDatabind.tvBaseTitle.text = getString(R.string.my_order_paied)
                mDatabind.tvPriceDes.text = getString(R.string.pay_paid)
                mDatabind.tvCountDown.visibility = View.GONE
            }
            else -> {
                mDatabind.relOrder.visibility = View.GONE
                mDatabind.tvPrice.visibility = View.GONE
                mDatabind.tvPriceDes.visibility = View.GONE
                mDatabind.divide.visibility = View.GONE
                mDatabind.tvBaseTitle.text = getString(R.string.my_order_cancel)
                mDatabind.tvPriceDes.text = getString(R.string.pay_should_pay)
                mDatabind.tvCountDown.visibility = View.GONE
            }
        }
        // The URL is the base path plus the thumbnail path; a null thumbnail leaves the base path
        // alone.
        GlideImageLoader.showNetImage(
            BaseConfig.FileRequsetPath + (orderResponse?.thumbnailImagePath
                ?: ""), mDatabind.itemProjectImageview, 20)
        mDatabind.itemHomeContent.text = orderResponse?.greatClassRoomCourseName ?: ""
        mDatabind.itemHomeType2.text = "¥" + orderResponse?.orderAmount
        mDatabind.itemOrderNo.text = orderResponse?.outTradeNo.toString()
        // When createDate is null, toString on the null result writes the text "null".
        mDatabind.itemOrderTime.text = orderResponse?.createDate?.let {
            TimeUtils.GetDate(
                it
            )
        }.toString()
        mDatabind.itemOrderPrice.text = "¥" + orderResponse?.orderAmount
        mDatabind.tvPrice.text = "¥" + orderResponse?.orderAmount
        // The discount is fixed at zero, so the order price and the bottom price both equal
        // orderAmount.
        mDatabind.itemOrderDiscounts.text = "¥0"
        mDatabind.tvConfirmOrder.setOnClickListener {
            // The pay dialog opens only when an order was passed in.
            orderResponse?.let { it1 -> showPayDialog(it1) }
        }
        mDatabind.tvCancelOrder.setOnClickListener {
            // Cancels by outTradeNo; the outcome arrives in the cancelOrderBean observer.
            orderResponse?.let { it1 -> mViewModel.cancelCourseOrder(it1.outTradeNo) }
        }
        initPaypal()
    }

    fun loadData() {
        loadsir.showSuccess()
    }

    /**
     * All observers follow one pattern: on success, clear the loading state and act on the data;
     * on failure, show the error in the load-state view and a toast. The screen closes only when
     * the data is non-null.
     */
    override fun createObserver() {
        mViewModel.paypalBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                // The PayPal order is only stored here; no PayPal SDK is launched.
                it.data?.let { it1 -> handlePaypal(it1) }
            } else {
                loadsir.showError(it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }
        mViewModel.paypalFinishBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                if (it.data != null) {
                    Toaster.show(getString(R.string.pay_success))
                    finish()
                }
            } else {
                loadsir.showError(it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }
        mViewModel.alipayBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                // Passes the server-signed order string on to the Alipay SDK.
                it.data?.let { it1 -> handleAliPay(it1) }
            } else {
                loadsir.showError(it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }
        // Carries the server query that mHandler starts after the SDK reports success.
        mViewModel.alipayisFinish.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                if (it.data != null) {
                    Toaster.show(getString(R.string.pay_success))
                    finish()
                }
            } else {
                loadsir.showError(it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }
        mViewModel.cancelOrderBean.observe(this) {
            if (it.isSuccess) {
                loadsir.showSuccess()
                if (it.data != null) {
                    Toaster.show(getString(R.string.pay_order_cancal))
                    finish()
                }
            } else {
                loadsir.showError(it.errorMsg)
                Toaster.show(it.errorMsg)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its ticks no longer update the views of a destroyed Activity.
        mTimer.stop()
    }

    private fun showPayDialog(orderResponse: OrderResponse) {
        mOrderBean = orderResponse
        // Each choice starts order creation on the server; the results come back through
        // alipayBean or paypalBean.
        val dialog = PayDialog(this, object : PayDialog.BuyChooseListener {
            override fun chooseAlpay() {
                Toaster.show("正在启动支付宝，请稍后。。")
                mViewModel.createAliPay(orderResponse.outTradeNo)
            }

            override fun choosePaypal() {
                Toaster.show("正在启动paypal支付，请稍后。。")
                mViewModel.createPayapl(orderResponse.outTradeNo)
            }
        })
        dialog.show()
    }

    private fun handleAliPay(aliOrder: AliOrder) {
        mAliPayBean = aliOrder
        val runnable = Runnable {
            /**
             * 构造PayTask 对象
             */
            val alipay = PayTask(this@OrderPayActivity)
            /**
             * 调用支付接口，获取支付结果
             */
            val result: Map<String, String> = alipay.payV2(aliOrder.alipayOrderString, true)
            // The worker thread must not touch views, so the result map is posted to mHandler
            // instead.
            val msg = Message()
            msg.obj = result
            mHandler.sendMessage(msg)
        }

        // 必须异步调用
        val payThread = Thread(runnable)
        payThread.start()
    }

    /**
     * 处理获取到paypal订单
     */
    private fun handlePaypal(paypalBean: PaypalBean) {
        mPaypalBean = paypalBean
        LoadingDialog.closeDialog()
    }

    private fun initPaypal() {

    }

    /**
     * Created with the Activity on the main thread, so handleMessage runs there and may update
     * views.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // msg.obj is always the map that payV2 returned; the cast is unchecked.
            val payResult = PayResult(msg.obj as Map<String?, String?>)

            /**
             * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
             */
            val resultInfo = payResult.result // 同步返回需要验证的信息

            // The status is a string code, compared as text rather than as a number.
            val resultStatus = payResult.resultStatus
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                loadsir.showLoading()
                // The SDK result is not final, so this queries the server by the saved order's
                // outTradeNo and waits for alipayisFinish.
                mViewModel.h5GreatOfficialCourseAlipayPollingQueryOrder(mAliPayBean.outTradeNo)
            } else {
                // Any other status clears the loading state and reports failure; the order stays
                // unpaid, and the pay dialog can be opened again.
                loadsir.showSuccess()
                Toaster.show(getString(R.string.pay_failed))
            }
        }
    }
}
