// Stand-in for Apollo's com.apollographql.apollo.GraphQLCall (the runtime bundled with AWS AppSync, not served):
// a call that is run with enqueue, and the callback it answers through.
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface GraphQLCall<T> {
  void enqueue(@Nullable Callback<T> callback);

  abstract class Callback<T> {
    public abstract void onResponse(@Nonnull Response<T> response);

    public abstract void onFailure(@Nonnull ApolloException e);
  }
}
