/*
 * Hands out the AssignDao by resolving a HyDb from the stored provider and calling
 * DbModule.provideAssignDao, which asks the database for its DAO. A null result raises
 * NullPointerException.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.db.HyDb;
import com.midavia.chinese365.db.assign.AssignDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideAssignDaoFactory implements Factory<AssignDao> {
  private final Provider<HyDb> dbProvider;

  public DbModule_ProvideAssignDaoFactory(Provider<HyDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AssignDao get() {
    // There is no caching: every call resolves the database provider again, so whether the same
    // HyDb is used depends on that provider.
    return provideInstance(dbProvider);
  }

  public static AssignDao provideInstance(Provider<HyDb> dbProvider) {
    return proxyProvideAssignDao(dbProvider.get());
  }

  public static DbModule_ProvideAssignDaoFactory create(Provider<HyDb> dbProvider) {
    return new DbModule_ProvideAssignDaoFactory(dbProvider);
  }

  public static AssignDao proxyProvideAssignDao(HyDb db) {
    return Preconditions.checkNotNull(
        DbModule.provideAssignDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
