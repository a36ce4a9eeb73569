package com.midavia.chinese365.di;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubLessonPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubSearchPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvidePublishPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideGradeAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideProductPresenterFactory;
import com.midavia.chinese365.di.home.HomeModule_ProvideLivePresenterFactory;
import com.midavia.chinese365.di.user.LoginModule_ProvideResetPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideBindEmailPresenterFactory;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.mvp.home.dub.DubLessonPresenter;
import com.midavia.chinese365.mvp.home.dub.DubSearchPresenter;
import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;
import com.midavia.chinese365.mvp.home.dub.PublishPresenter;
import com.midavia.chinese365.mvp.home.live.LivePresenter;
import com.midavia.chinese365.mvp.login.resetpwd.ResetPresenter;
import com.midavia.chinese365.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinese365.mvp.user.ProductPresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.grade.clazz.ClassFragment;
import com.midavia.chinese365.ui.grade.clazz.ClassFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishFragment;
import com.midavia.chinese365.ui.home.dub.DubSearchFragment;
import com.midavia.chinese365.ui.home.dub.DubSearchFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.PublishFragment;
import com.midavia.chinese365.ui.home.dub.PublishFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubContentFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubRecommendFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.DubLessonFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.DubLessonFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.mainDub.HotDubFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.HotDubFragment_MembersInjector;
import com.midavia.chinese365.ui.home.live.LiveFragment;
import com.midavia.chinese365.ui.home.live.LiveFragment_MembersInjector;
import com.midavia.chinese365.ui.login.forget.Forget1Fragment;
import com.midavia.chinese365.ui.login.forget.Forget1Fragment_MembersInjector;
import com.midavia.chinese365.ui.login.forget.Forget2Fragment;
import com.midavia.chinese365.ui.login.forget.Forget2Fragment_MembersInjector;
import com.midavia.chinese365.ui.my.acountsafe.BindEmailFragment;
import com.midavia.chinese365.ui.my.acountsafe.BindEmailFragment_MembersInjector;
import com.midavia.chinese365.ui.my.buy.ProductFragment;
import com.midavia.chinese365.ui.my.buy.ProductFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each fragment type gets a builder/implementation pair. The builder only checks that a fragment
 * was seeded; the implementation fills that fragment's fields, drawing on the repository providers
 * held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The repository providers are shared by every subcomponent in this class. Each presenter getter
   * calls get() once per injection, so whether two fragments share a repository depends on the
   * provider, not on the subcomponents.
   */
  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  private Provider<HomeRepository> provideHomeRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private final class ClassFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent.Builder {
    private ClassFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. Calling seedInstance again
      // before build simply replaces the stored fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassFragment.class.getCanonicalName() + " must be set");
      }
      // The implementation's constructor takes the builder but keeps nothing from it. The seeded
      // fragment matters only to the null check above, and inject() receives the fragment to fill
      // as its own argument.
      return new ClassFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassFragment instance) {
      // A null fragment fails here with an exception from checkNotNull. A null therefore never
      // reaches build(), whose own check only catches a builder that was never seeded at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClassFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent {
    /**
     * Holds no state. Every presenter is made at injection time from the outer class's providers.
     */
    private ClassFragmentSubcomponentImpl(ClassFragmentSubcomponentBuilder builder) {}

    private ClassPresenter getClassPresenter() {
      // A new ClassPresenter is built on every call. Nothing here caches it, so injecting the same
      // fragment twice replaces the earlier presenter.
      return GrandeModule_ProvideClassPresenterFactory.proxyProvideClassPresenter(
          provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(ClassFragment fragment) {
      injectClassFragment(fragment);
    }

    /**
     * Returns the same instance it was given so calls can be chained. The inject() entry point
     * discards the return value.
     */
    private ClassFragment injectClassFragment(ClassFragment instance) {
      // The adapter is built with no arguments and no repository, so every ClassFragment injection
      // gets a new adapter alongside its new presenter.
      ClassFragment_MembersInjector.injectAdapter(
          instance, GrandeModule_ProvideGradeAdapterFactory.proxyProvideGradeAdapter());
      // Each presenter getter creates a fresh presenter from the current repository provider.
      // Calling get() before the outer provider fields are assigned would throw.
      ClassFragment_MembersInjector.injectPresenter(instance, getClassPresenter());
      return instance;
    }
  }

  private final class LiveFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent.Builder {
    private LiveFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent build() {
      // Same rule as the other builders: a LiveFragment must be seeded before build(), or an
      // IllegalStateException naming the class is thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(LiveFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LiveFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent {
    private LiveFragmentSubcomponentImpl(LiveFragmentSubcomponentBuilder builder) {}

    /**
     * A new LivePresenter for each injection, backed by the Home repository provider.
     */
    private LivePresenter getLivePresenter() {
      return HomeModule_ProvideLivePresenterFactory.proxyProvideLivePresenter(
          provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(LiveFragment fragment) {
      injectLiveFragment(fragment);
    }

    private LiveFragment injectLiveFragment(LiveFragment instance) {
      // LiveFragment has only a presenter to fill, so this is its only injection step.
      LiveFragment_MembersInjector.injectPresenter(instance, getLivePresenter());
      return instance;
    }
  }

  private final class PublishFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder {
    private PublishFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PublishFragment.class.getCanonicalName() + " must be set");
      }
      return new PublishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PublishFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent {
    private PublishFragmentSubcomponentImpl(PublishFragmentSubcomponentBuilder builder) {}

    /**
     * A new PublishPresenter for each injection, backed by the Dub repository provider. The dub
     * screens below use the same provider.
     */
    private PublishPresenter getPublishPresenter() {
      return DubModule_ProvidePublishPresenterFactory.proxyProvidePublishPresenter(
          provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(PublishFragment fragment) {
      injectPublishFragment(fragment);
    }

    private PublishFragment injectPublishFragment(PublishFragment instance) {
      PublishFragment_MembersInjector.injectPresenter(instance, getPublishPresenter());
      return instance;
    }
  }

  private final class DubSearchFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent.Builder {
    private DubSearchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent build() {
      // Error text is built from the canonical class name, so it reads as the fully qualified
      // fragment name followed by "must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            DubSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new DubSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubSearchFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent {
    private DubSearchFragmentSubcomponentImpl(DubSearchFragmentSubcomponentBuilder builder) {}

    /**
     * DubSearchPresenter comes from the Dub repository provider, the same one used by the publish,
     * hot and lesson dub screens.
     */
    private DubSearchPresenter getDubSearchPresenter() {
      return DubModule_ProvideDubSearchPresenterFactory.proxyProvideDubSearchPresenter(
          provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubSearchFragment fragment) {
      injectDubSearchFragment(fragment);
    }

    private DubSearchFragment injectDubSearchFragment(DubSearchFragment instance) {
      DubSearchFragment_MembersInjector.injectPresenter(instance, getDubSearchPresenter());
      return instance;
    }
  }

  private final class BindEmailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder {
    private BindEmailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindEmailFragment.class.getCanonicalName() + " must be set");
      }
      return new BindEmailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BindEmailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent {
    private BindEmailFragmentSubcomponentImpl(BindEmailFragmentSubcomponentBuilder builder) {}

    /**
     * BindEmailFragment is the only screen here that uses the User repository provider.
     */
    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory.proxyProvideBindEmailPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(BindEmailFragment fragment) {
      injectBindEmailFragment(fragment);
    }

    private BindEmailFragment injectBindEmailFragment(BindEmailFragment instance) {
      // The only field this code sets on BindEmailFragment is its presenter.
      BindEmailFragment_MembersInjector.injectPresenter(instance, getBindEmailPresenter());
      return instance;
    }
  }

  private final class Forget2FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder {
    private Forget2Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget2Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Forget2FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent {
    private Forget2FragmentSubcomponentImpl(Forget2FragmentSubcomponentBuilder builder) {}

    /**
     * A separate ResetPresenter from the one given to Forget1Fragment, built from the same login
     * repository provider.
     */
    private ResetPresenter getResetPresenter() {
      return LoginModule_ProvideResetPresenterFactory.proxyProvideResetPresenter(
          provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget2Fragment fragment) {
      injectForget2Fragment(fragment);
    }

    private Forget2Fragment injectForget2Fragment(Forget2Fragment instance) {
      Forget2Fragment_MembersInjector.injectPresenter(instance, getResetPresenter());
      return instance;
    }
  }

  private final class Forget1FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder {
    private Forget1Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget1Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget1FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget1Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Forget1FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent {
    private Forget1FragmentSubcomponentImpl(Forget1FragmentSubcomponentBuilder builder) {}

    /**
     * Forget1Fragment and Forget2Fragment each build their own ResetPresenter. The two screens
     * never share a presenter instance through this code, so any state passed between them must
     * travel some other way.
     */
    private ResetPresenter getResetPresenter() {
      return LoginModule_ProvideResetPresenterFactory.proxyProvideResetPresenter(
          provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget1Fragment fragment) {
      injectForget1Fragment(fragment);
    }

    private Forget1Fragment injectForget1Fragment(Forget1Fragment instance) {
      Forget1Fragment_MembersInjector.injectPresenter(instance, getResetPresenter());
      return instance;
    }
  }

  private final class HotDubFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent.Builder {
    private HotDubFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotDubFragment.class.getCanonicalName() + " must be set");
      }
      return new HotDubFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotDubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HotDubFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent {
    private HotDubFragmentSubcomponentImpl(HotDubFragmentSubcomponentBuilder builder) {}

    /**
     * HotDubFragment receives a MainDubPresenter, and each injection creates a new one.
     */
    private MainDubPresenter getMainDubPresenter() {
      return DubModule_ProvideDubPresenterFactory.proxyProvideDubPresenter(
          provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(HotDubFragment fragment) {
      injectHotDubFragment(fragment);
    }

    private HotDubFragment injectHotDubFragment(HotDubFragment instance) {
      // Only the presenter is set. No adapter is provided for this fragment, unlike ClassFragment.
      HotDubFragment_MembersInjector.injectPresenter(instance, getMainDubPresenter());
      return instance;
    }
  }

  private final class DubLessonFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent.Builder {
    private DubLessonFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DubLessonFragment.class.getCanonicalName() + " must be set");
      }
      return new DubLessonFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubLessonFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubLessonFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent {
    private DubLessonFragmentSubcomponentImpl(DubLessonFragmentSubcomponentBuilder builder) {}

    /**
     * A new DubLessonPresenter for each injection, using the shared Dub repository provider.
     */
    private DubLessonPresenter getDubLessonPresenter() {
      return DubModule_ProvideDubLessonPresenterFactory.proxyProvideDubLessonPresenter(
          provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubLessonFragment fragment) {
      injectDubLessonFragment(fragment);
    }

    private DubLessonFragment injectDubLessonFragment(DubLessonFragment instance) {
      DubLessonFragment_MembersInjector.injectPresenter(instance, getDubLessonPresenter());
      return instance;
    }
  }

  private final class ProductFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent.Builder {
    private ProductFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent {
    private ProductFragmentSubcomponentImpl(ProductFragmentSubcomponentBuilder builder) {}

    /**
     * ProductFragment draws on the Grande repository, not the User repository, even though it sits
     * under the "my" screens. Changing its repository means changing this provider field.
     */
    private ProductPresenter getProductPresenter() {
      return GrandeModule_ProvideProductPresenterFactory.proxyProvideProductPresenter(
          provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    private ProductFragment injectProductFragment(ProductFragment instance) {
      ProductFragment_MembersInjector.injectPresenter(instance, getProductPresenter());
      return instance;
    }
  }

  private final class DubRecommendFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent.Builder {
    private DubRecommendFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DubRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new DubRecommendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubRecommendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubRecommendFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent {
    private DubRecommendFragmentSubcomponentImpl(DubRecommendFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DubRecommendFragment fragment) {}
  }

  private final class DubContentFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.Builder {
    private DubContentFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DubContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DubContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubContentFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent {
    private DubContentFragmentSubcomponentImpl(DubContentFragmentSubcomponentBuilder builder) {}

    /**
     * Same as DubRecommendFragment: nothing is set on injection, so the fragment must not rely on
     * injected fields.
     */
    @Override
    public void inject(DubContentFragment fragment) {}
  }

  private final class TeacherPublishFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent.Builder {
    private TeacherPublishFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent build() {
      // The seeding and null rules here match every other builder: seedInstance rejects null, and
      // build() throws until the fragment is set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TeacherPublishFragment.class.getCanonicalName() + " must be set");
      }
      return new TeacherPublishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherPublishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
