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
public final class RegistrationPaymentSuccessQuery implements Query<RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query RegistrationPaymentSuccess($userId: String, $paidStatus: String, $appId: String, $name: String, $email: String, $password: String, $appName: String, $appOwnerEmail: String, $phone: String, $paymentId: String, $paymentMethodType: String, $subscriptionType: String, $totalAmount: String, $orderId: String, $status: String, $lang: String) {\n"
      + "  registrationPaymentSuccess(userId: $userId, paidStatus: $paidStatus, appId: $appId, name: $name, email: $email, password: $password, appName: $appName, appOwnerEmail: $appOwnerEmail, phone: $phone, paymentId: $paymentId, paymentMethodType: $paymentMethodType, subscriptionType: $subscriptionType, totalAmount: $totalAmount, orderId: $orderId, status: $status, lang: $lang) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    email\n"
      + "    name\n"
      + "    phone\n"
      + "    userId\n"
      + "    paidStatus\n"
      + "    verifyCode\n"
      + "    password\n"
      + "    userStatus\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegistrationPaymentSuccess";
    }
  };

  private final RegistrationPaymentSuccessQuery.Variables variables;

  public RegistrationPaymentSuccessQuery(@Nullable String userId, @Nullable String paidStatus, @Nullable String appId, @Nullable String name, @Nullable String email, @Nullable String password, @Nullable String appName, @Nullable String appOwnerEmail, @Nullable String phone, @Nullable String paymentId, @Nullable String paymentMethodType, @Nullable String subscriptionType, @Nullable String totalAmount, @Nullable String orderId, @Nullable String status, @Nullable String lang) {
    variables = new RegistrationPaymentSuccessQuery.Variables(userId, paidStatus, appId, name, email, password, appName, appOwnerEmail, phone, paymentId, paymentMethodType, subscriptionType, totalAmount, orderId, status, lang);
  }

  @Override
  public String operationId() {
    return "342aa44f8b64bf60865d7142d835781101f147fcbd17baa97824529005e7cd02";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RegistrationPaymentSuccessQuery.Data wrapData(RegistrationPaymentSuccessQuery.Data data) {
    return data;
  }

  @Override
  public RegistrationPaymentSuccessQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegistrationPaymentSuccessQuery.Data> responseFieldMapper() {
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
    private @Nullable String userId;
    private @Nullable String paidStatus;
    private @Nullable String appId;
    private @Nullable String name;
    private @Nullable String email;
    private @Nullable String password;
    private @Nullable String appName;
    private @Nullable String appOwnerEmail;
    private @Nullable String phone;
    private @Nullable String paymentId;
    private @Nullable String paymentMethodType;
    private @Nullable String subscriptionType;
    private @Nullable String totalAmount;
    private @Nullable String orderId;
    private @Nullable String status;
    private @Nullable String lang;

    Builder() {
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder paidStatus(@Nullable String paidStatus) {
      this.paidStatus = paidStatus;
      return this;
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

    public Builder appOwnerEmail(@Nullable String appOwnerEmail) {
      this.appOwnerEmail = appOwnerEmail;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder paymentId(@Nullable String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder paymentMethodType(@Nullable String paymentMethodType) {
      this.paymentMethodType = paymentMethodType;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public RegistrationPaymentSuccessQuery build() {
      return new RegistrationPaymentSuccessQuery(userId, paidStatus, appId, name, email, password, appName, appOwnerEmail, phone, paymentId, paymentMethodType, subscriptionType, totalAmount, orderId, status, lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String userId;
    private final @Nullable String paidStatus;
    private final @Nullable String appId;
    private final @Nullable String name;
    private final @Nullable String email;
    private final @Nullable String password;
    private final @Nullable String appName;
    private final @Nullable String appOwnerEmail;
    private final @Nullable String phone;
    private final @Nullable String paymentId;
    private final @Nullable String paymentMethodType;
    private final @Nullable String subscriptionType;
    private final @Nullable String totalAmount;
    private final @Nullable String orderId;
    private final @Nullable String status;
    private final @Nullable String lang;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String userId, @Nullable String paidStatus, @Nullable String appId, @Nullable String name, @Nullable String email, @Nullable String password, @Nullable String appName, @Nullable String appOwnerEmail, @Nullable String phone, @Nullable String paymentId, @Nullable String paymentMethodType, @Nullable String subscriptionType, @Nullable String totalAmount, @Nullable String orderId, @Nullable String status, @Nullable String lang) {
      this.userId = userId;
      this.valueMap.put("userId", userId);
      this.paidStatus = paidStatus;
      this.valueMap.put("paidStatus", paidStatus);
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
      this.appOwnerEmail = appOwnerEmail;
      this.valueMap.put("appOwnerEmail", appOwnerEmail);
      this.phone = phone;
      this.valueMap.put("phone", phone);
      this.paymentId = paymentId;
      this.valueMap.put("paymentId", paymentId);
      this.paymentMethodType = paymentMethodType;
      this.valueMap.put("paymentMethodType", paymentMethodType);
      this.subscriptionType = subscriptionType;
      this.valueMap.put("subscriptionType", subscriptionType);
      this.totalAmount = totalAmount;
      this.valueMap.put("totalAmount", totalAmount);
      this.orderId = orderId;
      this.valueMap.put("orderId", orderId);
      this.status = status;
      this.valueMap.put("status", status);
      this.lang = lang;
      this.valueMap.put("lang", lang);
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
          writer.writeString("userId", userId);
          writer.writeString("paidStatus", paidStatus);
          writer.writeString("appId", appId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("appName", appName);
          writer.writeString("appOwnerEmail", appOwnerEmail);
          writer.writeString("phone", phone);
          writer.writeString("paymentId", paymentId);
          writer.writeString("paymentMethodType", paymentMethodType);
          writer.writeString("subscriptionType", subscriptionType);
          writer.writeString("totalAmount", totalAmount);
          writer.writeString("orderId", orderId);
          writer.writeString("status", status);
          writer.writeString("lang", lang);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("registrationPaymentSuccess", "registrationPaymentSuccess", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess registrationPaymentSuccess;

    public Data(@Nullable RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess registrationPaymentSuccess) {
      this.registrationPaymentSuccess = registrationPaymentSuccess;
    }

    public @Nullable RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess registrationPaymentSuccess() {
      return this.registrationPaymentSuccess;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], registrationPaymentSuccess != null ? registrationPaymentSuccess.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess.Mapper registrationPaymentSuccessFieldMapper = new RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess registrationPaymentSuccess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess>() {
          @Override
          public RegistrationPaymentSuccessQuery.RegistrationPaymentSuccess read(ResponseReader reader) {
            return registrationPaymentSuccessFieldMapper.map(reader);
          }
        });
        return new Data(registrationPaymentSuccess);
      }
    }
  }

  public static class RegistrationPaymentSuccess {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String msg;
    final @Nullable String status;
    final @Nullable String email;
    final @Nullable String name;
    final @Nullable String phone;
    final @Nullable String userId;
    final @Nullable String paidStatus;
    final @Nullable String verifyCode;
    final @Nullable String password;
    final @Nullable String userStatus;

    public RegistrationPaymentSuccess(@Nonnull String __typename, @Nullable String msg, @Nullable String status, @Nullable String email, @Nullable String name, @Nullable String phone, @Nullable String userId, @Nullable String paidStatus, @Nullable String verifyCode, @Nullable String password, @Nullable String userStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.email = email;
      this.name = name;
      this.phone = phone;
      this.userId = userId;
      this.paidStatus = paidStatus;
      this.verifyCode = verifyCode;
      this.password = password;
      this.userStatus = userStatus;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String phone() {
      return this.phone;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String paidStatus() {
      return this.paidStatus;
    }

    public @Nullable String verifyCode() {
      return this.verifyCode;
    }

    public @Nullable String password() {
      return this.password;
    }

    public @Nullable String userStatus() {
      return this.userStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], email);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], phone);
          writer.writeString($responseFields[6], userId);
          writer.writeString($responseFields[7], paidStatus);
          writer.writeString($responseFields[8], verifyCode);
          writer.writeString($responseFields[9], password);
          writer.writeString($responseFields[10], userStatus);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RegistrationPaymentSuccess> {
      @Override
      public RegistrationPaymentSuccess map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        final String userId = reader.readString($responseFields[6]);
        final String paidStatus = reader.readString($responseFields[7]);
        final String verifyCode = reader.readString($responseFields[8]);
        final String password = reader.readString($responseFields[9]);
        final String userStatus = reader.readString($responseFields[10]);
        return new RegistrationPaymentSuccess(__typename, msg, status, email, name, phone, userId, paidStatus, verifyCode, password, userStatus);
      }
    }
  }
}
