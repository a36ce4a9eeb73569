package com.midavia.chinese365.di;

import android.app.Activity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component that resolves the member injector for each listed activity. Each activity class
 * reaches its injector through a subcomponent builder provider held in a field.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers return a fresh subcomponent builder on each get(), so each injected activity
     * instance gets its own subcomponent.
     */
    private Provider<ActivityBuildersModule_ContributeAccountSafeActivity.AccountSafeActivitySubcomponent.Builder> accountSafeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeClassCircleActivity.ClassCircleActivitySubcomponent.Builder> classCircleActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeClassImgActivity.ClassImgActivitySubcomponent.Builder> classImgActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeClassTextActivity.ClassTextActivitySubcomponent.Builder> classTextActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeClassVideoActivity.ClassVideoActivitySubcomponent.Builder> classVideoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeCourseTaskActivity.CourseTaskActivitySubcomponent.Builder> courseTaskActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeDubActivity.DubActivitySubcomponent.Builder> dubActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeDubbingWordDialogActivity.DubbingWordDialogActivitySubcomponent.Builder> dubbingWordDialogActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder> editContentActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeEditSexActivity.EditSexActivitySubcomponent.Builder> editSexActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeGrammarActivity.GrammarActivitySubcomponent.Builder> grammarActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeHanziCardActivity.HanziCardActivitySubcomponent.Builder> hanziCardActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeHanziPractiseActivity.HanziPractiseActivitySubcomponent.Builder> hanziPractiseActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeHelpFeedbackActivity.HelpFeedbackActivitySubcomponent.Builder> helpFeedbackActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeKewenActivity.KewenActivitySubcomponent.Builder> kewenActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeLiveRePlayActivity.LiveRePlayActivitySubcomponent.Builder> liveRePlayActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeLoginUserActivity.LoginUserActivitySubcomponent.Builder> loginUserActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeModifyPwdActivity.ModifyPwdActivitySubcomponent.Builder> modifyPwdActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyFeedBackActivity.MyFeedBackActivitySubcomponent.Builder> myFeedBackActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeResourseActivity.ResourseActivitySubcomponent.Builder> resourseActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeReviewActivity.ReviewActivitySubcomponent.Builder> reviewActivitySubcomponentBuilderProvider;

    // Maps each activity class to the provider of its subcomponent builder.
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        // The size hint of 39 matches the number of put calls. Adding or removing an activity
        // means adding or removing its put here, and the hint should follow. Each key class may
        // appear only once, because MapBuilder rejects a repeated key when it builds. The raw
        // (Provider) cast is needed because a provider of a specific subcomponent builder is not,
        // by Java generics, a Provider<AndroidInjector.Factory<? extends Activity>>. An activity
        // missing from this map cannot be injected.
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(39).put(MainActivity.class, (Provider) this.mainActivitySubcomponentBuilderProvider).put(KewenActivity.class, (Provider) this.kewenActivitySubcomponentBuilderProvider).put(ShiziActivity.class, (Provider) this.shiziActivitySubcomponentBuilderProvider).put(ShiziDetailActivity.class, (Provider) this.shiziDetailActivitySubcomponentBuilderProvider).put(HanziCardActivity.class, (Provider) this.hanziCardActivitySubcomponentBuilderProvider).put(HanziPractiseActivity.class, (Provider) this.hanziPractiseActivitySubcomponentBuilderProvider).put(ShiziSearchActivity.class, (Provider) this.shiziSearchActivitySubcomponentBuilderProvider).put(ShiziXieyxActivity.class, (Provider) this.shiziXieyxActivitySubcomponentBuilderProvider).put(LoginUserActivity.class, (Provider) this.loginUserActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) this.registerActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) this.loginActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) this.splashActivitySubcomponentBuilderProvider).put(StudyActivity.class, (Provider) this.studyActivitySubcomponentBuilderProvider).put(WordTestActivity.class, (Provider) this.wordTestActivitySubcomponentBuilderProvider).put(ReviewActivity.class, (Provider) this.reviewActivitySubcomponentBuilderProvider).put(WordPractionActivity.class, (Provider) this.wordPractionActivitySubcomponentBuilderProvider).put(SynActivity.class, (Provider) this.synActivitySubcomponentBuilderProvider).put(EditInfoActivity.class, (Provider) this.editInfoActivitySubcomponentBuilderProvider).put(EditContentActivity.class, (Provider) this.editContentActivitySubcomponentBuilderProvider).put(EditSexActivity.class, (Provider) this.editSexActivitySubcomponentBuilderProvider).put(ModifyPwdActivity.class, (Provider) this.modifyPwdActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) this.notificationActivitySubcomponentBuilderProvider).put(BindPhoneActivity.class, (Provider) this.bindPhoneActivitySubcomponentBuilderProvider).put(VersionActivity.class, (Provider) this.versionActivitySubcomponentBuilderProvider).put(GrammarActivity.class, (Provider) this.grammarActivitySubcomponentBuilderProvider).put(DubActivity.class, (Provider) this.dubActivitySubcomponentBuilderProvider).put(AccountSafeActivity.class, (Provider) this.accountSafeActivitySubcomponentBuilderProvider).put(CourseTaskActivity.class, (Provider) this.courseTaskActivitySubcomponentBuilderProvider).put(WriteActivity.class, (Provider) this.writeActivitySubcomponentBuilderProvider).put(LiveRePlayActivity.class, (Provider) this.liveRePlayActivitySubcomponentBuilderProvider).put(ResourseActivity.class, (Provider) this.resourseActivitySubcomponentBuilderProvider).put(DubbingWordDialogActivity.class, (Provider) this.dubbingWordDialogActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, (Provider) this.feedbackActivitySubcomponentBuilderProvider).put(HelpFeedbackActivity.class, (Provider) this.helpFeedbackActivitySubcomponentBuilderProvider).put(MyFeedBackActivity.class, (Provider) this.myFeedBackActivitySubcomponentBuilderProvider).put(ClassImgActivity.class, (Provider) this.classImgActivitySubcomponentBuilderProvider).put(ClassTextActivity.class, (Provider) this.classTextActivitySubcomponentBuilderProvider).put(ClassVideoActivity.class, (Provider) this.classVideoActivitySubcomponentBuilderProvider).put(ClassCircleActivity.class, (Provider) this.classCircleActivitySubcomponentBuilderProvider).build();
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

}
