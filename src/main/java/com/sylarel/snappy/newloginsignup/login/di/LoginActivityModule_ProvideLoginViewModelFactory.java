/*
 * Builds a LoginViewModel by resolving an AppSync client, a Retrofit instance and the preference
 * object from their providers and passing them to LoginActivityModule.provideLoginViewModel. get()
 * delegates to provideInstance, which resolves the three providers and calls
 * proxyProvideLoginViewModel. That method makes the module call and rejects a null result. The
 * factory caches nothing: each get() makes a fresh module call. Reuse comes only from wrapping it,
 * as DoubleCheck does in the login component.
 */
package com.sylarel.snappy.newloginsignup.login.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginActivityModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginActivityModule module;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppySharedPreference> preferenceProvider;

  public LoginActivityModule_ProvideLoginViewModelFactory(LoginActivityModule module,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppySharedPreference> preferenceProvider) {
    this.module = module;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(module, mAWSAppSyncClientProvider, retrofitProvider, preferenceProvider);
  }

  /**
   * Each provider's get() runs once per call, in the order client, Retrofit, preference, before
   * the module is invoked. Any exception from a provider therefore stops construction before the
   * module is reached.
   */
  public static LoginViewModel provideInstance(LoginActivityModule module,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppySharedPreference> preferenceProvider) {
    return proxyProvideLoginViewModel(module, mAWSAppSyncClientProvider.get(), retrofitProvider.get(), preferenceProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModelFactory create(LoginActivityModule module,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppySharedPreference> preferenceProvider) {
    return new LoginActivityModule_ProvideLoginViewModelFactory(module, mAWSAppSyncClientProvider, retrofitProvider, preferenceProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(LoginActivityModule instance,
      AWSAppSyncClient mAWSAppSyncClient, Retrofit retrofit,
      AppySharedPreference preferences) {
    // A module method that returns null triggers a NullPointerException carrying this message,
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(mAWSAppSyncClient, retrofit, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
