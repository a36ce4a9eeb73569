/*
 * Shows one reading sentence with its hanzi, pinyin and English, the user's avatar, and controls
 * to play their own recording, play the sentence audio and record. bind sets which controls are
 * visible from the model's recording and playing flags. Clicks are forwarded to the adapter's
 * listener with the bound position. The constructor fixes the row width and caches the sentence
 * icon's drawable so a later bind can stop its animation.
 */
package com.midavia.chinese365.ui.home.dub.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.ui.grade.classcircle.friend.utils.ScreenUtils;
import com.midavia.chinese365.util.GlideImageLoader;

public class DubCorrectionViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.img_pause)
    ImageView imgPause;
    @BindView(R.id.img_lottie)
    LottieAnimationView imgLottie;
    @BindView(R.id.img_mine)
    ImageView imgMine;
    @BindView(R.id.img_sentence)
    ImageView imgSentence;
    @BindView(R.id.img_sentence_anim)
    ImageView imgSentenceAnim;
    @BindView(R.id.img_lottie_wave)
    LottieAnimationView imgLottieWave;
    @BindView(R.id.lin_wave)
    LinearLayout linWave;
    @BindView(R.id.layout_btn)
    ConstraintLayout layoutBtn;
    @BindView(R.id.tv_hanzi)
    TextView tvHanzi;
    @BindView(R.id.tv_pinyin)
    TextView tvPinyin;
    @BindView(R.id.tv_english)
    TextView tvEnglish;

    /**
     * Listener, position and model are replaced on every bind, and onViewClicked reads them, so a
     * click reports the row's latest data.
     */
    DubCorrectionAdapter.OnDubCorrectionListener listener;
    int position;
    TaskWordReading model;

    public void bind(TaskWordReading model, int position, DubCorrectionAdapter.OnDubCorrectionListener listener) {
        this.model = model;
        this.position = position;
        this.listener = listener;
        // The avatar URL carries the account token as an access_token query parameter and is
        // reloaded on every bind.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath+ AccountPreference.getAvatar()+"?access_token="+ AccountPreference.getToken(), imgMine);
        tvPinyin.setTypeface(Chinese365Application.kaiti);
        tvHanzi.setTypeface(Chinese365Application.kaiti);
        tvPinyin.setText(model.getPinyin());
        tvHanzi.setText(model.getContent());
        tvEnglish.setText(model.getTranslation());
        // While recording, the wave panel replaces the button row; tapping the wave is what
        // triggers onFinishRecordClick.
        if (model.isRecording()) {
            linWave.setVisibility(View.VISIBLE);
            layoutBtn.setVisibility(View.GONE);
        }else {
            linWave.setVisibility(View.GONE);
            layoutBtn.setVisibility(View.VISIBLE);
        }
        // Exactly one of the pause icon and the Lottie view is visible, depending on whether the
        // user's own recording is playing.
        if (model.isMineRecordPlaying()){
            imgPause.setVisibility(View.GONE);
            imgLottie.setVisibility(View.VISIBLE);
        }else {
            imgPause.setVisibility(View.VISIBLE);
            imgLottie.setVisibility(View.GONE);
        }
        if (model.isSentencePlaying()){
            // The drawable is read again after setImageResource so that start runs on the
            // AnimationDrawable now shown, not on one cached earlier.
            imgSentenceAnim.setImageResource(R.drawable.anim_voice_white);
            voiceAnimation = (AnimationDrawable) imgSentenceAnim.getDrawable();
            voiceAnimation.start();
        }else {
            // Stops whichever animation this holder last held. This matters when a recycled holder
            // that was playing is rebound to an idle row.
            if (voiceAnimation != null) {
                voiceAnimation.stop();
            }
            imgSentenceAnim.setImageResource(R.mipmap.ic_dub_sentence_record2);
        }

    }

    @OnClick({R.id.img_mine, R.id.img_sentence, R.id.img_record, R.id.lin_wave})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_mine:
                if (listener != null)
                    listener.onMineClick(position,model.isMineRecordPlaying());
                break;
            case R.id.img_sentence:
                if (listener != null)
                    listener.onSentenceClick(position, "https://file.example/spath/media/" + model.getAudioPath(), model.isSentencePlaying());
                break;
            case R.id.img_record:
                if (listener != null)
                    listener.onRecordClick(position,tvHanzi.getText().toString());
                break;
            case R.id.lin_wave:
                if (listener != null)
                    listener.onFinishRecordClick(position);
                break;
        }
    }

    /**
     * Starts as the layout's initial drawable, then tracks the last AnimationDrawable started in
     * bind.
     */
    AnimationDrawable voiceAnimation;

    public static DubCorrectionViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_dub_correction, parent, false);

        return new DubCorrectionViewHolder(view);
    }

    public DubCorrectionViewHolder(View view) {
        super(view);
        // The row width is set, in pixels, to the screen width from ScreenUtils minus 100; for
        // example 1080 becomes 980. This works because inflating with a parent gives the view
        // layout params.
        view.getLayoutParams().width = ScreenUtils.getScreenWidth(view.getContext()) - 100;
        ButterKnife.bind(this, view);
        // Read after ButterKnife.bind, since imgSentenceAnim is null until then.
        voiceAnimation = (AnimationDrawable) imgSentenceAnim.getDrawable();
    }
}
