/*
 * Wraps CoreModule.provideCountryDatabase as a Provider: get() goes through provideInstance to the
 * proxy method, which builds the country database with its filling callback. Nothing is cached
 * here; DaggerCoreComponent keeps the first one.
 */
package com.sylarel.snappy.appsheet.di;

import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideCountryDatabaseFactory implements Factory<CoreCountryDatabase> {
  private final CoreModule module;

  public CoreModule_ProvideCountryDatabaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public CoreCountryDatabase get() {
    return provideInstance(module);
  }

  public static CoreCountryDatabase provideInstance(CoreModule module) {
    return proxyProvideCountryDatabase(module);
  }

  public static CoreModule_ProvideCountryDatabaseFactory create(CoreModule module) {
    return new CoreModule_ProvideCountryDatabaseFactory(module);
  }

  public static CoreCountryDatabase proxyProvideCountryDatabase(CoreModule instance) {
    // A null database throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCountryDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
