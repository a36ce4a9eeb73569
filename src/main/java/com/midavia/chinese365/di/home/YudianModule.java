/*
 * Declares how the yudian screens obtain their presenters and list adapters. Every presenter is
 * built around the YuDianRepository that the graph passes in. Every adapter is created with no
 * arguments. All methods are static, so Dagger can call them without an instance of this module.
 * None carries a scope annotation, so each injection point receives a new presenter or adapter
 * rather than a shared one.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.mvp.home.yudian.challenge.ChallengePresenter;
import com.midavia.chinese365.mvp.home.yudian.challenge.answer.AnswerPresenter;
import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScoreListPresenter;
import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScorePresenter;
import com.midavia.chinese365.mvp.home.yudian.main.MainPresenter;
import com.midavia.chinese365.mvp.home.yudian.search.SearchPresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.ui.home.yudian.SliderAdapter;
import com.midavia.chinese365.ui.home.yudian.challenge.adapter.OptionExampleAdapter;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.adpter.QuestionOptionsAdapter;
import com.midavia.chinese365.ui.home.yudian.challenge.review.adapter.ReviewOptionAdapter;
import com.midavia.chinese365.ui.home.yudian.challenge.score.adapter.ScoreAdapter;
import com.midavia.chinese365.ui.home.yudian.challenge.score.adapter.ScoreListAdapter;
import com.midavia.chinese365.ui.home.yudian.search.adapter.SearchHistoryAdapter;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieAdapter;

import dagger.Provides;

@dagger.Module
public class YudianModule {

    /**
     * MainPresenter, ChallengePresenter, AnswerPresenter, ScorePresenter, ScoreListPresenter and
     * SearchPresenter all take the same repository type. Whether they share one repository object
     * depends on how YuDianRepository itself is bound.
     */
    @Provides
    public static MainPresenter provideMainPresenter(YuDianRepository repository) {
        return new MainPresenter(repository);
    }

    /**
     * Adapter methods take no parameters, so Dagger needs no other binding to satisfy them.
     */
    @Provides
    public static SliderAdapter provideSliderAdapter() {
        return new SliderAdapter();
    }

    @Provides
    public static ChallengePresenter provideChallengePresenter(YuDianRepository repository) {
        return new ChallengePresenter(repository);
    }

    @Provides
    public static AnswerPresenter provideAnswerPresenter(YuDianRepository repository) {
        return new AnswerPresenter(repository);
    }

    @Provides
    public static QuestionOptionsAdapter provideQuestionOptionsAdapter() {
        return new QuestionOptionsAdapter();
    }

    /**
     * The return type is raw. The diamond infers the element type at creation, but consumers see
     * an unparameterised OptionExampleAdapter.
     */
    @Provides
    public static OptionExampleAdapter provideOptionExampleAdapter() {
        return new OptionExampleAdapter<>();
    }

    @Provides
    public static ScorePresenter provideScorePresenter(YuDianRepository repository) {
        return new ScorePresenter(repository);
    }

    @Provides
    public static ScoreAdapter provideScoreAdapter() {
        return new ScoreAdapter();
    }

    @Provides
    public static ReviewOptionAdapter provideReviewOptionAdapter() {
        return new ReviewOptionAdapter();
    }

    @Provides
    public static ScoreListPresenter provideScoreListPresenter(YuDianRepository repository) {
        return new ScoreListPresenter(repository);
    }

    @Provides
    public static ScoreListAdapter provideScoreListAdapter() {
        return new ScoreListAdapter();
    }

    /**
     * Used by the search fragment subcomponent, which installs this module.
     */
    @Provides
    public static SearchPresenter provideSearchPresenter(YuDianRepository repository) {
        return new SearchPresenter(repository);
    }

    @Provides
    public static SearchHistoryAdapter provideSearchHistoryAdapter() {
        return new SearchHistoryAdapter();
    }

    /**
     * TuJieAdapter is offered here as well, so any subcomponent installing this module can inject
     * it.
     */
    @Provides
    public static TuJieAdapter provideTuJieAdapter() {
        return new TuJieAdapter();
    }
}
