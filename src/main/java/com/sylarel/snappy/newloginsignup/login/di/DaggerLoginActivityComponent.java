/*
 * Wires a LoginActivity to a LoginViewModel and the app preference object. build() needs both a
 * LoginActivityModule and a CoreComponent. initialize then wraps three CoreComponent lookups
 * (AppSync client, Retrofit, preference) in small Provider adapters and feeds them, with the
 * module, into the view-model factory. That factory is wrapped in DoubleCheck, so the first inject
 * creates the view model and later injects through the same component instance reuse it. The
 * preference member is instead read straight from the CoreComponent on every inject.
 */
package com.sylarel.snappy.newloginsignup.login.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity_MembersInjector;
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerLoginActivityComponent implements LoginActivityComponent {
  /**
   * Memoized by DoubleCheck: once get() has run, it holds one LoginViewModel for the life of this
   * component instance.
   */
  private Provider<LoginViewModel> provideLoginViewModelProvider;

  /**
   * Used only for the direct preference lookup in injectLoginActivity. The view-model path reaches
   * the CoreComponent through the adapter providers instead.
   */
  private CoreComponent coreComponent;

  private AWSAppSyncClientProvider provideAWSAppSyncClientProvider;

  private RetrofitProvider retrofitProvider;

  private AppyPreferenceProvider provideAppyPreferenceProvider;

  private DaggerLoginActivityComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(builder.coreComponent);
    this.retrofitProvider = new RetrofitProvider(builder.coreComponent);
    this.provideAppyPreferenceProvider = new AppyPreferenceProvider(builder.coreComponent);
    // Nothing is fetched yet. The adapters call the CoreComponent only when the memoized provider
    // first builds the view model. The module is captured inside the factory here rather than
    // stored as a field.
    this.provideLoginViewModelProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginViewModelFactory.create(builder.loginActivityModule, provideAWSAppSyncClientProvider, retrofitProvider, provideAppyPreferenceProvider));
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // The first call builds the view model, pulling the client, Retrofit and preference through
    // the adapters. Later calls on this component return the cached instance.
    LoginActivity_MembersInjector.injectLoginViewModel(instance, provideLoginViewModelProvider.get());
    LoginActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private LoginActivityModule loginActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public LoginActivityComponent build() {
      // Both checks throw IllegalStateException on a missing piece, so initialize never receives a
      // null module or CoreComponent.
      Preconditions.checkBuilderRequirement(loginActivityModule, LoginActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLoginActivityComponent(this);
    }

    public Builder loginActivityModule(LoginActivityModule loginActivityModule) {
      this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Adapts one CoreComponent method to the Provider interface the factory expects. This adapter
   * and the two below re-query the CoreComponent on each get() and throw NullPointerException if
   * it returns null.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppyPreferenceProvider implements Provider<AppySharedPreference> {
    private final CoreComponent coreComponent;

    AppyPreferenceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppySharedPreference get() {
      return Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
