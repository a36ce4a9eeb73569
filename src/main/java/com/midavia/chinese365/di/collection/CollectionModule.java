/*
 * Declares how the collection screens' list adapters and presenters are made. Five adapters are
 * built with no arguments, and three presenters each take the UserRepository that the injection
 * graph supplies. All methods are static, so they can be called without an instance of the module.
 * No scope annotation appears here, and each call returns a fresh object.
 */
package com.midavia.chinese365.di.collection;

import com.midavia.chinese365.mvp.user.collection.CollectionHanziPresenter;
import com.midavia.chinese365.mvp.user.collection.CollectionReadPresenter;
import com.midavia.chinese365.mvp.user.collection.CollectionWordPresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.my.collection.adapter.CharListAdapter;
import com.midavia.chinese365.ui.my.collection.adapter.CharWordListAdapter;
import com.midavia.chinese365.ui.my.collection.adapter.ColloectionReadAdapter;
import com.midavia.chinese365.ui.my.collection.adapter.HanZiGroupAdapter;
import com.midavia.chinese365.ui.my.collection.adapter.WordGroupAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class CollectionModule {
    @Provides
    public static CharListAdapter provideCharListAdapter() {
        return new CharListAdapter();
    }

    @Provides
    public static WordGroupAdapter provideWordGroupAdapter() {
        return new WordGroupAdapter();
    }

    @Provides
    public static CharWordListAdapter provideCharWordListAdapter() {
        return new CharWordListAdapter();
    }

    @Provides
    public static HanZiGroupAdapter provideHanZiGroupAdapter() {
        return new HanZiGroupAdapter();
    }

    /**
     * CollectionModule_ProvideHanColloectionReadAdapterFactory calls this method by this exact
     * name, so a rename must be made there too.
     */
    @Provides
    public static ColloectionReadAdapter provideHanColloectionReadAdapter() {
        return new ColloectionReadAdapter();
    }

    /**
     * Whatever the graph binds to UserRepository is passed straight through. The two presenter
     * methods below take it the same way.
     */
    @Provides
    public static CollectionWordPresenter provideCollectionWordPresenter(UserRepository repository) {
        return new CollectionWordPresenter(repository);
    }

    @Provides
    public static CollectionReadPresenter provideCollectionReadPresenter(UserRepository repository) {
        return new CollectionReadPresenter(repository);
    }
    @Provides
    public static CollectionHanziPresenter provideCollectionHanziPresenter(UserRepository repository) {
        return new CollectionHanziPresenter(repository);
    }
}
