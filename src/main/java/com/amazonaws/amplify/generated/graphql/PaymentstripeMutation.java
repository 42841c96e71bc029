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
public final class PaymentstripeMutation implements Mutation<PaymentstripeMutation.Data, PaymentstripeMutation.Data, PaymentstripeMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation Paymentstripe($method: String, $appId: String, $formPageId: String, $emailId: String, $paymentPage: String, $firstName: String, $lastName: String, $phone: String, $address: String, $city: String, $description: String, $state: String, $country: String, $zip: String, $paidAmount: String, $currency: String, $paymentId: String, $paymentMethod: String, $secretKey: String, $paymentStatus: String) {\n"
      + "  paymentstripe(method: $method, appId: $appId, formPageId: $formPageId, emailId: $emailId, paymentPage: $paymentPage, firstName: $firstName, lastName: $lastName, phone: $phone, address: $address, city: $city, description: $description, state: $state, country: $country, zip: $zip, paidAmount: $paidAmount, currency: $currency, paymentId: $paymentId, paymentMethod: $paymentMethod, secretKey: $secretKey, paymentStatus: $paymentStatus) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    transactionId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Paymentstripe";
    }
  };

  private final PaymentstripeMutation.Variables variables;

  public PaymentstripeMutation(@Nullable String method, @Nullable String appId, @Nullable String formPageId, @Nullable String emailId, @Nullable String paymentPage, @Nullable String firstName, @Nullable String lastName, @Nullable String phone, @Nullable String address, @Nullable String city, @Nullable String description, @Nullable String state, @Nullable String country, @Nullable String zip, @Nullable String paidAmount, @Nullable String currency, @Nullable String paymentId, @Nullable String paymentMethod, @Nullable String secretKey, @Nullable String paymentStatus) {
    variables = new PaymentstripeMutation.Variables(method, appId, formPageId, emailId, paymentPage, firstName, lastName, phone, address, city, description, state, country, zip, paidAmount, currency, paymentId, paymentMethod, secretKey, paymentStatus);
  }

  @Override
  public String operationId() {
    return "eaa04f9b3cce1ca2320f42ad63c11e6cda7c5d7ed7e6e970246e9c58bda804dd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PaymentstripeMutation.Data wrapData(PaymentstripeMutation.Data data) {
    return data;
  }

  @Override
  public PaymentstripeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PaymentstripeMutation.Data> responseFieldMapper() {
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
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String formPageId;
    private @Nullable String emailId;
    private @Nullable String paymentPage;
    private @Nullable String firstName;
    private @Nullable String lastName;
    private @Nullable String phone;
    private @Nullable String address;
    private @Nullable String city;
    private @Nullable String description;
    private @Nullable String state;
    private @Nullable String country;
    private @Nullable String zip;
    private @Nullable String paidAmount;
    private @Nullable String currency;
    private @Nullable String paymentId;
    private @Nullable String paymentMethod;
    private @Nullable String secretKey;
    private @Nullable String paymentStatus;

    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder paymentPage(@Nullable String paymentPage) {
      this.paymentPage = paymentPage;
      return this;
    }

    public Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    public Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder zip(@Nullable String zip) {
      this.zip = zip;
      return this;
    }

    public Builder paidAmount(@Nullable String paidAmount) {
      this.paidAmount = paidAmount;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder paymentId(@Nullable String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder secretKey(@Nullable String secretKey) {
      this.secretKey = secretKey;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public PaymentstripeMutation build() {
      return new PaymentstripeMutation(method, appId, formPageId, emailId, paymentPage, firstName, lastName, phone, address, city, description, state, country, zip, paidAmount, currency, paymentId, paymentMethod, secretKey, paymentStatus);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;
    private final @Nullable String appId;
    private final @Nullable String formPageId;
    private final @Nullable String emailId;
    private final @Nullable String paymentPage;
    private final @Nullable String firstName;
    private final @Nullable String lastName;
    private final @Nullable String phone;
    private final @Nullable String address;
    private final @Nullable String city;
    private final @Nullable String description;
    private final @Nullable String state;
    private final @Nullable String country;
    private final @Nullable String zip;
    private final @Nullable String paidAmount;
    private final @Nullable String currency;
    private final @Nullable String paymentId;
    private final @Nullable String paymentMethod;
    private final @Nullable String secretKey;
    private final @Nullable String paymentStatus;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String formPageId, @Nullable String emailId, @Nullable String paymentPage, @Nullable String firstName, @Nullable String lastName, @Nullable String phone, @Nullable String address, @Nullable String city, @Nullable String description, @Nullable String state, @Nullable String country, @Nullable String zip, @Nullable String paidAmount, @Nullable String currency, @Nullable String paymentId, @Nullable String paymentMethod, @Nullable String secretKey, @Nullable String paymentStatus) {
      this.method = method;
      this.valueMap.put("method", method);
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.formPageId = formPageId;
      this.valueMap.put("formPageId", formPageId);
      this.emailId = emailId;
      this.valueMap.put("emailId", emailId);
      this.paymentPage = paymentPage;
      this.valueMap.put("paymentPage", paymentPage);
      this.firstName = firstName;
      this.valueMap.put("firstName", firstName);
      this.lastName = lastName;
      this.valueMap.put("lastName", lastName);
      this.phone = phone;
      this.valueMap.put("phone", phone);
      this.address = address;
      this.valueMap.put("address", address);
      this.city = city;
      this.valueMap.put("city", city);
      this.description = description;
      this.valueMap.put("description", description);
      this.state = state;
      this.valueMap.put("state", state);
      this.country = country;
      this.valueMap.put("country", country);
      this.zip = zip;
      this.valueMap.put("zip", zip);
      this.paidAmount = paidAmount;
      this.valueMap.put("paidAmount", paidAmount);
      this.currency = currency;
      this.valueMap.put("currency", currency);
      this.paymentId = paymentId;
      this.valueMap.put("paymentId", paymentId);
      this.paymentMethod = paymentMethod;
      this.valueMap.put("paymentMethod", paymentMethod);
      this.secretKey = secretKey;
      this.valueMap.put("secretKey", secretKey);
      this.paymentStatus = paymentStatus;
      this.valueMap.put("paymentStatus", paymentStatus);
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
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("formPageId", formPageId);
          writer.writeString("emailId", emailId);
          writer.writeString("paymentPage", paymentPage);
          writer.writeString("firstName", firstName);
          writer.writeString("lastName", lastName);
          writer.writeString("phone", phone);
          writer.writeString("address", address);
          writer.writeString("city", city);
          writer.writeString("description", description);
          writer.writeString("state", state);
          writer.writeString("country", country);
          writer.writeString("zip", zip);
          writer.writeString("paidAmount", paidAmount);
          writer.writeString("currency", currency);
          writer.writeString("paymentId", paymentId);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("secretKey", secretKey);
          writer.writeString("paymentStatus", paymentStatus);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("paymentstripe", "paymentstripe", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable PaymentstripeMutation.Paymentstripe paymentstripe;

    public Data(@Nullable PaymentstripeMutation.Paymentstripe paymentstripe) {
      this.paymentstripe = paymentstripe;
    }

    public @Nullable PaymentstripeMutation.Paymentstripe paymentstripe() {
      return this.paymentstripe;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], paymentstripe != null ? paymentstripe.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{" + "paymentstripe=" + paymentstripe + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PaymentstripeMutation.Paymentstripe.Mapper paymentstripeFieldMapper = new PaymentstripeMutation.Paymentstripe.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final PaymentstripeMutation.Paymentstripe paymentstripe = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PaymentstripeMutation.Paymentstripe>() {
          @Override
          public PaymentstripeMutation.Paymentstripe read(ResponseReader reader) {
            return paymentstripeFieldMapper.map(reader);
          }
        });
        return new Data(paymentstripe);
      }
    }
  }

  public static class Paymentstripe {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String status;
    final @Nullable String transactionId;

    public Paymentstripe(@Nonnull String __typename, @Nullable String status, @Nullable String transactionId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.transactionId = transactionId;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String transactionId() {
      return this.transactionId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], transactionId);
        }
      };
    }

    @Override
    public String toString() {
      return "Paymentstripe{"
        + "__typename=" + __typename + ", "
        + "status=" + status + ", "
        + "transactionId=" + transactionId
        + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Paymentstripe> {
      @Override
      public Paymentstripe map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String transactionId = reader.readString($responseFields[2]);
        return new Paymentstripe(__typename, status, transactionId);
      }
    }
  }
}
