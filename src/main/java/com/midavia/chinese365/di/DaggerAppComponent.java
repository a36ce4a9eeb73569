package com.midavia.chinese365.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.Chinese365Application_MembersInjector;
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
import com.midavia.chinese365.api.service.UniversalService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.api.service.UserService;
import com.midavia.chinese365.api.service.VelmeRenService;
import com.midavia.chinese365.api.service.YuDianService;
import com.midavia.chinese365.db.HyDb;
import com.midavia.chinese365.db.assign.AssignDao;
import com.midavia.chinese365.db.assignword.AssignWordDao;
import com.midavia.chinese365.db.hanzi.HanziDao;
import com.midavia.chinese365.db.userword.UserWordDao;
import com.midavia.chinese365.db.word.WordDao;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideCharListAdapterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideCharWordListAdapterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideCollectionHanziPresenterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideCollectionReadPresenterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideCollectionWordPresenterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideHanColloectionReadAdapterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideHanZiGroupAdapterFactory;
import com.midavia.chinese365.di.collection.CollectionModule_ProvideWordGroupAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCellAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseGrammarAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseKeWenAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCoursePresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseTaskPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseWordAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseWordCollectPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseWordPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCourseZiAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideCulturalPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideGrammarPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyCourseAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyCourseListAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyKeWenTestAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideHqxyRecordAdaterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideKewenPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideLessonListAdapterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideLessonListPresenterFactory;
import com.midavia.chinese365.di.course.CourseModule_ProvideResPresenterrFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideChooseCartoonPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideCourseWordPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubDetailPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubLessonPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubSearchPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideDubbingPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideMyDubPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideMyLikePresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvidePublishPresenterFactory;
import com.midavia.chinese365.di.dub.DubModule_ProvideSaveUseTimePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideAnimationPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideAnimationSavePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassFilePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassListAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassRingAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassRingPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassScheduleAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassSchedulePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideClassStudentAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideCourseAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideCourseKeWenAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideGradeAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideGrandeDetailPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideGrandePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideLiveReplayPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideNoticeAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvidePaginationFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideProductPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideSystemNoticePresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskDetailAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskDetailPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskPractionPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskReadPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTaskSynPresenterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTeacherPublishAdapterFactory;
import com.midavia.chinese365.di.grande.GrandeModule_ProvideTeacherSpeakPresenterFactory;
import com.midavia.chinese365.di.home.HomeModule_ProvideLivePresenterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideAnswerPresenterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideChallengePresenterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideMainPresenterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideOptionExampleAdapterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideQuestionOptionsAdapterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideReviewOptionAdapterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideScoreAdapterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideScoreListPresenterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideScorePresenterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideSearchHistoryAdapterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideSearchPresenterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideSliderAdapterFactory;
import com.midavia.chinese365.di.home.YudianModule_ProvideTuJieAdapterFactory;
import com.midavia.chinese365.di.home.tujie.TuJieModule_ProvidePaginationFactory;
import com.midavia.chinese365.di.home.tujie.TuJieModule_ProvideTuJieAdapterFactory;
import com.midavia.chinese365.di.home.tujie.TuJieModule_ProvideTuJiePresenterFactory;
import com.midavia.chinese365.di.home.write.YuDianWriteModule_ProvideWritePresenterFactory;
import com.midavia.chinese365.di.home.yutiao.YuTiaoModule_ProvideYuTiaoPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideBookAdapterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideBookDetailPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideBookPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideMyPlanAdapterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideMyPlanPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideReviewPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideSaveUseTimePresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideStudyPresenterFactory;
import com.midavia.chinese365.di.pandaword.PandaWordModule_ProvideTestPresenterFactory;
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
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideSaveUseTimePresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideSearchHistoryAdapterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiCardPresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiDetailPresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiPractisePresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiPresenterFactory;
import com.midavia.chinese365.di.shizi.ShiZiModule_ProvideShiZiSearchPresenterFactory;
import com.midavia.chinese365.di.user.LoginModule_ProvideLoginPresenterFactory;
import com.midavia.chinese365.di.user.LoginModule_ProvideRegisterPresenterrFactory;
import com.midavia.chinese365.di.user.LoginModule_ProvideResetPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideBindEmailPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideClassAddPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideClassCirclePresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideFeedBackPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideHistoryHanziPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideHistoryReadPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideHistoryWordPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideMainPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvidePwdPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideStudyInfoPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideUniversalPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideUserEditPresenterFactory;
import com.midavia.chinese365.di.user.UserModule_ProvideVersionPresenterFactory;
import com.midavia.chinese365.di.write.WriteModule_ProvideWritePresenterFactory;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.UniversalPresenter;
import com.midavia.chinese365.mvp.course.CoursePresenter;
import com.midavia.chinese365.mvp.course.coursetask.CourseTaskPresenter;
import com.midavia.chinese365.mvp.course.cultural.CulturalPresenter;
import com.midavia.chinese365.mvp.course.grammar.GrammarPresenter;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.mvp.course.hqxy.ResPresenter;
import com.midavia.chinese365.mvp.course.kewen.KewenPresenter;
import com.midavia.chinese365.mvp.course.lessonlist.LessonListPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordCollectPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.mvp.grande.GrandePresenter;
import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;
import com.midavia.chinese365.mvp.grande.classcircle.ClassCirclePresenter;
import com.midavia.chinese365.mvp.grande.classring.ClassRingPresenter;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakPresenter;
import com.midavia.chinese365.mvp.grande.file.ClassFilePresenter;
import com.midavia.chinese365.mvp.grande.grandedetail.GrandeDetailPresenter;
import com.midavia.chinese365.mvp.grande.schedule.ClassSchedulePresenter;
import com.midavia.chinese365.mvp.grande.schedule.LiveReplayPresenter;
import com.midavia.chinese365.mvp.home.HomePresenter;
import com.midavia.chinese365.mvp.home.dub.ChooseCartoonPresenter;
import com.midavia.chinese365.mvp.home.dub.DubDetailPresenter;
import com.midavia.chinese365.mvp.home.dub.DubLessonPresenter;
import com.midavia.chinese365.mvp.home.dub.DubSearchPresenter;
import com.midavia.chinese365.mvp.home.dub.DubbingPresenter;
import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;
import com.midavia.chinese365.mvp.home.dub.MyDubPresenter;
import com.midavia.chinese365.mvp.home.dub.MyLikePresenter;
import com.midavia.chinese365.mvp.home.dub.PublishPresenter;
import com.midavia.chinese365.mvp.home.live.LivePresenter;
import com.midavia.chinese365.mvp.home.notice.SystemNoticePresenter;
import com.midavia.chinese365.mvp.home.yudian.challenge.ChallengePresenter;
import com.midavia.chinese365.mvp.home.yudian.challenge.answer.AnswerPresenter;
import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScoreListPresenter;
import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScorePresenter;
import com.midavia.chinese365.mvp.home.yudian.search.SearchPresenter;
import com.midavia.chinese365.mvp.home.yudian.tujie.TuJiePresenter;
import com.midavia.chinese365.mvp.home.yudian.write.YuDianWritePresenter;
import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;
import com.midavia.chinese365.mvp.login.LoginPresenter;
import com.midavia.chinese365.mvp.login.register.RegisterPresenter;
import com.midavia.chinese365.mvp.login.resetpwd.ResetPresenter;
import com.midavia.chinese365.mvp.main.MainPresenter;
import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;
import com.midavia.chinese365.mvp.pandaword.book.BookDetailPresenter;
import com.midavia.chinese365.mvp.pandaword.book.BookPresenter;
import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;
import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.mvp.pandaword.test.TestPresenter;
import com.midavia.chinese365.mvp.pandaword.word.WordPresenter;
import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.mvp.read.content.ReadContentPresenter;
import com.midavia.chinese365.mvp.read.myread.MyReadPresenter;
import com.midavia.chinese365.mvp.read.write.WriterPresenter;
import com.midavia.chinese365.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinese365.mvp.shizi.ShiZiPresenter;
import com.midavia.chinese365.mvp.shizi.card.ShiZiCardPresenter;
import com.midavia.chinese365.mvp.shizi.detail.ShiZiDetailPresenter;
import com.midavia.chinese365.mvp.shizi.practise.ShiZiPractisePresenter;
import com.midavia.chinese365.mvp.shizi.search.ShiZiSearchPresenter;
import com.midavia.chinese365.mvp.task.TaskPresenter;
import com.midavia.chinese365.mvp.task.taskdetail.TaskDetailPresenter;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationPresenter;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationSavePresenter;
import com.midavia.chinese365.mvp.task.taskpractice.TaskPractionPresenter;
import com.midavia.chinese365.mvp.task.taskread.TaskReadPresenter;
import com.midavia.chinese365.mvp.task.tasksyn.TaskSynPresenter;
import com.midavia.chinese365.mvp.user.ProductPresenter;
import com.midavia.chinese365.mvp.user.UserEditPresenter;
import com.midavia.chinese365.mvp.user.VersionPresenter;
import com.midavia.chinese365.mvp.user.collection.CollectionHanziPresenter;
import com.midavia.chinese365.mvp.user.collection.CollectionReadPresenter;
import com.midavia.chinese365.mvp.user.collection.CollectionWordPresenter;
import com.midavia.chinese365.mvp.user.data.StudyInfoPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryHanziPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryReadPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryWordPresenter;
import com.midavia.chinese365.mvp.user.pwd.PwdPresenter;
import com.midavia.chinese365.mvp.write.WritePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.repository.VelmeRenRespository;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.ui.SplashActivity;
import com.midavia.chinese365.ui.grade.GrandeFragment;
import com.midavia.chinese365.ui.grade.GrandeFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.chat.ChatMembersFragment;
import com.midavia.chinese365.ui.grade.chat.ChatMembersFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.chat.ChatQRCodeFragment;
import com.midavia.chinese365.ui.grade.classcircle.ClassCircleActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassCircleActivity_MembersInjector;
import com.midavia.chinese365.ui.grade.classcircle.ClassImgActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassImgActivity_MembersInjector;
import com.midavia.chinese365.ui.grade.classcircle.ClassTextActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassTextActivity_MembersInjector;
import com.midavia.chinese365.ui.grade.classcircle.ClassVideoActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassVideoActivity_MembersInjector;
import com.midavia.chinese365.ui.grade.classcircle.classlist.ClassListFragment;
import com.midavia.chinese365.ui.grade.classcircle.classlist.ClassListFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.classring.ClassRingFragment;
import com.midavia.chinese365.ui.grade.classring.ClassRingFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.classring.myspace.MySpaceFragment;
import com.midavia.chinese365.ui.grade.classring.myspace.MySpaceFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.clazz.ClassFragment;
import com.midavia.chinese365.ui.grade.clazz.ClassFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.file.ClassFileFragment;
import com.midavia.chinese365.ui.grade.file.ClassFileFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.gradedetail.GrandeDetailFragment;
import com.midavia.chinese365.ui.grade.gradedetail.GrandeDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.schedule.ClassScheduleFragment;
import com.midavia.chinese365.ui.grade.schedule.ClassScheduleFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.schedule.LiveRePlayActivity;
import com.midavia.chinese365.ui.grade.schedule.LiveRePlayActivity_MembersInjector;
import com.midavia.chinese365.ui.grade.stuSay.StudentSayFragment;
import com.midavia.chinese365.ui.grade.stuSay.StudentSayFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishFragment;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishFragment_MembersInjector;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendFragment;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendFragment_MembersInjector;
import com.midavia.chinese365.ui.home.HomeFragment;
import com.midavia.chinese365.ui.home.HomeFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.CourseFragment;
import com.midavia.chinese365.ui.home.course.CourseFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity_MembersInjector;
import com.midavia.chinese365.ui.home.course.cultural.CourseculturalsFragment;
import com.midavia.chinese365.ui.home.course.cultural.CourseculturalsFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.grammar.GrammarActivity;
import com.midavia.chinese365.ui.home.course.grammar.GrammarFragment;
import com.midavia.chinese365.ui.home.course.grammar.GrammarFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyCourseListFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyCourseListFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyLessonListFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyLessonListFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyRecordFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyRecordFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.ResourseActivity;
import com.midavia.chinese365.ui.home.course.hqxy.ResourseActivity_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestAVideoFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestAVideoFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestVideoFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestVideoFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyWordFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyWordFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.hqxy.hqxytest.HqxyTestFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxytest.HqxyTestFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.kewen.KewenActivity;
import com.midavia.chinese365.ui.home.course.kewen.KewenActivity_MembersInjector;
import com.midavia.chinese365.ui.home.course.kewen.LessonListFragment;
import com.midavia.chinese365.ui.home.course.kewen.LessonListFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.word.CourseWordFragment;
import com.midavia.chinese365.ui.home.course.word.CourseWordFragment_MembersInjector;
import com.midavia.chinese365.ui.home.course.word.CourseZiFragment;
import com.midavia.chinese365.ui.home.course.word.CourseZiFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.DubActivity;
import com.midavia.chinese365.ui.home.dub.DubCourseFragment;
import com.midavia.chinese365.ui.home.dub.DubCourseFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.DubSearchFragment;
import com.midavia.chinese365.ui.home.dub.DubSearchFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.MyDubFragment;
import com.midavia.chinese365.ui.home.dub.MyDubFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.PublishFragment;
import com.midavia.chinese365.ui.home.dub.PublishFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.choosecartoon.ChooseCartoonFragment;
import com.midavia.chinese365.ui.home.dub.choosecartoon.ChooseCartoonFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubBtmPageFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubContentFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubKeyWordsFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubKeyWordsFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubPreViewFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubRankFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubRecommendFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultContentFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingReFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingReFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingWordDialogActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingWordDialogActivity_MembersInjector;
import com.midavia.chinese365.ui.home.dub.mainDub.DubLessonFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.DubLessonFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.mainDub.HotDubFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.HotDubFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.mainDub.MainDubFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.MainDubFragment_MembersInjector;
import com.midavia.chinese365.ui.home.dub.mydub.MyLikeFragment;
import com.midavia.chinese365.ui.home.dub.mydub.MyLikeFragment_MembersInjector;
import com.midavia.chinese365.ui.home.live.LiveFragment;
import com.midavia.chinese365.ui.home.live.LiveFragment_MembersInjector;
import com.midavia.chinese365.ui.home.notice.SystemNoticeFragment;
import com.midavia.chinese365.ui.home.notice.SystemNoticeFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.PandaWordFragment;
import com.midavia.chinese365.ui.home.pandaword.PandaWordFragment_MembersInjector;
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
import com.midavia.chinese365.ui.home.pandaword.review.ReviewActivity;
import com.midavia.chinese365.ui.home.pandaword.review.ReviewActivity_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.review.practicea.WordPracticeAFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practicea.WordPracticeAFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.review.practiceb.WordPracticeBFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practiceb.WordPracticeBFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.review.practicec.WordPracticeCFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practicec.WordPracticeCFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.study.StudyActivity;
import com.midavia.chinese365.ui.home.pandaword.study.StudyActivity_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.study.answer.AnswerFragment;
import com.midavia.chinese365.ui.home.pandaword.study.answer.AnswerFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.study.answer.NoScViewPageFragment;
import com.midavia.chinese365.ui.home.pandaword.study.answer.NoScViewPageFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.StudyWordFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.ViewPageFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.ViewPageFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardFragment;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardFragment_MembersInjector;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestActivity;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestActivity_MembersInjector;
import com.midavia.chinese365.ui.home.read.content.ReadContentFragment;
import com.midavia.chinese365.ui.home.read.content.ReadContentFragment_MembersInjector;
import com.midavia.chinese365.ui.home.read.myread.MyReadFragment;
import com.midavia.chinese365.ui.home.read.myread.MyReadFragment_MembersInjector;
import com.midavia.chinese365.ui.home.read.search.SearchFragment;
import com.midavia.chinese365.ui.home.read.search.SearchFragment_MembersInjector;
import com.midavia.chinese365.ui.home.read.writer.WriterFragment;
import com.midavia.chinese365.ui.home.read.writer.WriterFragment_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.ShiziActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.ShiziDetailActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziDetailActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.ShiziSearchActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziSearchActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.ShiziXieyxActivity;
import com.midavia.chinese365.ui.home.shizi.WriteActivity;
import com.midavia.chinese365.ui.home.shizi.WriteActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity_MembersInjector;
import com.midavia.chinese365.ui.home.shizi.practise.HanziPractiseActivity;
import com.midavia.chinese365.ui.home.shizi.practise.HanziPractiseActivity_MembersInjector;
import com.midavia.chinese365.ui.home.task.TaskFragment;
import com.midavia.chinese365.ui.home.task.TaskFragment_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailFragment;
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.AnimationFragment;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.AnimationFragment_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.WordPractionActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.WordPractionActivity_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.PracticeReadFragment;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.PracticeReadFragment_MembersInjector;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity_MembersInjector;
import com.midavia.chinese365.ui.home.vp.HomeAFragment;
import com.midavia.chinese365.ui.home.vp.HomeAFragment_MembersInjector;
import com.midavia.chinese365.ui.home.vp.HomeBFragment;
import com.midavia.chinese365.ui.home.vp.HomeBFragment_MembersInjector;
import com.midavia.chinese365.ui.home.vp.HomeCFragment;
import com.midavia.chinese365.ui.home.vp.HomeCFragment_MembersInjector;
import com.midavia.chinese365.ui.home.vp.HomeDFragment;
import com.midavia.chinese365.ui.home.vp.HomeDFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.YuDianActivity;
import com.midavia.chinese365.ui.home.yudian.YuDianActivity_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.challenge.ChallengeLevelFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.ChallengeLevelFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ChallengeAnswerFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ChallengeAnswerFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ErrorOptionFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ErrorOptionFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.QuestionDetailFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.QuestionDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.challenge.explain.ExplainDetailFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.explain.ExplainDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.challenge.explain.ExplainFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.review.ReviewDetailFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.review.ReviewDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.challenge.review.ReviewFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreListFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreListFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.search.YuDianSearchFragment;
import com.midavia.chinese365.ui.home.yudian.search.YuDianSearchFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.sentence.SentenceDetailActivity;
import com.midavia.chinese365.ui.home.yudian.sentence.SentenceDetailActivity_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.sentence.SententceActivity;
import com.midavia.chinese365.ui.home.yudian.sentence.SententceActivity_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieActivity;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieFragment;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.tujie.detail.TuJieDetailFragment;
import com.midavia.chinese365.ui.home.yudian.tujie.detail.TuJieDetailFragment_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.write.YutiaoWriteActivity;
import com.midavia.chinese365.ui.home.yudian.write.YutiaoWriteActivity_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoActivity;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoActivity_MembersInjector;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoDetailActivity;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoDetailActivity_MembersInjector;
import com.midavia.chinese365.ui.login.LoginActivity;
import com.midavia.chinese365.ui.login.LoginActivity_MembersInjector;
import com.midavia.chinese365.ui.login.forget.Forget1Fragment;
import com.midavia.chinese365.ui.login.forget.Forget1Fragment_MembersInjector;
import com.midavia.chinese365.ui.login.forget.Forget2Fragment;
import com.midavia.chinese365.ui.login.forget.Forget2Fragment_MembersInjector;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;
import com.midavia.chinese365.ui.login.login.LoginUserActivity_MembersInjector;
import com.midavia.chinese365.ui.login.register.RegisterActivity;
import com.midavia.chinese365.ui.login.register.RegisterActivity_MembersInjector;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.ui.main.MainActivity_MembersInjector;
import com.midavia.chinese365.ui.my.MyFragment;
import com.midavia.chinese365.ui.my.MyFragment_MembersInjector;
import com.midavia.chinese365.ui.my.acountsafe.AccountSafeActivity;
import com.midavia.chinese365.ui.my.acountsafe.AccountSafeActivity_MembersInjector;
import com.midavia.chinese365.ui.my.acountsafe.BindEmailFragment;
import com.midavia.chinese365.ui.my.acountsafe.BindEmailFragment_MembersInjector;
import com.midavia.chinese365.ui.my.acountsafe.BindPhoneActivity;
import com.midavia.chinese365.ui.my.acountsafe.BindPhoneActivity_MembersInjector;
import com.midavia.chinese365.ui.my.acountsafe.ModifyPwdActivity;
import com.midavia.chinese365.ui.my.acountsafe.ModifyPwdActivity_MembersInjector;
import com.midavia.chinese365.ui.my.buy.ProductFragment;
import com.midavia.chinese365.ui.my.buy.ProductFragment_MembersInjector;
import com.midavia.chinese365.ui.my.collection.HanZiFrangment;
import com.midavia.chinese365.ui.my.collection.HanZiFrangment_MembersInjector;
import com.midavia.chinese365.ui.my.collection.ReadFragment;
import com.midavia.chinese365.ui.my.collection.ReadFragment_MembersInjector;
import com.midavia.chinese365.ui.my.collection.WordFragment;
import com.midavia.chinese365.ui.my.collection.WordFragment_MembersInjector;
import com.midavia.chinese365.ui.my.data.LearnDataFragment;
import com.midavia.chinese365.ui.my.data.LearnDataFragment_MembersInjector;
import com.midavia.chinese365.ui.my.feedback.FeedbackActivity;
import com.midavia.chinese365.ui.my.feedback.FeedbackActivity_MembersInjector;
import com.midavia.chinese365.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinese365.ui.my.feedback.HelpFeedbackActivity_MembersInjector;
import com.midavia.chinese365.ui.my.feedback.MyFeedBackActivity;
import com.midavia.chinese365.ui.my.feedback.MyFeedBackActivity_MembersInjector;
import com.midavia.chinese365.ui.my.history.HanziFragment;
import com.midavia.chinese365.ui.my.history.HanziFragment_MembersInjector;
import com.midavia.chinese365.ui.my.history.HisReadFragment;
import com.midavia.chinese365.ui.my.history.HisReadFragment_MembersInjector;
import com.midavia.chinese365.ui.my.setting.VersionActivity;
import com.midavia.chinese365.ui.my.setting.VersionActivity_MembersInjector;
import com.midavia.chinese365.ui.my.system.NotificationActivity;
import com.midavia.chinese365.ui.my.user.EditContentActivity;
import com.midavia.chinese365.ui.my.user.EditContentActivity_MembersInjector;
import com.midavia.chinese365.ui.my.user.EditInfoActivity;
import com.midavia.chinese365.ui.my.user.EditInfoActivity_MembersInjector;
import com.midavia.chinese365.ui.my.user.EditSexActivity;
import com.midavia.chinese365.ui.my.user.EditSexActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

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

    /**
     * Providers return a fresh subcomponent builder on each get(), so each injected activity
     * instance gets its own subcomponent.
     */
    private Provider<ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent.Builder> accountSafeActivitySubcomponentBuilderProvider;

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

  private Provider<YuDianService> provideYuDianServiceProvider;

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

  /**
   * The repository providers are shared by every subcomponent in this class. Each presenter getter
   * calls get() once per injection, so whether two fragments share a repository depends on the
   * provider, not on the subcomponents.
   */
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

  private Provider<YuDianRepository> provideYuDianRepositoryProvider;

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

  /**
   * The field name repeats the fragment name with a fixed suffix. initialize assigns fields by
   * name, so renaming a field here means renaming its assignment there as well.
   */
  private Provider<FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent.Builder> animationFragmentSubcomponentBuilderProvider;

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

  /**
   * Fields are non-final and assigned only in the initialize methods, so each is null until the
   * constructor has finished.
   */
  private Provider<FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder>
      publishFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent.Builder>
      readContentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>
      readFragmentSubcomponentBuilderProvider;

  /**
   * Carries the suffix 2 because this type's simple name, ReadFragmentSubcomponent.Builder, is
   * also used by the ContributeReadFragment field above; only the enclosing module class tells the
   * two apart.
   */
  private Provider<FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent.Builder>
      readFragmentSubcomponentBuilderProvider2;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeResourseActivity.ResourseActivitySubcomponent.Builder>
      resourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent.Builder>
      reviewActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent.Builder>
      setPlanFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent.Builder>
      shiziActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent.Builder>
      shiziDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent.Builder>
      shiziSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent.Builder>
      shiziXieyxActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent.Builder>
      studentSayFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder>
      studyActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent.Builder>
      studyWordFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSynActivity.SynActivitySubcomponent.Builder>
      synActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent.Builder>
      systemNoticeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder>
      taskDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent.Builder>
      taskFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent.Builder>
      teacherPublishFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent.Builder>
      teacherPublishSendFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVersionActivity.VersionActivitySubcomponent.Builder>
      versionActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent.Builder>
      viewPageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent.Builder>
      wordCardFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWordFragment.WordFragmentSubcomponent.Builder>
      wordFragmentSubcomponentBuilderProvider;

  /**
   * Carries the suffix 2 for the same reason: ContributeCollectionWordFragment and
   * ContributeWordFragment both declare a WordFragmentSubcomponent.Builder.
   */
  private Provider<FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent.Builder>
      wordFragmentSubcomponentBuilderProvider2;

  private Provider<FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent.Builder>
      wordPracticeAFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent.Builder>
      wordPracticeBFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent.Builder>
      wordPracticeCFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWordPractionActivity.WordPractionActivitySubcomponent.Builder>
      wordPractionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent.Builder>
      wordTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWriteActivity.WriteActivitySubcomponent.Builder>
      writeActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent.Builder>
      writerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeYuDianActivity.YuDianActivitySubcomponent.Builder>
      yuDianActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeYutiaoActivity.YutiaoActivitySubcomponent.Builder>
      yutiaoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeYutiaoDetailActivity.YutiaoDetailActivitySubcomponent.Builder>
      yutiaoDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeYutiaoWriteActivity.YutiaoWriteActivitySubcomponent.Builder>
      yutiaoWriteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTuJieActivity.TuJieActivitySubcomponent.Builder>
      tuJieActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSententceActivity.SententceActivitySubcomponent.Builder>
      sententceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSentenceDetailActivity.SentenceDetailActivitySubcomponent.Builder>
      sentenceDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeLevelFragment.ChallengeLevelFragmentSubcomponent.Builder>
      challengeLevelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeChallengeAnswerFragment.ChallengeAnswerFragmentSubcomponent.Builder>
      challengeAnswerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeQuestionDetailFragment.QuestionDetailFragmentSubcomponent.Builder>
      questionDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeErrorOptionFragment.ErrorOptionFragmentSubcomponent.Builder>
      errorOptionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeExplainFragment.ExplainFragmentSubcomponent.Builder>
      explainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeExplainDetailFragment.ExplainDetailFragmentSubcomponent.Builder>
      explainDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder>
      reviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeReviewDetailFragment.ReviewDetailFragmentSubcomponent.Builder>
      reviewDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Builder>
      scoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeScoreListFragment.ScoreListFragmentSubcomponent.Builder>
      scoreListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeYuDianSearchFragment.YuDianSearchFragmentSubcomponent.Builder>
      yuDianSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTuJieFragment.TuJieFragmentSubcomponent.Builder>
      tuJieFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeTuJieDetailFragment.TuJieDetailFragmentSubcomponent.Builder>
      tuJieDetailFragmentSubcomponentBuilderProvider;

  /**
   * Keep initialize ahead of initialize2, so any provider field set by the first is already
   * assigned when the second runs and may read it.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);

  }

  /**
   * Each call returns a new Builder, and components built from separate builders do not share
   * these provider fields.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each fragment class to the provider of its subcomponent builder, in the order of the
  // contribute methods of FragmentBuildersModule. The size hint of 104 matches the number of put
  // calls; as with the activity map, each key class may appear only once, and the raw
  // (Provider) cast stands for the same generics mismatch. The two ReadFragment and the two
  // WordFragment keys are different classes, so the imported ones and the fully qualified ones
  // are separate entries. A fragment missing from this map cannot be injected.
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(104)
        .put(Forget1Fragment.class, (Provider) this.forget1FragmentSubcomponentBuilderProvider)
        .put(Forget2Fragment.class, (Provider) this.forget2FragmentSubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentBuilderProvider)
        .put(HomeAFragment.class, (Provider) this.homeAFragmentSubcomponentBuilderProvider)
        .put(HomeBFragment.class, (Provider) this.homeBFragmentSubcomponentBuilderProvider)
        .put(HomeCFragment.class, (Provider) this.homeCFragmentSubcomponentBuilderProvider)
        .put(HomeDFragment.class, (Provider) this.homeDFragmentSubcomponentBuilderProvider)
        .put(GrandeFragment.class, (Provider) this.grandeFragmentSubcomponentBuilderProvider)
        .put(GrandeDetailFragment.class, (Provider) this.grandeDetailFragmentSubcomponentBuilderProvider)
        .put(TaskFragment.class, (Provider) this.taskFragmentSubcomponentBuilderProvider)
        .put(TaskDetailFragment.class, (Provider) this.taskDetailFragmentSubcomponentBuilderProvider)
        .put(ClassFragment.class, (Provider) this.classFragmentSubcomponentBuilderProvider)
        .put(ClassListFragment.class, (Provider) this.classListFragmentSubcomponentBuilderProvider)
        .put(WriterFragment.class, (Provider) this.writerFragmentSubcomponentBuilderProvider)
        .put(PracticeReadFragment.class, (Provider) this.practiceReadFragmentSubcomponentBuilderProvider)
        .put(com.midavia.chinese365.ui.home.read.ReadFragment.class, (Provider) this.readFragmentSubcomponentBuilderProvider)
        .put(DubRecommendFragment.class, (Provider) this.dubRecommendFragmentSubcomponentBuilderProvider)
        .put(HqxyRecordFragment.class, (Provider) this.hqxyRecordFragmentSubcomponentBuilderProvider)
        .put(MyFragment.class, (Provider) this.myFragmentSubcomponentBuilderProvider)
        .put(BindEmailFragment.class, (Provider) this.bindEmailFragmentSubcomponentBuilderProvider)
        .put(HqxyCourseListFragment.class, (Provider) this.hqxyCourseListFragmentSubcomponentBuilderProvider)
        .put(LearnDataFragment.class, (Provider) this.learnDataFragmentSubcomponentBuilderProvider)
        .put(ClassRingFragment.class, (Provider) this.classRingFragmentSubcomponentBuilderProvider)
        .put(MySpaceFragment.class, (Provider) this.mySpaceFragmentSubcomponentBuilderProvider)
        .put(StudentSayFragment.class, (Provider) this.studentSayFragmentSubcomponentBuilderProvider)
        .put(ClassFileFragment.class, (Provider) this.classFileFragmentSubcomponentBuilderProvider)
        .put(TeacherPublishFragment.class, (Provider) this.teacherPublishFragmentSubcomponentBuilderProvider)
        .put(ChatQRCodeFragment.class, (Provider) this.chatQRCodeFragmentSubcomponentBuilderProvider)
        .put(TeacherPublishSendFragment.class, (Provider) this.teacherPublishSendFragmentSubcomponentBuilderProvider)
        .put(ClassScheduleFragment.class, (Provider) this.classScheduleFragmentSubcomponentBuilderProvider)
        .put(ChatMembersFragment.class, (Provider) this.chatMembersFragmentSubcomponentBuilderProvider)
        .put(HanZiFrangment.class, (Provider) this.hanZiFrangmentSubcomponentBuilderProvider)
        .put(ReadFragment.class, (Provider) this.readFragmentSubcomponentBuilderProvider2)
        .put(WordFragment.class, (Provider) this.wordFragmentSubcomponentBuilderProvider2)
        .put(HanziFragment.class, (Provider) this.hanziFragmentSubcomponentBuilderProvider)
        .put(HisReadFragment.class, (Provider) this.hisReadFragmentSubcomponentBuilderProvider)
        .put(com.midavia.chinese365.ui.my.history.WordFragment.class, (Provider) this.wordFragmentSubcomponentBuilderProvider)
        .put(ProductFragment.class, (Provider) this.productFragmentSubcomponentBuilderProvider)
        .put(ChooseBookFragment.class, (Provider) this.chooseBookFragmentSubcomponentBuilderProvider)
        .put(ReadContentFragment.class, (Provider) this.readContentFragmentSubcomponentBuilderProvider)
        .put(MyReadFragment.class, (Provider) this.myReadFragmentSubcomponentBuilderProvider)
        .put(SearchFragment.class, (Provider) this.searchFragmentSubcomponentBuilderProvider)
        .put(DubContentFragment.class, (Provider) this.dubContentFragmentSubcomponentBuilderProvider)
        .put(CourseFragment.class, (Provider) this.courseFragmentSubcomponentBuilderProvider)
        .put(BookFragment.class, (Provider) this.bookFragmentSubcomponentBuilderProvider)
        .put(StudyWordFragment.class, (Provider) this.studyWordFragmentSubcomponentBuilderProvider)
        .put(ViewPageFragment.class, (Provider) this.viewPageFragmentSubcomponentBuilderProvider)
        .put(NoScViewPageFragment.class, (Provider) this.noScViewPageFragmentSubcomponentBuilderProvider)
        .put(AnswerFragment.class, (Provider) this.answerFragmentSubcomponentBuilderProvider)
        .put(SetPlanFragment.class, (Provider) this.setPlanFragmentSubcomponentBuilderProvider)
        .put(MyPlanFragment.class, (Provider) this.myPlanFragmentSubcomponentBuilderProvider)
        .put(CreatePlanFragment.class, (Provider) this.createPlanFragmentSubcomponentBuilderProvider)
        .put(BookDetailFragment.class, (Provider) this.bookDetailFragmentSubcomponentBuilderProvider)
        .put(CourseWordFragment.class, (Provider) this.courseWordFragmentSubcomponentBuilderProvider)
        .put(WordPracticeAFragment.class, (Provider) this.wordPracticeAFragmentSubcomponentBuilderProvider)
        .put(WordPracticeBFragment.class, (Provider) this.wordPracticeBFragmentSubcomponentBuilderProvider)
        .put(WordPracticeCFragment.class, (Provider) this.wordPracticeCFragmentSubcomponentBuilderProvider)
        .put(AnimationFragment.class, (Provider) this.animationFragmentSubcomponentBuilderProvider)
        .put(PandaWordFragment.class, (Provider) this.pandaWordFragmentSubcomponentBuilderProvider)
        .put(HotDubFragment.class, (Provider) this.hotDubFragmentSubcomponentBuilderProvider)
        .put(MyDubFragment.class, (Provider) this.myDubFragmentSubcomponentBuilderProvider)
        .put(ChooseCartoonFragment.class, (Provider) this.chooseCartoonFragmentSubcomponentBuilderProvider)
        .put(DubDetailFragment.class, (Provider) this.dubDetailFragmentSubcomponentBuilderProvider)
        .put(DubSearchFragment.class, (Provider) this.dubSearchFragmentSubcomponentBuilderProvider)
        .put(PublishFragment.class, (Provider) this.publishFragmentSubcomponentBuilderProvider)
        .put(HqxyFragment.class, (Provider) this.hqxyFragmentSubcomponentBuilderProvider)
        .put(MainDubFragment.class, (Provider) this.mainDubFragmentSubcomponentBuilderProvider)
        .put(DubLessonFragment.class, (Provider) this.dubLessonFragmentSubcomponentBuilderProvider)
        .put(HqxyLessonListFragment.class, (Provider) this.hqxyLessonListFragmentSubcomponentBuilderProvider)
        .put(HqxyTestAVideoFragment.class, (Provider) this.hqxyTestAVideoFragmentSubcomponentBuilderProvider)
        .put(HqxyTestVideoFragment.class, (Provider) this.hqxyTestVideoFragmentSubcomponentBuilderProvider)
        .put(HqxyTestFragment.class, (Provider) this.hqxyTestFragmentSubcomponentBuilderProvider)
        .put(HqxyKewenFragment.class, (Provider) this.hqxyKewenFragmentSubcomponentBuilderProvider)
        .put(HqxyWordFragment.class, (Provider) this.hqxyWordFragmentSubcomponentBuilderProvider)
        .put(DubbingFragment.class, (Provider) this.dubbingFragmentSubcomponentBuilderProvider)
        .put(DubbingReFragment.class, (Provider) this.dubbingReFragmentSubcomponentBuilderProvider)
        .put(DubPreViewFragment.class, (Provider) this.dubPreViewFragmentSubcomponentBuilderProvider)
        .put(DubBtmPageFragment.class, (Provider) this.dubBtmPageFragmentSubcomponentBuilderProvider)
        .put(DubRankFragment.class, (Provider) this.dubRankFragmentSubcomponentBuilderProvider)
        .put(DubResultFragment.class, (Provider) this.dubResultFragmentSubcomponentBuilderProvider)
        .put(DubResultContentFragment.class, (Provider) this.dubResultContentFragmentSubcomponentBuilderProvider)
        .put(DubKeyWordsFragment.class, (Provider) this.dubKeyWordsFragmentSubcomponentBuilderProvider)
        .put(DubCourseFragment.class, (Provider) this.dubCourseFragmentSubcomponentBuilderProvider)
        .put(MyLikeFragment.class, (Provider) this.myLikeFragmentSubcomponentBuilderProvider)
        .put(CourseZiFragment.class, (Provider) this.courseZiFragmentSubcomponentBuilderProvider)
        .put(WordCardFragment.class, (Provider) this.wordCardFragmentSubcomponentBuilderProvider)
        .put(GrammarFragment.class, (Provider) this.grammarFragmentSubcomponentBuilderProvider)
        .put(CourseculturalsFragment.class, (Provider) this.courseculturalsFragmentSubcomponentBuilderProvider)
        .put(LiveFragment.class, (Provider) this.liveFragmentSubcomponentBuilderProvider)
        .put(LessonListFragment.class, (Provider) this.lessonListFragmentSubcomponentBuilderProvider)
        .put(SystemNoticeFragment.class, (Provider) this.systemNoticeFragmentSubcomponentBuilderProvider)
        .put(ChallengeLevelFragment.class, (Provider) this.challengeLevelFragmentSubcomponentBuilderProvider)
        .put(ChallengeAnswerFragment.class, (Provider) this.challengeAnswerFragmentSubcomponentBuilderProvider)
        .put(QuestionDetailFragment.class, (Provider) this.questionDetailFragmentSubcomponentBuilderProvider)
        .put(ErrorOptionFragment.class, (Provider) this.errorOptionFragmentSubcomponentBuilderProvider)
        .put(ExplainFragment.class, (Provider) this.explainFragmentSubcomponentBuilderProvider)
        .put(ExplainDetailFragment.class, (Provider) this.explainDetailFragmentSubcomponentBuilderProvider)
        .put(ReviewFragment.class, (Provider) this.reviewFragmentSubcomponentBuilderProvider)
        .put(ReviewDetailFragment.class, (Provider) this.reviewDetailFragmentSubcomponentBuilderProvider)
        .put(ScoreFragment.class, (Provider) this.scoreFragmentSubcomponentBuilderProvider)
        .put(ScoreListFragment.class, (Provider) this.scoreListFragmentSubcomponentBuilderProvider)
        .put(YuDianSearchFragment.class, (Provider) this.yuDianSearchFragmentSubcomponentBuilderProvider)
        .put(TuJieFragment.class, (Provider) this.tuJieFragmentSubcomponentBuilderProvider)
        .put(TuJieDetailFragment.class, (Provider) this.tuJieDetailFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Counterpart of getDispatchingAndroidInjectorOfActivity for fragments: a new
   * DispatchingAndroidInjector over a freshly assembled fragment map on every call. A fragment
   * class with no entry makes injection fail with an exception.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

    // Maps each activity class to the provider of its subcomponent builder.
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        // The size hint of 46 matches the number of put calls. Adding or removing an activity
        // means adding or removing its put here, and the hint should follow. Each key class may
        // appear only once, because MapBuilder rejects a repeated key when it builds. The raw
        // (Provider) cast is needed because a provider of a specific subcomponent builder is not,
        // by Java generics, a Provider<AndroidInjector.Factory<? extends Activity>>. An activity
        // missing from this map cannot be injected.
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(46).put(MainActivity.class, (Provider) this.mainActivitySubcomponentBuilderProvider).put(KewenActivity.class, (Provider) this.kewenActivitySubcomponentBuilderProvider).put(ShiziActivity.class, (Provider) this.shiziActivitySubcomponentBuilderProvider).put(ShiziDetailActivity.class, (Provider) this.shiziDetailActivitySubcomponentBuilderProvider).put(HanziCardActivity.class, (Provider) this.hanziCardActivitySubcomponentBuilderProvider).put(HanziPractiseActivity.class, (Provider) this.hanziPractiseActivitySubcomponentBuilderProvider).put(ShiziSearchActivity.class, (Provider) this.shiziSearchActivitySubcomponentBuilderProvider).put(ShiziXieyxActivity.class, (Provider) this.shiziXieyxActivitySubcomponentBuilderProvider).put(LoginUserActivity.class, (Provider) this.loginUserActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) this.registerActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) this.loginActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) this.splashActivitySubcomponentBuilderProvider).put(StudyActivity.class, (Provider) this.studyActivitySubcomponentBuilderProvider).put(WordTestActivity.class, (Provider) this.wordTestActivitySubcomponentBuilderProvider).put(ReviewActivity.class, (Provider) this.reviewActivitySubcomponentBuilderProvider).put(WordPractionActivity.class, (Provider) this.wordPractionActivitySubcomponentBuilderProvider).put(SynActivity.class, (Provider) this.synActivitySubcomponentBuilderProvider).put(EditInfoActivity.class, (Provider) this.editInfoActivitySubcomponentBuilderProvider).put(EditContentActivity.class, (Provider) this.editContentActivitySubcomponentBuilderProvider).put(EditSexActivity.class, (Provider) this.editSexActivitySubcomponentBuilderProvider).put(ModifyPwdActivity.class, (Provider) this.modifyPwdActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) this.notificationActivitySubcomponentBuilderProvider).put(BindPhoneActivity.class, (Provider) this.bindPhoneActivitySubcomponentBuilderProvider).put(VersionActivity.class, (Provider) this.versionActivitySubcomponentBuilderProvider).put(GrammarActivity.class, (Provider) this.grammarActivitySubcomponentBuilderProvider).put(DubActivity.class, (Provider) this.dubActivitySubcomponentBuilderProvider).put(AccountSafeActivity.class, (Provider) this.accountSafeActivitySubcomponentBuilderProvider).put(CourseTaskActivity.class, (Provider) this.courseTaskActivitySubcomponentBuilderProvider).put(WriteActivity.class, (Provider) this.writeActivitySubcomponentBuilderProvider).put(LiveRePlayActivity.class, (Provider) this.liveRePlayActivitySubcomponentBuilderProvider).put(ResourseActivity.class, (Provider) this.resourseActivitySubcomponentBuilderProvider).put(DubbingWordDialogActivity.class, (Provider) this.dubbingWordDialogActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, (Provider) this.feedbackActivitySubcomponentBuilderProvider).put(HelpFeedbackActivity.class, (Provider) this.helpFeedbackActivitySubcomponentBuilderProvider).put(MyFeedBackActivity.class, (Provider) this.myFeedBackActivitySubcomponentBuilderProvider).put(ClassImgActivity.class, (Provider) this.classImgActivitySubcomponentBuilderProvider).put(ClassTextActivity.class, (Provider) this.classTextActivitySubcomponentBuilderProvider).put(ClassVideoActivity.class, (Provider) this.classVideoActivitySubcomponentBuilderProvider).put(ClassCircleActivity.class, (Provider) this.classCircleActivitySubcomponentBuilderProvider).put(YuDianActivity.class, (Provider) this.yuDianActivitySubcomponentBuilderProvider).put(YutiaoActivity.class, (Provider) this.yutiaoActivitySubcomponentBuilderProvider).put(YutiaoDetailActivity.class, (Provider) this.yutiaoDetailActivitySubcomponentBuilderProvider).put(YutiaoWriteActivity.class, (Provider) this.yutiaoWriteActivitySubcomponentBuilderProvider).put(TuJieActivity.class, (Provider) this.tuJieActivitySubcomponentBuilderProvider).put(SententceActivity.class, (Provider) this.sententceActivitySubcomponentBuilderProvider).put(SentenceDetailActivity.class, (Provider) this.sentenceDetailActivitySubcomponentBuilderProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is built over a freshly assembled map on every call, so
     * nothing is cached between calls. When an activity is injected, its exact runtime class is
     * looked up in the map. A class with no entry makes injection fail with an exception instead
     * of silently skipping.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
    }

  /**
   * The unchecked warnings are suppressed across the whole method. Any new assignment added here
   * will not be flagged even if its generic types do not line up, so check the Provider type
   * argument by hand against the field's declared type.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Every get() below returns a new builder on each call, and no instance is cached. Two callers
    // asking for the same screen's builder therefore never share state. A builder that is partly
    // configured for one fragment instance cannot leak into another.
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.homeAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeAFragment.HomeAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeAFragment.HomeAFragmentSubcomponent.Builder get() {
            return new HomeAFragmentSubcomponentBuilder();
          }
        };
    // This is the first of two read-fragment providers. It is bound through ContributeReadFragment
    // and builds FBM_CRF_ReadFragmentSubcomponentBuilder. The second one,
    // readFragmentSubcomponentBuilderProvider2, uses ContributeCollectionReadFragment. Both nested
    // interfaces are called ReadFragmentSubcomponent, so the module prefix in the type is the only
    // thing that tells them apart.
    this.readFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.Builder get() {
            // The FBM_CRF_ prefix keeps this builder class apart from
            // FBM_CCRF_ReadFragmentSubcomponentBuilder, because both implement a nested type whose
            // simple name is ReadFragmentSubcomponent.Builder. Swapping the two would attach the
            // wrong module's bindings to the read fragment.
            return new FBM_CRF_ReadFragmentSubcomponentBuilder();
          }
        };
    this.homeCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeCFragment.HomeCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeCFragment.HomeCFragmentSubcomponent.Builder get() {
            return new HomeCFragmentSubcomponentBuilder();
          }
        };
    this.writerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent.Builder get() {
            return new WriterFragmentSubcomponentBuilder();
          }
        };
    this.searchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
            return new SearchFragmentSubcomponentBuilder();
          }
        };
    this.readContentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent.Builder get() {
            return new ReadContentFragmentSubcomponentBuilder();
          }
        };
    this.myReadFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyReadFragment.MyReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyReadFragment.MyReadFragmentSubcomponent.Builder get() {
            return new MyReadFragmentSubcomponentBuilder();
          }
        };
    this.pandaWordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePandaWordFragment.PandaWordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePandaWordFragment.PandaWordFragmentSubcomponent.Builder get() {
            return new PandaWordFragmentSubcomponentBuilder();
          }
        };
    this.myPlanFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyPlanFragment.MyPlanFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyPlanFragment.MyPlanFragmentSubcomponent.Builder get() {
            return new MyPlanFragmentSubcomponentBuilder();
          }
        };
    this.myFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder get() {
            return new MyFragmentSubcomponentBuilder();
          }
        };
    // The chooseBook, answer, bookDetail, book, createPlan, course, courseWord, courseZi,
    // courseculturals, classSchedule, animation, classRing and dub* fields are declared at the top
    // of the class. The remaining fields assigned here, such as
    // homeFragmentSubcomponentBuilderProvider, are referenced only by name in this method.
    this.chooseBookFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent.Builder get() {
            return new ChooseBookFragmentSubcomponentBuilder();
          }
        };
    this.answerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder get() {
            return new AnswerFragmentSubcomponentBuilder();
          }
        };
    this.noScViewPageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeNoScViewPageFragment.NoScViewPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNoScViewPageFragment.NoScViewPageFragmentSubcomponent.Builder get() {
            return new NoScViewPageFragmentSubcomponentBuilder();
          }
        };
    this.viewPageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent.Builder get() {
            return new ViewPageFragmentSubcomponentBuilder();
          }
        };
    this.studyWordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeStudyWordFragment.StudyWordFragmentSubcomponent.Builder get() {
            return new StudyWordFragmentSubcomponentBuilder();
          }
        };
    this.bookDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent.Builder get() {
            return new BookDetailFragmentSubcomponentBuilder();
          }
        };
    this.bookFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent.Builder get() {
            return new BookFragmentSubcomponentBuilder();
          }
        };
    this.createPlanFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent.Builder get() {
            return new CreatePlanFragmentSubcomponentBuilder();
          }
        };
    this.setPlanFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent.Builder get() {
            return new SetPlanFragmentSubcomponentBuilder();
          }
        };
    this.wordPracticeAFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent.Builder get() {
            return new WordPracticeAFragmentSubcomponentBuilder();
          }
        };
    this.wordPracticeBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent.Builder get() {
            return new WordPracticeBFragmentSubcomponentBuilder();
          }
        };
    this.wordCardFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent.Builder get() {
            return new WordCardFragmentSubcomponentBuilder();
          }
        };
    this.wordPracticeCFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent.Builder get() {
            return new WordPracticeCFragmentSubcomponentBuilder();
          }
        };
    this.hanziFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHanziFragment.HanziFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHanziFragment.HanziFragmentSubcomponent.Builder get() {
            return new HanziFragmentSubcomponentBuilder();
          }
        };
    // This is the first of two word-fragment providers, bound through ContributeWordFragment. Its
    // partner, wordFragmentSubcomponentBuilderProvider2, is bound through
    // ContributeCollectionWordFragment. Keep the FBM_CWF_ and FBM_CCWF_ builders paired with their
    // own modules.
    this.wordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeWordFragment.WordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWordFragment.WordFragmentSubcomponent.Builder get() {
            // The FBM_CWF_ prefix matches the ContributeWordFragment module. The FBM_CCWF_ builder
            // serves the collection variant of the same WordFragmentSubcomponent name.
            return new FBM_CWF_WordFragmentSubcomponentBuilder();
          }
        };
    this.hisReadFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHisReadFragment.HisReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHisReadFragment.HisReadFragmentSubcomponent.Builder get() {
            return new HisReadFragmentSubcomponentBuilder();
          }
        };
    this.courseFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get() {
            return new CourseFragmentSubcomponentBuilder();
          }
        };
    this.lessonListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLessonListFragment.LessonListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLessonListFragment.LessonListFragmentSubcomponent.Builder get() {
            return new LessonListFragmentSubcomponentBuilder();
          }
        };
    this.grammarFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeGrammarFragment.GrammarFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeGrammarFragment.GrammarFragmentSubcomponent.Builder get() {
            return new GrammarFragmentSubcomponentBuilder();
          }
        };
    this.hqxyFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent.Builder get() {
            return new HqxyFragmentSubcomponentBuilder();
          }
        };
    this.hqxyCourseListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent.Builder get() {
            return new HqxyCourseListFragmentSubcomponentBuilder();
          }
        };
    this.hqxyTestVideoFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent.Builder get() {
            return new HqxyTestVideoFragmentSubcomponentBuilder();
          }
        };
    this.hqxyTestAVideoFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent.Builder get() {
            return new HqxyTestAVideoFragmentSubcomponentBuilder();
          }
        };
    this.homeBFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent.Builder get() {
            return new HomeBFragmentSubcomponentBuilder();
          }
        };
    this.hqxyTestFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent.Builder get() {
            return new HqxyTestFragmentSubcomponentBuilder();
          }
        };
    this.hqxyRecordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent.Builder get() {
            return new HqxyRecordFragmentSubcomponentBuilder();
          }
        };
    this.hqxyKewenFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent.Builder get() {
            return new HqxyKewenFragmentSubcomponentBuilder();
          }
        };
    this.hqxyLessonListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent.Builder get() {
            return new HqxyLessonListFragmentSubcomponentBuilder();
          }
        };
    this.hqxyWordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent.Builder get() {
            return new HqxyWordFragmentSubcomponentBuilder();
          }
        };
    this.courseWordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent.Builder get() {
            return new CourseWordFragmentSubcomponentBuilder();
          }
        };
    this.courseZiFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent.Builder get() {
            return new CourseZiFragmentSubcomponentBuilder();
          }
        };
    this.courseculturalsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent.Builder get() {
            return new CourseculturalsFragmentSubcomponentBuilder();
          }
        };
    this.homeDFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHomeDFragment.HomeDFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHomeDFragment.HomeDFragmentSubcomponent.Builder get() {
            return new HomeDFragmentSubcomponentBuilder();
          }
        };
    this.learnDataFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLearnDataFragment.LearnDataFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLearnDataFragment.LearnDataFragmentSubcomponent.Builder get() {
            return new LearnDataFragmentSubcomponentBuilder();
          }
        };
    // HanZiFrangment is spelled this way in the module, the subcomponent and the builder class
    // alike. The field name must keep the same spelling to compile against those types.
    this.hanZiFrangmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHanZiFrangment.HanZiFrangmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHanZiFrangment.HanZiFrangmentSubcomponent.Builder get() {
            return new HanZiFrangmentSubcomponentBuilder();
          }
        };
    // The suffix 2 marks the second ReadFragmentSubcomponent builder. It comes from
    // ContributeCollectionReadFragment, not ContributeReadFragment. Its Provider type differs from
    // the first one's only in the enclosing module, so mixing them up still shows as a type error.
    this.readFragmentSubcomponentBuilderProvider2 =
        new Provider<FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent.Builder get() {
            // FBM_CCRF_ pairs with ContributeCollectionReadFragment. Do not replace it with the
            // FBM_CRF_ builder: that one implements the other module's Builder and would not
            // satisfy this return type.
            return new FBM_CCRF_ReadFragmentSubcomponentBuilder();
          }
        };
    // The second WordFragmentSubcomponent builder is bound through
    // ContributeCollectionWordFragment, parallel to readFragmentSubcomponentBuilderProvider2.
    this.wordFragmentSubcomponentBuilderProvider2 =
        new Provider<FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent.Builder get() {
            return new FBM_CCWF_WordFragmentSubcomponentBuilder();
          }
        };
    this.grandeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.Builder get() {
            return new GrandeFragmentSubcomponentBuilder();
          }
        };
    this.classScheduleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.Builder get() {
            return new ClassScheduleFragmentSubcomponentBuilder();
          }
        };
    this.animationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent.Builder get() {
            return new AnimationFragmentSubcomponentBuilder();
          }
        };
    this.classRingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent.Builder get() {
            return new ClassRingFragmentSubcomponentBuilder();
          }
        };
    this.mySpaceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.Builder get() {
            return new MySpaceFragmentSubcomponentBuilder();
          }
        };
    // Several modules here use the prefix ContributGrandeDetailFragment,
    // ContributPracticeReadFragment, ContributTaskFragment and ContributTaskDetailFragment,
    // without the final e. Type references must keep that exact spelling.
    this.grandeDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributGrandeDetailFragment.GrandeDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributGrandeDetailFragment.GrandeDetailFragmentSubcomponent.Builder get() {
            return new GrandeDetailFragmentSubcomponentBuilder();
          }
        };
    this.practiceReadFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributPracticeReadFragment.PracticeReadFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributPracticeReadFragment.PracticeReadFragmentSubcomponent.Builder get() {
            return new PracticeReadFragmentSubcomponentBuilder();
          }
        };
    this.taskFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent.Builder get() {
            return new TaskFragmentSubcomponentBuilder();
          }
        };
    this.taskDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent.Builder get() {
            return new TaskDetailFragmentSubcomponentBuilder();
          }
        };
    this.mainDubFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMainDubFragment.MainDubFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMainDubFragment.MainDubFragmentSubcomponent.Builder get() {
            return new MainDubFragmentSubcomponentBuilder();
          }
        };
    this.myDubFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyDubFragment.MyDubFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyDubFragment.MyDubFragmentSubcomponent.Builder get() {
            return new MyDubFragmentSubcomponentBuilder();
          }
        };
    this.myLikeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent.Builder get() {
            return new MyLikeFragmentSubcomponentBuilder();
          }
        };
    this.dubCourseFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent.Builder get() {
            return new DubCourseFragmentSubcomponentBuilder();
          }
        };
    this.chooseCartoonFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent.Builder get() {
            return new ChooseCartoonFragmentSubcomponentBuilder();
          }
        };
    // The field and the builder are named DubDetail, but the module is
    // ContributeChooseDubDetailFragment, matching the field declaration at the top of the class.
    this.dubDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent.Builder get() {
            return new DubDetailFragmentSubcomponentBuilder();
          }
        };
    this.dubPreViewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent.Builder get() {
            return new DubPreViewFragmentSubcomponentBuilder();
          }
        };
    this.dubKeyWordsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent.Builder get() {
            return new DubKeyWordsFragmentSubcomponentBuilder();
          }
        };
    this.dubRankFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent.Builder get() {
            return new DubRankFragmentSubcomponentBuilder();
          }
        };
    this.dubBtmPageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent.Builder get() {
            return new DubBtmPageFragmentSubcomponentBuilder();
          }
        };
    this.dubbingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent.Builder get() {
            return new DubbingFragmentSubcomponentBuilder();
          }
        };
    this.dubbingReFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent.Builder get() {
            return new DubbingReFragmentSubcomponentBuilder();
          }
        };
    this.dubResultFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent.Builder get() {
            return new DubResultFragmentSubcomponentBuilder();
          }
        };
    this.dubResultContentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent.Builder get() {
            return new DubResultContentFragmentSubcomponentBuilder();
          }
        };
    this.dubContentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.Builder get() {
            return new DubContentFragmentSubcomponentBuilder();
          }
        };
    this.dubRecommendFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent.Builder get() {
            return new DubRecommendFragmentSubcomponentBuilder();
          }
        };
    this.dubSearchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent.Builder get() {
            return new DubSearchFragmentSubcomponentBuilder();
          }
        };
    this.publishFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder get() {
            return new PublishFragmentSubcomponentBuilder();
          }
        };
    this.liveFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent.Builder get() {
            return new LiveFragmentSubcomponentBuilder();
          }
        };
    this.forget1FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder get() {
            return new Forget1FragmentSubcomponentBuilder();
          }
        };
    this.forget2FragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder get() {
            return new Forget2FragmentSubcomponentBuilder();
          }
        };
    this.bindEmailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder get() {
            return new BindEmailFragmentSubcomponentBuilder();
          }
        };
    this.dubLessonFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent.Builder get() {
            return new DubLessonFragmentSubcomponentBuilder();
          }
        };
    this.hotDubFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent.Builder get() {
            return new HotDubFragmentSubcomponentBuilder();
          }
        };
    this.productFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent.Builder get() {
            return new ProductFragmentSubcomponentBuilder();
          }
        };
    this.classFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent.Builder get() {
            return new ClassFragmentSubcomponentBuilder();
          }
        };
    this.teacherPublishFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent.Builder get() {
            return new TeacherPublishFragmentSubcomponentBuilder();
          }
        };
    this.classListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent.Builder get() {
            return new ClassListFragmentSubcomponentBuilder();
          }
        };
    this.studentSayFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeStudentSayFragment.StudentSayFragmentSubcomponent.Builder get() {
            return new StudentSayFragmentSubcomponentBuilder();
          }
        };
    this.chatMembersFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChatMembersFragment.ChatMembersFragmentSubcomponent.Builder get() {
            return new ChatMembersFragmentSubcomponentBuilder();
          }
        };
    this.chatQRCodeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeChatQRCodeFragment.ChatQRCodeFragmentSubcomponent.Builder get() {
            return new ChatQRCodeFragmentSubcomponentBuilder();
          }
        };
    this.teacherPublishSendFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTeacherPublishSendFragment.TeacherPublishSendFragmentSubcomponent.Builder get() {
            return new TeacherPublishSendFragmentSubcomponentBuilder();
          }
        };
    this.systemNoticeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSystemNoticeFragment.SystemNoticeFragmentSubcomponent.Builder get() {
            return new SystemNoticeFragmentSubcomponentBuilder();
          }
        };
    this.classFileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent.Builder get() {
            return new ClassFileFragmentSubcomponentBuilder();
          }
        };
    // From here on the providers serve activities instead of fragments. Their types come from
    // ActivityBuildersModule, not FragmentBuildersModule, but each one still returns a new builder
    // per get() call.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.kewenActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent.Builder get() {
            return new KewenActivitySubcomponentBuilder();
          }
        };
    this.shiziActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeShiziActivity.ShiziActivitySubcomponent.Builder get() {
            return new ShiziActivitySubcomponentBuilder();
          }
        };
    this.shiziDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent.Builder get() {
            return new ShiziDetailActivitySubcomponentBuilder();
          }
        };
    this.hanziCardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent.Builder get() {
            return new HanziCardActivitySubcomponentBuilder();
          }
        };
    this.hanziPractiseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent.Builder get() {
            return new HanziPractiseActivitySubcomponentBuilder();
          }
        };
    // The module is ContributeHanziShiziSearchActivity, while the subcomponent and builder are
    // named ShiziSearchActivity. Look up the binding under the module's name.
    this.shiziSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent.Builder get() {
            return new ShiziSearchActivitySubcomponentBuilder();
          }
        };
    this.shiziXieyxActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent.Builder get() {
            return new ShiziXieyxActivitySubcomponentBuilder();
          }
        };
    // This is the last assignment in the method. All provider fields must be non-null once
    // initialize returns, so any provider added to the class needs its own assignment in this
    // method.
    this.loginUserActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent.Builder get() {
            return new LoginUserActivitySubcomponentBuilder();
          }
        };
  }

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
    this.provideYuDianServiceProvider = DoubleCheck.provider(ApiModule_ProvideYuDianServiceFactory.create(provideRetrofitProvider));
    this.provideYuDianRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideYuDianRepositoryFactory.create(provideYuDianServiceProvider));
    this.yuDianActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeYuDianActivity.YuDianActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeYuDianActivity.YuDianActivitySubcomponent.Builder get() {
        return new YuDianActivitySubcomponentBuilder();
      }
    };
    this.yutiaoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeYutiaoActivity.YutiaoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeYutiaoActivity.YutiaoActivitySubcomponent.Builder get() {
        return new YutiaoActivitySubcomponentBuilder();
      }
    };
    this.yutiaoDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeYutiaoDetailActivity.YutiaoDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeYutiaoDetailActivity.YutiaoDetailActivitySubcomponent.Builder get() {
        return new YutiaoDetailActivitySubcomponentBuilder();
      }
    };
    this.yutiaoWriteActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeYutiaoWriteActivity.YutiaoWriteActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeYutiaoWriteActivity.YutiaoWriteActivitySubcomponent.Builder get() {
        return new YutiaoWriteActivitySubcomponentBuilder();
      }
    };
    this.tuJieActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTuJieActivity.TuJieActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeTuJieActivity.TuJieActivitySubcomponent.Builder get() {
        return new TuJieActivitySubcomponentBuilder();
      }
    };
    this.sententceActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSententceActivity.SententceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSententceActivity.SententceActivitySubcomponent.Builder get() {
        return new SententceActivitySubcomponentBuilder();
      }
    };
    this.sentenceDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSentenceDetailActivity.SentenceDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeSentenceDetailActivity.SentenceDetailActivitySubcomponent.Builder get() {
        return new SentenceDetailActivitySubcomponentBuilder();
      }
    };
    this.challengeLevelFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChallengeLevelFragment.ChallengeLevelFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChallengeLevelFragment.ChallengeLevelFragmentSubcomponent.Builder get() {
        return new ChallengeLevelFragmentSubcomponentBuilder();
      }
    };
    this.challengeAnswerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChallengeAnswerFragment.ChallengeAnswerFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeChallengeAnswerFragment.ChallengeAnswerFragmentSubcomponent.Builder get() {
        return new ChallengeAnswerFragmentSubcomponentBuilder();
      }
    };
    this.questionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionDetailFragment.QuestionDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeQuestionDetailFragment.QuestionDetailFragmentSubcomponent.Builder get() {
        return new QuestionDetailFragmentSubcomponentBuilder();
      }
    };
    this.errorOptionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeErrorOptionFragment.ErrorOptionFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeErrorOptionFragment.ErrorOptionFragmentSubcomponent.Builder get() {
        return new ErrorOptionFragmentSubcomponentBuilder();
      }
    };
    this.explainFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeExplainFragment.ExplainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeExplainFragment.ExplainFragmentSubcomponent.Builder get() {
        return new ExplainFragmentSubcomponentBuilder();
      }
    };
    this.explainDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeExplainDetailFragment.ExplainDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeExplainDetailFragment.ExplainDetailFragmentSubcomponent.Builder get() {
        return new ExplainDetailFragmentSubcomponentBuilder();
      }
    };
    this.reviewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder get() {
        return new ReviewFragmentSubcomponentBuilder();
      }
    };
    this.reviewDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReviewDetailFragment.ReviewDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeReviewDetailFragment.ReviewDetailFragmentSubcomponent.Builder get() {
        return new ReviewDetailFragmentSubcomponentBuilder();
      }
    };
    this.scoreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Builder get() {
        return new ScoreFragmentSubcomponentBuilder();
      }
    };
    this.scoreListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeScoreListFragment.ScoreListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeScoreListFragment.ScoreListFragmentSubcomponent.Builder get() {
        return new ScoreListFragmentSubcomponentBuilder();
      }
    };
    this.yuDianSearchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeYuDianSearchFragment.YuDianSearchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeYuDianSearchFragment.YuDianSearchFragmentSubcomponent.Builder get() {
        return new YuDianSearchFragmentSubcomponentBuilder();
      }
    };
    this.tuJieFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTuJieFragment.TuJieFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTuJieFragment.TuJieFragmentSubcomponent.Builder get() {
        return new TuJieFragmentSubcomponentBuilder();
      }
    };
    this.tuJieDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTuJieDetailFragment.TuJieDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeTuJieDetailFragment.TuJieDetailFragmentSubcomponent.Builder get() {
        return new TuJieDetailFragmentSubcomponentBuilder();
      }
    };
  }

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

    /**
     * A new course task presenter is returned on each call, backed by whatever the course
     * repository provider returns at that time.
     */
    private CourseTaskPresenter getCourseTaskPresenter() {
      return CourseModule_ProvideCourseTaskPresenterFactory.proxyProvideCourseTaskPresenter(
          provideCourseRepositoryProvider.get());
    }
}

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
   * Injects BindPhoneActivity with a ResetPresenter built from the login repository.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

    }

    private ResetPresenter getResetPresenter() {
      return LoginModule_ProvideResetPresenterFactory.proxyProvideResetPresenter(
          provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(BindPhoneActivity bindPhoneActivity) {
      BindPhoneActivity_MembersInjector.injectPresenter(bindPhoneActivity, getResetPresenter());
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

  /**
   * Builder for the review screen; only the seed check is shown, so building it requires
   * seedInstance to have been called with a non-null activity first.
   */
  private final class ReviewActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent.Builder {
    private ReviewActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent build() {
      // build() refuses to run without a seed, so the activity passed to seedInstance is the only
      // required input; calling build twice returns two separate impls.
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewActivity.class.getCanonicalName() + " must be set");
      }
      return new ReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewActivity arg) {
      // Null is rejected at seeding rather than at build, so a bad argument fails where it was
      // passed in.
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
}

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * Subcomponent for the login screen; it holds no state and ignores the builder, so the seeded
   * activity is never read after the null check.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    /**
     * A new LoginPresenter is created on every call because the factory proxy is invoked directly,
     * not through a cached provider; only the repository can be shared.
     */
    private LoginPresenter getLoginPresenter() {
      return LoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Returns the same instance it was given, which lets callers chain; the return value is
     * ignored by inject.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectPresenter(
              instance,
              getLoginPresenter());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * Register screen uses the same login repository as the login screens, so both see whatever
   * state that provider hands out.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    private RegisterPresenter getRegisterPresenter() {
      // The doubled "r" in the factory and method names must match the module's generated names
      // exactly; renaming one side alone breaks compilation.
      return LoginModule_ProvideRegisterPresenterrFactory.proxyProvideRegisterPresenterr(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectPresenter(
              instance,
              getRegisterPresenter());
      return instance;
    }
  }

  private final class LoginUserActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent.Builder {
    private LoginUserActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginUserActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginUserActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * LoginUserActivity gets its own LoginPresenter, separate from the one given to LoginActivity
   * even though both are built the same way.
   */
  private final class LoginUserActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent {
    private LoginUserActivitySubcomponentImpl(LoginUserActivitySubcomponentBuilder builder) {
    }

    private LoginPresenter getLoginPresenter() {
      return LoginModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(LoginUserActivity activity) {
      injectLoginUserActivity(activity);
    }

    private LoginUserActivity injectLoginUserActivity(LoginUserActivity instance) {
      LoginUserActivity_MembersInjector.injectPresenter(
          instance, getLoginPresenter());
      return instance;
    }
  }

  private final class ShiziXieyxActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent.Builder {
    private ShiziXieyxActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiziXieyxActivity.class.getCanonicalName() + " must be set");
      }
      return new ShiziXieyxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiziXieyxActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * This screen has no injected members, so inject does nothing; adding an injected field to the
   * activity requires filling in this method too.
   */
  private final class ShiziXieyxActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShiziXieyxActivity.ShiziXieyxActivitySubcomponent {
    private ShiziXieyxActivitySubcomponentImpl(ShiziXieyxActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShiziXieyxActivity activity) {
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * Splash also injects nothing; the subcomponent exists so the activity can still call inject
   * without failing.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
    }
  }

  private final class StudyActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder {
    private StudyActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudyActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudyActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class StudyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeStudyActivity.StudyActivitySubcomponent {
    private StudyActivitySubcomponentImpl(StudyActivitySubcomponentBuilder builder) {
    }

    /**
     * Argument order is pandaword repository then user repository, matching the module method's
     * parameter order; swapping types that are both repositories would not compile, but reordering
     * the module method would need this call changed to match.
     */
    private StudyPresenter getStudyPresenter() {
      return PandaWordModule_ProvideStudyPresenterFactory
          .proxyProvideStudyPresenter(providePandaWordRepositoryProvider.get(), provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(StudyActivity activity) {
      injectStudyActivity(activity);
    }

    private StudyActivity injectStudyActivity(StudyActivity instance) {
      StudyActivity_MembersInjector.injectPresenter(
          instance, getStudyPresenter());
      return instance;
    }
  }

  private final class WordTestActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent.Builder {
    private WordTestActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WordTestActivity.class.getCanonicalName() + " must be set");
      }
      return new WordTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WordTestActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class WordTestActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWordTestActivity.WordTestActivitySubcomponent {
    private WordTestActivitySubcomponentImpl(WordTestActivitySubcomponentBuilder builder) {
    }

    /**
     * The test screen needs only the pandaword repository, unlike study which also takes the user
     * repository.
     */
    private TestPresenter getTestPresenter() {
      return PandaWordModule_ProvideTestPresenterFactory.proxyProvideTestPresenter(providePandaWordRepositoryProvider.get());
    }

    @Override
    public void inject(WordTestActivity activity) {
      injectWordTestActivity(activity);
    }

    private WordTestActivity injectWordTestActivity(WordTestActivity instance) {
      WordTestActivity_MembersInjector.injectPresenter(
          instance, getTestPresenter());
      return instance;
    }
  }

  private final class ShiziSearchActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent.Builder {
    private ShiziSearchActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiziSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ShiziSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiziSearchActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class ShiziSearchActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHanziShiziSearchActivity.ShiziSearchActivitySubcomponent {
    private ShiziSearchActivitySubcomponentImpl(ShiziSearchActivitySubcomponentBuilder builder) {
    }

    private ShiZiSearchPresenter getShiZiSearchPresenter() {
      // Search pairs the shizi repository with the read repository; order follows the module
      // method's parameters.
      return ShiZiModule_ProvideShiZiSearchPresenterFactory
          .proxyProvideShiZiSearchPresenter(provideShiZiRepositoryProvider.get(), provideReadRepositoryProvider.get());
    }

    @Override
    public void inject(ShiziSearchActivity activity) {
      injectShiziSearchActivity(activity);
    }

    /**
     * Presenter is injected before the history adapter; the two are independent, so the order only
     * matters if the activity's injector methods start reading each other's fields.
     */
    private ShiziSearchActivity injectShiziSearchActivity(ShiziSearchActivity instance) {
      ShiziSearchActivity_MembersInjector.injectPresenter(
          instance, getShiZiSearchPresenter());
      ShiziSearchActivity_MembersInjector.injectSearchHistoryAdapter(
          instance,
          ShiZiModule_ProvideSearchHistoryAdapterFactory.proxyProvideSearchHistoryAdapter());
      return instance;
    }
  }

  private final class ShiziDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent.Builder {
    private ShiziDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShiziDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ShiziDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShiziDetailActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class ShiziDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShiziDetailActivity.ShiziDetailActivitySubcomponent {
    private ShiziDetailActivitySubcomponentImpl(ShiziDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * The detail presenter draws on both shizi and pandaword repositories, so this screen depends
     * on providers from two feature modules being set.
     */
    private ShiZiDetailPresenter getShiZiDetailPresenter() {
      return ShiZiModule_ProvideShiZiDetailPresenterFactory
          .proxyProvideShiZiDetailPresenter(provideShiZiRepositoryProvider.get(), providePandaWordRepositoryProvider.get());
    }

    /**
     * Built from the user repository; a fresh SaveUseTimePresenter per injection, separate from
     * any other screen's instance.
     */
    private SaveUseTimePresenter getSaveUseTimePresenter() {
      return ShiZiModule_ProvideSaveUseTimePresenterFactory
          .proxyProvideSaveUseTimePresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(ShiziDetailActivity activity) {
      injectShiziDetailActivity(activity);
    }

    /**
     * Two members are injected here; dropping either call leaves that field null on the activity.
     */
    private ShiziDetailActivity injectShiziDetailActivity(ShiziDetailActivity instance) {
      ShiziDetailActivity_MembersInjector.injectPresenter(
          instance, getShiZiDetailPresenter());
      ShiziDetailActivity_MembersInjector.injectSaveUseTimePresenter(instance, getSaveUseTimePresenter());
      return instance;
    }
  }

  private final class HanziPractiseActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent.Builder {
    private HanziPractiseActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HanziPractiseActivity.class.getCanonicalName() + " must be set");
      }
      return new HanziPractiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HanziPractiseActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class HanziPractiseActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent {
    private HanziPractiseActivitySubcomponentImpl(HanziPractiseActivitySubcomponentBuilder builder) {
    }

    /**
     * Practise uses only the shizi repository.
     */
    private ShiZiPractisePresenter getShiZiPractisePresenter() {
      return ShiZiModule_ProvideShiZiPractisePresenterFactory
          .proxyProvideShiZiPractisePresenter(provideShiZiRepositoryProvider.get());
    }

    @Override
    public void inject(HanziPractiseActivity activity) {
      injectHanziPractiseActivity(activity);
    }

    private HanziPractiseActivity injectHanziPractiseActivity(HanziPractiseActivity instance) {
      HanziPractiseActivity_MembersInjector.injectPresenter(
              instance, getShiZiPractisePresenter());
      return instance;
    }
  }

  private final class HanziCardActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent.Builder {
    private HanziCardActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HanziCardActivity.class.getCanonicalName() + " must be set");
      }
      return new HanziCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HanziCardActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  private final class HanziCardActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent {
    private HanziCardActivitySubcomponentImpl(HanziCardActivitySubcomponentBuilder builder) {
    }

    /**
     * The card presenter is the widest consumer, needing shizi, user and grande repositories;
     * argument order follows the module method.
     */
    private ShiZiCardPresenter getShiZiCardPresenter() {
      return ShiZiModule_ProvideShiZiCardPresenterFactory
          .proxyProvideShiZiCardPresenter(provideShiZiRepositoryProvider.get(), provideUserRepositoryProvider.get(),
              provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(HanziCardActivity activity) {
      injectHanziCardActivity(activity);
    }

    private HanziCardActivity injectHanziCardActivity(HanziCardActivity instance) {
      HanziCardActivity_MembersInjector.injectPresenter(
              instance, getShiZiCardPresenter());
      return instance;
    }
  }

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

  private final class ClassFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent.Builder {
    private ClassFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. Calling seedInstance again
      // before build simply replaces the stored fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassFragment.class.getCanonicalName() + " must be set");
      }
      // The implementation's constructor takes the builder but keeps nothing from it. The seeded
      // fragment matters only to the null check above, and inject() receives the fragment to fill
      // as its own argument.
      return new ClassFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassFragment instance) {
      // A null fragment fails here with an exception from checkNotNull. A null therefore never
      // reaches build(), whose own check only catches a builder that was never seeded at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ClassFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent {
    /**
     * Holds no state. Every presenter is made at injection time from the outer class's providers.
     */
    private ClassFragmentSubcomponentImpl(ClassFragmentSubcomponentBuilder builder) {}

    private ClassPresenter getClassPresenter() {
      // A new ClassPresenter is built on every call. Nothing here caches it, so injecting the same
      // fragment twice replaces the earlier presenter.
      return GrandeModule_ProvideClassPresenterFactory.proxyProvideClassPresenter(
          provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(ClassFragment fragment) {
      injectClassFragment(fragment);
    }

    /**
     * Returns the same instance it was given so calls can be chained. The inject() entry point
     * discards the return value.
     */
    private ClassFragment injectClassFragment(ClassFragment instance) {
      // The adapter is built with no arguments and no repository, so every ClassFragment injection
      // gets a new adapter alongside its new presenter.
      ClassFragment_MembersInjector.injectAdapter(
          instance, GrandeModule_ProvideGradeAdapterFactory.proxyProvideGradeAdapter());
      // Each presenter getter creates a fresh presenter from the current repository provider.
      // Calling get() before the outer provider fields are assigned would throw.
      ClassFragment_MembersInjector.injectPresenter(instance, getClassPresenter());
      return instance;
    }
  }

  private final class LiveFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent.Builder {
    private LiveFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent build() {
      // Same rule as the other builders: a LiveFragment must be seeded before build(), or an
      // IllegalStateException naming the class is thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(LiveFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LiveFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent {
    private LiveFragmentSubcomponentImpl(LiveFragmentSubcomponentBuilder builder) {}

    /**
     * A new LivePresenter for each injection, backed by the Home repository provider.
     */
    private LivePresenter getLivePresenter() {
      return HomeModule_ProvideLivePresenterFactory.proxyProvideLivePresenter(
          provideHomeRepositoryProvider.get());
    }

    @Override
    public void inject(LiveFragment fragment) {
      injectLiveFragment(fragment);
    }

    private LiveFragment injectLiveFragment(LiveFragment instance) {
      // LiveFragment has only a presenter to fill, so this is its only injection step.
      LiveFragment_MembersInjector.injectPresenter(instance, getLivePresenter());
      return instance;
    }
  }

  private final class PublishFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder {
    private PublishFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PublishFragment.class.getCanonicalName() + " must be set");
      }
      return new PublishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PublishFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent {
    private PublishFragmentSubcomponentImpl(PublishFragmentSubcomponentBuilder builder) {}

    /**
     * A new PublishPresenter for each injection, backed by the Dub repository provider. The dub
     * screens below use the same provider.
     */
    private PublishPresenter getPublishPresenter() {
      return DubModule_ProvidePublishPresenterFactory.proxyProvidePublishPresenter(
          provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(PublishFragment fragment) {
      injectPublishFragment(fragment);
    }

    private PublishFragment injectPublishFragment(PublishFragment instance) {
      PublishFragment_MembersInjector.injectPresenter(instance, getPublishPresenter());
      return instance;
    }
  }

  private final class DubSearchFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent.Builder {
    private DubSearchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent build() {
      // Error text is built from the canonical class name, so it reads as the fully qualified
      // fragment name followed by "must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            DubSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new DubSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubSearchFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent {
    private DubSearchFragmentSubcomponentImpl(DubSearchFragmentSubcomponentBuilder builder) {}

    /**
     * DubSearchPresenter comes from the Dub repository provider, the same one used by the publish,
     * hot and lesson dub screens.
     */
    private DubSearchPresenter getDubSearchPresenter() {
      return DubModule_ProvideDubSearchPresenterFactory.proxyProvideDubSearchPresenter(
          provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubSearchFragment fragment) {
      injectDubSearchFragment(fragment);
    }

    private DubSearchFragment injectDubSearchFragment(DubSearchFragment instance) {
      DubSearchFragment_MembersInjector.injectPresenter(instance, getDubSearchPresenter());
      return instance;
    }
  }

  private final class BindEmailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.Builder {
    private BindEmailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindEmailFragment.class.getCanonicalName() + " must be set");
      }
      return new BindEmailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BindEmailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent {
    private BindEmailFragmentSubcomponentImpl(BindEmailFragmentSubcomponentBuilder builder) {}

    /**
     * BindEmailFragment is the only screen here that uses the User repository provider.
     */
    private BindEmailPresenter getBindEmailPresenter() {
      return UserModule_ProvideBindEmailPresenterFactory.proxyProvideBindEmailPresenter(
          provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(BindEmailFragment fragment) {
      injectBindEmailFragment(fragment);
    }

    private BindEmailFragment injectBindEmailFragment(BindEmailFragment instance) {
      // The only field this code sets on BindEmailFragment is its presenter.
      BindEmailFragment_MembersInjector.injectPresenter(instance, getBindEmailPresenter());
      return instance;
    }
  }

  private final class Forget2FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.Builder {
    private Forget2Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget2Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Forget2FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent {
    private Forget2FragmentSubcomponentImpl(Forget2FragmentSubcomponentBuilder builder) {}

    /**
     * A separate ResetPresenter from the one given to Forget1Fragment, built from the same login
     * repository provider.
     */
    private ResetPresenter getResetPresenter() {
      return LoginModule_ProvideResetPresenterFactory.proxyProvideResetPresenter(
          provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget2Fragment fragment) {
      injectForget2Fragment(fragment);
    }

    private Forget2Fragment injectForget2Fragment(Forget2Fragment instance) {
      Forget2Fragment_MembersInjector.injectPresenter(instance, getResetPresenter());
      return instance;
    }
  }

  private final class Forget1FragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.Builder {
    private Forget1Fragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Forget1Fragment.class.getCanonicalName() + " must be set");
      }
      return new Forget1FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Forget1Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Forget1FragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent {
    private Forget1FragmentSubcomponentImpl(Forget1FragmentSubcomponentBuilder builder) {}

    /**
     * Forget1Fragment and Forget2Fragment each build their own ResetPresenter. The two screens
     * never share a presenter instance through this code, so any state passed between them must
     * travel some other way.
     */
    private ResetPresenter getResetPresenter() {
      return LoginModule_ProvideResetPresenterFactory.proxyProvideResetPresenter(
          provideLoginRepositoryProvider.get());
    }

    @Override
    public void inject(Forget1Fragment fragment) {
      injectForget1Fragment(fragment);
    }

    private Forget1Fragment injectForget1Fragment(Forget1Fragment instance) {
      Forget1Fragment_MembersInjector.injectPresenter(instance, getResetPresenter());
      return instance;
    }
  }

  private final class HotDubFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent.Builder {
    private HotDubFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotDubFragment.class.getCanonicalName() + " must be set");
      }
      return new HotDubFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotDubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HotDubFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent {
    private HotDubFragmentSubcomponentImpl(HotDubFragmentSubcomponentBuilder builder) {}

    /**
     * HotDubFragment receives a MainDubPresenter, and each injection creates a new one.
     */
    private MainDubPresenter getMainDubPresenter() {
      return DubModule_ProvideDubPresenterFactory.proxyProvideDubPresenter(
          provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(HotDubFragment fragment) {
      injectHotDubFragment(fragment);
    }

    private HotDubFragment injectHotDubFragment(HotDubFragment instance) {
      // Only the presenter is set. No adapter is provided for this fragment, unlike ClassFragment.
      HotDubFragment_MembersInjector.injectPresenter(instance, getMainDubPresenter());
      return instance;
    }
  }

  private final class DubLessonFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent.Builder {
    private DubLessonFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DubLessonFragment.class.getCanonicalName() + " must be set");
      }
      return new DubLessonFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubLessonFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubLessonFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubLessonFragment.DubLessonFragmentSubcomponent {
    private DubLessonFragmentSubcomponentImpl(DubLessonFragmentSubcomponentBuilder builder) {}

    /**
     * A new DubLessonPresenter for each injection, using the shared Dub repository provider.
     */
    private DubLessonPresenter getDubLessonPresenter() {
      return DubModule_ProvideDubLessonPresenterFactory.proxyProvideDubLessonPresenter(
          provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubLessonFragment fragment) {
      injectDubLessonFragment(fragment);
    }

    private DubLessonFragment injectDubLessonFragment(DubLessonFragment instance) {
      DubLessonFragment_MembersInjector.injectPresenter(instance, getDubLessonPresenter());
      return instance;
    }
  }

  private final class ProductFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent.Builder {
    private ProductFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeProductFragment.ProductFragmentSubcomponent {
    private ProductFragmentSubcomponentImpl(ProductFragmentSubcomponentBuilder builder) {}

    /**
     * ProductFragment draws on the Grande repository, not the User repository, even though it sits
     * under the "my" screens. Changing its repository means changing this provider field.
     */
    private ProductPresenter getProductPresenter() {
      return GrandeModule_ProvideProductPresenterFactory.proxyProvideProductPresenter(
          provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    private ProductFragment injectProductFragment(ProductFragment instance) {
      ProductFragment_MembersInjector.injectPresenter(instance, getProductPresenter());
      return instance;
    }
  }

  private final class DubRecommendFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent.Builder {
    private DubRecommendFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DubRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new DubRecommendFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubRecommendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DubRecommendFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent {
    private DubRecommendFragmentSubcomponentImpl(DubRecommendFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DubRecommendFragment fragment) {}
  }

  /**
   * This builder only records a non-null seed; a null fragment fails in checkNotNull.
   */
  private final class DubContentFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.Builder {
    private DubContentFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DubContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DubContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
}

  private final class DubContentFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent {
    private DubContentFragmentSubcomponentImpl(DubContentFragmentSubcomponentBuilder builder) {}

    /**
     * Same as DubRecommendFragment: nothing is set on injection, so the fragment must not rely on
     * injected fields.
     */
    @Override
    public void inject(DubContentFragment fragment) {}
  }

  private final class TeacherPublishFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent.Builder {
    private TeacherPublishFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTeacherPublishFragment.TeacherPublishFragmentSubcomponent build() {
      // The seeding and null rules here match every other builder: seedInstance rejects null, and
      // build() throws until the fragment is set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TeacherPublishFragment.class.getCanonicalName() + " must be set");
      }
      return new TeacherPublishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherPublishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies DubKeyWordsFragment with two presenters, one backed by the course repository and one
   * by the user repository.
   */
  private final class DubKeyWordsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent {
    private DubKeyWordsFragmentSubcomponentImpl(DubKeyWordsFragmentSubcomponentBuilder builder) {
    }

    /**
     * Each call runs the module factory again, so every injected fragment gets its own presenter.
     * Whether the repository behind it is shared depends on how the outer provider is scoped.
     */
    private CourseWordPresenter getCourseWordPresenter() {
      // This uses the CourseModule factory. The dubbing subcomponents build the same presenter
      // type through DubModule instead, so changing one module's binding leaves the other
      // unchanged.
      return CourseModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(provideCourseRepositoryProvider.get());
    }

    private CourseWordCollectPresenter getCourseWordCollectPresenter() {
      return CourseModule_ProvideCourseWordCollectPresenterFactory.proxyProvideCourseWordCollectPresenter(provideUserRepositoryProvider.get());
    }

    @Override
    public void inject(DubKeyWordsFragment instance) {
      injectDubKeyWordsFragment(instance);
    }

    /**
     * Sets the presenter first and then the word-collect presenter. Both calls happen before this
     * returns, so the fragment has both fields set as soon as inject() completes.
     */
    private DubKeyWordsFragment injectDubKeyWordsFragment(DubKeyWordsFragment instance) {
      DubKeyWordsFragment_MembersInjector.injectPresenter(instance, getCourseWordPresenter());
      DubKeyWordsFragment_MembersInjector.injectWordPresenter(instance, getCourseWordCollectPresenter());
      return instance;
    }
  }

  private final class DubKeyWordsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent.Builder {
    /**
     * This field is only written and null-checked. The Impl constructor ignores the builder, so
     * the seed never reaches the injected graph; it only gates build().
     */
    private DubKeyWordsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubKeyWordsFragment.DubKeyWordsFragmentSubcomponent build() {
      // build() is valid only after seedInstance(). Skipping that call fails here with
      // IllegalStateException, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(DubKeyWordsFragment.class.getCanonicalName() + " must be set");
      }
      return new DubKeyWordsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubKeyWordsFragment instance) {
      // A null fragment is rejected at once by checkNotNull. As a result, the null check in
      // build() can only fire when seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubPreViewFragment has no injected members, so inject() below does nothing. The subcomponent
   * still has to exist so the fragment can be resolved through the builder.
   */
  private final class DubPreViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent {
    private DubPreViewFragmentSubcomponentImpl(DubPreViewFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubPreViewFragment instance) {
    }
  }

  private final class DubPreViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent.Builder {
    private DubPreViewFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubPreViewFragment.class.getCanonicalName() + " must be set");
      }
      return new DubPreViewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubPreViewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies DubDetailFragment with a DubDetailPresenter built on the dub repository.
   */
  private final class DubDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent {
    private DubDetailFragmentSubcomponentImpl(DubDetailFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new presenter on every call. Reusing one subcomponent for two fragments therefore
     * still gives each fragment its own instance.
     */
    private DubDetailPresenter getDubDetailPresenter() {
      return DubModule_ProvideDubDetailPresenterFactory.proxyProvideDubDetailPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(DubDetailFragment instance) {
      injectDubDetailFragment(instance);
    }

    private DubDetailFragment injectDubDetailFragment(DubDetailFragment instance) {
      DubDetailFragment_MembersInjector.injectPresenter(instance, getDubDetailPresenter());
      return instance;
    }
  }

  private final class DubDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent.Builder {
    private DubDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DubDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies ChooseCartoonFragment with a presenter over the dub repository. It follows the same
   * seed-then-build rule as the other builders.
   */
  private final class ChooseCartoonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent {
    private ChooseCartoonFragmentSubcomponentImpl(ChooseCartoonFragmentSubcomponentBuilder builder) {
    }

    private ChooseCartoonPresenter getChooseCartoonPresenter() {
      return DubModule_ProvideChooseCartoonPresenterFactory.proxyProvideChooseCartoonPresenter(provideDubRepositoryProvider.get());
    }

    @Override
    public void inject(ChooseCartoonFragment instance) {
      injectChooseCartoonFragment(instance);
    }

    private ChooseCartoonFragment injectChooseCartoonFragment(ChooseCartoonFragment instance) {
      ChooseCartoonFragment_MembersInjector.injectPresenter(instance, getChooseCartoonPresenter());
      return instance;
    }
  }

  private final class ChooseCartoonFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent.Builder {
    private ChooseCartoonFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseCartoonFragment.class.getCanonicalName() + " must be set");
      }
      return new ChooseCartoonFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseCartoonFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubCourseFragment gets a CoursePresenter from CourseModule, although the fragment lives in the
   * dub UI package.
   */
  private final class DubCourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent {
    private DubCourseFragmentSubcomponentImpl(DubCourseFragmentSubcomponentBuilder builder) {
    }

    private CoursePresenter getCoursePresenter() {
      return CourseModule_ProvideCoursePresenterFactory.proxyProvideCoursePresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(DubCourseFragment instance) {
      injectDubCourseFragment(instance);
    }

    private DubCourseFragment injectDubCourseFragment(DubCourseFragment instance) {
      DubCourseFragment_MembersInjector.injectPresenter(instance, getCoursePresenter());
      return instance;
    }
  }

  private final class DubCourseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent.Builder {
    private DubCourseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new DubCourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubCourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubRankFragment has no injected members, so inject() leaves the instance unchanged.
   */
  private final class DubRankFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent {
    private DubRankFragmentSubcomponentImpl(DubRankFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubRankFragment instance) {
    }
  }

  private final class DubRankFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent.Builder {
    private DubRankFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubRankFragment.class.getCanonicalName() + " must be set");
      }
      return new DubRankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubRankFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubBtmPageFragment has no injected members, so inject() leaves the instance unchanged.
   */
  private final class DubBtmPageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent {
    private DubBtmPageFragmentSubcomponentImpl(DubBtmPageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubBtmPageFragment instance) {
    }
  }

  private final class DubBtmPageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent.Builder {
    private DubBtmPageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubBtmPageFragment.class.getCanonicalName() + " must be set");
      }
      return new DubBtmPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubBtmPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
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

  /**
   * Supplies DubbingFragment with three independent presenters, built from the dub, grande, user
   * and course repositories.
   */
  private final class DubbingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent {
    private DubbingFragmentSubcomponentImpl(DubbingFragmentSubcomponentBuilder builder) {
    }

    /**
     * This is the only presenter here that needs two repositories. The argument order, dub then
     * grande, must match the DubModule provider method's parameter order.
     */
    private DubbingPresenter getDubbingPresenter() {
      return DubModule_ProvideDubbingPresenterFactory.proxyProvideDubbingPresenter(provideDubRepositoryProvider.get(), provideGrandeRepositoryProvider.get());
    }

    private SaveUseTimePresenter getSaveUseTimePresenter() {
      return DubModule_ProvideSaveUseTimePresenterFactory.proxyProvideSaveUseTimePresenter(provideUserRepositoryProvider.get());
    }

    /**
     * This comes from DubModule's factory, not CourseModule's. A binding change made only in
     * CourseModule will not reach this fragment.
     */
    private CourseWordPresenter getCourseWordPresenter() {
      return DubModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(DubbingFragment instance) {
      injectDubbingFragment(instance);
    }

    /**
     * Each presenter is created right before its setter runs. If one factory call throws, the
     * fields already set stay set and the rest stay unset.
     */
    private DubbingFragment injectDubbingFragment(DubbingFragment instance) {
      DubbingFragment_MembersInjector.injectPresenter(instance, getDubbingPresenter());
      DubbingFragment_MembersInjector.injectSaveUseTimePresenter(instance, getSaveUseTimePresenter());
      DubbingFragment_MembersInjector.injectCourseWordPresenter(instance, getCourseWordPresenter());
      return instance;
    }
  }

  private final class DubbingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent.Builder {
    private DubbingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubbingFragment.class.getCanonicalName() + " must be set");
      }
      return new DubbingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubbingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same way as DubbingFragment, using the same three factories, so a change to one
   * wiring usually belongs in both.
   */
  private final class DubbingReFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent {
    private DubbingReFragmentSubcomponentImpl(DubbingReFragmentSubcomponentBuilder builder) {
    }

    private DubbingPresenter getDubbingPresenter() {
      return DubModule_ProvideDubbingPresenterFactory.proxyProvideDubbingPresenter(provideDubRepositoryProvider.get(), provideGrandeRepositoryProvider.get());
    }

    private SaveUseTimePresenter getSaveUseTimePresenter() {
      return DubModule_ProvideSaveUseTimePresenterFactory.proxyProvideSaveUseTimePresenter(provideUserRepositoryProvider.get());
    }

    private CourseWordPresenter getCourseWordPresenter() {
      return DubModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(provideCourseRepositoryProvider.get());
    }

    @Override
    public void inject(DubbingReFragment instance) {
      injectDubbingReFragment(instance);
    }

    /**
     * Uses the same injection order as DubbingFragment: main presenter, then use-time presenter,
     * then course-word presenter.
     */
    private DubbingReFragment injectDubbingReFragment(DubbingReFragment instance) {
      DubbingReFragment_MembersInjector.injectPresenter(instance, getDubbingPresenter());
      DubbingReFragment_MembersInjector.injectSaveUseTimePresenter(instance, getSaveUseTimePresenter());
      DubbingReFragment_MembersInjector.injectCourseWordPresenter(instance, getCourseWordPresenter());
      return instance;
    }
  }

  private final class DubbingReFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent.Builder {
    private DubbingReFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubbingReFragment.class.getCanonicalName() + " must be set");
      }
      return new DubbingReFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubbingReFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubResultFragment reuses the DubbingPresenter factory. It gets a new instance, not the one
   * held by a DubbingFragment on the same screen.
   */
  private final class DubResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent {
    private DubResultFragmentSubcomponentImpl(DubResultFragmentSubcomponentBuilder builder) {
    }

    private DubbingPresenter getDubbingPresenter() {
      return DubModule_ProvideDubbingPresenterFactory.proxyProvideDubbingPresenter(provideDubRepositoryProvider.get(), provideGrandeRepositoryProvider.get());
    }

    @Override
    public void inject(DubResultFragment instance) {
      injectDubResultFragment(instance);
    }

    /**
     * Only the presenter field is set. The result fragment receives no use-time or course-word
     * presenter.
     */
    private DubResultFragment injectDubResultFragment(DubResultFragment instance) {
      DubResultFragment_MembersInjector.injectPresenter(instance, getDubbingPresenter());
      return instance;
    }
  }

  private final class DubResultFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent.Builder {
    private DubResultFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubResultFragment.class.getCanonicalName() + " must be set");
      }
      return new DubResultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubResultFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seedInstance() with a non-null fragment, then build().
   */
  private final class DubResultContentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent.Builder {
    private DubResultContentFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DubResultContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DubResultContentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DubResultContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DubResultContentFragment has no injected members, so inject() does nothing.
   */
  private final class DubResultContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent {
    private DubResultContentFragmentSubcomponentImpl(DubResultContentFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DubResultContentFragment instance) {
    }
  }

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

    /**
     * Builder for the CourseZiFragment subcomponent. It only checks that a fragment was seeded,
     * and the built subcomponent does not keep that fragment.
     */
    private final class CourseZiFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent.Builder {
        private CourseZiFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent build() {
            // A builder that never received seedInstance cannot produce a subcomponent. This turns
            // a forgotten seed into an immediate IllegalStateException naming the fragment class.
            if (seedInstance == null) {
                throw new IllegalStateException(CourseZiFragment.class.getCanonicalName() + " must be set");
            }
            return new CourseZiFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CourseZiFragment fragment) {
            // Rejects null at seeding time, so build() can only fail for a missing seed, never for
            // an explicitly null one.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same contract as the other builders: seedInstance must be called with a non-null fragment
     * before build().
     */
    private final class CourseWordFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent.Builder {
        private CourseWordFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CourseWordFragment.class.getCanonicalName() + " must be set");
            }
            return new CourseWordFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CourseWordFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Injects CourseWordFragment with a presenter and a word adapter. Nothing is cached, so each
     * inject call yields new dependencies.
     */
    private final class CourseWordFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent {
        /**
         * The builder is accepted only to prove build() ran its seed check; no state is copied
         * from it.
         */
        private CourseWordFragmentSubcomponentImpl(CourseWordFragmentSubcomponentBuilder builder) {
        }

        /**
         * Calls the module factory directly on every invocation instead of memoising. Two inject
         * calls on the same fragment replace its presenter with another one built from the current
         * repository.
         */
        private CourseWordPresenter getCourseWordPresenter() {
            return CourseModule_ProvideCourseWordPresenterFactory.proxyProvideCourseWordPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(CourseWordFragment fragment) {
            injectCourseWordFragment(fragment);
        }

        /**
         * Presenter is set before adapter. Returning the instance lets callers chain, though
         * inject() discards it.
         */
        private CourseWordFragment injectCourseWordFragment(CourseWordFragment instance) {
            CourseWordFragment_MembersInjector.injectPresenter(instance, getCourseWordPresenter());
            // The adapter factory takes no arguments, so the adapter never depends on the
            // repository or the presenter.
            CourseWordFragment_MembersInjector.injectAdapter(instance, CourseModule_ProvideCourseWordAdapterFactory.proxyProvideCourseWordAdapter());
            return instance;
        }
    }

    private final class HqxyWordFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent.Builder {
        private HqxyWordFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyWordFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyWordFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyWordFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyWordFragment receives only a presenter and no adapter.
     */
    private final class HqxyWordFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent {
        private HqxyWordFragmentSubcomponentImpl(HqxyWordFragmentSubcomponentBuilder builder) {
        }

        /**
         * HqxyPresenter is rebuilt per call from provideCourseRepositoryProvider.get(). Each Hqxy
         * fragment type repeats this method, so a change to how HqxyPresenter is made must be
         * applied in every subcomponent below.
         */
        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyWordFragment fragment) {
            injectHqxyWordFragment(fragment);
        }

        /**
         * Only the presenter field is written; any other fields on the fragment are left as the
         * fragment set them.
         */
        private HqxyWordFragment injectHqxyWordFragment(HqxyWordFragment instance) {
            HqxyWordFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            return instance;
        }
    }

    private final class HqxyLessonListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent.Builder {
        private HqxyLessonListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyLessonListFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyLessonListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyLessonListFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyLessonListFragment is given a presenter plus the course-list adapter.
     */
    private final class HqxyLessonListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent {
        private HqxyLessonListFragmentSubcomponentImpl(HqxyLessonListFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyLessonListFragment fragment) {
            injectHqxyLessonListFragment(fragment);
        }

        private HqxyLessonListFragment injectHqxyLessonListFragment(
                HqxyLessonListFragment instance) {
            HqxyLessonListFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            // Uses the course-list adapter, not the course adapter used by HqxyCourseListFragment;
            // the two similarly named factories are not interchangeable.
            HqxyLessonListFragment_MembersInjector.injectAdapter(instance, CourseModule_ProvideHqxyCourseListAdaterFactory.proxyProvideHqxyCourseListAdater());
            return instance;
        }
    }

    private final class HqxyKewenFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent.Builder {
        private HqxyKewenFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyKewenFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyKewenFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyKewenFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyKewenFragment receives only a presenter.
     */
    private final class HqxyKewenFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent {
        private HqxyKewenFragmentSubcomponentImpl(HqxyKewenFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyKewenFragment fragment) {
            injectHqxyKewenFragment(fragment);
        }

        private HqxyKewenFragment injectHqxyKewenFragment(HqxyKewenFragment instance) {
            HqxyKewenFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            return instance;
        }
    }

    private final class HqxyRecordFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent.Builder {
        private HqxyRecordFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyRecordFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyRecordFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyRecordFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyRecordFragment is given a presenter plus the record adapter.
     */
    private final class HqxyRecordFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent {
        private HqxyRecordFragmentSubcomponentImpl(HqxyRecordFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyRecordFragment fragment) {
            injectHqxyRecordFragment(fragment);
        }

        private HqxyRecordFragment injectHqxyRecordFragment(HqxyRecordFragment instance) {
            HqxyRecordFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            // The injector method is spelled injectAdater here, matching the field name on this
            // fragment; renaming one side alone breaks the call.
            HqxyRecordFragment_MembersInjector.injectAdater(instance, CourseModule_ProvideHqxyRecordAdaterFactory.proxyProvideHqxyRecordAdater());
            return instance;
        }
    }

    private final class HqxyTestFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent.Builder {
        private HqxyTestFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyTestFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyTestFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyTestFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyTestFragment receives only a presenter.
     */
    private final class HqxyTestFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent {
        private HqxyTestFragmentSubcomponentImpl(HqxyTestFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyTestFragment fragment) {
            injectHqxyTestFragment(fragment);
        }

        private HqxyTestFragment injectHqxyTestFragment(HqxyTestFragment instance) {
            HqxyTestFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            return instance;
        }
    }

    /**
     * Builder for HomeBFragment. The fragment takes a GrammarPresenter, unlike the Hqxy fragments.
     */
    private final class HomeBFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent.Builder {
        private HomeBFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeBFragment.class.getCanonicalName() + " must be set");
            }
            return new HomeBFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeBFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Injects HomeBFragment with a GrammarPresenter built from the shared repository provider.
     */
    private final class HomeBFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent {
        private HomeBFragmentSubcomponentImpl(HomeBFragmentSubcomponentBuilder builder) {
        }

        /**
         * A new GrammarPresenter is produced on each call; no instance is shared between
         * HomeBFragment injections.
         */
        private GrammarPresenter getGrammarPresenter() {
            return CourseModule_ProvideGrammarPresenterFactory.proxyProvideGrammarPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HomeBFragment fragment) {
            injectHomeBFragment(fragment);
        }

        private HomeBFragment injectHomeBFragment(HomeBFragment instance) {
            HomeBFragment_MembersInjector.injectPresenter(instance, getGrammarPresenter());
            return instance;
        }
    }

    private final class HqxyTestAVideoFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent.Builder {
        private HqxyTestAVideoFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyTestAVideoFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyTestAVideoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyTestAVideoFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyTestAVideoFragment is given a presenter plus the KeWen test adapter.
     */
    private final class HqxyTestAVideoFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent {
        private HqxyTestAVideoFragmentSubcomponentImpl(
                HqxyTestAVideoFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyTestAVideoFragment fragment) {
            injectHqxyTestAVideoFragment(fragment);
        }

        private HqxyTestAVideoFragment injectHqxyTestAVideoFragment(HqxyTestAVideoFragment instance) {
            HqxyTestAVideoFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            // This fragment gets the KeWen test adapter, while HqxyTestVideoFragment, a similarly
            // named screen, gets no adapter at all.
            HqxyTestAVideoFragment_MembersInjector.injectAdater(instance, CourseModule_ProvideHqxyKeWenTestAdaterFactory.proxyProvideHqxyKeWenTestAdater());
            return instance;
        }
    }

    private final class HqxyTestVideoFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent.Builder {
        private HqxyTestVideoFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyTestVideoFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyTestVideoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyTestVideoFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyTestVideoFragment receives only a presenter.
     */
    private final class HqxyTestVideoFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent {
        private HqxyTestVideoFragmentSubcomponentImpl(
                HqxyTestVideoFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyTestVideoFragment fragment) {
            injectHqxyTestVideoFragment(fragment);
        }

        private HqxyTestVideoFragment injectHqxyTestVideoFragment(
                HqxyTestVideoFragment instance) {
            HqxyTestVideoFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            return instance;
        }
    }

    private final class HqxyCourseListFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent.Builder {
        private HqxyCourseListFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HqxyCourseListFragment.class.getCanonicalName() + " must be set");
            }
            return new HqxyCourseListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HqxyCourseListFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * HqxyCourseListFragment is given a presenter plus the course adapter.
     */
    private final class HqxyCourseListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent {
        private HqxyCourseListFragmentSubcomponentImpl(
                HqxyCourseListFragmentSubcomponentBuilder builder) {
        }

        private HqxyPresenter getHqxyPresenter() {
            return CourseModule_ProvideHqxyPresenterFactory.proxyProvideHqxyPresenter(provideCourseRepositoryProvider.get());
        }

        @Override
        public void inject(HqxyCourseListFragment fragment) {
            injectHqxyCourseListFragment(fragment);
        }

        private HqxyCourseListFragment injectHqxyCourseListFragment(
                HqxyCourseListFragment instance) {
            HqxyCourseListFragment_MembersInjector.injectPresenter(instance, getHqxyPresenter());
            // Uses the course adapter factory; the course-list adapter goes to
            // HqxyLessonListFragment instead.
            HqxyCourseListFragment_MembersInjector.injectAdater(instance, CourseModule_ProvideHqxyCourseAdaterFactory.proxyProvideHqxyCourseAdater());
            return instance;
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

  private final class YuDianActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeYuDianActivity.YuDianActivitySubcomponent.Builder {
    private YuDianActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeYuDianActivity.YuDianActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YuDianActivity.class.getCanonicalName() + " must be set");
      }
      return new YuDianActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YuDianActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class YuDianActivitySubcomponentImpl implements ActivityBuildersModule_ContributeYuDianActivity.YuDianActivitySubcomponent {
    private YuDianActivitySubcomponentImpl(YuDianActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(YuDianActivity activity) {
      injectYuDianActivity(activity);
    }

    private com.midavia.chinese365.mvp.home.yudian.main.MainPresenter getMainPresenter() {
      return YudianModule_ProvideMainPresenterFactory.proxyProvideMainPresenter(provideYuDianRepositoryProvider.get());
    }

    private YuDianActivity injectYuDianActivity(YuDianActivity instance) {
      YuDianActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      YuDianActivity_MembersInjector.injectAdapter(instance, YudianModule_ProvideSliderAdapterFactory.proxyProvideSliderAdapter());
      return instance;
    }
  }

  private final class YutiaoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeYutiaoActivity.YutiaoActivitySubcomponent.Builder {
    private YutiaoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeYutiaoActivity.YutiaoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YutiaoActivity.class.getCanonicalName() + " must be set");
      }
      return new YutiaoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YutiaoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class YutiaoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeYutiaoActivity.YutiaoActivitySubcomponent {
    private YutiaoActivitySubcomponentImpl(YutiaoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(YutiaoActivity activity) {
      injectYutiaoActivity(activity);
    }

    private YuTiaoPresenter getYuTiaoPresenter() {
      return YuTiaoModule_ProvideYuTiaoPresenterFactory.proxyProvideYuTiaoPresenter(provideYuDianRepositoryProvider.get());
    }

    private YutiaoActivity injectYutiaoActivity(YutiaoActivity instance) {
      YutiaoActivity_MembersInjector.injectPresenter(instance, getYuTiaoPresenter());
      return instance;
    }
  }

  private final class YutiaoDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeYutiaoDetailActivity.YutiaoDetailActivitySubcomponent.Builder {
    private YutiaoDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeYutiaoDetailActivity.YutiaoDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YutiaoDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new YutiaoDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YutiaoDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class YutiaoDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeYutiaoDetailActivity.YutiaoDetailActivitySubcomponent {
    private YutiaoDetailActivitySubcomponentImpl(YutiaoDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(YutiaoDetailActivity activity) {
      injectYutiaoDetailActivity(activity);
    }

    private YuTiaoPresenter getYuTiaoPresenter() {
      return YuTiaoModule_ProvideYuTiaoPresenterFactory.proxyProvideYuTiaoPresenter(provideYuDianRepositoryProvider.get());
    }

    private YutiaoDetailActivity injectYutiaoDetailActivity(YutiaoDetailActivity instance) {
      YutiaoDetailActivity_MembersInjector.injectPresenter(instance, getYuTiaoPresenter());
      return instance;
    }
  }

  private final class YutiaoWriteActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeYutiaoWriteActivity.YutiaoWriteActivitySubcomponent.Builder {
    private YutiaoWriteActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeYutiaoWriteActivity.YutiaoWriteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YutiaoWriteActivity.class.getCanonicalName() + " must be set");
      }
      return new YutiaoWriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YutiaoWriteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class YutiaoWriteActivitySubcomponentImpl implements ActivityBuildersModule_ContributeYutiaoWriteActivity.YutiaoWriteActivitySubcomponent {
    private YutiaoWriteActivitySubcomponentImpl(YutiaoWriteActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(YutiaoWriteActivity activity) {
      injectYutiaoWriteActivity(activity);
    }

    private YuDianWritePresenter getYuDianWritePresenter() {
      return YuDianWriteModule_ProvideWritePresenterFactory.proxyProvideWritePresenter(provideYuDianRepositoryProvider.get());
    }

    private YutiaoWriteActivity injectYutiaoWriteActivity(YutiaoWriteActivity instance) {
      YutiaoWriteActivity_MembersInjector.injectPresenter(instance, getYuDianWritePresenter());
      return instance;
    }
  }

  private final class TuJieActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeTuJieActivity.TuJieActivitySubcomponent.Builder {
    private TuJieActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTuJieActivity.TuJieActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TuJieActivity.class.getCanonicalName() + " must be set");
      }
      return new TuJieActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuJieActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TuJieActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTuJieActivity.TuJieActivitySubcomponent {
    private TuJieActivitySubcomponentImpl(TuJieActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TuJieActivity activity) {
    }
  }

  private final class SententceActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSententceActivity.SententceActivitySubcomponent.Builder {
    private SententceActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSententceActivity.SententceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SententceActivity.class.getCanonicalName() + " must be set");
      }
      return new SententceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SententceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SententceActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSententceActivity.SententceActivitySubcomponent {
    private SententceActivitySubcomponentImpl(SententceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SententceActivity activity) {
      injectSententceActivity(activity);
    }

    private YuTiaoPresenter getYuTiaoPresenter() {
      return YuTiaoModule_ProvideYuTiaoPresenterFactory.proxyProvideYuTiaoPresenter(provideYuDianRepositoryProvider.get());
    }

    private SententceActivity injectSententceActivity(SententceActivity instance) {
      SententceActivity_MembersInjector.injectPresenter(instance, getYuTiaoPresenter());
      return instance;
    }
  }

  private final class SentenceDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSentenceDetailActivity.SentenceDetailActivitySubcomponent.Builder {
    private SentenceDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSentenceDetailActivity.SentenceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SentenceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SentenceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SentenceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SentenceDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSentenceDetailActivity.SentenceDetailActivitySubcomponent {
    private SentenceDetailActivitySubcomponentImpl(SentenceDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SentenceDetailActivity activity) {
      injectSentenceDetailActivity(activity);
    }

    private YuTiaoPresenter getYuTiaoPresenter() {
      return YuTiaoModule_ProvideYuTiaoPresenterFactory.proxyProvideYuTiaoPresenter(provideYuDianRepositoryProvider.get());
    }

    private SentenceDetailActivity injectSentenceDetailActivity(SentenceDetailActivity instance) {
      SentenceDetailActivity_MembersInjector.injectPresenter(instance, getYuTiaoPresenter());
      return instance;
    }
  }

  private final class ChallengeLevelFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeLevelFragment.ChallengeLevelFragmentSubcomponent.Builder {
    private ChallengeLevelFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeLevelFragment.ChallengeLevelFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeLevelFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeLevelFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeLevelFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeLevelFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeLevelFragment.ChallengeLevelFragmentSubcomponent {
    private ChallengeLevelFragmentSubcomponentImpl(ChallengeLevelFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeLevelFragment fragment) {
      injectChallengeLevelFragment(fragment);
    }

    private ChallengePresenter getChallengePresenter() {
      return YudianModule_ProvideChallengePresenterFactory.proxyProvideChallengePresenter(provideYuDianRepositoryProvider.get());
    }

    private ChallengeLevelFragment injectChallengeLevelFragment(ChallengeLevelFragment instance) {
      ChallengeLevelFragment_MembersInjector.injectPresenter(instance, getChallengePresenter());
      return instance;
    }
  }

  private final class ChallengeAnswerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChallengeAnswerFragment.ChallengeAnswerFragmentSubcomponent.Builder {
    private ChallengeAnswerFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeChallengeAnswerFragment.ChallengeAnswerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeAnswerFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeAnswerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeAnswerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeAnswerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChallengeAnswerFragment.ChallengeAnswerFragmentSubcomponent {
    private ChallengeAnswerFragmentSubcomponentImpl(ChallengeAnswerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeAnswerFragment fragment) {
      injectChallengeAnswerFragment(fragment);
    }

    private AnswerPresenter getAnswerPresenter() {
      return YudianModule_ProvideAnswerPresenterFactory.proxyProvideAnswerPresenter(provideYuDianRepositoryProvider.get());
    }

    private ChallengeAnswerFragment injectChallengeAnswerFragment(ChallengeAnswerFragment instance) {
      ChallengeAnswerFragment_MembersInjector.injectPresenter(instance, getAnswerPresenter());
      return instance;
    }
  }

  private final class QuestionDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionDetailFragment.QuestionDetailFragmentSubcomponent.Builder {
    private QuestionDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeQuestionDetailFragment.QuestionDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QuestionDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new QuestionDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class QuestionDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionDetailFragment.QuestionDetailFragmentSubcomponent {
    private QuestionDetailFragmentSubcomponentImpl(QuestionDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(QuestionDetailFragment fragment) {
      injectQuestionDetailFragment(fragment);
    }

    private QuestionDetailFragment injectQuestionDetailFragment(QuestionDetailFragment instance) {
      QuestionDetailFragment_MembersInjector.injectAdapter(instance, YudianModule_ProvideQuestionOptionsAdapterFactory.proxyProvideQuestionOptionsAdapter());
      return instance;
    }
  }

  private final class ErrorOptionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeErrorOptionFragment.ErrorOptionFragmentSubcomponent.Builder {
    private ErrorOptionFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeErrorOptionFragment.ErrorOptionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ErrorOptionFragment.class.getCanonicalName() + " must be set");
      }
      return new ErrorOptionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErrorOptionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ErrorOptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeErrorOptionFragment.ErrorOptionFragmentSubcomponent {
    private ErrorOptionFragmentSubcomponentImpl(ErrorOptionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ErrorOptionFragment fragment) {
      injectErrorOptionFragment(fragment);
    }

    private ErrorOptionFragment injectErrorOptionFragment(ErrorOptionFragment instance) {
      ErrorOptionFragment_MembersInjector.injectAdapter(instance, YudianModule_ProvideOptionExampleAdapterFactory.proxyProvideOptionExampleAdapter());
      return instance;
    }
  }

  private final class ExplainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeExplainFragment.ExplainFragmentSubcomponent.Builder {
    private ExplainFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeExplainFragment.ExplainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExplainFragment.class.getCanonicalName() + " must be set");
      }
      return new ExplainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExplainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExplainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExplainFragment.ExplainFragmentSubcomponent {
    private ExplainFragmentSubcomponentImpl(ExplainFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExplainFragment fragment) {
    }
  }

  private final class ExplainDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeExplainDetailFragment.ExplainDetailFragmentSubcomponent.Builder {
    private ExplainDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeExplainDetailFragment.ExplainDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExplainDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ExplainDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExplainDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExplainDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExplainDetailFragment.ExplainDetailFragmentSubcomponent {
    private ExplainDetailFragmentSubcomponentImpl(ExplainDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExplainDetailFragment fragment) {
      injectExplainDetailFragment(fragment);
    }

    private ExplainDetailFragment injectExplainDetailFragment(ExplainDetailFragment instance) {
      ExplainDetailFragment_MembersInjector.injectAdapter(instance, YudianModule_ProvideOptionExampleAdapterFactory.proxyProvideOptionExampleAdapter());
      return instance;
    }
  }

  private final class ReviewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Builder {
    private ReviewFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewFragment.class.getCanonicalName() + " must be set");
      }
      return new ReviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
    private ReviewFragmentSubcomponentImpl(ReviewFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReviewFragment fragment) {
    }
  }

  private final class ReviewDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReviewDetailFragment.ReviewDetailFragmentSubcomponent.Builder {
    private ReviewDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeReviewDetailFragment.ReviewDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ReviewDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReviewDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReviewDetailFragment.ReviewDetailFragmentSubcomponent {
    private ReviewDetailFragmentSubcomponentImpl(ReviewDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReviewDetailFragment fragment) {
      injectReviewDetailFragment(fragment);
    }

    private ReviewDetailFragment injectReviewDetailFragment(ReviewDetailFragment instance) {
      ReviewDetailFragment_MembersInjector.injectAdapter(instance, YudianModule_ProvideReviewOptionAdapterFactory.proxyProvideReviewOptionAdapter());
      return instance;
    }
  }

  private final class ScoreFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeScoreFragment.ScoreFragmentSubcomponent.Builder {
    private ScoreFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeScoreFragment.ScoreFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreFragment.class.getCanonicalName() + " must be set");
      }
      return new ScoreFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeScoreFragment.ScoreFragmentSubcomponent {
    private ScoreFragmentSubcomponentImpl(ScoreFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScoreFragment fragment) {
      injectScoreFragment(fragment);
    }

    private ScorePresenter getScorePresenter() {
      return YudianModule_ProvideScorePresenterFactory.proxyProvideScorePresenter(provideYuDianRepositoryProvider.get());
    }

    private ScoreFragment injectScoreFragment(ScoreFragment instance) {
      ScoreFragment_MembersInjector.injectPresenter(instance, getScorePresenter());
      ScoreFragment_MembersInjector.injectAdapter(instance, YudianModule_ProvideScoreAdapterFactory.proxyProvideScoreAdapter());
      return instance;
    }
  }

  private final class ScoreListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeScoreListFragment.ScoreListFragmentSubcomponent.Builder {
    private ScoreListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeScoreListFragment.ScoreListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreListFragment.class.getCanonicalName() + " must be set");
      }
      return new ScoreListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScoreListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScoreListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeScoreListFragment.ScoreListFragmentSubcomponent {
    private ScoreListFragmentSubcomponentImpl(ScoreListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScoreListFragment fragment) {
      injectScoreListFragment(fragment);
    }

    private ScoreListPresenter getScoreListPresenter() {
      return YudianModule_ProvideScoreListPresenterFactory.proxyProvideScoreListPresenter(provideYuDianRepositoryProvider.get());
    }

    private ScoreListFragment injectScoreListFragment(ScoreListFragment instance) {
      ScoreListFragment_MembersInjector.injectPresenter(instance, getScoreListPresenter());
      return instance;
    }
  }

  private final class YuDianSearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeYuDianSearchFragment.YuDianSearchFragmentSubcomponent.Builder {
    private YuDianSearchFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeYuDianSearchFragment.YuDianSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YuDianSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new YuDianSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YuDianSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class YuDianSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeYuDianSearchFragment.YuDianSearchFragmentSubcomponent {
    private YuDianSearchFragmentSubcomponentImpl(YuDianSearchFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(YuDianSearchFragment fragment) {
      injectYuDianSearchFragment(fragment);
    }

    private SearchPresenter getSearchPresenter() {
      return YudianModule_ProvideSearchPresenterFactory.proxyProvideSearchPresenter(provideYuDianRepositoryProvider.get());
    }

    private YuDianSearchFragment injectYuDianSearchFragment(YuDianSearchFragment instance) {
      YuDianSearchFragment_MembersInjector.injectTuJieAdapter(instance, YudianModule_ProvideTuJieAdapterFactory.proxyProvideTuJieAdapter());
      YuDianSearchFragment_MembersInjector.injectPresenter(instance, getSearchPresenter());
      YuDianSearchFragment_MembersInjector.injectSearchHistoryAdapter(instance, YudianModule_ProvideSearchHistoryAdapterFactory.proxyProvideSearchHistoryAdapter());
      return instance;
    }
  }

  private final class TuJieFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTuJieFragment.TuJieFragmentSubcomponent.Builder {
    private TuJieFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTuJieFragment.TuJieFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TuJieFragment.class.getCanonicalName() + " must be set");
      }
      return new TuJieFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuJieFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TuJieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTuJieFragment.TuJieFragmentSubcomponent {
    private TuJieFragmentSubcomponentImpl(TuJieFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TuJieFragment fragment) {
      injectTuJieFragment(fragment);
    }

    private TuJiePresenter getTuJiePresenter() {
      return TuJieModule_ProvideTuJiePresenterFactory.proxyProvideTuJiePresenter(provideYuDianRepositoryProvider.get(), TuJieModule_ProvidePaginationFactory.proxyProvidePagination());
    }

    private TuJieFragment injectTuJieFragment(TuJieFragment instance) {
      TuJieFragment_MembersInjector.injectPresenter(instance, getTuJiePresenter());
      TuJieFragment_MembersInjector.injectTuJieAdapter(instance, TuJieModule_ProvideTuJieAdapterFactory.proxyProvideTuJieAdapter());
      return instance;
    }
  }

  private final class TuJieDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTuJieDetailFragment.TuJieDetailFragmentSubcomponent.Builder {
    private TuJieDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTuJieDetailFragment.TuJieDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TuJieDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TuJieDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuJieDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TuJieDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTuJieDetailFragment.TuJieDetailFragmentSubcomponent {
    private TuJieDetailFragmentSubcomponentImpl(TuJieDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TuJieDetailFragment fragment) {
      injectTuJieDetailFragment(fragment);
    }

    private YuTiaoPresenter getYuTiaoPresenter() {
      return YuTiaoModule_ProvideYuTiaoPresenterFactory.proxyProvideYuTiaoPresenter(provideYuDianRepositoryProvider.get());
    }

    private TuJieDetailFragment injectTuJieDetailFragment(TuJieDetailFragment instance) {
      TuJieDetailFragment_MembersInjector.injectPresenter(instance, getYuTiaoPresenter());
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
