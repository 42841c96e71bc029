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
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Generated;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Generated("Apollo GraphQL")
public final class ConfirmVerifyUserEmailQuery implements Query<ConfirmVerifyUserEmailQuery.Data, ConfirmVerifyUserEmailQuery.Data, ConfirmVerifyUserEmailQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query ConfirmVerifyUserEmail($appId: String, $email: String, $status: String, $verifyType: String) {\n"
      + "  confirmVerifyUserEmail(appId: $appId, email: $email, status: $status, verifyType: $verifyType) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ConfirmVerifyUserEmail";
    }
  };

  private final ConfirmVerifyUserEmailQuery.Variables variables;

  public ConfirmVerifyUserEmailQuery(@Nullable String appId, @Nullable String email, @Nullable String status, @Nullable String verifyType) {
    variables = new ConfirmVerifyUserEmailQuery.Variables(appId, email, status, verifyType);
  }

  @Override
  public String operationId() {
    return "0bab93f8fce60c09ea370a0ebc89061454d58046d57099ba8a4950b0e686978f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ConfirmVerifyUserEmailQuery.Data wrapData(ConfirmVerifyUserEmailQuery.Data data) {
    return data;
  }

  @Override
  public ConfirmVerifyUserEmailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ConfirmVerifyUserEmailQuery.Data> responseFieldMapper() {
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
    private @Nullable String email;
    private @Nullable String status;
    private @Nullable String verifyType;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder verifyType(@Nullable String verifyType) {
      this.verifyType = verifyType;
      return this;
    }

    public ConfirmVerifyUserEmailQuery build() {
      return new ConfirmVerifyUserEmailQuery(appId, email, status, verifyType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String email;
    private final @Nullable String status;
    private final @Nullable String verifyType;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String email, @Nullable String status, @Nullable String verifyType) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.email = email;
      this.valueMap.put("email", email);
      this.status = status;
      this.valueMap.put("status", status);
      this.verifyType = verifyType;
      this.valueMap.put("verifyType", verifyType);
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
          writer.writeString("email", email);
          writer.writeString("status", status);
          writer.writeString("verifyType", verifyType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("confirmVerifyUserEmail", "confirmVerifyUserEmail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ConfirmVerifyUserEmailQuery.ConfirmVerifyUserEmail confirmVerifyUserEmail;

    public Data(@Nullable ConfirmVerifyUserEmailQuery.ConfirmVerifyUserEmail confirmVerifyUserEmail) {
      this.confirmVerifyUserEmail = confirmVerifyUserEmail;
    }

    public @Nullable ConfirmVerifyUserEmailQuery.ConfirmVerifyUserEmail confirmVerifyUserEmail() {
      return this.confirmVerifyUserEmail;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], confirmVerifyUserEmail != null ? confirmVerifyUserEmail.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ConfirmVerifyUserEmailQuery.ConfirmVerifyUserEmail.Mapper confirmVerifyUserEmailFieldMapper = new ConfirmVerifyUserEmailQuery.ConfirmVerifyUserEmail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final ConfirmVerifyUserEmailQuery.ConfirmVerifyUserEmail confirmVerifyUserEmail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ConfirmVerifyUserEmailQuery.ConfirmVerifyUserEmail>() {
          @Override
          public ConfirmVerifyUserEmailQuery.ConfirmVerifyUserEmail read(ResponseReader reader) {
            return confirmVerifyUserEmailFieldMapper.map(reader);
          }
        });
        return new Data(confirmVerifyUserEmail);
      }
    }
  }

  public static class ConfirmVerifyUserEmail {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String msg;
    final @Nullable String status;

    public ConfirmVerifyUserEmail(@Nonnull String __typename, @Nullable String msg, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ConfirmVerifyUserEmail> {
      @Override
      public ConfirmVerifyUserEmail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        return new ConfirmVerifyUserEmail(__typename, msg, status);
      }
    }
  }
}
