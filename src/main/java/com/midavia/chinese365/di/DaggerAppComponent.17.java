package com.midavia.chinese365.di;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideSaveUseTimePresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideWordPresenterFactory;
import com.midavia.chinese365.di.read.ReadModule_ProvideMyReadPresenterFactory;
import com.midavia.chinese365.di.read.ReadModule_ProvideMyReadViewAdapterFactory;
import com.midavia.chinese365.di.read.ReadModule_ProvidePaginationFactory;
import com.midavia.chinese365.di.read.ReadModule_ProvideReadAdapterFactory;
import com.midavia.chinese365.di.read.ReadModule_ProvideReadContentPresenterFactory;
import com.midavia.chinese365.di.read.ReadModule_ProvideReadPresenterFactory;
import com.midavia.chinese365.di.read.ReadModule_ProvideSaveUseTimePresenterFactory;
import com.midavia.chinese365.di.read.ReadModule_ProvideWriterPresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideHomeDAdapterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideHomePresenterFactory;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.home.HomePresenter;
import com.midavia.chinese365.mvp.pandaword.word.WordPresenter;
import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.mvp.read.content.ReadContentPresenter;
import com.midavia.chinese365.mvp.read.myread.MyReadPresenter;
import com.midavia.chinese365.mvp.read.write.WriterPresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.home.HomeFragment;
import com.midavia.chinese365.ui.home.HomeFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.PandaWordFragment;
import com.midavia.chinese365.ui.home.pandaword.PandaWordFragment_MembersInjector;
import com.midavia.chinese365.ui.home.read.content.ReadContentFragment;
import com.midavia.chinese365.ui.home.read.content.ReadContentFragment_MembersInjector;
import com.midavia.chinese365.ui.home.read.myread.MyReadFragment;
import com.midavia.chinese365.ui.home.read.myread.MyReadFragment_MembersInjector;
import com.midavia.chinese365.ui.home.read.search.SearchFragment;
import com.midavia.chinese365.ui.home.read.search.SearchFragment_MembersInjector;
import com.midavia.chinese365.ui.home.read.writer.WriterFragment;
import com.midavia.chinese365.ui.home.read.writer.WriterFragment_MembersInjector;
import com.midavia.chinese365.ui.home.vp.HomeAFragment;
import com.midavia.chinese365.ui.home.vp.HomeAFragment_MembersInjector;
import com.midavia.chinese365.ui.home.vp.HomeCFragment;
import com.midavia.chinese365.ui.home.vp.HomeCFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide repository providers; every fragment subcomponent below
 * reads these same provider fields, so a repository's scope is decided by how each provider field
 * is set, not by the subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PandaWordRepository> providePandaWordRepositoryProvider;

  private Provider<ShiZiRepository> provideShiZiRepositoryProvider;

  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  private Provider<CourseRepository> provideCourseRepositoryProvider;

  private Provider<HomeRepository> provideHomeRepositoryProvider;

  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ReadRepository> provideReadRepositoryProvider;

  private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent is never
      // created without the fragment it belongs to.
      if (seedInstance == null) {
        // The message names the missing type by its canonical name, which tells which builder was
        // left unseeded.
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      // A null fragment fails here at seeding time rather than later at build(), so seedInstance
      // never stores null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    /**
     * The builder argument is accepted but not read; the seeded fragment is only used as the
     * build() precondition.
     */
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomePresenter getHomePresenter() {
       // A new HomePresenter is built on every call, so each injected fragment gets its own
       // presenter, while the six repositories come from the shared root providers.
       return ShiZiModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(providePandaWordRepositoryProvider.get(), provideShiZiRepositoryProvider.get(), provideGrandeRepositoryProvider.get(), provideCourseRepositoryProvider.get(), provideHomeRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The presenter is assigned straight into the fragment's member, so the fragment must be the
      // one passed to inject, not a copy.
      HomeFragment_MembersInjector.injectPresenter(instance, getHomePresenter());
      return instance;
    }
  }

  private final class HomeAFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeAFragment.HomeAFragmentSubcomponent.Builder {
    private HomeAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHomeAFragment.HomeAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeAFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeAFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeAFragment.HomeAFragmentSubcomponent {
    private HomeAFragmentSubcomponentImpl(HomeAFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeAFragment fragment) {
      injectHomeAFragment(fragment);
    }

    private HomePresenter getHomePresenter() {
       // This duplicates the HomeFragment presenter wiring; HomeAFragment and HomeFragment each
       // receive a separate HomePresenter instance, never a shared one.
       return ShiZiModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(providePandaWordRepositoryProvider.get(), provideShiZiRepositoryProvider.get(), provideGrandeRepositoryProvider.get(), provideCourseRepositoryProvider.get(), provideHomeRepositoryProvider.get(), provideDubRepositoryProvider.get());
    }

    private HomeAFragment injectHomeAFragment(HomeAFragment instance) {
      HomeAFragment_MembersInjector.injectPresenter(instance, getHomePresenter());
      // The adapter factory takes no arguments, so the adapter never depends on the repositories
      // or on the fragment instance.
      HomeAFragment_MembersInjector.injectAdapter(instance, ShiZiModule_ProvideHomeDAdapterFactory.proxyProvideHomeDAdapter());
      return instance;
    }
  }

  private final class FBM_CRF_ReadFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder {
    /**
     * The fully qualified name is written out here, keeping ReadFragment out of this file's import
     * list.
     */
    private com.midavia.chinese365.ui.home.read.ReadFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.midavia.chinese365.ui.home.read.ReadFragment.class.getCanonicalName() + " must be set");
      }
      return new FBM_CRF_ReadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.midavia.chinese365.ui.home.read.ReadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FBM_CRF_ReadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent {
    private FBM_CRF_ReadFragmentSubcomponentImpl(FBM_CRF_ReadFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(com.midavia.chinese365.ui.home.read.ReadFragment fragment) {
      injectReadFragment(fragment);
    }

    private ReadPresenter getReadPresenter() {
       // Each ReadPresenter gets a fresh pagination object from its factory, so page state is not
       // shared between fragments.
       return ReadModule_ProvideReadPresenterFactory.proxyProvideReadPresenter(provideReadRepositoryProvider.get(), ReadModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    private SaveUseTimePresenter getSaveUseTimePresenter() {
       // Both the read screen and the panda-word screen build SaveUseTimePresenter from
       // UserRepository alone, but through different module factories.
       return ReadModule_ProvideSaveUseTimePresenterFactory.proxyProvideSaveUseTimePresenter(provideUserRepositoryProvider.get());
    }

    /**
     * Order matters only if a setter reads another field: presenter first, then adapter, then the
     * use-time presenter.
     */
    private com.midavia.chinese365.ui.home.read.ReadFragment injectReadFragment(com.midavia.chinese365.ui.home.read.ReadFragment instance) {
      com.midavia.chinese365.ui.home.read.ReadFragment_MembersInjector.injectPresenter(instance, getReadPresenter());
      com.midavia.chinese365.ui.home.read.ReadFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadAdapterFactory.proxyProvideReadAdapter());
      com.midavia.chinese365.ui.home.read.ReadFragment_MembersInjector.injectSaveUseTimePresenter(instance, getSaveUseTimePresenter());
      return instance;
    }
  }

  private final class HomeCFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeCFragment.HomeCFragmentSubcomponent.Builder {
    private HomeCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHomeCFragment.HomeCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeCFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeCFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeCFragment.HomeCFragmentSubcomponent {
    private HomeCFragmentSubcomponentImpl(HomeCFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeCFragment fragment) {
      injectHomeCFragment(fragment);
    }

    private ReadPresenter getReadPresenter() {
       // HomeCFragment reuses the read wiring: the same repository and a new pagination object,
       // but no use-time presenter.
       return ReadModule_ProvideReadPresenterFactory.proxyProvideReadPresenter(provideReadRepositoryProvider.get(), ReadModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    private HomeCFragment injectHomeCFragment(HomeCFragment instance) {
      HomeCFragment_MembersInjector.injectPresenter(instance, getReadPresenter());
      HomeCFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadAdapterFactory.proxyProvideReadAdapter());
      return instance;
    }
  }

  private final class WriterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent.Builder {
    private WriterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WriterFragment.class.getCanonicalName() + " must be set");
      }
      return new WriterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WriterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WriterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent {
    private WriterFragmentSubcomponentImpl(WriterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WriterFragment fragment) {
      injectWriterFragment(fragment);
    }

    private WriterPresenter getWriterPresenter() {
       // WriterPresenter takes the same inputs as ReadPresenter, so a change to pagination affects
       // both screens.
       return ReadModule_ProvideWriterPresenterFactory.proxyProvideWriterPresenter(provideReadRepositoryProvider.get(), ReadModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    private WriterFragment injectWriterFragment(WriterFragment instance) {
      WriterFragment_MembersInjector.injectPresenter(instance, getWriterPresenter());
      WriterFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadAdapterFactory.proxyProvideReadAdapter());
      return instance;
    }
  }

  private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
    private SearchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private ReadPresenter getReadPresenter() {
       // SearchFragment receives a ReadPresenter rather than a search-specific one, wired the same
       // way as the read screen.
       return ReadModule_ProvideReadPresenterFactory.proxyProvideReadPresenter(provideReadRepositoryProvider.get(), ReadModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectPresenter(instance, getReadPresenter());
      SearchFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideReadAdapterFactory.proxyProvideReadAdapter());
      return instance;
    }
  }

  private final class ReadContentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent.Builder {
    private ReadContentFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadContentFragment.class.getCanonicalName() + " must be set");
      }
      return new ReadContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReadContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent {
    private ReadContentFragmentSubcomponentImpl(ReadContentFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReadContentFragment fragment) {
      injectReadContentFragment(fragment);
    }

    private ReadContentPresenter getReadContentPresenter() {
       // This is the only read presenter that needs the user and grande repositories; it gets no
       // pagination and no adapter.
       return ReadModule_ProvideReadContentPresenterFactory.proxyProvideReadContentPresenter(provideReadRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideGrandeRepositoryProvider.get());
    }

    private ReadContentFragment injectReadContentFragment(ReadContentFragment instance) {
      ReadContentFragment_MembersInjector.injectPresenter(instance, getReadContentPresenter());
      return instance;
    }
  }

  private final class MyReadFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyReadFragment.MyReadFragmentSubcomponent.Builder {
    private MyReadFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyReadFragment.MyReadFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyReadFragment.class.getCanonicalName() + " must be set");
      }
      return new MyReadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyReadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyReadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyReadFragment.MyReadFragmentSubcomponent {
    private MyReadFragmentSubcomponentImpl(MyReadFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyReadFragment fragment) {
      injectMyReadFragment(fragment);
    }

    private MyReadPresenter getMyReadPresenter() {
       // MyReadPresenter also gets its own pagination object, and line 363 gives this screen a
       // different adapter type from the other read screens.
       return ReadModule_ProvideMyReadPresenterFactory.proxyProvideMyReadPresenter(provideReadRepositoryProvider.get(), ReadModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    private MyReadFragment injectMyReadFragment(MyReadFragment instance) {
      MyReadFragment_MembersInjector.injectPresenter(instance, getMyReadPresenter());
      MyReadFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvideMyReadViewAdapterFactory.proxyProvideMyReadViewAdapter());
      return instance;
    }
  }

  private final class PandaWordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePandaWordFragment.PandaWordFragmentSubcomponent.Builder {
    private PandaWordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePandaWordFragment.PandaWordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PandaWordFragment.class.getCanonicalName() + " must be set");
      }
      return new PandaWordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PandaWordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PandaWordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePandaWordFragment.PandaWordFragmentSubcomponent {
    private PandaWordFragmentSubcomponentImpl(PandaWordFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PandaWordFragment fragment) {
      injectPandaWordFragment(fragment);
    }

    private WordPresenter getWordPresenter() {
       // The word presenter depends only on the panda-word repository shared with the home
       // presenters.
       return PandaWordModule_ProvideWordPresenterFactory.proxyProvideWordPresenter(providePandaWordRepositoryProvider.get());
    }

    private SaveUseTimePresenter getSaveUseTimePresenter() {
       return PandaWordModule_ProvideSaveUseTimePresenterFactory.proxyProvideSaveUseTimePresenter(provideUserRepositoryProvider.get());
    }

    private PandaWordFragment injectPandaWordFragment(PandaWordFragment instance) {
      // The word presenter is injected before the use-time presenter; the two members are
      // independent of each other.
      PandaWordFragment_MembersInjector.injectPresenter(instance, getWordPresenter());
      PandaWordFragment_MembersInjector.injectSaveUseTimePresenter(instance, getSaveUseTimePresenter());
      return instance;
    }
  }

  /**
   * Top-level builder; the application instance must be supplied before build() will create the
   * component.
   */
  private static final class Builder implements AppComponent.Builder {
    private Chinese365Application application;

    @Override
    public AppComponent build() {
      // Without the application the component is never constructed; this fails fast with
      // IllegalStateException instead of handing back a half-wired graph.
      if (application == null) {
        throw new IllegalStateException(Chinese365Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Chinese365Application application) {
      // Null is rejected at once and the builder returns itself so calls can be chained ahead of
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
