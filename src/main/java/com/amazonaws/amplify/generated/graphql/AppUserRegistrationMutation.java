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
public final class AppUserRegistrationMutation implements Mutation<AppUserRegistrationMutation.Data, AppUserRegistrationMutation.Data, AppUserRegistrationMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation AppUserRegistration($appId: String, $name: String, $email: String, $password: String, $appName: String, $appOnwerEmail: String, $lang: String, $phone: String, $formData: String, $formFields: String, $formLabel: String, $profileId: String, $loginType: String, $deviceId: String, $deviceToken: String, $deviceType: String) {\n"
      + "  appUserRegistration(appId: $appId, name: $name, email: $email, password: $password, appName: $appName, appOnwerEmail: $appOnwerEmail, lang: $lang, phone: $phone, formData: $formData, formFields: $formFields, formLabel: $formLabel, profileId: $profileId, loginType: $loginType, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppUserRegistration";
    }
  };

  private final AppUserRegistrationMutation.Variables variables;

  public AppUserRegistrationMutation(@Nullable String appId, @Nullable String name, @Nullable String email, @Nullable String password, @Nullable String appName, @Nullable String appOnwerEmail, @Nullable String lang, @Nullable String phone, @Nullable String formData, @Nullable String formFields, @Nullable String formLabel, @Nullable String profileId, @Nullable String loginType, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType) {
    variables = new AppUserRegistrationMutation.Variables(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, loginType, deviceId, deviceToken, deviceType);
  }

  @Override
  public String operationId() {
    return "2455931ca1cfee14882b2a7b666e89783e24339d0d07a7a7e8f4216820500f39";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppUserRegistrationMutation.Data wrapData(AppUserRegistrationMutation.Data data) {
    return data;
  }

  @Override
  public AppUserRegistrationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppUserRegistrationMutation.Data> responseFieldMapper() {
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
    private @Nullable String name;
    private @Nullable String email;
    private @Nullable String password;
    private @Nullable String appName;
    private @Nullable String appOnwerEmail;
    private @Nullable String lang;
    private @Nullable String phone;
    private @Nullable String formData;
    private @Nullable String formFields;
    private @Nullable String formLabel;
    private @Nullable String profileId;
    private @Nullable String loginType;
    private @Nullable String deviceId;
    private @Nullable String deviceToken;
    private @Nullable String deviceType;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appOnwerEmail(@Nullable String appOnwerEmail) {
      this.appOnwerEmail = appOnwerEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public AppUserRegistrationMutation build() {
      return new AppUserRegistrationMutation(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, loginType, deviceId, deviceToken, deviceType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String name;
    private final @Nullable String email;
    private final @Nullable String password;
    private final @Nullable String appName;
    private final @Nullable String appOnwerEmail;
    private final @Nullable String lang;
    private final @Nullable String phone;
    private final @Nullable String formData;
    private final @Nullable String formFields;
    private final @Nullable String formLabel;
    private final @Nullable String profileId;
    private final @Nullable String loginType;
    private final @Nullable String deviceId;
    private final @Nullable String deviceToken;
    private final @Nullable String deviceType;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String name, @Nullable String email, @Nullable String password, @Nullable String appName, @Nullable String appOnwerEmail, @Nullable String lang, @Nullable String phone, @Nullable String formData, @Nullable String formFields, @Nullable String formLabel, @Nullable String profileId, @Nullable String loginType, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.name = name;
      this.valueMap.put("name", name);
      this.email = email;
      this.valueMap.put("email", email);
      this.password = password;
      this.valueMap.put("password", password);
      this.appName = appName;
      this.valueMap.put("appName", appName);
      this.appOnwerEmail = appOnwerEmail;
      this.valueMap.put("appOnwerEmail", appOnwerEmail);
      this.lang = lang;
      this.valueMap.put("lang", lang);
      this.phone = phone;
      this.valueMap.put("phone", phone);
      this.formData = formData;
      this.valueMap.put("formData", formData);
      this.formFields = formFields;
      this.valueMap.put("formFields", formFields);
      this.formLabel = formLabel;
      this.valueMap.put("formLabel", formLabel);
      this.profileId = profileId;
      this.valueMap.put("profileId", profileId);
      this.loginType = loginType;
      this.valueMap.put("loginType", loginType);
      this.deviceId = deviceId;
      this.valueMap.put("deviceId", deviceId);
      this.deviceToken = deviceToken;
      this.valueMap.put("deviceToken", deviceToken);
      this.deviceType = deviceType;
      this.valueMap.put("deviceType", deviceType);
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
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("appName", appName);
          writer.writeString("appOnwerEmail", appOnwerEmail);
          writer.writeString("lang", lang);
          writer.writeString("phone", phone);
          writer.writeString("formData", formData);
          writer.writeString("formFields", formFields);
          writer.writeString("formLabel", formLabel);
          writer.writeString("profileId", profileId);
          writer.writeString("loginType", loginType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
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
