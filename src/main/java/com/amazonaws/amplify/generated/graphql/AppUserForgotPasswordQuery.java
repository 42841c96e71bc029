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
public final class AppUserForgotPasswordQuery implements Query<AppUserForgotPasswordQuery.Data, AppUserForgotPasswordQuery.Data, AppUserForgotPasswordQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query AppUserForgotPassword($appId: String, $email: String, $appName: String, $logoName: String, $adminEmail: String, $locale: String) {\n"
      + "  appUserForgotPassword(appId: $appId, email: $email, appName: $appName, logoName: $logoName, adminEmail: $adminEmail, locale: $locale) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    userStatus\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppUserForgotPassword";
    }
  };

  private final AppUserForgotPasswordQuery.Variables variables;

  public AppUserForgotPasswordQuery(@Nullable String appId, @Nullable String email, @Nullable String appName, @Nullable String logoName, @Nullable String adminEmail, @Nullable String locale) {
    variables = new AppUserForgotPasswordQuery.Variables(appId, email, appName, logoName, adminEmail, locale);
  }

  @Override
  public String operationId() {
    return "f35c7abbb5ec4c13752b7af2b1ce6b320c8b28c4e7a56fd3e1935aeb281c33b6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppUserForgotPasswordQuery.Data wrapData(AppUserForgotPasswordQuery.Data data) {
    return data;
  }

  @Override
  public AppUserForgotPasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppUserForgotPasswordQuery.Data> responseFieldMapper() {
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
    private @Nullable String appName;
    private @Nullable String logoName;
    private @Nullable String adminEmail;
    private @Nullable String locale;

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

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder logoName(@Nullable String logoName) {
      this.logoName = logoName;
      return this;
    }

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }

    public AppUserForgotPasswordQuery build() {
      return new AppUserForgotPasswordQuery(appId, email, appName, logoName, adminEmail, locale);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String email;
    private final @Nullable String appName;
    private final @Nullable String logoName;
    private final @Nullable String adminEmail;
    private final @Nullable String locale;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String email, @Nullable String appName, @Nullable String logoName, @Nullable String adminEmail, @Nullable String locale) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.email = email;
      this.valueMap.put("email", email);
      this.appName = appName;
      this.valueMap.put("appName", appName);
      this.logoName = logoName;
      this.valueMap.put("logoName", logoName);
      this.adminEmail = adminEmail;
      this.valueMap.put("adminEmail", adminEmail);
      this.locale = locale;
      this.valueMap.put("locale", locale);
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
          writer.writeString("appName", appName);
          writer.writeString("logoName", logoName);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("locale", locale);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appUserForgotPassword", "appUserForgotPassword", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable AppUserForgotPasswordQuery.AppUserForgotPassword appUserForgotPassword;

    public Data(@Nullable AppUserForgotPasswordQuery.AppUserForgotPassword appUserForgotPassword) {
      this.appUserForgotPassword = appUserForgotPassword;
    }

    public @Nullable AppUserForgotPasswordQuery.AppUserForgotPassword appUserForgotPassword() {
      return this.appUserForgotPassword;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], appUserForgotPassword != null ? appUserForgotPassword.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AppUserForgotPasswordQuery.AppUserForgotPassword.Mapper appUserForgotPasswordFieldMapper = new AppUserForgotPasswordQuery.AppUserForgotPassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final AppUserForgotPasswordQuery.AppUserForgotPassword appUserForgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppUserForgotPasswordQuery.AppUserForgotPassword>() {
          @Override
          public AppUserForgotPasswordQuery.AppUserForgotPassword read(ResponseReader reader) {
            return appUserForgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(appUserForgotPassword);
      }
    }
  }

  public static class AppUserForgotPassword {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String status;
    final @Nullable String msg;
    final @Nullable String userStatus;

    public AppUserForgotPassword(@Nonnull String __typename, @Nullable String status, @Nullable String msg, @Nullable String userStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.userStatus = userStatus;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String userStatus() {
      return this.userStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], userStatus);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AppUserForgotPassword> {
      @Override
      public AppUserForgotPassword map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String userStatus = reader.readString($responseFields[3]);
        return new AppUserForgotPassword(__typename, status, msg, userStatus);
      }
    }
  }
}
