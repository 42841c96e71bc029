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
public final class AddForumAnswerQuery implements Query<AddForumAnswerQuery.Data, AddForumAnswerQuery.Data, AddForumAnswerQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query AddForumAnswer($appId: String, $pageId: String, $postedBy: String, $userEmail: String, $questionId: String, $appName: String, $answer: String, $answerId: String, $isAnswerApprove: String, $appUserName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  addForumAnswer(appId: $appId, pageId: $pageId, postedBy: $postedBy, userEmail: $userEmail, questionId: $questionId, appName: $appName, answer: $answer, answerId: $answerId, isAnswerApprove: $isAnswerApprove, appUserName: $appUserName, lang: $lang, sendEmailNotification: $sendEmailNotification)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddForumAnswer";
    }
  };

  private final AddForumAnswerQuery.Variables variables;

  public AddForumAnswerQuery(@Nullable String appId, @Nullable String pageId, @Nullable String postedBy, @Nullable String userEmail, @Nullable String questionId, @Nullable String appName, @Nullable String answer, @Nullable String answerId, @Nullable String isAnswerApprove, @Nullable String appUserName, @Nullable String lang, @Nullable String sendEmailNotification) {
    variables = new AddForumAnswerQuery.Variables(appId, pageId, postedBy, userEmail, questionId, appName, answer, answerId, isAnswerApprove, appUserName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    return "8394aaa48465d0f8fce3f997e6fd323d9d0ef319d64cb8e7c28e8e1aebdc4e07";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddForumAnswerQuery.Data wrapData(AddForumAnswerQuery.Data data) {
    return data;
  }

  @Override
  public AddForumAnswerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddForumAnswerQuery.Data> responseFieldMapper() {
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
    private @Nullable String postedBy;
    private @Nullable String userEmail;
    private @Nullable String questionId;
    private @Nullable String appName;
    private @Nullable String answer;
    private @Nullable String answerId;
    private @Nullable String isAnswerApprove;
    private @Nullable String appUserName;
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

    public Builder postedBy(@Nullable String postedBy) {
      this.postedBy = postedBy;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder answer(@Nullable String answer) {
      this.answer = answer;
      return this;
    }

    public Builder answerId(@Nullable String answerId) {
      this.answerId = answerId;
      return this;
    }

    public Builder isAnswerApprove(@Nullable String isAnswerApprove) {
      this.isAnswerApprove = isAnswerApprove;
      return this;
    }

    public Builder appUserName(@Nullable String appUserName) {
      this.appUserName = appUserName;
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

    public AddForumAnswerQuery build() {
      return new AddForumAnswerQuery(appId, pageId, postedBy, userEmail, questionId, appName, answer, answerId, isAnswerApprove, appUserName, lang, sendEmailNotification);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String pageId;
    private final @Nullable String postedBy;
    private final @Nullable String userEmail;
    private final @Nullable String questionId;
    private final @Nullable String appName;
    private final @Nullable String answer;
    private final @Nullable String answerId;
    private final @Nullable String isAnswerApprove;
    private final @Nullable String appUserName;
    private final @Nullable String lang;
    private final @Nullable String sendEmailNotification;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String postedBy, @Nullable String userEmail, @Nullable String questionId, @Nullable String appName, @Nullable String answer, @Nullable String answerId, @Nullable String isAnswerApprove, @Nullable String appUserName, @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.pageId = pageId;
      this.valueMap.put("pageId", pageId);
      this.postedBy = postedBy;
      this.valueMap.put("postedBy", postedBy);
      this.userEmail = userEmail;
      this.valueMap.put("userEmail", userEmail);
      this.questionId = questionId;
      this.valueMap.put("questionId", questionId);
      this.appName = appName;
      this.valueMap.put("appName", appName);
      this.answer = answer;
      this.valueMap.put("answer", answer);
      this.answerId = answerId;
      this.valueMap.put("answerId", answerId);
      this.isAnswerApprove = isAnswerApprove;
      this.valueMap.put("isAnswerApprove", isAnswerApprove);
      this.appUserName = appUserName;
      this.valueMap.put("appUserName", appUserName);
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
          writer.writeString("postedBy", postedBy);
          writer.writeString("userEmail", userEmail);
          writer.writeString("questionId", questionId);
          writer.writeString("appName", appName);
          writer.writeString("answer", answer);
          writer.writeString("answerId", answerId);
          writer.writeString("isAnswerApprove", isAnswerApprove);
          writer.writeString("appUserName", appUserName);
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
