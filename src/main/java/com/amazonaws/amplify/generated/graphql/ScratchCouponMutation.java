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
public final class ScratchCouponMutation implements Mutation<ScratchCouponMutation.Data, ScratchCouponMutation.Data, ScratchCouponMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation ScratchCoupon($appId: String, $pageId: String, $couponCode: String, $couponType: String, $scratchStatus: String, $deviceId: String, $deviceType: String, $couponScratchText: String, $userId: String) {\n"
      + "  scratchCoupon(appId: $appId, pageId: $pageId, couponCode: $couponCode, couponType: $couponType, scratchStatus: $scratchStatus, deviceId: $deviceId, deviceType: $deviceType, couponScratchText: $couponScratchText, userId: $userId)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ScratchCoupon";
    }
  };

  private final ScratchCouponMutation.Variables variables;

  public ScratchCouponMutation(@Nullable String appId, @Nullable String pageId, @Nullable String couponCode, @Nullable String couponType, @Nullable String scratchStatus, @Nullable String deviceId, @Nullable String deviceType, @Nullable String couponScratchText, @Nullable String userId) {
    variables = new ScratchCouponMutation.Variables(appId, pageId, couponCode, couponType, scratchStatus, deviceId, deviceType, couponScratchText, userId);
  }

  @Override
  public String operationId() {
    return "519d25e052c2e95715cd69fbcbdd1cd5e58925a24306a0f67c138074da85d852";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ScratchCouponMutation.Data wrapData(ScratchCouponMutation.Data data) {
    return data;
  }

  @Override
  public ScratchCouponMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ScratchCouponMutation.Data> responseFieldMapper() {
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
    private @Nullable String pageId;
    private @Nullable String couponCode;
    private @Nullable String couponType;
    private @Nullable String scratchStatus;
    private @Nullable String deviceId;
    private @Nullable String deviceType;
    private @Nullable String couponScratchText;
    private @Nullable String userId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder couponCode(@Nullable String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public Builder couponType(@Nullable String couponType) {
      this.couponType = couponType;
      return this;
    }

    public Builder scratchStatus(@Nullable String scratchStatus) {
      this.scratchStatus = scratchStatus;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder couponScratchText(@Nullable String couponScratchText) {
      this.couponScratchText = couponScratchText;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public ScratchCouponMutation build() {
      return new ScratchCouponMutation(appId, pageId, couponCode, couponType, scratchStatus, deviceId, deviceType, couponScratchText, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String pageId;
    private final @Nullable String couponCode;
    private final @Nullable String couponType;
    private final @Nullable String scratchStatus;
    private final @Nullable String deviceId;
    private final @Nullable String deviceType;
    private final @Nullable String couponScratchText;
    private final @Nullable String userId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String couponCode, @Nullable String couponType, @Nullable String scratchStatus, @Nullable String deviceId, @Nullable String deviceType, @Nullable String couponScratchText, @Nullable String userId) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.pageId = pageId;
      this.valueMap.put("pageId", pageId);
      this.couponCode = couponCode;
      this.valueMap.put("couponCode", couponCode);
      this.couponType = couponType;
      this.valueMap.put("couponType", couponType);
      this.scratchStatus = scratchStatus;
      this.valueMap.put("scratchStatus", scratchStatus);
      this.deviceId = deviceId;
      this.valueMap.put("deviceId", deviceId);
      this.deviceType = deviceType;
      this.valueMap.put("deviceType", deviceType);
      this.couponScratchText = couponScratchText;
      this.valueMap.put("couponScratchText", couponScratchText);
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
          writer.writeString("pageId", pageId);
          writer.writeString("couponCode", couponCode);
          writer.writeString("couponType", couponType);
          writer.writeString("scratchStatus", scratchStatus);
          writer.writeString("deviceId", deviceId);
          writer.writeString("deviceType", deviceType);
          writer.writeString("couponScratchText", couponScratchText);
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
