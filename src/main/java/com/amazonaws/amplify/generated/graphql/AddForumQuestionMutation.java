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
public final class AddForumQuestionMutation implements Mutation<AddForumQuestionMutation.Data, AddForumQuestionMutation.Data, AddForumQuestionMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation AddForumQuestion($appId: String, $pageId: String, $question: String, $catId: String, $postedBy: String, $userEmail: String, $isApprove: String, $questionId: String, $answer: String, $isAnswerApprove: String, $appUserName: String, $appName: String, $lang: String, $sendEmailNotification: String) {\n"
      + "  addForumQuestion(appId: $appId, pageId: $pageId, question: $question, catId: $catId, postedBy: $postedBy, userEmail: $userEmail, isApprove: $isApprove, questionId: $questionId, answer: $answer, isAnswerApprove: $isAnswerApprove, appUserName: $appUserName, appName: $appName, lang: $lang, sendEmailNotification: $sendEmailNotification)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddForumQuestion";
    }
  };

  private final AddForumQuestionMutation.Variables variables;

  public AddForumQuestionMutation(@Nullable String appId, @Nullable String pageId, @Nullable String question, @Nullable String catId, @Nullable String postedBy, @Nullable String userEmail, @Nullable String isApprove, @Nullable String questionId, @Nullable String answer, @Nullable String isAnswerApprove, @Nullable String appUserName, @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
    variables = new AddForumQuestionMutation.Variables(appId, pageId, question, catId, postedBy, userEmail, isApprove, questionId, answer, isAnswerApprove, appUserName, appName, lang, sendEmailNotification);
  }

  @Override
  public String operationId() {
    return "9229321e9186808cb4e858b1cf6048d2b09238d0e8cebe65c414c67c692c8946";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddForumQuestionMutation.Data wrapData(AddForumQuestionMutation.Data data) {
    return data;
  }

  @Override
  public AddForumQuestionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddForumQuestionMutation.Data> responseFieldMapper() {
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
    private @Nullable String question;
    private @Nullable String catId;
    private @Nullable String postedBy;
    private @Nullable String userEmail;
    private @Nullable String isApprove;
    private @Nullable String questionId;
    private @Nullable String answer;
    private @Nullable String isAnswerApprove;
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

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder question(@Nullable String question) {
      this.question = question;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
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

    public Builder isApprove(@Nullable String isApprove) {
      this.isApprove = isApprove;
      return this;
    }

    public Builder questionId(@Nullable String questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder answer(@Nullable String answer) {
      this.answer = answer;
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

    public AddForumQuestionMutation build() {
      return new AddForumQuestionMutation(appId, pageId, question, catId, postedBy, userEmail, isApprove, questionId, answer, isAnswerApprove, appUserName, appName, lang, sendEmailNotification);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String pageId;
    private final @Nullable String question;
    private final @Nullable String catId;
    private final @Nullable String postedBy;
    private final @Nullable String userEmail;
    private final @Nullable String isApprove;
    private final @Nullable String questionId;
    private final @Nullable String answer;
    private final @Nullable String isAnswerApprove;
    private final @Nullable String appUserName;
    private final @Nullable String appName;
    private final @Nullable String lang;
    private final @Nullable String sendEmailNotification;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String question, @Nullable String catId, @Nullable String postedBy, @Nullable String userEmail, @Nullable String isApprove, @Nullable String questionId, @Nullable String answer, @Nullable String isAnswerApprove, @Nullable String appUserName, @Nullable String appName, @Nullable String lang, @Nullable String sendEmailNotification) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.pageId = pageId;
      this.valueMap.put("pageId", pageId);
      this.question = question;
      this.valueMap.put("question", question);
      this.catId = catId;
      this.valueMap.put("catId", catId);
      this.postedBy = postedBy;
      this.valueMap.put("postedBy", postedBy);
      this.userEmail = userEmail;
      this.valueMap.put("userEmail", userEmail);
      this.isApprove = isApprove;
      this.valueMap.put("isApprove", isApprove);
      this.questionId = questionId;
      this.valueMap.put("questionId", questionId);
      this.answer = answer;
      this.valueMap.put("answer", answer);
      this.isAnswerApprove = isAnswerApprove;
      this.valueMap.put("isAnswerApprove", isAnswerApprove);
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
          writer.writeString("pageId", pageId);
          writer.writeString("question", question);
          writer.writeString("catId", catId);
          writer.writeString("postedBy", postedBy);
          writer.writeString("userEmail", userEmail);
          writer.writeString("isApprove", isApprove);
          writer.writeString("questionId", questionId);
          writer.writeString("answer", answer);
          writer.writeString("isAnswerApprove", isAnswerApprove);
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
