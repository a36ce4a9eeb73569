/*
 * Registers, through dagger.android, the activities that can receive field injection and the extra
 * modules each one gets. Dagger reads each abstract method marked @ContributesAndroidInjector only
 * for its return type and annotation: it makes a subcomponent for that activity class, installs
 * the listed modules in it, and binds that subcomponent's builder into a map keyed by the class.
 * When an activity is injected through the dispatching injector, its class is looked up in that
 * map, a fresh subcomponent is built with the activity as seed, and the activity's @Inject members
 * are filled. The ActivityBuildersModule_Contribute* classes show that same shape written out for
 * single activities. The order of the methods has no effect.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.di.home.write.YuDianWriteModule;
import com.midavia.chinese365.di.home.yutiao.YuTiaoModule;
import com.midavia.chinese365.di.shizi.ShiZiModule;
import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.SplashActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassCircleActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassImgActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassTextActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassVideoActivity;
import com.midavia.chinese365.ui.grade.schedule.LiveRePlayActivity;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.course.grammar.GrammarActivity;
import com.midavia.chinese365.ui.home.course.hqxy.ResourseActivity;
import com.midavia.chinese365.ui.home.course.kewen.KewenActivity;
import com.midavia.chinese365.ui.home.dub.DubActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingWordDialogActivity;
import com.midavia.chinese365.ui.home.pandaword.review.ReviewActivity;
import com.midavia.chinese365.ui.home.pandaword.study.StudyActivity;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziDetailActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziSearchActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziXieyxActivity;
import com.midavia.chinese365.ui.home.shizi.WriteActivity;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.midavia.chinese365.ui.home.shizi.practise.HanziPractiseActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.WordPractionActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.ui.home.yudian.YuDianActivity;
import com.midavia.chinese365.ui.home.yudian.sentence.SentenceDetailActivity;
import com.midavia.chinese365.ui.home.yudian.sentence.SententceActivity;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieActivity;
import com.midavia.chinese365.ui.home.yudian.write.YutiaoWriteActivity;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoActivity;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoDetailActivity;
import com.midavia.chinese365.ui.login.LoginActivity;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;
import com.midavia.chinese365.ui.login.register.RegisterActivity;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.ui.my.acountsafe.AccountSafeActivity;
import com.midavia.chinese365.ui.my.acountsafe.BindPhoneActivity;
import com.midavia.chinese365.ui.my.acountsafe.ModifyPwdActivity;
import com.midavia.chinese365.ui.my.feedback.FeedbackActivity;
import com.midavia.chinese365.ui.my.feedback.HelpFeedbackActivity;
import com.midavia.chinese365.ui.my.feedback.MyFeedBackActivity;
import com.midavia.chinese365.ui.my.setting.VersionActivity;
import com.midavia.chinese365.ui.my.system.NotificationActivity;
import com.midavia.chinese365.ui.my.user.EditContentActivity;
import com.midavia.chinese365.ui.my.user.EditInfoActivity;
import com.midavia.chinese365.ui.my.user.EditSexActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and stateless; its declarations take effect only once a parent component lists this
 * module, and every subcomponent then inherits all of that parent's bindings. An activity missing
 * here gets no map entry from this module, and unless some other module binds one, dagger.android
 * throws when asked to inject it.
 */
@Module
public abstract class ActivityBuildersModule {

    /**
     * Empty parentheses mean no extra modules, so SplashActivity can receive only the parent
     * component's bindings plus the activity instance itself.
     */
    @ContributesAndroidInjector()
    abstract SplashActivity contributeSplashActivity();

    @ContributesAndroidInjector()
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector()
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector()
    abstract RegisterActivity contributeRegisterActivity();

    @ContributesAndroidInjector()
    abstract LoginUserActivity contributeLoginUserActivity();

    @ContributesAndroidInjector()
    abstract DubActivity contributeDubActivity();

    /**
     * DubbingWordDialogActivity installs CourseModule, as CourseTaskActivity does below; each
     * injection builds its own subcomponent, so objects that module creates are not shared between
     * the two screens.
     */
    @ContributesAndroidInjector(modules = {CourseModule.class})
    abstract DubbingWordDialogActivity contributeDubbingWordDialogActivity();

    /**
     * HanziCardActivity and HanziPractiseActivity are the two methods that install ShiZiModule;
     * ShiziActivity and the other shizi screens get no extra module.
     */
    @ContributesAndroidInjector(modules = {ShiZiModule.class})
    abstract HanziCardActivity contributeHanziCardActivity();

    @ContributesAndroidInjector(modules = {ShiZiModule.class})
    abstract HanziPractiseActivity contributeHanziPractiseActivity();

    @ContributesAndroidInjector()
    abstract ShiziSearchActivity contributeHanziShiziSearchActivity();

    @ContributesAndroidInjector()
    abstract StudyActivity contributeStudyActivity();

    @ContributesAndroidInjector()
    abstract ShiziActivity contributeShiziActivity();

    @ContributesAndroidInjector()
    abstract KewenActivity contributeKewenActivity();

    @ContributesAndroidInjector()
    abstract ShiziDetailActivity contributeShiziDetailActivity();

    @ContributesAndroidInjector()
    abstract WordPractionActivity contributeWordPractionActivity();

    @ContributesAndroidInjector()
    abstract WordTestActivity contributeWordTestActivity();

    @ContributesAndroidInjector()
    abstract ReviewActivity contributeReviewActivity();

    @ContributesAndroidInjector()
    abstract ShiziXieyxActivity contributeShiziXieyxActivity();

    /**
     * GrandeModule is installed only for GrammarActivity, so its bindings are invisible to every
     * other activity listed here.
     */
    @ContributesAndroidInjector(modules = {GrandeModule.class})
    abstract GrammarActivity contributeGrammarActivity();

    /**
     * UserModule is the most reused module here: thirteen methods install it, each in its own
     * subcomponent. Example: injecting EditSexActivity looks up EditSexActivity.class, builds a
     * subcomponent seeded with that activity, adds UserModule's bindings to the parent's, and
     * fills the activity's fields.
     */
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract AccountSafeActivity contributeAccountSafeActivity();


    /**
     * BindPhoneActivity, ModifyPwdActivity and MyFeedBackActivity sit among UserModule screens but
     * list no module, so a UserModule binding injected into them resolves only if the parent
     * component provides it too; otherwise Dagger reports a missing binding at build time.
     */
    @ContributesAndroidInjector()
    abstract BindPhoneActivity contributeBindPhoneActivity();

    @ContributesAndroidInjector()
    abstract ModifyPwdActivity contributeModifyPwdActivity();

    @ContributesAndroidInjector()
    abstract MyFeedBackActivity contributeMyFeedBackActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract HelpFeedbackActivity contributeHelpFeedbackActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract VersionActivity contributeVersionActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract EditInfoActivity contributeEditInfoActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract EditSexActivity contributeEditSexActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract EditContentActivity contributeEditContentActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract FeedbackActivity contributeFeedbackActivity();

    /**
     * Changing this module list alters only CourseTaskActivity's graph; the other activity that
     * uses CourseModule keeps its own list.
     */
    @ContributesAndroidInjector(modules = {CourseModule.class})
    abstract CourseTaskActivity contributeCourseTaskActivity();

    @ContributesAndroidInjector()
    abstract SynActivity contributeSynActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract NotificationActivity contributeNotificationActivity();

    /**
     * A single class may be given without braces; Java reads it as a one-element array, so this
     * matches the braced form used elsewhere.
     */
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract LiveRePlayActivity contributeLiveRePlayActivity();

    @ContributesAndroidInjector()
    abstract ResourseActivity contributeResourseActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract ClassCircleActivity contributeClassCircleActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract ClassTextActivity contributeClassTextActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract ClassImgActivity contributeClassImgActivity();

    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract ClassVideoActivity contributeClassVideoActivity();

    @ContributesAndroidInjector()
    abstract WriteActivity contributeWriteActivity();

    /**
     * YudianModule is installed for YuDianActivity alone; the write screen uses YuDianWriteModule
     * instead, and TuJieActivity has no extra module.
     */
    @ContributesAndroidInjector(modules = {YudianModule.class})
    abstract YuDianActivity contributeYuDianActivity();

    /**
     * YutiaoActivity, YutiaoDetailActivity, SententceActivity and SentenceDetailActivity all
     * install YuTiaoModule, so a change to its providers affects all four.
     */
    @ContributesAndroidInjector(modules = {YuTiaoModule.class})
    abstract YutiaoActivity contributeYutiaoActivity();

    @ContributesAndroidInjector(modules = {YuTiaoModule.class})
    abstract YutiaoDetailActivity contributeYutiaoDetailActivity();

    @ContributesAndroidInjector(modules = {YuDianWriteModule.class})
    abstract YutiaoWriteActivity contributeYutiaoWriteActivity();

    @ContributesAndroidInjector()
    abstract TuJieActivity contributeTuJieActivity();

    /**
     * Both sentence screens reuse YuTiaoModule rather than a module of their own.
     */
    @ContributesAndroidInjector(modules = {YuTiaoModule.class})
    abstract SententceActivity contributeSententceActivity();

    @ContributesAndroidInjector(modules = {YuTiaoModule.class})
    abstract SentenceDetailActivity contributeSentenceDetailActivity();

}
