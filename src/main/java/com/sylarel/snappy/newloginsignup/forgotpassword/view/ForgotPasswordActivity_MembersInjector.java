/*
 * Sets ForgotPasswordActivity's appSyncClient field, either through a provider in injectMembers or
 * directly through the static method, which DaggerForgotPasswordActivityComponent calls with its
 * own client.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new ForgotPasswordActivity_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Asks the provider on every call, so each injection gets whatever client the provider returns
    // at that moment.
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(ForgotPasswordActivity instance,
      AWSAppSyncClient appSyncClient) {
    // Writes the field directly, so it must stay visible to this package.
    instance.appSyncClient = appSyncClient;
  }
}
