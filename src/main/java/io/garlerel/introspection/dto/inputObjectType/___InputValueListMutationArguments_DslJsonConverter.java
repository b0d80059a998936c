/*
 * Maps __InputValueListMutationArguments objects to and from JSON through the DSL-JSON library,
 * covering twenty-one properties: strings, nullable integers, a nullable boolean, date-times,
 * nested input objects and a list. configure registers one ObjectFormatConverter as binder, reader
 * and writer. That converter looks up the DslJson codecs for nested and date-time properties the
 * first time they are needed and caches them in its fields. Writing emits either every property
 * with explicit nulls or only the non-null ones, depending on the DslJson omitDefaults setting.
 * Reading first expects properties in the fixed order writeContentFull produces; at the first name
 * out of place it switches to a hash-dispatched loop that accepts any order, repeated names and
 * unknown names.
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

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Registered as a DslJson Configuration, so a DslJson instance can call configure to learn how to
 * handle __InputValueListMutationArguments without reflection.
 */
public class ___InputValueListMutationArguments_DslJsonConverter implements Configuration {
  /**
   * Encodes the property-name byte arrays below; all of the names are plain ASCII, so the UTF-8
   * bytes are exactly the characters.
   */
  private static final Charset utf8 = Charset.forName("UTF-8");
  /**
   * Must run before DslJson serializes or deserializes __InputValueListMutationArguments.
   * Otherwise no converter for that class is registered on this DslJson instance.
   */
  public void configure(DslJson __dsljson) {
    // One converter instance is built per DslJson, so its lazily filled reader and writer caches
    // belong to that DslJson and are resolved against its registry.
    final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    // The same object serves three roles: binding into an existing instance, reading a new
    // instance, and writing. The three registrations therefore always agree on the property set
    // and order.
    __dsljson.registerBinder(__InputValueListMutationArguments.class, objectConverter);
    __dsljson.registerReader(__InputValueListMutationArguments.class, objectConverter);
    __dsljson.registerWriter(__InputValueListMutationArguments.class, objectConverter);
  }
  /**
   * Implements FormatConverter for whole-object reads and writes and BindObject so callers can
   * fill an instance they already hold; read, bind and readContent all end in bindContent.
   */
  public static final class ObjectFormatConverter implements FormatConverter<__InputValueListMutationArguments>, JsonReader.BindObject<__InputValueListMutationArguments> {
    /**
     * Fixed at construction from the DslJson settings. When true, write emits every property
     * including nulls; when false, properties whose value is null are left out.
     */
    private final boolean alwaysSerialize;
    /**
     * Kept so the lazy lookup methods can query the registry for LocalDateTime, __TypeInput,
     * __InputValueInput and __InputValueExpression codecs on first use rather than at
     * construction.
     */
    private final DslJson __dsljson;
    /**
     * Null until reader_updateTime() first runs. Never reset afterwards, so the codec found on
     * that first call is reused for every later read.
     */
    private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
    private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
    /**
     * reader_type and reader_ofType both hold a reader for __TypeInput but are cached separately.
     * Each is looked up the first time its own property is read.
     */
    private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_type;
    private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_type;
    /**
     * Holds the codec for one __InputValueInput element. The list property is read and written by
     * passing it to readCollection and serialize, which apply it to each element.
     */
    private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueInput> reader_list;
    private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueInput> writer_list;
    /**
     * Shares the LocalDateTime type with the updateTime caches but is filled independently by
     * reader_createTime() and writer_createTime().
     */
    private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
    private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
    /**
     * Codecs for the where property's __InputValueExpression, filled on demand like the others.
     */
    private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_where;
    private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_where;
    private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_ofType;
    private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_ofType;

    /**
     * Resolves the LocalDateTime reader the first time updateTime is parsed, then returns the
     * cached one. The lookup is deferred so that constructing the converter does not need every
     * nested codec registered yet.
     */
    private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
      if (reader_updateTime == null) {
        final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
        // tryFindReader returns null when the registry has no reader for the type, which the next
        // line turns into an exception.
        reader_updateTime = __dsljson.tryFindReader(manifest);
        // Fails at the first read of updateTime, not at configure time, when DslJson lacks
        // LocalDateTime support. Nothing is cached on failure, so the next call tries the lookup
        // again.
        if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_updateTime;
    }

    /**
     * Same lazy pattern as reader_updateTime but for output. It is first invoked from
     * writeContentFull or writeContentMinimal, and only when the value is non-null.
     */
    private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
      if (writer_updateTime == null) {
        final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
        // A null result here means no LocalDateTime writer is registered; the field stays null and
        // the next line throws.
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_updateTime;
    }

    /**
     * Looked up only when a non-null-position type property is parsed. For example, JSON with no
     * type key never touches this method, so a missing __TypeInput reader goes unnoticed.
     */
    private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_type() {
      if (reader_type == null) {
        final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
        reader_type = __dsljson.tryFindReader(manifest);
        if (reader_type == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_type;
    }

    /**
     * Writer for the type property. It is reached only when getType() is non-null, since both
     * write methods test for null before calling it.
     */
    private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_type() {
      if (writer_type == null) {
        final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
        writer_type = __dsljson.tryFindWriter(manifest);
        if (writer_type == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_type;
    }

    /**
     * Element reader for list. readCollection calls it once per array element, so its lookup cost
     * is paid once even for a long array.
     */
    private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueInput> reader_list() {
      if (reader_list == null) {
        final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueInput.class;
        // The manifest is the element class __InputValueInput, not a collection type, because the
        // collection handling is done by JsonReader.readCollection.
        reader_list = __dsljson.tryFindReader(manifest);
        if (reader_list == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_list;
    }

    /**
     * Element writer handed to JsonWriter.serialize together with the whole list; resolved when a
     * non-null list is first written.
     */
    private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueInput> writer_list() {
      if (writer_list == null) {
        final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueInput.class;
        writer_list = __dsljson.tryFindWriter(manifest);
        if (writer_list == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_list;
    }

    /**
     * Separate cache for createTime even though it resolves the same LocalDateTime type as
     * reader_updateTime; each property pays its own first lookup.
     */
    private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
      if (reader_createTime == null) {
        final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_createTime;
    }

    /**
     * Writer for createTime. A failed lookup throws ConfigurationException from inside the write
     * methods, part-way through the JSON output already emitted.
     */
    private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
      if (writer_createTime == null) {
        final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_createTime;
    }

    /**
     * Reader for the nested where expression object. It is used by both the fixed-order path in
     * bindContent and the hash-dispatched path in bindSlow.
     */
    private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_where() {
      if (reader_where == null) {
        final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
        reader_where = __dsljson.tryFindReader(manifest);
        if (reader_where == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_where;
    }

    /**
     * Writer for the where expression. It is resolved lazily, so a DslJson configured without an
     * __InputValueExpression writer can still write instances whose where is null.
     */
    private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_where() {
      if (writer_where == null) {
        final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
        writer_where = __dsljson.tryFindWriter(manifest);
        if (writer_where == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_where;
    }

    /**
     * Second __TypeInput reader, dedicated to ofType. Its lookup repeats the one in reader_type()
     * but fills its own field.
     */
    private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_ofType() {
      if (reader_ofType == null) {
        final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
        reader_ofType = __dsljson.tryFindReader(manifest);
        if (reader_ofType == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_ofType;
    }

    /**
     * Writer for ofType. It is resolved independently of writer_type even though both target
     * __TypeInput.
     */
    private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_ofType() {
      if (writer_ofType == null) {
        final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
        writer_ofType = __dsljson.tryFindWriter(manifest);
        if (writer_ofType == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_ofType;
    }

    /**
     * Only stores settings; no nested codec is resolved here. That is why configure can run before
     * the other input types are registered.
     */
    public ObjectFormatConverter(final DslJson __dsljson) {
      // omitDefaults true on the DslJson means null properties are skipped, so alwaysSerialize is
      // its negation.
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
    }
    /**
     * Entry point when DslJson reads a standalone value. The reader must be positioned on the
     * value's first token, either null or '{'.
     */
    public __InputValueListMutationArguments read(final JsonReader reader) throws IOException {
      // A JSON null yields a null object rather than an empty instance.
      if (reader.wasNull()) return null;
      // A fresh instance is filled by bind, so any property absent from the JSON keeps whatever
      // value the no-argument constructor gives it.
      return bind(reader, new __InputValueListMutationArguments());
    }
    /**
     * The only quoted name without a leading comma. writeContentFull always emits ofTypeName
     * first, right after '{', so every later property can carry its own separating comma.
     */
    private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
    /**
     * Bare name bytes, with no quotes or colon. writeContentMinimal wraps them in quotes itself,
     * and bindContent passes them to wasLastName to confirm an exact match after the weak hash
     * check.
     */
    private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
    /**
     * Leading comma included so writeContentFull can emit separator, name and colon in one
     * writeAscii call.
     */
    private static final byte[] quoted_fieldId = ",\"fieldId\":".getBytes(utf8);
    private static final byte[] name_fieldId = "fieldId".getBytes(utf8);
    private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
    private static final byte[] name_ofType = "ofType".getBytes(utf8);
    private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
    private static final byte[] name_id = "id".getBytes(utf8);
    /**
     * Separator, quoted key and colon for where, used only in full mode.
     */
    private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
    private static final byte[] name_where = "where".getBytes(utf8);
    private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
    private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
    private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
    private static final byte[] name_name = "name".getBytes(utf8);
    private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
    private static final byte[] name_createTime = "createTime".getBytes(utf8);
    private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
    private static final byte[] name_version = "version".getBytes(utf8);
    /**
     * Prefix for the list property; its value is written as a JSON array of __InputValueInput
     * objects.
     */
    private static final byte[] quoted_list = ",\"list\":".getBytes(utf8);
    private static final byte[] name_list = "list".getBytes(utf8);
    private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
    private static final byte[] name_type = "type".getBytes(utf8);
    private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
    private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
    private static final byte[] name_description = "description".getBytes(utf8);
    private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
    private static final byte[] name_typeName = "typeName".getBytes(utf8);
    /**
     * The double underscore is part of the JSON key itself, so the property appears as __typename
     * in the output and must match that spelling on input.
     */
    private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
    private static final byte[] name___typename = "__typename".getBytes(utf8);
    private static final byte[] quoted_defaultValue = ",\"defaultValue\":".getBytes(utf8);
    private static final byte[] name_defaultValue = "defaultValue".getBytes(utf8);
    private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
    private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
    private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
    private static final byte[] name_realmId = "realmId".getBytes(utf8);
    private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
    /**
     * Key for the nullable boolean written by BoolConverter.
     */
    private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
    private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
    /**
     * Last key in the fixed order, so its value is the last one bindContent reads before expecting
     * '}' or extra properties.
     */
    private static final byte[] quoted_directiveName = ",\"directiveName\":".getBytes(utf8);
    private static final byte[] name_directiveName = "directiveName".getBytes(utf8);
    /**
     * Writes the whole object including braces. Which content method runs depends on
     * alwaysSerialize, fixed when the converter was built.
     */
    public final void write(final JsonWriter writer, final __InputValueListMutationArguments instance) {
      // A null instance becomes the JSON literal null, with no braces.
      if (instance == null) {
        writer.writeNull();
        return;
      }
      // The opening brace is written here, not in the content methods, so those methods can be
      // reused to emit only the inner properties.
      writer.writeByte((byte)'{');
      // Full mode emits every key, so the closing brace can simply be appended after the last
      // value.
      if (alwaysSerialize) {
        this.writeContentFull(writer, instance);
        writer.writeByte((byte)'}');
      } else if (this.writeContentMinimal(writer, instance)) {
        // Replaces the final trailing comma with the closing brace instead of appending one. With
        // only id set to "a", the buffer holds {"id":"a", and becomes {"id":"a"}.
        writer.getByteBuffer()[writer.size() - 1] = '}';
      } else {
        // No property was written, so the buffer ends with '{' and appending gives {}; overwriting
        // here would destroy the opening brace.
        writer.writeByte((byte)'}');
      }
    }
    /**
     * Emits all twenty-one keys in a fixed order, writing null for absent values. The order
     * matches the positions bindContent expects, so output from this method is read back entirely
     * on the fast path.
     */
    public void writeContentFull(JsonWriter writer, final __InputValueListMutationArguments instance) {
      writer.writeAscii(quoted_ofTypeName);
      // Nulls are written explicitly in full mode so the key is still present and the reader's
      // fixed order is kept.
      if (instance.getOfTypeName() == null) writer.writeNull();
      else StringConverter.serialize(instance.getOfTypeName(), writer);
      writer.writeAscii(quoted_fieldId);
      // NumberConverter.serialize writes the integer as a bare JSON number.
      if (instance.getFieldId() == null) writer.writeNull();
      else NumberConverter.serialize(instance.getFieldId(), writer);
      writer.writeAscii(quoted_ofType);
      // Nested objects are written through the lazily resolved __TypeInput writer. It is only
      // looked up when the value is non-null.
      if (instance.getOfType() == null) writer.writeNull();
      else writer_ofType().write(writer, instance.getOfType());
      writer.writeAscii(quoted_id);
      if (instance.getId() == null) writer.writeNull();
      else StringConverter.serialize(instance.getId(), writer);
      writer.writeAscii(quoted_where);
      if (instance.getWhere() == null) writer.writeNull();
      else writer_where().write(writer, instance.getWhere());
      writer.writeAscii(quoted_createGroupId);
      if (instance.getCreateGroupId() == null) writer.writeNull();
      else StringConverter.serialize(instance.getCreateGroupId(), writer);
      writer.writeAscii(quoted_name);
      if (instance.getName() == null) writer.writeNull();
      else StringConverter.serialize(instance.getName(), writer);
      writer.writeAscii(quoted_createTime);
      if (instance.getCreateTime() == null) writer.writeNull();
      else writer_createTime().write(writer, instance.getCreateTime());
      writer.writeAscii(quoted_version);
      if (instance.getVersion() == null) writer.writeNull();
      else NumberConverter.serialize(instance.getVersion(), writer);
      writer.writeAscii(quoted_list);
      // A null list is written as null rather than an empty array, so readers can tell the two
      // apart.
      if (instance.getList() == null) writer.writeNull();
      else writer.serialize(instance.getList(), writer_list());
      writer.writeAscii(quoted_type);
      if (instance.getType() == null) writer.writeNull();
      else writer_type().write(writer, instance.getType());
      writer.writeAscii(quoted_updateTime);
      // Date-times go through the registered LocalDateTime writer, so their exact text format is
      // decided by the DslJson setup rather than by this class.
      if (instance.getUpdateTime() == null) writer.writeNull();
      else writer_updateTime().write(writer, instance.getUpdateTime());
      writer.writeAscii(quoted_description);
      if (instance.getDescription() == null) writer.writeNull();
      else StringConverter.serialize(instance.getDescription(), writer);
      writer.writeAscii(quoted_typeName);
      if (instance.getTypeName() == null) writer.writeNull();
      else StringConverter.serialize(instance.getTypeName(), writer);
      writer.writeAscii(quoted___typename);
      if (instance.get__typename() == null) writer.writeNull();
      else StringConverter.serialize(instance.get__typename(), writer);
      writer.writeAscii(quoted_defaultValue);
      if (instance.getDefaultValue() == null) writer.writeNull();
      else StringConverter.serialize(instance.getDefaultValue(), writer);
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
      // BoolConverter writes the boolean as a bare true or false literal.
      if (instance.getIsDeprecated() == null) writer.writeNull();
      else BoolConverter.serialize(instance.getIsDeprecated(), writer);
      writer.writeAscii(quoted_directiveName);
      // The last value written with no trailing separator, which is why write can append the
      // closing brace directly after this method.
      if (instance.getDirectiveName() == null) writer.writeNull();
      else StringConverter.serialize(instance.getDirectiveName(), writer);
    }
    /**
     * Writes only non-null properties, each as "key":value followed by a comma. It returns whether
     * anything was written so write knows whether a trailing comma must be overwritten.
     */
    public boolean writeContentMinimal(final JsonWriter writer, final __InputValueListMutationArguments instance) {
      boolean hasWritten = false;
      // Each property block follows the same shape: set the flag, write the quoted key and colon,
      // write the value, then a comma. Keys are assembled from separate bytes because the name_
      // arrays carry no quotes.
      if (instance.getOfTypeName() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_ofTypeName);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getOfTypeName(), writer);
        // The trailing comma is written unconditionally; write removes the last one by overwriting
        // it with '}'.
        writer.writeByte((byte)',');
      }
      // A null fieldId is skipped entirely, so a reader of this output keeps the instance's
      // default for it rather than receiving an explicit null.
      if (instance.getFieldId() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_fieldId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        NumberConverter.serialize(instance.getFieldId(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getOfType() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_ofType);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_ofType().write(writer, instance.getOfType());
        writer.writeByte((byte)',');
      }
      if (instance.getId() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_id);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getId(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getWhere() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_where);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_where().write(writer, instance.getWhere());
        writer.writeByte((byte)',');
      }
      if (instance.getCreateGroupId() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_createGroupId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getCreateGroupId(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getName() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_name);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getName(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getCreateTime() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_createTime);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte((byte)',');
      }
      if (instance.getVersion() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_version);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        NumberConverter.serialize(instance.getVersion(), writer);
        writer.writeByte((byte)',');
      }
      // An empty list is non-null and is still written as []. Only a null list is omitted.
      if (instance.getList() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_list);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        // Same element-wise serialization as in full mode, followed by the separator.
        writer.serialize(instance.getList(), writer_list());
        writer.writeByte((byte)',');
      }
      if (instance.getType() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_type);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_type().write(writer, instance.getType());
        writer.writeByte((byte)',');
      }
      if (instance.getUpdateTime() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_updateTime);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte((byte)',');
      }
      if (instance.getDescription() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_description);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getDescription(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getTypeName() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_typeName);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getTypeName(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.get__typename() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name___typename);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.get__typename(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getDefaultValue() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_defaultValue);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getDefaultValue(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getUpdateUserId() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_updateUserId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getUpdateUserId(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getRealmId() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_realmId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        NumberConverter.serialize(instance.getRealmId(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getCreateUserId() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_createUserId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getCreateUserId(), writer);
        writer.writeByte((byte)',');
      }
      // The boolean is omitted only when null; false is still written.
      if (instance.getIsDeprecated() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_isDeprecated);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        BoolConverter.serialize(instance.getIsDeprecated(), writer);
        writer.writeByte((byte)',');
      }
      if (instance.getDirectiveName() != null) {
        hasWritten = true;
        writer.writeByte((byte)'"');
        writer.writeAscii(name_directiveName);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        StringConverter.serialize(instance.getDirectiveName(), writer);
        writer.writeByte((byte)',');
      }
      // False means every property was null and the output so far is just '{'.
      return hasWritten;
    }
    /**
     * Fills a caller-supplied instance. The reader must already be on the '{' token, as read()
     * guarantees after its null check.
     */
    public __InputValueListMutationArguments bind(final JsonReader reader, final __InputValueListMutationArguments instance) throws IOException {
      // Anything other than an object start, such as an array or a string, is rejected with a
      // parse error before any setter runs.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Advances past '{' so bindContent sees either '}' for an empty object or the opening quote
      // of the first key.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }
    /**
     * For callers that have already consumed the '{'. It creates a new instance and parses the
     * properties, closing brace included.
     */
    public __InputValueListMutationArguments readContent(final JsonReader reader) throws IOException {
      __InputValueListMutationArguments instance = new __InputValueListMutationArguments();
      bindContent(reader, instance);
      return instance;
    }
    /**
     * Fast path that expects keys in the order writeContentFull writes them. At each position it
     * checks the key and, on the first mismatch, passes the rest of the object to bindSlow. For
     * {"id":"x"}, the first key is not ofTypeName, so bindSlow handles the whole object.
     */
    public void bindContent(final JsonReader reader, final __InputValueListMutationArguments instance) throws IOException {
      // An empty object sets nothing, and the instance keeps its defaults.
      if (reader.last() == '}') return;
      // fillNameWeakHash reads the key and its colon and returns a cheap hash of the name bytes.
      // It also records the full hash that bindSlow later retrieves with getLastHash.
      int quad = reader.fillNameWeakHash();
      byte nextToken;
      // The weak hash is only a quick filter; wasLastName compares the exact bytes so a different
      // key with an equal weak hash is not mistaken for ofTypeName.
      if (quad != 1016 || !reader.wasLastName(name_ofTypeName)) {
        // The key just read is not consumed here. bindSlow dispatches on its recorded hash, so
        // that key's value is still processed.
        bindSlow(reader, instance, 0);
        return;
      }
      // Moves from the colon to the first token of the value, where the value readers expect to
      // start.
      nextToken = reader.getNextToken();
      // StringConverter.READER accepts a JSON string or null, so an explicit null sets the
      // property to null.
      instance.setOfTypeName(StringConverter.READER.read(reader));
      // The object may end after any property; the remaining properties are then left untouched.
      if (reader.getNextToken() == '}') return;
      // After a value only ',' or '}' is legal. Anything else, such as a missing comma between two
      // keys, is a parse error.
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      // Steps onto the next key's opening quote so fillNameWeakHash can read it.
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      // Same check for the second position. If ofTypeName was present but the next key is not
      // fieldId, parsing continues in bindSlow from here, with ofTypeName already set.
      if (quad != 689 || !reader.wasLastName(name_fieldId)) {
        bindSlow(reader, instance, 1);
        return;
      }
      nextToken = reader.getNextToken();
      // NULLABLE_INT_READER turns a JSON null into a null Integer rather than zero.
      instance.setFieldId(NumberConverter.NULLABLE_INT_READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 631 || !reader.wasLastName(name_ofType)) {
        bindSlow(reader, instance, 2);
        return;
      }
      nextToken = reader.getNextToken();
      // Delegates the nested object, null included, to the lazily resolved __TypeInput reader.
      instance.setOfType(reader_ofType().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 205 || !reader.wasLastName(name_id)) {
        bindSlow(reader, instance, 3);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setId(StringConverter.READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 539 || !reader.wasLastName(name_where)) {
        bindSlow(reader, instance, 4);
        return;
      }
      nextToken = reader.getNextToken();
      // Nested expression object parsed by the __InputValueExpression reader, resolved on its
      // first use.
      instance.setWhere(reader_where().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1326 || !reader.wasLastName(name_createGroupId)) {
        bindSlow(reader, instance, 5);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setCreateGroupId(StringConverter.READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 417 || !reader.wasLastName(name_name)) {
        bindSlow(reader, instance, 6);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setName(StringConverter.READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1027 || !reader.wasLastName(name_createTime)) {
        bindSlow(reader, instance, 7);
        return;
      }
      nextToken = reader.getNextToken();
      // The registered LocalDateTime reader parses createTime. A ConfigurationException is thrown
      // here if none is registered.
      instance.setCreateTime(reader_createTime().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 774 || !reader.wasLastName(name_version)) {
        bindSlow(reader, instance, 8);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 444 || !reader.wasLastName(name_list)) {
        bindSlow(reader, instance, 9);
        return;
      }
      nextToken = reader.getNextToken();
      // readCollection parses a JSON array, applying the __InputValueInput reader to each element.
      instance.setList(reader.readCollection(reader_list()));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 450 || !reader.wasLastName(name_type)) {
        bindSlow(reader, instance, 10);
        return;
      }
      nextToken = reader.getNextToken();
      // type, like ofType, is read as a __TypeInput, but through its own cached reader.
      instance.setType(reader_type().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1042 || !reader.wasLastName(name_updateTime)) {
        bindSlow(reader, instance, 11);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setUpdateTime(reader_updateTime().read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1188 || !reader.wasLastName(name_description)) {
        bindSlow(reader, instance, 12);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setDescription(StringConverter.READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 835 || !reader.wasLastName(name_typeName)) {
        bindSlow(reader, instance, 13);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setTypeName(StringConverter.READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1057 || !reader.wasLastName(name___typename)) {
        bindSlow(reader, instance, 14);
        return;
      }
      nextToken = reader.getNextToken();
      instance.set__typename(StringConverter.READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1250 || !reader.wasLastName(name_defaultValue)) {
        bindSlow(reader, instance, 15);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setDefaultValue(StringConverter.READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1231 || !reader.wasLastName(name_updateUserId)) {
        bindSlow(reader, instance, 16);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setUpdateUserId(StringConverter.READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 702 || !reader.wasLastName(name_realmId)) {
        bindSlow(reader, instance, 17);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1216 || !reader.wasLastName(name_createUserId)) {
        bindSlow(reader, instance, 18);
        return;
      }
      nextToken = reader.getNextToken();
      instance.setCreateUserId(StringConverter.READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1229 || !reader.wasLastName(name_isDeprecated)) {
        bindSlow(reader, instance, 19);
        return;
      }
      nextToken = reader.getNextToken();
      // NULLABLE_READER maps true, false and null to the corresponding Boolean value, null
      // included.
      instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
      if (reader.getNextToken() == '}') return;
      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
      nextToken = reader.getNextToken();
      quad = reader.fillNameWeakHash();
      if (quad != 1344 || !reader.wasLastName(name_directiveName)) {
        bindSlow(reader, instance, 20);
        return;
      }
      // Last fixed position. After this value the object must either end or continue with keys
      // beyond the known order.
      nextToken = reader.getNextToken();
      instance.setDirectiveName(StringConverter.READER.read(reader));
      // Unlike earlier positions, a comma here does not lead to another fixed-order check, because
      // there are no more expected keys.
      nextToken = reader.getNextToken();
      if (nextToken != '}') {
        // Extra properties after the twenty-first, such as unknown keys or repeats of earlier
        // ones, are handed to bindSlow after their name is read.
        if (nextToken == ',') {
          nextToken = reader.getNextToken();
          reader.fillNameWeakHash();
          bindSlow(reader, instance, 21);
        }
        // bindSlow leaves the reader on the token after the last property, and this checks that
        // token closes the object.
        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
      }
    }
    /**
     * General path: dispatches each key by its full hash in any order, so a repeated key
     * overwrites the earlier value through the same setter. The first key was already read by the
     * caller; the loop reads the rest.
     */
    private void bindSlow(final JsonReader reader, final __InputValueListMutationArguments instance, int index) throws IOException {
      byte nextToken;
      // getLastHash returns the hash recorded when the caller's fillNameWeakHash read the current
      // key, so that key is not read again here.
      switch (reader.getLastHash()) {
        // Each case advances to the value, reads it with the same reader used on the fast path,
        // then advances to the following ',' or '}' that the loop below tests.
        case 926444256:
          nextToken = reader.getNextToken();
          instance.setId(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        // Dispatch is by the hash value alone; the branch whose setter matches the key fills that
        // property.
        case -1013624957:
          nextToken = reader.getNextToken();
          instance.setOfTypeName(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case -744513526:
          nextToken = reader.getNextToken();
          instance.setFieldId(NumberConverter.NULLABLE_INT_READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case 1555276320:
          nextToken = reader.getNextToken();
          instance.setOfType(reader_ofType().read(reader));
          nextToken = reader.getNextToken();
          break;
        case 90969176:
          nextToken = reader.getNextToken();
          instance.setWhere(reader_where().read(reader));
          nextToken = reader.getNextToken();
          break;
        case -552770551:
          nextToken = reader.getNextToken();
          instance.setCreateGroupId(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case -1925595674:
          nextToken = reader.getNextToken();
          instance.setName(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case -776041636:
          nextToken = reader.getNextToken();
          instance.setCreateTime(reader_createTime().read(reader));
          nextToken = reader.getNextToken();
          break;
        case 1181855383:
          nextToken = reader.getNextToken();
          instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        // List handling matches the fast path: an array read element by element with the cached
        // __InputValueInput reader.
        case 217798785:
          nextToken = reader.getNextToken();
          instance.setList(reader.readCollection(reader_list()));
          nextToken = reader.getNextToken();
          break;
        case 1361572173:
          nextToken = reader.getNextToken();
          instance.setType(reader_type().read(reader));
          nextToken = reader.getNextToken();
          break;
        case -1160189195:
          nextToken = reader.getNextToken();
          instance.setUpdateTime(reader_updateTime().read(reader));
          nextToken = reader.getNextToken();
          break;
        case 879704937:
          nextToken = reader.getNextToken();
          instance.setDescription(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case -1672458898:
          nextToken = reader.getNextToken();
          instance.setTypeName(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case -196480576:
          nextToken = reader.getNextToken();
          instance.set__typename(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case -669883201:
          nextToken = reader.getNextToken();
          instance.setDefaultValue(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case 2031031514:
          nextToken = reader.getNextToken();
          instance.setUpdateUserId(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case -2121288851:
          nextToken = reader.getNextToken();
          instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case -1168289241:
          nextToken = reader.getNextToken();
          instance.setCreateUserId(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case 2001867764:
          nextToken = reader.getNextToken();
          instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        case -1156665215:
          nextToken = reader.getNextToken();
          instance.setDirectiveName(StringConverter.READER.read(reader));
          nextToken = reader.getNextToken();
          break;
        // Unknown keys are tolerated: the reader moves onto the value and skip consumes it,
        // including nested objects or arrays, leaving the reader at the next separator.
        default:
          nextToken = reader.getNextToken();
          reader.skip();
          break;
      }
      // Continues while properties remain; a '}' or any other token ends the loop and is checked
      // after it.
      while (reader.last() == ',') {
        nextToken = reader.getNextToken();
        // fillName reads the next key and colon and returns its full hash, which is matched
        // against the same case labels as the switch above.
        final int quad = reader.fillName();
        switch (quad) {
          // The cases repeat the first switch, because the first key arrives with its hash already
          // computed while later keys are hashed here.
          case 926444256:
            nextToken = reader.getNextToken();
            instance.setId(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -1013624957:
            nextToken = reader.getNextToken();
            instance.setOfTypeName(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -744513526:
            nextToken = reader.getNextToken();
            instance.setFieldId(NumberConverter.NULLABLE_INT_READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case 1555276320:
            nextToken = reader.getNextToken();
            instance.setOfType(reader_ofType().read(reader));
            nextToken = reader.getNextToken();
            break;
          case 90969176:
            nextToken = reader.getNextToken();
            instance.setWhere(reader_where().read(reader));
            nextToken = reader.getNextToken();
            break;
          case -552770551:
            nextToken = reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -1925595674:
            nextToken = reader.getNextToken();
            instance.setName(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -776041636:
            nextToken = reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            nextToken = reader.getNextToken();
            break;
          case 1181855383:
            nextToken = reader.getNextToken();
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case 217798785:
            nextToken = reader.getNextToken();
            // As in the first switch, a repeated list key replaces the previously bound list
            // rather than appending to it.
            instance.setList(reader.readCollection(reader_list()));
            nextToken = reader.getNextToken();
            break;
          case 1361572173:
            nextToken = reader.getNextToken();
            instance.setType(reader_type().read(reader));
            nextToken = reader.getNextToken();
            break;
          case -1160189195:
            nextToken = reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            nextToken = reader.getNextToken();
            break;
          case 879704937:
            nextToken = reader.getNextToken();
            instance.setDescription(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -1672458898:
            nextToken = reader.getNextToken();
            instance.setTypeName(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -196480576:
            nextToken = reader.getNextToken();
            instance.set__typename(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -669883201:
            nextToken = reader.getNextToken();
            instance.setDefaultValue(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case 2031031514:
            nextToken = reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -2121288851:
            nextToken = reader.getNextToken();
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -1168289241:
            nextToken = reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case 2001867764:
            nextToken = reader.getNextToken();
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          case -1156665215:
            nextToken = reader.getNextToken();
            instance.setDirectiveName(StringConverter.READER.read(reader));
            nextToken = reader.getNextToken();
            break;
          // Skipped values leave the instance unchanged, so unknown keys never affect any
          // property.
          default:
            nextToken = reader.getNextToken();
            reader.skip();
            break;
        }
      }
      // The loop stops on the first token that is not a comma; anything but '}' means the object
      // was malformed, for example a missing comma between two properties.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }
  }
}
