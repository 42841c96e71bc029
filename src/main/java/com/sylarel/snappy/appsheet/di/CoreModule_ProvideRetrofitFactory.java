/*
 * Wraps CoreModule.provideRetrofit as a Provider: get() goes through provideInstance to the proxy
 * method, which calls the module. A new Retrofit comes from each call; caching is left to
 * DaggerCoreComponent.
 */
package com.sylarel.snappy.appsheet.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CoreModule module;

  public CoreModule_ProvideRetrofitFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module);
  }

  public static Retrofit provideInstance(CoreModule module) {
    return proxyProvideRetrofit(module);
  }

  public static CoreModule_ProvideRetrofitFactory create(CoreModule module) {
    return new CoreModule_ProvideRetrofitFactory(module);
  }

  public static Retrofit proxyProvideRetrofit(CoreModule instance) {
    // A null Retrofit throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
