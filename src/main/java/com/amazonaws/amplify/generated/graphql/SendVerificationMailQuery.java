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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Generated;
import javax.annotation.Nullable;

@Generated("Apollo GraphQL")
public final class SendVerificationMailQuery implements Query<SendVerificationMailQuery.Data, SendVerificationMailQuery.Data, SendVerificationMailQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query SendVerificationMail($verifyCode: String, $email: String, $name: String, $appId: String, $appName: String, $phoneVerification: String, $accountSid: String, $authToken: String, $fromNumber: String, $smsTextMessage: String, $phone: String, $adminEmail: String, $lang: String, $password: String) {\n"
      + "  sendVerificationMail(verifyCode: $verifyCode, email: $email, name: $name, appId: $appId, appName: $appName, phoneVerification: $phoneVerification, accountSid: $accountSid, authToken: $authToken, fromNumber: $fromNumber, smsTextMessage: $smsTextMessage, phone: $phone, adminEmail: $adminEmail, lang: $lang, password: $password)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendVerificationMail";
    }
  };

  private final SendVerificationMailQuery.Variables variables;

  public SendVerificationMailQuery(@Nullable String verifyCode, @Nullable String email, @Nullable String name, @Nullable String appId, @Nullable String appName, @Nullable String phoneVerification, @Nullable String accountSid, @Nullable String authToken, @Nullable String fromNumber, @Nullable String smsTextMessage, @Nullable String phone, @Nullable String adminEmail, @Nullable String lang, @Nullable String password) {
    variables = new SendVerificationMailQuery.Variables(verifyCode, email, name, appId, appName, phoneVerification, accountSid, authToken, fromNumber, smsTextMessage, phone, adminEmail, lang, password);
  }

  @Override
  public String operationId() {
    return "ffb8e367688c27fd026751e26f26cf6f4fd34a267d5302a6bab37b565d6dc2b3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendVerificationMailQuery.Data wrapData(SendVerificationMailQuery.Data data) {
    return data;
  }

  @Override
  public SendVerificationMailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendVerificationMailQuery.Data> responseFieldMapper() {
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
    private @Nullable String verifyCode;
    private @Nullable String email;
    private @Nullable String name;
    private @Nullable String appId;
    private @Nullable String appName;
    private @Nullable String phoneVerification;
    private @Nullable String accountSid;
    private @Nullable String authToken;
    private @Nullable String fromNumber;
    private @Nullable String smsTextMessage;
    private @Nullable String phone;
    private @Nullable String adminEmail;
    private @Nullable String lang;
    private @Nullable String password;

    Builder() {
    }

    public Builder verifyCode(@Nullable String verifyCode) {
      this.verifyCode = verifyCode;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder phoneVerification(@Nullable String phoneVerification) {
      this.phoneVerification = phoneVerification;
      return this;
    }

    public Builder accountSid(@Nullable String accountSid) {
      this.accountSid = accountSid;
      return this;
    }

    public Builder authToken(@Nullable String authToken) {
      this.authToken = authToken;
      return this;
    }

    public Builder fromNumber(@Nullable String fromNumber) {
      this.fromNumber = fromNumber;
      return this;
    }

    public Builder smsTextMessage(@Nullable String smsTextMessage) {
      this.smsTextMessage = smsTextMessage;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder adminEmail(@Nullable String adminEmail) {
      this.adminEmail = adminEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public SendVerificationMailQuery build() {
      return new SendVerificationMailQuery(verifyCode, email, name, appId, appName, phoneVerification, accountSid, authToken, fromNumber, smsTextMessage, phone, adminEmail, lang, password);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String verifyCode;
    private final @Nullable String email;
    private final @Nullable String name;
    private final @Nullable String appId;
    private final @Nullable String appName;
    private final @Nullable String phoneVerification;
    private final @Nullable String accountSid;
    private final @Nullable String authToken;
    private final @Nullable String fromNumber;
    private final @Nullable String smsTextMessage;
    private final @Nullable String phone;
    private final @Nullable String adminEmail;
    private final @Nullable String lang;
    private final @Nullable String password;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String verifyCode, @Nullable String email, @Nullable String name, @Nullable String appId, @Nullable String appName, @Nullable String phoneVerification, @Nullable String accountSid, @Nullable String authToken, @Nullable String fromNumber, @Nullable String smsTextMessage, @Nullable String phone, @Nullable String adminEmail, @Nullable String lang, @Nullable String password) {
      this.verifyCode = verifyCode;
      this.valueMap.put("verifyCode", verifyCode);
      this.email = email;
      this.valueMap.put("email", email);
      this.name = name;
      this.valueMap.put("name", name);
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.appName = appName;
      this.valueMap.put("appName", appName);
      this.phoneVerification = phoneVerification;
      this.valueMap.put("phoneVerification", phoneVerification);
      this.accountSid = accountSid;
      this.valueMap.put("accountSid", accountSid);
      this.authToken = authToken;
      this.valueMap.put("authToken", authToken);
      this.fromNumber = fromNumber;
      this.valueMap.put("fromNumber", fromNumber);
      this.smsTextMessage = smsTextMessage;
      this.valueMap.put("smsTextMessage", smsTextMessage);
      this.phone = phone;
      this.valueMap.put("phone", phone);
      this.adminEmail = adminEmail;
      this.valueMap.put("adminEmail", adminEmail);
      this.lang = lang;
      this.valueMap.put("lang", lang);
      this.password = password;
      this.valueMap.put("password", password);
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
          writer.writeString("verifyCode", verifyCode);
          writer.writeString("email", email);
          writer.writeString("name", name);
          writer.writeString("appId", appId);
          writer.writeString("appName", appName);
          writer.writeString("phoneVerification", phoneVerification);
          writer.writeString("accountSid", accountSid);
          writer.writeString("authToken", authToken);
          writer.writeString("fromNumber", fromNumber);
          writer.writeString("smsTextMessage", smsTextMessage);
          writer.writeString("phone", phone);
          writer.writeString("adminEmail", adminEmail);
          writer.writeString("lang", lang);
          writer.writeString("password", password);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("sendVerificationMail", "sendVerificationMail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String sendVerificationMail;

    public Data(@Nullable String sendVerificationMail) {
      this.sendVerificationMail = sendVerificationMail;
    }

    public @Nullable String sendVerificationMail() {
      return this.sendVerificationMail;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], sendVerificationMail);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final String sendVerificationMail = reader.readString($responseFields[0]);
        return new Data(sendVerificationMail);
      }
    }
  }
}
