/*
 * Shows one lesson sentence as pinyin, hanzi and English translation. The sentence arrives as a
 * Serializable argument, is read back once the view exists, and is written into three bound text
 * views. The hanzi line is drawn in the typeface held on the application class.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.base.LceNormalFragment;

public class DubContentFragment extends LceNormalFragment {

    /**
     * Filled in onViewCreated from the arguments; initView needs it to be non-null.
     */
    BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean data;

    @BindView(R.id.tv_pinyin)
    TextView tvPinyin;
    @BindView(R.id.tv_hanzi)
    TextView tvHanzi;
    @BindView(R.id.tv_english)
    TextView tvEnglish;

    public static DubContentFragment newInstance(BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean videoSentenceDTO) {
        DubContentFragment fragment = new DubContentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", videoSentenceDTO);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        data = (BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean) getArguments().getSerializable("data");
        initView();
    }

    @Override
    public void showEmptyView() {

    }

    void initView() {
        // Each text view takes one field of the same sentence object: translation, content and
        // pinyin.
        tvEnglish.setText(data.getTranslation());
        tvHanzi.setText(data.getContent());
        // Only the hanzi line gets the shared kaiti typeface; pinyin and translation keep the
        // layout's font.
        tvHanzi.setTypeface(Chinese365Application.kaiti);
        tvPinyin.setText(data.getPinyin());
    }
}
