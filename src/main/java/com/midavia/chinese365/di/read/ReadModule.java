/*
 * Tells Dagger how to build the presenters and list adapters used for reading: two adapters, a
 * Pagination, four read presenters and a SaveUseTimePresenter. Every method is static and has no
 * scope annotation, so it builds a new object on each call. Dagger resolves the repository and
 * Pagination parameters from other bindings before it calls a presenter method, so those bindings
 * must exist in the component that installs this module.
 */
package com.midavia.chinese365.di.read;

import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.mvp.read.content.ReadContentPresenter;
import com.midavia.chinese365.mvp.read.myread.MyReadPresenter;
import com.midavia.chinese365.mvp.read.write.WriterPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;
import com.midavia.chinese365.ui.home.read.myread.MyReadViewAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ReadModule {
    /**
     * Each call creates a fresh Pagination, so ReadPresenter, WriterPresenter and MyReadPresenter
     * each get their own instance rather than one shared object.
     */
    @Provides
    public static Pagination providePagination() {
        return new Pagination();
    }

    @Provides
    public static ReadAdapter provideReadAdapter() {
        return new ReadAdapter();
    }

    @Provides
    public static MyReadViewAdapter provideMyReadViewAdapter() {
        return new MyReadViewAdapter();
    }

    @Provides
    public static ReadPresenter provideReadPresenter(ReadRepository readRepository, Pagination pagination) {
        return new ReadPresenter(readRepository, pagination);
    }

    @Provides
    public static WriterPresenter provideWriterPresenter(ReadRepository readRepository, Pagination pagination) {
        return new WriterPresenter(readRepository, pagination);
    }


    /**
     * This is the only presenter here that needs three repositories and no Pagination.
     */
    @Provides
    public static ReadContentPresenter provideReadContentPresenter(ReadRepository readRepository, UserRepository userRepository, GrandeRepository grandeRepository) {
        return new ReadContentPresenter(readRepository, userRepository, grandeRepository);
    }

    @Provides
    public static MyReadPresenter provideMyReadPresenter(ReadRepository readRepository, Pagination pagination) {
        return new MyReadPresenter(readRepository, pagination);
    }

    /**
     * Needs only UserRepository, so it can be built without any read-specific dependency.
     */
    @Provides
    public static SaveUseTimePresenter provideSaveUseTimePresenter(UserRepository userRepository) {
        return new SaveUseTimePresenter(userRepository);
    }
}
