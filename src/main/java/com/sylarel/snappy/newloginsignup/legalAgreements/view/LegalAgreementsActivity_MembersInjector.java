/*
 * Fills LegalAgreementsActivity's two injected fields, the AppSync client and the shared
 * preferences, from two providers or directly through the static setters. injectMembers sets the
 * client first and then the preferences, asking each provider again on every call.
 */
package com.sylarel.snappy.newloginsignup.legalAgreements.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalAgreementsActivity_MembersInjector implements MembersInjector<LegalAgreementsActivity> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public LegalAgreementsActivity_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.awsClientProvider = awsClientProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<LegalAgreementsActivity> create(
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    // The providers are only kept here; none is called until injectMembers runs.
    return new LegalAgreementsActivity_MembersInjector(awsClientProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(LegalAgreementsActivity instance) {
    injectAwsClient(instance, awsClientProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectAwsClient(LegalAgreementsActivity instance, AWSAppSyncClient awsClient) {
    // Direct field writes, so both fields must stay visible within this package.
    instance.awsClient = awsClient;
  }

  public static void injectAppPreference(LegalAgreementsActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
