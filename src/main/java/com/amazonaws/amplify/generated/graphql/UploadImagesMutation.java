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
public final class UploadImagesMutation implements Mutation<UploadImagesMutation.Data, UploadImagesMutation.Data, UploadImagesMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation UploadImages($appId: String, $albumId: String, $pageId: String, $autoApprove: String, $images: String, $captions: String, $deviceId: String, $uploadBy: String) {\n"
      + "  uploadImages(appId: $appId, albumId: $albumId, pageId: $pageId, autoApprove: $autoApprove, images: $images, captions: $captions, deviceId: $deviceId, uploadBy: $uploadBy)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UploadImages";
    }
  };

  private final UploadImagesMutation.Variables variables;

  public UploadImagesMutation(@Nullable String appId, @Nullable String albumId, @Nullable String pageId, @Nullable String autoApprove, @Nullable String images, @Nullable String captions, @Nullable String deviceId, @Nullable String uploadBy) {
    variables = new UploadImagesMutation.Variables(appId, albumId, pageId, autoApprove, images, captions, deviceId, uploadBy);
  }

  @Override
  public String operationId() {
    return "1d71fd5aa0f6f88c540c821efb617512798d770596097d3f4eea4c9ca79fa3cf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UploadImagesMutation.Data wrapData(UploadImagesMutation.Data data) {
    return data;
  }

  @Override
  public UploadImagesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UploadImagesMutation.Data> responseFieldMapper() {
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
    private @Nullable String albumId;
    private @Nullable String pageId;
    private @Nullable String autoApprove;
    private @Nullable String images;
    private @Nullable String captions;
    private @Nullable String deviceId;
    private @Nullable String uploadBy;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder albumId(@Nullable String albumId) {
      this.albumId = albumId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder autoApprove(@Nullable String autoApprove) {
      this.autoApprove = autoApprove;
      return this;
    }

    public Builder images(@Nullable String images) {
      this.images = images;
      return this;
    }

    public Builder captions(@Nullable String captions) {
      this.captions = captions;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder uploadBy(@Nullable String uploadBy) {
      this.uploadBy = uploadBy;
      return this;
    }

    public UploadImagesMutation build() {
      return new UploadImagesMutation(appId, albumId, pageId, autoApprove, images, captions, deviceId, uploadBy);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;
    private final @Nullable String albumId;
    private final @Nullable String pageId;
    private final @Nullable String autoApprove;
    private final @Nullable String images;
    private final @Nullable String captions;
    private final @Nullable String deviceId;
    private final @Nullable String uploadBy;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String albumId, @Nullable String pageId, @Nullable String autoApprove, @Nullable String images, @Nullable String captions, @Nullable String deviceId, @Nullable String uploadBy) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
      this.albumId = albumId;
      this.valueMap.put("albumId", albumId);
      this.pageId = pageId;
      this.valueMap.put("pageId", pageId);
      this.autoApprove = autoApprove;
      this.valueMap.put("autoApprove", autoApprove);
      this.images = images;
      this.valueMap.put("images", images);
      this.captions = captions;
      this.valueMap.put("captions", captions);
      this.deviceId = deviceId;
      this.valueMap.put("deviceId", deviceId);
      this.uploadBy = uploadBy;
      this.valueMap.put("uploadBy", uploadBy);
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
          writer.writeString("albumId", albumId);
          writer.writeString("pageId", pageId);
          writer.writeString("autoApprove", autoApprove);
          writer.writeString("images", images);
          writer.writeString("captions", captions);
          writer.writeString("deviceId", deviceId);
          writer.writeString("uploadBy", uploadBy);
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
