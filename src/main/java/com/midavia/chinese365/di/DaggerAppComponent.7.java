package com.midavia.chinese365.di;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskPractionPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskSynPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideReviewPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideBindEmailPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvidePwdPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideUserEditPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideVersionPresenterFactory;
import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;
import com.midavia.chinese365.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinese365.mvp.task.taskpractice.TaskPractionPresenter;
import com.midavia.chinese365.mvp.task.tasksyn.TaskSynPresenter;
import com.midavia.chinese365.mvp.user.UserEditPresenter;
import com.midavia.chinese365.mvp.user.VersionPresenter;
import com.midavia.chinese365.mvp.user.pwd.PwdPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity_MembersInjector;
import com.midavia.chinese365.ui.home.course.grammar.GrammarActivity;
import com.midavia.chinese365.ui.home.dub.DubActivity;
import com.midavia.chinese365.ui.home.pandaword.review.ReviewActivity;
import com.midavia.chinese365.ui.home.pandaword.review.ReviewActivity_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.WordPractionActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.WordPractionActivity_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity_MembersInjector;
import com.midavia.chinese365.ui.my.acountsafe.AccountSafeActivity;
import com.midavia.chinese365.ui.my.acountsafe.AccountSafeActivity_MembersInjector;
import com.midavia.chinese365.ui.my.acountsafe.BindPhoneActivity;
import com.midavia.chinese365.ui.my.acountsafe.ModifyPwdActivity;
import com.midavia.chinese365.ui.my.acountsafe.ModifyPwdActivity_MembersInjector;
import com.midavia.chinese365.ui.my.setting.VersionActivity;
import com.midavia.chinese365.ui.my.setting.VersionActivity_MembersInjector;
import com.midavia.chinese365.ui.my.system.NotificationActivity;
import com.midavia.chinese365.ui.my.user.EditContentActivity;
import com.midavia.chinese365.ui.my.user.EditContentActivity_MembersInjector;
import com.midavia.chinese365.ui.my.user.EditInfoActivity;
import com.midavia.chinese365.ui.my.user.EditInfoActivity_MembersInjector;
import com.midavia.chinese365.ui.my.user.EditSexActivity;
import com.midavia.chinese365.ui.my.user.EditSexActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose inner subcomponents each serve one activity type and read the repository
 * providers held here, so those providers must be assigned before any subcomponent's inject runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every user-related subcomponent below; each presenter request calls get() on it, so
   * whether they share one repository instance depends on how this provider was made.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  private Provider<PandaWordRepository> providePandaWordRepositoryProvider;

  /**
   * Injects AccountSafeActivity with a BindEmailPresenter; it keeps no state of its own, since the
   * builder passed in is not read.
   */
  private final class AccountSafeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent {
    /**
     * The builder's seed instance is not kept; the activity arrives again through inject.
     */
    private AccountSafeActivitySubcomponentImpl(AccountSafeActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new presenter on every call, so each injected activity gets its own presenter while
     * the repository comes from the shared provider.
     */
    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory.proxyProvideBindEmailPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(AccountSafeActivity activity) {
      injectAccountSafeActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its presenter field has been set.
     */
    private AccountSafeActivity injectAccountSafeActivity(AccountSafeActivity instance) {
      AccountSafeActivity_MembersInjector.injectPresenter(instance, getBindEmailPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build; build refuses to run until seedInstance has been called
   * with a non-null value.
   */
  private final class AccountSafeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent.Builder {
    private AccountSafeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent build(
        ) {
      // Guards against build being called before seedInstance; the message names the activity
      // class, for example the canonical name of AccountSafeActivity followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSafeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSafeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSafeActivity instance) {
      // A null activity fails here with a NullPointerException instead of being stored and failing
      // later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CourseTaskActivity's presenter field.
   */
  private final class CourseTaskActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent {
    private CourseTaskActivitySubcomponentImpl(CourseTaskActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseTaskActivity activity) {
      injectCourseTaskActivity(activity);
    }

    private CourseTaskActivity injectCourseTaskActivity(CourseTaskActivity instance) {
      CourseTaskActivity_MembersInjector.injectPresenter(instance, getCourseTaskPresenter());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the other builders: build throws IllegalStateException if
   * seedInstance was never called.
   */
  private final class CourseTaskActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent.Builder {
    private CourseTaskActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseTaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DubActivity; its inject sets no members.
   */
  private final class DubActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent {
    private DubActivitySubcomponentImpl(DubActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DubActivity dubActivity) {
      
    }
  }

  private final class DubActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent.Builder {
    private DubActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DubActivity.class.getCanonicalName() + " must be set");
      }
      return new DubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EditContentActivity with a UserEditPresenter built from the shared user repository
   * provider.
   */
  private final class EditContentActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent {
    private EditContentActivitySubcomponentImpl(EditContentActivitySubcomponentBuilder builder) {

    }

    /**
     * A fresh presenter per call; EditInfo and EditSex build their own UserEditPresenter the same
     * way, so the three screens never share one presenter.
     */
    private UserEditPresenter getUserEditPresenter() {
      return UserModule_ProvideUserEditPresenterFactory.proxyProvideUserEditPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(EditContentActivity activity) {
      injectEditContentActivity(activity);
    }

    private EditContentActivity injectEditContentActivity(EditContentActivity instance) {
      EditContentActivity_MembersInjector.injectPresenter(instance, getUserEditPresenter());
      return instance;
    }
  }

  private final class EditContentActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder {
    private EditContentActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(EditContentActivity.class.getCanonicalName() + " must be set");
      }
      return new EditContentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EditInfoActivity with its own UserEditPresenter.
   */
  private final class EditInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent {
    private EditInfoActivitySubcomponentImpl(EditInfoActivitySubcomponentBuilder builder) {

    }

    private UserEditPresenter getUserEditPresenter() {
      return UserModule_ProvideUserEditPresenterFactory.proxyProvideUserEditPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(EditInfoActivity activity) {
      injectEditInfoActivity(activity);
    }

    private EditInfoActivity injectEditInfoActivity(EditInfoActivity instance) {
      EditInfoActivity_MembersInjector.injectPresenter(instance, getUserEditPresenter());
      return instance;
    }
  }

  private final class EditInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Builder {
    private EditInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(EditInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new EditInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EditSexActivity with its own UserEditPresenter.
   */
  private final class EditSexActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEditSexActivity.EditSexActivitySubcomponent {
    private EditSexActivitySubcomponentImpl(EditSexActivitySubcomponentBuilder builder) {

    }

    private UserEditPresenter getUserEditPresenter() {
      return UserModule_ProvideUserEditPresenterFactory.proxyProvideUserEditPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(EditSexActivity activity) {
      injectEditSexActivity(activity);
    }

    private EditSexActivity injectEditSexActivity(EditSexActivity instance) {
      EditSexActivity_MembersInjector.injectPresenter(instance, getUserEditPresenter());
      return instance;
    }
  }

  private final class EditSexActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeEditSexActivity.EditSexActivitySubcomponent.Builder {
    private EditSexActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEditSexActivity.EditSexActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(EditSexActivity.class.getCanonicalName() + " must be set");
      }
      return new EditSexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditSexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GrammarActivity; its inject sets no members.
   */
  private final class GrammarActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeGrammarActivity.GrammarActivitySubcomponent {
    private GrammarActivitySubcomponentImpl(GrammarActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(GrammarActivity grammarActivity) {
      
    }
  }

  private final class GrammarActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeGrammarActivity.GrammarActivitySubcomponent.Builder {
    private GrammarActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGrammarActivity.GrammarActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(GrammarActivity.class.getCanonicalName() + " must be set");
      }
      return new GrammarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GrammarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ModifyPwdActivity with a PwdPresenter from the user repository.
   */
  private final class ModifyPwdActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent {
    private ModifyPwdActivitySubcomponentImpl(ModifyPwdActivitySubcomponentBuilder builder) {

    }

    private PwdPresenter getPwdPresenter() {
      return UserModule_ProvidePwdPresenterFactory.proxyProvidePwdPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ModifyPwdActivity activity) {
      injectModifyPwdActivity(activity);
    }

    private ModifyPwdActivity injectModifyPwdActivity(ModifyPwdActivity instance) {
      // This activity's field injector is injectPwdPresenter rather than injectPresenter, so the
      // field name differs from the other screens.
      ModifyPwdActivity_MembersInjector.injectPwdPresenter(instance, getPwdPresenter());
      return instance;
    }
  }

  private final class ModifyPwdActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder {
    private ModifyPwdActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NotificationActivity; its inject sets no members.
   */
  private final class NotificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationActivity notificationActivity) {
      
    }
  }

  private final class NotificationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BindPhoneActivity; its inject sets no members.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BindPhoneActivity bindPhoneActivity) {
      
    }
  }

  private final class BindPhoneActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VersionActivity with a VersionPresenter built from the user repository.
   */
  private final class VersionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVersionActivity.VersionActivitySubcomponent {
    private VersionActivitySubcomponentImpl(VersionActivitySubcomponentBuilder builder) {

    }

    private VersionPresenter getVersionPresenter() {
      return UserModule_ProvideVersionPresenterFactory.proxyProvideVersionPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(VersionActivity activity) {
      injectVersionActivity(activity);
    }

    private VersionActivity injectVersionActivity(VersionActivity instance) {
      VersionActivity_MembersInjector.injectPresenter(instance, getVersionPresenter());
      return instance;
    }
  }

  private final class VersionActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeVersionActivity.VersionActivitySubcomponent.Builder {
    private VersionActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVersionActivity.VersionActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(VersionActivity.class.getCanonicalName() + " must be set");
      }
      return new VersionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VersionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WordPractionActivity with a TaskPractionPresenter drawn from the Grande repository
   * provider, not the user one.
   */
  private final class WordPractionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWordPractionActivity.WordPractionActivitySubcomponent {
    private WordPractionActivitySubcomponentImpl(WordPractionActivitySubcomponentBuilder builder) {

    }

    private TaskPractionPresenter getTaskPractionPresenter() {
      return GrandeModule_ProvideTaskPractionPresenterFactory.proxyProvideTaskPractionPresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(WordPractionActivity activity) {
      injectWordPractionActivity(activity);
    }

    private WordPractionActivity injectWordPractionActivity(WordPractionActivity instance) {
      WordPractionActivity_MembersInjector.injectPresenter(instance, getTaskPractionPresenter());
      return instance;
    }
  }

  private final class WordPractionActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWordPractionActivity.WordPractionActivitySubcomponent.Builder {
    private WordPractionActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWordPractionActivity.WordPractionActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WordPractionActivity.class.getCanonicalName() + " must be set");
      }
      return new WordPractionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordPractionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SynActivity with a TaskSynPresenter, also backed by the Grande repository provider.
   */
  private final class SynActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSynActivity.SynActivitySubcomponent {
    private SynActivitySubcomponentImpl(SynActivitySubcomponentBuilder builder) {

    }

    private TaskSynPresenter getTaskSynPresenter() {
      return GrandeModule_ProvideTaskSynPresenterFactory.proxyProvideTaskSynPresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(SynActivity activity) {
      injectSynActivity(activity);
    }

    private SynActivity injectSynActivity(SynActivity instance) {
      SynActivity_MembersInjector.injectPresenter(instance, getTaskSynPresenter());
      return instance;
    }
  }

  private final class SynActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSynActivity.SynActivitySubcomponent.Builder {
    private SynActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSynActivity.SynActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SynActivity.class.getCanonicalName() + " must be set");
      }
      return new SynActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SynActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ReviewActivity with a ReviewPresenter backed by the PandaWord repository provider.
   */
  private final class ReviewActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent {
    private ReviewActivitySubcomponentImpl(ReviewActivitySubcomponentBuilder builder) {

    }

    /**
     * A new ReviewPresenter per call, so re-injecting the same activity replaces its presenter
     * with a fresh one.
     */
    private ReviewPresenter getReviewPresenter() {
      return PandaWordModule_ProvideReviewPresenterFactory.proxyProvideReviewPresenter(providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(ReviewActivity activity) {
      injectReviewActivity(activity);
    }

    private ReviewActivity injectReviewActivity(ReviewActivity instance) {
      ReviewActivity_MembersInjector.injectPresenter(instance, getReviewPresenter());
      return instance;
    }
  }

  private final class ReviewActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent.Builder {
    private ReviewActivity seedInstance;
  }
}
