// Stand-in for AWS AppSync's com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient (the client runtime is not served).
// It posts each operation as {"query": queryDocument(), "variables": variables().valueMap()} with OkHttp to the server
// URL it was built with, reads the answer's "data" through the operation's responseFieldMapper() with a JSON-backed
// ResponseReader and calls onResponse, on OkHttp's thread (the real client also calls back off the main thread).
// A network failure or an HTTP error status calls onFailure. No cache and no subscriptions: every call goes to the
// network, whatever its ResponseFetcher; the context is taken as the real builder takes it and not used.
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class AWSAppSyncClient {
  private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  private final OkHttpClient okHttpClient = new OkHttpClient();
  private final String serverUrl;

  private AWSAppSyncClient(String serverUrl) {
    this.serverUrl = serverUrl;
  }

  public static Builder builder() {
    return new Builder();
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
    return new Call<>(query);
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncMutationCall<T> mutate(Mutation<D, T, V> mutation) {
    return new Call<>(mutation);
  }

  public static class Builder {
    private String serverUrl;

    public Builder context(Context context) {
      return this;
    }

    public Builder serverUrl(String serverUrl) {
      this.serverUrl = serverUrl;
      return this;
    }

    public AWSAppSyncClient build() {
      return new AWSAppSyncClient(serverUrl);
    }
  }

  private final class Call<D extends Operation.Data, T, V extends Operation.Variables>
      implements AppSyncQueryCall<T>, AppSyncMutationCall<T> {
    private final Operation<D, T, V> operation;

    Call(Operation<D, T, V> operation) {
      this.operation = operation;
    }

    @Override
    public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
      return this;
    }

    @Override
    public void enqueue(final GraphQLCall.Callback<T> callback) {
      Map<String, Object> body = new LinkedHashMap<>();
      body.put("query", operation.queryDocument());
      body.put("variables", operation.variables().valueMap());
      Request request = new Request.Builder().url(serverUrl)
          .post(RequestBody.create(JSON, new Gson().toJson(body))).build();
      okHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
        @Override
        public void onFailure(okhttp3.Call call, IOException e) {
          if (callback != null) callback.onFailure(new ApolloException("Failed to execute http call", e));
        }

        @Override
        public void onResponse(okhttp3.Call call, okhttp3.Response httpResponse) {
          Response<T> response;
          try (ResponseBody responseBody = httpResponse.body()) {
            if (!httpResponse.isSuccessful()) {
              // The real client reports an HTTP error status as an ApolloHttpException and a parse
              // failure as an ApolloParseException, which reach the callback's onHttpError and
              // onParseError. This stub gives a plain ApolloException to onFailure for both.
              if (callback != null) callback.onFailure(new ApolloException("HTTP " + httpResponse.code() + " " + httpResponse.message()));
              return;
            }
            response = parse(responseBody.string());
          } catch (IOException | RuntimeException e) {
            if (callback != null) callback.onFailure(new ApolloException("Failed to parse http response", e));
            return;
          }
          if (callback != null) callback.onResponse(response);
        }
      });
    }

    private Response<T> parse(String body) {
      JsonObject json = new JsonParser().parse(body).getAsJsonObject();
      JsonElement data = json.get("data");
      D mapped = data == null || data.isJsonNull() ? null : operation.responseFieldMapper().map(new JsonResponseReader(data));
      List<Error> errors = new ArrayList<>();
      if (json.has("errors")) {
        for (JsonElement error : json.getAsJsonArray("errors")) {
          JsonElement message = error.getAsJsonObject().get("message");
          // Only each error's message is kept here; its locations and other fields become empty,
          // whereas Apollo's parser reads them from the answer.
          errors.add(new Error(message == null ? null : message.getAsString(), Collections.<Error.Location>emptyList(),
              Collections.<String, Object>emptyMap()));
        }
      }
      return Response.<T>builder(operation).data(mapped == null ? null : operation.wrapData(mapped)).errors(errors).build();
    }
  }
}
