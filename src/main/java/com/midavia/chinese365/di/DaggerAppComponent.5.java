package com.midavia.chinese365.di;
import android.content.Context;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.api.service.AvaterService;
import com.midavia.chinese365.api.service.CourseService;
import com.midavia.chinese365.api.service.DubService;
import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.HomeService;
import com.midavia.chinese365.api.service.HqxyCourseService;
import com.midavia.chinese365.api.service.ImService;
import com.midavia.chinese365.api.service.LoginService;
import com.midavia.chinese365.db.HyDb;
import com.midavia.chinese365.db.assign.AssignDao;
import com.midavia.chinese365.db.assignword.AssignWordDao;
import com.midavia.chinese365.db.hanzi.HanziDao;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.repository.VelmeRenRespository;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root Dagger component for the application. Every provider field is assigned once in initialize2
 * and read afterwards, so a provider used before initialize2 runs is still null. Fields for
 * objects scoped to the whole app hold DoubleCheck wrappers, so each one builds its object once
 * and then reuses it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder> editContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEditSexActivity.EditSexActivitySubcomponent.Builder> editSexActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder> modifyPwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGrammarActivity.GrammarActivitySubcomponent.Builder> grammarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent.Builder> dubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent.Builder> accountSafeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent.Builder> courseTaskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLiveRePlayActivity.LiveRePlayActivitySubcomponent.Builder> liveRePlayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubbingWordDialogActivity.DubbingWordDialogActivitySubcomponent.Builder> dubbingWordDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder> helpFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder> myFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClassImgActivity.ClassImgActivitySubcomponent.Builder> classImgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClassTextActivity.ClassTextActivitySubcomponent.Builder> classTextActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClassVideoActivity.ClassVideoActivitySubcomponent.Builder> classVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClassCircleActivity.ClassCircleActivitySubcomponent.Builder> classCircleActivitySubcomponentBuilderProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Chinese365Application> applicationProvider;

  private Provider<Context> provideAppContextProvider;

  private Provider<HyDb> provideHyDbProvider;

  private Provider<AssignDao> provideAssignDaoProvider;

  private Provider<AssignWordDao> provideAssignWordDaoProvider;

  private Provider<HanziDao> provideHanziDaoProvider;

  private Provider<GrandeService> provideGrandeServiceProvider;

  private Provider<ImService> provideImServiceProvider;

  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  private Provider<CourseService> provideCourseServiceProvider;

  private Provider<HqxyCourseService> provideHqxyCourseServiceProvider;

  private Provider<CourseRepository> provideCourseRepositoryProvider;

  private Provider<HomeService> provideHomeServiceProvider;

  private Provider<HomeRepository> provideHomeRepositoryProvider;

  private Provider<DubService> provideDubServiceProvider;

  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<AvaterService> provideAvaterServiceProvider;

  private Provider<VelmeRenRespository> provideDVelmeRenRespositoryProvider;

  private Provider<LoginService> provideLoginServiceProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  /**
   * Wires the component's providers. Order matters: each factory takes the provider fields it
   * depends on when it is created, not when it is first used. If a field is assigned after a
   * factory that reads it, that factory captures null, and the failure only shows up at the first
   * get(). So every dependency below is assigned on an earlier line than the factory that uses it.
   */
  private void initialize2(final Builder builder) {
    // Each activity gets an anonymous Provider that builds a new subcomponent builder on every
    // get(). These are not wrapped in DoubleCheck, so no builder state carries over from one
    // injection to the next, and two launches of the same activity get separate subcomponents.
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    // Same pattern as above: a new builder on every call, and no caching.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.studyActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder get() {
        return new StudyActivitySubcomponentBuilder();
      }
    };
    this.wordTestActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent.Builder get() {
        return new WordTestActivitySubcomponentBuilder();
      }
    };
    this.reviewActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent.Builder get() {
        return new ReviewActivitySubcomponentBuilder();
      }
    };
    this.wordPractionActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWordPractionActivity.WordPractionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeWordPractionActivity.WordPractionActivitySubcomponent.Builder get() {
        return new WordPractionActivitySubcomponentBuilder();
      }
    };
    this.synActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSynActivity.SynActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSynActivity.SynActivitySubcomponent.Builder get() {
        return new SynActivitySubcomponentBuilder();
      }
    };
    this.editInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Builder get() {
        return new EditInfoActivitySubcomponentBuilder();
      }
    };
    this.editContentActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder get() {
        return new EditContentActivitySubcomponentBuilder();
      }
    };
    this.editSexActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeEditSexActivity.EditSexActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeEditSexActivity.EditSexActivitySubcomponent.Builder get() {
        return new EditSexActivitySubcomponentBuilder();
      }
    };
    this.modifyPwdActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder get() {
        return new ModifyPwdActivitySubcomponentBuilder();
      }
    };
    this.notificationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder get() {
        return new NotificationActivitySubcomponentBuilder();
      }
    };
    this.bindPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
        return new BindPhoneActivitySubcomponentBuilder();
      }
    };
    this.versionActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeVersionActivity.VersionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeVersionActivity.VersionActivitySubcomponent.Builder get() {
        return new VersionActivitySubcomponentBuilder();
      }
    };
    this.grammarActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGrammarActivity.GrammarActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeGrammarActivity.GrammarActivitySubcomponent.Builder get() {
        return new GrammarActivitySubcomponentBuilder();
      }
    };
    this.dubActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent.Builder get() {
        return new DubActivitySubcomponentBuilder();
      }
    };
    this.accountSafeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent.Builder get() {
        return new AccountSafeActivitySubcomponentBuilder();
      }
    };
    this.courseTaskActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent.Builder get() {
        return new CourseTaskActivitySubcomponentBuilder();
      }
    };
    this.writeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWriteActivity.WriteActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeWriteActivity.WriteActivitySubcomponent.Builder get() {
        return new WriteActivitySubcomponentBuilder();
      }
    };
    this.liveRePlayActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeLiveRePlayActivity.LiveRePlayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeLiveRePlayActivity.LiveRePlayActivitySubcomponent.Builder get() {
        return new LiveRePlayActivitySubcomponentBuilder();
      }
    };
    this.resourseActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeResourseActivity.ResourseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeResourseActivity.ResourseActivitySubcomponent.Builder get() {
        return new ResourseActivitySubcomponentBuilder();
      }
    };
    this.dubbingWordDialogActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeDubbingWordDialogActivity.DubbingWordDialogActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeDubbingWordDialogActivity.DubbingWordDialogActivitySubcomponent.Builder get() {
        return new DubbingWordDialogActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    this.helpFeedbackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder get() {
        return new HelpFeedbackActivitySubcomponentBuilder();
      }
    };
    this.myFeedBackActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder get() {
        return new MyFeedBackActivitySubcomponentBuilder();
      }
    };
    this.classImgActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClassImgActivity.ClassImgActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClassImgActivity.ClassImgActivitySubcomponent.Builder get() {
        return new ClassImgActivitySubcomponentBuilder();
      }
    };
    this.classTextActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClassTextActivity.ClassTextActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClassTextActivity.ClassTextActivitySubcomponent.Builder get() {
        return new ClassTextActivitySubcomponentBuilder();
      }
    };
    this.classVideoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClassVideoActivity.ClassVideoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClassVideoActivity.ClassVideoActivitySubcomponent.Builder get() {
        return new ClassVideoActivitySubcomponentBuilder();
      }
    };
    // This is the last activity builder provider. None of them depends on the app-scoped providers
    // below, so this block could move as a whole without breaking the dependency order.
    this.classCircleActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeClassCircleActivity.ClassCircleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeClassCircleActivity.ClassCircleActivitySubcomponent.Builder get() {
        return new ClassCircleActivitySubcomponentBuilder();
      }
    };
    // The interceptors are created first because the OkHttp client factory on line 297 captures
    // both of their providers. DoubleCheck keeps a single interceptor instance, so every client
    // built from them shares it.
    this.provideRequestInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideRequestInterceptorFactory.create());
    this.provideResponseInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideResponseInterceptorFactory.create());
    // The HTTP client depends on both interceptor providers. Because it is wrapped in DoubleCheck,
    // all Retrofit services share one client, together with its connection pool and interceptors.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(provideRequestInterceptorProvider, provideResponseInterceptorProvider));
    // There is one Retrofit instance, and every service provider below reads it. Those services
    // must be assigned after this line, or they capture a null provider.
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider));
    this.providePandaWordServiceProvider = DoubleCheck.provider(ApiModule_ProvidePandaWordServiceFactory.create(provideRetrofitProvider));
    this.providePandaWordBookServiceProvider = DoubleCheck.provider(ApiModule_ProvidePandaWordBookServiceFactory.create(provideRetrofitProvider));
    // The application comes from the builder rather than from a module, so InstanceFactory wraps
    // the existing object and returns that same instance. If builder.application was never set,
    // InstanceFactory rejects the null here, during setup, and not later at first use.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The app Context comes from the application instance, so it follows line 301. DoubleCheck
    // keeps one Context for the database factory.
    this.provideAppContextProvider = DoubleCheck.provider(DbModule_ProvideAppContextFactory.create(applicationProvider));
    // There is a single HyDb instance for the whole component. Every DAO below is derived from it,
    // so all of them share one database object, and this line must stay above the DAO providers.
    this.provideHyDbProvider = DoubleCheck.provider(DbModule_ProvideHyDbFactory.create(provideAppContextProvider));
    // Each DAO is cached with DoubleCheck, so repeated injections return the same DAO taken from
    // the one HyDb.
    this.provideWordDaoProvider = DoubleCheck.provider(DbModule_ProvideWordDaoFactory.create(provideHyDbProvider));
    this.provideAssignDaoProvider = DoubleCheck.provider(DbModule_ProvideAssignDaoFactory.create(provideHyDbProvider));
    this.provideAssignWordDaoProvider = DoubleCheck.provider(DbModule_ProvideAssignWordDaoFactory.create(provideHyDbProvider));
    this.provideUserWordDaoProvider = DoubleCheck.provider(DbModule_ProvideUserWordDaoFactory.create(provideHyDbProvider));
    this.provideHanziDaoProvider = DoubleCheck.provider(DbModule_ProvideHanziDaoFactory.create(provideHyDbProvider));
    // This repository takes seven providers: two services and five DAOs. Every one of them is
    // assigned on an earlier line. Adding a new DAO to this repository means assigning its
    // provider above this statement first.
    this.providePandaWordRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePandaWordRepositoryFactory.create(providePandaWordServiceProvider,
        providePandaWordBookServiceProvider, provideWordDaoProvider, provideAssignDaoProvider,
        provideAssignWordDaoProvider, provideUserWordDaoProvider, provideHanziDaoProvider));
    // From this point on the pattern repeats: a service provider is created from the shared
    // Retrofit, then a repository is built from services that were already assigned. Keep each
    // service above every repository that lists it.
    this.provideShiZiServiceProvider = DoubleCheck.provider(ApiModule_ProvideShiZiServiceFactory.create(provideRetrofitProvider));
    this.provideShiZiRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideShiZiRepositoryFactory.create(provideShiZiServiceProvider));
    this.provideGrandeServiceProvider = DoubleCheck.provider(ApiModule_ProvideGrandeServiceFactory.create(provideRetrofitProvider));
    // The upload service is created before the grande repository that uses it (line 317). The dub
    // repository (line 328) and the user repository (line 334) reuse the same cached instance.
    this.provideUploadServiceProvider = DoubleCheck.provider(ApiModule_ProvideUploadServiceFactory.create(provideRetrofitProvider));
    this.provideImServiceProvider = DoubleCheck.provider(ApiModule_ProvideImServiceFactory.create(provideRetrofitProvider));
    // This repository takes the grande, upload and IM services. All three are assigned on the
    // lines just above it.
    this.provideGrandeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGrandeRepositoryFactory.create(provideGrandeServiceProvider,
        provideUploadServiceProvider, provideImServiceProvider));
    this.provideCourseServiceProvider = DoubleCheck.provider(ApiModule_ProvideCourseServiceFactory.create(provideRetrofitProvider));
    this.provideHqxyCourseServiceProvider = DoubleCheck.provider(ApiModule_ProvideHqxyCourseServiceFactory.create(provideRetrofitProvider));
    // The product service is used only by the course repository on the next statement, so it has
    // to stay above that statement.
    this.provideProductServiceProvider = DoubleCheck.provider(ApiModule_ProvideProductServiceFactory.create(provideRetrofitProvider));
    this.provideCourseRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCourseRepositoryFactory.create(provideCourseServiceProvider,
        provideHqxyCourseServiceProvider, provideProductServiceProvider));
    this.provideHomeServiceProvider = DoubleCheck.provider(ApiModule_ProvideHomeServiceFactory.create(provideRetrofitProvider));
    this.provideHomeRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideHomeRepositoryFactory.create(provideHomeServiceProvider));
    this.provideDubServiceProvider = DoubleCheck.provider(ApiModule_ProvideDubServiceFactory.create(provideRetrofitProvider));
    // The user service is created here, before the dub repository, because that repository takes
    // it as its fourth argument. The user repository on line 334 reuses the same cached instance.
    this.provideUserServiceProvider = DoubleCheck.provider(ApiModule_ProvideUserServiceFactory.create(provideRetrofitProvider));
    // Four services are passed in. Grande and upload come from earlier lines, and user is assigned
    // just above. Changing the argument order here would have to match the factory's create
    // signature.
    this.provideDubRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDubRepositoryFactory.create(provideDubServiceProvider,
        provideUploadServiceProvider, provideGrandeServiceProvider, provideUserServiceProvider));
    this.provideReadServiceProvider = DoubleCheck.provider(ApiModule_ProvideReadServiceFactory.create(provideRetrofitProvider));
    this.provideReadRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideReadRepositoryFactory.create(provideReadServiceProvider));
    this.provideAvaterServiceProvider = DoubleCheck.provider(ApiModule_ProvideAvaterServiceFactory.create(provideRetrofitProvider));
    // The universal service is needed only by the user repository, which comes next.
    this.provideUniversalServiceProvider = DoubleCheck.provider(ApiModule_ProvideUniversalServiceFactory.create(provideRetrofitProvider));
    // This repository combines five services. The avatar and universal services are created
    // immediately above it, and the user, upload and grande services come from earlier lines.
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(provideUserServiceProvider,
        provideAvaterServiceProvider, provideUniversalServiceProvider, provideUploadServiceProvider, provideGrandeServiceProvider));
    this.provideVelmeRenServiceProvider = DoubleCheck.provider(ApiModule_ProvideVelmeRenServiceFactory.create(provideRetrofitProvider));
    // This repository takes the talk-cloud service and the grande service that is already cached.
    // Both are assigned before this line.
    this.provideDVelmeRenRespositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDVelmeRenRespositoryFactory.create(provideVelmeRenServiceProvider,
        provideGrandeServiceProvider));
    this.provideLoginServiceProvider = DoubleCheck.provider(ApiModule_ProvideLoginServiceFactory.create(provideRetrofitProvider));
    // Login is the last repository and has only one service dependency. There is nothing after it
    // in this method, so new providers that depend on login have to go below this line.
    this.provideLoginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(provideLoginServiceProvider));
  }

}
