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
public final class LoginStripePaymentQuery implements Query<LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query LoginStripePayment($appId: String, $userId: String, $userStatus: String, $stripeClientId: String, $stripeScretKey: String, $subscriptionType: String, $tokenId: String, $email: String, $description: String, $currency: String, $amount: String, $orderId: String) {\n"
      + "  loginStripePayment(appId: $appId, userId: $userId, userStatus: $userStatus, stripeClientId: $stripeClientId, stripeScretKey: $stripeScretKey, subscriptionType: $subscriptionType, tokenId: $tokenId, email: $email, description: $description, currency: $currency, amount: $amount, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    transaction_id\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoginStripePayment";
    }
  };

  private final LoginStripePaymentQuery.Variables variables;

  public LoginStripePaymentQuery(@Nullable String appId, @Nullable String userId, @Nullable String userStatus, @Nullable String stripeClientId, @Nullable String stripeScretKey, @Nullable String subscriptionType, @Nullable String tokenId, @Nullable String email, @Nullable String description, @Nullable String currency, @Nullable String amount, @Nullable String orderId) {
    variables = new LoginStripePaymentQuery.Variables(appId, userId, userStatus, stripeClientId, stripeScretKey, subscriptionType, tokenId, email, description, currency, amount, orderId);
  }

  @Override
  public String operationId() {
    return "4afaacfc6d797048fe7d6cf86ae43ae5f8079b3bbbf9293f982224208a814617";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginStripePaymentQuery.Data wrapData(LoginStripePaymentQuery.Data data) {
    return data;
  }

  @Override
  public LoginStripePaymentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginStripePaymentQuery.Data> responseFieldMapper() {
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
    private @Nullable String userId;
    private @Nullable String userStatus;
    private @Nullable String stripeClientId;
    private @Nullable String stripeScretKey;
    private @Nullable String subscriptionType;
    private @Nullable String tokenId;
    private @Nullable String email;
    private @Nullable String description;
    private @Nullable String currency;
    private @Nullable String amount;
    private @Nullable String orderId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder userStatus(@Nullable String userStatus) {
      this.userStatus = userStatus;
      return this;
    }

    public Builder stripeClientId(@Nullable String stripeClientId) {
      this.stripeClientId = stripeClientId;
      return this;
    }

    public Builder stripeScretKey(@Nullable String stripeScretKey) {
      this.stripeScretKey = stripeScretKey;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder tokenId(@Nullable String tokenId) {
      this.tokenId = tokenId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public LoginStripePaymentQuery build() {
      return new LoginStripePaymentQuery(appId, userId, userStatus, stripeClientId, stripeScretKey, subscriptionType, tokenId, email, description, currency, amount, orderId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String userId;
    private final @Nullable String userStatus;
    private final @Nullable String stripeClientId;
    private final @Nullable String stripeScretKey;
    private final @Nullable String subscriptionType;
    private final @Nullable String tokenId;
    private final @Nullable String email;
    private final @Nullable String description;
    private final @Nullable String currency;
    private final @Nullable String amount;
    private final @Nullable String orderId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String userId, @Nullable String userStatus, @Nullable String stripeClientId, @Nullable String stripeScretKey, @Nullable String subscriptionType, @Nullable String tokenId, @Nullable String email, @Nullable String description, @Nullable String currency, @Nullable String amount, @Nullable String orderId) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.userId = userId;
      this.valueMap.put("userId", userId);
      this.userStatus = userStatus;
      this.valueMap.put("userStatus", userStatus);
      this.stripeClientId = stripeClientId;
      this.valueMap.put("stripeClientId", stripeClientId);
      this.stripeScretKey = stripeScretKey;
      this.valueMap.put("stripeScretKey", stripeScretKey);
      this.subscriptionType = subscriptionType;
      this.valueMap.put("subscriptionType", subscriptionType);
      this.tokenId = tokenId;
      this.valueMap.put("tokenId", tokenId);
      this.email = email;
      this.valueMap.put("email", email);
      this.description = description;
      this.valueMap.put("description", description);
      this.currency = currency;
      this.valueMap.put("currency", currency);
      this.amount = amount;
      this.valueMap.put("amount", amount);
      this.orderId = orderId;
      this.valueMap.put("orderId", orderId);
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
          writer.writeString("userId", userId);
          writer.writeString("userStatus", userStatus);
          writer.writeString("stripeClientId", stripeClientId);
          writer.writeString("stripeScretKey", stripeScretKey);
          writer.writeString("subscriptionType", subscriptionType);
          writer.writeString("tokenId", tokenId);
          writer.writeString("email", email);
          writer.writeString("description", description);
          writer.writeString("currency", currency);
          writer.writeString("amount", amount);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loginStripePayment", "loginStripePayment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable LoginStripePaymentQuery.LoginStripePayment loginStripePayment;

    public Data(@Nullable LoginStripePaymentQuery.LoginStripePayment loginStripePayment) {
      this.loginStripePayment = loginStripePayment;
    }

    public @Nullable LoginStripePaymentQuery.LoginStripePayment loginStripePayment() {
      return this.loginStripePayment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], loginStripePayment != null ? loginStripePayment.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final LoginStripePaymentQuery.LoginStripePayment.Mapper loginStripePaymentFieldMapper = new LoginStripePaymentQuery.LoginStripePayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final LoginStripePaymentQuery.LoginStripePayment loginStripePayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginStripePaymentQuery.LoginStripePayment>() {
          @Override
          public LoginStripePaymentQuery.LoginStripePayment read(ResponseReader reader) {
            return loginStripePaymentFieldMapper.map(reader);
          }
        });
        return new Data(loginStripePayment);
      }
    }
  }

  public static class LoginStripePayment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transaction_id", "transaction_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String status;
    final @Nullable String transaction_id;

    public LoginStripePayment(@Nonnull String __typename, @Nullable String status, @Nullable String transaction_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.transaction_id = transaction_id;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String transaction_id() {
      return this.transaction_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], transaction_id);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<LoginStripePayment> {
      @Override
      public LoginStripePayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String transaction_id = reader.readString($responseFields[2]);
        return new LoginStripePayment(__typename, status, transaction_id);
      }
    }
  }
}
