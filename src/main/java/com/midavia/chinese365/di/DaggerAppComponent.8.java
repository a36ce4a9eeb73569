package com.midavia.chinese365.di;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideStudyPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideTestPresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideSaveUseTimePresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideSearchHistoryAdapterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiCardPresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiDetailPresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiPractisePresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiSearchPresenterFactory;
import com.midavia.chinese365.di.user.LoginModule_ProvideLoginPresenterFactory;
import com.midavia.chinese365.di.user.LoginModule_ProvideRegisterPresenterrFactory;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.login.LoginPresenter;
import com.midavia.chinese365.mvp.login.register.RegisterPresenter;
import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.mvp.pandaword.test.TestPresenter;
import com.midavia.chinese365.mvp.shizi.card.ShiZiCardPresenter;
import com.midavia.chinese365.mvp.shizi.detail.ShiZiDetailPresenter;
import com.midavia.chinese365.mvp.shizi.practise.ShiZiPractisePresenter;
import com.midavia.chinese365.mvp.shizi.search.ShiZiSearchPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.SplashActivity;
import com.midavia.chinese365.ui.home.pandaword.review.ReviewActivity;
import com.midavia.chinese365.ui.home.pandaword.study.StudyActivity;
import com.midavia.chinese365.ui.home.pandaword.study.StudyActivity_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestActivity;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.ShiziDetailActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziDetailActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.ShiziSearchActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziSearchActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.ShiziXieyxActivity;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.practise.HanziPractiseActivity;
import com.midavia.chinese365.ui.home.shizi.practise.HanziPractiseActivity_MembersInjector;
import com.midavia.chinese365.ui.login.LoginActivity;
import com.midavia.chinese365.ui.login.LoginActivity_MembersInjector;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;
import com.midavia.chinese365.ui.login.login.LoginUserActivity_MembersInjector;
import com.midavia.chinese365.ui.login.register.RegisterActivity;
import com.midavia.chinese365.ui.login.register.RegisterActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hand-written Dagger component: each activity gets a builder that requires a seed instance and an
 * impl that injects its presenter, built fresh per injection from repository providers held on
 * this outer class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The six repository providers are read by every subcomponent impl through the enclosing
   * instance, so they must be assigned before any activity is injected; a null provider here
   * surfaces as a NullPointerException inside inject, not at build time.
   */
  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<PandaWordRepository> providePandaWordRepositoryProvider;

  private Provider<ReadRepository> provideReadRepositoryProvider;

  private Provider<ShiZiRepository> provideShiZiRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Builder for the review screen; only the seed check is shown, so building it requires
   * seedInstance to have been called with a non-null activity first.
   */
  private final class ReviewActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent.Builder {
    private ReviewActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent build() {
      // build() refuses to run without a seed, so the activity passed to seedInstance is the only
      // required input; calling build twice returns two separate impls.
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewActivity.class.getCanonicalName() + " must be set");
      }
      return new ReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewActivity arg) {
      // Null is rejected at seeding rather than at build, so a bad argument fails where it was
      // passed in.
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * Subcomponent for the login screen; it holds no state and ignores the builder, so the seeded
   * activity is never read after the null check.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    /**
     * A new LoginPresenter is created on every call because the factory proxy is invoked directly,
     * not through a cached provider; only the repository can be shared.
     */
    private LoginPresenter getLoginPresenter() {
      return LoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Returns the same instance it was given, which lets callers chain; the return value is
     * ignored by inject.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectPresenter(
              instance,
              getLoginPresenter());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * Register screen uses the same login repository as the login screens, so both see whatever
   * state that provider hands out.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    private RegisterPresenter getRegisterPresenter() {
      // The doubled "r" in the factory and method names must match the module's generated names
      // exactly; renaming one side alone breaks compilation.
      return LoginModule_ProvideRegisterPresenterrFactory.proxyProvideRegisterPresenterr(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectPresenter(
              instance,
              getRegisterPresenter());
      return instance;
    }
  }

  private final class LoginUserActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent.Builder {
    private LoginUserActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginUserActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginUserActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * LoginUserActivity gets its own LoginPresenter, separate from the one given to LoginActivity
   * even though both are built the same way.
   */
  private final class LoginUserActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent {
    private LoginUserActivitySubcomponentImpl(LoginUserActivitySubcomponentBuilder builder) {
    }

    private LoginPresenter getLoginPresenter() {
      return LoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(LoginUserActivity activity) {
      injectLoginUserActivity(activity);
    }

    private LoginUserActivity injectLoginUserActivity(LoginUserActivity instance) {
      LoginUserActivity_MembersInjector.injectPresenter(
          instance, getLoginPresenter());
      return instance;
    }
  }

  private final class ShiziXieyxActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent.Builder {
    private ShiziXieyxActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiziXieyxActivity.class.getCanonicalName() + " must be set");
      }
      return new ShiziXieyxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiziXieyxActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * This screen has no injected members, so inject does nothing; adding an injected field to the
   * activity requires filling in this method too.
   */
  private final class ShiziXieyxActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent {
    private ShiziXieyxActivitySubcomponentImpl(ShiziXieyxActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShiziXieyxActivity activity) {
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * Splash also injects nothing; the subcomponent exists so the activity can still call inject
   * without failing.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
    }
  }

  private final class StudyActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder {
    private StudyActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudyActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudyActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class StudyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent {
    private StudyActivitySubcomponentImpl(StudyActivitySubcomponentBuilder builder) {
    }

    /**
     * Argument order is pandaword repository then user repository, matching the module method's
     * parameter order; swapping types that are both repositories would not compile, but reordering
     * the module method would need this call changed to match.
     */
    private StudyPresenter getStudyPresenter() {
      return PandaWordModule_ProvideStudyPresenterFactory
          .proxyProvideStudyPresenter(providePandaWordRepositoryProvider.get(), provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(StudyActivity activity) {
      injectStudyActivity(activity);
    }

    private StudyActivity injectStudyActivity(StudyActivity instance) {
      StudyActivity_MembersInjector.injectPresenter(
          instance, getStudyPresenter());
      return instance;
    }
  }

  private final class WordTestActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent.Builder {
    private WordTestActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WordTestActivity.class.getCanonicalName() + " must be set");
      }
      return new WordTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordTestActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class WordTestActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent {
    private WordTestActivitySubcomponentImpl(WordTestActivitySubcomponentBuilder builder) {
    }

    /**
     * The test screen needs only the pandaword repository, unlike study which also takes the user
     * repository.
     */
    private TestPresenter getTestPresenter() {
      return PandaWordModule_ProvideTestPresenterFactory.proxyProvideTestPresenter(providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(WordTestActivity activity) {
      injectWordTestActivity(activity);
    }

    private WordTestActivity injectWordTestActivity(WordTestActivity instance) {
      WordTestActivity_MembersInjector.injectPresenter(
          instance, getTestPresenter());
      return instance;
    }
  }

  private final class ShiziSearchActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent.Builder {
    private ShiziSearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiziSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ShiziSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiziSearchActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class ShiziSearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent {
    private ShiziSearchActivitySubcomponentImpl(ShiziSearchActivitySubcomponentBuilder builder) {
    }

    private ShiZiSearchPresenter getShiZiSearchPresenter() {
      // Search pairs the shizi repository with the read repository; order follows the module
      // method's parameters.
      return ShiZiModule_ProvideShiZiSearchPresenterFactory
          .proxyProvideShiZiSearchPresenter(provideShiZiRepositoryProvider.get(), provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ShiziSearchActivity activity) {
      injectShiziSearchActivity(activity);
    }

    /**
     * Presenter is injected before the history adapter; the two are independent, so the order only
     * matters if the activity's injector methods start reading each other's fields.
     */
    private ShiziSearchActivity injectShiziSearchActivity(ShiziSearchActivity instance) {
      ShiziSearchActivity_MembersInjector.injectPresenter(
          instance, getShiZiSearchPresenter());
      ShiziSearchActivity_MembersInjector.injectSearchHistoryAdapter(
          instance,
          ShiZiModule_ProvideSearchHistoryAdapterFactory.proxyProvideSearchHistoryAdapter());
      return instance;
    }
  }

  private final class ShiziDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent.Builder {
    private ShiziDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiziDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ShiziDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiziDetailActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class ShiziDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent {
    private ShiziDetailActivitySubcomponentImpl(ShiziDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * The detail presenter draws on both shizi and pandaword repositories, so this screen depends
     * on providers from two feature modules being set.
     */
    private ShiZiDetailPresenter getShiZiDetailPresenter() {
      return ShiZiModule_ProvideShiZiDetailPresenterFactory
          .proxyProvideShiZiDetailPresenter(provideShiZiRepositoryProvider.get(), providePandaWordRepositoryProvider.get());
    }

    /**
     * Built from the user repository; a fresh SaveUseTimePresenter per injection, separate from
     * any other screen's instance.
     */
    private SaveUseTimePresenter getSaveUseTimePresenter() {
      return ShiZiModule_ProvideSaveUseTimePresenterFactory
          .proxyProvideSaveUseTimePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ShiziDetailActivity activity) {
      injectShiziDetailActivity(activity);
    }

    /**
     * Two members are injected here; dropping either call leaves that field null on the activity.
     */
    private ShiziDetailActivity injectShiziDetailActivity(ShiziDetailActivity instance) {
      ShiziDetailActivity_MembersInjector.injectPresenter(
          instance, getShiZiDetailPresenter());
      ShiziDetailActivity_MembersInjector.injectSaveUseTimePresenter(instance, getSaveUseTimePresenter());
      return instance;
    }
  }

  private final class HanziPractiseActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent.Builder {
    private HanziPractiseActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HanziPractiseActivity.class.getCanonicalName() + " must be set");
      }
      return new HanziPractiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HanziPractiseActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class HanziPractiseActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent {
    private HanziPractiseActivitySubcomponentImpl(HanziPractiseActivitySubcomponentBuilder builder) {
    }

    /**
     * Practise uses only the shizi repository.
     */
    private ShiZiPractisePresenter getShiZiPractisePresenter() {
      return ShiZiModule_ProvideShiZiPractisePresenterFactory
          .proxyProvideShiZiPractisePresenter(provideShiZiRepositoryProvider.get());
    }

    @Override
    public void inject(HanziPractiseActivity activity) {
      injectHanziPractiseActivity(activity);
    }

    private HanziPractiseActivity injectHanziPractiseActivity(HanziPractiseActivity instance) {
      HanziPractiseActivity_MembersInjector.injectPresenter(
              instance, getShiZiPractisePresenter());
      return instance;
    }
  }

  private final class HanziCardActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent.Builder {
    private HanziCardActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HanziCardActivity.class.getCanonicalName() + " must be set");
      }
      return new HanziCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HanziCardActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class HanziCardActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent {
    private HanziCardActivitySubcomponentImpl(HanziCardActivitySubcomponentBuilder builder) {
    }

    /**
     * The card presenter is the widest consumer, needing shizi, user and grande repositories;
     * argument order follows the module method.
     */
    private ShiZiCardPresenter getShiZiCardPresenter() {
      return ShiZiModule_ProvideShiZiCardPresenterFactory
          .proxyProvideShiZiCardPresenter(provideShiZiRepositoryProvider.get(), provideUserRepositoryProvider.get(),
              provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(HanziCardActivity activity) {
      injectHanziCardActivity(activity);
    }

    private HanziCardActivity injectHanziCardActivity(HanziCardActivity instance) {
      HanziCardActivity_MembersInjector.injectPresenter(
              instance, getShiZiCardPresenter());
      return instance;
    }
  }
}
