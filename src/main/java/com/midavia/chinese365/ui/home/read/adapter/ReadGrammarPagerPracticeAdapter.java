/*
 * Builds the pages of a tabbed pager for a practice article: page 0 shows the article's word list
 * and page 1 its grammar categories, both read from the model given at construction. The tabs
 * array sets both the page count and each page title.
 */
package com.midavia.chinese365.ui.home.read.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinese365.model.read.PracticeArticleDetailModel;
import com.midavia.chinese365.ui.home.read.knowledge.ReadGrammarFragment;
import com.midavia.chinese365.ui.home.read.knowledge.ReadWordFragment;

public class ReadGrammarPagerPracticeAdapter extends FragmentPagerAdapter {

    private String[] tabs;
    private final PracticeArticleDetailModel articleModel;

    public ReadGrammarPagerPracticeAdapter(FragmentManager fm, PracticeArticleDetailModel articleModel, String[] tabs) {
        super(fm);
        this.articleModel = articleModel;
        this.tabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0 and 1 create a fragment; any other position falls through to the final
        // return of null.
        switch (position) {
            case 0:
                return ReadWordFragment.newInstance(articleModel.getWordDTOs());

            case 1:
                return ReadGrammarFragment.newInstance(articleModel.getGrammarCategoryDTOs());
            default:
                break;
        }
        return null;
    }

    @Override
    public int getCount() {
        // Because the count comes from tabs, every position the pager asks getPageTitle for is a
        // valid index into tabs.
        return tabs.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs[position];
    }
}
