/*
 * Shows the result screen of a reading test and a summary card for the tested article. init counts
 * the entries of ReadContentActivity.anserModelMap, shows how many have a flag of 0 and their
 * percentage, and lists every entry in a grid. The article arrives as an intent extra set by
 * start, which launches this screen with request code 1. Tapping a grid cell hands the tapped
 * position back under result code 1 and closes. Tapping the summary card reopens the article
 * through ReadContentActivity.start, and the back icon just closes.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.read.AnserModel;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.read.adapter.ReadAnserAdapter;
import com.midavia.chinese365.ui.home.read.content.ReadContentActivity;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class AnserActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    @BindView(R.id.right_num)
    TextView rightNum;
    @BindView(R.id.right_num_ratio)
    TextView rightNumRatio;
    @BindView(R.id.read_anser)
    GridView readAnser;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.item_free)
    TextView itemFree;
    @BindView(R.id.item_time)
    TextView itemTime;
    @BindView(R.id.item_writer)
    TextView itemWriter;
    @BindView(R.id.item_level)
    TextView itemLevel;
    @BindView(R.id.item_tag)
    TextView itemTag;
    @BindView(R.id.item_content)
    TextView itemContent;
    @BindView(R.id.item_image)
    ImageView itemImage;
    @BindView(R.id.item_zi_num)
    TextView itemZiNum;
    @BindView(R.id.item_read_time)
    TextView itemReadTime;
    @BindView(R.id.item_reader_num)
    TextView itemReaderNum;
    @BindView(R.id.ll_read)
    LinearLayout llRead;
    /**
     * Answers in the map's iteration order; grid positions and the position returned in
     * onItemClick index into this list.
     */
    private List<AnserModel> list;
    /**
     * Read from the intent in onCreate and dereferenced throughout init, so callers must launch
     * through start with a non-null article.
     */
    private ArticleModel model;

    public static void start(Activity activity, ArticleModel model) {

        Intent intent = new Intent(activity, AnserActivity.class);

        // The key must match the one read in onCreate.
        intent.putExtra("relatedArticle", model);
        // onItemClick replies with result code 1 and a "position" extra.
        activity.startActivityForResult(intent, 1);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_anser;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come before init, which writes into the bound views.
        ButterKnife.bind(this);
        model = (ArticleModel) getIntent().getSerializableExtra("relatedArticle");

        init();
    }

    private void init() {
        titleContent.setText(R.string.read_test_result);
        list = new ArrayList<>();
        int right = 0;
        int wrong = 0;
        // Only the values are used; the map's keys are ignored.
        for (Map.Entry<Integer, AnserModel> entry : ReadContentActivity.anserModelMap.entrySet()) {
            AnserModel anserModel = entry.getValue();
            // A flag of 0 is counted as right; any other value counts as wrong.
            if (anserModel.getIs() == 0) {
                right++;
            } else {
                wrong++;
            }
            list.add(anserModel);
        }
        rightNum.setText(right + "");
        // Integer arithmetic truncates: 2 right out of 3 gives 200 / 3 = 66, shown as "66%".
        rightNumRatio.setText( (right * 100 / (right + wrong))+ "%");
        ReadAnserAdapter anserAdapter = new ReadAnserAdapter(this);
        readAnser.setAdapter(anserAdapter);
        anserAdapter.setListDate(list);
        readAnser.setOnItemClickListener(this);
        itemTitle.setText(model.getTitle());
        // A member flag of 1 hides the free label; otherwise its layout visibility is kept.
        if (model.getIsMember() == 1) itemFree.setVisibility(View.GONE);
        // Date(long) treats the value as milliseconds since the epoch.
        itemTime.setText(DateUtil.formatDefaultDate(new Date(model.getPublishTime())));
        itemTag.setText(model.getCatrgoryName());
        itemLevel.setText("Level：" + model.getHskLevel());
        itemWriter.setText(model.getAuthor());
        itemContent.setText(model.getDigest());
        DecimalFormat df = new DecimalFormat("0.0");
        // Seconds to minutes with one decimal: 150 gives 2.5, shown as "2.5m".
        itemReadTime.setText(df.format(model.getReadTime() / 60.0) + "m");
        // A null or empty cover path hides the image; otherwise the path is appended to
        // Config.FileRequsetPath and loaded.
        if (model.getCoverPath() == null || model.getCoverPath().length() == 0) {
            itemImage.setVisibility(View.GONE);
        } else {
            itemImage.setVisibility(View.VISIBLE);
            GlideImageLoader.showNetImage(Config.FileRequsetPath + model.getCoverPath(), itemImage);
        }
        itemZiNum.setText(String.valueOf(model.getZiCount()));
        itemReaderNum.setText(String.valueOf(model.getPreviewCount()));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // The grid position, which is also the index into list.
        intent.putExtra("position", position);
        setResult(1, intent);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause so the analytics library can track this screen's visible time.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Both click targets go through one handler and are told apart by view id.
     */
    @OnClick({R.id.title_bar_left, R.id.ll_read})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.ll_read:
                ReadContentActivity.start(this, model.getId());
                break;
        }
    }
}
