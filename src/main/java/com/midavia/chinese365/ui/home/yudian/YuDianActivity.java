/*
 * Home screen of the yudian section: a swipeable carousel of books with learning-progress rings,
 * plus buttons that open the search, yutiao, sentence, picture and challenge screens. The
 * presenter is attached in initView, and onResume asks it for the books each time the screen comes
 * back. The presenter answers through bookData, which builds one page per book, jumps to the book
 * marked current and stores its id through AccountPreference. Swiping stores the newly shown
 * book's id, so the chosen book persists beyond this screen. ButterKnife binds the fields and
 * click handler, and Dagger injects the presenter and adapter.
 */
package com.midavia.chinese365.ui.home.yudian;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zalnotra.utils.NetworkUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.BookModel;
import com.midavia.chinese365.mvp.home.yudian.main.MainContract;
import com.midavia.chinese365.mvp.home.yudian.main.MainPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.ChallengeLevelActivity;
import com.midavia.chinese365.ui.home.yudian.search.SearchActivity;
import com.midavia.chinese365.ui.home.yudian.sentence.SententceActivity;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieActivity;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoActivity;
import com.midavia.chinese365.ui.widget.ProgressRingView;
import com.midavia.chinese365.ui.widget.ShareDialog;
import com.midavia.chinese365.util.StatusBarUtils;
import com.midavia.chinese365.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class YuDianActivity extends LceNormalActivity implements MainContract.View,
        ViewPager.OnPageChangeListener {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.main_level_viewpager)
    ViewPager mainLevelViewpager;
    @BindView(R.id.main_vp_ll)
    LinearLayout mainVpLl;
    @BindView(R.id.main_search)
    TextView mainSearch;
    @BindView(R.id.main_tools)
    TextView mainTools;
    @BindView(R.id.main_yutiao)
    LinearLayout mainYutiao;
    @BindView(R.id.main_sentence)
    LinearLayout mainSentence;
    @BindView(R.id.main_photo)
    LinearLayout mainPhoto;
    @BindView(R.id.main_challenge)
    LinearLayout mainChallenge;
    @BindView(R.id.iv_yutiao)
    ImageView ivYutiao;
    @BindView(R.id.tv_yutiao)
    TextView tvYutiao;
    @BindView(R.id.iv_sentence)
    ImageView ivSentence;
    @BindView(R.id.tv_sentence)
    TextView tvSentence;
    @BindView(R.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.tv_photo)
    TextView tvPhoto;
    @BindView(R.id.iv_challenge)
    ImageView ivChallenge;
    @BindView(R.id.tv_challenge)
    TextView tvChallenge;

    /**
     * Filled in by YuDianActivity_MembersInjector together with adapter.
     */
    @Inject
    MainPresenter presenter;
    @Inject
    SliderAdapter adapter;

    private SimpleDraweeView mIcon;
    private TextView name;
    private ShareDialog shareDialog;
    private PopupWindow popupWindow;
    /**
     * Kept so onPageSelected can map a page index back to a book id; pages are built in this
     * list's order.
     */
    private List<BookModel> bookModels;
    /**
     * Page to open on; stays at 0, the first page, when no book is marked current.
     */
    private int flag = 0;

    public static void start(Context context) {
        context.startActivity(new Intent(context, YuDianActivity.class));
    }

    @Override
    public void initView() {
        // Attached before onResume calls getBookData, whose answer comes back through bookData.
        presenter.attachView(this);
        titleContent.setText(getResources().getString(R.string.yudian_hsk));
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume so the progress rings reflect learning done in the screens
        // opened from here.
        presenter.getBookData();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yudian;
    }


    /**
     * One handler for all seven clickable views; main_tools has no action.
     */
    @OnClick({R.id.title_bar_left, R.id.main_search, R.id.main_tools,
            R.id.main_yutiao, R.id.main_sentence, R.id.main_photo, R.id.main_challenge})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.main_search:
                SearchActivity.start(this, null);
                break;
            case R.id.main_tools:
                break;
            case R.id.main_yutiao:
                YutiaoActivity.start(this);
                break;
            case R.id.main_sentence:
                SententceActivity.start(this);
                break;
            case R.id.main_photo:
                TuJieActivity.start(this);
                break;
            case R.id.main_challenge:
                // Only the challenge entry checks the network first; the other screens open
                // regardless.
                if (NetworkUtils.isNetworkAvailable(this)) {
                    ChallengeLevelActivity.start(this);
                } else {
                    Toaster.show(getString(R.string.error_network));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void bookData(List<BookModel> bookModels) {
        this.bookModels = bookModels;
        initDate(bookModels);
    }

    /**
     * Builds one page per book, records the current book, then configures and fills the pager.
     */
    private void initDate(List<BookModel> bookModels) {
        flag = 0;
        ArrayList<View> views = new ArrayList<>();
        for (int i = 0; i < bookModels.size(); i++) {
            View view = View.inflate(this, R.layout.book_level_item, null);
            ProgressRingView progress = view.findViewById(R.id.pv);
            TextView textView = view.findViewById(R.id.name);
            textView.setText(bookModels.get(i).getTitle());
            Log.i("yudian", String.valueOf(bookModels.get(i).getRateOfLearning()));

            // The rate is a fraction turned into a whole percentage by truncation: 0.456 gives
            // 45.6, cast to 45.
            progress.setProgress((int) (bookModels.get(i).getRateOfLearning() * 100.0));

            views.add(view);

            // If several books are marked current, the last one wins for both the stored id and
            // the opening page.
            if (bookModels.get(i).getIsCurrent() == 1) {
                AccountPreference.updateBookId(bookModels.get(i).getId());
                flag = i;
            }
        }
        mainLevelViewpager.setPageTransformer(true, new ZoomOutPageTransformer());
        // 100 px between pages; keeping two pages on either side alive lets the scaled neighbours
        // from ZoomOutPageTransformer stay drawn beside the centre page.
        mainLevelViewpager.setPageMargin(100);
        mainLevelViewpager.setOffscreenPageLimit(2);
        adapter.setSildeListener(new SliderAdapter.OnSlideClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        mainLevelViewpager.setAdapter(adapter);
        adapter.addViews(views);
        // The page-change listener is added after this jump, so this jump does not trigger
        // onPageSelected.
        mainLevelViewpager.removeOnPageChangeListener(this);
        mainLevelViewpager.setCurrentItem(flag);
        mainLevelViewpager.addOnPageChangeListener(this);

        // Touches on the surrounding container are forwarded to the pager, so swipes that start
        // outside the pager's own bounds also turn pages.
        mainVpLl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mainLevelViewpager.dispatchTouchEvent(event);
            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // position indexes bookModels directly because pages were added in the same order.
        AccountPreference.updateBookId(bookModels.get(position).getId());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
