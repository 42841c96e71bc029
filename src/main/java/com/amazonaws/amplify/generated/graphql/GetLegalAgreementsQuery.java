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
public final class GetLegalAgreementsQuery implements Query<GetLegalAgreementsQuery.Data, GetLegalAgreementsQuery.Data, GetLegalAgreementsQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetLegalAgreements($appId: String, $pageIdentifier: String) {\n"
      + "  getLegalAgreements(appId: $appId, pageIdentifier: $pageIdentifier)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLegalAgreements";
    }
  };

  private final GetLegalAgreementsQuery.Variables variables;

  public GetLegalAgreementsQuery(@Nullable String appId, @Nullable String pageIdentifier) {
    variables = new GetLegalAgreementsQuery.Variables(appId, pageIdentifier);
  }

  @Override
  public String operationId() {
    return "8cf686797357530c175081ee748304062d2916e696b1769e96285206e6c96118";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLegalAgreementsQuery.Data wrapData(GetLegalAgreementsQuery.Data data) {
    return data;
  }

  @Override
  public GetLegalAgreementsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLegalAgreementsQuery.Data> responseFieldMapper() {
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
    private @Nullable String pageIdentifier;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    public GetLegalAgreementsQuery build() {
      return new GetLegalAgreementsQuery(appId, pageIdentifier);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String pageIdentifier;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageIdentifier) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.pageIdentifier = pageIdentifier;
      this.valueMap.put("pageIdentifier", pageIdentifier);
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
          writer.writeString("pageIdentifier", pageIdentifier);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("getLegalAgreements", "getLegalAgreements", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String getLegalAgreements;

    public Data(@Nullable String getLegalAgreements) {
      this.getLegalAgreements = getLegalAgreements;
    }

    public @Nullable String getLegalAgreements() {
      return this.getLegalAgreements;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], getLegalAgreements);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final String getLegalAgreements = reader.readString($responseFields[0]);
        return new Data(getLegalAgreements);
      }
    }
  }
}
