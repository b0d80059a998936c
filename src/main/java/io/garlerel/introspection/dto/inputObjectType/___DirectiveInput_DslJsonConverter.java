/*
 * Converts __DirectiveInput objects to and from JSON for DslJson, working directly on bytes.
 * ObjectFormatConverter is the one object that DslJson uses for reading, binding and writing this
 * type. Writing takes one of two paths: every property in a fixed order with nulls included, or
 * only the non-null properties. Reading tries a fast path that expects properties in that same
 * fixed order, and falls back to hash-based dispatch once a name is out of place. Converters for
 * nested types are looked up in the shared DslJson instance, mostly on first use, and then kept in
 * fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.__DirectiveLocation;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Acts as a DslJson Configuration, so its only job is to install the converter when configure is
 * called on a DslJson instance.
 */
public class ___DirectiveInput_DslJsonConverter implements Configuration {

  /**
   * Encodes the constant property-name byte arrays below. Those arrays are written with writeAscii
   * and compared with wasLastName, so their bytes must match the JSON names exactly.
   */
  private static final Charset utf8 = Charset.forName("UTF-8");

  @Override
  public void configure(DslJson __dsljson) {

    // One converter instance fills all three roles. Its constructor resolves the
    // __DirectiveLocation reader and writer at once, so converters for that type should already be
    // registered in __dsljson before configure runs.
    ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    __dsljson.registerBinder(__DirectiveInput.class, objectConverter);
    __dsljson.registerReader(__DirectiveInput.class, objectConverter);
    __dsljson.registerWriter(__DirectiveInput.class, objectConverter);
  }

  /**
   * Holds the per-DslJson state for serialising __DirectiveInput: the omit-defaults choice, the
   * owning DslJson, and cached converters for nested property types. write and bind are the entry
   * points, and the other methods serve them.
   */
  public static final class ObjectFormatConverter implements FormatConverter<__DirectiveInput>, JsonReader.BindObject<__DirectiveInput> {

    /**
     * Set once from the DslJson omitDefaults flag. When true, write emits all 18 properties, with
     * null for empty ones. When false, it emits only the non-null ones.
     */
    private final boolean alwaysSerialize;
    private final DslJson __dsljson;
    /**
     * The __DirectiveLocation converters are fetched eagerly in the constructor, unlike the nested
     * types below, which are fetched lazily. They are used for the locations list in both writing
     * and binding.
     */
    private final JsonReader.ReadObject<__DirectiveLocation> reader_locations;
    private final JsonWriter.WriteObject<__DirectiveLocation> writer_locations;

    public ObjectFormatConverter(DslJson __dsljson) {

      // The flag is inverted: omitDefaults false gives alwaysSerialize true, which selects
      // writeContentFull.
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
      this.reader_locations = __dsljson.tryFindReader(__DirectiveLocation.class);
      this.writer_locations = __dsljson.tryFindWriter(__DirectiveLocation.class);
    }

    /**
     * Cache for the lazily resolved reader. It stays null until the accessor below first runs.
     */
    private JsonReader.ReadObject<__DirectiveLocationsRelationInput> reader___directiveLocationsRelation;

    /**
     * Each lazy accessor follows the same pattern. On the first call it asks DslJson for a
     * converter of the manifest type and stores it, and later calls return the stored one. Until
     * some property of this type is actually met, a missing converter causes no error.
     */
    private JsonReader.ReadObject<__DirectiveLocationsRelationInput> reader___directiveLocationsRelation() {

      if (reader___directiveLocationsRelation == null) {
        final Type manifest = __DirectiveLocationsRelationInput.class;
        reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);

        if (reader___directiveLocationsRelation == null) {
          // Lookup failure is reported here, at first use, and not when the converter is built. A
          // DslJson set up without runtime conversion fails only when the first matching property
          // is read or written.
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader___directiveLocationsRelation;
    }

    private JsonWriter.WriteObject<__DirectiveLocationsRelationInput> writer___directiveLocationsRelation;

    /**
     * Mirrors the reader accessor for output. writeContentFull, writeContentMinimal and bindSlow
     * reach the nested converter only through these accessors, never through the raw field.
     */
    private JsonWriter.WriteObject<__DirectiveLocationsRelationInput> writer___directiveLocationsRelation() {

      if (writer___directiveLocationsRelation == null) {
        final Type manifest = __DirectiveLocationsRelationInput.class;
        writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);

        if (writer___directiveLocationsRelation == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer___directiveLocationsRelation;
    }

    /**
     * createTime and updateTime both resolve a LocalDateTime reader, but each keeps its own cache.
     * The lookup can therefore happen twice, once for each property.
     */
    private JsonReader.ReadObject<LocalDateTime> reader_updateTime;

    private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {

      if (reader_updateTime == null) {
        final Type manifest = LocalDateTime.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);

        if (reader_updateTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_updateTime;
    }

    private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

    private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {

      if (writer_updateTime == null) {
        final Type manifest = LocalDateTime.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);

        if (writer_updateTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_updateTime;
    }

    private JsonReader.ReadObject<__InputValueInput> reader_args;

    /**
     * Supplies the element reader for the args list. The reader is passed to readCollection, so it
     * parses one __InputValueInput per array element.
     */
    private JsonReader.ReadObject<__InputValueInput> reader_args() {

      if (reader_args == null) {
        final Type manifest = __InputValueInput.class;
        reader_args = __dsljson.tryFindReader(manifest);

        if (reader_args == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_args;
    }

    private JsonWriter.WriteObject<__InputValueInput> writer_args;

    /**
     * Supplies the element writer for the args list. writer.serialize calls it once for each list
     * element.
     */
    private JsonWriter.WriteObject<__InputValueInput> writer_args() {

      if (writer_args == null) {
        final Type manifest = __InputValueInput.class;
        writer_args = __dsljson.tryFindWriter(manifest);

        if (writer_args == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_args;
    }

    private JsonReader.ReadObject<LocalDateTime> reader_createTime;

    private JsonReader.ReadObject<LocalDateTime> reader_createTime() {

      if (reader_createTime == null) {
        final Type manifest = LocalDateTime.class;
        reader_createTime = __dsljson.tryFindReader(manifest);

        if (reader_createTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_createTime;
    }

    private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

    private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {

      if (writer_createTime == null) {
        final Type manifest = LocalDateTime.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);

        if (writer_createTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_createTime;
    }

    private JsonReader.ReadObject<__DirectiveExpression> reader_where;

    /**
     * Resolves the reader for the where property. A single __DirectiveExpression value is read
     * here, not a collection.
     */
    private JsonReader.ReadObject<__DirectiveExpression> reader_where() {

      if (reader_where == null) {
        final Type manifest = __DirectiveExpression.class;
        reader_where = __dsljson.tryFindReader(manifest);

        if (reader_where == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_where;
    }

    private JsonWriter.WriteObject<__DirectiveExpression> writer_where;

    private JsonWriter.WriteObject<__DirectiveExpression> writer_where() {

      if (writer_where == null) {
        final Type manifest = __DirectiveExpression.class;
        writer_where = __dsljson.tryFindWriter(manifest);

        if (writer_where == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_where;
    }

    private JsonReader.ReadObject<__SchemaInput> reader_ofSchema;

    /**
     * Resolves the reader for ofSchema, the first property in the fixed order. It is therefore the
     * first lazy lookup the fast binding path triggers.
     */
    private JsonReader.ReadObject<__SchemaInput> reader_ofSchema() {

      if (reader_ofSchema == null) {
        final Type manifest = __SchemaInput.class;
        reader_ofSchema = __dsljson.tryFindReader(manifest);

        if (reader_ofSchema == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return reader_ofSchema;
    }

    private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema;

    private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema() {

      if (writer_ofSchema == null) {
        final Type manifest = __SchemaInput.class;
        writer_ofSchema = __dsljson.tryFindWriter(manifest);

        if (writer_ofSchema == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }

      return writer_ofSchema;
    }

    @Override
    public __DirectiveInput read(JsonReader reader) throws IOException {

      if (reader.wasNull()) {
        return null;
      }

      // A fresh instance is created for every read. Properties absent from the JSON are left as
      // the __DirectiveInput constructor set them.
      return bind(reader, new __DirectiveInput());
    }

    /**
     * The first quoted name has no leading comma, because writeContentFull always writes it
     * directly after the opening brace. Each later quoted_ array starts with a comma to separate
     * it from the value before it.
     */
    private static final byte[] quoted_ofSchema = "\"ofSchema\":".getBytes(utf8);
    /**
     * The name_ arrays hold bare names. writeContentMinimal wraps them in quotes itself, and
     * bindContent compares them against the parsed name with wasLastName.
     */
    private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);
    private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
    private static final byte[] name_where = "where".getBytes(utf8);
    private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
    private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
    private static final byte[] quoted_locations = ",\"locations\":".getBytes(utf8);
    private static final byte[] name_locations = "locations".getBytes(utf8);
    private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
    private static final byte[] name_name = "name".getBytes(utf8);
    private static final byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
    private static final byte[] name_schemaId = "schemaId".getBytes(utf8);
    private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
    private static final byte[] name_createTime = "createTime".getBytes(utf8);
    private static final byte[] quoted_isRepeatable = ",\"isRepeatable\":".getBytes(utf8);
    private static final byte[] name_isRepeatable = "isRepeatable".getBytes(utf8);
    private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
    private static final byte[] name_args = "args".getBytes(utf8);
    private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
    private static final byte[] name_version = "version".getBytes(utf8);
    private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
    private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
    private static final byte[] name_description = "description".getBytes(utf8);
    private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
    private static final byte[] name___typename = "__typename".getBytes(utf8);
    private static final byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
    private static final byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
    private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
    private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
    private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
    private static final byte[] name_realmId = "realmId".getBytes(utf8);
    private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
    private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
    private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

    @Override
    public final void write(JsonWriter writer, __DirectiveInput instance) {

      if (instance == null) {
        writer.writeNull();
      }
      else {
        // The opening brace is written here, so both content methods write only the inside of the
        // object.
        writer.writeByte(JsonWriter.OBJECT_START);

        // In minimal mode, each written property ends with a comma. If anything was written, the
        // last byte in the buffer is that trailing comma and is overwritten with the closing
        // brace. Otherwise a brace is appended. Example: with only name set to x, the bytes go
        // from {"name":"x", to {"name":"x"}. With nothing set, the result is {}.
        if (alwaysSerialize) {
          writeContentFull(writer, instance);
          writer.writeByte(JsonWriter.OBJECT_END);
        }
        else if (writeContentMinimal(writer, instance))
          writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
        else writer.writeByte(JsonWriter.OBJECT_END);
      }
    }

    @Override
    public void writeContentFull(JsonWriter writer, __DirectiveInput instance) {

      writer.writeAscii(quoted_ofSchema);

      // Null checks happen here, so the nested converters only ever receive non-null values.
      if (instance.getOfSchema() == null) writer.writeNull();
      else writer_ofSchema().write(writer, instance.getOfSchema());

      writer.writeAscii(quoted_where);

      if (instance.getWhere() == null) writer.writeNull();
      else writer_where().write(writer, instance.getWhere());

      writer.writeAscii(quoted_createGroupId);

      if (instance.getCreateGroupId() == null) writer.writeNull();
      else StringConverter.serialize(instance.getCreateGroupId(), writer);

      writer.writeAscii(quoted_locations);

      // Lists are written through writer.serialize with an element writer, which produces a JSON
      // array. The locations list uses the eagerly resolved writer_locations and not a lazy
      // accessor.
      if (instance.getLocations() == null) writer.writeNull();
      else writer.serialize(instance.getLocations(), writer_locations);

      writer.writeAscii(quoted_name);

      if (instance.getName() == null) writer.writeNull();
      else StringConverter.serialize(instance.getName(), writer);

      writer.writeAscii(quoted_schemaId);

      // Integer properties go through NumberConverter, and Boolean properties through
      // BoolConverter further down. Both take the unboxed value, which is why the null check comes
      // first.
      if (instance.getSchemaId() == null) writer.writeNull();
      else NumberConverter.serialize(instance.getSchemaId(), writer);

      writer.writeAscii(quoted_createTime);

      if (instance.getCreateTime() == null) writer.writeNull();
      else writer_createTime().write(writer, instance.getCreateTime());

      writer.writeAscii(quoted_isRepeatable);

      if (instance.getIsRepeatable() == null) writer.writeNull();
      else BoolConverter.serialize(instance.getIsRepeatable(), writer);

      writer.writeAscii(quoted_args);

      if (instance.getArgs() == null) writer.writeNull();
      else writer.serialize(instance.getArgs(), writer_args());

      writer.writeAscii(quoted_version);

      if (instance.getVersion() == null) writer.writeNull();
      else NumberConverter.serialize(instance.getVersion(), writer);

      writer.writeAscii(quoted_updateTime);

      if (instance.getUpdateTime() == null) writer.writeNull();
      else writer_updateTime().write(writer, instance.getUpdateTime());

      writer.writeAscii(quoted_description);

      if (instance.getDescription() == null) writer.writeNull();
      else StringConverter.serialize(instance.getDescription(), writer);

      writer.writeAscii(quoted___typename);

      if (instance.get__typename() == null) writer.writeNull();
      else StringConverter.serialize(instance.get__typename(), writer);

      writer.writeAscii(quoted___directiveLocationsRelation);

      // The relation list is written as an array of __DirectiveLocationsRelationInput. Its element
      // writer is resolved lazily on the first non-null list.
      if (instance.get__directiveLocationsRelation() == null) writer.writeNull();
      else writer.serialize(instance.get__directiveLocationsRelation(), writer___directiveLocationsRelation());

      writer.writeAscii(quoted_updateUserId);

      if (instance.getUpdateUserId() == null) writer.writeNull();
      else StringConverter.serialize(instance.getUpdateUserId(), writer);

      writer.writeAscii(quoted_realmId);

      if (instance.getRealmId() == null) writer.writeNull();
      else NumberConverter.serialize(instance.getRealmId(), writer);

      writer.writeAscii(quoted_createUserId);

      if (instance.getCreateUserId() == null) writer.writeNull();
      else StringConverter.serialize(instance.getCreateUserId(), writer);

      writer.writeAscii(quoted_isDeprecated);

      // The last property gets no trailing comma, so write can append the closing brace directly.
      if (instance.getIsDeprecated() == null) writer.writeNull();
      else BoolConverter.serialize(instance.getIsDeprecated(), writer);
    }

    @Override
    public boolean writeContentMinimal(JsonWriter writer, __DirectiveInput instance) {

      // Stays false only when every property is null. That case makes write append the brace
      // instead of replacing a byte.
      boolean hasWritten = false;

      if (instance.getOfSchema() != null) {
        // Without a leading comma, the quote, bare name, quote and colon are written separately. A
        // comma is added after the value instead of before the name.
        writer.writeByte((byte) '"');
        writer.writeAscii(name_ofSchema);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        writer_ofSchema().write(writer, instance.getOfSchema());
        // This trailing comma is what write later replaces when this is the last property emitted.
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getWhere() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_where);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        writer_where().write(writer, instance.getWhere());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getCreateGroupId() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_createGroupId);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        StringConverter.serialize(instance.getCreateGroupId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      // locations is handled the same way as in writeContentFull: an array through
      // writer_locations. It is omitted entirely when null, not written as null.
      if (instance.getLocations() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_locations);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        writer.serialize(instance.getLocations(), writer_locations);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getName() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_name);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        StringConverter.serialize(instance.getName(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getSchemaId() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_schemaId);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        NumberConverter.serialize(instance.getSchemaId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getCreateTime() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_createTime);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getIsRepeatable() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_isRepeatable);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        BoolConverter.serialize(instance.getIsRepeatable(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getArgs() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_args);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        writer.serialize(instance.getArgs(), writer_args());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getVersion() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_version);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        NumberConverter.serialize(instance.getVersion(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getUpdateTime() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_updateTime);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getDescription() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_description);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        StringConverter.serialize(instance.getDescription(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.get__typename() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name___typename);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        StringConverter.serialize(instance.get__typename(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.get__directiveLocationsRelation() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name___directiveLocationsRelation);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        writer.serialize(instance.get__directiveLocationsRelation(), writer___directiveLocationsRelation());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getUpdateUserId() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_updateUserId);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        StringConverter.serialize(instance.getUpdateUserId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getRealmId() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_realmId);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        NumberConverter.serialize(instance.getRealmId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getCreateUserId() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_createUserId);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        StringConverter.serialize(instance.getCreateUserId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      if (instance.getIsDeprecated() != null) {
        writer.writeByte((byte) '"');
        writer.writeAscii(name_isDeprecated);
        writer.writeByte((byte) '"');
        writer.writeByte((byte) ':');

        BoolConverter.serialize(instance.getIsDeprecated(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }

      // True means at least one property was written, and so the buffer ends with a comma.
      return hasWritten;
    }

    @Override
    public __DirectiveInput bind(JsonReader reader, __DirectiveInput instance) throws IOException {

      // The reader must already be on the opening brace. read reaches this point after wasNull,
      // which checks the current token.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Steps past the brace so that bindContent starts on the first property name or on the
      // closing brace.
      reader.getNextToken();

      bindContent(reader, instance);
      return instance;
    }

    @Override
    public __DirectiveInput readContent(JsonReader reader) throws IOException {

      __DirectiveInput instance = new __DirectiveInput();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Fast path: expects properties in writeContentFull's order and checks each name in turn. At
     * the first name that does not match, it hands off to bindSlow, which takes any order.
     * Example: {"ofSchema":{…},"name":"x"} matches ofSchema here, then finds name where where was
     * expected, so it calls bindSlow with index 1. bindSlow sets name and then confirms the
     * closing brace.
     */
    public void bindContent(final JsonReader reader, final __DirectiveInput instance) throws IOException {

      // An empty object {} binds nothing and returns at once, leaving the instance unchanged.
      if (reader.last() == '}') {
        return;
      }

      // The weak hash of the parsed name is a cheap first filter. wasLastName then compares the
      // exact bytes, so a name is accepted only if both match. Either mismatch moves control to
      // bindSlow with the name already read.
      if (reader.fillNameWeakHash() != 806 || !reader.wasLastName(name_ofSchema)) {
        bindSlow(reader, instance, 0);
        return;
      }

      // Moves from the colon onto the value's first token, which the property reader expects to be
      // current.
      reader.getNextToken();

      // Whatever the nested reader returns, including null when the reader yields it, is stored
      // through the setter.
      final __SchemaInput converter_ofSchema = reader_ofSchema().read(reader);
      instance.setOfSchema(converter_ofSchema);

      // After a value, the next token decides the path. A closing brace ends the object early,
      // which is allowed for any prefix of the expected order.
      if (reader.getNextToken() == '}') {
        return;
      }

      // Any token other than a comma or closing brace after a value is a parse error.
      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      // Steps onto the next property name's opening quote, ready for fillNameWeakHash.
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 539 || !reader.wasLastName(name_where)) {
        bindSlow(reader, instance, 1);
        return;
      }

      reader.getNextToken();

      final __DirectiveExpression converter_where = reader_where().read(reader);
      instance.setWhere(converter_where);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
        bindSlow(reader, instance, 2);
        return;
      }

      reader.getNextToken();

      final String converter_createGroupId = StringConverter.READER.read(reader);
      instance.setCreateGroupId(converter_createGroupId);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 972 || !reader.wasLastName(name_locations)) {
        bindSlow(reader, instance, 3);
        return;
      }

      reader.getNextToken();

      // readCollection parses a JSON array into an ArrayList, using reader_locations for each
      // element.
      ArrayList<__DirectiveLocation> converter_locations = reader.readCollection(reader_locations);
      instance.setLocations(converter_locations);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
        bindSlow(reader, instance, 4);
        return;
      }

      reader.getNextToken();

      final String converter_name = StringConverter.READER.read(reader);
      instance.setName(converter_name);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 798 || !reader.wasLastName(name_schemaId)) {
        bindSlow(reader, instance, 5);
        return;
      }

      reader.getNextToken();

      // The nullable readers accept JSON null and return a null Integer rather than failing. This
      // lets a null written by writeContentFull bind back as null.
      final Integer converter_schemaId = NumberConverter.NULLABLE_INT_READER.read(reader);
      instance.setSchemaId(converter_schemaId);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
        bindSlow(reader, instance, 6);
        return;
      }

      reader.getNextToken();

      final LocalDateTime converter_createTime = reader_createTime().read(reader);
      instance.setCreateTime(converter_createTime);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1233 || !reader.wasLastName(name_isRepeatable)) {
        bindSlow(reader, instance, 7);
        return;
      }

      reader.getNextToken();

      // Booleans use the nullable reader for the same reason, so the isRepeatable null written in
      // full mode reads back as null.
      final Boolean converter_isRepeatable = BoolConverter.NULLABLE_READER.read(reader);
      instance.setIsRepeatable(converter_isRepeatable);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_args)) {
        bindSlow(reader, instance, 8);
        return;
      }

      reader.getNextToken();

      ArrayList<__InputValueInput> converter_args = reader.readCollection(reader_args());
      instance.setArgs(converter_args);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
        bindSlow(reader, instance, 9);
        return;
      }

      reader.getNextToken();

      final Integer converter_version = NumberConverter.NULLABLE_INT_READER.read(reader);
      instance.setVersion(converter_version);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
        bindSlow(reader, instance, 10);
        return;
      }

      reader.getNextToken();

      final LocalDateTime converter_updateTime = reader_updateTime().read(reader);
      instance.setUpdateTime(converter_updateTime);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
        bindSlow(reader, instance, 11);
        return;
      }

      reader.getNextToken();

      final String converter_description = StringConverter.READER.read(reader);
      instance.setDescription(converter_description);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
        bindSlow(reader, instance, 12);
        return;
      }

      reader.getNextToken();

      final String converter___typename = StringConverter.READER.read(reader);
      instance.set__typename(converter___typename);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      // Same check for the longest name. Its weak hash is correspondingly larger, but wasLastName
      // still makes the final decision.
      if (reader.fillNameWeakHash() != 2919 || !reader.wasLastName(name___directiveLocationsRelation)) {
        bindSlow(reader, instance, 13);
        return;
      }

      reader.getNextToken();

      ArrayList<__DirectiveLocationsRelationInput> converter___directiveLocationsRelation = reader.readCollection(reader___directiveLocationsRelation());
      instance.set__directiveLocationsRelation(converter___directiveLocationsRelation);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
        bindSlow(reader, instance, 14);
        return;
      }

      reader.getNextToken();

      final String converter_updateUserId = StringConverter.READER.read(reader);
      instance.setUpdateUserId(converter_updateUserId);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
        bindSlow(reader, instance, 15);
        return;
      }

      reader.getNextToken();

      final Integer converter_realmId = NumberConverter.NULLABLE_INT_READER.read(reader);
      instance.setRealmId(converter_realmId);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
        bindSlow(reader, instance, 16);
        return;
      }

      reader.getNextToken();

      final String converter_createUserId = StringConverter.READER.read(reader);
      instance.setCreateUserId(converter_createUserId);

      if (reader.getNextToken() == '}') {
        return;
      }

      if (reader.last() != ',') {
        throw reader.newParseError("Expecting ',' for other mandatory properties");
      }
      reader.getNextToken();

      if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
        bindSlow(reader, instance, 17);
        return;
      }

      reader.getNextToken();

      final Boolean converter_isDeprecated = BoolConverter.NULLABLE_READER.read(reader);
      instance.setIsDeprecated(converter_isDeprecated);

      // After the last expected property, a closing brace means the object held exactly the fixed
      // sequence, or a prefix of it.
      if (reader.getNextToken() == '}') {
        return;
      }

      // Extra properties after the 18th are handled by bindSlow. fillNameWeakHash reads the next
      // name first because bindSlow begins by switching on the hash of a name that has already
      // been read.
      if (reader.last() == ',') {
        reader.getNextToken();
        reader.fillNameWeakHash();
        bindSlow(reader, instance, 18);
      }

      // Without extra properties, this check rejects anything but a closing brace. When bindSlow
      // has run, it repeats a check bindSlow already made.
      if (reader.last() != '}') {
        throw reader.newParseError("Expecting '}' for object end");
      }
    }

    /**
     * Handles properties in any order. It is entered with the reader just past a name that
     * bindContent has already parsed. It binds that property first, then loops over the rest,
     * matching each name by its full hash. Unknown names have their values skipped. A repeated
     * name is bound again, so the later value overwrites the earlier one.
     */
    private void bindSlow(JsonReader reader, __DirectiveInput instance, int index) throws IOException {

      // getLastHash gives the full hash of the name that bindContent already read. The first
      // property can therefore be dispatched without reading its name a second time.
      switch (reader.getLastHash()) {
        // Each case label is the full hash of one property name. The case body shows which setter
        // it feeds. Each case steps onto the value, reads it with the same converter as the fast
        // path, then steps to the following comma or brace.
        case 1811277827:
          reader.getNextToken();
          instance.setOfSchema(reader_ofSchema().read(reader));
          reader.getNextToken();
          break;
        case 90969176:
          reader.getNextToken();
          instance.setWhere(reader_where().read(reader));
          reader.getNextToken();
          break;
        case -552770551:
          reader.getNextToken();
          instance.setCreateGroupId(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        case -1464182193:
          reader.getNextToken();
          instance.setLocations(reader.readCollection(reader_locations));
          reader.getNextToken();
          break;
        case -1925595674:
          reader.getNextToken();
          instance.setName(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        case -437364821:
          reader.getNextToken();
          instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        case -776041636:
          reader.getNextToken();
          instance.setCreateTime(reader_createTime().read(reader));
          reader.getNextToken();
          break;
        case -1723714690:
          reader.getNextToken();
          instance.setIsRepeatable(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        case -1660246212:
          reader.getNextToken();
          instance.setArgs(reader.readCollection(reader_args()));
          reader.getNextToken();
          break;
        case 1181855383:
          reader.getNextToken();
          instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        case -1160189195:
          reader.getNextToken();
          instance.setUpdateTime(reader_updateTime().read(reader));
          reader.getNextToken();
          break;
        case 879704937:
          reader.getNextToken();
          instance.setDescription(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        case -196480576:
          reader.getNextToken();
          instance.set__typename(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        case 750240392:
          reader.getNextToken();
          instance.set__directiveLocationsRelation(reader.readCollection(reader___directiveLocationsRelation()));
          reader.getNextToken();
          break;
        case 2031031514:
          reader.getNextToken();
          instance.setUpdateUserId(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        case -2121288851:
          reader.getNextToken();
          instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        case -1168289241:
          reader.getNextToken();
          instance.setCreateUserId(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        case 2001867764:
          reader.getNextToken();
          instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        // An unrecognised name is not an error. Its value is skipped, and reading continues.
        default:
          reader.getNextToken();
          reader.skip();
      }

      // Each comma introduces another property. The loop ends on any other token, which must then
      // be the closing brace.
      while (reader.last() == ',') {
        reader.getNextToken();

        // Unlike the first switch, this one parses the next name and returns its full hash
        // directly. No weak-hash check is needed.
        switch (reader.fillName()) {
          case 1811277827:
            reader.getNextToken();
            instance.setOfSchema(reader_ofSchema().read(reader));
            reader.getNextToken();
            break;
          case 90969176:
            reader.getNextToken();
            instance.setWhere(reader_where().read(reader));
            reader.getNextToken();
            break;
          case -552770551:
            reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          case -1464182193:
            reader.getNextToken();
            instance.setLocations(reader.readCollection(reader_locations));
            reader.getNextToken();
            break;
          case -1925595674:
            reader.getNextToken();
            instance.setName(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          case -437364821:
            reader.getNextToken();
            instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          case -776041636:
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            reader.getNextToken();
            break;
          case -1723714690:
            reader.getNextToken();
            instance.setIsRepeatable(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          case -1660246212:
            reader.getNextToken();
            instance.setArgs(reader.readCollection(reader_args()));
            reader.getNextToken();
            break;
          case 1181855383:
            reader.getNextToken();
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          case -1160189195:
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            reader.getNextToken();
            break;
          case 879704937:
            reader.getNextToken();
            instance.setDescription(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          case -196480576:
            reader.getNextToken();
            instance.set__typename(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          case 750240392:
            reader.getNextToken();
            instance.set__directiveLocationsRelation(reader.readCollection(reader___directiveLocationsRelation()));
            reader.getNextToken();
            break;
          case 2031031514:
            reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          case -2121288851:
            reader.getNextToken();
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          case -1168289241:
            reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          case 2001867764:
            reader.getNextToken();
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          // Unknown properties inside the loop are skipped in the same way, so extra fields from
          // other producers do not stop binding.
          default:
            reader.getNextToken();
            reader.skip();
        }
      }

      // The object must close after the last property. A missing brace or a stray token raises a
      // parse error here.
      if (reader.last() != '}') {
        throw reader.newParseError("Expecting '}' for object end");
      }
    }
  }
}
