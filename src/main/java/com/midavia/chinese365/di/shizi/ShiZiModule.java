/*
 * Declares how Dagger builds the presenters and list adapters for the character screens and the
 * home screen, each by calling a constructor with the repositories Dagger passes in. Every method
 * is static and has no scope annotation, so Dagger can call it without a module instance and
 * builds a new object on each request. Each method in the ShiZiModule_ factory classes in this
 * package pulls that method's arguments from providers and rejects a null result.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.home.HomePresenter;
import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;
import com.midavia.chinese365.mvp.shizi.ShiZiPresenter;
import com.midavia.chinese365.mvp.shizi.card.ShiZiCardPresenter;
import com.midavia.chinese365.mvp.shizi.detail.ShiZiDetailPresenter;
import com.midavia.chinese365.mvp.shizi.practise.ShiZiPractisePresenter;
import com.midavia.chinese365.mvp.shizi.search.ShiZiSearchPresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.home.shizi.adapter.SearchHistoryAdapter;
import com.midavia.chinese365.ui.home.vp.HomeDAdapter;

import dagger.Provides;

/**
 * Dagger reads this class at build time, so any repository named in a parameter must be bound
 * elsewhere in the same component or the graph will not compile.
 */
@dagger.Module
public class ShiZiModule {

    @Provides
    public static ShiZiPresenter provideShiZiPresenter(PandaWordRepository repository) {
        return new ShiZiPresenter(repository);
    }

    /**
     * Takes no arguments, so its factory holds no providers and can share one factory object.
     */
    @Provides
    public static SearchHistoryAdapter provideSearchHistoryAdapter() {
        return new SearchHistoryAdapter();
    }

    @Provides
    public static HomeDAdapter provideHomeDAdapter() {
        return new HomeDAdapter();
    }

    @Provides
    public static ShiZiDetailPresenter provideShiZiDetailPresenter(ShiZiRepository repository, PandaWordRepository pandaWordRepository) {
        return new ShiZiDetailPresenter(repository, pandaWordRepository);
    }

    @Provides
    public static ShiZiCardPresenter provideShiZiCardPresenter(ShiZiRepository repository, UserRepository userRepository, GrandeRepository grandeRepository) {
        return new ShiZiCardPresenter(repository, userRepository, grandeRepository);
    }

    @Provides
    public static ShiZiSearchPresenter provideShiZiSearchPresenter(ShiZiRepository repository, ReadRepository readRepository) {
        return new ShiZiSearchPresenter(repository, readRepository);
    }

    @Provides
    public static ShiZiPractisePresenter provideShiZiPractisePresenter(ShiZiRepository repository) {
        return new ShiZiPractisePresenter(repository);
    }

    /**
     * HomePresenter depends on six repositories, and its factory resolves all six before the
     * constructor runs, so a missing binding for any one of them stops the graph from compiling.
     */
    @Provides
    public static HomePresenter provideHomePresenter(PandaWordRepository repository, ShiZiRepository shiZiRepository, GrandeRepository grandeRepository, CourseRepository courseRepository, HomeRepository homeRepository, DubRepository dubRepository) {
        return new HomePresenter(repository, shiZiRepository, grandeRepository, courseRepository, homeRepository, dubRepository);
    }

    @Provides
    public static SaveUseTimePresenter provideSaveUseTimePresenter(UserRepository repository) {
        return new SaveUseTimePresenter(repository);
    }

    /**
     * The method name differs from the returned type: provideDubPresenter builds a
     * MainDubPresenter, and the factory class takes its name from the method, not the type.
     */
    @Provides
    public static MainDubPresenter provideDubPresenter(DubRepository repository) {
        return new MainDubPresenter(repository);
    }
}
