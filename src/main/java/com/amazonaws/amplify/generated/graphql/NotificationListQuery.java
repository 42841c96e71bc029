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
public final class NotificationListQuery implements Query<NotificationListQuery.Data, NotificationListQuery.Data, NotificationListQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query NotificationList($appId: String, $userId: String, $mobileType: String, $method: String) {\n"
      + "  notificationList(appId: $appId, userId: $userId, mobileType: $mobileType, method: $method)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NotificationList";
    }
  };

  private final NotificationListQuery.Variables variables;

  public NotificationListQuery(@Nullable String appId, @Nullable String userId, @Nullable String mobileType, @Nullable String method) {
    variables = new NotificationListQuery.Variables(appId, userId, mobileType, method);
  }

  @Override
  public String operationId() {
    return "7a506c656750b04667cd2266d8d8ff95f6daad4d3de8e6d73849ebfe074931a6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public NotificationListQuery.Data wrapData(NotificationListQuery.Data data) {
    return data;
  }

  @Override
  public NotificationListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NotificationListQuery.Data> responseFieldMapper() {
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
    private @Nullable String mobileType;
    private @Nullable String method;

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

    public Builder mobileType(@Nullable String mobileType) {
      this.mobileType = mobileType;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public NotificationListQuery build() {
      return new NotificationListQuery(appId, userId, mobileType, method);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String userId;
    private final @Nullable String mobileType;
    private final @Nullable String method;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String userId, @Nullable String mobileType, @Nullable String method) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.userId = userId;
      this.valueMap.put("userId", userId);
      this.mobileType = mobileType;
      this.valueMap.put("mobileType", mobileType);
      this.method = method;
      this.valueMap.put("method", method);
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
          writer.writeString("mobileType", mobileType);
          writer.writeString("method", method);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("notificationList", "notificationList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String notificationList;

    public Data(@Nullable String notificationList) {
      this.notificationList = notificationList;
    }

    public @Nullable String notificationList() {
      return this.notificationList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], notificationList);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final String notificationList = reader.readString($responseFields[0]);
        return new Data(notificationList);
      }
    }
  }
}
