/*
 * Provides AssignWordDao objects. get() resolves a HyDb from the provider,
 * DbModule.provideAssignWordDao calls db.assignWordDao(), and Preconditions rejects a null with
 * NullPointerException before anything is returned.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.db.HyDb;
import com.midavia.chinese365.db.assignword.AssignWordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideAssignWordDaoFactory implements Factory<AssignWordDao> {
  private final Provider<HyDb> dbProvider;

  public DbModule_ProvideAssignWordDaoFactory(Provider<HyDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AssignWordDao get() {
    return provideInstance(dbProvider);
  }

  public static AssignWordDao provideInstance(Provider<HyDb> dbProvider) {
    return proxyProvideAssignWordDao(dbProvider.get());
  }

  /**
   * Each create() returns a new factory that wraps the given provider. There is no shared instance
   * like the one in the zero-argument interceptor factories.
   */
  public static DbModule_ProvideAssignWordDaoFactory create(Provider<HyDb> dbProvider) {
    return new DbModule_ProvideAssignWordDaoFactory(dbProvider);
  }

  public static AssignWordDao proxyProvideAssignWordDao(HyDb db) {
    return Preconditions.checkNotNull(
        DbModule.provideAssignWordDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
