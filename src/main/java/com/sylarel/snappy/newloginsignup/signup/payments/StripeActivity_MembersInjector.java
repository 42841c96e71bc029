/*
 * Sets StripeActivity's preferences and AppSync client fields from two providers. injectMembers
 * fetches one value from each provider per call and assigns the preferences before the client. The
 * static inject methods each set a single field and can be used alone, and create only forwards to
 * the constructor.
 */
package com.sylarel.snappy.newloginsignup.signup.payments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StripeActivity_MembersInjector implements MembersInjector<StripeActivity> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public StripeActivity_MembersInjector(Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  public static MembersInjector<StripeActivity> create(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new StripeActivity_MembersInjector(appPreferenceProvider, mAWSAppSyncClientProvider);
  }

  @Override
  public void injectMembers(StripeActivity instance) {
    // Whether get hands back a shared or a new instance depends on the binding's scope, which
    // nothing here controls.
    injectAppPreference(instance, appPreferenceProvider.get());
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
  }

  public static void injectAppPreference(StripeActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectMAWSAppSyncClient(StripeActivity instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }
}
