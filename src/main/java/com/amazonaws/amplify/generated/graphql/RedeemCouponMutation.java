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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Generated;
import javax.annotation.Nullable;

@Generated("Apollo GraphQL")
public final class RedeemCouponMutation implements Mutation<RedeemCouponMutation.Data, RedeemCouponMutation.Data, RedeemCouponMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation RedeemCoupon($appId: String, $redeemFrom: String, $userId: String, $uniquecodedata: String, $deviceId: String, $pageIdentifier: String, $text: String, $image: String, $coupon_unlucky: String, $coupon_type: String) {\n"
      + "  redeemCoupon(appId: $appId, redeemFrom: $redeemFrom, userId: $userId, uniquecodedata: $uniquecodedata, deviceId: $deviceId, pageIdentifier: $pageIdentifier, text: $text, image: $image, coupon_unlucky: $coupon_unlucky, coupon_type: $coupon_type)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RedeemCoupon";
    }
  };

  private final RedeemCouponMutation.Variables variables;

  public RedeemCouponMutation(@Nullable String appId, @Nullable String redeemFrom, @Nullable String userId, @Nullable String uniquecodedata, @Nullable String deviceId, @Nullable String pageIdentifier, @Nullable String text, @Nullable String image, @Nullable String coupon_unlucky, @Nullable String coupon_type) {
    variables = new RedeemCouponMutation.Variables(appId, redeemFrom, userId, uniquecodedata, deviceId, pageIdentifier, text, image, coupon_unlucky, coupon_type);
  }

  @Override
  public String operationId() {
    return "e717ce77ef409caadd2530e9263dce88d91e08d3d9c3a3d7f30f280d96853283";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RedeemCouponMutation.Data wrapData(RedeemCouponMutation.Data data) {
    return data;
  }

  @Override
  public RedeemCouponMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RedeemCouponMutation.Data> responseFieldMapper() {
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
    private @Nullable String redeemFrom;
    private @Nullable String userId;
    private @Nullable String uniquecodedata;
    private @Nullable String deviceId;
    private @Nullable String pageIdentifier;
    private @Nullable String text;
    private @Nullable String image;
    private @Nullable String coupon_unlucky;
    private @Nullable String coupon_type;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder redeemFrom(@Nullable String redeemFrom) {
      this.redeemFrom = redeemFrom;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder uniquecodedata(@Nullable String uniquecodedata) {
      this.uniquecodedata = uniquecodedata;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = image;
      return this;
    }

    public Builder coupon_unlucky(@Nullable String coupon_unlucky) {
      this.coupon_unlucky = coupon_unlucky;
      return this;
    }

    public Builder coupon_type(@Nullable String coupon_type) {
      this.coupon_type = coupon_type;
      return this;
    }

    public RedeemCouponMutation build() {
      return new RedeemCouponMutation(appId, redeemFrom, userId, uniquecodedata, deviceId, pageIdentifier, text, image, coupon_unlucky, coupon_type);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String redeemFrom;
    private final @Nullable String userId;
    private final @Nullable String uniquecodedata;
    private final @Nullable String deviceId;
    private final @Nullable String pageIdentifier;
    private final @Nullable String text;
    private final @Nullable String image;
    private final @Nullable String coupon_unlucky;
    private final @Nullable String coupon_type;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String redeemFrom, @Nullable String userId, @Nullable String uniquecodedata, @Nullable String deviceId, @Nullable String pageIdentifier, @Nullable String text, @Nullable String image, @Nullable String coupon_unlucky, @Nullable String coupon_type) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.redeemFrom = redeemFrom;
      this.valueMap.put("redeemFrom", redeemFrom);
      this.userId = userId;
      this.valueMap.put("userId", userId);
      this.uniquecodedata = uniquecodedata;
      this.valueMap.put("uniquecodedata", uniquecodedata);
      this.deviceId = deviceId;
      this.valueMap.put("deviceId", deviceId);
      this.pageIdentifier = pageIdentifier;
      this.valueMap.put("pageIdentifier", pageIdentifier);
      this.text = text;
      this.valueMap.put("text", text);
      this.image = image;
      this.valueMap.put("image", image);
      this.coupon_unlucky = coupon_unlucky;
      this.valueMap.put("coupon_unlucky", coupon_unlucky);
      this.coupon_type = coupon_type;
      this.valueMap.put("coupon_type", coupon_type);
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
          writer.writeString("redeemFrom", redeemFrom);
          writer.writeString("userId", userId);
          writer.writeString("uniquecodedata", uniquecodedata);
          writer.writeString("deviceId", deviceId);
          writer.writeString("pageIdentifier", pageIdentifier);
          writer.writeString("text", text);
          writer.writeString("image", image);
          writer.writeString("coupon_unlucky", coupon_unlucky);
          writer.writeString("coupon_type", coupon_type);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("redeemCoupon", "redeemCoupon", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String redeemCoupon;

    public Data(@Nullable String redeemCoupon) {
      this.redeemCoupon = redeemCoupon;
    }

    public @Nullable String redeemCoupon() {
      return this.redeemCoupon;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], redeemCoupon);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final String redeemCoupon = reader.readString($responseFields[0]);
        return new Data(redeemCoupon);
      }
    }
  }
}
