/*
 * Dagger's members injector for PreResultScreenFragment: it holds a Provider of the AppSync client
 * and, in injectMembers, writes the client the provider gives into the fragment's lateinit field;
 * the component built in the fragment's onAttach calls it.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreResultScreenFragment_MembersInjector implements MembersInjector<PreResultScreenFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public PreResultScreenFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<PreResultScreenFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PreResultScreenFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(PreResultScreenFragment instance) {
    // The provider is asked at each injection, so whether fragments share one client depends on
    // how the provider is bound.
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(PreResultScreenFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
