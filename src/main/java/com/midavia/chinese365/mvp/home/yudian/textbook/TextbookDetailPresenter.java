/*
 * Presenter for the product detail contract, built with a YuDianRepository passed in through the
 * constructor.
 */
package com.midavia.chinese365.mvp.home.yudian.textbook;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;

public class TextbookDetailPresenter extends BasePresenter<TextbookDetailContract.View> implements TextbookDetailContract.Presenter {
    /**
     * Set once in the constructor and never reassigned.
     */
    private YuDianRepository repository;
    public TextbookDetailPresenter(YuDianRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getData(String pId) {
    }

    @Override
    public void freeOpenProduct(String pid) {
    }
}
