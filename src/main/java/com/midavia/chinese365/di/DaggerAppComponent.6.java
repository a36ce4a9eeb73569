package com.midavia.chinese365.di;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.Chinese365Application_MembersInjector;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseTaskPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseWordPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideResPresenterrFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideLiveReplayPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideClassAddPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideClassCirclePresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideFeedBackPresenterFactory;
import com.midavia.chinese365.di.write.WriteModule_ProvideWritePresenterFactory;
import com.midavia.chinese365.mvp.course.coursetask.CourseTaskPresenter;
import com.midavia.chinese365.mvp.course.hqxy.ResPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;
import com.midavia.chinese365.mvp.grande.classcircle.ClassCirclePresenter;
import com.midavia.chinese365.mvp.grande.schedule.LiveReplayPresenter;
import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinese365.mvp.write.WritePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.VelmeRenRespository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.grade.classcircle.ClassCircleActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassCircleActivity_MembersInjector;
import com.midavia.chinese365.ui.grade.classcircle.ClassImgActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassImgActivity_MembersInjector;
import com.midavia.chinese365.ui.grade.classcircle.ClassTextActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassTextActivity_MembersInjector;
import com.midavia.chinese365.ui.grade.classcircle.ClassVideoActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassVideoActivity_MembersInjector;
import com.midavia.chinese365.ui.grade.schedule.LiveRePlayActivity;
import com.midavia.chinese365.ui.grade.schedule.LiveRePlayActivity_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.ResourseActivity;
import com.midavia.chinese365.ui.home.course.hqxy.ResourseActivity_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingWordDialogActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingWordDialogActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.WriteActivity;
import com.midavia.chinese365.ui.home.shizi.WriteActivity_MembersInjector;
import com.midavia.chinese365.ui.my.feedback.FeedbackActivity;
import com.midavia.chinese365.ui.my.feedback.FeedbackActivity_MembersInjector;
import com.midavia.chinese365.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinese365.ui.my.feedback.HelpFeedbackActivity_MembersInjector;
import com.midavia.chinese365.ui.my.feedback.MyFeedBackActivity;
import com.midavia.chinese365.ui.my.feedback.MyFeedBackActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are shared by every subcomponent below: course screens draw from the
   * course repository, replay from the talk cloud repository, and the class circle, class post,
   * feedback and writing screens from the user repository.
   */
  private Provider<CourseRepository> provideCourseRepositoryProvider;

  private Provider<VelmeRenRespository> provideDVelmeRenRespositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  @Override
  public void inject(Chinese365Application application) {
    // The application gets both dispatching injectors, one for fragments and one for activities.
    // Each activity subcomponent in this file is reached through the activity injector, so this
    // must run before any of those activities is created.
    injectChinese365Application(application);
  }

  private Chinese365Application injectChinese365Application(Chinese365Application instance) {
    // The fragment injector is set first and the activity injector second; the two calls are
    // independent, so their order carries no meaning, but both must be done for fragment and
    // activity injection to work.
    Chinese365Application_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    Chinese365Application_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Each activity here is paired with an Impl and a Builder. The Builder holds the seeded activity
   * and checks it, and the Impl performs member injection, so adding a screen means adding both
   * halves and keeping their type names in step.
   */
  private final class ClassCircleActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeClassCircleActivity.ClassCircleActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it: the seeded activity is not stored, and
     * every dependency comes from the enclosing component's providers. A new binding that needs
     * the activity itself would have to keep the seed here.
     */
    private ClassCircleActivitySubcomponentImpl(ClassCircleActivitySubcomponentBuilder builder) {}

    /**
     * A fresh presenter is built on every call, with the user repository taken from the outer
     * component's provider at that moment. Two activities of this kind therefore never share a
     * presenter, while the repository they receive is whatever that provider hands out.
     */
    private ClassCirclePresenter getClassCirclePresenter() {
      return UserModule_ProvideClassCirclePresenterFactory.proxyProvideClassCirclePresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ClassCircleActivity activity) {
      injectClassCircleActivity(activity);
    }

    /**
     * Only the presenter field is filled; the same instance passed in is returned so the call can
     * be chained. Injection must happen before the activity touches its presenter, or it will find
     * the field unset.
     */
    private ClassCircleActivity injectClassCircleActivity(ClassCircleActivity instance) {
      ClassCircleActivity_MembersInjector.injectPresenter(instance, getClassCirclePresenter());
      return instance;
    }
  }

  /**
   * The builder keeps the last activity passed to seedInstance; calling it again replaces the
   * earlier one, and build() may be called more than once, each time yielding a new subcomponent.
   */
  private final class ClassCircleActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClassCircleActivity.ClassCircleActivitySubcomponent
          .Builder {
    private ClassCircleActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClassCircleActivity.ClassCircleActivitySubcomponent
        build() {
      // build() refuses to create the subcomponent until seedInstance has been called, so an
      // activity can never be injected through a builder that was never given its instance. The
      // message carries the activity's canonical class name so the failure names the screen that
      // was missed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClassCircleActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassCircleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCircleActivity arg0) {
      // A null activity is rejected here, at seeding time, rather than later in build(); the field
      // therefore holds either nothing or a non-null activity, and the null check in build() only
      // catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ClassVideoActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeClassVideoActivity.ClassVideoActivitySubcomponent {
    private ClassVideoActivitySubcomponentImpl(ClassVideoActivitySubcomponentBuilder builder) {}

    /**
     * The video, text and image post screens all receive the same kind of presenter, a class-add
     * presenter built on the user repository, each one a new instance per injection.
     */
    private ClassAddPresenter getClassAddPresenter() {
      return UserModule_ProvideClassAddPresenterFactory.proxyProvideClassAddPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ClassVideoActivity activity) {
      injectClassVideoActivity(activity);
    }

    private ClassVideoActivity injectClassVideoActivity(ClassVideoActivity instance) {
      ClassVideoActivity_MembersInjector.injectPresenter(instance, getClassAddPresenter());
      return instance;
    }
  }

  private final class ClassVideoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClassVideoActivity.ClassVideoActivitySubcomponent
          .Builder {
    private ClassVideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClassVideoActivity.ClassVideoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClassVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassVideoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ClassTextActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeClassTextActivity.ClassTextActivitySubcomponent {
    private ClassTextActivitySubcomponentImpl(ClassTextActivitySubcomponentBuilder builder) {}

    private ClassAddPresenter getClassAddPresenter() {
      return UserModule_ProvideClassAddPresenterFactory.proxyProvideClassAddPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ClassTextActivity activity) {
      injectClassTextActivity(activity);
    }

    private ClassTextActivity injectClassTextActivity(ClassTextActivity instance) {
      ClassTextActivity_MembersInjector.injectPresenter(instance, getClassAddPresenter());
      return instance;
    }
  }

  private final class ClassTextActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClassTextActivity.ClassTextActivitySubcomponent
          .Builder {
    private ClassTextActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClassTextActivity.ClassTextActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClassTextActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassTextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassTextActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ClassImgActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeClassImgActivity.ClassImgActivitySubcomponent {
    private ClassImgActivitySubcomponentImpl(ClassImgActivitySubcomponentBuilder builder) {}

    private ClassAddPresenter getClassAddPresenter() {
      return UserModule_ProvideClassAddPresenterFactory.proxyProvideClassAddPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ClassImgActivity activity) {
      injectClassImgActivity(activity);
    }

    private ClassImgActivity injectClassImgActivity(ClassImgActivity instance) {
      ClassImgActivity_MembersInjector.injectPresenter(instance, getClassAddPresenter());
      return instance;
    }
  }

  private final class ClassImgActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeClassImgActivity.ClassImgActivitySubcomponent
          .Builder {
    private ClassImgActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeClassImgActivity.ClassImgActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClassImgActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassImgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassImgActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyFeedBackActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent {
    private MyFeedBackActivitySubcomponentImpl(MyFeedBackActivitySubcomponentBuilder builder) {}

    /**
     * The three feedback screens (my feedback, help feedback and feedback) all share one presenter
     * type built from the user repository, again new for each activity.
     */
    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MyFeedBackActivity activity) {
      injectMyFeedBackActivity(activity);
    }

    private MyFeedBackActivity injectMyFeedBackActivity(MyFeedBackActivity instance) {
      MyFeedBackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class MyFeedBackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent
          .Builder {
    private MyFeedBackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyFeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new MyFeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFeedBackActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HelpFeedbackActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent {
    private HelpFeedbackActivitySubcomponentImpl(HelpFeedbackActivitySubcomponentBuilder builder) {}

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(HelpFeedbackActivity activity) {
      injectHelpFeedbackActivity(activity);
    }

    private HelpFeedbackActivity injectHelpFeedbackActivity(HelpFeedbackActivity instance) {
      HelpFeedbackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class HelpFeedbackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent
          .Builder {
    private HelpFeedbackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HelpFeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpFeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFeedbackActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FeedbackActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {}

    private FeedBackPresenter getFeedBackPresenter() {
      return UserModule_ProvideFeedBackPresenterFactory.proxyProvideFeedBackPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      FeedbackActivity_MembersInjector.injectPresenter(instance, getFeedBackPresenter());
      return instance;
    }
  }

  private final class FeedbackActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent
          .Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class DubbingWordDialogActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeDubbingWordDialogActivity
              .DubbingWordDialogActivitySubcomponent {
    private DubbingWordDialogActivitySubcomponentImpl(
        DubbingWordDialogActivitySubcomponentBuilder builder) {}

    /**
     * The dubbing word dialog is given the course word presenter over the course repository, so it
     * shares its data source with the other course screens, not with the user screens.
     */
    private CourseWordPresenter getCourseWordPresenter() {
      return CourseModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(
          provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(DubbingWordDialogActivity activity) {
      injectDubbingWordDialogActivity(activity);
    }

    private DubbingWordDialogActivity injectDubbingWordDialogActivity(
        DubbingWordDialogActivity instance) {
      DubbingWordDialogActivity_MembersInjector.injectPresenter(
          instance, getCourseWordPresenter());
      return instance;
    }
  }

  private final class DubbingWordDialogActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeDubbingWordDialogActivity
          .DubbingWordDialogActivitySubcomponent.Builder {
    private DubbingWordDialogActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubbingWordDialogActivity
            .DubbingWordDialogActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DubbingWordDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new DubbingWordDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubbingWordDialogActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ResourseActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeResourseActivity.ResourseActivitySubcomponent {
    private ResourseActivitySubcomponentImpl(ResourseActivitySubcomponentBuilder builder) {}

    /**
     * The resource screen's presenter comes from a factory method spelled with a doubled final
     * letter; the name is used as it stands, and renaming it means changing the module and this
     * call together.
     */
    private ResPresenter getResPresenter() {
      return CourseModule_ProvideResPresenterrFactory.proxyProvideResPresenterr(
          provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(ResourseActivity activity) {
      injectResourseActivity(activity);
    }

    private ResourseActivity injectResourseActivity(ResourseActivity instance) {
      ResourseActivity_MembersInjector.injectPresenter(instance, getResPresenter());
      return instance;
    }
  }

  private final class ResourseActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeResourseActivity.ResourseActivitySubcomponent
          .Builder {
    private ResourseActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeResourseActivity.ResourseActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResourseActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LiveRePlayActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeLiveRePlayActivity.LiveRePlayActivitySubcomponent {
    private LiveRePlayActivitySubcomponentImpl(LiveRePlayActivitySubcomponentBuilder builder) {}

    /**
     * The replay presenter is the only one here that draws on the talk cloud repository provider
     * rather than the course or user repository.
     */
    private LiveReplayPresenter getLiveReplayPresenter() {
      return GrandeModule_ProvideLiveReplayPresenterFactory.proxyProvideLiveReplayPresenter(
          provideDVelmeRenRespositoryProvider.get());
    }

    @Override
    public void inject(LiveRePlayActivity activity) {
      injectLiveRePlayActivity(activity);
    }

    private LiveRePlayActivity injectLiveRePlayActivity(LiveRePlayActivity instance) {
      LiveRePlayActivity_MembersInjector.injectPresenter(instance, getLiveReplayPresenter());
      return instance;
    }
  }

  private final class LiveRePlayActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLiveRePlayActivity.LiveRePlayActivitySubcomponent
          .Builder {
    private LiveRePlayActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLiveRePlayActivity.LiveRePlayActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LiveRePlayActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveRePlayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveRePlayActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WriteActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeWriteActivity.WriteActivitySubcomponent {
    private WriteActivitySubcomponentImpl(WriteActivitySubcomponentBuilder builder) {}

    /**
     * The writing screen's presenter is built from the user repository, not the course repository,
     * even though the screen sits under the home course area.
     */
    private WritePresenter getWritePresenter() {
      return WriteModule_ProvideWritePresenterFactory.proxyProvideWritePresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(WriteActivity activity) {
      injectWriteActivity(activity);
    }

    private WriteActivity injectWriteActivity(WriteActivity instance) {
      WriteActivity_MembersInjector.injectPresenter(instance, getWritePresenter());
      return instance;
    }
  }

  private final class WriteActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWriteActivity.WriteActivitySubcomponent.Builder {
    private WriteActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWriteActivity.WriteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WriteActivity.class.getCanonicalName() + " must be set");
      }
      return new WriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WriteActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This subcomponent only defines a way to build a course task presenter from the course
   * repository; it has no inject method and its presenter method is never called from within it.
   */
  private final class CourseTaskActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent {
    private CourseTaskActivitySubcomponentImpl(CourseTaskActivitySubcomponentBuilder builder) {}

    /**
     * A new course task presenter is returned on each call, backed by whatever the course
     * repository provider returns at that time.
     */
    private CourseTaskPresenter getCourseTaskPresenter() {
      return CourseModule_ProvideCourseTaskPresenterFactory.proxyProvideCourseTaskPresenter(
          provideCourseRepositoryProvider.get());
    }
  }
}
