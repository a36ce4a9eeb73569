/*
 * Shows an article's grammar categories in a list, or a no-data message when there are none.
 * newInstance stores the list in the fragment's arguments. Once the view exists, onViewCreated
 * reads the list back and init attaches a ReadGrammarAdapter to the ListView, then picks which of
 * the two views to show. The view fields are filled by ReadGrammarFragment_ViewBinding before
 * onViewCreated uses them.
 */
package com.midavia.chinese365.ui.home.read.knowledge;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.read.adapter.ReadGrammarAdapter;

import java.io.Serializable;
import java.util.List;

public class ReadGrammarFragment extends BaseFragment {

    @BindView(R.id.read_knowledge_grammar)
    ListView readKnowledgeGrammar;
    @BindView(R.id.read_knowledge_ll)
    LinearLayout readKnowledgeLl;
    @BindView(R.id.home_no_data)
    TextView homeNoData;

    private ReadGrammarAdapter readGrammarAdapter;
    private List<ArticleDetailModel.GrammarCategoryDTOsBean> articleModel;

    /**
     * The list must be a Serializable implementation such as ArrayList, or the cast throws
     * ClassCastException; it is stored under the "articleModel" key that onViewCreated reads.
     */
    public static ReadGrammarFragment newInstance(List<ArticleDetailModel.GrammarCategoryDTOsBean> articleModel){
        Bundle bundle = new Bundle();
        bundle.putSerializable("articleModel", (Serializable)articleModel);
        ReadGrammarFragment articleGrammarFragment = new ReadGrammarFragment();
        articleGrammarFragment.setArguments(bundle);
        return articleGrammarFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_grammar;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() is non-null only when the fragment was built through newInstance, so
        // creating it with the bare constructor fails here.
        articleModel = (List<ArticleDetailModel.GrammarCategoryDTOsBean>) getArguments().getSerializable("articleModel");
        init();
    }

    private void init() {
        readGrammarAdapter = new ReadGrammarAdapter(getContext());
        // The adapter is attached before the data check, so the ListView has one in both branches
        // even when it stays empty.
        readKnowledgeGrammar.setAdapter(readGrammarAdapter);
        // Null and empty lists are handled the same way: the list container is hidden and the
        // no-data text shown instead.
        if (articleModel == null || articleModel.size() == 0){
            readKnowledgeLl.setVisibility(View.GONE);
            homeNoData.setVisibility(View.VISIBLE);
        }else {
            homeNoData.setVisibility(View.GONE);
            readGrammarAdapter.setListDate(articleModel);
        }
    }

}
