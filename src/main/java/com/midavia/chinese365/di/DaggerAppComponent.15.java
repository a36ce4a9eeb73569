package com.midavia.chinese365.di;

import com.midavia.chinese365.di.course.CourseModule_ProvideCellAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseGrammarAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCoursePresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideGrammarPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyCourseAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideLessonListAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideLessonListPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideReviewPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideStudyPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideHistoryHanziPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideHistoryReadPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideHistoryWordPresenterFactory;
import com.midavia.chinese365.mvp.course.CoursePresenter;
import com.midavia.chinese365.mvp.course.grammar.GrammarPresenter;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.mvp.course.lessonlist.LessonListPresenter;
import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;
import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryHanziPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryReadPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryWordPresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.home.course.CourseFragment;
import com.midavia.chinese365.ui.home.course.CourseFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.grammar.GrammarFragment;
import com.midavia.chinese365.ui.home.course.grammar.GrammarFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.kewen.LessonListFragment;
import com.midavia.chinese365.ui.home.course.kewen.LessonListFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.review.practicea.WordPracticeAFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practicea.WordPracticeAFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.review.practiceb.WordPracticeBFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practiceb.WordPracticeBFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.review.practicec.WordPracticeCFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practicec.WordPracticeCFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardFragment;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardFragment_MembersInjector;
import com.midavia.chinese365.ui.my.history.HanziFragment;
import com.midavia.chinese365.ui.my.history.HanziFragment_MembersInjector;
import com.midavia.chinese365.ui.my.history.HisReadFragment;
import com.midavia.chinese365.ui.my.history.HisReadFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by giving each fragment a subcomponent whose builder takes the fragment
 * as seed and whose inject method sets the fragment's presenter, and for the course screens also
 * its adapter. The three repository providers are the only state shared across those
 * subcomponents; every presenter below is built from them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the history fragments' presenters and, together with the PandaWord repository, by
   * StudyPresenter; it must be assigned before any subcomponent injects.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Backs all four course presenters (Hqxy, Grammar, LessonList, Course).
   */
  private Provider<CourseRepository> provideCourseRepositoryProvider;

  /**
   * Backs ReviewPresenter for the three practice fragments and StudyPresenter for the word card.
   */
  private Provider<PandaWordRepository> providePandaWordRepositoryProvider;

  /**
   * Builder for one HqxyFragment injection; each builder in this class keeps the same contract:
   * seedInstance first, then build, or build throws.
   */
  private final class HqxyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent.Builder {
    private HqxyFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent build() {
      // Fails at build time rather than handing back a subcomponent with no fragment to act on, so
      // a skipped seedInstance call surfaces as an IllegalStateException naming the fragment
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(HqxyFragment.class.getCanonicalName() + " must be set");
      }
      return new HqxyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HqxyFragment instance) {
      // Rejects null at the point of seeding, so the check in build only has to catch the case
      // where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GrammarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGrammarFragment.GrammarFragmentSubcomponent.Builder {
    private GrammarFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGrammarFragment.GrammarFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GrammarFragment.class.getCanonicalName() + " must be set");
      }
      return new GrammarFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GrammarFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LessonListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLessonListFragment.LessonListFragmentSubcomponent.Builder {
    private LessonListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLessonListFragment.LessonListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LessonListFragment.class.getCanonicalName() + " must be set");
      }
      return new LessonListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
    private CourseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HisReadFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHisReadFragment.HisReadFragmentSubcomponent.Builder {
    private HisReadFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHisReadFragment.HisReadFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HisReadFragment.class.getCanonicalName() + " must be set");
      }
      return new HisReadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HisReadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The WordFragment here is the history one, written with its full package name throughout this
   * class; keep it qualified when editing so another class of the same simple name is not picked
   * up.
   */
  private final class FBM_CWF_WordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWordFragment.WordFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build checks it for that reason.
     */
    private com.midavia.chinese365.ui.my.history.WordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWordFragment.WordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.midavia.chinese365.ui.my.history.WordFragment.class.getCanonicalName() + " must be set");
      }
      return new FBM_CWF_WordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.midavia.chinese365.ui.my.history.WordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HanziFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHanziFragment.HanziFragmentSubcomponent.Builder {
    private HanziFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHanziFragment.HanziFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HanziFragment.class.getCanonicalName() + " must be set");
      }
      return new HanziFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HanziFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WordPracticeCFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent.Builder {
    private WordPracticeCFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WordPracticeCFragment.class.getCanonicalName() + " must be set");
      }
      return new WordPracticeCFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordPracticeCFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WordCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent.Builder {
    private WordCardFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WordCardFragment.class.getCanonicalName() + " must be set");
      }
      return new WordCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WordPracticeBFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent.Builder {
    private WordPracticeBFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WordPracticeBFragment.class.getCanonicalName() + " must be set");
      }
      return new WordPracticeBFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordPracticeBFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WordPracticeAFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent.Builder {
    private WordPracticeAFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WordPracticeAFragment.class.getCanonicalName() + " must be set");
      }
      return new WordPracticeAFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordPracticeAFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no state: the builder argument is not stored, so the seeded fragment is used only for
   * the build check, and inject works on whatever fragment it is passed.
   */
  private final class HqxyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent {
    private HqxyFragmentSubcomponentImpl(HqxyFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HqxyFragment fragment) {
      injectHqxyFragment(fragment);
    }

    private HqxyPresenter getHqxyPresenter() {
      // Reaches the enclosing component through DaggerAppComponent.this; this needs the provider
      // field assigned before the first injection, or get() is called on null and throws a
      // NullPointerException.
      return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(DaggerAppComponent.this.provideCourseRepositoryProvider.get());
    }

    /**
     * Presenter is set before the adapter; neither value depends on the other, so the order only
     * matters if the members injector itself reads fields.
     */
    private HqxyFragment injectHqxyFragment(HqxyFragment instance) {
      HqxyFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
      // The adapter factory takes no arguments, so it owes nothing to any repository.
      HqxyFragment_MembersInjector.injectAdater(instance, CourseModule_ProvideHqxyCourseAdaterFactory.proxyProvideHqxyCourseAdater());
      return instance;
    }
  }

  private final class GrammarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGrammarFragment.GrammarFragmentSubcomponent {
    private GrammarFragmentSubcomponentImpl(GrammarFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GrammarFragment fragment) {
      injectGrammarFragment(fragment);
    }

    /**
     * A new GrammarPresenter per call, wrapping whatever the course repository provider returns at
     * that moment.
     */
    private GrammarPresenter getGrammarPresenter() {
      return CourseModule_ProvideGrammarPresenterFactory.proxyProvideGrammarPresenter(DaggerAppComponent.this.provideCourseRepositoryProvider.get());
    }

    private GrammarFragment injectGrammarFragment(GrammarFragment instance) {
      // The member is spelled injectGrammarAdater in the members injector; the call must match
      // that spelling exactly.
      GrammarFragment_MembersInjector.injectPresenter(instance, getGrammarPresenter());
      GrammarFragment_MembersInjector.injectGrammarAdater(instance, CourseModule_ProvideCourseGrammarAdaterFactory.proxyProvideCourseGrammarAdater());
      return instance;
    }
  }

  private final class LessonListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLessonListFragment.LessonListFragmentSubcomponent {
    private LessonListFragmentSubcomponentImpl(LessonListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LessonListFragment fragment) {
      injectLessonListFragment(fragment);
    }

    /**
     * Same pattern as the other course screens: one course repository lookup per presenter.
     */
    private LessonListPresenter getLessonListPresenter() {
      return CourseModule_ProvideLessonListPresenterFactory.proxyProvideLessonListPresenter(DaggerAppComponent.this.provideCourseRepositoryProvider.get());
    }

    private LessonListFragment injectLessonListFragment(LessonListFragment instance) {
      LessonListFragment_MembersInjector.injectPresenter(instance, getLessonListPresenter());
      LessonListFragment_MembersInjector.injectAdapter(instance, CourseModule_ProvideLessonListAdapterFactory.proxyProvideLessonListAdapter());
      return instance;
    }
  }

  private final class CourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
    private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CourseFragment fragment) {
      injectCourseFragment(fragment);
    }

    /**
     * Course screen pairs its presenter with a cell adapter, not a course-specific one.
     */
    private CoursePresenter getCoursePresenter() {
      return CourseModule_ProvideCoursePresenterFactory.proxyProvideCoursePresenter(DaggerAppComponent.this.provideCourseRepositoryProvider.get());
    }

    private CourseFragment injectCourseFragment(CourseFragment instance) {
      CourseFragment_MembersInjector.injectPresenter(instance, getCoursePresenter());
      CourseFragment_MembersInjector.injectAdapter(instance, CourseModule_ProvideCellAdapterFactory.proxyProvideCellAdapter());
      return instance;
    }
  }

  private final class HisReadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHisReadFragment.HisReadFragmentSubcomponent {
    private HisReadFragmentSubcomponentImpl(HisReadFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HisReadFragment fragment) {
      injectHisReadFragment(fragment);
    }

    /**
     * History screens take only the user repository and get no adapter here.
     */
    private HistoryReadPresenter getHistoryReadPresenter() {
      return UserModule_ProvideHistoryReadPresenterFactory.proxyProvideHistoryReadPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    /**
     * Only the presenter is set; any other members the fragment has must be filled in by the
     * fragment itself.
     */
    private HisReadFragment injectHisReadFragment(HisReadFragment instance) {
      HisReadFragment_MembersInjector.injectPresenter(instance, getHistoryReadPresenter());
      return instance;
    }
  }

  private final class FBM_CWF_WordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWordFragment.WordFragmentSubcomponent {
    private FBM_CWF_WordFragmentSubcomponentImpl(FBM_CWF_WordFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(com.midavia.chinese365.ui.my.history.WordFragment fragment) {
      injectWordFragment(fragment);
    }

    /**
     * Reads the user repository, like the other two history screens.
     */
    private HistoryWordPresenter getHistoryWordPresenter() {
      return UserModule_ProvideHistoryWordPresenterFactory.proxyProvideHistoryWordPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    private com.midavia.chinese365.ui.my.history.WordFragment injectWordFragment(com.midavia.chinese365.ui.my.history.WordFragment instance) {
      com.midavia.chinese365.ui.my.history.WordFragment_MembersInjector.injectPresenter(instance, getHistoryWordPresenter());
      return instance;
    }
  }

  private final class HanziFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHanziFragment.HanziFragmentSubcomponent {
    private HanziFragmentSubcomponentImpl(HanziFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HanziFragment fragment) {
      injectHanziFragment(fragment);
    }

    /**
     * Built fresh for each injection, with no reuse between HanziFragment instances.
     */
    private HistoryHanziPresenter getHistoryHanziPresenter() {
      return UserModule_ProvideHistoryHanziPresenterFactory.proxyProvideHistoryHanziPresenter(DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    private HanziFragment injectHanziFragment(HanziFragment instance) {
      HanziFragment_MembersInjector.injectPresenter(instance, getHistoryHanziPresenter());
      return instance;
    }
  }

  /**
   * The A, B and C practice fragments share the ReviewPresenter type but not an instance: each
   * subcomponent has its own getReviewPresenter, and each inject call builds another.
   */
  private final class WordPracticeCFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent {
    private WordPracticeCFragmentSubcomponentImpl(WordPracticeCFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WordPracticeCFragment fragment) {
      injectWordPracticeCFragment(fragment);
    }

    /**
     * Any state held in a ReviewPresenter is therefore not shared between practice fragments
     * through this injection.
     */
    private ReviewPresenter getReviewPresenter() {
      return PandaWordModule_ProvideReviewPresenterFactory.proxyProvideReviewPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get());
    }

    private WordPracticeCFragment injectWordPracticeCFragment(WordPracticeCFragment instance) {
      WordPracticeCFragment_MembersInjector.injectPresenter(instance, getReviewPresenter());
      return instance;
    }
  }

  private final class WordCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent {
    private WordCardFragmentSubcomponentImpl(WordCardFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WordCardFragment fragment) {
      injectWordCardFragment(fragment);
    }

    /**
     * The only presenter here that needs two repositories; the argument order, PandaWord then
     * User, must match the factory's parameter order, since both are passed positionally.
     */
    private StudyPresenter getStudyPresenter() {
      // Both providers are read on every call, so both must be assigned before a WordCardFragment
      // is injected.
      return PandaWordModule_ProvideStudyPresenterFactory.proxyProvideStudyPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get(), DaggerAppComponent.this.provideUserRepositoryProvider.get());
    }

    private WordCardFragment injectWordCardFragment(WordCardFragment instance) {
      WordCardFragment_MembersInjector.injectPresenter(instance, getStudyPresenter());
      return instance;
    }
  }

  private final class WordPracticeBFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent {
    private WordPracticeBFragmentSubcomponentImpl(WordPracticeBFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WordPracticeBFragment fragment) {
      injectWordPracticeBFragment(fragment);
    }

    /**
     * Identical to the C and A versions; a change to how ReviewPresenter is built has to be made
     * in all three.
     */
    private ReviewPresenter getReviewPresenter() {
      return PandaWordModule_ProvideReviewPresenterFactory.proxyProvideReviewPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get());
    }

    private WordPracticeBFragment injectWordPracticeBFragment(WordPracticeBFragment instance) {
      WordPracticeBFragment_MembersInjector.injectPresenter(instance, getReviewPresenter());
      return instance;
    }
  }

  private final class WordPracticeAFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent {
    private WordPracticeAFragmentSubcomponentImpl(WordPracticeAFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WordPracticeAFragment fragment) {
      injectWordPracticeAFragment(fragment);
    }

    /**
     * Third copy of the ReviewPresenter construction, kept per subcomponent rather than shared.
     */
    private ReviewPresenter getReviewPresenter() {
      return PandaWordModule_ProvideReviewPresenterFactory.proxyProvideReviewPresenter(DaggerAppComponent.this.providePandaWordRepositoryProvider.get());
    }

    /**
     * Sets only the presenter, matching the other two practice fragments.
     */
    private WordPracticeAFragment injectWordPracticeAFragment(WordPracticeAFragment instance) {
      WordPracticeAFragment_MembersInjector.injectPresenter(instance, getReviewPresenter());
      return instance;
    }
  }
}
