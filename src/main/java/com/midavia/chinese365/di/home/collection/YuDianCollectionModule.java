/*
 * Declares the injection bindings for the collection screen: a CollectionPresenter built from a
 * repository and a Pagination, a CollectionAdapter, and a standalone Pagination. Every method is
 * static and unscoped, so each injection builds a new object.
 */
package com.midavia.chinese365.di.home.collection;

import com.midavia.chinese365.mvp.home.yudian.Pagination;
import com.midavia.chinese365.mvp.home.yudian.collection.CollectionPresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.ui.my.collection.adapter.CollectionAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class YuDianCollectionModule {

    /**
     * The Pagination argument is resolved through providePagination below, so each presenter gets
     * its own paging object.
     */
    @Provides
    public static CollectionPresenter provideCollectionPresenter(YuDianRepository readRepository,

                                                                 Pagination pagination){
        return new CollectionPresenter(readRepository,pagination);
    }

    @Provides
    public static CollectionAdapter provideCollectionAdapter(){
        return new CollectionAdapter();
    }

    /**
     * Because this method has no scope, the Pagination it returns is never shared between
     * different injection sites.
     */
    @Provides
    public static Pagination providePagination(){
        return new Pagination();
    }
}
