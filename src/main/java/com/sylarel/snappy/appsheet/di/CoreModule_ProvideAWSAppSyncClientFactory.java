/*
 * Wraps CoreModule.provideAWSAppSyncClient as a Provider: get() and provideInstance both end in
 * proxyProvideAWSAppSyncClient, which calls the module and refuses a null result. It keeps no
 * instance, so each get() builds a new client; DaggerCoreComponent caches the first.
 */
package com.sylarel.snappy.appsheet.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAWSAppSyncClientFactory implements Factory<AWSAppSyncClient> {
  private final CoreModule module;

  public CoreModule_ProvideAWSAppSyncClientFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public AWSAppSyncClient get() {
    return provideInstance(module);
  }

  public static AWSAppSyncClient provideInstance(CoreModule module) {
    return proxyProvideAWSAppSyncClient(module);
  }

  public static CoreModule_ProvideAWSAppSyncClientFactory create(CoreModule module) {
    return new CoreModule_ProvideAWSAppSyncClientFactory(module);
  }

  public static AWSAppSyncClient proxyProvideAWSAppSyncClient(CoreModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
