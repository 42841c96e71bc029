package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
public final class GallerylistQuery implements Query<GallerylistQuery.Data, GallerylistQuery.Data, GallerylistQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query Gallerylist($appId: String, $pageId: String, $offset: String, $limit: Int, $albumId: String, $userEmail: String) {\n"
      + "  gallerylist(appId: $appId, pageId: $pageId, offset: $offset, limit: $limit, albumId: $albumId, userEmail: $userEmail)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Gallerylist";
    }
  };

  private final GallerylistQuery.Variables variables;

  public GallerylistQuery(@Nullable String appId, @Nullable String pageId, @Nullable String offset, @Nullable Integer limit, @Nullable String albumId, @Nullable String userEmail) {
    variables = new GallerylistQuery.Variables(appId, pageId, offset, limit, albumId, userEmail);
  }

  @Override
  public String operationId() {
    return "d01b7dd1d6e3581446208e9d038f51e28377a35eadb7096b08bcde0568302042";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GallerylistQuery.Data wrapData(GallerylistQuery.Data data) {
    return data;
  }

  @Override
  public GallerylistQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GallerylistQuery.Data> responseFieldMapper() {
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
    private @Nullable String offset;
    private @Nullable Integer limit;
    private @Nullable String albumId;
    private @Nullable String userEmail;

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

    public Builder offset(@Nullable String offset) {
      this.offset = offset;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder albumId(@Nullable String albumId) {
      this.albumId = albumId;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public GallerylistQuery build() {
      return new GallerylistQuery(appId, pageId, offset, limit, albumId, userEmail);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String pageId;
    private final @Nullable String offset;
    private final @Nullable Integer limit;
    private final @Nullable String albumId;
    private final @Nullable String userEmail;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String offset, @Nullable Integer limit, @Nullable String albumId, @Nullable String userEmail) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.pageId = pageId;
      this.valueMap.put("pageId", pageId);
      this.offset = offset;
      this.valueMap.put("offset", offset);
      this.limit = limit;
      this.valueMap.put("limit", limit);
      this.albumId = albumId;
      this.valueMap.put("albumId", albumId);
      this.userEmail = userEmail;
      this.valueMap.put("userEmail", userEmail);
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
          writer.writeString("offset", offset);
          writer.writeInt("limit", limit);
          writer.writeString("albumId", albumId);
          writer.writeString("userEmail", userEmail);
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
