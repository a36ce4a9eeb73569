package com.midavia.chinese365.di;

import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideBookAdapterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideBookDetailPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideBookPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideMyPlanAdapterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideMyPlanPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideStudyPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideMainPresenterFactory;
import com.midavia.chinese365.mvp.main.MainPresenter;
import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;
import com.midavia.chinese365.mvp.pandaword.book.BookDetailPresenter;
import com.midavia.chinese365.mvp.pandaword.book.BookPresenter;
import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.home.pandaword.book.BookFragment;
import com.midavia.chinese365.ui.home.pandaword.book.BookFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.book.bookdetail.BookDetailFragment;
import com.midavia.chinese365.ui.home.pandaword.book.bookdetail.BookDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.plan.MyPlanFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.MyPlanFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.plan.choosebook.ChooseBookFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.choosebook.ChooseBookFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.plan.createplan.CreatePlanFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.createplan.CreatePlanFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.plan.setPlan.SetPlanFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.setPlan.SetPlanFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.review.practicea.WordPracticeAFragment;
import com.midavia.chinese365.ui.home.pandaword.study.answer.AnswerFragment;
import com.midavia.chinese365.ui.home.pandaword.study.answer.AnswerFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.study.answer.NoScViewPageFragment;
import com.midavia.chinese365.ui.home.pandaword.study.answer.NoScViewPageFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.StudyWordFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.ViewPageFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.ViewPageFragment_MembersInjector;
import com.midavia.chinese365.ui.my.MyFragment;
import com.midavia.chinese365.ui.my.MyFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that injects presenters and adapters into the word-study, plan, book and profile
 * fragments. Each fragment type has a builder and subcomponent pair, and all pairs read the three
 * repository providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent through DaggerAppComponent.this. Whether get() returns one
   * instance or a new one each time depends on how the provider was built.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<PandaWordRepository> providePandaWordRepositoryProvider;

  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  /**
   * Every builder follows the same rule: seedInstance must be called with a non-null fragment
   * before build(), or build() throws IllegalStateException.
   */
  private final class WordPracticeAFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent.Builder {
    private WordPracticeAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent build() {
      // This guards against build() being called without seedInstance. A null passed to
      // seedInstance never reaches here, because checkNotNull throws first.
      if (seedInstance == null) {
        // The message uses the canonical class name, for example "...WordPracticeAFragment must be
        // set", so the failing fragment type is clear.
        throw new IllegalStateException(WordPracticeAFragment.class.getCanonicalName() + " must be set");
      }
      return new WordPracticeAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordPracticeAFragment instance) {
      // Rejects null immediately with a NullPointerException instead of deferring the failure to
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor ignores the builder, so the seeded fragment is only checked and never kept.
   */
  private final class SetPlanFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent {
    private SetPlanFragmentSubcomponentImpl(SetPlanFragmentSubcomponentBuilder builder) {
    }

    /**
     * This builds a new MyPlanPresenter on every call, so each injection gets its own presenter.
     * It is not shared with other fragments that use the same presenter type.
     */
    private MyPlanPresenter getMyPlanPresenter() {
      return PandaWordModule_ProvideMyPlanPresenterFactory.proxyProvideMyPlanPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(SetPlanFragment fragment) {
      injectSetPlanFragment(fragment);
    }

    /**
     * Returns the same instance it was given, so it can be used in a chained call.
     */
    private SetPlanFragment injectSetPlanFragment(SetPlanFragment instance) {
      SetPlanFragment_MembersInjector.injectPresenter(instance, getMyPlanPresenter());
      return instance;
    }
  }

  private final class SetPlanFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent.Builder {
    private SetPlanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new SetPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetPlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as SetPlanFragment: a new MyPlanPresenter per injection, backed by the shared
   * PandaWord repository provider.
   */
  private final class CreatePlanFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent {
    private CreatePlanFragmentSubcomponentImpl(CreatePlanFragmentSubcomponentBuilder builder) {
    }

    private MyPlanPresenter getMyPlanPresenter() {
      return PandaWordModule_ProvideMyPlanPresenterFactory.proxyProvideMyPlanPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(CreatePlanFragment fragment) {
      injectCreatePlanFragment(fragment);
    }

    private CreatePlanFragment injectCreatePlanFragment(CreatePlanFragment instance) {
      CreatePlanFragment_MembersInjector.injectPresenter(instance, getMyPlanPresenter());
      return instance;
    }
  }

  private final class CreatePlanFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent.Builder {
    private CreatePlanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePlanFragment.class.getCanonicalName() + " must be set");
      }
      return new CreatePlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BookFragment receives both a presenter and a book adapter. Both are new objects for each
   * inject call.
   */
  private final class BookFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent {
    private BookFragmentSubcomponentImpl(BookFragmentSubcomponentBuilder builder) {
    }

    private BookPresenter getBookPresenter() {
      return PandaWordModule_ProvideBookPresenterFactory.proxyProvideBookPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(BookFragment fragment) {
      injectBookFragment(fragment);
    }

    private BookFragment injectBookFragment(BookFragment instance) {
      // The presenter is set before the adapter. Neither setter is shown reading the other, so the
      // order only matters if the member injector relies on it.
      BookFragment_MembersInjector.injectPresenter(instance, getBookPresenter());
      // This is the same book adapter factory that ChooseBookFragment uses. Each fragment still
      // gets its own adapter instance.
      BookFragment_MembersInjector.injectAdapter(instance, PandaWordModule_ProvideBookAdapterFactory.proxyProvideBookAdapter());
      return instance;
    }
  }

  private final class BookFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent.Builder {
    private BookFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookFragment.class.getCanonicalName() + " must be set");
      }
      return new BookFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BookDetailFragment gets only a presenter and has no adapter.
   */
  private final class BookDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent {
    private BookDetailFragmentSubcomponentImpl(BookDetailFragmentSubcomponentBuilder builder) {
    }

    private BookDetailPresenter getBookDetailPresenter() {
      return PandaWordModule_ProvideBookDetailPresenterFactory.proxyProvideBookDetailPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(BookDetailFragment fragment) {
      injectBookDetailFragment(fragment);
    }

    private BookDetailFragment injectBookDetailFragment(BookDetailFragment instance) {
      BookDetailFragment_MembersInjector.injectPresenter(instance, getBookDetailPresenter());
      return instance;
    }
  }

  private final class BookDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent.Builder {
    private BookDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new BookDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * StudyWordFragment has no injectable members, so inject leaves the fragment unchanged.
   */
  private final class StudyWordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent {
    private StudyWordFragmentSubcomponentImpl(StudyWordFragmentSubcomponentBuilder builder) {
    }

    /**
     * This is intentionally a no-op. If fields are added to StudyWordFragment for injection, they
     * stay null until wiring is added here.
     */
    @Override
    public void inject(StudyWordFragment fragment) {
    }
  }

  private final class StudyWordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent.Builder {
    private StudyWordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudyWordFragment.class.getCanonicalName() + " must be set");
      }
      return new StudyWordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudyWordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Three study screens (this one, NoScViewPageFragment and AnswerFragment) each build a separate
   * StudyPresenter. Study state held in a presenter is therefore not shared between them through
   * injection.
   */
  private final class ViewPageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent {
    private ViewPageFragmentSubcomponentImpl(ViewPageFragmentSubcomponentBuilder builder) {
    }

    /**
     * StudyPresenter needs both the PandaWord and User repositories. The argument order must match
     * the provider method's parameters.
     */
    private StudyPresenter getStudyPresenter() {
      return PandaWordModule_ProvideStudyPresenterFactory.proxyProvideStudyPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get(), DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ViewPageFragment fragment) {
      injectViewPageFragment(fragment);
    }

    private ViewPageFragment injectViewPageFragment(ViewPageFragment instance) {
      ViewPageFragment_MembersInjector.injectPresenter(instance, getStudyPresenter());
      return instance;
    }
  }

  private final class ViewPageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent.Builder {
    private ViewPageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewPageFragment.class.getCanonicalName() + " must be set");
      }
      return new ViewPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Identical to the ViewPageFragment wiring apart from the fragment type and member injector.
   */
  private final class NoScViewPageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNoScViewPageFragment.NoScViewPageFragmentSubcomponent {
    private NoScViewPageFragmentSubcomponentImpl(NoScViewPageFragmentSubcomponentBuilder builder) {
    }

    private StudyPresenter getStudyPresenter() {
      return PandaWordModule_ProvideStudyPresenterFactory.proxyProvideStudyPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get(), DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(NoScViewPageFragment fragment) {
      injectNoScViewPageFragment(fragment);
    }

    private NoScViewPageFragment injectNoScViewPageFragment(NoScViewPageFragment instance) {
      NoScViewPageFragment_MembersInjector.injectPresenter(instance, getStudyPresenter());
      return instance;
    }
  }

  private final class NoScViewPageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNoScViewPageFragment.NoScViewPageFragmentSubcomponent.Builder {
    private NoScViewPageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNoScViewPageFragment.NoScViewPageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoScViewPageFragment.class.getCanonicalName() + " must be set");
      }
      return new NoScViewPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoScViewPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AnswerFragment also receives its own new StudyPresenter on each injection.
   */
  private final class AnswerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent {
    private AnswerFragmentSubcomponentImpl(AnswerFragmentSubcomponentBuilder builder) {
    }

    private StudyPresenter getStudyPresenter() {
      return PandaWordModule_ProvideStudyPresenterFactory.proxyProvideStudyPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get(), DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AnswerFragment fragment) {
      injectAnswerFragment(fragment);
    }

    private AnswerFragment injectAnswerFragment(AnswerFragment instance) {
      AnswerFragment_MembersInjector.injectPresenter(instance, getStudyPresenter());
      return instance;
    }
  }

  private final class AnswerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder {
    private AnswerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnswerFragment.class.getCanonicalName() + " must be set");
      }
      return new AnswerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ChooseBookFragment reuses MyPlanPresenter instead of BookPresenter, and also gets a book
   * adapter.
   */
  private final class ChooseBookFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent {
    private ChooseBookFragmentSubcomponentImpl(ChooseBookFragmentSubcomponentBuilder builder) {
    }

    private MyPlanPresenter getMyPlanPresenter() {
      return PandaWordModule_ProvideMyPlanPresenterFactory.proxyProvideMyPlanPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(ChooseBookFragment fragment) {
      injectChooseBookFragment(fragment);
    }

    private ChooseBookFragment injectChooseBookFragment(ChooseBookFragment instance) {
      ChooseBookFragment_MembersInjector.injectPresenter(instance, getMyPlanPresenter());
      ChooseBookFragment_MembersInjector.injectAdapter(instance, PandaWordModule_ProvideBookAdapterFactory.proxyProvideBookAdapter());
      return instance;
    }
  }

  private final class ChooseBookFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent.Builder {
    private ChooseBookFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseBookFragment.class.getCanonicalName() + " must be set");
      }
      return new ChooseBookFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseBookFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MyFragment is the only fragment here that uses MainPresenter. It draws on the User and Grande
   * repositories and not PandaWord.
   */
  private final class MyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {
    }

    /**
     * The argument order, user repository then grande repository, must match the parameters of the
     * main presenter provider.
     */
    private MainPresenter getMainPresenter() {
      return UserModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get(), DaggerAppComponent.this.provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(MyFragment fragment) {
      injectMyFragment(fragment);
    }

    private MyFragment injectMyFragment(MyFragment instance) {
      MyFragment_MembersInjector.injectPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  private final class MyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MyPlanFragment pairs MyPlanPresenter with the plan adapter and not the book adapter.
   */
  private final class MyPlanFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyPlanFragment.MyPlanFragmentSubcomponent {
    private MyPlanFragmentSubcomponentImpl(MyPlanFragmentSubcomponentBuilder builder) {
    }

    private MyPlanPresenter getMyPlanPresenter() {
      return PandaWordModule_ProvideMyPlanPresenterFactory.proxyProvideMyPlanPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(MyPlanFragment fragment) {
      injectMyPlanFragment(fragment);
    }

    private MyPlanFragment injectMyPlanFragment(MyPlanFragment instance) {
      MyPlanFragment_MembersInjector.injectPresenter(instance, getMyPlanPresenter());
      // A new plan adapter is created for each injection, so re-injecting a fragment replaces its
      // adapter and drops any data held by the previous one.
      MyPlanFragment_MembersInjector.injectAdapter(instance, PandaWordModule_ProvideMyPlanAdapterFactory.proxyProvideMyPlanAdapter());
      return instance;
    }
  }

  private final class MyPlanFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyPlanFragment.MyPlanFragmentSubcomponent.Builder {
    private MyPlanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyPlanFragment.MyPlanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new MyPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
