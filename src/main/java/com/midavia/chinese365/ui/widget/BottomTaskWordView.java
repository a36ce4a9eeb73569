/*
 * Inflates a bottom control bar for a word task into itself and binds its child views with
 * ButterKnife. Setters attach caller listeners to the replay, word, up, next and audio controls.
 * The audio indicator ImageView holds an animation drawable. setIvshow shows the indicator and
 * starts the animation; setIvhide and animStop stop it, and animStop also rewinds it to the first
 * frame. setIvCard switches the word control's label and icon between a card mode and a sentence
 * mode.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;

public class BottomTaskWordView extends RelativeLayout {
    @BindView(R.id.flag)
    View flag;
    @BindView(R.id.controller_play_iv)
    ImageView controllerPlayIv;
    @BindView(R.id.controller_replay)
    LinearLayout controllerReplay;
    @BindView(R.id.controller_word_iv)
    ImageView controllerWordIv;
    @BindView(R.id.controller_word)
    LinearLayout controllerWord;
    @BindView(R.id.controller_up_iv)
    ImageView controllerUpIv;
    @BindView(R.id.controller_up)
    LinearLayout controllerUp;
    @BindView(R.id.controller_next_iv)
    ImageView controllerNextIv;
    @BindView(R.id.controller_next)
    LinearLayout controllerNext;
    @BindView(R.id.controller_audio)
    RelativeLayout controllerAudio;
    @BindView(R.id.controller_audio_an)
    ImageView controllerAudioAn;
    @BindView(R.id.controller_word_tv)
    TextView controllerWordTv;
    /**
     * Cached from controllerAudioAn by setIvshow and null until then, which is why setIvhide and
     * animStop check it before use.
     */
    private AnimationDrawable animationDrawable;

    public BottomTaskWordView(Context context) {
        super(context);
        initView(context);
    }

    public BottomTaskWordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * This constructor calls initView like the others, so the layout is inflated and the bound
     * fields are set before the setters below are used.
     */
    public BottomTaskWordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with attachToRoot true makes this RelativeLayout the parent of the layout's
        // views. Binding must come next so the @BindView fields are non-null before any setter
        // runs.
        View v = LayoutInflater.from(context).inflate(R.layout.view_task_word_bottom,this,true);
        ButterKnife.bind(this, v);
        // setIvshow casts this image back to AnimationDrawable, so this resource must be an
        // animation drawable or that cast throws.
        controllerAudioAn.setImageResource(R.drawable.anim_bo);
    }

    /**
     * Stops the animation on whatever frame it reached; unlike animStop it does not rewind to
     * frame 0.
     */
    public void setIvhide() {
        controllerAudioAn.setVisibility(View.GONE);
        if (animationDrawable!=null) {
            animationDrawable.stop();
        }
    }

    public void setIvshow() {
        controllerAudioAn.setVisibility(VISIBLE);
        // Reads the drawable again on each call, so it always matches what initView set on the
        // image view.
        animationDrawable = (AnimationDrawable)controllerAudioAn.getDrawable();
        animationDrawable.start();
    }

    /**
     * isCard is a boxed Boolean, so null throws NullPointerException when unboxed. true shows the
     * check-card text with the cika icon; false shows the play-sentence text with the ic_09 icon.
     */
    public void setIvCard(Boolean isCard) {
        if (isCard) {
            controllerWordTv.setText(R.string.read_check_card);
            controllerWordIv.setImageResource(R.mipmap.cika);
        } else {
            controllerWordTv.setText(R.string.commom_play_sentence);
            controllerWordIv.setImageResource(R.mipmap.ic_09);
        }
    }

    public void setOnTouchListenerOfAudio(OnTouchListener listener) {
    }

    /**
     * Selects frame 0 before stopping, so the indicator rests on its first frame; visibility is
     * left unchanged.
     */
    public void animStop() {
        if(animationDrawable!=null){
            animationDrawable.selectDrawable(0);
            animationDrawable.stop();
        }
    }

    /**
     * Registered on the whole up container, so a tap anywhere in it triggers the listener.
     */
    public void setOnClickOfup(OnClickListener listener) {
        controllerUp.setOnClickListener(listener);
    }

    public void setOnClickOfnext(OnClickListener listener) {
        // Registered on the next icon, not on the controllerNext container, so only taps on the
        // icon reach the listener.
        controllerNextIv.setOnClickListener(listener);
    }


    public void setOnClickOfReplay(OnClickListener listener) {
        // Registered on the replay container.
        controllerReplay.setOnClickListener(listener);
    }

    public void setOnClickOfplay(OnClickListener listener) {
        // Goes on the controllerWord container, whose label and icon setIvCard changes.
        controllerWord.setOnClickListener(listener);
    }

    public void setOnClickListenerOfAudio(OnClickListener listener) {
        // Covers the whole audio container, which holds the animated indicator.
        controllerAudio.setOnClickListener(listener);
    }

}
