/*
 * Wraps CoreModule.provideAppData as a Provider: get() goes through provideInstance to the proxy
 * method, which calls the module. Nothing is cached here, so each call would open a new Room
 * builder.
 */
package com.sylarel.snappy.appsheet.di;

import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAppDataFactory implements Factory<AppDatabase> {
  private final CoreModule module;

  public CoreModule_ProvideAppDataFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module);
  }

  public static AppDatabase provideInstance(CoreModule module) {
    return proxyProvideAppData(module);
  }

  public static CoreModule_ProvideAppDataFactory create(CoreModule module) {
    return new CoreModule_ProvideAppDataFactory(module);
  }

  public static AppDatabase proxyProvideAppData(CoreModule instance) {
    // A null database throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
