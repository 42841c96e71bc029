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
public final class ChangeAppUserStatusQuery implements Query<ChangeAppUserStatusQuery.Data, ChangeAppUserStatusQuery.Data, ChangeAppUserStatusQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query ChangeAppUserStatus($appId: String, $appName: String, $appUserId: String, $lang: String, $status: String) {\n"
      + "  changeAppUserStatus(appId: $appId, appName: $appName, appUserId: $appUserId, lang: $lang, status: $status) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChangeAppUserStatus";
    }
  };

  private final ChangeAppUserStatusQuery.Variables variables;

  public ChangeAppUserStatusQuery(@Nullable String appId, @Nullable String appName, @Nullable String appUserId, @Nullable String lang, @Nullable String status) {
    variables = new ChangeAppUserStatusQuery.Variables(appId, appName, appUserId, lang, status);
  }

  @Override
  public String operationId() {
    return "9650653631a9d661861270f2b8da74b346cc28ecb3ce1d4d4c4155112e9c6478";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ChangeAppUserStatusQuery.Data wrapData(ChangeAppUserStatusQuery.Data data) {
    return data;
  }

  @Override
  public ChangeAppUserStatusQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangeAppUserStatusQuery.Data> responseFieldMapper() {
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
    private @Nullable String appName;
    private @Nullable String appUserId;
    private @Nullable String lang;
    private @Nullable String status;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public ChangeAppUserStatusQuery build() {
      return new ChangeAppUserStatusQuery(appId, appName, appUserId, lang, status);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String appName;
    private final @Nullable String appUserId;
    private final @Nullable String lang;
    private final @Nullable String status;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String appName, @Nullable String appUserId, @Nullable String lang, @Nullable String status) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.appName = appName;
      this.valueMap.put("appName", appName);
      this.appUserId = appUserId;
      this.valueMap.put("appUserId", appUserId);
      this.lang = lang;
      this.valueMap.put("lang", lang);
      this.status = status;
      this.valueMap.put("status", status);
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
          writer.writeString("appName", appName);
          writer.writeString("appUserId", appUserId);
          writer.writeString("lang", lang);
          writer.writeString("status", status);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("changeAppUserStatus", "changeAppUserStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ChangeAppUserStatusQuery.ChangeAppUserStatus changeAppUserStatus;

    public Data(@Nullable ChangeAppUserStatusQuery.ChangeAppUserStatus changeAppUserStatus) {
      this.changeAppUserStatus = changeAppUserStatus;
    }

    public @Nullable ChangeAppUserStatusQuery.ChangeAppUserStatus changeAppUserStatus() {
      return this.changeAppUserStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], changeAppUserStatus != null ? changeAppUserStatus.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ChangeAppUserStatusQuery.ChangeAppUserStatus.Mapper changeAppUserStatusFieldMapper = new ChangeAppUserStatusQuery.ChangeAppUserStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final ChangeAppUserStatusQuery.ChangeAppUserStatus changeAppUserStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangeAppUserStatusQuery.ChangeAppUserStatus>() {
          @Override
          public ChangeAppUserStatusQuery.ChangeAppUserStatus read(ResponseReader reader) {
            return changeAppUserStatusFieldMapper.map(reader);
          }
        });
        return new Data(changeAppUserStatus);
      }
    }
  }

  public static class ChangeAppUserStatus {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String msg;
    final @Nullable String status;

    public ChangeAppUserStatus(@Nonnull String __typename, @Nullable String msg, @Nullable String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ChangeAppUserStatus> {
      @Override
      public ChangeAppUserStatus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        return new ChangeAppUserStatus(__typename, msg, status);
      }
    }
  }
}
