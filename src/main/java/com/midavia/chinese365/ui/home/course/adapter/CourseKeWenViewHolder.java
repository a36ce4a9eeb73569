/*
 * Renders one text sentence: a round character image, pinyin and Chinese text in the
 * Chinese365Application.kaiti typeface, and a translation. A background colour and a divider line
 * mark the highlighted sentence. The styling comes from the adapter's delFlag values, so bind must
 * run again after a flag changes to update the row.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseKenwenModel;
import com.midavia.chinese365.util.GlideImageLoader;

public class CourseKeWenViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_sentence_image)
    ImageView itemSentenceImage;
    @BindView(R.id.item_sentence_content_py)
    TextView contentPy;
    @BindView(R.id.item_sentence_content)
    TextView content;
    @BindView(R.id.item_sentence_cottent_en)
    TextView itemSentenceCottentEn;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.item_sentence_line)
    View line;
    public void bind(CourseKenwenModel.SentencesBean sentenceModel,int position){
        // Builds the image URL from a fixed base, the character photo path and a query flag, then
        // replaces a .swf extension with .png.
        GlideImageLoader.showNetCircleImage(("https://file.course-cdn.example/spath/gwc/"+sentenceModel.getCharacterPhotoPath()+"?isPlay=1").replace(".swf",".png"),itemSentenceImage);
        contentPy.setTypeface(Chinese365Application.kaiti);
        content.setTypeface(Chinese365Application.kaiti);
        contentPy.setText(sentenceModel.getPinyin());
        content.setText(sentenceModel.getContent());
        itemSentenceCottentEn.setText(sentenceModel.getTranslation());
        // Only an explicit "0" gives the plain style with the line hidden; null or any other
        // value, including "1", shows the highlight with the line visible. INVISIBLE keeps the
        // line's space, so the row height does not change when the highlight moves.
        if(sentenceModel.getDelFlag()!=null && sentenceModel.getDelFlag().equals("0")){
            ll.setBackgroundResource(R.color.course_kewen_item);
            line.setVisibility(View.INVISIBLE);
        } else{
            ll.setBackgroundResource(R.color.sentence_bg);
            line.setVisibility(View.VISIBLE);
        }
    }
    public static CourseKeWenViewHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_course_kewen, viewGroup, false);
        return new CourseKeWenViewHolder(view);
    }

    public CourseKeWenViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
