/*
 * Runs a ten-step character practice session for one book. onCreate injects the presenter,
 * attaches this activity as its view and requests the character list; the presenter's hanziData
 * callback stores the list, closes the loading dialog and shows the first exercise. Each exercise
 * fragment calls back through next(), which advances position and swaps another randomly chosen
 * exercise into R.id.container until ten have been shown, then opens a closing popup whose buttons
 * finish the activity. The hanzis list and position counter are shared by these calls, so
 * hanziData must arrive before any exercise is built.
 */
package com.midavia.chinese365.ui.home.shizi.practise;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.shizi.HanziDtoBean;
import com.midavia.chinese365.model.shizi.HanziListModel;
import com.midavia.chinese365.mvp.shizi.practise.ShiZiPractiseContract;
import com.midavia.chinese365.mvp.shizi.practise.ShiZiPractisePresenter;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.shizi.practise.practisea.HanziPractiseAFragment;
import com.midavia.chinese365.ui.home.shizi.practise.practiseb.HanziPractiseBFragment;
import com.midavia.chinese365.ui.home.shizi.practise.practisec.HanziPractiseCFragment;
import com.midavia.chinese365.ui.home.shizi.practise.practised.HanziPractiseDFragment;
import com.midavia.chinese365.ui.home.shizi.practise.practisee.HanziPractiseEFragment;
import com.midavia.chinese365.ui.home.shizi.practise.practisef.HanziPractiseFFragment;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implementing every fragment's interaction interface lets each fragment cast its host in onAttach
 * and call next() when an exercise is answered correctly.
 */
public class HanziPractiseActivity extends BaseActivity implements ShiZiPractiseContract.View, HanziPractiseAFragment.HanziPractiseAFragmentInteraction, HanziPractiseBFragment.HanziPractiseBFragmentInteraction, HanziPractiseCFragment.HanziPractiseCFragmentInteraction, HanziPractiseDFragment.HanziPractiseDFragmentInteraction, HanziPractiseEFragment.HanziPractiseEFragmentInteraction, HanziPractiseFFragment.HanziPractiseFFragmentInteraction {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.shizi_test_progress)
    ProgressBar shiziTestProgress;
    @Inject
    ShiZiPractisePresenter presenter;
    /**
     * Read from the "bookId" extra in onCreate and passed once to the presenter to load that
     * book's characters.
     */
    private String bookId;

    /**
     * Zero-based index of the exercise on screen, kept in 0..9; the progress bar always shows
     * position + 1.
     */
    private int position = 0;

    /**
     * Puts the id under the key "bookId", which onCreate reads back, so the two keys must stay
     * identical.
     */
    public static void start(Context context, String bookId) {
        Intent intent = new Intent(context, HanziPractiseActivity.class);
        intent.putExtra("bookId", bookId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so presenter is set before any lifecycle code
        // touches it, and attachView comes before getHaizi so the result has a view to reach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        bookId = getIntent().getStringExtra("bookId");
        presenter.getHaizi(bookId);
        // The dialog stays up until hanziData closes it.
        LoadingDialog.showLoadingDialog(this);
    }

    // Picks four consecutive characters at a random offset and shows one of the D/E/F exercises.
    public void addView() {
        // r falls in 0..35 and i in 1..3; for example Math.random() = 0.5 gives r = 18 and the
        // slice holds entries 18..21, so hanzis needs at least r + 4 entries, up to 40. The slice
        // is copied into a new ArrayList because subList is only a view backed by hanzis, and the
        // copy is a standalone Serializable list for the fragment's arguments.
        int r = (int) (Math.random() * 36);
        int i = (int) (Math.random() * 3 + 1);
        switch (i) {
            case 1:
                addPracticeDView(new ArrayList<>(hanzis.subList(r, r + 4)));
                break;
            case 2:
                addPracticeEView(new ArrayList<>(hanzis.subList(r, r + 4)));
                break;
            case 3:
                addPracticeFView(new ArrayList<>(hanzis.subList(r, r + 4)));
                break;
        }
    }

    /**
     * replace drops whatever fragment is in the container, so each call discards the previous
     * exercise along with its state.
     */
    public void addPracticeAView(List<HanziDtoBean> datas) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, HanziPractiseAFragment.newInstance(datas)).commit();
    }

    public void addPracticeBView(List<HanziDtoBean> datas) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, HanziPractiseBFragment.newInstance(datas)).commit();
    }

    public void addPracticeCView(List<HanziDtoBean> datas) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, HanziPractiseCFragment.newInstance(datas)).commit();
    }

    public void addPracticeDView(List<HanziDtoBean> datas) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, HanziPractiseDFragment.newInstance(datas)).commit();

    }

    public void addPracticeEView(List<HanziDtoBean> datas) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, HanziPractiseEFragment.newInstance(datas)).commit();

    }

    public void addPracticeFView(List<HanziDtoBean> datas) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, HanziPractiseFFragment.newInstance(datas)).commit();

    }

    /**
     * The contract's state callbacks below do nothing here; loading feedback comes only from
     * LoadingDialog in onCreate and hanziData.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable e, boolean pull) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hanzi_practise;
    }

    /**
     * Traced: at position 8 it becomes 9, a new exercise is shown and progress reads 10; at
     * position 9 the check 10 < 10 fails, so the popup opens and progress stays 10. The first
     * exercise comes from hanziData, making ten in all.
     */
    @Override
    public void next() {
        if (position + 1 < 10) {
            position++;
            addView();
        } else {
            sharePop(this);
        }
        shiziTestProgress.setProgress(position + 1);
    }

    @Override
    public void initView() {
        // The right-hand title icon is not used on this screen.
        titleBarRight.setVisibility(View.GONE);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    /**
     * Null until hanziData runs; addView reads it, so no exercise can be built before the
     * presenter delivers data.
     */
    private List<HanziDtoBean> hanzis;

    @Override
    public void hanziData(HanziListModel data) {
        LoadingDialog.closeDialog();
        hanzis = data.getHanziDtos();
        addView();
        shiziTestProgress.setProgress(1);
        shiziTestProgress.setMax(10);
    }

    /**
     * Builds a full-width popup at the bottom with the finished-exercise text; it takes focus and
     * ignores outside touches, so only its two buttons close it.
     */
    private void sharePop(final Context content) {

        final View view = LayoutInflater.from(content).inflate(R.layout.pop_share, null);
        final PopupWindow popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A fully transparent background drawable, so only the inflated layout is visible.
        popWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(false);
        TextView textView = view.findViewById(R.id.pop_tv);
        textView.setText(getResources().getString(R.string.read_finish_exer));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            popWindow.showAtLocation(LayoutInflater.from(content).inflate(R.layout.activity_hanzi_card, null), Gravity.BOTTOM
                    , 0, 0);
        }


        // Both buttons do the same thing: dismiss the popup and finish the activity, ending the
        // session.
        view.findViewById(R.id.card_share_button).setOnClickListener(v -> {
            popWindow.dismiss();
            finish();
        });
        view.findViewById(R.id.card_share_close).setOnClickListener(view1 -> {
            popWindow.dismiss();
            finish();
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking; the onResume and onPause calls are paired so each visit to this
        // screen is counted as one session.
        MobclickAgent.onResume(this);
    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
