/*
 * Lists a course's menus and opens a cell screen for a tapped menu. newInstance packs the course
 * bean, the level number and the purchase flag into arguments. initView unpacks them, attaches the
 * adapter and fills it with the bean's menus. A tap on the first row, or on any row when the flag
 * is set, builds a CourseCellModel for CourseCellActivity; any other tap shows a toast.
 */
package com.midavia.chinese365.ui.study.video

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.databinding.FragmentStudyCourseCataloguageBinding
import com.midavia.chinese365.kotlin.BaseFragment
import com.midavia.chinese365.kotlin.ext.init
import com.midavia.chinese365.kotlin.viewmodel.state.StudyCenterViewModel
import com.midavia.chinese365.model.course.CourseCellModel
import com.midavia.chinese365.model.grande.CourseDetailV2Bean
import com.midavia.chinese365.ui.home.course.cell.CourseCellActivity
import com.midavia.chinese365.util.AppUtils
import com.midavia.chinese365.util.Toaster
import me.hgj.jetpackmvvm.demo.app.weight.recyclerview.SpaceItemDecoration

class CourseMyCatalogueFragment :
    BaseFragment<StudyCenterViewModel, FragmentStudyCourseCataloguageBinding>() {
    private lateinit var mData: CourseDetailV2Bean
    private var mischeck: Boolean = false
    private var mlevelNum: Int = 0

    /**
     * The adapter is created lazily on first use, which happens in initView after mischeck has
     * been read from the arguments. As a result, the adapter receives the passed flag rather than
     * the default false.
     */
    private val interactionAdapter: CourseMyCatalogAdapter by lazy { CourseMyCatalogAdapter(arrayListOf(),mischeck) }

    companion object {
        fun newInstance(data: CourseDetailV2Bean, levelNum:Int,ischeck: Boolean) =
            CourseMyCatalogueFragment().apply {
                arguments = Bundle().apply {
                    putInt("levelNum", levelNum)
                    putBoolean("ischeck", ischeck)
                    putSerializable("data", data)
                }
            }
    }
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            mData = it.getSerializable("data") as CourseDetailV2Bean
            mlevelNum=it.getInt("levelNum")
            mischeck=it.getBoolean("ischeck")
        }
        // A one-column GridLayoutManager lays the rows out as a single vertical list.
        mDatabind.recyclerView.init(GridLayoutManager(context,1), interactionAdapter).addItemDecoration(
            SpaceItemDecoration(0, AppUtils.dp2px(8f)))
        interactionAdapter.setOnItemClickListener { adapter, view, position ->
            //mischeck 是否已购买 position未免费章节
            if (position==0||mischeck) {
                val bean = interactionAdapter.data[position]
                val itemMode= CourseCellModel()
                // cellNum is one-based: tapping the third row sends 3.
                itemMode.cellNum=position+1
                itemMode.levelNum=mlevelNum
                // The description chosen here mirrors the adapter. Chinese uses menuDesc; other
                // languages use the translation's menuDesc when a translation object exists, and
                // otherwise fall back to menuDesc.
                if(AccountPreference.getLanguage().equals("zh")) {
                    itemMode.translation=bean.menuDesc
                }else{
                    if (bean.translation!=null){
                        itemMode.translation=bean.translation.menuDesc
                    }else{
                        itemMode.translation=bean.menuDesc
                    }

                }
                itemMode.id=bean.cellId
                CourseCellActivity.start(activity,itemMode)
            }else{
                Toaster.show("请购买课程后查看")
            }
        }
        interactionAdapter.setList(mData.menus)
    }


}
