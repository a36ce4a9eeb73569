/*
 * Builds the knowledge pages of a reading article. getItem makes the word page for position 0 and
 * the grammar page for any other position, both from the article model. getCount and getPageTitle
 * come from the tabs array alone.
 */
package com.midavia.chinese365.ui.home.read.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.home.read.knowledge.ReadGrammarFragment;
import com.midavia.chinese365.ui.home.read.knowledge.ReadWordFragment;

/**
 * The two knowledge pages of a reading article: page 0 its words, page 1 its grammar categories.
 * The tabs array gives the page count and titles.
 */
public class ReadGrammarPagerAdapter extends FragmentPagerAdapter {

    private final String[] tabs;
    private final ArticleDetailModel articleModel;

    public ReadGrammarPagerAdapter(FragmentManager fm, ArticleDetailModel articleModel, String[] tabs) {
        super(fm);
        this.articleModel = articleModel;
        this.tabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the grammar page.
        if (position == 0) {
            return ReadWordFragment.newInstance(articleModel.getWordDTOs());
        }
        return ReadGrammarFragment.newInstance(articleModel.getGrammarCategoryDTOs());
    }

    @Override
    public int getCount() {
        // The count comes only from tabs, so the array length decides how many pages getItem is
        // asked for.
        return tabs.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs[position];
    }
}
