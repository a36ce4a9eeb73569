package com.midavia.chinese365.di;
import android.content.Context;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.api.RequestInterceptor;
import com.midavia.chinese365.api.ResponseInterceptor;
import com.midavia.chinese365.api.service.AvaterService;
import com.midavia.chinese365.api.service.CourseService;
import com.midavia.chinese365.api.service.DubService;
import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.HomeService;
import com.midavia.chinese365.api.service.HqxyCourseService;
import com.midavia.chinese365.api.service.ImService;
import com.midavia.chinese365.api.service.LoginService;
import com.midavia.chinese365.api.service.PandaWordBookService;
import com.midavia.chinese365.api.service.PandaWordService;
import com.midavia.chinese365.api.service.ProductService;
import com.midavia.chinese365.api.service.ReadService;
import com.midavia.chinese365.api.service.ShiZiService;
import com.midavia.chinese365.api.service.VelmeRenService;
import com.midavia.chinese365.api.service.UniversalService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.api.service.UserService;
import com.midavia.chinese365.db.HyDb;
import com.midavia.chinese365.db.assign.AssignDao;
import com.midavia.chinese365.db.assignword.AssignWordDao;
import com.midavia.chinese365.db.hanzi.HanziDao;
import com.midavia.chinese365.db.userword.UserWordDao;
import com.midavia.chinese365.db.word.WordDao;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.repository.VelmeRenRespository;
import com.midavia.chinese365.repository.UserRepository;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implementation of AppComponent that holds one javax.inject.Provider per binding, so each
 * dependency is looked up through its field rather than built in place. Every field is private and
 * has no setter, so nothing outside this class can swap a provider after it is assigned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each ContributeXActivity entry is reached through a Provider of its subcomponent Builder.
   * Calling get() yields a Builder, from which a subcomponent for one screen can be made; the
   * Builder itself is not shared through this field.
   */
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Builder>
      editInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent.Builder>
      loginUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent.Builder>
      hanziPractiseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder>
      modifyPwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent.Builder>
      kewenActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeGrammarActivity.GrammarActivitySubcomponent.Builder>
      grammarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent.Builder>
      accountSafeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder>
      helpFeedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent.Builder>
      hanziCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent.Builder>
      dubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder>
      editContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder>
      myFeedBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEditSexActivity.EditSexActivitySubcomponent.Builder>
      editSexActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDubbingWordDialogActivity.DubbingWordDialogActivitySubcomponent.Builder>
      dubbingWordDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClassTextActivity.ClassTextActivitySubcomponent.Builder>
      classTextActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeLiveRePlayActivity.LiveRePlayActivitySubcomponent.Builder>
      liveRePlayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClassImgActivity.ClassImgActivitySubcomponent.Builder>
      classImgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClassVideoActivity.ClassVideoActivitySubcomponent.Builder>
      classVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent.Builder>
      courseTaskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeClassCircleActivity.ClassCircleActivitySubcomponent.Builder>
      classCircleActivitySubcomponentBuilderProvider;

  /**
   * The application object, typed as Chinese365Application rather than Context. The separate
   * provideAppContextProvider field below supplies the Context binding, so code that needs a
   * Context should ask for that one.
   */
  private Provider<Chinese365Application> applicationProvider;

  /**
   * The Retrofit binding is a Builder, not a built Retrofit, so each service provider can finish
   * its own Retrofit from it.
   */
  private Provider<Retrofit.Builder> provideRetrofitProvider;

  /**
   * The single OkHttpClient binding; the two interceptor providers that follow are the request and
   * response hooks of type RequestInterceptor and ResponseInterceptor held alongside it.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ResponseInterceptor> provideResponseInterceptorProvider;

  private Provider<RequestInterceptor> provideRequestInterceptorProvider;

  /**
   * One provider per Retrofit service interface, from LoginService through GrandeService. Each is
   * typed to exactly one interface, so adding a service means adding a field here of the matching
   * Provider type.
   */
  private Provider<LoginService> provideLoginServiceProvider;

  private Provider<UploadService> provideUploadServiceProvider;

  private Provider<CourseService> provideCourseServiceProvider;

  private Provider<ReadService> provideReadServiceProvider;

  private Provider<AvaterService> provideAvaterServiceProvider;

  private Provider<ShiZiService> provideShiZiServiceProvider;

  private Provider<PandaWordService> providePandaWordServiceProvider;

  private Provider<PandaWordBookService> providePandaWordBookServiceProvider;

  private Provider<HomeService> provideHomeServiceProvider;

  private Provider<ProductService> provideProductServiceProvider;

  private Provider<DubService> provideDubServiceProvider;

  private Provider<ImService> provideImServiceProvider;

  private Provider<VelmeRenService> provideVelmeRenServiceProvider;

  private Provider<HqxyCourseService> provideHqxyCourseServiceProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<UniversalService> provideUniversalServiceProvider;

  private Provider<GrandeService> provideGrandeServiceProvider;

  /**
   * Repository bindings are interleaved with the Context, database and DAO bindings rather than
   * grouped, so a given repository field and the fields it sits beside need not be related.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<HomeRepository> provideHomeRepositoryProvider;

  /**
   * Context binding used where only a Context, not Chinese365Application, is wanted.
   */
  private Provider<Context> provideAppContextProvider;

  private Provider<DubRepository> provideDubRepositoryProvider;

  private Provider<PandaWordRepository> providePandaWordRepositoryProvider;

  /**
   * HyDb is held as its own provider, and the five DAO providers (WordDao, UserWordDao, HanziDao,
   * AssignDao, AssignWordDao) are separate fields beside it, so each DAO is obtained through its
   * own Provider.
   */
  private Provider<HyDb> provideHyDbProvider;

  private Provider<WordDao> provideWordDaoProvider;

  private Provider<UserWordDao> provideUserWordDaoProvider;

  private Provider<HanziDao> provideHanziDaoProvider;

  /**
   * The field name and the VelmeRenRespository type are spelled as they stand; code that refers
   * to either has to use these exact spellings.
   */
  private Provider<VelmeRenRespository> provideDVelmeRenRespositoryProvider;

  private Provider<GrandeRepository> provideGrandeRepositoryProvider;

  private Provider<CourseRepository> provideCourseRepositoryProvider;

  private Provider<ReadRepository> provideReadRepositoryProvider;

  private Provider<AssignDao> provideAssignDaoProvider;

  private Provider<AssignWordDao> provideAssignWordDaoProvider;

  private Provider<ShiZiRepository> provideShiZiRepositoryProvider;

  /**
   * Each ContributeXFragment entry follows the same shape as the activity ones: a Provider of that
   * fragment's subcomponent Builder, one field per fragment.
   */
  private Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>
      forget1FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>
      forget2FragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent.Builder>
      hqxyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent.Builder>
      hqxyCourseListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLessonListFragment.LessonListFragmentSubcomponent.Builder>
      lessonListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent.Builder>
      hqxyRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent.Builder>
      hqxyWordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent.Builder>
      hqxyTestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>
      grandeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeCFragment.HomeCFragmentSubcomponent.Builder>
      homeCFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent.Builder>
      hqxyLessonListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent.Builder>
      courseWordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent.Builder>
      courseZiFragmentSubcomponentBuilderProvider;

  /**
   * The nested type and field use HanZiFrangment as written; HanZiFrangment and the HanziFragment
   * further down are distinct types with their own providers.
   */
  private Provider<FragmentBuildersModule_ContributeHanZiFrangment.HanZiFrangmentSubcomponent.Builder>
      hanZiFrangmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent.Builder>
      courseculturalsFragmentSubcomponentBuilderProvider;

  /**
   * The module type here is spelled ContributGrandeDetailFragment, as is
   * ContributPracticeReadFragment below, and references must match that spelling.
   */
  private Provider<FragmentBuildersModule_ContributGrandeDetailFragment.GrandeDetailFragmentSubcomponent.Builder>
      grandeDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributPracticeReadFragment.PracticeReadFragmentSubcomponent.Builder>
      practiceReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHisReadFragment.HisReadFragmentSubcomponent.Builder>
      hisReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent.Builder>
      myLikeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLearnDataFragment.LearnDataFragmentSubcomponent.Builder>
      learnDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyPlanFragment.MyPlanFragmentSubcomponent.Builder>
      myPlanFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeGrammarFragment.GrammarFragmentSubcomponent.Builder>
      grammarFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent.Builder>
      dubCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent.Builder>
      animationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent.Builder>
      dubSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent.Builder>
      dubRankFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent.Builder>
      hotDubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent.Builder>
      classFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent.Builder>
      classListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent.Builder>
      classRingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent.Builder>
      dubBtmPageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent.Builder>
      dubPreViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent.Builder>
      dubbingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent.Builder>
      dubbingReFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder>
      answerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.Builder>
      dubContentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent.Builder>
      dubResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent.Builder>
      dubResultContentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent.Builder>
      dubRecommendFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMainDubFragment.MainDubFragmentSubcomponent.Builder>
      mainDubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHanziFragment.HanziFragmentSubcomponent.Builder>
      hanziFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder>
      classScheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent.Builder>
      classFileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder>
      bindEmailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent.Builder>
      chooseCartoonFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeDFragment.HomeDFragmentSubcomponent.Builder>
      homeDFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyDubFragment.MyDubFragmentSubcomponent.Builder>
      myDubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeAFragment.HomeAFragmentSubcomponent.Builder>
      homeAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent.Builder>
      homeBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder>
      mySpaceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent.Builder>
      bookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent.Builder>
      chooseBookFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent.Builder>
      bookDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent.Builder>
      dubLessonFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent.Builder>
      createPlanFragmentSubcomponentBuilderProvider;

  /**
   * The field is named dubDetailFragmentSubcomponentBuilderProvider while its module type is
   * ContributeChooseDubDetailFragment, so searching by either name alone will not find the other.
   */
  private Provider<FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent.Builder>
      dubDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent.Builder>
      liveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent.Builder>
      hqxyTestVideoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent.Builder>
      hqxyTestAVideoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent.Builder>
      chatMembersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent.Builder>
      chatQRCodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent.Builder>
      dubKeyWordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributePandaWordFragment.PandaWordFragmentSubcomponent.Builder>
      pandaWordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMyReadFragment.MyReadFragmentSubcomponent.Builder>
      myReadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent.Builder>
      hqxyKewenFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeNoScViewPageFragment.NoScViewPageFragmentSubcomponent.Builder>
      noScViewPageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent.Builder>
      productFragmentSubcomponentBuilderProvider;
}
