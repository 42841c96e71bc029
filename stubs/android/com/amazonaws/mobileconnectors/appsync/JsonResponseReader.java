// Part of the AWS AppSync client stand-in (see AWSAppSyncClient): Apollo's ResponseReader over the JSON of an answer,
// so that each generated operation's own responseFieldMapper() reads it. As a ListItemReader it reads one list item.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;

final class JsonResponseReader implements ResponseReader, ResponseReader.ListItemReader {
  private final JsonElement json;

  JsonResponseReader(JsonElement json) {
    this.json = json;
  }

  private JsonElement field(ResponseField field) {
    JsonElement value = json.getAsJsonObject().get(field.responseName());
    return value == null || value.isJsonNull() ? null : value;
  }

  // A JSON object or list read as a string (an AWSJSON scalar sent unquoted) gives its JSON text.
  private static String string(JsonElement value) {
    return value == null ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
  }

  private static <T> List<T> list(JsonElement value, ListReader<T> reader) {
    if (value == null) return null;
    List<T> items = new ArrayList<>();
    for (JsonElement item : value.getAsJsonArray()) {
      items.add(item.isJsonNull() ? null : reader.read(new JsonResponseReader(item)));
    }
    return items;
  }

  @Override public String readString(ResponseField field) { return string(field(field)); }
  @Override public Integer readInt(ResponseField field) { JsonElement v = field(field); return v == null ? null : v.getAsInt(); }
  @Override public Long readLong(ResponseField field) { JsonElement v = field(field); return v == null ? null : v.getAsLong(); }
  @Override public Double readDouble(ResponseField field) { JsonElement v = field(field); return v == null ? null : v.getAsDouble(); }
  @Override public Boolean readBoolean(ResponseField field) { JsonElement v = field(field); return v == null ? null : v.getAsBoolean(); }

  @Override
  public <T> T readObject(ResponseField field, ObjectReader<T> reader) {
    JsonElement value = field(field);
    return value == null ? null : reader.read(new JsonResponseReader(value));
  }

  @Override public <T> List<T> readList(ResponseField field, ListReader<T> reader) { return list(field(field), reader); }

  /**
   * A custom scalar is returned here as its JSON text, whatever its type; Apollo's own reader
   * decodes it through the client's registered custom type adapters.
   */
  @SuppressWarnings("unchecked")
  @Override public <T> T readCustomType(ResponseField.CustomTypeField field) { return (T) string(field(field)); }

  @Override
  public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> reader) {
    String typename = string(field(field));
    return typename == null ? null : reader.read(typename, this);
  }

  @Override public String readString() { return string(json); }
  @Override public Integer readInt() { return json.getAsInt(); }
  @Override public Long readLong() { return json.getAsLong(); }
  @Override public Double readDouble() { return json.getAsDouble(); }
  @Override public Boolean readBoolean() { return json.getAsBoolean(); }

  @SuppressWarnings("unchecked")
  @Override public <T> T readCustomType(ScalarType scalarType) { return (T) string(json); }

  @Override public <T> T readObject(ObjectReader<T> reader) { return reader.read(this); }
  @Override public <T> List<T> readList(ListReader<T> reader) { return list(json, reader); }
}
