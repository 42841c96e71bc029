package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
public final class ChangeStatusForumMutation implements Mutation<ChangeStatusForumMutation.Data, ChangeStatusForumMutation.Data, ChangeStatusForumMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation ChangeStatusForum($appId: String, $questionId: String, $status: String, $type: String, $appUserName: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  changeStatusForum(appId: $appId, questionId: $questionId, status: $status, type: $type, appUserName: $appUserName, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChangeStatusForum";
    }
  };

  private final ChangeStatusForumMutation.Variables variables;

  public ChangeStatusForumMutation(@Nullable String appId, @Nullable String questionId, @Nullable String status, @Nullable String type, @Nullable String appUserName, @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
    variables = new ChangeStatusForumMutation.Variables(appId, questionId, status, type, appUserName, appName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    return "301323a7036024a71f87aa49262710215e3e1db1aabf5a7bf7fb1456462009e1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ChangeStatusForumMutation.Data wrapData(ChangeStatusForumMutation.Data data) {
    return data;
  }

  @Override
  public ChangeStatusForumMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangeStatusForumMutation.Data> responseFieldMapper() {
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
    private @Nullable String status;
    private @Nullable String type;
    private @Nullable String appUserName;
    private @Nullable String appName;
    private @Nullable String lang;
    private @Nullable String sendEmailNotification;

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

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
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

    public ChangeStatusForumMutation build() {
      return new ChangeStatusForumMutation(appId, questionId, status, type, appUserName, appName, lang, sendEmailNotification);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String questionId;
    private final @Nullable String status;
    private final @Nullable String type;
    private final @Nullable String appUserName;
    private final @Nullable String appName;
    private final @Nullable String lang;
    private final @Nullable String sendEmailNotification;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String questionId, @Nullable String status, @Nullable String type, @Nullable String appUserName, @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.questionId = questionId;
      this.valueMap.put("questionId", questionId);
      this.status = status;
      this.valueMap.put("status", status);
      this.type = type;
      this.valueMap.put("type", type);
      this.appUserName = appUserName;
      this.valueMap.put("appUserName", appUserName);
      this.appName = appName;
      this.valueMap.put("appName", appName);
      this.lang = lang;
      this.valueMap.put("lang", lang);
      this.sendEmailNotification = sendEmailNotification;
      this.valueMap.put("sendEmailNotification", sendEmailNotification);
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
          writer.writeString("status", status);
          writer.writeString("type", type);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("sendEmailNotification", sendEmailNotification);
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
