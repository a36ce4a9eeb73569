/*
 * Builds the list rows for a word's example sentences. Each row shows the sentence content in the
 * kaiti typeface, hides the second text view, and shows the voice icon only when the sentence has
 * an audio path. Tapping a row stops the shared PlayWordUtils, points it at that row's icon and
 * plays the sentence audio from the fixed base URL. The caller supplies the player, and updateStop
 * lets that caller silence sentence playback.
 */
package com.midavia.chinese365.ui.home.course.word.wordcard;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.ui.base.PandaBaseAdapter;
import com.midavia.chinese365.util.PlayWordUtils;

import java.util.List;

public class CourseWordSentenceAdapter extends PandaBaseAdapter<TaskWordReading.ExampleSentencesBean> {


    /**
     * Shared with the owning fragment, so stopping it here also stops word audio the fragment
     * started.
     */
    PlayWordUtils playWordUtils;


    public CourseWordSentenceAdapter(Context context, PlayWordUtils playWordUtils) {
        super(context);
        this.playWordUtils = playWordUtils;
    }

    public void updateStop(){

        playWordUtils.stopPlayWord();
    }
    @Override
    public View getItemView(int position, View convertView, ViewGroup parent, List<TaskWordReading.ExampleSentencesBean> data, LayoutInflater inflater, Context context) {

        ViewHolder viewHolder;

        // Rows are recycled. A view is inflated and its children are cached in a ViewHolder tag
        // only when no old row is offered; otherwise the holder from the earlier inflate is
        // reused.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_read_word_sentence, null);
            viewHolder.item_sentence_cn = (TextView) convertView.findViewById(R.id.item_sentence_cn);
            viewHolder.item_sentence = (TextView) convertView.findViewById(R.id.item_sentence);
            viewHolder.item_voice = (ImageView) convertView.findViewById(R.id.item_voice);
            viewHolder.layout = (ConstraintLayout) convertView.findViewById(R.id.layout);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.item_sentence_cn.setTypeface(Chinese365Application.kaiti);
        viewHolder.item_sentence_cn.setText(data.get(position).getContent());
        viewHolder.item_sentence.setVisibility(View.GONE);
        // TextUtils.isEmpty covers both null and "", so a sentence whose audio path is null or
        // empty gets no icon.
        viewHolder.item_voice.setVisibility(TextUtils.isEmpty(data.get(position).getAudioPath())?View.GONE:View.VISIBLE);
        // A fresh listener is set on every bind, so a recycled row plays the sentence at its
        // current position, not the one it was first built for.
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playWordUtils.stopPlayWord();
                playWordUtils.setView(viewHolder.item_voice);
                playWordUtils.playWordUrl("https://media.example/spath/audio/"+data.get(position).getAudioPath());
            }
        });
        return convertView;
    }
    class ViewHolder {

        TextView item_sentence_cn,  item_sentence;
        ImageView item_voice;
        ConstraintLayout layout;
    }
}
