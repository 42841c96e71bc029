/*
 * Wraps CoreModule.provideAppyPreference as a Provider: get() goes through provideInstance to the
 * proxy method, which builds the preference store on the module's context. No instance is kept
 * here; DaggerCoreComponent's DoubleCheck makes one per component.
 */
package com.sylarel.snappy.appsheet.di;

import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAppyPreferenceFactory implements Factory<AppySharedPreference> {
  private final CoreModule module;

  public CoreModule_ProvideAppyPreferenceFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public AppySharedPreference get() {
    return provideInstance(module);
  }

  public static AppySharedPreference provideInstance(CoreModule module) {
    return proxyProvideAppyPreference(module);
  }

  public static CoreModule_ProvideAppyPreferenceFactory create(CoreModule module) {
    return new CoreModule_ProvideAppyPreferenceFactory(module);
  }

  public static AppySharedPreference proxyProvideAppyPreference(CoreModule instance) {
    // A null store throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppyPreference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
