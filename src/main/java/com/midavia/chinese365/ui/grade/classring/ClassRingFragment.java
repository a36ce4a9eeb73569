/*
 * Class ring feed screen: a refreshable list fed by ClassRingPresenter, with a header row and
 * like/unlike on each post. Refresh and next-page requests go to the presenter, which calls back
 * teacherSayData with a page of records or calls showEmptyView. A like tap stores the row index in
 * itemPosition and asks the presenter; praise() later updates that model and, if the row is
 * visible, its view. The loading dialog shown on view creation is closed by whichever of these
 * results arrives.
 */
package com.midavia.chinese365.ui.grade.classring;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.mvp.grande.classring.ClassRingContract;
import com.midavia.chinese365.mvp.grande.classring.ClassRingPresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.grade.classring.adapter.ClassRingAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.Toaster;

import javax.inject.Inject;

public class ClassRingFragment extends LceRecyclerFragment implements ClassRingContract.View {

    @Inject
    ClassRingPresenter presenter;

    @Inject
    ClassRingAdapter adapter;

    private ClassRingModel classRingModel;

    /**
     * Index of the last tapped post in the adapter's model list. It is shared between the tap
     * callback and the praise() result, so a second tap before the first reply overwrites it.
     */
    private int itemPosition;

    public static ClassRingFragment newInstance() {
        return new ClassRingFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        LoadingDialog.showLoadingDialog(getContext());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    protected void initLoad() {
        adapter.setHead(0);
        adapter.setRecyclerItemClickListener(new ClassRingAdapter.OnRecyclerItemClickListener() {
            @Override
            public void att(String newsId, String userId, int action, int position) {
                itemPosition = position;
                // Action 0 asks to like the post and action 1 asks to withdraw a like; other
                // values are ignored.
                if (action == 0) {
                    presenter.praise(newsId, userId);
                } else if (action == 1) {
                    presenter.cancelPraise(newsId);
                }
            }
        });
    }

    @Override
    protected void onRefreshPage() {
        presenter.getTeacherSay(0);
    }

    @Override
    protected void onLoadNextPage() {
        presenter.nextGetTeacherSay(0);
    }

    @Override
    public void showEmptyView() {
        contentView.setRefreshing(false);
        LoadingDialog.closeDialog();
        adapter.clearModels();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showContentView() {
        super.showContentView();
        LoadingDialog.closeDialog();
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void teacherSayData(ClassRingModel classRingModel) {
        this.classRingModel = classRingModel;
        LoadingDialog.closeDialog();
        // On refresh the old adapter is replaced by a fresh one, so initLoad must run again to
        // restore the header setting and tap listener before the adapter is attached. Without a
        // refresh, the page is appended to the current list.
        if (isRefresh) {
            adapter = new ClassRingAdapter();
            initLoad();
            contentView.setAdapter(getAdapter());
        }
        adapter.addSingleModels(classRingModel.getRecords());
    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void del() {

    }

    @Override
    public void praise(Boolean success, int type) {
        // Type 0 answers a like and type 1 answers a withdrawal. On success the model's isk flag
        // and count are changed locally instead of reloading the list.
        if (type == 0) {
            if (success) {
                adapter.getModels().get(itemPosition).setIsk(1);
                // The adapter holds the records of every loaded page, so its index matches the tap.
                adapter.getModels().get(itemPosition).setPraiseNub(adapter.getModels().get(itemPosition).getPraiseNub() + 1);
                setPraise();
            } else {
                Toaster.show(getResources().getString(R.string.class_thumbs_up_fail));
            }
        }

        if (type == 1) {
            if (success) {
                adapter.getModels().get(itemPosition).setIsk(0);
                adapter.getModels().get(itemPosition).setPraiseNub(adapter.getModels().get(itemPosition).getPraiseNub() - 1);
                setPraise();
            } else {
                Toaster.show(getResources().getString(R.string.class_recall_fail));
            }
        }

    }

    public void setPraise() {
        // the list has a header row, so the item's view sits one position further down
        View itemView = contentView.getRV().getLayoutManager().findViewByPosition(itemPosition + 1);
        // A row scrolled off-screen has no view, so in that case only its model is updated.
        if (itemView == null) {
            return;
        }
        ImageView zan = itemView.findViewById(R.id.dyn_zan);
        TextView zanNum = itemView.findViewById(R.id.dyn_zan_num);
        zanNum.setText(adapter.getModels().get(itemPosition).getPraiseNub() + "");
        // An isk value of 0 means not liked and gets the ic_e_04 icon; any other value gets
        // ic_e_05.
        if (adapter.getModels().get(itemPosition).getIsk() == 0) {
            zan.setImageResource(R.drawable.ic_e_04);
        } else {
            zan.setImageResource(R.drawable.ic_e_05);
        }
    }
}
