/*
 * Shows a course's description as styled HTML in a WebView and opens a full-screen image viewer
 * when the user long-presses an image inside it. newInstance packs the course bean and a level
 * number into the arguments Bundle. initView(savedInstanceState) reads the bean back, configures
 * the WebView, picks the description by app language and wraps it in a fixed stylesheet before
 * loading. The parameterless initView configures the same WebView for script, DOM storage and wide
 * layout, then loads the raw description with a tap listener for images.
 */
package com.midavia.chinese365.ui.study.video

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView

import com.midavia.chinese365.R
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.databinding.FragmentStudyCourseDetailBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.viewmodel.state.StudyCenterViewModel
import com.midavia.chinese365.model.grande.CourseDetailV2Bean
import com.midavia.chinese365.util.AppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

class CourseMyDetailFragment :
    BaseFragment<StudyCenterViewModel, FragmentStudyCourseDetailBinding>() {

    companion object {
        /**
         * Arguments travel in a Bundle so they are restored when the system recreates the
         * fragment, which is why the bean goes in through putSerializable. The "data" key must
         * match the one read back in initView.
         */
        fun newInstance(data: CourseDetailV2Bean, levelNum: Int): CourseMyDetailFragment {
            val fragment = CourseMyDetailFragment()
            val bundle = Bundle()
            bundle.putInt("levelNum", levelNum)
            bundle.putSerializable("data", data)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Stays null until initView reads the arguments; every read below falls back to the
     * no-introduction string when it is null.
     */
    private var mData: CourseDetailV2Bean? = null


    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // Runs only when arguments exist; without them mData stays null and the placeholder
            // text is shown.
            mData = it.getSerializable("data") as CourseDetailV2Bean
        }
        val set = mDatabind.tvContent.settings
        set.setSupportZoom(false)
        //隐藏原生的缩放控件
        set.builtInZoomControls = false
        set.displayZoomControls = true
        //设置字体大小
        set.defaultFontSize = 16
        mDatabind.tvContent.isHorizontalScrollBarEnabled = false
        mDatabind.tvContent.isVerticalScrollBarEnabled = false
        mDatabind.tvContent.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        mDatabind.tvContent.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // For "zh" the bean's own courseDesc is used; for every other language the translation's
        // courseDesc is used. A missing translation or description falls back to the same
        // placeholder string.
        val desc = if (AccountPreference.getLanguage() == "zh") {
            mData?.courseDesc ?: getString(R.string.common_no_introduce)
        } else {
            mData?.translation?.courseDesc ?: getString(R.string.common_no_introduce)
        }
        // The stylesheet forces 16px text with 26px line height on every element, and 20px lines
        // with no top or bottom margin inside paragraphs, overriding styles carried in the
        // description.
        val html =
            ("<html><head><style>* { font-size: 16px !important; line-height: 26px !important;} p { line-height: 20px !important; margin-top:0px !important;margin-bottom:0px !important;}</style></head><body>"
                    + desc
                    + "</body></html>")
        // With a null base URL, relative links and image paths in the description are not resolved
        // against any host.
        mDatabind.tvContent.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
        mDatabind.tvContent.setOnLongClickListener {
            // The hit test reports the element under the touch; for the three image types checked
            // below, extra holds the image source.
            val hitTestResult = (it as WebView).hitTestResult
            // 如果是图片类型或者是带有图片链接的类型
            if (hitTestResult.type == WebView.HitTestResult.IMAGE_TYPE || hitTestResult.type == WebView.HitTestResult.IMAGE_ANCHOR_TYPE || hitTestResult.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                //显示图片的dialog
                val images = java.util.ArrayList<String>()
                // The viewer gets a one-item list built from that source, so it opens at index 0.
                images.add(hitTestResult.extra.toString())
                // XPopup's viewer is anchored to ivImg with a dark background and loads through
                // Glide, using load_empty as the fallback image. The callback keeps pointing the
                // popup back at ivImg as its source view.
                XPopup.Builder(activity)
                    .asImageViewer(
                        mDatabind.ivImg, 0, images, false,
                        true, -1, -1, AppUtils.dp2px(10f),
                        true, Color.rgb(32, 36, 46),
                        { popupView, _ -> popupView.updateSrcView(mDatabind.ivImg) },
                        SmartGlideImageLoader(R.mipmap.load_empty), null
                    )
                    .show()
            }
            // Returning true consumes every long press, whether or not an image was hit, so the
            // WebView's own long-press handling does not run.
            true
        }

    }


    /**
     * Unlike the override, this loads the description through loadData with no stylesheet and
     * ignores the app language. Image hits arrive through a plain click listener rather than a
     * long press.
     */
    fun initView() {
        //webView
        val set = mDatabind.tvContent.settings
        //支持JS
        set.javaScriptEnabled = true
        //DOM存储API是新的，默认情况下在Android的WebView中禁用它。功能要开启
        set.domStorageEnabled = true
        // 宽度匹配屏幕
        set.useWideViewPort = true
        // 允许访问文件
        set.allowFileAccess = true
        // 不使用缓存
        set.cacheMode = WebSettings.LOAD_NO_CACHE
        // Together with useWideViewPort, this zooms the page out so its width fits the view, and
        // SINGLE_COLUMN lays text out to the view width.
        set.loadWithOverviewMode = true
        set.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        val desc = mData?.courseDesc ?: getString(R.string.common_no_introduce)
        mDatabind.tvContent.loadData(desc, "text/html", "UTF-8")
        mDatabind.tvContent.setOnClickListener {
            val hitTestResult = (it as WebView).hitTestResult                //如果是图片类型或者是带有图片链接的类型
            if (hitTestResult.type == WebView.HitTestResult.IMAGE_TYPE ||
                hitTestResult.type == WebView.HitTestResult.IMAGE_ANCHOR_TYPE ||
                hitTestResult.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                //显示图片的dialog
                val images =
                    java.util.ArrayList<String>()
                images.add(hitTestResult.extra.toString())
                XPopup.Builder(activity)
                    .asImageViewer(mDatabind.ivImg, 0, images, false,
                        true, -1, -1, AppUtils.dp2px(10f),
                        true, Color.rgb(32, 36, 46),
                        { popupView, position -> popupView.updateSrcView(mDatabind.ivImg) },
                        SmartGlideImageLoader(R.mipmap.load_empty), null)
                    .show()
            }
        }
    }

}
