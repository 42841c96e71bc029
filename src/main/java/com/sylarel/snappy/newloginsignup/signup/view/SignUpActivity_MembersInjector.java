/*
 * Fills the dependency fields of a SignUpActivity for Dagger. A static factory stores five
 * providers, and injectMembers draws a value from each one and writes it through one static setter
 * per field. The setters assign the activity's fields directly, so those fields must be visible
 * within this package. An activity's injected fields are unset until injectMembers has run on it.
 */
package com.sylarel.snappy.newloginsignup.signup.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds only final provider references, so a single injector can be reused for many activity
 * instances.
 */
public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  /**
   * One provider backs both the appPreference field and the sharedPreferences field.
   */
  private final Provider<AppySharedPreference> appPreferenceAndSharedPreferencesProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CoreCountryDatabase> countryDBProvider;

  private final Provider<AppDatabase> appDataBaseProvider;

  public SignUpActivity_MembersInjector(
      Provider<AppySharedPreference> appPreferenceAndSharedPreferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<CoreCountryDatabase> countryDBProvider,
      Provider<AppDatabase> appDataBaseProvider) {
    this.appPreferenceAndSharedPreferencesProvider = appPreferenceAndSharedPreferencesProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.countryDBProvider = countryDBProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<AppySharedPreference> appPreferenceAndSharedPreferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<CoreCountryDatabase> countryDBProvider,
      Provider<AppDatabase> appDataBaseProvider) {
    return new SignUpActivity_MembersInjector(appPreferenceAndSharedPreferencesProvider, appSyncClientProvider, retrofitProvider, countryDBProvider, appDataBaseProvider);
  }

  /**
   * Fields are written in a fixed order, one get() call per field, so no value is fetched lazily
   * later.
   */
  @Override
  public void injectMembers(SignUpActivity instance) {
    injectAppPreference(instance, appPreferenceAndSharedPreferencesProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    // This is a second get() call on the shared provider, so the two fields hold the same object
    // only if that provider returns the same instance on each call.
    injectSharedPreferences(instance, appPreferenceAndSharedPreferencesProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectCountryDB(instance, countryDBProvider.get());
    injectAppDataBase(instance, appDataBaseProvider.get());
  }

  /**
   * The static setters let callers inject a single field without building an injector, for example
   * when supplying a replacement dependency.
   */
  public static void injectAppPreference(SignUpActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectAppSyncClient(SignUpActivity instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectSharedPreferences(SignUpActivity instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRetrofit(SignUpActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectCountryDB(SignUpActivity instance, CoreCountryDatabase countryDB) {
    instance.countryDB = countryDB;
  }

  public static void injectAppDataBase(SignUpActivity instance, AppDatabase appDataBase) {
    instance.appDataBase = appDataBase;
  }
}
