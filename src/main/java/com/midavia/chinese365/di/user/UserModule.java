/*
 * Supplies thirteen presenters to the Dagger graph from static @Provides methods. Twelve take only
 * the UserRepository, and MainPresenter also takes the GrandeRepository. None carries a scope
 * annotation, so each injection request calls the method again and gets a new presenter. Neither
 * repository is bound in this module, so both must come from elsewhere in the graph.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.UniversalPresenter;
import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;
import com.midavia.chinese365.mvp.grande.classcircle.ClassCirclePresenter;
import com.midavia.chinese365.mvp.main.MainPresenter;
import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinese365.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinese365.mvp.user.UserEditPresenter;
import com.midavia.chinese365.mvp.user.VersionPresenter;
import com.midavia.chinese365.mvp.user.data.StudyInfoPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryHanziPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryReadPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryWordPresenter;
import com.midavia.chinese365.mvp.user.pwd.PwdPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.UserRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class UserModule {

    /**
     * Every method is static, so Dagger can call these without creating a UserModule instance, and
     * each matching factory names its method directly.
     */
    @Provides
    public static UserEditPresenter provideUserEditPresenter(UserRepository repository){
        return new UserEditPresenter(repository);
    }

    @Provides
    public static PwdPresenter providePwdPresenter(UserRepository repository) {
        return new PwdPresenter(repository);
    }

    @Provides
    public static HistoryHanziPresenter provideHistoryHanziPresenter(UserRepository repository) {
        return new HistoryHanziPresenter(repository);
    }

    @Provides
    public static HistoryReadPresenter provideHistoryReadPresenter(UserRepository repository) {
        return new HistoryReadPresenter(repository);
    }

    @Provides
    public static HistoryWordPresenter provideHistoryWordPresenter(UserRepository repository) {
        return new HistoryWordPresenter(repository);
    }

    @Provides
    public static StudyInfoPresenter provideStudyInfoPresenter(UserRepository repository) {
        return new StudyInfoPresenter(repository);
    }

    @Provides
    public static BindEmailPresenter provideBindEmailPresenter(UserRepository repository) {
        return new BindEmailPresenter(repository);
    }

    @Provides
    public static VersionPresenter provideVersionPresenter(UserRepository repository) {
        return new VersionPresenter(repository);
    }

    /**
     * The parameter order (user, grande) differs from the constructor's order (grande, user). The
     * factory passes arguments in parameter order, so reordering either list means checking both
     * the factory and the MainPresenter constructor.
     */
    @Provides
    public static MainPresenter provideMainPresenter(UserRepository repository, GrandeRepository grandeRepository){
        return new MainPresenter(grandeRepository, repository);
    }

    @Provides
    public static UniversalPresenter provideUniversalPresenter(UserRepository repository) {
        return new UniversalPresenter(repository);
    }

    @Provides
    public static FeedBackPresenter provideFeedBackPresenter(UserRepository repository){
        return new FeedBackPresenter(repository);
    }

    /**
     * This presenter and ClassCirclePresenter sit under the grande package, yet each is built from
     * UserRepository alone, not GrandeRepository.
     */
    @Provides
    public static ClassAddPresenter provideClassAddPresenter(UserRepository repository) {
        return new ClassAddPresenter(repository);
    }

    @Provides
    public static ClassCirclePresenter provideClassCirclePresenter(UserRepository repository) {
        return new ClassCirclePresenter(repository);
    }

}
