/*
 * Returns the UserWordDao of a HyDb resolved from the stored provider, via
 * DbModule.provideUserWordDao. A NullPointerException is thrown if the module yields null.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.db.HyDb;
import com.midavia.chinese365.db.userword.UserWordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideUserWordDaoFactory implements Factory<UserWordDao> {
  private final Provider<HyDb> dbProvider;

  public DbModule_ProvideUserWordDaoFactory(Provider<HyDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserWordDao get() {
    return provideInstance(dbProvider);
  }

  /**
   * This is the static form of get(). The database provider is consulted on every call, so this
   * factory never reuses a DAO itself.
   */
  public static UserWordDao provideInstance(Provider<HyDb> dbProvider) {
    return proxyProvideUserWordDao(dbProvider.get());
  }

  public static DbModule_ProvideUserWordDaoFactory create(Provider<HyDb> dbProvider) {
    return new DbModule_ProvideUserWordDaoFactory(dbProvider);
  }

  public static UserWordDao proxyProvideUserWordDao(HyDb db) {
    return Preconditions.checkNotNull(
        DbModule.provideUserWordDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
