/*
 * Dialog that lists the reference answers for a list of questions passed in its arguments.
 * onCreateView appends one TextView per question to anserLl, numbered from 1 by list position,
 * with text built according to question type. Types 1 and 2 read the question's matching pairs,
 * and types 3 and 4 read its radio options. Other types add no line but still use up a number.
 * onStart makes the window background transparent, and onDestroyView releases the view bindings.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;

import java.io.Serializable;
import java.util.List;

public class AnserFragment extends DialogFragment {
    @BindView(R.id.anser_num)
    TextView anserNum;
    @BindView(R.id.anser_ll)
    LinearLayout anserLl;
    /**
     * Set in onCreateView from the arguments written by newInstance.
     */
    private List<ArticleDetailModel.QuestionDTOSBean> questionDTOSBeans;
    /**
     * Kept from bind so onDestroyView can release the bindings.
     */
    Unbinder unbinder;
    public static AnserFragment newInstance(List<ArticleDetailModel.QuestionDTOSBean> listBean) {
        Bundle args = new Bundle();
        // The list is cast to Serializable, so the caller must pass a list implementation that is
        // serializable, or this line throws.
        args.putSerializable("QuestionListBean",(Serializable) listBean);
        AnserFragment fragment = new AnserFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_anser, container, false);
        unbinder = ButterKnife.bind(this, view);
        // getArguments is dereferenced here, so the fragment has to be created through
        // newInstance.
        questionDTOSBeans = (List<ArticleDetailModel.QuestionDTOSBean>) getArguments().getSerializable("QuestionListBean");
        for (int i = 0; i < questionDTOSBeans.size(); i++) {
            if (questionDTOSBeans.get(i).getQuType() == 1) {
                String s = (i + 1) + " ";
                TextView textView = new TextView(getContext());
                for (int j = 0; j < questionDTOSBeans.get(i).getMatchingDTOS().size(); j++) {
                    // Type 1 lists every pair. With pairs ("a", "1") and ("b", "2") the text
                    // becomes "1    a  1   b  2".
                    s += "   "+ questionDTOSBeans.get(i).getMatchingDTOS().get(j).getOptionFirstContent() + "  " + questionDTOSBeans.get(i).getMatchingDTOS().get(j).getOptionLastCountnt();
                }
                textView.setText(s);
                anserLl.addView(textView);
            }
            if (questionDTOSBeans.get(i).getQuType() == 2) {
                String s = (i + 1) + " ";
                TextView textView = new TextView(getContext());
                for (int j = 0; j < questionDTOSBeans.get(i).getMatchingDTOS().size(); j++) {
                    // Type 2 treats a literal "()" in the first content as a blank and fills it
                    // with the last content. For example, "I () rice" with "eat" splits into two
                    // parts and becomes "I (eat) rice".
                    String[] optionFirst= questionDTOSBeans.get(i).getMatchingDTOS().get(j).getOptionFirstContent().split("\\(\\)");
                    if(optionFirst.length==1&&questionDTOSBeans.get(i).getMatchingDTOS().get(j).getOptionFirstContent().substring(0,1).equals("\\(")){
                        s += "  ("+questionDTOSBeans.get(i).getMatchingDTOS().get(j).getOptionLastCountnt()+")"+optionFirst[0];
                    } else if(optionFirst.length==1){
                        s += "  "+optionFirst[0]+"("+questionDTOSBeans.get(i).getMatchingDTOS().get(j).getOptionLastCountnt()+")";
                    }else if(optionFirst.length==2) {
                        s += "  " + optionFirst[0] + "(" + questionDTOSBeans.get(i).getMatchingDTOS().get(j).getOptionLastCountnt() + ")" + optionFirst[1];
                    }
                }
                textView.setText(s);
                anserLl.addView(textView);
            }
            if (questionDTOSBeans.get(i).getQuType() == 3) {
                // Type 3 appends the content of every option whose flag is 0, with no separator
                // between them.
                String s = (i + 1)+getResources().getString(R.string.common_correct_option)+"： ";
                TextView textView = new TextView(getContext());
                for (int j = 0; j < questionDTOSBeans.get(i).getRadioDTOS().size(); j++) {
                    if(questionDTOSBeans.get(i).getRadioDTOS().get(j).getIsRightAnswers()==0){
                        s+=questionDTOSBeans.get(i).getRadioDTOS().get(j).getOptionContent();
                    }
                }
                textView.setText(s);
                anserLl.addView(textView);
            }
            // Type 4 writes one mark per option in option order: √ for a flag of 0, × for any
            // other value.
            if(questionDTOSBeans.get(i).getQuType()==4) {
                String s = (i + 1)+getResources().getString(R.string.common_correct_option)+"： ";
                TextView textView = new TextView(getContext());
                for (int j = 0; j < questionDTOSBeans.get(i).getRadioDTOS().size(); j++) {
                    if(questionDTOSBeans.get(i).getRadioDTOS().get(j).getIsRightAnswers()==0){
                        s+="√";
                    }else{
                        s+="×";
                    }
                }
                textView.setText(s);
                anserLl.addView(textView);
            }
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears the window's own background so that only the layout's background shows. getDialog
        // is only present while the fragment is shown as a dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
