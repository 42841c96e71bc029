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
public final class ChangePasswordQuery implements Query<ChangePasswordQuery.Data, ChangePasswordQuery.Data, ChangePasswordQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query ChangePassword($appId: String, $cpassword: String, $password: String, $adminEmail: String, $appName: String, $lang: String, $loginType: String, $userId: String) {\n"
      + "  changePassword(appId: $appId, cpassword: $cpassword, password: $password, adminEmail: $adminEmail, appName: $appName, lang: $lang, loginType: $loginType, userId: $userId)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChangePassword";
    }
  };

  private final ChangePasswordQuery.Variables variables;

  public ChangePasswordQuery(@Nullable String appId, @Nullable String cpassword, @Nullable String password, @Nullable String adminEmail, @Nullable String appName, @Nullable String lang, @Nullable String loginType, @Nullable String userId) {
    variables = new ChangePasswordQuery.Variables(appId, cpassword, password, adminEmail, appName, lang, loginType, userId);
  }

  @Override
  public String operationId() {
    return "7c44d6326ff8c8659e77ad83d898fb655fd98330d5fd865fb716c109524da2d8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ChangePasswordQuery.Data wrapData(ChangePasswordQuery.Data data) {
    return data;
  }

  @Override
  public ChangePasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangePasswordQuery.Data> responseFieldMapper() {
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
    private @Nullable String cpassword;
    private @Nullable String password;
    private @Nullable String adminEmail;
    private @Nullable String appName;
    private @Nullable String lang;
    private @Nullable String loginType;
    private @Nullable String userId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder cpassword(@Nullable String cpassword) {
      this.cpassword = cpassword;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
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

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public ChangePasswordQuery build() {
      return new ChangePasswordQuery(appId, cpassword, password, adminEmail, appName, lang, loginType, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String cpassword;
    private final @Nullable String password;
    private final @Nullable String adminEmail;
    private final @Nullable String appName;
    private final @Nullable String lang;
    private final @Nullable String loginType;
    private final @Nullable String userId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String cpassword, @Nullable String password, @Nullable String adminEmail, @Nullable String appName, @Nullable String lang, @Nullable String loginType, @Nullable String userId) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.cpassword = cpassword;
      this.valueMap.put("cpassword", cpassword);
      this.password = password;
      this.valueMap.put("password", password);
      this.adminEmail = adminEmail;
      this.valueMap.put("adminEmail", adminEmail);
      this.appName = appName;
      this.valueMap.put("appName", appName);
      this.lang = lang;
      this.valueMap.put("lang", lang);
      this.loginType = loginType;
      this.valueMap.put("loginType", loginType);
      this.userId = userId;
      this.valueMap.put("userId", userId);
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
          writer.writeString("cpassword", cpassword);
          writer.writeString("password", password);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("appName", appName);
          writer.writeString("lang", lang);
          writer.writeString("loginType", loginType);
          writer.writeString("userId", userId);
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
