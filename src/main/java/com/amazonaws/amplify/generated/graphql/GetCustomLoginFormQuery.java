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
public final class GetCustomLoginFormQuery implements Query<GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetCustomLoginForm($appId: String, $pageId: String, $userId: String, $prevVersion: String, $deviceType: String) {\n"
      + "  getCustomLoginForm(appId: $appId, pageId: $pageId, userId: $userId, prevVersion: $prevVersion, deviceType: $deviceType) {\n"
      + "    __typename\n"
      + "    fixedFields\n"
      + "    list {\n"
      + "      __typename\n"
      + "      fieldId\n"
      + "      fieldValue\n"
      + "      fieldType\n"
      + "      fieldLebal\n"
      + "      mandatory\n"
      + "      isHideField\n"
      + "      countSubField\n"
      + "      list\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCustomLoginForm";
    }
  };

  private final GetCustomLoginFormQuery.Variables variables;

  public GetCustomLoginFormQuery(@Nullable String appId, @Nullable String pageId, @Nullable String userId, @Nullable String prevVersion, @Nullable String deviceType) {
    variables = new GetCustomLoginFormQuery.Variables(appId, pageId, userId, prevVersion, deviceType);
  }

  @Override
  public String operationId() {
    return "422b1b51d5cd5a4a1c2c71e64cc09d15cb2b32a28445ee10cbaa26b35084159e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCustomLoginFormQuery.Data wrapData(GetCustomLoginFormQuery.Data data) {
    return data;
  }

  @Override
  public GetCustomLoginFormQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCustomLoginFormQuery.Data> responseFieldMapper() {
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
    private @Nullable String userId;
    private @Nullable String prevVersion;
    private @Nullable String deviceType;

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

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder prevVersion(@Nullable String prevVersion) {
      this.prevVersion = prevVersion;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public GetCustomLoginFormQuery build() {
      return new GetCustomLoginFormQuery(appId, pageId, userId, prevVersion, deviceType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String pageId;
    private final @Nullable String userId;
    private final @Nullable String prevVersion;
    private final @Nullable String deviceType;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String userId, @Nullable String prevVersion, @Nullable String deviceType) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.pageId = pageId;
      this.valueMap.put("pageId", pageId);
      this.userId = userId;
      this.valueMap.put("userId", userId);
      this.prevVersion = prevVersion;
      this.valueMap.put("prevVersion", prevVersion);
      this.deviceType = deviceType;
      this.valueMap.put("deviceType", deviceType);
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
          writer.writeString("userId", userId);
          writer.writeString("prevVersion", prevVersion);
          writer.writeString("deviceType", deviceType);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCustomLoginForm", "getCustomLoginForm", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetCustomLoginFormQuery.GetCustomLoginForm getCustomLoginForm;

    public Data(@Nullable GetCustomLoginFormQuery.GetCustomLoginForm getCustomLoginForm) {
      this.getCustomLoginForm = getCustomLoginForm;
    }

    public @Nullable GetCustomLoginFormQuery.GetCustomLoginForm getCustomLoginForm() {
      return this.getCustomLoginForm;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getCustomLoginForm != null ? getCustomLoginForm.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetCustomLoginFormQuery.GetCustomLoginForm.Mapper getCustomLoginFormFieldMapper = new GetCustomLoginFormQuery.GetCustomLoginForm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetCustomLoginFormQuery.GetCustomLoginForm getCustomLoginForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCustomLoginFormQuery.GetCustomLoginForm>() {
          @Override
          public GetCustomLoginFormQuery.GetCustomLoginForm read(ResponseReader reader) {
            return getCustomLoginFormFieldMapper.map(reader);
          }
        });
        return new Data(getCustomLoginForm);
      }
    }
  }

  public static class GetCustomLoginForm {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fixedFields", "fixedFields", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String fixedFields;
    final @Nullable java.util.List<GetCustomLoginFormQuery.List> list;

    public GetCustomLoginForm(@Nonnull String __typename, @Nullable String fixedFields, @Nullable java.util.List<GetCustomLoginFormQuery.List> list) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fixedFields = fixedFields;
      this.list = list;
    }

    public @Nullable String fixedFields() {
      return this.fixedFields;
    }

    public @Nullable java.util.List<GetCustomLoginFormQuery.List> list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fixedFields);
          writer.writeList($responseFields[2], list, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetCustomLoginFormQuery.List) value).marshaller());
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetCustomLoginForm> {
      final GetCustomLoginFormQuery.List.Mapper listFieldMapper = new GetCustomLoginFormQuery.List.Mapper();

      @Override
      public GetCustomLoginForm map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fixedFields = reader.readString($responseFields[1]);
        final java.util.List<GetCustomLoginFormQuery.List> list = reader.readList($responseFields[2], new ResponseReader.ListReader<GetCustomLoginFormQuery.List>() {
          @Override
          public GetCustomLoginFormQuery.List read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetCustomLoginFormQuery.List>() {
              @Override
              public GetCustomLoginFormQuery.List read(ResponseReader reader) {
                return listFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetCustomLoginForm(__typename, fixedFields, list);
      }
    }
  }

  public static class List {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldId", "fieldId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldValue", "fieldValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fieldLebal", "fieldLebal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("mandatory", "mandatory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isHideField", "isHideField", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("countSubField", "countSubField", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;
    final @Nullable String fieldId;
    final @Nullable String fieldValue;
    final @Nullable String fieldType;
    final @Nullable String fieldLebal;
    final @Nullable Integer mandatory;
    final @Nullable Integer isHideField;
    final @Nullable String countSubField;
    final @Nullable String list;

    public List(@Nonnull String __typename, @Nullable String fieldId, @Nullable String fieldValue, @Nullable String fieldType, @Nullable String fieldLebal, @Nullable Integer mandatory, @Nullable Integer isHideField, @Nullable String countSubField, @Nullable String list) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fieldId = fieldId;
      this.fieldValue = fieldValue;
      this.fieldType = fieldType;
      this.fieldLebal = fieldLebal;
      this.mandatory = mandatory;
      this.isHideField = isHideField;
      this.countSubField = countSubField;
      this.list = list;
    }

    public @Nullable String fieldId() {
      return this.fieldId;
    }

    public @Nullable String fieldValue() {
      return this.fieldValue;
    }

    public @Nullable String fieldType() {
      return this.fieldType;
    }

    public @Nullable String fieldLebal() {
      return this.fieldLebal;
    }

    public @Nullable Integer mandatory() {
      return this.mandatory;
    }

    public @Nullable Integer isHideField() {
      return this.isHideField;
    }

    public @Nullable String countSubField() {
      return this.countSubField;
    }

    public @Nullable String list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fieldId);
          writer.writeString($responseFields[2], fieldValue);
          writer.writeString($responseFields[3], fieldType);
          writer.writeString($responseFields[4], fieldLebal);
          writer.writeInt($responseFields[5], mandatory);
          writer.writeInt($responseFields[6], isHideField);
          writer.writeString($responseFields[7], countSubField);
          writer.writeString($responseFields[8], list);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fieldId = reader.readString($responseFields[1]);
        final String fieldValue = reader.readString($responseFields[2]);
        final String fieldType = reader.readString($responseFields[3]);
        final String fieldLebal = reader.readString($responseFields[4]);
        final Integer mandatory = reader.readInt($responseFields[5]);
        final Integer isHideField = reader.readInt($responseFields[6]);
        final String countSubField = reader.readString($responseFields[7]);
        final String list = reader.readString($responseFields[8]);
        return new List(__typename, fieldId, fieldValue, fieldType, fieldLebal, mandatory, isHideField, countSubField, list);
      }
    }
  }
}
