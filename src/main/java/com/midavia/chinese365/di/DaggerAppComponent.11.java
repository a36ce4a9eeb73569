package com.midavia.chinese365.di;
import com.midavia.chinese365.di.course.CourseModule_ProvideCoursePresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseWordCollectPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseWordPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideChooseCartoonPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideCourseWordPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubDetailPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubbingPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideSaveUseTimePresenterFactory;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.course.CoursePresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordCollectPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.mvp.home.dub.ChooseCartoonPresenter;
import com.midavia.chinese365.mvp.home.dub.DubDetailPresenter;
import com.midavia.chinese365.mvp.home.dub.DubbingPresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.home.dub.DubCourseFragment;
import com.midavia.chinese365.ui.home.dub.DubCourseFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.choosecartoon.ChooseCartoonFragment;
import com.midavia.chinese365.ui.home.dub.choosecartoon.ChooseCartoonFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubBtmPageFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubContentFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubKeyWordsFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubKeyWordsFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubPreViewFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubRankFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultContentFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingReFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingReFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Fragment subcomponents for the dubbing screens and their presenter wiring.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The subcomponents below are non-static inner classes, so they all read these four outer
   * providers directly. Each getter calls get() once per injection, and the subcomponents hold no
   * providers of their own.
   */
  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<CourseRepository> provideCourseRepositoryProvider;

  /**
   * Supplies DubKeyWordsFragment with two presenters, one backed by the course repository and one
   * by the user repository.
   */
  private final class DubKeyWordsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent {
    private DubKeyWordsFragmentSubcomponentImpl(DubKeyWordsFragmentSubcomponentBuilder builder) {
    }

    /**
     * Each call runs the module factory again, so every injected fragment gets its own presenter.
     * Whether the repository behind it is shared depends on how the outer provider is scoped.
     */
    private CourseWordPresenter getCourseWordPresenter() {
      // This uses the CourseModule factory. The dubbing subcomponents build the same presenter
      // type through DubModule instead, so changing one module's binding leaves the other
      // unchanged.
      return CourseModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(provideCourseRepositoryProvider.get());
    }

    private CourseWordCollectPresenter getCourseWordCollectPresenter() {
      return CourseModule_ProvideCourseWordCollectPresenterFactory.proxyProvideCourseWordCollectPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(DubKeyWordsFragment instance) {
      injectDubKeyWordsFragment(instance);
    }

    /**
     * Sets the presenter first and then the word-collect presenter. Both calls happen before this
     * returns, so the fragment has both fields set as soon as inject() completes.
     */
    private DubKeyWordsFragment injectDubKeyWordsFragment(DubKeyWordsFragment instance) {
      DubKeyWordsFragment_MembersInjector.injectPresenter(instance, getCourseWordPresenter());
      DubKeyWordsFragment_MembersInjector.injectWordPresenter(instance, getCourseWordCollectPresenter());
      return instance;
    }
  }

  private final class DubKeyWordsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent.Builder {
    /**
     * This field is only written and null-checked. The Impl constructor ignores the builder, so
     * the seed never reaches the injected graph; it only gates build().
     */
    private DubKeyWordsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent build() {
      // build() is valid only after seedInstance(). Skipping that call fails here with
      // IllegalStateException, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(DubKeyWordsFragment.class.getCanonicalName() + " must be set");
      }
      return new DubKeyWordsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubKeyWordsFragment instance) {
      // A null fragment is rejected at once by checkNotNull. As a result, the null check in
      // build() can only fire when seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubPreViewFragment has no injected members, so inject() below does nothing. The subcomponent
   * still has to exist so the fragment can be resolved through the builder.
   */
  private final class DubPreViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent {
    private DubPreViewFragmentSubcomponentImpl(DubPreViewFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubPreViewFragment instance) {
    }
  }

  private final class DubPreViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent.Builder {
    private DubPreViewFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubPreViewFragment.class.getCanonicalName() + " must be set");
      }
      return new DubPreViewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubPreViewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies DubDetailFragment with a DubDetailPresenter built on the dub repository.
   */
  private final class DubDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent {
    private DubDetailFragmentSubcomponentImpl(DubDetailFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new presenter on every call. Reusing one subcomponent for two fragments therefore
     * still gives each fragment its own instance.
     */
    private DubDetailPresenter getDubDetailPresenter() {
      return DubModule_ProvideDubDetailPresenterFactory.proxyProvideDubDetailPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubDetailFragment instance) {
      injectDubDetailFragment(instance);
    }

    private DubDetailFragment injectDubDetailFragment(DubDetailFragment instance) {
      DubDetailFragment_MembersInjector.injectPresenter(instance, getDubDetailPresenter());
      return instance;
    }
  }

  private final class DubDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent.Builder {
    private DubDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DubDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies ChooseCartoonFragment with a presenter over the dub repository. It follows the same
   * seed-then-build rule as the other builders.
   */
  private final class ChooseCartoonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent {
    private ChooseCartoonFragmentSubcomponentImpl(ChooseCartoonFragmentSubcomponentBuilder builder) {
    }

    private ChooseCartoonPresenter getChooseCartoonPresenter() {
      return DubModule_ProvideChooseCartoonPresenterFactory.proxyProvideChooseCartoonPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(ChooseCartoonFragment instance) {
      injectChooseCartoonFragment(instance);
    }

    private ChooseCartoonFragment injectChooseCartoonFragment(ChooseCartoonFragment instance) {
      ChooseCartoonFragment_MembersInjector.injectPresenter(instance, getChooseCartoonPresenter());
      return instance;
    }
  }

  private final class ChooseCartoonFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent.Builder {
    private ChooseCartoonFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseCartoonFragment.class.getCanonicalName() + " must be set");
      }
      return new ChooseCartoonFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseCartoonFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubCourseFragment gets a CoursePresenter from CourseModule, although the fragment lives in the
   * dub UI package.
   */
  private final class DubCourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent {
    private DubCourseFragmentSubcomponentImpl(DubCourseFragmentSubcomponentBuilder builder) {
    }

    private CoursePresenter getCoursePresenter() {
      return CourseModule_ProvideCoursePresenterFactory.proxyProvideCoursePresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(DubCourseFragment instance) {
      injectDubCourseFragment(instance);
    }

    private DubCourseFragment injectDubCourseFragment(DubCourseFragment instance) {
      DubCourseFragment_MembersInjector.injectPresenter(instance, getCoursePresenter());
      return instance;
    }
  }

  private final class DubCourseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent.Builder {
    private DubCourseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new DubCourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubCourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubRankFragment has no injected members, so inject() leaves the instance unchanged.
   */
  private final class DubRankFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent {
    private DubRankFragmentSubcomponentImpl(DubRankFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubRankFragment instance) {
    }
  }

  private final class DubRankFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent.Builder {
    private DubRankFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubRankFragment.class.getCanonicalName() + " must be set");
      }
      return new DubRankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubRankFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubBtmPageFragment has no injected members, so inject() leaves the instance unchanged.
   */
  private final class DubBtmPageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent {
    private DubBtmPageFragmentSubcomponentImpl(DubBtmPageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubBtmPageFragment instance) {
    }
  }

  private final class DubBtmPageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent.Builder {
    private DubBtmPageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubBtmPageFragment.class.getCanonicalName() + " must be set");
      }
      return new DubBtmPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubBtmPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyLikeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent {
    private MyLikeFragmentSubcomponentImpl(MyLikeFragmentSubcomponentBuilder builder) {
    }
  }

  /**
   * Supplies DubbingFragment with three independent presenters, built from the dub, grande, user
   * and course repositories.
   */
  private final class DubbingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent {
    private DubbingFragmentSubcomponentImpl(DubbingFragmentSubcomponentBuilder builder) {
    }

    /**
     * This is the only presenter here that needs two repositories. The argument order, dub then
     * grande, must match the DubModule provider method's parameter order.
     */
    private DubbingPresenter getDubbingPresenter() {
      return DubModule_ProvideDubbingPresenterFactory.proxyProvideDubbingPresenter(provideDubRepositoryProvider.get(), provideGrandeRepositoryProvider.get());
    }

    private SaveUseTimePresenter getSaveUseTimePresenter() {
      return DubModule_ProvideSaveUseTimePresenterFactory.proxyProvideSaveUseTimePresenter(provideUserRepositoryProvider.get());
    }

    /**
     * This comes from DubModule's factory, not CourseModule's. A binding change made only in
     * CourseModule will not reach this fragment.
     */
    private CourseWordPresenter getCourseWordPresenter() {
      return DubModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(DubbingFragment instance) {
      injectDubbingFragment(instance);
    }

    /**
     * Each presenter is created right before its setter runs. If one factory call throws, the
     * fields already set stay set and the rest stay unset.
     */
    private DubbingFragment injectDubbingFragment(DubbingFragment instance) {
      DubbingFragment_MembersInjector.injectPresenter(instance, getDubbingPresenter());
      DubbingFragment_MembersInjector.injectSaveUseTimePresenter(instance, getSaveUseTimePresenter());
      DubbingFragment_MembersInjector.injectCourseWordPresenter(instance, getCourseWordPresenter());
      return instance;
    }
  }

  private final class DubbingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent.Builder {
    private DubbingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubbingFragment.class.getCanonicalName() + " must be set");
      }
      return new DubbingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubbingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as DubbingFragment, using the same three factories, so a change to one
   * wiring usually belongs in both.
   */
  private final class DubbingReFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent {
    private DubbingReFragmentSubcomponentImpl(DubbingReFragmentSubcomponentBuilder builder) {
    }

    private DubbingPresenter getDubbingPresenter() {
      return DubModule_ProvideDubbingPresenterFactory.proxyProvideDubbingPresenter(provideDubRepositoryProvider.get(), provideGrandeRepositoryProvider.get());
    }

    private SaveUseTimePresenter getSaveUseTimePresenter() {
      return DubModule_ProvideSaveUseTimePresenterFactory.proxyProvideSaveUseTimePresenter(provideUserRepositoryProvider.get());
    }

    private CourseWordPresenter getCourseWordPresenter() {
      return DubModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(DubbingReFragment instance) {
      injectDubbingReFragment(instance);
    }

    /**
     * Uses the same injection order as DubbingFragment: main presenter, then use-time presenter,
     * then course-word presenter.
     */
    private DubbingReFragment injectDubbingReFragment(DubbingReFragment instance) {
      DubbingReFragment_MembersInjector.injectPresenter(instance, getDubbingPresenter());
      DubbingReFragment_MembersInjector.injectSaveUseTimePresenter(instance, getSaveUseTimePresenter());
      DubbingReFragment_MembersInjector.injectCourseWordPresenter(instance, getCourseWordPresenter());
      return instance;
    }
  }

  private final class DubbingReFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent.Builder {
    private DubbingReFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubbingReFragment.class.getCanonicalName() + " must be set");
      }
      return new DubbingReFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubbingReFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubResultFragment reuses the DubbingPresenter factory. It gets a new instance, not the one
   * held by a DubbingFragment on the same screen.
   */
  private final class DubResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent {
    private DubResultFragmentSubcomponentImpl(DubResultFragmentSubcomponentBuilder builder) {
    }

    private DubbingPresenter getDubbingPresenter() {
      return DubModule_ProvideDubbingPresenterFactory.proxyProvideDubbingPresenter(provideDubRepositoryProvider.get(), provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(DubResultFragment instance) {
      injectDubResultFragment(instance);
    }

    /**
     * Only the presenter field is set. The result fragment receives no use-time or course-word
     * presenter.
     */
    private DubResultFragment injectDubResultFragment(DubResultFragment instance) {
      DubResultFragment_MembersInjector.injectPresenter(instance, getDubbingPresenter());
      return instance;
    }
  }

  private final class DubResultFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent.Builder {
    private DubResultFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubResultFragment.class.getCanonicalName() + " must be set");
      }
      return new DubResultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubResultFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder only records a non-null seed; a null fragment fails in checkNotNull.
   */
  private final class DubContentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.Builder {
    private DubContentFragment seedInstance;

    @Override
    public void seedInstance(DubContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seedInstance() with a non-null fragment, then build().
   */
  private final class DubResultContentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent.Builder {
    private DubResultContentFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubResultContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DubResultContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubResultContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubResultContentFragment has no injected members, so inject() does nothing.
   */
  private final class DubResultContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent {
    private DubResultContentFragmentSubcomponentImpl(DubResultContentFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubResultContentFragment instance) {
    }
  }
}
