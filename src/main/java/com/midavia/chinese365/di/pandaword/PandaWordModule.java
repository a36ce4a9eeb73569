/*
 * Tells the injection graph how to build the word-study presenters and the two list adapters.
 * Every provider is static and calls a constructor with new, so each request yields a fresh
 * object. The only state these objects can share is the repositories passed in. Most presenters
 * take only PandaWordRepository, StudyPresenter takes both repositories, and SaveUseTimePresenter
 * takes only UserRepository.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;
import com.midavia.chinese365.mvp.pandaword.book.BookDetailPresenter;
import com.midavia.chinese365.mvp.pandaword.book.BookPresenter;
import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;
import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.mvp.pandaword.test.TestPresenter;
import com.midavia.chinese365.mvp.pandaword.word.WordPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.home.pandaword.book.BookAdapter;
import com.midavia.chinese365.ui.home.pandaword.plan.MyPlanAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class PandaWordModule {
    @Provides
    public static MyPlanPresenter provideMyPlanPresenter(PandaWordRepository pandaWordRepository) {
        return new MyPlanPresenter(pandaWordRepository);
    }

    @Provides
    public static BookPresenter provideBookPresenter(PandaWordRepository pandaWordRepository) {
        return new BookPresenter(pandaWordRepository);
    }

    /**
     * This adapter takes no arguments. Its factory therefore holds nothing and can be one shared
     * instance.
     */
    @Provides
    public static BookAdapter provideBookAdapter() {
        return new BookAdapter();
    }

    /**
     * This is the same argument-free pattern as BookAdapter, so its factory is also a single
     * shared instance.
     */
    @Provides
    public static MyPlanAdapter provideMyPlanAdapter() {
        return new MyPlanAdapter();
    }
    @Provides
    public static BookDetailPresenter provideBookDetailPresenter(PandaWordRepository pandaWordRepository) {
        return new BookDetailPresenter(pandaWordRepository);
    }

    @Provides
    public static WordPresenter provideWordPresenter(PandaWordRepository pandaWordRepository) {
        return new WordPresenter(pandaWordRepository);
    }
    /**
     * This is the only provider here that needs two repositories. Its factory must hold two
     * providers and resolve both on every request.
     */
    @Provides
    public static StudyPresenter provideStudyPresenter(PandaWordRepository pandaWordRepository,UserRepository userRepository) {
        return new StudyPresenter(pandaWordRepository,userRepository);
    }
    @Provides
    public static TestPresenter provideTestPresenter(PandaWordRepository pandaWordRepository) {
        return new TestPresenter(pandaWordRepository);
    }
    @Provides
    public static ReviewPresenter provideReviewPresenter(PandaWordRepository pandaWordRepository) {
        return new ReviewPresenter(pandaWordRepository);
    }
    /**
     * This provider depends only on UserRepository and not on PandaWordRepository.
     */
    @Provides
    public static SaveUseTimePresenter provideSaveUseTimePresenter(UserRepository userRepository) {
        return new SaveUseTimePresenter(userRepository);
    }
}
