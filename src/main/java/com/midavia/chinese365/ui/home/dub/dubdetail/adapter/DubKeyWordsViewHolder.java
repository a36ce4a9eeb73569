/*
 * Shows one key word with pinyin, characters, translation, a collect icon and a voice icon, and
 * forwards taps to the adapter's listener. bind copies the word's id, text and row position into
 * fields, so the click handler can report them later without the data object. The voice icon
 * animates while the item is flagged as recording.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskWordReading;

public class DubKeyWordsViewHolder extends RecyclerView.ViewHolder {

    public static DubKeyWordsViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dub_key_words, parent, false);
        return new DubKeyWordsViewHolder(view);
    }

    @BindView(R.id.tv_pinyin)
    TextView tvPinyin;
    @BindView(R.id.tv_hanzi)
    TextView tvHanzi;
    @BindView(R.id.tv_english)
    TextView tvEnglish;
    @BindView(R.id.img_key_words)
    ImageView imgKeyWords;
    @BindView(R.id.img_voice)
    ImageView imgVoice;
    @BindView(R.id.layout_root)
    ConstraintLayout layoutRoot;

    private String id;

    private String word;
    private String audioPath;

    public DubKeyWordsViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    int position;
    DubKeyWordsAdapter.OnDubKeyWordsListener listener;


    public void bind(TaskWordReading item, int position, DubKeyWordsAdapter.OnDubKeyWordsListener listener) {
        this.position = position;
        id = item.getId();
        word = item.getContent();
        this.listener = listener;
        this.audioPath = item.getAudioPath();
        tvPinyin.setTypeface(Chinese365Application.kaiti);
        tvHanzi.setTypeface(Chinese365Application.kaiti);

        tvPinyin.setText(item.getPinyin());
        tvHanzi.setText(item.getContent());
        tvEnglish.setText(item.getTranslation());
        // The icon's selected state mirrors isCollected, and the tap handler asks for the
        // opposite. For example, a collected word reports isSelect false.
        imgKeyWords.setSelected(item.isCollected());
        if (item.isRecording()) {
            // The drawable is replaced on every bind, so a recycled row that was animating gets
            // the static icon when its new item is not recording.
            imgVoice.setImageResource(R.drawable.audio_play_anim);
            // The cast expects audio_play_anim to be an animation-list drawable. start() must be
            // called for its frames to advance.
            AnimationDrawable animationDrawable = (AnimationDrawable) imgVoice.getDrawable();
            animationDrawable.start();
        } else {
            imgVoice.setImageResource(R.mipmap.ic_voice_blue_nor);
        }
    }

    @OnClick({R.id.img_key_words, R.id.img_voice, R.id.layout_root})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_key_words:
                if (listener != null) {
                    // This handler leaves the icon's selected state unchanged; the icon changes
                    // only when bind runs again with updated data.
                    listener.onAddKeyWordsClick(id, position, !imgKeyWords.isSelected(), word);
                }
                break;
            case R.id.img_voice:
            // A tap on the voice icon and a tap anywhere else on the row both trigger the same
            // onVoiceClick.
            case R.id.layout_root:
                if (listener != null) {
                    listener.onVoiceClick(position);
                }
                break;
        }
    }
}
