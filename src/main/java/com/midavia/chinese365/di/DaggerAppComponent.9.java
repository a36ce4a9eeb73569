package com.midavia.chinese365.di;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseKeWenAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideKewenPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassFilePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassListAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideSystemNoticePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTeacherPublishAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTeacherSpeakPresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideSaveUseTimePresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideMainPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideUniversalPresenterFactory;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.UniversalPresenter;
import com.midavia.chinese365.mvp.course.kewen.KewenPresenter;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakPresenter;
import com.midavia.chinese365.mvp.grande.file.ClassFilePresenter;
import com.midavia.chinese365.mvp.home.notice.SystemNoticePresenter;
import com.midavia.chinese365.mvp.main.MainPresenter;
import com.midavia.chinese365.mvp.shizi.ShiZiPresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.grade.chat.ChatMembersFragment;
import com.midavia.chinese365.ui.grade.chat.ChatMembersFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.chat.ChatQRCodeFragment;
import com.midavia.chinese365.ui.grade.classcircle.classlist.ClassListFragment;
import com.midavia.chinese365.ui.grade.classcircle.classlist.ClassListFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.file.ClassFileFragment;
import com.midavia.chinese365.ui.grade.file.ClassFileFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.stuSay.StudentSayFragment;
import com.midavia.chinese365.ui.grade.stuSay.StudentSayFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishFragment;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendFragment;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.kewen.KewenActivity;
import com.midavia.chinese365.ui.home.course.kewen.KewenActivity_MembersInjector;
import com.midavia.chinese365.ui.home.notice.SystemNoticeFragment;
import com.midavia.chinese365.ui.home.notice.SystemNoticeFragment_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.ShiziActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziActivity_MembersInjector;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.ui.main.MainActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each nested builder and impl pair serves exactly one activity or fragment type.
 * The four repository providers are the only state shared between them, and every presenter is
 * built by pulling from these providers at injection time.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These provider fields are not assigned anywhere in this class as shown. Any get() call on them
   * needs them set first, or injection fails with a NullPointerException.
   */
  private Provider<CourseRepository> provideCourseRepositoryProvider;

  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  private Provider<PandaWordRepository> providePandaWordRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private final class StudentSayFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent
          .Builder {
    private StudentSayFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent
        build() {
      // The seed instance must be supplied before build(). Without it the builder refuses to
      // create a subcomponent, so a fragment that was never seeded fails here rather than at
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(StudentSayFragment.class.getCanonicalName() + " must be set");
      }
      // The impl constructor ignores the builder, so the seed is only checked for presence, never
      // read afterwards.
      return new StudentSayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentSayFragment instance) {
      // A null fragment is rejected at seeding time, so the null check in build() only catches the
      // case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentSayFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent {
    private StudentSayFragmentSubcomponentImpl(StudentSayFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new ClassPresenter is created on every call. Two injections never share a presenter,
     * although they may share the repository if its provider returns the same object.
     */
    private ClassPresenter getClassPresenter() {
      return GrandeModule_ProvideClassPresenterFactory.proxyProvideClassPresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(StudentSayFragment fragment) {
      injectStudentSayFragment(fragment);
    }

    /**
     * Returns the same instance it was given, so callers may chain on it. Only the presenter field
     * is written.
     */
    private StudentSayFragment injectStudentSayFragment(StudentSayFragment instance) {
      StudentSayFragment_MembersInjector.injectPresenter(instance, getClassPresenter());
      return instance;
    }
  }

  private final class ClassListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent
          .Builder {
    private ClassListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassListFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClassListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent {
    private ClassListFragmentSubcomponentImpl(ClassListFragmentSubcomponentBuilder builder) {
    }

    private TeacherSpeakPresenter getTeacherSpeakPresenter() {
      return GrandeModule_ProvideTeacherSpeakPresenterFactory.proxyProvideTeacherSpeakPresenter(
          provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(ClassListFragment fragment) {
      injectClassListFragment(fragment);
    }

    /**
     * The adapter is injected before the presenter. Each call builds a fresh adapter from its
     * factory, so reinjecting a fragment replaces both fields with new objects.
     */
    private ClassListFragment injectClassListFragment(ClassListFragment instance) {
      ClassListFragment_MembersInjector.injectAdapter(
          instance, GrandeModule_ProvideClassListAdapterFactory.proxyProvideClassListAdapter());
      ClassListFragment_MembersInjector.injectPresenter(instance, getTeacherSpeakPresenter());
      return instance;
    }
  }

  /**
   * There is no builder for this subcomponent in this class, so its impl constructor depends on a
   * TeacherPublishFragmentSubcomponentBuilder defined elsewhere.
   */
  private final class TeacherPublishFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent {
    private TeacherPublishFragmentSubcomponentImpl(TeacherPublishFragmentSubcomponentBuilder builder) {
    }

    /**
     * This duplicates the presenter getter in the other teacher-speak subcomponents. Each
     * subcomponent creates its own TeacherSpeakPresenter, so state held by one presenter is not
     * seen by another screen.
     */
    private TeacherSpeakPresenter getTeacherSpeakPresenter() {
      return GrandeModule_ProvideTeacherSpeakPresenterFactory.proxyProvideTeacherSpeakPresenter(
          provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(TeacherPublishFragment fragment) {
      injectTeacherPublishFragment(fragment);
    }

    /**
     * The adapter comes first, then a new TeacherSpeakPresenter backed by the grande repository.
     */
    private TeacherPublishFragment injectTeacherPublishFragment(TeacherPublishFragment instance) {
      TeacherPublishFragment_MembersInjector.injectAdapter(
          instance,
          GrandeModule_ProvideTeacherPublishAdapterFactory.proxyProvideTeacherPublishAdapter());
      TeacherPublishFragment_MembersInjector.injectPresenter(
          instance, getTeacherSpeakPresenter());
      return instance;
    }
  }

  private final class ChatMembersFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent
          .Builder {
    private ChatMembersFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatMembersFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatMembersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatMembersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChatMembersFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent {
    private ChatMembersFragmentSubcomponentImpl(ChatMembersFragmentSubcomponentBuilder builder) {
    }

    /**
     * This is the same construction as for StudentSayFragment. Both screens get separate
     * ClassPresenter objects built from the grande repository.
     */
    private ClassPresenter getClassPresenter() {
      return GrandeModule_ProvideClassPresenterFactory.proxyProvideClassPresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(ChatMembersFragment fragment) {
      injectChatMembersFragment(fragment);
    }

    private ChatMembersFragment injectChatMembersFragment(ChatMembersFragment instance) {
      ChatMembersFragment_MembersInjector.injectPresenter(instance, getClassPresenter());
      return instance;
    }
  }

  private final class ChatQRCodeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent
          .Builder {
    private ChatQRCodeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatQRCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatQRCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatQRCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChatQRCodeFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent {
    /**
     * The builder is passed in but nothing is read from it. The impl holds no per-fragment state.
     */
    private ChatQRCodeFragmentSubcomponentImpl(ChatQRCodeFragmentSubcomponentBuilder builder) {
    }

    // ChatQRCodeFragment has no injected members.
    @Override
    public void inject(ChatQRCodeFragment fragment) {
    }
  }

  private final class TeacherPublishSendFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent
          .Builder {
    private TeacherPublishSendFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherPublishSendFragment.class.getCanonicalName() + " must be set");
      }
      return new TeacherPublishSendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherPublishSendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TeacherPublishSendFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent {
    private TeacherPublishSendFragmentSubcomponentImpl(TeacherPublishSendFragmentSubcomponentBuilder builder) {
    }

    private TeacherSpeakPresenter getTeacherSpeakPresenter() {
      return GrandeModule_ProvideTeacherSpeakPresenterFactory.proxyProvideTeacherSpeakPresenter(
          provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(TeacherPublishSendFragment fragment) {
      injectTeacherPublishSendFragment(fragment);
    }

    /**
     * Same wiring as TeacherPublishFragment: a fresh publish adapter, then a fresh
     * TeacherSpeakPresenter.
     */
    private TeacherPublishSendFragment injectTeacherPublishSendFragment(TeacherPublishSendFragment instance) {
      TeacherPublishSendFragment_MembersInjector.injectAdapter(
          instance,
          GrandeModule_ProvideTeacherPublishAdapterFactory.proxyProvideTeacherPublishAdapter());
      TeacherPublishSendFragment_MembersInjector.injectPresenter(
          instance, getTeacherSpeakPresenter());
      return instance;
    }
  }

  private final class SystemNoticeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent
          .Builder {
    private SystemNoticeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SystemNoticeFragment.class.getCanonicalName() + " must be set");
      }
      return new SystemNoticeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemNoticeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SystemNoticeFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent {
    private SystemNoticeFragmentSubcomponentImpl(SystemNoticeFragmentSubcomponentBuilder builder) {
    }

    /**
     * The system notice presenter draws on the grande repository, not the user repository, even
     * though the fragment sits under the home package.
     */
    private SystemNoticePresenter getSystemNoticePresenter() {
      return GrandeModule_ProvideSystemNoticePresenterFactory.proxyProvideSystemNoticePresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(SystemNoticeFragment fragment) {
      injectSystemNoticeFragment(fragment);
    }

    private SystemNoticeFragment injectSystemNoticeFragment(SystemNoticeFragment instance) {
      SystemNoticeFragment_MembersInjector.injectPresenter(instance, getSystemNoticePresenter());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    /**
     * MainPresenter needs two repositories. Both providers must be initialised before this runs,
     * and the user provider's get() is called first.
     */
    private MainPresenter getMainPresenter() {
      return UserModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(provideUserRepositoryProvider.get(), provideGrandeRepositoryProvider.get());
    }

    /**
     * This is built independently of MainPresenter. Each call to get() on the user provider may or
     * may not return the same repository, depending on how the provider was made.
     */
    private UniversalPresenter getUniversalPresenter() {
      return UserModule_ProvideUniversalPresenterFactory.proxyProvideUniversalPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Two presenters are injected into separate fields. Each one is created just before it is
     * assigned, so if the second factory throws, the activity is left half-injected with only the
     * main presenter set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      MainActivity_MembersInjector.injectUniversalPresenter(instance, getUniversalPresenter());
      return instance;
    }
  }

  private final class ClassFileFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent
          .Builder {
    private ClassFileFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassFileFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassFileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassFileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClassFileFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent {
    private ClassFileFragmentSubcomponentImpl(ClassFileFragmentSubcomponentBuilder builder) {
    }

    /**
     * A fresh ClassFilePresenter is made per injection from the grande repository.
     */
    private ClassFilePresenter getClassFilePresenter() {
      return GrandeModule_ProvideClassFilePresenterFactory.proxyProvideClassFilePresenter(provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(ClassFileFragment fragment) {
      injectClassFileFragment(fragment);
    }

    private ClassFileFragment injectClassFileFragment(ClassFileFragment instance) {
      ClassFileFragment_MembersInjector.injectPresenter(instance, getClassFilePresenter());
      return instance;
    }
  }

  private final class KewenActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent.Builder {
    private KewenActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KewenActivity.class.getCanonicalName() + " must be set");
      }
      return new KewenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KewenActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KewenActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent {
    private KewenActivitySubcomponentImpl(KewenActivitySubcomponentBuilder builder) {
    }

    /**
     * This is the only subcomponent here that uses the course repository provider.
     */
    private KewenPresenter getKewenPresenter() {
      return CourseModule_ProvideKewenPresenterFactory.proxyProvideKewenPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(KewenActivity activity) {
      injectKewenActivity(activity);
    }

    /**
     * Unlike the fragment injectors, the presenter is set before the adapter here. Neither depends
     * on the other in the code shown, so the order carries no meaning.
     */
    private KewenActivity injectKewenActivity(KewenActivity instance) {
      KewenActivity_MembersInjector.injectPresenter(instance, getKewenPresenter());
      KewenActivity_MembersInjector.injectAdapter(
          instance, CourseModule_ProvideCourseKeWenAdaterFactory.proxyProvideCourseKeWenAdater());
      return instance;
    }
  }

  private final class ShiziActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent.Builder {
    private ShiziActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiziActivity.class.getCanonicalName() + " must be set");
      }
      return new ShiziActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiziActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShiziActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent {
    private ShiziActivitySubcomponentImpl(ShiziActivitySubcomponentBuilder builder) {
    }

    /**
     * The save-use-time presenter is backed by the user repository, while the ShiZi presenter uses
     * the panda word repository. One activity therefore touches two of the four shared providers.
     */
    private SaveUseTimePresenter getSaveUseTimePresenter() {
      return ShiZiModule_ProvideSaveUseTimePresenterFactory.proxyProvideSaveUseTimePresenter(
          provideUserRepositoryProvider.get());
    }

    private ShiZiPresenter getShiZiPresenter() {
      return ShiZiModule_ProvideShiZiPresenterFactory.proxyProvideShiZiPresenter(providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(ShiziActivity activity) {
      injectShiziActivity(activity);
    }

    /**
     * The SaveUseTimePresenter is created and assigned before the ShiZiPresenter. If the panda
     * word provider fails, the first field is already set.
     */
    private ShiziActivity injectShiziActivity(ShiziActivity instance) {
      ShiziActivity_MembersInjector.injectSaveUseTimePresenter(instance, getSaveUseTimePresenter());
      ShiziActivity_MembersInjector.injectPresenter(instance, getShiZiPresenter());
      return instance;
    }
  }
}
