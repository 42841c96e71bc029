// Stand-in for Apollo's com.apollographql.apollo.fetcher.ResponseFetcher (bundled with AWS AppSync, not served):
// the cache policy handed to a query call. The stand-in client keeps no cache, so every policy fetches from the network.
package com.apollographql.apollo.fetcher;

public interface ResponseFetcher {
}
