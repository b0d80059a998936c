/*
 * Converts __DirectiveListMutationArguments to and from a JSON object with nineteen named
 * properties, through DSL-JSON. configure builds one ObjectFormatConverter for a given DslJson and
 * registers it as that type's binder, reader and writer. Writing goes through write, which picks
 * writeContentFull (every property, nulls as null) or writeContentMinimal (non-null properties
 * only) from the DslJson omitDefaults setting. Reading goes through read or bind into bindContent,
 * which expects properties in the writer's order and hands off to bindSlow's hash-keyed switch at
 * the first name out of place. Nested objects, lists and date-times use converters fetched from
 * the same DslJson: most are looked up lazily and cached in fields, while the locations enum
 * converters are fetched in the constructor.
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
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DslJson's Configuration interface, so a DslJson instance can apply it by calling
 * configure with itself as the argument.
 */
public class ___DirectiveListMutationArguments_DslJsonConverter
        implements Configuration {
  /**
   * Used only while the class initializes, to turn each property name below into bytes once. All
   * the names are ASCII, so each byte array has one byte per character.
   */
  private final static Charset utf8 = Charset.forName("UTF-8");

  /**
   * One converter instance backs all three registrations, so the nested converters it caches are
   * shared by reading, binding and writing for this DslJson. A different DslJson passed here gets
   * its own converter with that instance's settings.
   */
  public void configure(final DslJson __dsljson) {
    // The constructor reads omitDefaults and the locations enum converters at this moment. A later
    // change to omitDefaults on the same DslJson is not seen by this converter.
    final ObjectFormatConverter objectConverter = new ObjectFormatConverter(
      __dsljson
    );
    // The binder registration lets callers fill an existing instance through bind instead of
    // having read allocate a new one.
    __dsljson.registerBinder(__DirectiveListMutationArguments.class,objectConverter);
    __dsljson.registerReader(__DirectiveListMutationArguments.class,objectConverter);
    __dsljson.registerWriter(__DirectiveListMutationArguments.class,objectConverter);
  }


  /**
   * Serves as both a full FormatConverter (read, write and the content-only variants) and a
   * BindObject. Its state is the alwaysSerialize flag, the owning DslJson and the cached nested
   * converters. The flag and DslJson are fixed in the constructor, and the cache fields are filled
   * on first use.
   */
  public final static class ObjectFormatConverter
          implements
             FormatConverter<__DirectiveListMutationArguments>
            ,JsonReader.BindObject<__DirectiveListMutationArguments> {
  /**
   * Fixed in the constructor as the negation of omitDefaults. When true, write uses
   * writeContentFull; when false, it uses writeContentMinimal.
   */
  private final boolean alwaysSerialize;
  /**
   * The DslJson that every lazy getter below asks for nested readers and writers. It is the same
   * instance that registered this converter.
   */
  private final DslJson __dsljson;
  /**
   * Stays null until reader___directiveLocationsRelation() is first called, and after a successful
   * lookup it holds the result for the life of this converter.
   */
  private JsonReader.ReadObject<__DirectiveLocationsRelationInput> reader___directiveLocationsRelation;

  /**
   * Returns the cached element reader, or looks it up through tryFindReader on first use and
   * stores it. Lookup happens at call time, so a converter registered on the DslJson after this
   * one was constructed is still found. bindContent and bindSlow call this only when the property
   * appears in the input, so a missing converter surfaces only for documents that contain this
   * property.
   */
  private JsonReader.ReadObject<__DirectiveLocationsRelationInput> reader___directiveLocationsRelation(){
    if (reader___directiveLocationsRelation == null) {
      final Type manifest = __DirectiveLocationsRelationInput.class;
      reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
      // A failed lookup has already stored null in the field before the exception is thrown, so
      // the next call asks DslJson again instead of failing from a stale cache.
      if (reader___directiveLocationsRelation == null) {
        throw new ConfigurationException("Unable to find reader for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return reader___directiveLocationsRelation;
  }
  private JsonWriter.WriteObject<__DirectiveLocationsRelationInput> writer___directiveLocationsRelation;

  /**
   * Same lazy pattern for the writer side. Both writeContent methods call it only when the
   * relation list is non-null, so objects whose list is null serialize without needing this
   * converter at all.
   */
  private JsonWriter.WriteObject<__DirectiveLocationsRelationInput> writer___directiveLocationsRelation(){
    if (writer___directiveLocationsRelation == null) {
      final Type manifest = __DirectiveLocationsRelationInput.class;
      writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
      if (writer___directiveLocationsRelation == null) {
        throw new ConfigurationException("Unable to find writer for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return writer___directiveLocationsRelation;
  }
  /**
   * Holds its own LocalDateTime reader, separate from reader_createTime even though both fetch the
   * same type. Each field is looked up independently on first use.
   */
  private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

  /**
   * Used in both bindContent and bindSlow to read the updateTime value as a single LocalDateTime.
   * The result is cast to LocalDateTime before the setter.
   */
  private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime(){
    if (reader_updateTime == null) {
      final Type manifest = java.time.LocalDateTime.class;
      reader_updateTime = __dsljson.tryFindReader(manifest);
      if (reader_updateTime == null) {
        throw new ConfigurationException("Unable to find reader for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return reader_updateTime;
  }
  private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

  /**
   * Called only for a non-null updateTime. It writes the value through whatever LocalDateTime
   * writer the DslJson supplies, so the text format of the date-time is decided by that writer and
   * not by this file.
   */
  private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime(){
    if (writer_updateTime == null) {
      final Type manifest = java.time.LocalDateTime.class;
      writer_updateTime = __dsljson.tryFindWriter(manifest);
      if (writer_updateTime == null) {
        throw new ConfigurationException("Unable to find writer for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return writer_updateTime;
  }
  /**
   * The reader here is for the element type __DirectiveInput, not for the list itself.
   * readCollection calls it once per array element.
   */
  private JsonReader.ReadObject<__DirectiveInput> reader_list;

  /**
   * Used as the element reader for the list property. bindContent and bindSlow pass it to
   * reader.readCollection, which builds the List that is cast and handed to setList.
   */
  private JsonReader.ReadObject<__DirectiveInput> reader_list(){
    if (reader_list == null) {
      final Type manifest = __DirectiveInput.class;
      reader_list = __dsljson.tryFindReader(manifest);
      if (reader_list == null) {
        throw new ConfigurationException("Unable to find reader for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return reader_list;
  }
  private JsonWriter.WriteObject<__DirectiveInput> writer_list;

  /**
   * Passed to writer.serialize together with the list, which writes a JSON array and uses this
   * writer for each element.
   */
  private JsonWriter.WriteObject<__DirectiveInput> writer_list(){
    if (writer_list == null) {
      final Type manifest = __DirectiveInput.class;
      writer_list = __dsljson.tryFindWriter(manifest);
      if (writer_list == null) {
        throw new ConfigurationException("Unable to find writer for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return writer_list;
  }
  /**
   * Caches the element reader for the args list, whose elements are __InputValueInput values.
   */
  private JsonReader.ReadObject<__InputValueInput> reader_args;

  /**
   * Same lazy lookup. Both readCollection call sites for args go through this method, so the
   * lookup cost is paid at most once after it first succeeds.
   */
  private JsonReader.ReadObject<__InputValueInput> reader_args(){
    if (reader_args == null) {
      final Type manifest = __InputValueInput.class;
      reader_args = __dsljson.tryFindReader(manifest);
      if (reader_args == null) {
        throw new ConfigurationException("Unable to find reader for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return reader_args;
  }
  private JsonWriter.WriteObject<__InputValueInput> writer_args;

  /**
   * Element writer for the args array, looked up on the first non-null args value written.
   */
  private JsonWriter.WriteObject<__InputValueInput> writer_args(){
    if (writer_args == null) {
      final Type manifest = __InputValueInput.class;
      writer_args = __dsljson.tryFindWriter(manifest);
      if (writer_args == null) {
        throw new ConfigurationException("Unable to find writer for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return writer_args;
  }
  /**
   * Separate cache for createTime, mirroring reader_updateTime for the same LocalDateTime type.
   */
  private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

  /**
   * Read path for createTime in both binding methods. The cast to LocalDateTime matches the
   * setter's parameter.
   */
  private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime(){
    if (reader_createTime == null) {
      final Type manifest = java.time.LocalDateTime.class;
      reader_createTime = __dsljson.tryFindReader(manifest);
      if (reader_createTime == null) {
        throw new ConfigurationException("Unable to find reader for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return reader_createTime;
  }
  private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

  /**
   * Write path for createTime. It is called only when the value is non-null, because a null value
   * is handled by writeNull or by omitting the property.
   */
  private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime(){
    if (writer_createTime == null) {
      final Type manifest = java.time.LocalDateTime.class;
      writer_createTime = __dsljson.tryFindWriter(manifest);
      if (writer_createTime == null) {
        throw new ConfigurationException("Unable to find writer for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return writer_createTime;
  }
  /**
   * Unlike the other nested converters, this one is fetched eagerly in the constructor and kept in
   * a final field. It is the element reader for the locations list of __DirectiveLocation values.
   */
  private final JsonReader.ReadObject<io.garlerel.core.dto.enumType.__DirectiveLocation> reader_locations;
  /**
   * Element writer for the locations array, also fetched once in the constructor. It is used
   * directly, not through a getter.
   */
  private final JsonWriter.WriteObject<io.garlerel.core.dto.enumType.__DirectiveLocation> writer_locations;
  /**
   * Reader for the single nested where object, fetched lazily.
   */
  private JsonReader.ReadObject<__DirectiveExpression> reader_where;

  /**
   * Reads one __DirectiveExpression object for the where property. The result is cast before
   * setWhere, because the looked-up reader is typed from the manifest.
   */
  private JsonReader.ReadObject<__DirectiveExpression> reader_where(){
    if (reader_where == null) {
      final Type manifest = __DirectiveExpression.class;
      reader_where = __dsljson.tryFindReader(manifest);
      if (reader_where == null) {
        throw new ConfigurationException("Unable to find reader for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return reader_where;
  }
  private JsonWriter.WriteObject<__DirectiveExpression> writer_where;

  /**
   * Writes the nested where object in place, after the property name has already been written by
   * the caller.
   */
  private JsonWriter.WriteObject<__DirectiveExpression> writer_where(){
    if (writer_where == null) {
      final Type manifest = __DirectiveExpression.class;
      writer_where = __dsljson.tryFindWriter(manifest);
      if (writer_where == null) {
        throw new ConfigurationException("Unable to find writer for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return writer_where;
  }
  /**
   * Reader cache for the ofSchema property, which is the first property in both the write order
   * and the fast read path.
   */
  private JsonReader.ReadObject<__SchemaInput> reader_ofSchema;

  /**
   * Called by the very first fast-path match in bindContent, so a document that starts with
   * ofSchema triggers this lookup before any other nested lookup.
   */
  private JsonReader.ReadObject<__SchemaInput> reader_ofSchema(){
    if (reader_ofSchema == null) {
      final Type manifest = __SchemaInput.class;
      reader_ofSchema = __dsljson.tryFindReader(manifest);
      if (reader_ofSchema == null) {
        throw new ConfigurationException("Unable to find reader for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return reader_ofSchema;
  }
  private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema;

  /**
   * Writer for the nested __SchemaInput object. writeContentFull calls it right after the opening
   * brace whenever ofSchema is non-null.
   */
  private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema(){
    if (writer_ofSchema == null) {
      final Type manifest = __SchemaInput.class;
      writer_ofSchema = __dsljson.tryFindWriter(manifest);
      if (writer_ofSchema == null) {
        throw new ConfigurationException("Unable to find writer for " + manifest
        + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
    }
    return writer_ofSchema;
  }


    /**
     * Takes the DslJson that will own this converter. It captures the omitDefaults setting and the
     * two enum converters, and leaves every other nested converter for later lookup.
     */
    public ObjectFormatConverter(final DslJson __dsljson) {
      // For example, omitDefaults false gives alwaysSerialize true, so write emits all nineteen
      // properties with null for unset ones. omitDefaults true gives false, so only non-null
      // properties appear.
      alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
      // Fetched once here, at configure time. Because the field is final, this is the converter
      // used for the locations elements for the life of this instance.
      reader_locations = (JsonReader.ReadObject)__dsljson.tryFindReader(io.garlerel.core.dto.enumType.__DirectiveLocation.class);
      writer_locations = (JsonWriter.WriteObject)__dsljson.tryFindWriter(io.garlerel.core.dto.enumType.__DirectiveLocation.class);
    }

    /**
     * Entry point when DslJson deserializes this type on its own. The reader is expected to sit on
     * the first token of the value.
     */
    @Override
    public __DirectiveListMutationArguments read(final JsonReader reader) throws IOException {
      // A JSON null literal gives a Java null without allocating an instance. Any other token goes
      // to bind, which rejects anything except '{'.
      if (reader.wasNull()) return null;
      // A fresh instance is bound, so any property absent from the JSON keeps whatever value the
      // no-argument constructor gives it.
      return bind(reader, new __DirectiveListMutationArguments());
    }

    /**
     * Writes a complete JSON object, including its braces, or the null literal. The content
     * methods write only the inside of the object.
     */
    @Override
    public final void write(final JsonWriter writer, final __DirectiveListMutationArguments instance) {
      if (instance == null) {
        // A null instance becomes the JSON literal null rather than an empty object.
        writer.writeNull();
      } else {
        // The opening brace is written here because both content writers assume it is already in
        // the buffer.
        writer.writeByte(JsonWriter.OBJECT_START);
        // Chooses the full layout when defaults are not omitted. Every property is then present,
        // so the closing brace can simply be appended.
        if (alwaysSerialize) {
          writeContentFull(writer, instance);
          writer.writeByte(JsonWriter.OBJECT_END);
        } else {
          // The minimal writer ends every property it writes with a comma. When it reports that
          // something was written, the last byte in the buffer is that comma. For example, an
          // instance with only name set to x produces {"name":"x", and the overwrite turns it into
          // {"name":"x"}.
          if (writeContentMinimal(writer, instance)) {
            // replace the trailing comma with the closing brace
            writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
          } else {
            // Nothing was written, so the last byte is the opening brace, which must not be
            // overwritten. Appending gives {}.
            writer.writeByte(JsonWriter.OBJECT_END);
          }
        }
      }
    }

    /**
     * Only the first property in writeContentFull has no leading comma, because it follows the
     * opening brace directly. Every other quoted_ constant begins with a comma, so reordering the
     * calls in writeContentFull means moving that comma too.
     */
    private final static byte[] quoted_ofSchema = "\"ofSchema\":".getBytes(utf8);
    /**
     * The bare name_ arrays serve two purposes. writeContentMinimal adds the quotes and separator
     * around them, and bindContent passes them to wasLastName to confirm a weak-hash match byte
     * for byte.
     */
    private final static byte[] name_ofSchema = "ofSchema".getBytes(utf8);
    private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
    private final static byte[] name_where = "where".getBytes(utf8);
    private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
    private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
    private final static byte[] quoted_locations = ",\"locations\":".getBytes(utf8);
    private final static byte[] name_locations = "locations".getBytes(utf8);
    private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
    private final static byte[] name_name = "name".getBytes(utf8);
    private final static byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
    private final static byte[] name_schemaId = "schemaId".getBytes(utf8);
    private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
    private final static byte[] name_createTime = "createTime".getBytes(utf8);
    private final static byte[] quoted_isRepeatable = ",\"isRepeatable\":".getBytes(utf8);
    private final static byte[] name_isRepeatable = "isRepeatable".getBytes(utf8);
    private final static byte[] quoted_args = ",\"args\":".getBytes(utf8);
    private final static byte[] name_args = "args".getBytes(utf8);
    private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
    private final static byte[] name_version = "version".getBytes(utf8);
    private final static byte[] quoted_list = ",\"list\":".getBytes(utf8);
    private final static byte[] name_list = "list".getBytes(utf8);
    private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
    private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
    private final static byte[] name_description = "description".getBytes(utf8);
    /**
     * The double-underscore property names are written and matched exactly as they stand, with
     * their leading underscores included in the bytes.
     */
    private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
    private final static byte[] name___typename = "__typename".getBytes(utf8);
    /**
     * The longest name in the set. Its bytes are both written in full by the writers and compared
     * in full by wasLastName.
     */
    private final static byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
    private final static byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
    private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
    private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
    private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
    private final static byte[] name_realmId = "realmId".getBytes(utf8);
    private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
    /**
     * Last in the write order, so writeContentFull writes no comma after this property's value and
     * write appends the closing brace directly.
     */
    private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
    private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

    /**
     * Writes all nineteen properties in one fixed order, each as its precomputed name prefix
     * followed by the value or null, with no trailing comma. The order matches the fast path in
     * bindContent, so output from this method reads back without reaching bindSlow.
     */
    @Override
    public void writeContentFull(final JsonWriter writer, final __DirectiveListMutationArguments instance) {

      // Writes "ofSchema": without a comma, because it is the first byte sequence after the
      // opening brace.
      writer.writeAscii(quoted_ofSchema);
      // Each property follows the same shape: the prefix is always written, and then either the
      // null literal or the value through the converter for its type.
      if (instance.getOfSchema() == null) {
        writer.writeNull();
      } else {
        // The nested object is written through the lazily found __SchemaInput writer. This is the
        // point where a missing converter would raise the ConfigurationException.
        writer_ofSchema().write(writer, instance.getOfSchema());
      }
      writer.writeAscii(quoted_where);
      if (instance.getWhere() == null) {
        writer.writeNull();
      } else {
        writer_where().write(writer, instance.getWhere());
      }
      writer.writeAscii(quoted_createGroupId);
      if (instance.getCreateGroupId() == null) {
        writer.writeNull();
      } else {
        // StringConverter.serialize writes the value as a quoted JSON string.
        StringConverter.serialize(instance.getCreateGroupId(), writer);
      }
      writer.writeAscii(quoted_locations);
      if (instance.getLocations() == null) {
        writer.writeNull();
      } else {
        // writer.serialize with an element writer emits a JSON array, converting each
        // __DirectiveLocation through the converter fetched in the constructor.
        writer.serialize(instance.getLocations(), writer_locations);
      }
      writer.writeAscii(quoted_name);
      if (instance.getName() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getName(), writer);
      }
      writer.writeAscii(quoted_schemaId);
      if (instance.getSchemaId() == null) {
        writer.writeNull();
      } else {
        // Numeric value written by NumberConverter. On the read side, bindContent reads it back
        // with NULLABLE_INT_READER.
        NumberConverter.serialize(instance.getSchemaId(), writer);
      }
      writer.writeAscii(quoted_createTime);
      if (instance.getCreateTime() == null) {
        writer.writeNull();
      } else {
        writer_createTime().write(writer, instance.getCreateTime());
      }
      writer.writeAscii(quoted_isRepeatable);
      if (instance.getIsRepeatable() == null) {
        writer.writeNull();
      } else {
        // Written as a JSON boolean. It is read back with BoolConverter.NULLABLE_READER into the
        // same boxed property.
        BoolConverter.serialize(instance.getIsRepeatable(), writer);
      }
      writer.writeAscii(quoted_args);
      if (instance.getArgs() == null) {
        writer.writeNull();
      } else {
        // args, list and __directiveLocationsRelation are lists written as JSON arrays through
        // their lazily fetched element writers.
        writer.serialize(instance.getArgs(), writer_args());
      }
      writer.writeAscii(quoted_version);
      if (instance.getVersion() == null) {
        writer.writeNull();
      } else {
        NumberConverter.serialize(instance.getVersion(), writer);
      }
      writer.writeAscii(quoted_list);
      if (instance.getList() == null) {
        writer.writeNull();
      } else {
        writer.serialize(instance.getList(), writer_list());
      }
      writer.writeAscii(quoted_updateTime);
      if (instance.getUpdateTime() == null) {
        writer.writeNull();
      } else {
        // updateTime and createTime go through separate cached writers, and each writes a single
        // LocalDateTime value.
        writer_updateTime().write(writer, instance.getUpdateTime());
      }
      writer.writeAscii(quoted_description);
      if (instance.getDescription() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getDescription(), writer);
      }
      writer.writeAscii(quoted___typename);
      if (instance.get__typename() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.get__typename(), writer);
      }
      writer.writeAscii(quoted___directiveLocationsRelation);
      if (instance.get__directiveLocationsRelation() == null) {
        writer.writeNull();
      } else {
        // This is the only call site in the full writer for the relation element writer, so that
        // lookup happens on the first non-null relation list.
        writer.serialize(instance.get__directiveLocationsRelation(), writer___directiveLocationsRelation());
      }
      writer.writeAscii(quoted_updateUserId);
      if (instance.getUpdateUserId() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getUpdateUserId(), writer);
      }
      writer.writeAscii(quoted_realmId);
      if (instance.getRealmId() == null) {
        writer.writeNull();
      } else {
        NumberConverter.serialize(instance.getRealmId(), writer);
      }
      writer.writeAscii(quoted_createUserId);
      if (instance.getCreateUserId() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getCreateUserId(), writer);
      }
      writer.writeAscii(quoted_isDeprecated);
      if (instance.getIsDeprecated() == null) {
        writer.writeNull();
      } else {
        // The last value is written with nothing after it. write then appends the closing brace.
        BoolConverter.serialize(instance.getIsDeprecated(), writer);
      }
    }

    /**
     * Writes only the non-null properties, in the same order as writeContentFull. Each one is
     * written as quote, name, quote, the name-value separator, the value and a trailing comma. The
     * test is for null only, so an empty list or an empty string is still written. Returns whether
     * anything was written, so write knows whether the last byte is a comma it can replace.
     */
    @Override
    public boolean writeContentMinimal(final JsonWriter writer, final __DirectiveListMutationArguments instance) {
      // Starts false, so an instance with every property null returns false and produces {}.
      boolean hasWritten = false;
      // Presence test for this property. A non-null value is written, and a null value is left out
      // entirely rather than written as null.
      if (instance.getOfSchema() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_ofSchema);
        writer.writeByte(JsonWriter.QUOTE);
        // JsonWriter.SEMI is written between the closing quote of the name and the value.
        writer.writeByte(JsonWriter.SEMI);
        writer_ofSchema().write(writer, instance.getOfSchema());
        // Every written property ends with a comma, including the last one. write replaces the
        // final comma, which is why no separator logic is needed here.
        writer.writeByte(JsonWriter.COMMA);
        // Set after each written property. Its final value depends only on whether at least one
        // property was non-null.
        hasWritten = true;
      }
      if (instance.getWhere() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_where);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_where().write(writer, instance.getWhere());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getCreateGroupId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createGroupId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getCreateGroupId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // The locations list uses the eager element writer, exactly as in the full writer.
      if (instance.getLocations() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_locations);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.getLocations(), writer_locations);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getName() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_name);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getName(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getSchemaId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_schemaId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        NumberConverter.serialize(instance.getSchemaId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getCreateTime() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createTime);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getIsRepeatable() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_isRepeatable);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        BoolConverter.serialize(instance.getIsRepeatable(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getArgs() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_args);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.getArgs(), writer_args());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getVersion() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_version);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        NumberConverter.serialize(instance.getVersion(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // For example, a list with two elements is written as "list":[...,...], where each element
      // is produced by writer_list().
      if (instance.getList() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_list);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.getList(), writer_list());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getUpdateTime() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_updateTime);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getDescription() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_description);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getDescription(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.get__typename() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name___typename);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.get__typename(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // The relation list triggers its lazy writer lookup here only when it is non-null.
      if (instance.get__directiveLocationsRelation() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name___directiveLocationsRelation);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(instance.get__directiveLocationsRelation(), writer___directiveLocationsRelation());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getUpdateUserId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_updateUserId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getUpdateUserId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getRealmId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_realmId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        NumberConverter.serialize(instance.getRealmId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (instance.getCreateUserId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createUserId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        StringConverter.serialize(instance.getCreateUserId(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // The final property still gets a trailing comma. It becomes the closing brace in write.
      if (instance.getIsDeprecated() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_isDeprecated);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        BoolConverter.serialize(instance.getIsDeprecated(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // True when at least one property was written, which tells write that the buffer ends with a
      // comma.
      return hasWritten;
    }
    /**
     * Fills the given instance from an object whose opening brace is the reader's current token.
     * Properties missing from the JSON are left as they were on the instance.
     */
    @Override
    public __DirectiveListMutationArguments bind(final JsonReader reader, final __DirectiveListMutationArguments instance) throws IOException {
      // Anything other than '{', such as an array or a string, fails with a parse error before any
      // setter runs.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Moves past '{' to either the first property name's quote or the closing brace, which is
      // what bindContent expects.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Unlike bind, this method does not check for an opening brace. The caller must already have
     * consumed '{' so that the current token is the first name or '}'.
     */
    @Override
    public __DirectiveListMutationArguments readContent(final JsonReader reader) throws IOException {
      // A new instance receives the bound properties and is returned even when the object was
      // empty.
      final __DirectiveListMutationArguments instance = new __DirectiveListMutationArguments();
      bindContent(reader, instance);
      return instance;
    }

    // fast path for properties in declared order; falls back to bindSlow on the first mismatch
    public void bindContent(final JsonReader reader, final __DirectiveListMutationArguments instance) throws IOException {
      // For an empty object {}, the current token is already the closing brace, so no setter runs.
      if (reader.last() == '}') return;

      // The weak hash is a cheap first filter, and wasLastName confirms the exact bytes. Both must
      // hold. The name has been read either way, so on a mismatch bindSlow continues from this
      // same name without re-reading it.
      if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
        // Moves from the name to the first token of the value, where the nested reader starts.
        reader.getNextToken();
        instance.setOfSchema((__SchemaInput)reader_ofSchema().read(reader));
        // The token after the value decides what happens: '}' ends the object, ',' continues with
        // the next expected property, and anything else is a parse error.
        if (reader.getNextToken() == '}') {
          return;
        } else if (reader.last() != ',') {
          throw reader.newParseError("Expecting ',' for other mandatory properties");
        } else {
          // Moves to the opening quote of the next name, so the following fillNameWeakHash can
          // read it.
          reader.getNextToken();
        }
        // The second expected property is where. For example, with {"ofSchema":{...},"name":"x"},
        // this check fails on "name" and control goes to bindSlow with the name already read.
        if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
          reader.getNextToken();
          instance.setWhere((__DirectiveExpression)reader_where().read(reader));
          if (reader.getNextToken() == '}') {
            return;
          } else if (reader.last() != ',') {
            throw reader.newParseError("Expecting ',' for other mandatory properties");
          } else {
            reader.getNextToken();
          }
          if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
            reader.getNextToken();
            // StringConverter.READER reads the string value for createGroupId. The same reader is
            // used for name, description, __typename and the user ids.
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
              return;
            } else if (reader.last() != ',') {
              throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
              reader.getNextToken();
            }
            if (reader.fillNameWeakHash() == 972 && reader.wasLastName(name_locations)) {
              reader.getNextToken();
              // readCollection with the eager enum reader produces a list. It is cast to a raw
              // List because readCollection's element type does not match the setter's declared
              // type.
              instance.setLocations((java.util.List)reader.readCollection(reader_locations));
              if (reader.getNextToken() == '}') {
                return;
              } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
              } else {
                reader.getNextToken();
              }
              if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') {
                  return;
                } else if (reader.last() != ',') {
                  throw reader.newParseError("Expecting ',' for other mandatory properties");
                } else {
                  reader.getNextToken();
                }
                if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                  reader.getNextToken();
                  // Integer-valued properties (schemaId, version and realmId) all use
                  // NULLABLE_INT_READER, in both the fast path and bindSlow.
                  instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                  if (reader.getNextToken() == '}') {
                    return;
                  } else if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                  } else {
                    reader.getNextToken();
                  }
                  if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                    reader.getNextToken();
                    // The date-time reader is fetched lazily here. Its result is cast to
                    // LocalDateTime for the setter.
                    instance.setCreateTime((java.time.LocalDateTime)reader_createTime().read(reader));
                    if (reader.getNextToken() == '}') {
                      return;
                    } else if (reader.last() != ',') {
                      throw reader.newParseError("Expecting ',' for other mandatory properties");
                    } else {
                      reader.getNextToken();
                    }
                    if (reader.fillNameWeakHash() == 1233 && reader.wasLastName(name_isRepeatable)) {
                      reader.getNextToken();
                      // Boolean properties use BoolConverter.NULLABLE_READER, the same reader
                      // bindSlow uses for isRepeatable and isDeprecated.
                      instance.setIsRepeatable(BoolConverter.NULLABLE_READER.read(reader));
                      if (reader.getNextToken() == '}') {
                        return;
                      } else if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                      } else {
                        reader.getNextToken();
                      }
                      if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
                        reader.getNextToken();
                        // args is read element by element through reader_args(). The resulting
                        // collection goes straight into setArgs.
                        instance.setArgs((java.util.List)reader.readCollection(reader_args()));
                        if (reader.getNextToken() == '}') {
                          return;
                        } else if (reader.last() != ',') {
                          throw reader.newParseError("Expecting ',' for other mandatory properties");
                        } else {
                          reader.getNextToken();
                        }
                        if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                          reader.getNextToken();
                          instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                          if (reader.getNextToken() == '}') {
                            return;
                          } else if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                          } else {
                            reader.getNextToken();
                          }
                          if (reader.fillNameWeakHash() == 444 && reader.wasLastName(name_list)) {
                            reader.getNextToken();
                            // Same pattern for list, using __DirectiveInput elements.
                            instance.setList((java.util.List)reader.readCollection(reader_list()));
                            if (reader.getNextToken() == '}') {
                              return;
                            } else if (reader.last() != ',') {
                              throw reader.newParseError("Expecting ',' for other mandatory properties");
                            } else {
                              reader.getNextToken();
                            }
                            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                              reader.getNextToken();
                              instance.setUpdateTime((java.time.LocalDateTime)reader_updateTime().read(reader));
                              if (reader.getNextToken() == '}') {
                                return;
                              } else if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                              } else {
                                reader.getNextToken();
                              }
                              if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                reader.getNextToken();
                                instance.setDescription(StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}') {
                                  return;
                                } else if (reader.last() != ',') {
                                  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                } else {
                                  reader.getNextToken();
                                }
                                if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                  reader.getNextToken();
                                  instance.set__typename(StringConverter.READER.read(reader));
                                  if (reader.getNextToken() == '}') {
                                    return;
                                  } else if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                  } else {
                                    reader.getNextToken();
                                  }
                                  if (reader.fillNameWeakHash() == 2919 && reader.wasLastName(name___directiveLocationsRelation)) {
                                    reader.getNextToken();
                                    // The relation list is read with its own lazily fetched
                                    // element reader. A document without this property never
                                    // triggers that lookup.
                                    instance.set__directiveLocationsRelation((java.util.List)reader.readCollection(reader___directiveLocationsRelation()));
                                    if (reader.getNextToken() == '}') {
                                      return;
                                    } else if (reader.last() != ',') {
                                      throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    } else {
                                      reader.getNextToken();
                                    }
                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                      reader.getNextToken();
                                      instance.setUpdateUserId(StringConverter.READER.read(reader));
                                      if (reader.getNextToken() == '}') {
                                        return;
                                      } else if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                      } else {
                                        reader.getNextToken();
                                      }
                                      if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                        reader.getNextToken();
                                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                        if (reader.getNextToken() == '}') {
                                          return;
                                        } else if (reader.last() != ',') {
                                          throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        } else {
                                          reader.getNextToken();
                                        }
                                        if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                          reader.getNextToken();
                                          instance.setCreateUserId(StringConverter.READER.read(reader));
                                          if (reader.getNextToken() == '}') {
                                            return;
                                          } else if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                          } else {
                                            reader.getNextToken();
                                          }
                                          // The last expected property. Once it matches, every
                                          // property has been seen in writer order.
                                          if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                            reader.getNextToken();
                                            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                            // A closing brace right after the last value is the
                                            // normal end for JSON written by writeContentFull.
                                            if (reader.getNextToken() == '}') {
                                              return;
                                            } else {
                                              // Extra properties after the full ordered set, such
                                              // as unknown names or repeated keys, are handed to
                                              // bindSlow. The reader moves to the next name, and
                                              // fillNameWeakHash reads it so bindSlow's switch
                                              // sees that name as the current one.
                                              if (reader.last() == ',') {
                                                reader.getNextToken();
                                                reader.fillNameWeakHash();
                                                bindSlow(reader, instance, 19);
                                              }
                                              // Reached both after bindSlow returns and when the
                                              // token after the value is neither '}' nor ','. In
                                              // both cases, only a closing brace is accepted.
                                              if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                              return;
                                            }
                                          } else {
                                            // A name other than isDeprecated at this position is
                                            // handed to bindSlow. bindSlow reads the rest of the
                                            // object and checks the closing brace itself, so this
                                            // branch just returns.
                                            bindSlow(reader, instance, 18);
                                            return;
                                          }
                                        } else {
                                          bindSlow(reader, instance, 17);
                                          return;
                                        }
                                      } else {
                                        bindSlow(reader, instance, 16);
                                        return;
                                      }
                                    } else {
                                      bindSlow(reader, instance, 15);
                                      return;
                                    }
                                  } else {
                                    bindSlow(reader, instance, 14);
                                    return;
                                  }
                                } else {
                                  bindSlow(reader, instance, 13);
                                  return;
                                }
                              } else {
                                bindSlow(reader, instance, 12);
                                return;
                              }
                            } else {
                              bindSlow(reader, instance, 11);
                              return;
                            }
                          } else {
                            bindSlow(reader, instance, 10);
                            return;
                          }
                        } else {
                          bindSlow(reader, instance, 9);
                          return;
                        }
                      } else {
                        bindSlow(reader, instance, 8);
                        return;
                      }
                    } else {
                      bindSlow(reader, instance, 7);
                      return;
                    }
                  } else {
                    bindSlow(reader, instance, 6);
                    return;
                  }
                } else {
                  bindSlow(reader, instance, 5);
                  return;
                }
              } else {
                bindSlow(reader, instance, 4);
                return;
              }
            } else {
              bindSlow(reader, instance, 3);
              return;
            }
          } else {
            bindSlow(reader, instance, 2);
            return;
          }
        } else {
          // The same hand-off one level in: the first property matched but the second did not.
          // Values already set by the fast path stay on the instance.
          bindSlow(reader, instance, 1);
          return;
        }
      } else {
        // The very first name was not ofSchema, which includes any object written by
        // writeContentMinimal that omits ofSchema. The whole object is then read through bindSlow.
        bindSlow(reader, instance, 0);
      }
    }
    /**
     * Reads properties in any order. It first handles the name the caller has already read, then
     * loops over the remaining comma-separated properties until no comma follows, and finally
     * requires '}'. A repeated key calls its setter again, in document order. Adding a property to
     * this type means adding a case to both switches here as well as a step to the fast path and
     * both writers.
     */
    private void bindSlow(final JsonReader reader, final __DirectiveListMutationArguments instance, final int index) throws IOException {
      // Dispatches on the hash of the name that bindContent already read. The case constants are
      // the hashes for each known property name.
      switch(reader.getLastHash()) {
        // Each case moves to the value, reads it with the same converter the fast path uses, and
        // then moves to the token after the value, so the while loop can test for a comma.
        case -2121288851: {
          reader.getNextToken();
          instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -1925595674: {
          reader.getNextToken();
          instance.setName(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -1723714690: {
          reader.getNextToken();
          instance.setIsRepeatable(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -1660246212: {
          reader.getNextToken();
          instance.setArgs((java.util.List)reader.readCollection(reader_args()));
          reader.getNextToken();
          break;
        }
        case -1464182193: {
          reader.getNextToken();
          // locations again uses the eager enum converter. The lazily fetched converters appear in
          // the other list cases.
          instance.setLocations((java.util.List)reader.readCollection(reader_locations));
          reader.getNextToken();
          break;
        }
        case -1168289241: {
          reader.getNextToken();
          instance.setCreateUserId(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -1160189195: {
          reader.getNextToken();
          instance.setUpdateTime((java.time.LocalDateTime)reader_updateTime().read(reader));
          reader.getNextToken();
          break;
        }
        case -776041636: {
          reader.getNextToken();
          instance.setCreateTime((java.time.LocalDateTime)reader_createTime().read(reader));
          reader.getNextToken();
          break;
        }
        case -552770551: {
          reader.getNextToken();
          instance.setCreateGroupId(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -437364821: {
          reader.getNextToken();
          instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case -196480576: {
          reader.getNextToken();
          instance.set__typename(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 90969176: {
          reader.getNextToken();
          instance.setWhere((__DirectiveExpression)reader_where().read(reader));
          reader.getNextToken();
          break;
        }
        case 217798785: {
          reader.getNextToken();
          instance.setList((java.util.List)reader.readCollection(reader_list()));
          reader.getNextToken();
          break;
        }
        case 750240392: {
          reader.getNextToken();
          // Reading the relation list here also triggers its lazy lookup if the fast path never
          // reached it.
          instance.set__directiveLocationsRelation((java.util.List)reader.readCollection(reader___directiveLocationsRelation()));
          reader.getNextToken();
          break;
        }
        case 879704937: {
          reader.getNextToken();
          instance.setDescription(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1181855383: {
          reader.getNextToken();
          instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1811277827: {
          reader.getNextToken();
          instance.setOfSchema((__SchemaInput)reader_ofSchema().read(reader));
          reader.getNextToken();
          break;
        }
        case 2001867764: {
          reader.getNextToken();
          instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 2031031514: {
          reader.getNextToken();
          instance.setUpdateUserId(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        // An unknown property name does not fail. Its value is skipped, and skip leaves the reader
        // on the token after that value, which is why no getNextToken follows.
        default: {
          reader.getNextToken();
          reader.skip();
        }
      }
      // Continues as long as a comma follows the last value. A closing brace or any other token
      // ends the loop and goes to the final check.
      while (reader.last() == ',') {
        // Moves from the comma to the next name's opening quote before fillName reads it.
        reader.getNextToken();
        // fillName reads the next name and returns its hash. The cases are the same as in the
        // switch above, so the two lists must be kept in step.
        switch(reader.fillName()) {
          // Identical to the first switch's realmId case. A second realmId key in the same object
          // replaces the first value through another setter call.
          case -2121288851: {
            reader.getNextToken();
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -1925595674: {
            reader.getNextToken();
            instance.setName(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -1723714690: {
            reader.getNextToken();
            instance.setIsRepeatable(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -1660246212: {
            reader.getNextToken();
            instance.setArgs((java.util.List)reader.readCollection(reader_args()));
            reader.getNextToken();
            break;
          }
          case -1464182193: {
            reader.getNextToken();
            instance.setLocations((java.util.List)reader.readCollection(reader_locations));
            reader.getNextToken();
            break;
          }
          case -1168289241: {
            reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -1160189195: {
            reader.getNextToken();
            instance.setUpdateTime((java.time.LocalDateTime)reader_updateTime().read(reader));
            reader.getNextToken();
            break;
          }
          case -776041636: {
            reader.getNextToken();
            instance.setCreateTime((java.time.LocalDateTime)reader_createTime().read(reader));
            reader.getNextToken();
            break;
          }
          case -552770551: {
            reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -437364821: {
            reader.getNextToken();
            instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case -196480576: {
            reader.getNextToken();
            instance.set__typename(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 90969176: {
            reader.getNextToken();
            instance.setWhere((__DirectiveExpression)reader_where().read(reader));
            reader.getNextToken();
            break;
          }
          case 217798785: {
            reader.getNextToken();
            instance.setList((java.util.List)reader.readCollection(reader_list()));
            reader.getNextToken();
            break;
          }
          case 750240392: {
            reader.getNextToken();
            // The relation list case is the same as in the first switch, with the element reader
            // fetched lazily on first use.
            instance.set__directiveLocationsRelation((java.util.List)reader.readCollection(reader___directiveLocationsRelation()));
            reader.getNextToken();
            break;
          }
          case 879704937: {
            reader.getNextToken();
            instance.setDescription(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1181855383: {
            reader.getNextToken();
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1811277827: {
            reader.getNextToken();
            instance.setOfSchema((__SchemaInput)reader_ofSchema().read(reader));
            reader.getNextToken();
            break;
          }
          case 2001867764: {
            reader.getNextToken();
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 2031031514: {
            reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          // Unknown names inside the loop are skipped the same way as in the first switch. Reading
          // continues with whatever token follows the skipped value.
          default: {
            reader.getNextToken();
            reader.skip();
          }
        }
      }
      // Anything other than '}' after the last property fails here. An example is two properties
      // with no comma between them.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }


  }
}
