package com.midavia.chinese365.di;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideMyDubPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideMyLikePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideAnimationPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideAnimationSavePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassRingAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassRingPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassStudentAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideCourseKeWenAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideGrandeDetailPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvidePaginationFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskDetailAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskDetailPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskReadPresenterFactory;
import com.midavia.chinese365.mvp.grande.classring.ClassRingPresenter;
import com.midavia.chinese365.mvp.grande.grandedetail.GrandeDetailPresenter;
import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;
import com.midavia.chinese365.mvp.home.dub.MyDubPresenter;
import com.midavia.chinese365.mvp.home.dub.MyLikePresenter;
import com.midavia.chinese365.mvp.task.TaskPresenter;
import com.midavia.chinese365.mvp.task.taskdetail.TaskDetailPresenter;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationPresenter;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationSavePresenter;
import com.midavia.chinese365.mvp.task.taskread.TaskReadPresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.grade.classring.ClassRingFragment;
import com.midavia.chinese365.ui.grade.classring.ClassRingFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.classring.myspace.MySpaceFragment;
import com.midavia.chinese365.ui.grade.classring.myspace.MySpaceFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.gradedetail.GrandeDetailFragment;
import com.midavia.chinese365.ui.grade.gradedetail.GrandeDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.MyDubFragment;
import com.midavia.chinese365.ui.home.dub.MyDubFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.mainDub.MainDubFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.MainDubFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.mydub.MyLikeFragment;
import com.midavia.chinese365.ui.home.dub.mydub.MyLikeFragment_MembersInjector;
import com.midavia.chinese365.ui.home.task.TaskFragment;
import com.midavia.chinese365.ui.home.task.TaskFragment_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailFragment;
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.AnimationFragment;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.AnimationFragment_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.PracticeReadFragment;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.PracticeReadFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The four repository providers are the only state it holds, and every fragment
 * subcomponent below reads them through the outer instance. Each presenter is therefore built from
 * whatever these providers return when inject runs. The fields must be assigned before any
 * subcomponent injects, or the get() calls fail with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used by the MyLike, MyDub and MainDub presenters.
   */
  private Provider<DubRepository> provideDubRepositoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  /**
   * Used by almost every presenter here. The read presenter also takes the user and read
   * repositories.
   */
  private Provider<GrandeRepository> provideGrandeRepositoryProvider;
  private Provider<ReadRepository> provideReadRepositoryProvider;

  /**
   * Seeds a GrandeDetailFragment before building its subcomponent. Every builder below follows the
   * same two rules. seedInstance rejects null at once through checkNotNull, which throws a
   * NullPointerException. build rejects a builder that was never seeded with an
   * IllegalStateException naming the fragment class.
   */
  private final class GrandeDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributGrandeDetailFragment.GrandeDetailFragmentSubcomponent.Builder {
    private GrandeDetailFragment seedInstance;

    @Override
    public void seedInstance(GrandeDetailFragment instance) {
      // Fails at once on null, so the problem shows at the call site and not later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributGrandeDetailFragment.GrandeDetailFragmentSubcomponent build() {
      // Only reached when seedInstance was never called, since a null argument already throws
      // above.
      if (seedInstance == null) {
        throw new IllegalStateException(GrandeDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new GrandeDetailFragmentSubcomponentImpl(this);
    }
  }

  private final class GrandeDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributGrandeDetailFragment.GrandeDetailFragmentSubcomponent {
    /**
     * The builder is accepted but unused. The seeded fragment is checked for presence only and is
     * not kept by the subcomponent.
     */
    private GrandeDetailFragmentSubcomponentImpl(GrandeDetailFragmentSubcomponentBuilder builder) {
    }

    private GrandeDetailPresenter getGrandeDetailPresenter() {
      return GrandeModule_ProvideGrandeDetailPresenterFactory.proxyProvideGrandeDetailPresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(GrandeDetailFragment fragment) {
      injectGrandeDetailFragment(fragment);
    }

    /**
     * Sets the presenter before the adapter. Both are created fresh on each call, and the instance
     * is returned so callers can chain on it.
     */
    private GrandeDetailFragment injectGrandeDetailFragment(GrandeDetailFragment instance) {
      GrandeDetailFragment_MembersInjector.injectPresenter(instance, getGrandeDetailPresenter());
      GrandeDetailFragment_MembersInjector.injectAdapter(instance, GrandeModule_ProvideClassStudentAdapterFactory.proxyProvideClassStudentAdapter());
      return instance;
    }
  }

  private final class MyLikeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent.Builder {
    private MyLikeFragment seedInstance;

    @Override
    public void seedInstance(MyLikeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyLikeFragment.class.getCanonicalName() + " must be set");
      }
      return new MyLikeFragmentSubcomponentImpl(this);
    }
  }

  private final class MyLikeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent {
    private MyLikeFragmentSubcomponentImpl(MyLikeFragmentSubcomponentBuilder builder) {
    }

    private MyLikePresenter getMyLikePresenter() {
      return DubModule_ProvideMyLikePresenterFactory.proxyProvideMyLikePresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(MyLikeFragment fragment) {
      injectMyLikeFragment(fragment);
    }

    /**
     * Sets only the presenter. This fragment receives no adapter from this component.
     */
    private MyLikeFragment injectMyLikeFragment(MyLikeFragment instance) {
      MyLikeFragment_MembersInjector.injectPresenter(instance, getMyLikePresenter());
      return instance;
    }
  }

  private final class MyDubFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMyDubFragment.MyDubFragmentSubcomponent.Builder {
    private MyDubFragment seedInstance;

    @Override
    public void seedInstance(MyDubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMyDubFragment.MyDubFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyDubFragment.class.getCanonicalName() + " must be set");
      }
      return new MyDubFragmentSubcomponentImpl(this);
    }
  }

  private final class MyDubFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDubFragment.MyDubFragmentSubcomponent {
    private MyDubFragmentSubcomponentImpl(MyDubFragmentSubcomponentBuilder builder) {
    }

    private MyDubPresenter getMyDubPresenter() {
      return DubModule_ProvideMyDubPresenterFactory.proxyProvideMyDubPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(MyDubFragment fragment) {
      injectMyDubFragment(fragment);
    }

    private MyDubFragment injectMyDubFragment(MyDubFragment instance) {
      MyDubFragment_MembersInjector.injectPresenter(instance, getMyDubPresenter());
      return instance;
    }
  }

  private final class MainDubFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainDubFragment.MainDubFragmentSubcomponent.Builder {
    private MainDubFragment seedInstance;

    @Override
    public void seedInstance(MainDubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMainDubFragment.MainDubFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainDubFragment.class.getCanonicalName() + " must be set");
      }
      return new MainDubFragmentSubcomponentImpl(this);
    }
  }

  private final class MainDubFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainDubFragment.MainDubFragmentSubcomponent {
    private MainDubFragmentSubcomponentImpl(MainDubFragmentSubcomponentBuilder builder) {
    }

    private MainDubPresenter getMainDubPresenter() {
      return DubModule_ProvideDubPresenterFactory.proxyProvideDubPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(MainDubFragment fragment) {
      injectMainDubFragment(fragment);
    }

    private MainDubFragment injectMainDubFragment(MainDubFragment instance) {
      MainDubFragment_MembersInjector.injectPresenter(instance, getMainDubPresenter());
      return instance;
    }
  }

  private final class ClassRingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent.Builder {
    private ClassRingFragment seedInstance;

    @Override
    public void seedInstance(ClassRingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassRingFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassRingFragmentSubcomponentImpl(this);
    }
  }

  private final class ClassRingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent {
    private ClassRingFragmentSubcomponentImpl(ClassRingFragmentSubcomponentBuilder builder) {
    }

    private ClassRingPresenter getClassRingPresenter() {
      // Creates a new pagination value for each presenter, so paging state is never shared between
      // ClassRing and MySpace fragments through this path.
      return GrandeModule_ProvideClassRingPresenterFactory.proxyProvideClassRingPresenter(provideGrandeRepositoryProvider.get(), GrandeModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(ClassRingFragment fragment) {
      injectClassRingFragment(fragment);
    }

    /**
     * Presenter first, then the ClassRing adapter. A new adapter comes from the module on each
     * inject.
     */
    private ClassRingFragment injectClassRingFragment(ClassRingFragment instance) {
      ClassRingFragment_MembersInjector.injectPresenter(instance, getClassRingPresenter());
      ClassRingFragment_MembersInjector.injectAdapter(instance, GrandeModule_ProvideClassRingAdapterFactory.proxyProvideClassRingAdapter());
      return instance;
    }
  }

  private final class MySpaceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder {
    private MySpaceFragment seedInstance;

    @Override
    public void seedInstance(MySpaceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MySpaceFragment.class.getCanonicalName() + " must be set");
      }
      return new MySpaceFragmentSubcomponentImpl(this);
    }
  }

  private final class MySpaceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent {
    private MySpaceFragmentSubcomponentImpl(MySpaceFragmentSubcomponentBuilder builder) {
    }

    /**
     * Same construction as the ClassRing subcomponent, so MySpaceFragment gets a
     * ClassRingPresenter of its own and not the one held by a ClassRingFragment.
     */
    private ClassRingPresenter getClassRingPresenter() {
      return GrandeModule_ProvideClassRingPresenterFactory.proxyProvideClassRingPresenter(provideGrandeRepositoryProvider.get(), GrandeModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    @Override
    public void inject(MySpaceFragment fragment) {
      injectMySpaceFragment(fragment);
    }

    /**
     * Receives the same adapter type as ClassRingFragment, built by a separate call, so the two
     * fragments never share an adapter object through this class.
     */
    private MySpaceFragment injectMySpaceFragment(MySpaceFragment instance) {
      MySpaceFragment_MembersInjector.injectPresenter(instance, getClassRingPresenter());
      MySpaceFragment_MembersInjector.injectAdapter(instance, GrandeModule_ProvideClassRingAdapterFactory.proxyProvideClassRingAdapter());
      return instance;
    }
  }

  private final class PracticeReadFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributPracticeReadFragment.PracticeReadFragmentSubcomponent.Builder {
    private PracticeReadFragment seedInstance;

    @Override
    public void seedInstance(PracticeReadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributPracticeReadFragment.PracticeReadFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PracticeReadFragment.class.getCanonicalName() + " must be set");
      }
      return new PracticeReadFragmentSubcomponentImpl(this);
    }
  }

  private final class PracticeReadFragmentSubcomponentImpl implements FragmentBuildersModule_ContributPracticeReadFragment.PracticeReadFragmentSubcomponent {
    private PracticeReadFragmentSubcomponentImpl(PracticeReadFragmentSubcomponentBuilder builder) {
    }

    private TaskReadPresenter getTaskReadPresenter() {
      // Argument order is read, user, grande, and it must match the module method's parameter
      // order. All three providers are the same generic type shape, so a swap of two of them of
      // matching type would still compile.
      return GrandeModule_ProvideTaskReadPresenterFactory.proxyProvideTaskReadPresenter(provideReadRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(PracticeReadFragment fragment) {
      injectPracticeReadFragment(fragment);
    }

    /**
     * Only the presenter is set. Its three repositories are read at this moment, in the order
     * shown in getTaskReadPresenter.
     */
    private PracticeReadFragment injectPracticeReadFragment(PracticeReadFragment instance) {
      PracticeReadFragment_MembersInjector.injectPresenter(instance, getTaskReadPresenter());
      return instance;
    }
  }

  private final class TaskFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent.Builder {
    private TaskFragment seedInstance;

    @Override
    public void seedInstance(TaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskFragmentSubcomponentImpl(this);
    }
  }

  private final class TaskFragmentSubcomponentImpl implements FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent {
    private TaskFragmentSubcomponentImpl(TaskFragmentSubcomponentBuilder builder) {
    }

    private TaskPresenter getTaskPresenter() {
      return GrandeModule_ProvideTaskPresenterFactory.proxyProvideTaskPresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(TaskFragment fragment) {
      injectTaskFragment(fragment);
    }

    /**
     * The adapter member here is named taskAdapter, not adapter, so its injector method differs
     * from the other fragments'.
     */
    private TaskFragment injectTaskFragment(TaskFragment instance) {
      TaskFragment_MembersInjector.injectPresenter(instance, getTaskPresenter());
      TaskFragment_MembersInjector.injectTaskAdapter(instance, GrandeModule_ProvideTaskAdapterFactory.proxyProvideTaskAdapter());
      return instance;
    }
  }

  private final class TaskDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder {
    private TaskDetailFragment seedInstance;

    @Override
    public void seedInstance(TaskDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailFragmentSubcomponentImpl(this);
    }
  }

  private final class TaskDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent {
    private TaskDetailFragmentSubcomponentImpl(TaskDetailFragmentSubcomponentBuilder builder) {
    }

    /**
     * Reads the grande repository provider on every call. Nothing in this class keeps the
     * presenter, so each inject gets whatever the module method returns at that moment.
     */
    private TaskDetailPresenter getTaskDetailPresenter() {
      return GrandeModule_ProvideTaskDetailPresenterFactory.proxyProvideTaskDetailPresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(TaskDetailFragment fragment) {
      injectTaskDetailFragment(fragment);
    }

    /**
     * Fills the main adapter, then the synchronization, read and dub adapters, in that order. Each
     * of the four makes its own call to the same provide method, so the fragment holds four
     * separate results rather than one shared adapter. Two of them are the same object only if the
     * module method itself returns a shared instance.
     */
    private TaskDetailFragment injectTaskDetailFragment(TaskDetailFragment instance) {
      TaskDetailFragment_MembersInjector.injectPresenter(instance, getTaskDetailPresenter());
      TaskDetailFragment_MembersInjector.injectAdapter(instance, GrandeModule_ProvideTaskDetailAdapterFactory.proxyProvideTaskDetailAdapter());
      TaskDetailFragment_MembersInjector.injectTaskSynchronizationAdapter(instance, GrandeModule_ProvideTaskDetailAdapterFactory.proxyProvideTaskDetailAdapter());
      TaskDetailFragment_MembersInjector.injectTaskReadAdapter(instance, GrandeModule_ProvideTaskDetailAdapterFactory.proxyProvideTaskDetailAdapter());
      TaskDetailFragment_MembersInjector.injectTaskDubAdapter(instance, GrandeModule_ProvideTaskDetailAdapterFactory.proxyProvideTaskDetailAdapter());
      return instance;
    }
  }

  /**
   * Builds the presenters and adapter for an AnimationFragment. The constructor ignores its
   * builder, so nothing from the seeded fragment reaches the injected objects.
   */
  private final class AnimationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent {
    private AnimationFragmentSubcomponentImpl(AnimationFragmentSubcomponentBuilder builder) {
    }

    private AnimationPresenter getAnimationPresenter() {
      return GrandeModule_ProvideAnimationPresenterFactory.proxyProvideAnimationPresenter(provideGrandeRepositoryProvider.get());
    }

    /**
     * Draws the grande repository separately from getAnimationPresenter, so both presenters share
     * an instance only if that provider returns the same one on every get().
     */
    private AnimationSavePresenter getAnimationSavePresenter() {
      return GrandeModule_ProvideAnimationSavePresenterFactory.proxyProvideAnimationSavePresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(AnimationFragment fragment) {
      injectAnimationFragment(fragment);
    }

    /**
     * Fills three members in a fixed order: the presenter, then the save presenter, then the
     * adapter. Each is obtained at call time, so a second inject on the same fragment replaces all
     * three with new results.
     */
    private AnimationFragment injectAnimationFragment(AnimationFragment instance) {
      AnimationFragment_MembersInjector.injectPresenter(instance, getAnimationPresenter());
      AnimationFragment_MembersInjector.injectSavePresenter(instance, getAnimationSavePresenter());
      AnimationFragment_MembersInjector.injectAdapter(instance, GrandeModule_ProvideCourseKeWenAdapterFactory.proxyProvideCourseKeWenAdapter());
      return instance;
    }
  }
}
