package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
public final class UserRegistrationSaveMutation implements Mutation<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation UserRegistrationSave($appId: String, $name: String, $email: String, $password: String, $appName: String, $appOnwerEmail: String, $lang: String, $phone: String, $formData: String, $formFields: String, $formLabel: String, $profileId: String, $deviceId: String, $deviceToken: String, $deviceType: String, $accountSid: String, $addMoreFields: String, $addvanceLogin: String, $loginType: String, $authToken: String, $authorizedEmail: String, $autoApproved: String, $countryCode: String, $emailVarification: String, $formType: String, $fromNumber: String, $orderId: String, $paymentStatus: String, $phoneVarification: String, $saveStatus: String, $smsTextMessage: String, $uniquePhone: String, $userRegistrationStatus: String, $verifyStatus: String, $actionType: String) {\n"
      + "  userRegistrationSave(appId: $appId, name: $name, email: $email, password: $password, appName: $appName, appOnwerEmail: $appOnwerEmail, lang: $lang, phone: $phone, formData: $formData, formFields: $formFields, formLabel: $formLabel, profileId: $profileId, deviceId: $deviceId, deviceToken: $deviceToken, deviceType: $deviceType, accountSid: $accountSid, addMoreFields: $addMoreFields, addvanceLogin: $addvanceLogin, loginType: $loginType, authToken: $authToken, authorizedEmail: $authorizedEmail, autoApproved: $autoApproved, countryCode: $countryCode, emailVarification: $emailVarification, formType: $formType, fromNumber: $fromNumber, orderId: $orderId, paymentStatus: $paymentStatus, phoneVarification: $phoneVarification, saveStatus: $saveStatus, smsTextMessage: $smsTextMessage, uniquePhone: $uniquePhone, userRegistrationStatus: $userRegistrationStatus, verifyStatus: $verifyStatus, actionType: $actionType) {\n"
      + "    __typename\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserRegistrationSave";
    }
  };

  private final UserRegistrationSaveMutation.Variables variables;

  public UserRegistrationSaveMutation(@Nullable String appId, @Nullable String name, @Nullable String email, @Nullable String password, @Nullable String appName, @Nullable String appOnwerEmail, @Nullable String lang, @Nullable String phone, @Nullable String formData, @Nullable String formFields, @Nullable String formLabel, @Nullable String profileId, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType, @Nullable String accountSid, @Nullable String addMoreFields, @Nullable String addvanceLogin, @Nullable String loginType, @Nullable String authToken, @Nullable String authorizedEmail, @Nullable String autoApproved, @Nullable String countryCode, @Nullable String emailVarification, @Nullable String formType, @Nullable String fromNumber, @Nullable String orderId, @Nullable String paymentStatus, @Nullable String phoneVarification, @Nullable String saveStatus, @Nullable String smsTextMessage, @Nullable String uniquePhone, @Nullable String userRegistrationStatus, @Nullable String verifyStatus, @Nullable String actionType) {
    variables = new UserRegistrationSaveMutation.Variables(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, deviceId, deviceToken, deviceType, accountSid, addMoreFields, addvanceLogin, loginType, authToken, authorizedEmail, autoApproved, countryCode, emailVarification, formType, fromNumber, orderId, paymentStatus, phoneVarification, saveStatus, smsTextMessage, uniquePhone, userRegistrationStatus, verifyStatus, actionType);
  }

  @Override
  public String operationId() {
    return "493859e7c1ed9dec208e37ff3426e1460a9cd0b51a7fd375151bb458cfae06e1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserRegistrationSaveMutation.Data wrapData(UserRegistrationSaveMutation.Data data) {
    return data;
  }

  @Override
  public UserRegistrationSaveMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserRegistrationSaveMutation.Data> responseFieldMapper() {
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
    private @Nullable String deviceId;
    private @Nullable String deviceToken;
    private @Nullable String deviceType;
    private @Nullable String accountSid;
    private @Nullable String addMoreFields;
    private @Nullable String addvanceLogin;
    private @Nullable String loginType;
    private @Nullable String authToken;
    private @Nullable String authorizedEmail;
    private @Nullable String autoApproved;
    private @Nullable String countryCode;
    private @Nullable String emailVarification;
    private @Nullable String formType;
    private @Nullable String fromNumber;
    private @Nullable String orderId;
    private @Nullable String paymentStatus;
    private @Nullable String phoneVarification;
    private @Nullable String saveStatus;
    private @Nullable String smsTextMessage;
    private @Nullable String uniquePhone;
    private @Nullable String userRegistrationStatus;
    private @Nullable String verifyStatus;
    private @Nullable String actionType;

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

    public Builder accountSid(@Nullable String accountSid) {
      this.accountSid = accountSid;
      return this;
    }

    public Builder addMoreFields(@Nullable String addMoreFields) {
      this.addMoreFields = addMoreFields;
      return this;
    }

    public Builder addvanceLogin(@Nullable String addvanceLogin) {
      this.addvanceLogin = addvanceLogin;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    public Builder authToken(@Nullable String authToken) {
      this.authToken = authToken;
      return this;
    }

    public Builder authorizedEmail(@Nullable String authorizedEmail) {
      this.authorizedEmail = authorizedEmail;
      return this;
    }

    public Builder autoApproved(@Nullable String autoApproved) {
      this.autoApproved = autoApproved;
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder emailVarification(@Nullable String emailVarification) {
      this.emailVarification = emailVarification;
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = formType;
      return this;
    }

    public Builder fromNumber(@Nullable String fromNumber) {
      this.fromNumber = fromNumber;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder phoneVarification(@Nullable String phoneVarification) {
      this.phoneVarification = phoneVarification;
      return this;
    }

    public Builder saveStatus(@Nullable String saveStatus) {
      this.saveStatus = saveStatus;
      return this;
    }

    public Builder smsTextMessage(@Nullable String smsTextMessage) {
      this.smsTextMessage = smsTextMessage;
      return this;
    }

    public Builder uniquePhone(@Nullable String uniquePhone) {
      this.uniquePhone = uniquePhone;
      return this;
    }

    public Builder userRegistrationStatus(@Nullable String userRegistrationStatus) {
      this.userRegistrationStatus = userRegistrationStatus;
      return this;
    }

    public Builder verifyStatus(@Nullable String verifyStatus) {
      this.verifyStatus = verifyStatus;
      return this;
    }

    public Builder actionType(@Nullable String actionType) {
      this.actionType = actionType;
      return this;
    }

    public UserRegistrationSaveMutation build() {
      return new UserRegistrationSaveMutation(appId, name, email, password, appName, appOnwerEmail, lang, phone, formData, formFields, formLabel, profileId, deviceId, deviceToken, deviceType, accountSid, addMoreFields, addvanceLogin, loginType, authToken, authorizedEmail, autoApproved, countryCode, emailVarification, formType, fromNumber, orderId, paymentStatus, phoneVarification, saveStatus, smsTextMessage, uniquePhone, userRegistrationStatus, verifyStatus, actionType);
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
    private final @Nullable String deviceId;
    private final @Nullable String deviceToken;
    private final @Nullable String deviceType;
    private final @Nullable String accountSid;
    private final @Nullable String addMoreFields;
    private final @Nullable String addvanceLogin;
    private final @Nullable String loginType;
    private final @Nullable String authToken;
    private final @Nullable String authorizedEmail;
    private final @Nullable String autoApproved;
    private final @Nullable String countryCode;
    private final @Nullable String emailVarification;
    private final @Nullable String formType;
    private final @Nullable String fromNumber;
    private final @Nullable String orderId;
    private final @Nullable String paymentStatus;
    private final @Nullable String phoneVarification;
    private final @Nullable String saveStatus;
    private final @Nullable String smsTextMessage;
    private final @Nullable String uniquePhone;
    private final @Nullable String userRegistrationStatus;
    private final @Nullable String verifyStatus;
    private final @Nullable String actionType;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String name, @Nullable String email, @Nullable String password, @Nullable String appName, @Nullable String appOnwerEmail, @Nullable String lang, @Nullable String phone, @Nullable String formData, @Nullable String formFields, @Nullable String formLabel, @Nullable String profileId, @Nullable String deviceId, @Nullable String deviceToken, @Nullable String deviceType, @Nullable String accountSid, @Nullable String addMoreFields, @Nullable String addvanceLogin, @Nullable String loginType, @Nullable String authToken, @Nullable String authorizedEmail, @Nullable String autoApproved, @Nullable String countryCode, @Nullable String emailVarification, @Nullable String formType, @Nullable String fromNumber, @Nullable String orderId, @Nullable String paymentStatus, @Nullable String phoneVarification, @Nullable String saveStatus, @Nullable String smsTextMessage, @Nullable String uniquePhone, @Nullable String userRegistrationStatus, @Nullable String verifyStatus, @Nullable String actionType) {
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
      this.deviceId = deviceId;
      this.valueMap.put("deviceId", deviceId);
      this.deviceToken = deviceToken;
      this.valueMap.put("deviceToken", deviceToken);
      this.deviceType = deviceType;
      this.valueMap.put("deviceType", deviceType);
      this.accountSid = accountSid;
      this.valueMap.put("accountSid", accountSid);
      this.addMoreFields = addMoreFields;
      this.valueMap.put("addMoreFields", addMoreFields);
      this.addvanceLogin = addvanceLogin;
      this.valueMap.put("addvanceLogin", addvanceLogin);
      this.loginType = loginType;
      this.valueMap.put("loginType", loginType);
      this.authToken = authToken;
      this.valueMap.put("authToken", authToken);
      this.authorizedEmail = authorizedEmail;
      this.valueMap.put("authorizedEmail", authorizedEmail);
      this.autoApproved = autoApproved;
      this.valueMap.put("autoApproved", autoApproved);
      this.countryCode = countryCode;
      this.valueMap.put("countryCode", countryCode);
      this.emailVarification = emailVarification;
      this.valueMap.put("emailVarification", emailVarification);
      this.formType = formType;
      this.valueMap.put("formType", formType);
      this.fromNumber = fromNumber;
      this.valueMap.put("fromNumber", fromNumber);
      this.orderId = orderId;
      this.valueMap.put("orderId", orderId);
      this.paymentStatus = paymentStatus;
      this.valueMap.put("paymentStatus", paymentStatus);
      this.phoneVarification = phoneVarification;
      this.valueMap.put("phoneVarification", phoneVarification);
      this.saveStatus = saveStatus;
      this.valueMap.put("saveStatus", saveStatus);
      this.smsTextMessage = smsTextMessage;
      this.valueMap.put("smsTextMessage", smsTextMessage);
      this.uniquePhone = uniquePhone;
      this.valueMap.put("uniquePhone", uniquePhone);
      this.userRegistrationStatus = userRegistrationStatus;
      this.valueMap.put("userRegistrationStatus", userRegistrationStatus);
      this.verifyStatus = verifyStatus;
      this.valueMap.put("verifyStatus", verifyStatus);
      this.actionType = actionType;
      this.valueMap.put("actionType", actionType);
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
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("deviceType", deviceType);
          writer.writeString("accountSid", accountSid);
          writer.writeString("addMoreFields", addMoreFields);
          writer.writeString("addvanceLogin", addvanceLogin);
          writer.writeString("loginType", loginType);
          writer.writeString("authToken", authToken);
          writer.writeString("authorizedEmail", authorizedEmail);
          writer.writeString("autoApproved", autoApproved);
          writer.writeString("countryCode", countryCode);
          writer.writeString("emailVarification", emailVarification);
          writer.writeString("formType", formType);
          writer.writeString("fromNumber", fromNumber);
          writer.writeString("orderId", orderId);
          writer.writeString("paymentStatus", paymentStatus);
          writer.writeString("phoneVarification", phoneVarification);
          writer.writeString("saveStatus", saveStatus);
          writer.writeString("smsTextMessage", smsTextMessage);
          writer.writeString("uniquePhone", uniquePhone);
          writer.writeString("userRegistrationStatus", userRegistrationStatus);
          writer.writeString("verifyStatus", verifyStatus);
          writer.writeString("actionType", actionType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userRegistrationSave", "userRegistrationSave", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UserRegistrationSaveMutation.UserRegistrationSave userRegistrationSave;

    public Data(@Nullable UserRegistrationSaveMutation.UserRegistrationSave userRegistrationSave) {
      this.userRegistrationSave = userRegistrationSave;
    }

    public @Nullable UserRegistrationSaveMutation.UserRegistrationSave userRegistrationSave() {
      return this.userRegistrationSave;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], userRegistrationSave != null ? userRegistrationSave.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UserRegistrationSaveMutation.UserRegistrationSave.Mapper userRegistrationSaveFieldMapper = new UserRegistrationSaveMutation.UserRegistrationSave.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UserRegistrationSaveMutation.UserRegistrationSave userRegistrationSave = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserRegistrationSaveMutation.UserRegistrationSave>() {
          @Override
          public UserRegistrationSaveMutation.UserRegistrationSave read(ResponseReader reader) {
            return userRegistrationSaveFieldMapper.map(reader);
          }
        });
        return new Data(userRegistrationSave);
      }
    }
  }

  public static class UserRegistrationSave {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String data;

    public UserRegistrationSave(@Nonnull String __typename, @Nullable String data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], data);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<UserRegistrationSave> {
      @Override
      public UserRegistrationSave map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String data = reader.readString($responseFields[1]);
        return new UserRegistrationSave(__typename, data);
      }
    }
  }
}
