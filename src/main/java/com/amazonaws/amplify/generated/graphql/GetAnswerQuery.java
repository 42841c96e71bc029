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
public final class GetAnswerQuery implements Query<GetAnswerQuery.Data, GetAnswerQuery.Data, GetAnswerQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetAnswer($appId: String, $questionId: String, $offset: String, $appUserName: String, $appName: String, $lang: String, $sendEmailNotification: String, $sortAnswerby: String) {\n"
      + "  getAnswer(appId: $appId, questionId: $questionId, offset: $offset, appUserName: $appUserName, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification, sortAnswerby: $sortAnswerby)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnswer";
    }
  };

  private final GetAnswerQuery.Variables variables;

  public GetAnswerQuery(@Nullable String appId, @Nullable String questionId, @Nullable String offset, @Nullable String appUserName, @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification, @Nullable String sortAnswerby) {
    variables = new GetAnswerQuery.Variables(appId, questionId, offset, appUserName, appName, lang, sendEmailNotification, sortAnswerby);
  }

  @Override
  public String operationId() {
    return "ff6610dc28a707f0b5fe0fd459a2062e47bd33712fa6adca7021e94d3214c7b6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAnswerQuery.Data wrapData(GetAnswerQuery.Data data) {
    return data;
  }

  @Override
  public GetAnswerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAnswerQuery.Data> responseFieldMapper() {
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
    private @Nullable String questionId;
    private @Nullable String offset;
    private @Nullable String appUserName;
    private @Nullable String appName;
    private @Nullable String lang;
    private @Nullable String sendEmailNotification;
    private @Nullable String sortAnswerby;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder offset(@Nullable String offset) {
      this.offset = offset;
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

    public Builder sendEmailNotification(@Nullable String sendEmailNotification) {
      this.sendEmailNotification = sendEmailNotification;
      return this;
    }

    public Builder sortAnswerby(@Nullable String sortAnswerby) {
      this.sortAnswerby = sortAnswerby;
      return this;
    }

    public GetAnswerQuery build() {
      return new GetAnswerQuery(appId, questionId, offset, appUserName, appName, lang, sendEmailNotification, sortAnswerby);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String questionId;
    private final @Nullable String offset;
    private final @Nullable String appUserName;
    private final @Nullable String appName;
    private final @Nullable String lang;
    private final @Nullable String sendEmailNotification;
    private final @Nullable String sortAnswerby;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String questionId, @Nullable String offset, @Nullable String appUserName, @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification, @Nullable String sortAnswerby) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.questionId = questionId;
      this.valueMap.put("questionId", questionId);
      this.offset = offset;
      this.valueMap.put("offset", offset);
      this.appUserName = appUserName;
      this.valueMap.put("appUserName", appUserName);
      this.appName = appName;
      this.valueMap.put("appName", appName);
      this.lang = lang;
      this.valueMap.put("lang", lang);
      this.sendEmailNotification = sendEmailNotification;
      this.valueMap.put("sendEmailNotification", sendEmailNotification);
      this.sortAnswerby = sortAnswerby;
      this.valueMap.put("sortAnswerby", sortAnswerby);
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
          writer.writeString("questionId", questionId);
          writer.writeString("offset", offset);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
          writer.writeString("sortAnswerby", sortAnswerby);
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
