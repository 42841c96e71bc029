package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
public final class RemovQuestionQuery implements Query<RemovQuestionQuery.Data, RemovQuestionQuery.Data, RemovQuestionQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query RemovQuestion($questionId: String, $appUserName: String, $appName: String, $lang: String) {\n"
      + "  removQuestion(questionId: $questionId, appUserName: $appUserName, appName: $appName, lang: $lang)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemovQuestion";
    }
  };

  private final RemovQuestionQuery.Variables variables;

  public RemovQuestionQuery(@Nullable String questionId, @Nullable String appUserName, @Nullable String appName, @Nullable String lang) {
    variables = new RemovQuestionQuery.Variables(questionId, appUserName, appName, lang);
  }

  @Override
  public String operationId() {
    return "f3787faae87ecaa97e784305b17d9b00feeacedad33f0a76e1ff2b2acbebab40";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemovQuestionQuery.Data wrapData(RemovQuestionQuery.Data data) {
    return data;
  }

  @Override
  public RemovQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemovQuestionQuery.Data> responseFieldMapper() {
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
    private @Nullable String questionId;
    private @Nullable String appUserName;
    private @Nullable String appName;
    private @Nullable String lang;

    Builder() {
    }

    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public RemovQuestionQuery build() {
      return new RemovQuestionQuery(questionId, appUserName, appName, lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String questionId;
    private final @Nullable String appUserName;
    private final @Nullable String appName;
    private final @Nullable String lang;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String questionId, @Nullable String appUserName, @Nullable String appName, @Nullable String lang) {
      this.questionId = questionId;
      this.valueMap.put("questionId", questionId);
      this.appUserName = appUserName;
      this.valueMap.put("appUserName", appUserName);
      this.appName = appName;
      this.valueMap.put("appName", appName);
      this.lang = lang;
      this.valueMap.put("lang", lang);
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
          writer.writeString("questionId", questionId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    public Data() {
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        return new Data();
      }
    }
  }
}
