package com.midavia.chinese365.di;

import com.midavia.chinese365.di.collection.CollectionModule_ProvideCharListAdapterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideCharWordListAdapterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideCollectionHanziPresenterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideCollectionReadPresenterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideCollectionWordPresenterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideHanColloectionReadAdapterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideHanZiGroupAdapterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideWordGroupAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseWordPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseZiAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCulturalPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassRingAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassScheduleAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassSchedulePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideCourseAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideGrandePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideLiveReplayPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideNoticeAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskAdapterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideStudyInfoPresenterFactory;
import com.midavia.chinese365.mvp.course.cultural.CulturalPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.mvp.grande.GrandePresenter;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.mvp.grande.schedule.ClassSchedulePresenter;
import com.midavia.chinese365.mvp.grande.schedule.LiveReplayPresenter;
import com.midavia.chinese365.mvp.user.collection.CollectionHanziPresenter;
import com.midavia.chinese365.mvp.user.collection.CollectionReadPresenter;
import com.midavia.chinese365.mvp.user.collection.CollectionWordPresenter;
import com.midavia.chinese365.mvp.user.data.StudyInfoPresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.VelmeRenRespository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.grade.GrandeFragment;
import com.midavia.chinese365.ui.grade.GrandeFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.schedule.ClassScheduleFragment;
import com.midavia.chinese365.ui.grade.schedule.ClassScheduleFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.cultural.CourseculturalsFragment;
import com.midavia.chinese365.ui.home.course.cultural.CourseculturalsFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.word.CourseZiFragment;
import com.midavia.chinese365.ui.home.course.word.CourseZiFragment_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.AnimationFragment;
import com.midavia.chinese365.ui.home.vp.HomeDFragment;
import com.midavia.chinese365.ui.home.vp.HomeDFragment_MembersInjector;
import com.midavia.chinese365.ui.my.collection.HanZiFrangment;
import com.midavia.chinese365.ui.my.collection.HanZiFrangment_MembersInjector;
import com.midavia.chinese365.ui.my.collection.ReadFragment;
import com.midavia.chinese365.ui.my.collection.ReadFragment_MembersInjector;
import com.midavia.chinese365.ui.my.collection.WordFragment;
import com.midavia.chinese365.ui.my.collection.WordFragment_MembersInjector;
import com.midavia.chinese365.ui.my.data.LearnDataFragment;
import com.midavia.chinese365.ui.my.data.LearnDataFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-style component that wires fragment members from four repository providers held as
 * fields; each fragment gets its own subcomponent builder and implementation pair declared below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is read on every injection, so presenters built here share whatever
   * instance the provider returns; these fields must be assigned before any subcomponent injects,
   * or the get() calls throw a NullPointerException.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<CourseRepository> provideCourseRepositoryProvider;

  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  /**
   * Only the live replay presenter in the class schedule subcomponent reads this provider.
   */
  private Provider<VelmeRenRespository> provideDVelmeRenRespositoryProvider;

  /**
   * Subcomponent for CourseZiFragment; unlike the other fragments shown, no builder class for it
   * appears in this file, so its builder must be supplied elsewhere in the component.
   */
  private final class CourseZiFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seeded fragment is not kept;
     * injection works on the instance passed to inject.
     */
    private CourseZiFragmentSubcomponentImpl(CourseZiFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseZiFragment fragment) {
      injectCourseZiFragment(fragment);
    }

    /**
     * The presenter is set before the adapter; the adapter comes from a static module call, so it
     * does not depend on any repository.
     */
    private CourseZiFragment injectCourseZiFragment(CourseZiFragment instance) {
      CourseZiFragment_MembersInjector.injectPresenter(instance, getCourseWordPresenter());
      CourseZiFragment_MembersInjector.injectAdapter(instance, CourseModule_ProvideCourseZiAdapterFactory.proxyProvideCourseZiAdapter());
      return instance;
    }

    /**
     * A new call is made on every injection, so each fragment receives its own presenter built
     * from the current course repository.
     */
    private CourseWordPresenter getCourseWordPresenter() {
      return CourseModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(provideCourseRepositoryProvider.get());
    }
  }

  /**
   * Builder for the AnimationFragment subcomponent; it only checks that a fragment was seeded
   * before build.
   */
  private final class AnimationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent.Builder {
    private AnimationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent build(
        ) {
      // build refuses to run without a seeded instance, so seedInstance must always be called
      // first; the message names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(AnimationFragment.class.getCanonicalName() + " must be set");
      }
      // No AnimationFragmentSubcomponentImpl is declared in this class, so this builder depends on
      // that type being defined outside the part shown.
      return new AnimationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnimationFragment instance) {
      // A null fragment is rejected here rather than at build time, so build's own null check only
      // catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LearnDataFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLearnDataFragment.LearnDataFragmentSubcomponent.Builder {
    private LearnDataFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLearnDataFragment.LearnDataFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LearnDataFragment.class.getCanonicalName() + " must be set");
      }
      return new LearnDataFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LearnDataFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the study info presenter into LearnDataFragment, built from the user repository.
   */
  private final class LearnDataFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLearnDataFragment.LearnDataFragmentSubcomponent {
    private LearnDataFragmentSubcomponentImpl(LearnDataFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LearnDataFragment fragment) {
      injectLearnDataFragment(fragment);
    }

    private LearnDataFragment injectLearnDataFragment(LearnDataFragment instance) {
      LearnDataFragment_MembersInjector.injectPresenter(instance, getStudyInfoPresenter());
      return instance;
    }

    private StudyInfoPresenter getStudyInfoPresenter() {
      // The user repository is fetched again on each call, so the presenter follows whatever
      // instance the provider hands out at injection time.
      return UserModule_ProvideStudyInfoPresenterFactory.proxyProvideStudyInfoPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class HanZiFrangmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHanZiFrangment.HanZiFrangmentSubcomponent.Builder {
    private HanZiFrangment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHanZiFrangment.HanZiFrangmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HanZiFrangment.class.getCanonicalName() + " must be set");
      }
      return new HanZiFrangmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HanZiFrangment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collection subcomponent for HanZiFrangment; the name is kept as spelled because generated
   * injector classes are matched by it.
   */
  private final class HanZiFrangmentSubcomponentImpl implements FragmentBuildersModule_ContributeHanZiFrangment.HanZiFrangmentSubcomponent {
    private HanZiFrangmentSubcomponentImpl(HanZiFrangmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HanZiFrangment frangment) {
      injectHanZiFrangment(frangment);
    }

    /**
     * Both adapters are set before the presenter, so a presenter that reads the adapters during
     * injection would find them already in place.
     */
    private HanZiFrangment injectHanZiFrangment(HanZiFrangment instance) {
      HanZiFrangment_MembersInjector.injectCharListAdapter(instance, CollectionModule_ProvideCharListAdapterFactory.proxyProvideCharListAdapter());
      HanZiFrangment_MembersInjector.injectHanZiGroupAdapter(instance, CollectionModule_ProvideHanZiGroupAdapterFactory.proxyProvideHanZiGroupAdapter());
      HanZiFrangment_MembersInjector.injectPresenter(instance, getCollectionHanziPresenter());
      return instance;
    }

    private CollectionHanziPresenter getCollectionHanziPresenter() {
      return CollectionModule_ProvideCollectionHanziPresenterFactory.proxyProvideCollectionHanziPresenter(provideUserRepositoryProvider.get());
    }
  }

  /**
   * The FBM_CCWF prefix keeps this WordFragment subcomponent distinct from any other WordFragment
   * binding in the same component.
   */
  private final class FBM_CCWF_WordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent.Builder {
    private WordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WordFragment.class.getCanonicalName() + " must be set");
      }
      return new FBM_CCWF_WordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FBM_CCWF_WordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent {
    private FBM_CCWF_WordFragmentSubcomponentImpl(FBM_CCWF_WordFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WordFragment fragment) {
      injectWordFragment(fragment);
    }

    /**
     * The character list field is filled from the char word list factory, not the plain char list
     * adapter used for HanZiFrangment.
     */
    private WordFragment injectWordFragment(WordFragment instance) {
      WordFragment_MembersInjector.injectCharListAdapter(instance, CollectionModule_ProvideCharWordListAdapterFactory.proxyProvideCharWordListAdapter());
      WordFragment_MembersInjector.injectWordGroupAdapter(instance, CollectionModule_ProvideWordGroupAdapterFactory.proxyProvideWordGroupAdapter());
      WordFragment_MembersInjector.injectPresenter(instance, getCollectionWordPresenter());
      return instance;
    }

    private CollectionWordPresenter getCollectionWordPresenter() {
      return CollectionModule_ProvideCollectionWordPresenterFactory.proxyProvideCollectionWordPresenter(provideUserRepositoryProvider.get());
    }
  }

  /**
   * The FBM_CCRF prefix separates the collection ReadFragment subcomponent in the same way.
   */
  private final class FBM_CCRF_ReadFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent.Builder {
    private ReadFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadFragment.class.getCanonicalName() + " must be set");
      }
      return new FBM_CCRF_ReadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FBM_CCRF_ReadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent {
    private FBM_CCRF_ReadFragmentSubcomponentImpl(FBM_CCRF_ReadFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReadFragment fragment) {
      injectReadFragment(fragment);
    }

    /**
     * The presenter is injected before the adapter here, the reverse of the collection word and
     * hanzi fragments.
     */
    private ReadFragment injectReadFragment(ReadFragment instance) {
      ReadFragment_MembersInjector.injectPresenter(instance, getCollectionReadPresenter());
      ReadFragment_MembersInjector.injectAdapter(instance, CollectionModule_ProvideHanColloectionReadAdapterFactory.proxyProvideHanColloectionReadAdapter());
      return instance;
    }

    private CollectionReadPresenter getCollectionReadPresenter() {
      return CollectionModule_ProvideCollectionReadPresenterFactory.proxyProvideCollectionReadPresenter(provideUserRepositoryProvider.get());
    }
  }

  private final class GrandeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder {
    private GrandeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(GrandeFragment.class.getCanonicalName() + " must be set");
      }
      return new GrandeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GrandeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * GrandeFragment gets two presenters, both built from the grande repository, plus four adapters.
   */
  private final class GrandeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent {
    private GrandeFragmentSubcomponentImpl(GrandeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(GrandeFragment fragment) {
      injectGrandeFragment(fragment);
    }

    private GrandeFragment injectGrandeFragment(GrandeFragment instance) {
      // getGrandePresenter and getClassPresenter each call the provider separately, so the two
      // presenters may hold the same repository or different ones depending on the provider's
      // scope.
      GrandeFragment_MembersInjector.injectPresenter(instance, getGrandePresenter());
      GrandeFragment_MembersInjector.injectClasspresenter(instance, getClassPresenter());
      GrandeFragment_MembersInjector.injectCourseAdapter(instance, GrandeModule_ProvideCourseAdapterFactory.proxyProvideCourseAdapter());
      GrandeFragment_MembersInjector.injectTaskAdapter(instance, GrandeModule_ProvideTaskAdapterFactory.proxyProvideTaskAdapter());
      GrandeFragment_MembersInjector.injectNoticeAdapter(instance, GrandeModule_ProvideNoticeAdapterFactory.proxyProvideNoticeAdapter());
      // The generic adapter field receives the class ring adapter.
      GrandeFragment_MembersInjector.injectAdapter(instance, GrandeModule_ProvideClassRingAdapterFactory.proxyProvideClassRingAdapter());
      return instance;
    }

    private GrandePresenter getGrandePresenter() {
      return GrandeModule_ProvideGrandePresenterFactory.proxyProvideGrandePresenter(provideGrandeRepositoryProvider.get());
    }

    private ClassPresenter getClassPresenter() {
      return GrandeModule_ProvideClassPresenterFactory.proxyProvideClassPresenter(provideGrandeRepositoryProvider.get());
    }
  }

  private final class ClassScheduleFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder {
    private ClassScheduleFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassScheduleFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassScheduleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClassScheduleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent {
    private ClassScheduleFragmentSubcomponentImpl(ClassScheduleFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ClassScheduleFragment fragment) {
      injectClassScheduleFragment(fragment);
    }

    /**
     * The schedule fragment mixes two sources: the schedule presenter uses the grande repository
     * while the replay presenter uses the talk cloud repository.
     */
    private ClassScheduleFragment injectClassScheduleFragment(ClassScheduleFragment instance) {
      ClassScheduleFragment_MembersInjector.injectPresenter(instance, getClassSchedulePresenter());
      ClassScheduleFragment_MembersInjector.injectLiveReplayPresenter(instance, getLiveReplayPresenter());
      ClassScheduleFragment_MembersInjector.injectAdapter(instance, GrandeModule_ProvideClassScheduleAdapterFactory.proxyProvideClassScheduleAdapter());
      return instance;
    }

    private ClassSchedulePresenter getClassSchedulePresenter() {
      return GrandeModule_ProvideClassSchedulePresenterFactory.proxyProvideClassSchedulePresenter(provideGrandeRepositoryProvider.get());
    }

    private LiveReplayPresenter getLiveReplayPresenter() {
      return GrandeModule_ProvideLiveReplayPresenterFactory.proxyProvideLiveReplayPresenter(provideDVelmeRenRespositoryProvider.get());
    }
  }

  private final class HomeDFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeDFragment.HomeDFragmentSubcomponent.Builder {
    private HomeDFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHomeDFragment.HomeDFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeDFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeDFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeDFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Despite the home fragment name, this subcomponent injects the cultural presenter from the
   * course module.
   */
  private final class HomeDFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeDFragment.HomeDFragmentSubcomponent {
    private HomeDFragmentSubcomponentImpl(HomeDFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HomeDFragment fragment) {
      injectHomeDFragment(fragment);
    }

    private HomeDFragment injectHomeDFragment(HomeDFragment instance) {
      HomeDFragment_MembersInjector.injectPresenter(instance, getCulturalPresenter());
      return instance;
    }

    /**
     * This duplicates the method in the Courseculturals subcomponent; each inner class needs its
     * own copy because the methods are private to that class.
     */
    private CulturalPresenter getCulturalPresenter() {
      return CourseModule_ProvideCulturalPresenterFactory.proxyProvideCulturalPresenter(provideCourseRepositoryProvider.get());
    }
  }

  private final class CourseculturalsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent.Builder {
    private CourseculturalsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseculturalsFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseculturalsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseculturalsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseculturalsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent {
    private CourseculturalsFragmentSubcomponentImpl(
        CourseculturalsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseculturalsFragment fragment) {
      injectCourseculturalsFragment(fragment);
    }

    /**
     * Same wiring as HomeDFragment: one cultural presenter, and no adapters.
     */
    private CourseculturalsFragment injectCourseculturalsFragment(CourseculturalsFragment instance) {
      CourseculturalsFragment_MembersInjector.injectPresenter(instance, getCulturalPresenter());
      return instance;
    }

    private CulturalPresenter getCulturalPresenter() {
      return CourseModule_ProvideCulturalPresenterFactory.proxyProvideCulturalPresenter(provideCourseRepositoryProvider.get());
    }
  }
}
