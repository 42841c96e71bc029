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
public final class AddCommentMutation implements Mutation<AddCommentMutation.Data, AddCommentMutation.Data, AddCommentMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation AddComment($appId: String, $pageIdentifire: String, $articleId: String, $email: String, $comment: String, $enableCommentsAuto: String, $timeZone: String) {\n"
      + "  addComment(appId: $appId, pageIdentifire: $pageIdentifire, articleId: $articleId, email: $email, comment: $comment, enableCommentsAuto: $enableCommentsAuto, timeZone: $timeZone)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddComment";
    }
  };

  private final AddCommentMutation.Variables variables;

  public AddCommentMutation(@Nullable String appId, @Nullable String pageIdentifire, @Nullable String articleId, @Nullable String email, @Nullable String comment, @Nullable String enableCommentsAuto, @Nullable String timeZone) {
    variables = new AddCommentMutation.Variables(appId, pageIdentifire, articleId, email, comment, enableCommentsAuto, timeZone);
  }

  @Override
  public String operationId() {
    return "db7791914d7aa2e432ec46a4b72b8ea8f559f370ac7365a7d0f05827ee862570";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddCommentMutation.Data wrapData(AddCommentMutation.Data data) {
    return data;
  }

  @Override
  public AddCommentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddCommentMutation.Data> responseFieldMapper() {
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
    private @Nullable String pageIdentifire;
    private @Nullable String articleId;
    private @Nullable String email;
    private @Nullable String comment;
    private @Nullable String enableCommentsAuto;
    private @Nullable String timeZone;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder articleId(@Nullable String articleId) {
      this.articleId = articleId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder comment(@Nullable String comment) {
      this.comment = comment;
      return this;
    }

    public Builder enableCommentsAuto(@Nullable String enableCommentsAuto) {
      this.enableCommentsAuto = enableCommentsAuto;
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = timeZone;
      return this;
    }

    public AddCommentMutation build() {
      return new AddCommentMutation(appId, pageIdentifire, articleId, email, comment, enableCommentsAuto, timeZone);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String pageIdentifire;
    private final @Nullable String articleId;
    private final @Nullable String email;
    private final @Nullable String comment;
    private final @Nullable String enableCommentsAuto;
    private final @Nullable String timeZone;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageIdentifire, @Nullable String articleId, @Nullable String email, @Nullable String comment, @Nullable String enableCommentsAuto, @Nullable String timeZone) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.pageIdentifire = pageIdentifire;
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.articleId = articleId;
      this.valueMap.put("articleId", articleId);
      this.email = email;
      this.valueMap.put("email", email);
      this.comment = comment;
      this.valueMap.put("comment", comment);
      this.enableCommentsAuto = enableCommentsAuto;
      this.valueMap.put("enableCommentsAuto", enableCommentsAuto);
      this.timeZone = timeZone;
      this.valueMap.put("timeZone", timeZone);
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
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("articleId", articleId);
          writer.writeString("email", email);
          writer.writeString("comment", comment);
          writer.writeString("enableCommentsAuto", enableCommentsAuto);
          writer.writeString("timeZone", timeZone);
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
