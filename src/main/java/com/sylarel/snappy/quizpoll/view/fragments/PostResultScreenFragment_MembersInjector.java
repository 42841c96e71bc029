/*
 * Fills the AppSync client field of a PostResultScreenFragment from a provider: injectMembers asks
 * the provider for a client each time it runs and writes it straight into the fragment's
 * appSyncClient field.
 */
package com.sylarel.snappy.quizpoll.view.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostResultScreenFragment_MembersInjector implements MembersInjector<PostResultScreenFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public PostResultScreenFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<PostResultScreenFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PostResultScreenFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(PostResultScreenFragment instance) {
    // get() is called once per injection; whether it hands back the same client each time depends
    // on the provider.
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(PostResultScreenFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
