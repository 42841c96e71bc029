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
public final class AddQuestionToFavQuery implements Query<AddQuestionToFavQuery.Data, AddQuestionToFavQuery.Data, AddQuestionToFavQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query AddQuestionToFav($appId: String, $pageId: String, $questionId: String, $appUserName: String, $appUserEmail: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  addQuestionToFav(appId: $appId, pageId: $pageId, questionId: $questionId, appUserName: $appUserName, appUserEmail: $appUserEmail, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddQuestionToFav";
    }
  };

  private final AddQuestionToFavQuery.Variables variables;

  public AddQuestionToFavQuery(@Nullable String appId, @Nullable String pageId, @Nullable String questionId, @Nullable String appUserName, @Nullable String appUserEmail, @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
    variables = new AddQuestionToFavQuery.Variables(appId, pageId, questionId, appUserName, appUserEmail, appName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    return "a2cf52e3fea22051c10636af8fc361c7847dae762b3be8cf49e70805e247baab";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddQuestionToFavQuery.Data wrapData(AddQuestionToFavQuery.Data data) {
    return data;
  }

  @Override
  public AddQuestionToFavQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddQuestionToFavQuery.Data> responseFieldMapper() {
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
    private @Nullable String pageId;
    private @Nullable String questionId;
    private @Nullable String appUserName;
    private @Nullable String appUserEmail;
    private @Nullable String appName;
    private @Nullable String lang;
    private @Nullable String sendEmailNotification;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
      return this;
    }

    public Builder appUserEmail(@Nullable String appUserEmail) {
      this.appUserEmail = appUserEmail;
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

    public AddQuestionToFavQuery build() {
      return new AddQuestionToFavQuery(appId, pageId, questionId, appUserName, appUserEmail, appName, lang, sendEmailNotification);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String pageId;
    private final @Nullable String questionId;
    private final @Nullable String appUserName;
    private final @Nullable String appUserEmail;
    private final @Nullable String appName;
    private final @Nullable String lang;
    private final @Nullable String sendEmailNotification;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String questionId, @Nullable String appUserName, @Nullable String appUserEmail, @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.pageId = pageId;
      this.valueMap.put("pageId", pageId);
      this.questionId = questionId;
      this.valueMap.put("questionId", questionId);
      this.appUserName = appUserName;
      this.valueMap.put("appUserName", appUserName);
      this.appUserEmail = appUserEmail;
      this.valueMap.put("appUserEmail", appUserEmail);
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
          writer.writeString("pageId", pageId);
          writer.writeString("questionId", questionId);
          writer.writeString("appUserName", appUserName);
          writer.writeString("appUserEmail", appUserEmail);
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
