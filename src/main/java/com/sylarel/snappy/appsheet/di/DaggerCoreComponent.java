/*
 * Implements CoreComponent over one CoreModule: the Builder takes the module, the constructor
 * wraps each of its five factories in DoubleCheck, and each interface method reads its provider.
 * DoubleCheck calls the module on the first get() only and returns that same object afterwards,
 * locking so two threads don't both build it; this makes each @Singleton object one per component.
 * CoreApplication keeps a single component in a lazy property.
 */
package com.sylarel.snappy.appsheet.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCoreComponent implements CoreComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AppySharedPreference> provideAppyPreferenceProvider;

  private Provider<CoreCountryDatabase> provideCountryDatabaseProvider;

  private Provider<AppDatabase> provideAppDataProvider;

  private DaggerCoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Only the providers are created here; the module is called when each is first read, so
    // building the component builds no client or database.
    this.provideAWSAppSyncClientProvider = DoubleCheck.provider(CoreModule_ProvideAWSAppSyncClientFactory.create(builder.coreModule));
    this.provideRetrofitProvider = DoubleCheck.provider(CoreModule_ProvideRetrofitFactory.create(builder.coreModule));
    this.provideAppyPreferenceProvider = DoubleCheck.provider(CoreModule_ProvideAppyPreferenceFactory.create(builder.coreModule));
    this.provideCountryDatabaseProvider = DoubleCheck.provider(CoreModule_ProvideCountryDatabaseFactory.create(builder.coreModule));
    this.provideAppDataProvider = DoubleCheck.provider(CoreModule_ProvideAppDataFactory.create(builder.coreModule));
  }

  @Override
  public AWSAppSyncClient provideAWSAppSyncClient() {
    return provideAWSAppSyncClientProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public AppySharedPreference provideAppyPreference() {
    return provideAppyPreferenceProvider.get();
  }

  @Override
  public CoreCountryDatabase provideCountryDatabase() {
    return provideCountryDatabaseProvider.get();
  }

  @Override
  public AppDatabase provideAppData() {
    return provideAppDataProvider.get();
  }

  public static final class Builder {
    private CoreModule coreModule;

    private Builder() {
    }

    public CoreComponent build() {
      // Throws IllegalStateException when coreModule was never called.
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      return new DaggerCoreComponent(this);
    }

    public Builder coreModule(CoreModule coreModule) {
      // A null module throws NullPointerException here, before build.
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }
  }
}
