/*
 * Registers, through Dagger's Android support, which fragment classes can receive member injection
 * and which extra modules each fragment's injector carries. Each abstract method stands for one
 * fragment subcomponent plus one entry in a map from fragment class to injector factory. The
 * module holding both is named after the method, so contributTaskFragment becomes
 * FragmentBuildersModule_ContributTaskFragment. When a fragment is injected, the dispatching
 * injector looks up its class, and the matching factory builds a subcomponent around that fragment
 * instance. The subcomponent then fills the fragment's fields from its listed modules plus
 * whatever the parent component offers. Declaration order carries no meaning.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.di.home.tujie.TuJieModule;
import com.midavia.chinese365.di.home.yutiao.YuTiaoModule;
import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.grade.GrandeFragment;
import com.midavia.chinese365.ui.grade.chat.ChatMembersFragment;
import com.midavia.chinese365.ui.grade.chat.ChatQRCodeFragment;
import com.midavia.chinese365.ui.grade.classcircle.classlist.ClassListFragment;
import com.midavia.chinese365.ui.grade.classring.ClassRingFragment;
import com.midavia.chinese365.ui.grade.classring.myspace.MySpaceFragment;
import com.midavia.chinese365.ui.grade.clazz.ClassFragment;
import com.midavia.chinese365.ui.grade.file.ClassFileFragment;
import com.midavia.chinese365.ui.grade.gradedetail.GrandeDetailFragment;
import com.midavia.chinese365.ui.grade.schedule.ClassScheduleFragment;
import com.midavia.chinese365.ui.grade.stuSay.StudentSayFragment;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishFragment;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendFragment;
import com.midavia.chinese365.ui.home.HomeFragment;
import com.midavia.chinese365.ui.home.course.CourseFragment;
import com.midavia.chinese365.ui.home.course.cultural.CourseculturalsFragment;
import com.midavia.chinese365.ui.home.course.grammar.GrammarFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyCourseListFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyLessonListFragment;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyRecordFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestAVideoFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestVideoFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyWordFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxytest.HqxyTestFragment;
import com.midavia.chinese365.ui.home.course.kewen.LessonListFragment;
import com.midavia.chinese365.ui.home.course.word.CourseWordFragment;
import com.midavia.chinese365.ui.home.course.word.CourseZiFragment;
import com.midavia.chinese365.ui.home.dub.DubCourseFragment;
import com.midavia.chinese365.ui.home.dub.DubSearchFragment;
import com.midavia.chinese365.ui.home.dub.MyDubFragment;
import com.midavia.chinese365.ui.home.dub.PublishFragment;
import com.midavia.chinese365.ui.home.dub.choosecartoon.ChooseCartoonFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubBtmPageFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubContentFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubKeyWordsFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubPreViewFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubRankFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubRecommendFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultContentFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingReFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.DubLessonFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.HotDubFragment;
import com.midavia.chinese365.ui.home.dub.mainDub.MainDubFragment;
import com.midavia.chinese365.ui.home.dub.mydub.MyLikeFragment;
import com.midavia.chinese365.ui.home.live.LiveFragment;
import com.midavia.chinese365.ui.home.notice.SystemNoticeFragment;
import com.midavia.chinese365.ui.home.pandaword.PandaWordFragment;
import com.midavia.chinese365.ui.home.pandaword.book.BookFragment;
import com.midavia.chinese365.ui.home.pandaword.book.bookdetail.BookDetailFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.MyPlanFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.choosebook.ChooseBookFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.createplan.CreatePlanFragment;
import com.midavia.chinese365.ui.home.pandaword.plan.setPlan.SetPlanFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practicea.WordPracticeAFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practiceb.WordPracticeBFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practicec.WordPracticeCFragment;
import com.midavia.chinese365.ui.home.pandaword.study.answer.AnswerFragment;
import com.midavia.chinese365.ui.home.pandaword.study.answer.NoScViewPageFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.StudyWordFragment;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.ViewPageFragment;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardFragment;
import com.midavia.chinese365.ui.home.read.content.ReadContentFragment;
import com.midavia.chinese365.ui.home.read.myread.MyReadFragment;
import com.midavia.chinese365.ui.home.read.search.SearchFragment;
import com.midavia.chinese365.ui.home.read.writer.WriterFragment;
import com.midavia.chinese365.ui.home.task.TaskFragment;
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailFragment;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.AnimationFragment;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.PracticeReadFragment;
import com.midavia.chinese365.ui.home.vp.HomeAFragment;
import com.midavia.chinese365.ui.home.vp.HomeBFragment;
import com.midavia.chinese365.ui.home.vp.HomeCFragment;
import com.midavia.chinese365.ui.home.vp.HomeDFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.ChallengeLevelFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ChallengeAnswerFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ErrorOptionFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.QuestionDetailFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.explain.ExplainDetailFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.explain.ExplainFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.review.ReviewDetailFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.review.ReviewFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreListFragment;
import com.midavia.chinese365.ui.home.yudian.search.YuDianSearchFragment;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieFragment;
import com.midavia.chinese365.ui.home.yudian.tujie.detail.TuJieDetailFragment;
import com.midavia.chinese365.ui.login.forget.Forget1Fragment;
import com.midavia.chinese365.ui.login.forget.Forget2Fragment;
import com.midavia.chinese365.ui.my.MyFragment;
import com.midavia.chinese365.ui.my.acountsafe.BindEmailFragment;
import com.midavia.chinese365.ui.my.buy.ProductFragment;
import com.midavia.chinese365.ui.my.collection.HanZiFrangment;
import com.midavia.chinese365.ui.my.collection.ReadFragment;
import com.midavia.chinese365.ui.my.collection.WordFragment;
import com.midavia.chinese365.ui.my.data.LearnDataFragment;
import com.midavia.chinese365.ui.my.history.HanziFragment;
import com.midavia.chinese365.ui.my.history.HisReadFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated: Dagger only reads the method signatures, each of which must be
 * abstract, take no parameters and return a concrete fragment type. The class is package-private,
 * so only a component or module in com.midavia.chinese365.di can list it, and its contributions
 * take effect only where it is installed. A fragment class may appear in at most one method here,
 * because two methods for one class would put two entries under the same ClassKey, and Dagger
 * rejects that map binding at build time.
 */
@Module
abstract class FragmentBuildersModule {

    //用户
    @ContributesAndroidInjector
    abstract Forget1Fragment contributeForget1Fragment();

    /**
     * Lookup uses the fragment's exact runtime class, so a subclass of Forget1Fragment or
     * Forget2Fragment is not covered by these entries and needs its own method. Injecting a
     * fragment class that has no entry makes Dagger's Android injector throw
     * IllegalArgumentException at run time.
     */
    @ContributesAndroidInjector
    abstract Forget2Fragment contributeForget2Fragment();

    //主页
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    /**
     * HomeAFragment through HomeDFragment list no modules, so their subcomponents can satisfy
     * injected fields only from bindings the parent component already exposes. Asking for
     * something that lives only in, say, GrandeModule fails when Dagger checks the graph at build
     * time.
     */
    @ContributesAndroidInjector
    abstract HomeAFragment contributeHomeAFragment();

    @ContributesAndroidInjector
    abstract HomeBFragment contributeHomeBFragment();

    @ContributesAndroidInjector
    abstract HomeCFragment contributeHomeCFragment();

    @ContributesAndroidInjector
    abstract HomeDFragment contributeHomeDFragment();

    /**
     * 班级
     */

    @ContributesAndroidInjector
    abstract GrandeFragment contributeGrandeFragment();

    /**
     * Listing GrandeModule installs it inside this fragment's subcomponent alone, so its bindings
     * stay invisible to every fragment that does not list it too. The fragment instance is seeded
     * into the subcomponent, so GrandeDetailFragment itself is available as a binding to
     * GrandeModule's methods here.
     */
    @ContributesAndroidInjector(modules = GrandeModule.class)
    abstract GrandeDetailFragment contributGrandeDetailFragment();

    /**
     * TaskFragment sits in the home.task package yet installs GrandeModule, as do
     * TaskDetailFragment, PracticeReadFragment and AnimationFragment further down. Taking
     * GrandeModule off one of them removes those bindings from that fragment only.
     */
    @ContributesAndroidInjector(modules = GrandeModule.class)
    abstract TaskFragment contributTaskFragment();

    @ContributesAndroidInjector(modules = GrandeModule.class)
    abstract TaskDetailFragment contributTaskDetailFragment();

    /**
     * ClassFragment and ClassListFragment sit under ui.grade like GrandeDetailFragment, but they
     * do not install GrandeModule.
     */
    @ContributesAndroidInjector
    abstract ClassFragment contributeClassFragment();

    @ContributesAndroidInjector
    abstract ClassListFragment contributeClassListFragment();

    @ContributesAndroidInjector
    abstract WriterFragment contributeWriterFragment();

    @ContributesAndroidInjector(modules = GrandeModule.class)
    abstract PracticeReadFragment contributPracticeReadFragment();

    /**
     * The fully qualified name is required because the imported ReadFragment is the one from
     * ui.my.collection; the two are distinct classes and therefore distinct map keys. The method
     * names must differ as well, since each name fixes the name of its module, hence
     * contributeCollectionReadFragment for the other one.
     */
    @ContributesAndroidInjector
    abstract com.midavia.chinese365.ui.home.read.ReadFragment contributeReadFragment();


    @ContributesAndroidInjector
    abstract DubRecommendFragment contributeDubRecommendFragment();

    @ContributesAndroidInjector
    abstract HqxyRecordFragment contributeHqxyRecordFragment();


    //我的
    @ContributesAndroidInjector
    abstract MyFragment contributeMyFragment();

    /**
     * BindEmailFragment is the only fragment here whose subcomponent installs UserModule, so
     * bindings in UserModule reach no other fragment through this class.
     */
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract BindEmailFragment contributeBindEmailFragment();


    //点睛文章列表
    @ContributesAndroidInjector
    abstract HqxyCourseListFragment contributeHqxyCourseListFragment();

    //学习数据
    @ContributesAndroidInjector
    abstract LearnDataFragment contributeLearnDataFragment();

    @ContributesAndroidInjector
    abstract ClassRingFragment contributeClassRingFragment();

    @ContributesAndroidInjector
    abstract MySpaceFragment contributeMySpaceFragment();

    @ContributesAndroidInjector
    abstract StudentSayFragment contributeStudentSayFragment();

    @ContributesAndroidInjector
    abstract ClassFileFragment contributeClassFileFragment();

    /**
     * TeacherPublishFragment and TeacherPublishSendFragment are separate keys with separate
     * injectors; they share only what the parent component provides.
     */
    @ContributesAndroidInjector
    abstract TeacherPublishFragment contributeTeacherPublishFragment();

    @ContributesAndroidInjector
    abstract ChatQRCodeFragment contributeChatQRCodeFragment();

    @ContributesAndroidInjector
    abstract TeacherPublishSendFragment contributeTeacherPublishSendFragment();

    @ContributesAndroidInjector
    abstract ClassScheduleFragment contributeClassScheduleFragment();

    @ContributesAndroidInjector
    abstract ChatMembersFragment contributeChatMembersFragment();

    /**
     * 收藏
     */

    @ContributesAndroidInjector
    abstract HanZiFrangment contributeHanZiFrangment();
    /**
     * This has the same simple name as ui.home.read.ReadFragment; the import resolves to the
     * collection one, and the method carries Collection in its name so its module name does not
     * clash with that of contributeReadFragment.
     */
    @ContributesAndroidInjector
    abstract ReadFragment contributeCollectionReadFragment();
    /**
     * The imported WordFragment is the collection one; the history WordFragment is contributed
     * further down by its full name.
     */
    @ContributesAndroidInjector
    abstract WordFragment contributeCollectionWordFragment();
    /**
     * 历史纪录
     */

    @ContributesAndroidInjector
    abstract HanziFragment contributeHanziFragment();
    @ContributesAndroidInjector
    abstract HisReadFragment contributeHisReadFragment();
    /**
     * Fully qualified to tell it apart from the imported collection WordFragment. Its method can
     * take the plain name contributeWordFragment because the collection one uses
     * contributeCollectionWordFragment.
     */
    @ContributesAndroidInjector
    abstract com.midavia.chinese365.ui.my.history.WordFragment contributeWordFragment();
    /**
     *充值
     */

    @ContributesAndroidInjector
    abstract ProductFragment contributeProductFragment();

    /**
     * ChooseBookFragment sits under the pandaword package but lists no module, so
     * PandaWordModule's bindings are unavailable to it.
     */
    @ContributesAndroidInjector
    abstract ChooseBookFragment contributeChooseBookFragment();

    @ContributesAndroidInjector
    abstract ReadContentFragment contributeReadContentFragment();

    @ContributesAndroidInjector
    abstract MyReadFragment contributeMyReadFragment();

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    @ContributesAndroidInjector
    abstract DubContentFragment contributeDubContentFragment();

    /**
     * 首页课程
     */

    @ContributesAndroidInjector
    abstract CourseFragment contributeCourseFragment();

    /**
     * Only BookFragment, AnswerFragment and BookDetailFragment install PandaWordModule;
     * StudyWordFragment, the plan fragments, the practice fragments and PandaWordFragment rely on
     * the parent component alone.
     */
    @ContributesAndroidInjector(modules = PandaWordModule.class)
    abstract BookFragment contributeBookFragment();

    @ContributesAndroidInjector
    abstract StudyWordFragment contributeStudyWordFragment();

    /**
     * ViewPageFragment and NoScViewPageFragment each get one injector factory, but every injected
     * instance builds its own subcomponent, so unscoped dependencies are not shared between two
     * instances.
     */
    @ContributesAndroidInjector
    abstract ViewPageFragment contributeViewPageFragment();

    @ContributesAndroidInjector
    abstract NoScViewPageFragment contributeNoScViewPageFragment();

    @ContributesAndroidInjector(modules = PandaWordModule.class)
    abstract AnswerFragment contributeAnswerFragment();

    @ContributesAndroidInjector
    abstract SetPlanFragment contributeSetPlanFragment();

    @ContributesAndroidInjector
    abstract MyPlanFragment contributeMyPlanFragment();

    @ContributesAndroidInjector
    abstract CreatePlanFragment contributeCreatePlanFragment();

    @ContributesAndroidInjector(modules = PandaWordModule.class)
    abstract BookDetailFragment contributeBookDetailFragment();

    @ContributesAndroidInjector
    abstract CourseWordFragment contributeCourseWordFragment();

    //音频练习
    @ContributesAndroidInjector
    abstract WordPracticeAFragment contributeWordPracticeAFragment();

    //跟读
    @ContributesAndroidInjector
    abstract WordPracticeBFragment contributeWordPracticeBFragment();

    //拼读
    @ContributesAndroidInjector
    abstract WordPracticeCFragment contributeWordPracticeCFragment();
    /**
     * AnimationFragment, from the task practice package, installs GrandeModule rather than
     * PandaWordModule, matching PracticeReadFragment.
     */
    @ContributesAndroidInjector(modules = GrandeModule.class)
    abstract AnimationFragment contributeAnimationFragment();

    @ContributesAndroidInjector
    abstract PandaWordFragment contributePandaWordFragment();

    @ContributesAndroidInjector
    abstract HotDubFragment contributeHotDubFragment();

    @ContributesAndroidInjector
    abstract MyDubFragment contributeMyDubFragment();

    @ContributesAndroidInjector
    abstract ChooseCartoonFragment contributeChooseCartoonFragment();

    /**
     * The method name differs from the fragment name, and the module for it is named
     * FragmentBuildersModule_ContributeChooseDubDetailFragment. Renaming the method therefore
     * renames that module and anything that refers to it by name.
     */
    @ContributesAndroidInjector
    abstract DubDetailFragment contributeChooseDubDetailFragment();

    @ContributesAndroidInjector
    abstract DubSearchFragment contributeDubSearchFragment();

    @ContributesAndroidInjector
    abstract PublishFragment contributePublishFragment();

    /**
     * HqxyFragment, HqxyLessonListFragment and the Hqxy test and text fragments below list no
     * module, like HqxyCourseListFragment and HqxyRecordFragment earlier.
     */
    @ContributesAndroidInjector
    abstract HqxyFragment contributeHqxyFragment();

    @ContributesAndroidInjector
    abstract MainDubFragment contributeMainDubFragment();

    @ContributesAndroidInjector
    abstract DubLessonFragment contributeDubLessonFragment();

    @ContributesAndroidInjector
    abstract HqxyLessonListFragment contributeHqxyLessonListFragment();

    @ContributesAndroidInjector
    abstract HqxyTestAVideoFragment contributeHqxyTestAVideoFragment();

    @ContributesAndroidInjector
    abstract HqxyTestVideoFragment contributeHqxyTestVideoFragment();

    @ContributesAndroidInjector
    abstract HqxyTestFragment contributeHqxyTestFragment();

    @ContributesAndroidInjector
    abstract HqxyKewenFragment contributeHqxyKewenFragment();

    @ContributesAndroidInjector
    abstract HqxyWordFragment contributeHqxyWordFragment();

    @ContributesAndroidInjector
    abstract DubbingFragment contributeDubbingFragment();

    @ContributesAndroidInjector
    abstract DubbingReFragment contributeDubbingReFragment();

    @ContributesAndroidInjector
    abstract DubPreViewFragment contributeDubPreViewFragment();

    @ContributesAndroidInjector
    abstract DubBtmPageFragment contributeDubBtmPageFragment();

    @ContributesAndroidInjector
    abstract DubRankFragment contributeDubRankFragment();

    @ContributesAndroidInjector
    abstract DubResultFragment contributeDubResultFragment();

    @ContributesAndroidInjector
    abstract DubResultContentFragment contributeDubResultContentFragment();

    @ContributesAndroidInjector
    abstract DubKeyWordsFragment contributeDubKeyWordsFragment();
    @ContributesAndroidInjector
    abstract DubCourseFragment contributeDubCourseFragment();

    @ContributesAndroidInjector
    abstract MyLikeFragment contributeMyLikeFragment();

    @ContributesAndroidInjector
    abstract CourseZiFragment contributeCourseZiFragment();

    @ContributesAndroidInjector
    abstract WordCardFragment contributeWordCardFragment();

    @ContributesAndroidInjector
    abstract GrammarFragment contributeGrammarFragment();

    @ContributesAndroidInjector
    abstract CourseculturalsFragment contributeCourseculturalsFragment();

    @ContributesAndroidInjector
    abstract  LiveFragment contributeLiveFragment();


    //kewen和测验
    @ContributesAndroidInjector
    abstract LessonListFragment contributeLessonListFragment();

    //公告
    @ContributesAndroidInjector
    abstract SystemNoticeFragment contributeSystemNoticeFragment();

    //语典
    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract ChallengeLevelFragment contributeChallengeLevelFragment();

    /**
     * Every challenge fragment from here to YuDianSearchFragment lists YudianModule on its own.
     * The module is installed once per subcomponent, so nothing it provides without a scope is
     * shared between these fragments.
     */
    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract ChallengeAnswerFragment contributeChallengeAnswerFragment();

    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract QuestionDetailFragment contributeQuestionDetailFragment();

    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract ErrorOptionFragment contributeErrorOptionFragment();

    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract ExplainFragment contributeExplainFragment();

    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract ExplainDetailFragment contributeExplainDetailFragment();

    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract ReviewFragment contributeReviewFragment();

    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract ReviewDetailFragment contributeReviewDetailFragment();

    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract ScoreFragment contributeScoreFragment();

    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract ScoreListFragment contributeScoreListFragment();

    @ContributesAndroidInjector(modules = YudianModule.class)
    abstract YuDianSearchFragment contributeYuDianSearchFragment();

    /**
     * TuJieFragment is the only contribution that installs TuJieModule.
     */
    @ContributesAndroidInjector(modules = TuJieModule.class)
    abstract TuJieFragment contributeTuJieFragment();

    /**
     * TuJieDetailFragment installs YuTiaoModule and not TuJieModule, so bindings declared only in
     * TuJieModule are not reachable from its subcomponent.
     */
    @ContributesAndroidInjector(modules = YuTiaoModule.class)
    abstract TuJieDetailFragment contributeTuJieDetailFragment();
}
