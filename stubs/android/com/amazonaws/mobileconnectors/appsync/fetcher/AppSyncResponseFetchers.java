// Stand-in for AWS AppSync's com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers (not served):
// the cache policies the app names. The stand-in client keeps no cache: both go to the network.
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public final class AppSyncResponseFetchers {
  public static final ResponseFetcher NETWORK_ONLY = new ResponseFetcher() {};
  public static final ResponseFetcher NETWORK_FIRST = new ResponseFetcher() {};

  private AppSyncResponseFetchers() {
  }
}
