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
public final class GetUserByFacebookIdQuery implements Query<GetUserByFacebookIdQuery.Data, GetUserByFacebookIdQuery.Data, GetUserByFacebookIdQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetUserByFacebookId($appId: String, $profileId: String) {\n"
      + "  getUserByFacebookId(appId: $appId, profileId: $profileId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserByFacebookId";
    }
  };

  private final GetUserByFacebookIdQuery.Variables variables;

  public GetUserByFacebookIdQuery(@Nullable String appId, @Nullable String profileId) {
    variables = new GetUserByFacebookIdQuery.Variables(appId, profileId);
  }

  @Override
  public String operationId() {
    return "a2c22345f1f0a508f7e7676caa9b46122531b42111909a1b37e515e32f68b203";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserByFacebookIdQuery.Data wrapData(GetUserByFacebookIdQuery.Data data) {
    return data;
  }

  @Override
  public GetUserByFacebookIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserByFacebookIdQuery.Data> responseFieldMapper() {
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
    private @Nullable String profileId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public GetUserByFacebookIdQuery build() {
      return new GetUserByFacebookIdQuery(appId, profileId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String profileId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String profileId) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.profileId = profileId;
      this.valueMap.put("profileId", profileId);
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
          writer.writeString("profileId", profileId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserByFacebookId", "getUserByFacebookId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetUserByFacebookIdQuery.GetUserByFacebookId getUserByFacebookId;

    public Data(@Nullable GetUserByFacebookIdQuery.GetUserByFacebookId getUserByFacebookId) {
      this.getUserByFacebookId = getUserByFacebookId;
    }

    public @Nullable GetUserByFacebookIdQuery.GetUserByFacebookId getUserByFacebookId() {
      return this.getUserByFacebookId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getUserByFacebookId != null ? getUserByFacebookId.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetUserByFacebookIdQuery.GetUserByFacebookId.Mapper getUserByFacebookIdFieldMapper = new GetUserByFacebookIdQuery.GetUserByFacebookId.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetUserByFacebookIdQuery.GetUserByFacebookId getUserByFacebookId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserByFacebookIdQuery.GetUserByFacebookId>() {
          @Override
          public GetUserByFacebookIdQuery.GetUserByFacebookId read(ResponseReader reader) {
            return getUserByFacebookIdFieldMapper.map(reader);
          }
        });
        return new Data(getUserByFacebookId);
      }
    }
  }

  public static class GetUserByFacebookId {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String status;

    public GetUserByFacebookId(@Nonnull String __typename, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserByFacebookId> {
      @Override
      public GetUserByFacebookId map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        return new GetUserByFacebookId(__typename, status);
      }
    }
  }
}
