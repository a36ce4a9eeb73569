/*
 * Declares the TuJie screen's injection bindings: a TuJiePresenter made from a repository and a
 * Pagination, a TuJieAdapter, and a Pagination. All methods are static and unscoped, so every
 * request creates a new object.
 */
package com.midavia.chinese365.di.home.tujie;

import com.midavia.chinese365.mvp.home.yudian.Pagination;
import com.midavia.chinese365.mvp.home.yudian.tujie.TuJiePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class TuJieModule {

    @Provides
    public static TuJiePresenter provideTuJiePresenter(YuDianRepository readRepository,

                                                       Pagination pagination){
        return new TuJiePresenter(readRepository,pagination);
    }

    @Provides
    public static TuJieAdapter provideTuJieAdapter() {
        return new TuJieAdapter();
    }

    /**
     * Unscoped, so each TuJiePresenter built through this module gets its own Pagination rather
     * than a shared one.
     */
    @Provides
    public static Pagination providePagination(){
        return new Pagination();
    }
}
