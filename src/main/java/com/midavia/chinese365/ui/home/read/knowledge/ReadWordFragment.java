/*
 * Shows an article's word entries in a list, or a no-data message when there are none. newInstance
 * stores the words in the fragment's arguments. After the view exists, onViewCreated reads them
 * back and init attaches a ReadWordAdapter and picks which of the two views to show. The view
 * fields come from ReadWordFragment_ViewBinding.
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
import com.midavia.chinese365.ui.home.read.adapter.ReadWordAdapter;

import java.io.Serializable;
import java.util.List;

public class ReadWordFragment extends BaseFragment {

    @BindView(R.id.read_knowledge_word)
    ListView readKnowledgeWord;
    @BindView(R.id.read_knowledge_ll)
    LinearLayout readKnowledgeLl;
    @BindView(R.id.home_no_data)
    TextView homeNoData;

    private ReadWordAdapter readWordAdapter;

    private List<ArticleDetailModel.WordDTOsBean> wordDTOsBean;

    /**
     * The framework needs this public no-argument constructor to recreate the fragment, and the
     * data then comes back through the saved arguments.
     */
    public ReadWordFragment() {
    }

    /**
     * The list must be a Serializable implementation such as ArrayList, or the cast throws
     * ClassCastException; it is stored under the "wordDTOsBean" key that onViewCreated reads.
     */
    public static ReadWordFragment newInstance(List<ArticleDetailModel.WordDTOsBean> wordDTOsBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("wordDTOsBean", (Serializable) wordDTOsBean);
        ReadWordFragment articleWordFragment = new ReadWordFragment();
        articleWordFragment.setArguments(bundle);
        return articleWordFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_word;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getArguments() is non-null only when the fragment was built through newInstance.
        wordDTOsBean = (List<ArticleDetailModel.WordDTOsBean>) getArguments().getSerializable("wordDTOsBean");
        init();
    }


    private void init() {
        readWordAdapter = new ReadWordAdapter(getContext());
        readKnowledgeWord.setAdapter(readWordAdapter);
        // A null or empty word list hides the list container and shows the no-data text. Otherwise
        // only the no-data text is hidden and the words go to the adapter.
        if (wordDTOsBean == null || wordDTOsBean.size() == 0){
            readKnowledgeLl.setVisibility(View.GONE);
            homeNoData.setVisibility(View.VISIBLE);
        }else {
            homeNoData.setVisibility(View.GONE);
            readWordAdapter.setListDate(wordDTOsBean);
        }
    }
}
