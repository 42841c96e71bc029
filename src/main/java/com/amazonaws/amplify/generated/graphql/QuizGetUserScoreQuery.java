package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Generated;
import javax.annotation.Nullable;

@Generated("Apollo GraphQL")
public final class QuizGetUserScoreQuery implements Query<QuizGetUserScoreQuery.Data, QuizGetUserScoreQuery.Data, QuizGetUserScoreQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query QuizGetUserScore($appId: String, $method: String, $pageIdentifier: String, $userId: String, $quizId: String, $resultId: String, $page: Int) {\n"
      + "  quizGetUserScore(appId: $appId, method: $method, pageIdentifier: $pageIdentifier, userId: $userId, quizId: $quizId, resultId: $resultId, page: $page)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "QuizGetUserScore";
    }
  };

  private final QuizGetUserScoreQuery.Variables variables;

  public QuizGetUserScoreQuery(@Nullable String appId, @Nullable String method, @Nullable String pageIdentifier, @Nullable String userId, @Nullable String quizId, @Nullable String resultId, @Nullable Integer page) {
    variables = new QuizGetUserScoreQuery.Variables(appId, method, pageIdentifier, userId, quizId, resultId, page);
  }

  @Override
  public String operationId() {
    return "0da9ab26ffb5548aacfd3c63fb0472472179807d4bfc98d46caec9d8d495d619";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public QuizGetUserScoreQuery.Data wrapData(QuizGetUserScoreQuery.Data data) {
    return data;
  }

  @Override
  public QuizGetUserScoreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<QuizGetUserScoreQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private @Nullable String appId;
    private @Nullable String method;
    private @Nullable String pageIdentifier;
    private @Nullable String userId;
    private @Nullable String quizId;
    private @Nullable String resultId;
    private @Nullable Integer page;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder quizId(@Nullable String quizId) {
      this.quizId = quizId;
      return this;
    }

    public Builder resultId(@Nullable String resultId) {
      this.resultId = resultId;
      return this;
    }

    public Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    public QuizGetUserScoreQuery build() {
      return new QuizGetUserScoreQuery(appId, method, pageIdentifier, userId, quizId, resultId, page);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String method;
    private final @Nullable String pageIdentifier;
    private final @Nullable String userId;
    private final @Nullable String quizId;
    private final @Nullable String resultId;
    private final @Nullable Integer page;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String method, @Nullable String pageIdentifier, @Nullable String userId, @Nullable String quizId, @Nullable String resultId, @Nullable Integer page) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.method = method;
      this.valueMap.put("method", method);
      this.pageIdentifier = pageIdentifier;
      this.valueMap.put("pageIdentifier", pageIdentifier);
      this.userId = userId;
      this.valueMap.put("userId", userId);
      this.quizId = quizId;
      this.valueMap.put("quizId", quizId);
      this.resultId = resultId;
      this.valueMap.put("resultId", resultId);
      this.page = page;
      this.valueMap.put("page", page);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("method", method);
          writer.writeString("pageIdentifier", pageIdentifier);
          writer.writeString("userId", userId);
          writer.writeString("quizId", quizId);
          writer.writeString("resultId", resultId);
          writer.writeInt("page", page);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("quizGetUserScore", "quizGetUserScore", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String quizGetUserScore;

    public Data(@Nullable String quizGetUserScore) {
      this.quizGetUserScore = quizGetUserScore;
    }

    public @Nullable String quizGetUserScore() {
      return this.quizGetUserScore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], quizGetUserScore);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final String quizGetUserScore = reader.readString($responseFields[0]);
        return new Data(quizGetUserScore);
      }
    }
  }
}
