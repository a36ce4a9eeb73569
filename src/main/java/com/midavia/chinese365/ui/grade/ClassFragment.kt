/*
 * Runs the class screen: a two-page pager holding the class list and the class schedule, a button
 * to join a class by scanning or by invite code, and a chat login. initView asks the view model
 * for a chat token. The huanxin observer in createObserver receives it and calls initHuanxin,
 * which logs in and installs the notification and message listeners. A scan result comes back
 * through onActivityResult, is parsed into a classId and sent to joinClass. The outcome arrives on
 * joinClassViewModel, where it is shown as a toast and, on success, posted over EventBus.
 */
package com.midavia.chinese365.ui.grade

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.databinding.FragmentClassMyBinding
import com.midavia.chinese365.event.ClassJoinMsg
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.bindViewPager
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.model.grande.Qrcode
import com.midavia.chinese365.kotlin.viewmodel.state.JoinClassViewModel
import com.midavia.chinese365.rx.rxbus.RxBus
import com.midavia.chinese365.rx.rxbus.RxBusEvent
import com.midavia.chinese365.ui.grade.schedule.ClassScheduleFragment
import com.midavia.chinese365.ui.login.login.LoginUserActivity
import com.midavia.chinese365.util.Toaster
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.hyphenate.EMCallBack
import com.hyphenate.EMConnectionListener
import com.hyphenate.EMError
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.EaseUI
import com.hyphenate.easeui.model.EaseNotifier
import com.hyphenate.easeui.utils.EaseCommonUtils
import com.hyphenate.easeui.utils.EaseUserUtils
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import pub.devrel.easypermissions.EasyPermissions

/**
 * 描述　: 班级模块
 */
class ClassFragment : BaseFragment<JoinClassViewModel, FragmentClassMyBinding>() {

    companion object {
        /**
         * The fragment gets an empty Bundle, so arguments is non-null but holds no keys.
         */
        fun newInstance(): ClassFragment {
            val args = Bundle()
            val fragment = ClassFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set in onAttach and read by getResourceString, so it must not be read before the fragment is
     * attached, or the lateinit access throws.
     */
    private lateinit var fragmentContext: Context
    private var messageListener: EMMessageListener? = null
    private var connectionListener: EMConnectionListener? = null
    override fun initView(savedInstanceState: Bundle?) {
        // This only starts the token request; the chat login happens later, in the huanxin
        // observer.
        mViewModel.getUserToken()
    }

    override fun lazyLoadData() {

        //全部班级 班级课表
        val titles = arrayListOf<String>(
            getResourceString(R.string.class_classes),
            getResourceString(R.string.class_schedules)
        )
        // Pages are added in the same order as titles: index 0 is the class list and index 1 is
        // the schedule.
        fragments.add(com.midavia.chinese365.ui.grade.classcircle.classlist.ClassListFragment.newInstance())
        fragments.add(ClassScheduleFragment.newInstance())
        // The offscreen limit equals the page count, which is 2, so neither page is recreated when
        // the user switches tabs.
        mDatabind.viewPager.init(this, fragments)
            .setOffscreenPageLimit(fragments.size)
        // Tab labels are matched to pages by position; the tab click lambda is empty.
        mDatabind.magicIndicator.bindViewPager(mDatabind.viewPager, titles) {

        }
        //添加班级按钮
        mDatabind.tvAddClass.setOnClickListener {
            // The popup is anchored to the tapped button and has no dimmed background. It is
            // destroyed on dismiss, so every tap builds a new one.
            val builder = XPopup.Builder(context)
                .atView(it)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
            val array = arrayOf(
                getString(R.string.class_scan_join),
                getString(R.string.class_code_join)
            )
            // Position 0 is scan-to-join, which needs the permissions below; any other position
            // opens the invite-code screen directly. The empty int array means the list shows no
            // icons.
            builder.asAttachList(array, intArrayOf()) { position, text ->
                if (position == 0) {
                    // If any of the three permissions is missing, a confirm dialog first explains
                    // the scan, and only its confirm button sends the system request. This branch
                    // does not open the scanner, so the user has to pick the option again after
                    // granting.
                    if (!EasyPermissions.hasPermissions(requireActivity(), *needPermissions)) {
                        val dialog = XPopup.Builder(context)
                            .asConfirm(
                                getString(R.string.common_scan_title),
                                getString(R.string.common_scan_tip),
                                "",
                                getString(R.string.stydy_confirm),
                                {
                                    EasyPermissions.requestPermissions(
                                        this, getString(R.string.permission), REQUEST_CODE,
                                        *needPermissions
                                    )
                                },
                                null,
                                true
                            )
                        dialog.show()
                    } else {
                        // The scanner's reply comes back to onActivityResult under REQUEST_CODE.
                        startActivityForResult(
                            Intent(context, JoinCaptureActivity::class.java),
                            REQUEST_CODE
                        )
                    }
                } else {

                    startActivity(Intent(context, JoinClassActivity::class.java))
                }

            }.show()
        }
    }


    /**
     * Restarts the chat session for the current user. It logs out first, so the login below always
     * starts from no session. On success it loads groups and conversations, replaces the
     * notifier's text provider and adds a message listener. Any exception thrown during this setup
     * is printed and swallowed.
     */
    private fun initHuanxin(hxToken: String) {

        try {

            EMClient.getInstance().logout(true)

            // This id and hxToken together form the login credentials.
            val userid: String = AccountPreference.getUseridNoMiddleLine()

            EMClient.getInstance().loginWithToken(
                userid,
                hxToken,
                object : EMCallBack {

                    // Groups, conversations and both listeners are set up only after a successful
                    // login.
                    override fun onSuccess() {
                        // Load existing groups.
                        EMClient.getInstance().groupManager().loadAllGroups()
                        EMClient.getInstance().chatManager().loadAllConversations()
                        Log.i("ClassFragment", "登录聊天服务器成功！")

                        val notificationInfoProvider = object :
                            EaseNotifier.EaseNotificationInfoProvider {
                            override fun getTitle(message: EMMessage): String {
                                //修改标题,这里使用默认
                                return "聊天消息"
                            }

                            // Builds the status-bar text as "sender: digest". In text messages,
                            // any bracketed run of two or three characters is replaced, so "[ab]"
                            // or "[abc]" becomes "[表情]", while "[a]" and "[abcd]" are kept. The
                            // sender is shown by nickname when EaseUserUtils has info for
                            // message.from, and by the raw id otherwise.
                            override fun getDisplayedText(message: EMMessage): String {

                                //设置状态栏的消息提示，可以根据message的类型做相应提示
                                var ticker: String =
                                    EaseCommonUtils.getMessageDigest(message, context)
                                if (message.type == EMMessage.Type.TXT) {
                                    ticker = ticker.replace(Regex("\\[.{2,3}\\]"), "[表情]")
                                }
                                if (EaseUserUtils.getUserInfo(message.from) != null) {
                                    return "${EaseUserUtils.getUserInfo(message.from).nickname}: $ticker"
                                } else {
                                    return "${message.from}: $ticker"
                                }
                            }

                            // The summary text ignores both the sender count and the message count
                            // and is always the same fixed string.
                            override fun getLatestText(
                                message: EMMessage,
                                fromUsersNum: Int,
                                messageNum: Int
                            ): String {

                                return "收到一条消息"
                            }

                            override fun getSmallIcon(message: EMMessage): Int {
                                return 0
                            }

                            override fun getLaunchIntent(message: EMMessage): Intent? {
                                return null
                            }

                        }

                         // This replaces the notifier's provider, so every later notify call uses
                         // the texts above.
                         EaseUI.getInstance().getNotifier().setNotificationInfoProvider(
                         notificationInfoProvider
                        );

                        messageListener?.let { EMClient.getInstance().chatManager().removeMessageListener(it) }
                        messageListener = object :
                            EMMessageListener {
                            override fun onMessageRecalled(messages: List<EMMessage>) {

                            }

                            override fun onMessageChanged(message: EMMessage, change: Any) {

                            }

                            override fun onCmdMessageReceived(messages: List<EMMessage>) {


                            }

                            // Only newly received messages are acted on. They are shown as
                            // notifications, and an RxBus event named onMessageReceived carrying 1
                            // is posted. The recalled, changed, command, delivered and read
                            // callbacks do nothing.
                            override fun onMessageReceived(messages: List<EMMessage>) {
                                EaseUI.getInstance().notifier.notify(messages)
                                RxBus.getInstance().post(RxBusEvent("onMessageReceived", 1))

                            }

                            override fun onMessageDelivered(messages: List<EMMessage>) {

                            }

                            override fun onMessageRead(messages: List<EMMessage>) {

                            }


                        }
                        EMClient.getInstance().chatManager().addMessageListener(messageListener)
                    }

                    override fun onProgress(progress: Int, status: String) {
                        Log.d("ClassFragment", "登录聊天服务器中！" + status)

                    }

                    // A failed login is only logged with the code and message; there is no retry
                    // and no message to the user.
                    override fun onError(code: Int, message: String) {
                        Log.d("ClassFragment", "登录聊天服务器失败！" + code + message)

                    }

                })
            // This is registered right after the login call, not in its success callback, so it is
            // attached whether or not the login succeeds.
            connectionListener?.let { EMClient.getInstance().removeConnectionListener(it) }
            connectionListener = object : EMConnectionListener {
                override fun onConnected() {
                    Log.e("ClassFragment", "onConnected")
                }

                override fun onDisconnected(error: Int) {
                    Log.e("ClassFragment", "onDisconnected")
                    // Only a disconnect caused by the same account signing in on another device
                    // prompts the user; every other error code is only logged.
                    if (error == EMError.USER_LOGIN_ANOTHER_DEVICE) {

                        showLoginAnotherTip()
                    }
                    Log.e("ClassFragment", "" + error)

                }
            }
            EMClient.getInstance().addConnectionListener(connectionListener)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**环信账号初始化*/
    override fun createObserver() {
        // Both observers use the fragment as lifecycle owner, so results are delivered only while
        // it is at least started.
        super.createObserver()
        mViewModel.huanxin.observe(this, Observer {
            if (it.isSuccess) {
                // On success, the string form of the payload is used as the chat token.
                initHuanxin(it.data.toString())
            } else {
                Toaster.show(it.errorMsg)
            }
        })
        //加入班级 扫码加入和邀请码加入
        mViewModel.joinClassViewModel.observe(this, Observer {
            if (it.isSuccess) {
                // A request that completes can still be refused. A join counts only when data is
                // non-null and its success flag is set; otherwise data's msg, which may be null,
                // is shown.
                if (it.data != null && it.data!!.success) {
                    Toaster.show("加入班级成功")
                    val classJoinMsg = ClassJoinMsg("0","1")
                    // Subscribers on the default EventBus receive this message after every
                    // successful join.
                    EventBus.getDefault().post(classJoinMsg)
                    Log.e("jionclass","发送-classJoinMsg1")
                } else {
                    Toaster.show(it.data?.msg)
                    Log.e("jionclass","发送-classJoinMsg2")
                }
            } else {
                Toaster.show(it.errorMsg)
            }
        })
    }

    /**
     * Used both to launch the scanner and to request permissions; onActivityResult compares
     * requestCode with this value.
     */
    var REQUEST_CODE = 110
    var REQUEST_PERMISSION_CODE = 111
    /**
     * hasPermissions checks the whole set, so all three must be granted before the scanner opens.
     */
    protected var needPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    //扫描二维码和解析扫描二维码结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns early when there is no intent or no extras. A result_type of 1 carries a decoded
        // string, 2 means decoding failed, and any other value is ignored.
        if (requestCode == REQUEST_CODE) {
            if (data == null) {
                return
            }
            val b = data.extras ?: return
            if (b.getInt("result_type") == CodeUtils.RESULT_SUCCESS) {
                // Only a string containing "classId" is parsed with Gson; for example,
                // {"classId":"42"} sends "42" to joinClass. Any other text shows the
                // unidentifiable message.
                val result = b.getString("result_string")

                //解析
                if (result != null && result.contains("classId")) {
                    try {
                        val qrcode = Gson().fromJson(result, Qrcode::class.java)

                        mViewModel.joinClass(qrcode.classId)
                    } catch (e: JsonParseException) {
                        Toaster.show(resources.getString(R.string.class_unidentifiable))
                    }
                } else {
                    Toaster.show(resources.getString(R.string.class_unidentifiable))
                }


            } else if (b.getInt("result_type") == CodeUtils.RESULT_FAILED) {
                Toast.makeText(
                    this@ClassFragment.activity,
                    "解析二维码失败",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }


    fun showLoginAnotherTip() {
        // The caller is the connection listener, so the dialog is posted through runOnUiThread.
        // Neither an outside touch nor back dismisses it; confirming opens the login screen and
        // finishes the host activity.
        activity?.runOnUiThread {
            XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("提示", "您的账号已在其他地方登陆", "", "确认", {
                    LoginUserActivity.start(activity)
                    activity?.finish()
                }, null, true, 0)
                .show()
        }

    }

    /**
     * Filled in lazyLoadData, in the same order as the tab titles.
     */
    private val fragments = ArrayList<Fragment>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Saved so that getResourceString can resolve titles when lazyLoadData runs.
        fragmentContext = context
    }

    override fun onDestroy() {
        super.onDestroy()
        messageListener?.let { EMClient.getInstance().chatManager().removeMessageListener(it) }
        connectionListener?.let { EMClient.getInstance().removeConnectionListener(it) }
    }

    fun getResourceString(resourceId: Int): String {
        return fragmentContext.getString(resourceId)
    }

}
