/*
 * Converts __TypeConnectionQueryArguments objects to and from JSON for DslJson. configure
 * registers one ObjectFormatConverter as the binder, reader and writer for that class. The
 * converter looks up the converters for nested expression types from the same DslJson on first use
 * and caches them in per-property fields. write chooses writeContentFull (all 33 properties, nulls
 * written out) or writeContentMinimal (non-null properties only) from the DslJson omitDefaults
 * setting. Reading goes through read or bind into bindContent, which expects properties in the
 * order the full writer emits them and hands off to the hash-keyed bindSlow at the first name out
 * of that order.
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

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__TypeKindExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Keeps no per-instance state. All per-DslJson state lives in the ObjectFormatConverter that
 * configure creates, so one instance could configure several DslJson objects and each would get
 * its own converter and its own caches.
 */
public class ___TypeConnectionQueryArguments_DslJsonConverter implements Configuration {

  /**
   * Used to build every static byte-array constant below. All the property names are plain ASCII,
   * so their UTF-8 bytes are the same bytes that writeAscii copies unchanged into the output.
   */
  private final static Charset utf8 = Charset.forName("UTF-8");

  /**
   * Registers a single converter in three roles for __TypeConnectionQueryArguments: as a binder
   * that fills an existing instance, as a reader that creates a new one, and as a writer. Nested
   * converters are looked up only when first used. Other Configuration classes may therefore
   * register the expression types before or after this one, as long as they do so before the first
   * read or write that needs them.
   */
  @Override
  public void configure(final DslJson __dsljson) {
    // One instance serves all three registrations, so reading and writing through this DslJson
    // share the same cached nested readers and writers.
    final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    __dsljson.registerBinder(__TypeConnectionQueryArguments.class, objectConverter);
    __dsljson.registerReader(__TypeConnectionQueryArguments.class, objectConverter);
    __dsljson.registerWriter(__TypeConnectionQueryArguments.class, objectConverter);
  }

  /**
   * Implements FormatConverter (read, write, writeContentFull, writeContentMinimal, readContent)
   * together with BindObject (bind). Its only mutable state is the reader_/writer_ cache fields,
   * which start null and are filled on first use. The groupBy converters and the two settings
   * fields are final and set in the constructor.
   */
  public static final class ObjectFormatConverter implements FormatConverter<__TypeConnectionQueryArguments>, JsonReader.BindObject<__TypeConnectionQueryArguments> {

    /**
     * Set once in the constructor as the inverse of DslJson.omitDefaults. When true, write emits
     * every property and writes explicit nulls. When false, write drops null properties through
     * writeContentMinimal.
     */
    private final boolean alwaysSerialize;

    /**
     * Nested readers and writers are resolved from this DslJson, so converters for the expression
     * types must be registered on this same instance and not on another one.
     */
    private final com.dslplatform.json.DslJson __dsljson;

    /**
     * Cache slots for the StringExpression converters of createUserId, which stay null until the
     * getter below first runs. Eight other properties use the same StringExpression type, but each
     * keeps its own pair of slots and does its own lookup, so the same converter may be fetched up
     * to nine times per direction.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId;
    private JsonWriter.WriteObject<StringExpression> writer_createUserId;

    /**
     * Every reader_ getter follows this lazy pattern. The first call asks DslJson.tryFindReader
     * for the StringExpression reader and stores it, and later calls return the stored reader
     * without a lookup. When no reader exists, ConfigurationException is thrown and the field
     * stays null, so the next call tries the lookup again instead of remembering the failure.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId() {
      if (reader_createUserId == null) {
        Type manifest = StringExpression.class;
        // A plain Class serves as the Type here because StringExpression is used without type
        // arguments. The null check that follows covers the case where DslJson knows no reader for
        // it.
        reader_createUserId = __dsljson.tryFindReader(manifest);
        if (reader_createUserId == null) {
          // The error appears at the first read that reaches a createUserId value, not in
          // configure. A missing registration therefore goes unnoticed until a payload contains
          // this property.
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createUserId;
    }

    /**
     * Writer counterpart of reader_createUserId(), with the same lazy lookup through tryFindWriter
     * and the same retry after a failure. writeContentFull and writeContentMinimal call it only
     * when the instance's createUserId is non-null, so a null value never triggers the lookup.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
      if (writer_createUserId == null) {
        Type manifest = StringExpression.class;
        writer_createUserId = __dsljson.tryFindWriter(manifest);
        if (writer_createUserId == null) {
          // Thrown in the middle of serialization. By then the JsonWriter buffer already holds
          // '{', the earlier properties and the createUserId name, so the partly written output
          // must be discarded by whoever catches this.
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createUserId;
    }

    /**
     * StringExpression converters for __typename, the 31st property in the fixed order.
     * bindContent reads it on the fast path only when description came just before it. Otherwise
     * its case in bindSlow reads it.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename;
    private JsonWriter.WriteObject<StringExpression> writer___typename;

    private JsonReader.ReadObject<StringExpression> reader___typename() {
      if (reader___typename == null) {
        Type manifest = StringExpression.class;
        reader___typename = __dsljson.tryFindReader(manifest);
        if (reader___typename == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader___typename;
    }

    private JsonWriter.WriteObject<StringExpression> writer___typename() {
      if (writer___typename == null) {
        Type manifest = StringExpression.class;
        writer___typename = __dsljson.tryFindWriter(manifest);
        if (writer___typename == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer___typename;
    }

    /**
     * StringExpression converters for description, the 30th property in the shared order. A
     * payload that sends description earlier than that position is read through bindSlow, and the
     * value ends up the same.
     */
    private JsonReader.ReadObject<StringExpression> reader_description;
    private JsonWriter.WriteObject<StringExpression> writer_description;

    private JsonReader.ReadObject<StringExpression> reader_description() {
      if (reader_description == null) {
        Type manifest = StringExpression.class;
        reader_description = __dsljson.tryFindReader(manifest);
        if (reader_description == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_description;
    }

    private JsonWriter.WriteObject<StringExpression> writer_description() {
      if (writer_description == null) {
        Type manifest = StringExpression.class;
        writer_description = __dsljson.tryFindWriter(manifest);
        if (writer_description == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_description;
    }

    /**
     * orderBy is the only property of type __TypeOrderBy. A DslJson without a __TypeOrderBy
     * converter fails only when an orderBy value is actually read or a non-null one is written.
     */
    private JsonReader.ReadObject<__TypeOrderBy> reader_orderBy;
    private JsonWriter.WriteObject<__TypeOrderBy> writer_orderBy;

    /**
     * Called from bindContent at the 29th ordered position and from both switches in bindSlow.
     * Whichever path reaches an orderBy value first pays for the single lookup.
     */
    private JsonReader.ReadObject<__TypeOrderBy> reader_orderBy() {
      if (reader_orderBy == null) {
        Type manifest = __TypeOrderBy.class;
        reader_orderBy = __dsljson.tryFindReader(manifest);
        if (reader_orderBy == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_orderBy;
    }

    private JsonWriter.WriteObject<__TypeOrderBy> writer_orderBy() {
      if (writer_orderBy == null) {
        Type manifest = __TypeOrderBy.class;
        writer_orderBy = __dsljson.tryFindWriter(manifest);
        if (writer_orderBy == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_orderBy;
    }

    /**
     * cond uses the Conditional enum type from the core package. Even this enum goes through
     * tryFindReader/tryFindWriter, so DslJson must know a converter for it, either registered or
     * provided by runtime conversion as the error message suggests.
     */
    private JsonReader.ReadObject<Conditional> reader_cond;
    private JsonWriter.WriteObject<Conditional> writer_cond;

    /**
     * Used at the 27th position of the fast path. If the cond name is absent there, bindSlow's
     * cond case uses this same getter, so the cache is filled whichever path comes first.
     */
    private JsonReader.ReadObject<Conditional> reader_cond() {
      if (reader_cond == null) {
        Type manifest = Conditional.class;
        reader_cond = __dsljson.tryFindReader(manifest);
        if (reader_cond == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_cond;
    }

    private JsonWriter.WriteObject<Conditional> writer_cond() {
      if (writer_cond == null) {
        Type manifest = Conditional.class;
        writer_cond = __dsljson.tryFindWriter(manifest);
        if (writer_cond == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_cond;
    }

    /**
     * inputFields holds a single __InputValueExpression value. It is read and written as one JSON
     * value through these converters, not wrapped in an array.
     */
    private JsonReader.ReadObject<__InputValueExpression> reader_inputFields;
    private JsonWriter.WriteObject<__InputValueExpression> writer_inputFields;

    private JsonReader.ReadObject<__InputValueExpression> reader_inputFields() {
      if (reader_inputFields == null) {
        Type manifest = __InputValueExpression.class;
        reader_inputFields = __dsljson.tryFindReader(manifest);
        if (reader_inputFields == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_inputFields;
    }

    private JsonWriter.WriteObject<__InputValueExpression> writer_inputFields() {
      if (writer_inputFields == null) {
        Type manifest = __InputValueExpression.class;
        writer_inputFields = __dsljson.tryFindWriter(manifest);
        if (writer_inputFields == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_inputFields;
    }

    /**
     * ofType uses the same __TypeExpression type as exs, interfaces and possibleTypes. Of the
     * four, only exs is treated as a collection, and ofType is a single value.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_ofType;
    private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

    /**
     * Used at the 23rd position of the fast path, right after enumValues. Like every getter here,
     * it is called on each read but looks up the reader only once.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
      if (reader_ofType == null) {
        Type manifest = __TypeExpression.class;
        reader_ofType = __dsljson.tryFindReader(manifest);
        if (reader_ofType == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_ofType;
    }

    private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
      if (writer_ofType == null) {
        Type manifest = __TypeExpression.class;
        writer_ofType = __dsljson.tryFindWriter(manifest);
        if (writer_ofType == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_ofType;
    }

    /**
     * __EnumValueExpression converters for enumValues, the 22nd property, looked up on first use
     * like the others.
     */
    private JsonReader.ReadObject<__EnumValueExpression> reader_enumValues;
    private JsonWriter.WriteObject<__EnumValueExpression> writer_enumValues;

    private JsonReader.ReadObject<__EnumValueExpression> reader_enumValues() {
      if (reader_enumValues == null) {
        Type manifest = __EnumValueExpression.class;
        reader_enumValues = __dsljson.tryFindReader(manifest);
        if (reader_enumValues == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_enumValues;
    }

    private JsonWriter.WriteObject<__EnumValueExpression> writer_enumValues() {
      if (writer_enumValues == null) {
        Type manifest = __EnumValueExpression.class;
        writer_enumValues = __dsljson.tryFindWriter(manifest);
        if (writer_enumValues == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_enumValues;
    }

    /**
     * Converters for __typePossibleTypes, whose JSON name keeps the double underscore exactly as
     * in quoted___typePossibleTypes and name___typePossibleTypes. Both bindContent and bindSlow
     * match that exact spelling.
     */
    private JsonReader.ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes;
    private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes;

    private JsonReader.ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes() {
      if (reader___typePossibleTypes == null) {
        Type manifest = __TypePossibleTypesExpression.class;
        reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
        if (reader___typePossibleTypes == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader___typePossibleTypes;
    }

    private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes() {
      if (writer___typePossibleTypes == null) {
        Type manifest = __TypePossibleTypesExpression.class;
        writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
        if (writer___typePossibleTypes == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer___typePossibleTypes;
    }

    /**
     * Element converters for exs. The reader is wrapped by reader.readCollection and the writer by
     * writer.serialize, so the JSON value of exs is an array and each element goes through these
     * __TypeExpression converters.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_exs;
    private JsonWriter.WriteObject<__TypeExpression> writer_exs;

    /**
     * Returns the element reader, not a collection reader. The callers in bindContent and bindSlow
     * pass it to reader.readCollection.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_exs() {
      if (reader_exs == null) {
        Type manifest = __TypeExpression.class;
        reader_exs = __dsljson.tryFindReader(manifest);
        if (reader_exs == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_exs;
    }

    /**
     * Returns the per-element writer that writer.serialize applies to each member of the exs
     * collection. writeContentFull and writeContentMinimal never call its write method directly.
     */
    private JsonWriter.WriteObject<__TypeExpression> writer_exs() {
      if (writer_exs == null) {
        Type manifest = __TypeExpression.class;
        writer_exs = __dsljson.tryFindWriter(manifest);
        if (writer_exs == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_exs;
    }

    /**
     * interfaces is a single __TypeExpression value, 19th in order. It directly precedes exs but,
     * unlike exs, is not an array.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_interfaces;
    private JsonWriter.WriteObject<__TypeExpression> writer_interfaces;

    private JsonReader.ReadObject<__TypeExpression> reader_interfaces() {
      if (reader_interfaces == null) {
        Type manifest = __TypeExpression.class;
        reader_interfaces = __dsljson.tryFindReader(manifest);
        if (reader_interfaces == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_interfaces;
    }

    private JsonWriter.WriteObject<__TypeExpression> writer_interfaces() {
      if (writer_interfaces == null) {
        Type manifest = __TypeExpression.class;
        writer_interfaces = __dsljson.tryFindWriter(manifest);
        if (writer_interfaces == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_interfaces;
    }

    /**
     * possibleTypes is also a single __TypeExpression value, 18th in order. It is a separate
     * property from __typePossibleTypes, which has its own name, type and converters.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_possibleTypes;
    private JsonWriter.WriteObject<__TypeExpression> writer_possibleTypes;

    private JsonReader.ReadObject<__TypeExpression> reader_possibleTypes() {
      if (reader_possibleTypes == null) {
        Type manifest = __TypeExpression.class;
        reader_possibleTypes = __dsljson.tryFindReader(manifest);
        if (reader_possibleTypes == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_possibleTypes;
    }

    private JsonWriter.WriteObject<__TypeExpression> writer_possibleTypes() {
      if (writer_possibleTypes == null) {
        Type manifest = __TypeExpression.class;
        writer_possibleTypes = __dsljson.tryFindWriter(manifest);
        if (writer_possibleTypes == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_possibleTypes;
    }

    /**
     * IntExpression converters for realmId, shared by type with version and schemaId. Unlike
     * first, offset and last, which are plain integers handled by NumberConverter, these three
     * properties need looked-up converters.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId;
    private JsonWriter.WriteObject<IntExpression> writer_realmId;

    /**
     * Used at the 17th position of the fast path. A payload whose 17th name is realmId but whose
     * earlier names ran in the declared order reads all 17 without touching bindSlow.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId() {
      if (reader_realmId == null) {
        Type manifest = IntExpression.class;
        reader_realmId = __dsljson.tryFindReader(manifest);
        if (reader_realmId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_realmId;
    }

    private JsonWriter.WriteObject<IntExpression> writer_realmId() {
      if (writer_realmId == null) {
        Type manifest = IntExpression.class;
        writer_realmId = __dsljson.tryFindWriter(manifest);
        if (writer_realmId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_realmId;
    }

    /**
     * StringExpression converters for updateUserId, 14th in order. It sits between kind and offset
     * in both the written output and the fast-path reading sequence.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateUserId;
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

    private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
      if (reader_updateUserId == null) {
        Type manifest = StringExpression.class;
        reader_updateUserId = __dsljson.tryFindReader(manifest);
        if (reader_updateUserId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateUserId;
    }

    private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
      if (writer_updateUserId == null) {
        Type manifest = StringExpression.class;
        writer_updateUserId = __dsljson.tryFindWriter(manifest);
        if (writer_updateUserId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateUserId;
    }

    /**
     * kind is the only property typed __TypeKindExpression, which is imported from the core
     * package. If a kind value is read or a non-null one written before that type's converter is
     * registered, the lookup fails.
     */
    private JsonReader.ReadObject<__TypeKindExpression> reader_kind;
    private JsonWriter.WriteObject<__TypeKindExpression> writer_kind;

    private JsonReader.ReadObject<__TypeKindExpression> reader_kind() {
      if (reader_kind == null) {
        Type manifest = __TypeKindExpression.class;
        reader_kind = __dsljson.tryFindReader(manifest);
        if (reader_kind == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_kind;
    }

    private JsonWriter.WriteObject<__TypeKindExpression> writer_kind() {
      if (writer_kind == null) {
        Type manifest = __TypeKindExpression.class;
        writer_kind = __dsljson.tryFindWriter(manifest);
        if (writer_kind == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_kind;
    }

    /**
     * StringExpression converters for updateTime, 12th in order. It is read through the same type
     * of converter as createTime, which comes four positions earlier.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime;
    private JsonWriter.WriteObject<StringExpression> writer_updateTime;

    private JsonReader.ReadObject<StringExpression> reader_updateTime() {
      if (reader_updateTime == null) {
        Type manifest = StringExpression.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateTime;
    }

    private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
      if (writer_updateTime == null) {
        Type manifest = StringExpression.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateTime;
    }

    /**
     * Converters for __typeInterfaces, 11th in order, typed __TypeInterfacesExpression.
     * interfaces, further down, uses __TypeExpression instead.
     */
    private JsonReader.ReadObject<__TypeInterfacesExpression> reader___typeInterfaces;
    private JsonWriter.WriteObject<__TypeInterfacesExpression> writer___typeInterfaces;

    private JsonReader.ReadObject<__TypeInterfacesExpression> reader___typeInterfaces() {
      if (reader___typeInterfaces == null) {
        Type manifest = __TypeInterfacesExpression.class;
        reader___typeInterfaces = __dsljson.tryFindReader(manifest);
        if (reader___typeInterfaces == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader___typeInterfaces;
    }

    private JsonWriter.WriteObject<__TypeInterfacesExpression> writer___typeInterfaces() {
      if (writer___typeInterfaces == null) {
        Type manifest = __TypeInterfacesExpression.class;
        writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
        if (writer___typeInterfaces == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer___typeInterfaces;
    }

    /**
     * IntExpression converters for version, 10th in order, the first IntExpression property the
     * fast path meets after schemaId at position 7.
     */
    private JsonReader.ReadObject<IntExpression> reader_version;
    private JsonWriter.WriteObject<IntExpression> writer_version;

    private JsonReader.ReadObject<IntExpression> reader_version() {
      if (reader_version == null) {
        Type manifest = IntExpression.class;
        reader_version = __dsljson.tryFindReader(manifest);
        if (reader_version == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_version;
    }

    private JsonWriter.WriteObject<IntExpression> writer_version() {
      if (writer_version == null) {
        Type manifest = IntExpression.class;
        writer_version = __dsljson.tryFindWriter(manifest);
        if (writer_version == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_version;
    }

    /**
     * StringExpression converters for createTime, 8th in order, directly after schemaId.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime;
    private JsonWriter.WriteObject<StringExpression> writer_createTime;

    private JsonReader.ReadObject<StringExpression> reader_createTime() {
      if (reader_createTime == null) {
        Type manifest = StringExpression.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createTime;
    }

    private JsonWriter.WriteObject<StringExpression> writer_createTime() {
      if (writer_createTime == null) {
        Type manifest = StringExpression.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createTime;
    }

    /**
     * IntExpression converters for schemaId, 7th in order. It is the earliest of the three
     * IntExpression properties in both the writers and the fast path.
     */
    private JsonReader.ReadObject<IntExpression> reader_schemaId;
    private JsonWriter.WriteObject<IntExpression> writer_schemaId;

    private JsonReader.ReadObject<IntExpression> reader_schemaId() {
      if (reader_schemaId == null) {
        Type manifest = IntExpression.class;
        reader_schemaId = __dsljson.tryFindReader(manifest);
        if (reader_schemaId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_schemaId;
    }

    private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
      if (writer_schemaId == null) {
        Type manifest = IntExpression.class;
        writer_schemaId = __dsljson.tryFindWriter(manifest);
        if (writer_schemaId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_schemaId;
    }

    /**
     * StringExpression converters for name, 6th in order. A payload that starts with name instead
     * of ofTypeName is read entirely through bindSlow, with index 0.
     */
    private JsonReader.ReadObject<StringExpression> reader_name;
    private JsonWriter.WriteObject<StringExpression> writer_name;

    private JsonReader.ReadObject<StringExpression> reader_name() {
      if (reader_name == null) {
        Type manifest = StringExpression.class;
        reader_name = __dsljson.tryFindReader(manifest);
        if (reader_name == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_name;
    }

    private JsonWriter.WriteObject<StringExpression> writer_name() {
      if (writer_name == null) {
        Type manifest = StringExpression.class;
        writer_name = __dsljson.tryFindWriter(manifest);
        if (writer_name == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_name;
    }

    /**
     * StringExpression converters for createGroupId, the 5th property, which follows ofSchema on
     * the fast path.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId;
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

    private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
      if (reader_createGroupId == null) {
        Type manifest = StringExpression.class;
        reader_createGroupId = __dsljson.tryFindReader(manifest);
        if (reader_createGroupId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createGroupId;
    }

    private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
      if (writer_createGroupId == null) {
        Type manifest = StringExpression.class;
        writer_createGroupId = __dsljson.tryFindWriter(manifest);
        if (writer_createGroupId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createGroupId;
    }

    /**
     * __SchemaExpression converters for ofSchema, 4th in order and the only property of that type.
     */
    private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;
    private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;

    private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
      if (reader_ofSchema == null) {
        Type manifest = __SchemaExpression.class;
        reader_ofSchema = __dsljson.tryFindReader(manifest);
        if (reader_ofSchema == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_ofSchema;
    }

    private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
      if (writer_ofSchema == null) {
        Type manifest = __SchemaExpression.class;
        writer_ofSchema = __dsljson.tryFindWriter(manifest);
        if (writer_ofSchema == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_ofSchema;
    }

    /**
     * __FieldExpression converters for fields, the 3rd property. Its name has the same weak-hash
     * constant as ofType, which matters in bindContent.
     */
    private JsonReader.ReadObject<__FieldExpression> reader_fields;
    private JsonWriter.WriteObject<__FieldExpression> writer_fields;

    private JsonReader.ReadObject<__FieldExpression> reader_fields() {
      if (reader_fields == null) {
        Type manifest = __FieldExpression.class;
        reader_fields = __dsljson.tryFindReader(manifest);
        if (reader_fields == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_fields;
    }

    private JsonWriter.WriteObject<__FieldExpression> writer_fields() {
      if (writer_fields == null) {
        Type manifest = __FieldExpression.class;
        writer_fields = __dsljson.tryFindWriter(manifest);
        if (writer_fields == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_fields;
    }

    /**
     * StringExpression converters for ofTypeName, the first property in the fixed order. Every
     * fast-path read therefore begins by trying this property's name.
     */
    private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
    private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

    /**
     * The first getter that bindContent calls on a well-ordered payload. A missing
     * StringExpression reader therefore shows up here before any other property is read.
     */
    private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
      if (reader_ofTypeName == null) {
        Type manifest = StringExpression.class;
        reader_ofTypeName = __dsljson.tryFindReader(manifest);
        if (reader_ofTypeName == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_ofTypeName;
    }

    private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
      if (writer_ofTypeName == null) {
        Type manifest = StringExpression.class;
        writer_ofTypeName = __dsljson.tryFindWriter(manifest);
        if (writer_ofTypeName == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_ofTypeName;
    }

    /**
     * Reads the omitDefaults setting and keeps the DslJson for later lookups. No nested lookup
     * happens here, so building the converter cannot fail for want of registrations of the
     * expression types.
     */
    public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;

      // groupBy elements are plain Strings, so the built-in String reader and writer are assigned
      // at once to final fields. groupBy never needs a DslJson lookup and cannot raise
      // ConfigurationException.
      this.reader_groupBy = StringConverter.READER;
      this.writer_groupBy = StringConverter.WRITER;

    }

    /**
     * DslJson calls this to read a __TypeConnectionQueryArguments value. A JSON null yields null.
     * Any other token is passed to bind, which demands '{' and fills a new instance made by the
     * no-argument constructor, so properties missing from the JSON keep that constructor's values.
     */
    @Override
    public __TypeConnectionQueryArguments read(final JsonReader reader) throws IOException {
      if (reader.wasNull()) return null;
      return bind(reader, new __TypeConnectionQueryArguments());
    }

    /**
     * Final String converters for the groupBy collection elements, set in the constructor. Both
     * are handed to readCollection and writer.serialize rather than called through a lazy getter.
     */
    private final JsonReader.ReadObject<String> reader_groupBy;
    private final JsonWriter.WriteObject<String> writer_groupBy;

    /**
     * Full-mode prefix for the first property. It has no leading comma, unlike every other quoted_
     * constant, because writeContentFull always writes ofTypeName first and only '{' comes before
     * it.
     */
    private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
    /**
     * Bare name bytes without quotes or colon. writeContentMinimal wraps them in its own quotes
     * and colon, and bindContent compares them against the name just read through wasLastName.
     */
    private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
    /**
     * From here on each quoted_ prefix begins with a comma, so writeContentFull can append them
     * back to back. For example, a null ofTypeName followed by first = 3 yields
     * {"ofTypeName":null,"first":3 and so on.
     */
    private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
    private static final byte[] name_first = "first".getBytes(utf8);
    private static final byte[] quoted_fields = ",\"fields\":".getBytes(utf8);
    private static final byte[] name_fields = "fields".getBytes(utf8);
    private static final byte[] quoted_ofSchema = ",\"ofSchema\":".getBytes(utf8);
    private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);
    private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
    private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
    private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
    private static final byte[] name_name = "name".getBytes(utf8);
    private static final byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
    private static final byte[] name_schemaId = "schemaId".getBytes(utf8);
    private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
    private static final byte[] name_createTime = "createTime".getBytes(utf8);
    /**
     * Prefix for the Boolean includeDeprecated, the 9th property, which BoolConverter writes as
     * true or false after this prefix.
     */
    private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
    private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
    private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
    private static final byte[] name_version = "version".getBytes(utf8);
    private static final byte[] quoted___typeInterfaces = ",\"__typeInterfaces\":".getBytes(utf8);
    private static final byte[] name___typeInterfaces = "__typeInterfaces".getBytes(utf8);
    private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
    private static final byte[] quoted_kind = ",\"kind\":".getBytes(utf8);
    private static final byte[] name_kind = "kind".getBytes(utf8);
    private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
    private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
    private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
    private static final byte[] name_offset = "offset".getBytes(utf8);
    private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
    private static final byte[] name_last = "last".getBytes(utf8);
    private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
    private static final byte[] name_realmId = "realmId".getBytes(utf8);
    private static final byte[] quoted_possibleTypes = ",\"possibleTypes\":".getBytes(utf8);
    private static final byte[] name_possibleTypes = "possibleTypes".getBytes(utf8);
    private static final byte[] quoted_interfaces = ",\"interfaces\":".getBytes(utf8);
    private static final byte[] name_interfaces = "interfaces".getBytes(utf8);
    /**
     * Prefix for exs, after which writeContentFull writes either null or a JSON array.
     */
    private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
    private static final byte[] name_exs = "exs".getBytes(utf8);
    private static final byte[] quoted___typePossibleTypes = ",\"__typePossibleTypes\":".getBytes(utf8);
    private static final byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);
    private static final byte[] quoted_enumValues = ",\"enumValues\":".getBytes(utf8);
    private static final byte[] name_enumValues = "enumValues".getBytes(utf8);
    private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
    private static final byte[] name_ofType = "ofType".getBytes(utf8);
    private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
    private static final byte[] name_after = "after".getBytes(utf8);
    private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
    private static final byte[] name_not = "not".getBytes(utf8);
    private static final byte[] quoted_inputFields = ",\"inputFields\":".getBytes(utf8);
    private static final byte[] name_inputFields = "inputFields".getBytes(utf8);
    private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
    private static final byte[] name_cond = "cond".getBytes(utf8);
    /**
     * Prefix for groupBy, the 28th property, after which writeContentFull writes either null or a
     * JSON array of strings.
     */
    private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
    private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
    private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
    private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
    private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
    private static final byte[] name_description = "description".getBytes(utf8);
    private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
    private static final byte[] name___typename = "__typename".getBytes(utf8);
    private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
    private static final byte[] name_before = "before".getBytes(utf8);
    /**
     * Last prefix written in full mode. Nothing is written after its value, so full output has no
     * trailing comma and write only needs to append '}'.
     */
    private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

    /**
     * Writes one instance as a JSON object, or the literal null with no braces for a null
     * instance. The opening brace is written here, and one of three branches writes the closing
     * one because the minimal writer leaves a trailing comma.
     */
    @Override
    public final void write(final JsonWriter writer, final __TypeConnectionQueryArguments instance) {
      if (instance == null) {
        writer.writeNull();
        return;
      }

      writer.writeByte((byte) '{');
      // Full mode writes all 33 properties, so the content is never empty and a plain '}' closes
      // it.
      if (alwaysSerialize) {
        writeContentFull(writer, instance);
        writer.writeByte((byte) '}');
      }
      else if (writeContentMinimal(writer, instance)) {
        // writer.size() - 1 is the position of the last byte written. This works only because a
        // true result from writeContentMinimal means a ',' was the very last byte written.
        writer.getByteBuffer()[writer.size() - 1] = '}';
      }
      else {
        writer.writeByte((byte) '}');
      }
    }

    /**
     * Writes the 33 properties without braces, always in the same order, writing null for unset
     * ones. This is the order bindContent reads on its fast path, so output of this method reads
     * back without falling into bindSlow. An empty instance produces
     * "ofTypeName":null,"first":null and so on, through "createUserId":null.
     */
    @Override
    public void writeContentFull(final JsonWriter writer, final __TypeConnectionQueryArguments instance) {
      // No comma comes before this property. Each later quoted_ constant brings its own comma.
      writer.writeAscii(quoted_ofTypeName);
      if (instance.getOfTypeName() == null) {
        writer.writeNull();
      } else {
        writer_ofTypeName().write(writer, instance.getOfTypeName());
      }
  
      writer.writeAscii(quoted_first);
      // first, offset and last are Integer values written directly through
      // NumberConverter.serialize, without any lazy getter.
      if (instance.getFirst() == null) {
        writer.writeNull();
      } else {
        NumberConverter.serialize(instance.getFirst(), writer);
      }
  
      writer.writeAscii(quoted_fields);
      if (instance.getFields() == null) {
        writer.writeNull();
      } else {
        writer_fields().write(writer, instance.getFields());
      }
  
      // When ofSchema is null, the __SchemaExpression writer is never looked up. Serializing only
      // null ofSchema values therefore works even with no __SchemaExpression converter registered.
      writer.writeAscii(quoted_ofSchema);
      if (instance.getOfSchema() == null) {
        writer.writeNull();
      } else {
        writer_ofSchema().write(writer, instance.getOfSchema());
      }
  
      writer.writeAscii(quoted_createGroupId);
      if (instance.getCreateGroupId() == null) {
        writer.writeNull();
      } else {
        writer_createGroupId().write(writer, instance.getCreateGroupId());
      }
  
      writer.writeAscii(quoted_name);
      if (instance.getName() == null) {
        writer.writeNull();
      } else {
        writer_name().write(writer, instance.getName());
      }
  
      writer.writeAscii(quoted_schemaId);
      if (instance.getSchemaId() == null) {
        writer.writeNull();
      } else {
        writer_schemaId().write(writer, instance.getSchemaId());
      }
  
      writer.writeAscii(quoted_createTime);
      if (instance.getCreateTime() == null) {
        writer.writeNull();
      } else {
        writer_createTime().write(writer, instance.getCreateTime());
      }
  
      writer.writeAscii(quoted_includeDeprecated);
      if (instance.getIncludeDeprecated() == null) {
        writer.writeNull();
      } else {
        // The Boolean properties includeDeprecated and not are written with
        // BoolConverter.serialize as true or false.
        BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
      }
  
      writer.writeAscii(quoted_version);
      if (instance.getVersion() == null) {
        writer.writeNull();
      } else {
        writer_version().write(writer, instance.getVersion());
      }
  
      writer.writeAscii(quoted___typeInterfaces);
      if (instance.get__typeInterfaces() == null) {
        writer.writeNull();
      } else {
        writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
      }
  
      writer.writeAscii(quoted_updateTime);
      if (instance.getUpdateTime() == null) {
        writer.writeNull();
      } else {
        writer_updateTime().write(writer, instance.getUpdateTime());
      }
  
      // kind is written through its looked-up __TypeKindExpression writer, which decides the JSON
      // shape of the value. This method only supplies the name prefix and the null case.
      writer.writeAscii(quoted_kind);
      if (instance.getKind() == null) {
        writer.writeNull();
      } else {
        writer_kind().write(writer, instance.getKind());
      }
  
      writer.writeAscii(quoted_updateUserId);
      if (instance.getUpdateUserId() == null) {
        writer.writeNull();
      } else {
        writer_updateUserId().write(writer, instance.getUpdateUserId());
      }
  
      writer.writeAscii(quoted_offset);
      if (instance.getOffset() == null) {
        writer.writeNull();
      } else {
        NumberConverter.serialize(instance.getOffset(), writer);
      }
  
      writer.writeAscii(quoted_last);
      if (instance.getLast() == null) {
        writer.writeNull();
      } else {
        NumberConverter.serialize(instance.getLast(), writer);
      }
  
      writer.writeAscii(quoted_realmId);
      if (instance.getRealmId() == null) {
        writer.writeNull();
      } else {
        writer_realmId().write(writer, instance.getRealmId());
      }
  
      writer.writeAscii(quoted_possibleTypes);
      if (instance.getPossibleTypes() == null) {
        writer.writeNull();
      } else {
        writer_possibleTypes().write(writer, instance.getPossibleTypes());
      }
  
      writer.writeAscii(quoted_interfaces);
      if (instance.getInterfaces() == null) {
        writer.writeNull();
      } else {
        writer_interfaces().write(writer, instance.getInterfaces());
      }
  
      writer.writeAscii(quoted_exs);
      if (instance.getExs() == null) {
        writer.writeNull();
      } else {
        // exs is a collection, so writer.serialize writes a JSON array and passes each element to
        // writer_exs(). interfaces, just above, has the same element type but writes a single
        // value.
        writer.serialize(instance.getExs(), writer_exs());
      }
  
      writer.writeAscii(quoted___typePossibleTypes);
      if (instance.get__typePossibleTypes() == null) {
        writer.writeNull();
      } else {
        writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
      }
  
      writer.writeAscii(quoted_enumValues);
      if (instance.getEnumValues() == null) {
        writer.writeNull();
      } else {
        writer_enumValues().write(writer, instance.getEnumValues());
      }
  
      writer.writeAscii(quoted_ofType);
      if (instance.getOfType() == null) {
        writer.writeNull();
      } else {
        writer_ofType().write(writer, instance.getOfType());
      }
  
      writer.writeAscii(quoted_after);
      if (instance.getAfter() == null) {
        writer.writeNull();
      } else {
        // after and before are plain Strings written with StringConverter.serialize, which
        // produces a quoted JSON string.
        StringConverter.serialize(instance.getAfter(), writer);
      }
  
      writer.writeAscii(quoted_not);
      if (instance.getNot() == null) {
        writer.writeNull();
      } else {
        BoolConverter.serialize(instance.getNot(), writer);
      }
  
      writer.writeAscii(quoted_inputFields);
      if (instance.getInputFields() == null) {
        writer.writeNull();
      } else {
        writer_inputFields().write(writer, instance.getInputFields());
      }
  
      writer.writeAscii(quoted_cond);
      if (instance.getCond() == null) {
        writer.writeNull();
      } else {
        writer_cond().write(writer, instance.getCond());
      }
  
      writer.writeAscii(quoted_groupBy);
      if (instance.getGroupBy() == null) {
        writer.writeNull();
      } else {
        // groupBy goes through the final String writer from the constructor. Unlike the
        // lookup-backed branches, this one cannot throw ConfigurationException.
        writer.serialize(instance.getGroupBy(), writer_groupBy);
      }
  
      writer.writeAscii(quoted_orderBy);
      if (instance.getOrderBy() == null) {
        writer.writeNull();
      } else {
        writer_orderBy().write(writer, instance.getOrderBy());
      }
  
      writer.writeAscii(quoted_description);
      if (instance.getDescription() == null) {
        writer.writeNull();
      } else {
        writer_description().write(writer, instance.getDescription());
      }
  
      writer.writeAscii(quoted___typename);
      if (instance.get__typename() == null) {
        writer.writeNull();
      } else {
        writer___typename().write(writer, instance.get__typename());
      }
  
      writer.writeAscii(quoted_before);
      if (instance.getBefore() == null) {
        writer.writeNull();
      } else {
        StringConverter.serialize(instance.getBefore(), writer);
      }
  
      // createUserId is the 33rd and last property. The method ends without a trailing comma,
      // leaving write to add '}'.
      writer.writeAscii(quoted_createUserId);
      if (instance.getCreateUserId() == null) {
        writer.writeNull();
      } else {
        writer_createUserId().write(writer, instance.getCreateUserId());
      }
  
    }

    /**
     * Writes only the non-null properties, in the same order as writeContentFull, each as
     * "name":value followed by a comma. Returns whether anything was written so that write knows
     * to replace the final comma. No comma ever comes before a property here, and each written
     * property is followed by one.
     */
    @Override
    public boolean writeContentMinimal(final JsonWriter writer, final __TypeConnectionQueryArguments instance) {
      // Remains false only when all 33 getters return null, in which case write emits {}.
      boolean hasWrittenContent = false;
      if (instance.getOfTypeName() != null) {
        // Quotes and colon are written byte by byte around name_ofTypeName because the quoted_
        // constants for every later property begin with a comma. The comma-after layout used here
        // needs the bare name instead.
        writer.writeByte((byte) '"');writer.writeAscii(name_ofTypeName);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_ofTypeName().write(writer, instance.getOfTypeName());
        // A trailing comma follows each written property. Only the last one survives to the end,
        // where write overwrites it with '}'.
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getFirst() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_first);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        // Only a non-null first reaches NumberConverter here, so a zero value is still written as
        // 0. Only null drops the property.
        NumberConverter.serialize(instance.getFirst(), writer);
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getFields() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_fields);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_fields().write(writer, instance.getFields());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getOfSchema() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_ofSchema);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_ofSchema().write(writer, instance.getOfSchema());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getCreateGroupId() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_createGroupId);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_createGroupId().write(writer, instance.getCreateGroupId());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getName() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_name);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_name().write(writer, instance.getName());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getSchemaId() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_schemaId);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_schemaId().write(writer, instance.getSchemaId());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getCreateTime() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_createTime);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getIncludeDeprecated() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_includeDeprecated);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        // A false includeDeprecated is non-null and is therefore written. Minimal mode leaves out
        // null Booleans only, not false ones.
        BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getVersion() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_version);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_version().write(writer, instance.getVersion());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.get__typeInterfaces() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name___typeInterfaces);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getUpdateTime() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_updateTime);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getKind() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_kind);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_kind().write(writer, instance.getKind());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getUpdateUserId() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_updateUserId);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_updateUserId().write(writer, instance.getUpdateUserId());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getOffset() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_offset);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        NumberConverter.serialize(instance.getOffset(), writer);
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getLast() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_last);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        NumberConverter.serialize(instance.getLast(), writer);
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getRealmId() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_realmId);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_realmId().write(writer, instance.getRealmId());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getPossibleTypes() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_possibleTypes);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_possibleTypes().write(writer, instance.getPossibleTypes());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getInterfaces() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_interfaces);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_interfaces().write(writer, instance.getInterfaces());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      // exs is written as an array again. An empty collection is non-null, so it is still written,
      // as "exs":[].
      if (instance.getExs() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_exs);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer.serialize(instance.getExs(), writer_exs());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.get__typePossibleTypes() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name___typePossibleTypes);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getEnumValues() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_enumValues);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_enumValues().write(writer, instance.getEnumValues());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getOfType() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_ofType);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_ofType().write(writer, instance.getOfType());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getAfter() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_after);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        StringConverter.serialize(instance.getAfter(), writer);
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getNot() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_not);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        BoolConverter.serialize(instance.getNot(), writer);
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getInputFields() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_inputFields);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_inputFields().write(writer, instance.getInputFields());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getCond() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_cond);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_cond().write(writer, instance.getCond());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      // groupBy is written as an array of strings through the final writer. Like exs, an empty
      // collection is still written.
      if (instance.getGroupBy() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_groupBy);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer.serialize(instance.getGroupBy(), writer_groupBy);
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getOrderBy() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_orderBy);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_orderBy().write(writer, instance.getOrderBy());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getDescription() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_description);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_description().write(writer, instance.getDescription());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.get__typename() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name___typename);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer___typename().write(writer, instance.get__typename());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getBefore() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_before);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        StringConverter.serialize(instance.getBefore(), writer);
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      if (instance.getCreateUserId() != null) {
        writer.writeByte((byte) '"');writer.writeAscii(name_createUserId);writer.writeByte((byte)'"');writer.writeByte((byte)':');
        writer_createUserId().write(writer, instance.getCreateUserId());
        writer.writeByte((byte) ',');
        hasWrittenContent = true;
      }
      // The caller relies on this flag to decide between overwriting the last byte and appending
      // '}'.
      return hasWrittenContent;
    }

    /**
     * Fills an existing instance from a JSON object, starting with the reader on the opening '{'.
     * Properties present in the JSON replace the instance's values, and absent ones keep whatever
     * the instance already held.
     */
    @Override
    public __TypeConnectionQueryArguments bind(final JsonReader reader, final __TypeConnectionQueryArguments instance) throws IOException {
      // The current token must be '{'. A JSON array, string or number here raises a parse error
      // before the instance is touched.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Moves onto the first property name, or onto '}' for an empty object, which is where
      // bindContent expects to start.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Like bind, but for a reader already past '{'. There is no brace check, so the caller must
     * have consumed the opening brace and moved to the first name or to '}'.
     */
    @Override
    public __TypeConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
      __TypeConnectionQueryArguments instance = new __TypeConnectionQueryArguments();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Fast path for objects whose properties come in exactly writeContentFull's order. Each step
     * checks the current name against one expected property, reads its value, and then needs '}'
     * to finish or ',' to go on. The first name that does not match passes the rest to bindSlow,
     * along with how many properties matched in order. Example: {"ofTypeName":…,"kind":…} matches
     * ofTypeName, then "kind" fails the check for first, so bindSlow(reader, instance, 1) reads
     * kind.
     */
    public void bindContent(final JsonReader reader, final __TypeConnectionQueryArguments instance) throws IOException {
      // Empty object: nothing is set, and every property keeps its earlier value.
      if (reader.last() == '}') return;
      // Two-stage name test. fillNameWeakHash reads the name and returns an integer that is
      // compared with the expected constant. Only when they are equal does wasLastName compare the
      // actual bytes with name_ofTypeName, so most differing names are rejected by the integer
      // comparison alone.
      if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
        // Moves from the name onto the first token of the value, where the value readers expect to
        // begin.
        reader.getNextToken();
        // The value reader gets the current token and reads the whole nested value, leaving the
        // reader on its last byte. The next getNextToken then reaches the separator.
        instance.setOfTypeName(reader_ofTypeName().read(reader));
        // The token after the value is the separator. '}' ends the object early, so a payload may
        // stop after any number of properties, as long as they are in order.
        if (reader.getNextToken() == '}') return;
        // Any token after a value other than ',' or '}' means malformed JSON and raises a parse
        // error that names the expected comma.
        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
        // Moves onto the next property's opening quote so that the next fillNameWeakHash can read
        // it.
        reader.getNextToken();
        if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
          reader.getNextToken();
          // NULLABLE_INT_READER yields an Integer, or null for a JSON null, for first. There is no
          // lazy lookup, unlike the IntExpression properties further on.
          instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
          if (reader.getNextToken() == '}') return;
          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
          reader.getNextToken();
          // fields is the third ordered property. If its name is not the next one, control reaches
          // the bindSlow call with index 2 after the nested blocks close.
          if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_fields)) {
            reader.getNextToken();
            instance.setFields(reader_fields().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // ofSchema is checked fourth. If the check fails, bindSlow runs with index 3 and the
            // three properties already read stay set on the instance.
            if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
              reader.getNextToken();
              instance.setOfSchema(reader_ofSchema().read(reader));
              if (reader.getNextToken() == '}') return;
              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
              reader.getNextToken();
              if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // name is expected sixth. A payload that sent name third would fail the fields
                // check instead and go to bindSlow with index 2, where name is still found by
                // hash.
                if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                  reader.getNextToken();
                  instance.setName(reader_name().read(reader));
                  if (reader.getNextToken() == '}') return;
                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                  reader.getNextToken();
                  if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                    reader.getNextToken();
                    instance.setSchemaId(reader_schemaId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                      reader.getNextToken();
                      instance.setCreateTime(reader_createTime().read(reader));
                      if (reader.getNextToken() == '}') return;
                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                      reader.getNextToken();
                      // includeDeprecated is the ninth expected name. Its value is read as a
                      // nullable Boolean, so JSON true, false or null are all accepted here.
                      if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                          reader.getNextToken();
                          instance.setVersion(reader_version().read(reader));
                          if (reader.getNextToken() == '}') return;
                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                          reader.getNextToken();
                          if (reader.fillNameWeakHash() == 1668 && reader.wasLastName(name___typeInterfaces)) {
                            reader.getNextToken();
                            instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                              reader.getNextToken();
                              instance.setUpdateTime(reader_updateTime().read(reader));
                              if (reader.getNextToken() == '}') return;
                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                              reader.getNextToken();
                              // kind is checked 13th and read through the lazily resolved
                              // __TypeKindExpression reader. This is the point where a missing
                              // registration of that type first shows up on the ordered path.
                              if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_kind)) {
                                reader.getNextToken();
                                instance.setKind(reader_kind().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                  reader.getNextToken();
                                  instance.setUpdateUserId(reader_updateUserId().read(reader));
                                  if (reader.getNextToken() == '}') return;
                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                  reader.getNextToken();
                                  // offset is the 15th property, read as a nullable Integer like
                                  // first and last. A mismatch here leads to bindSlow with index
                                  // 14.
                                  if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                    reader.getNextToken();
                                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                      reader.getNextToken();
                                      instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                      if (reader.getNextToken() == '}') return;
                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                      reader.getNextToken();
                                      if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                        reader.getNextToken();
                                        instance.setRealmId(reader_realmId().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1398 && reader.wasLastName(name_possibleTypes)) {
                                          reader.getNextToken();
                                          instance.setPossibleTypes(reader_possibleTypes().read(reader));
                                          if (reader.getNextToken() == '}') return;
                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                          reader.getNextToken();
                                          if (reader.fillNameWeakHash() == 1060 && reader.wasLastName(name_interfaces)) {
                                            reader.getNextToken();
                                            instance.setInterfaces(reader_interfaces().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // exs is expected 20th. Its value must be a JSON
                                            // array, because it is read with readCollection and
                                            // not as a single value.
                                            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                              reader.getNextToken();
                                              // readCollection applies the __TypeExpression
                                              // element reader to each array member, mirroring the
                                              // array that the writers produce for exs.
                                              instance.setExs(reader.readCollection(reader_exs()));
                                              if (reader.getNextToken() == '}') return;
                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                              reader.getNextToken();
                                              if (reader.fillNameWeakHash() == 2006 && reader.wasLastName(name___typePossibleTypes)) {
                                                reader.getNextToken();
                                                instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1061 && reader.wasLastName(name_enumValues)) {
                                                  reader.getNextToken();
                                                  instance.setEnumValues(reader_enumValues().read(reader));
                                                  if (reader.getNextToken() == '}') return;
                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                  reader.getNextToken();
                                                  // The expected weak hash here, 631, is the same
                                                  // constant checked for fields earlier. Only the
                                                  // wasLastName byte comparison tells the two names
                                                  // apart, so that check matters even when the
                                                  // integers are equal.
                                                  if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                                                    reader.getNextToken();
                                                    instance.setOfType(reader_ofType().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                                                      reader.getNextToken();
                                                      // after is a plain String read by
                                                      // StringConverter.READER. Like before, it needs no
                                                      // looked-up converter.
                                                      instance.setAfter(StringConverter.READER.read(reader));
                                                      if (reader.getNextToken() == '}') return;
                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                      reader.getNextToken();
                                                      if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                        reader.getNextToken();
                                                        // not is the 25th property and the second Boolean,
                                                        // read with the same nullable reader as
                                                        // includeDeprecated.
                                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1159 && reader.wasLastName(name_inputFields)) {
                                                          reader.getNextToken();
                                                          instance.setInputFields(reader_inputFields().read(reader));
                                                          if (reader.getNextToken() == '}') return;
                                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                          reader.getNextToken();
                                                          if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                            reader.getNextToken();
                                                            instance.setCond(reader_cond().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // groupBy is expected 28th. Its value is read as a
                                                            // collection of strings through the final reader
                                                            // assigned in the constructor.
                                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                              reader.getNextToken();
                                                              instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                              if (reader.getNextToken() == '}') return;
                                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                              reader.getNextToken();
                                                              if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                reader.getNextToken();
                                                                instance.setOrderBy(reader_orderBy().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                // description is checked 30th. If a payload reaches
                                                                // this point in order, only __typename, before and
                                                                // createUserId remain for the fast path.
                                                                if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                  reader.getNextToken();
                                                                  instance.setDescription(reader_description().read(reader));
                                                                  if (reader.getNextToken() == '}') return;
                                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                  reader.getNextToken();
                                                                  if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                    reader.getNextToken();
                                                                    instance.set__typename(reader___typename().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // before is expected 32nd, and a mismatch here gives
                                                                    // bindSlow index 32 for the remaining names.
                                                                    if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                      reader.getNextToken();
                                                                      instance.setBefore(StringConverter.READER.read(reader));
                                                                      if (reader.getNextToken() == '}') return;
                                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                      reader.getNextToken();
                                                                      // Last ordered property. Any name after it is
                                                                      // outside the known order, such as an unknown
                                                                      // property or a repeat, and is handled by bindSlow
                                                                      // below.
                                                                      if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                        reader.getNextToken();
                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                        // The token is not '}', so either more properties
                                                                        // follow or the JSON is malformed.
                                                                        if (reader.getNextToken() != '}') {
                                                                          if (reader.last() == ',') {
                                                                            reader.getNextToken();
                                                                            // bindSlow begins by switching on
                                                                            // reader.getLastHash(), so the name after the comma
                                                                            // must be filled first. Every other bindSlow call
                                                                            // site reaches it right after a fillNameWeakHash on
                                                                            // the name that failed to match.
                                                                            reader.fillNameWeakHash();
                                                                            // Index 33 means all 33 ordered properties matched
                                                                            // before this extra name appeared.
                                                                            bindSlow(reader, instance, 33);
                                                                          }
                                                                          // Catches a token after createUserId's value that is
                                                                          // neither ',' nor '}', as well as anything other
                                                                          // than '}' that bindSlow leaves behind.
                                                                          if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                        }
                                                                        return;
                                                                      }
                                                                      // createUserId was not the 33rd name. The name that
                                                                      // failed the check is already filled, and bindSlow
                                                                      // dispatches it to whichever property it names or
                                                                      // skips it.
                                                                      bindSlow(reader, instance, 32);
                                                                      return;
                                                                    }
                                                                    bindSlow(reader, instance, 31);
                                                                    return;
                                                                  }
                                                                  // __typename was expected 31st but another name came
                                                                  // instead. The 30 properties read so far remain set,
                                                                  // and bindSlow finishes the object.
                                                                  bindSlow(reader, instance, 30);
                                                                  return;
                                                                }
                                                                bindSlow(reader, instance, 29);
                                                                return;
                                                              }
                                                              bindSlow(reader, instance, 28);
                                                              return;
                                                            }
                                                            bindSlow(reader, instance, 27);
                                                            return;
                                                          }
                                                          bindSlow(reader, instance, 26);
                                                          return;
                                                        }
                                                        bindSlow(reader, instance, 25);
                                                        return;
                                                      }
                                                      bindSlow(reader, instance, 24);
                                                      return;
                                                    }
                                                    bindSlow(reader, instance, 23);
                                                    return;
                                                  }
                                                  bindSlow(reader, instance, 22);
                                                  return;
                                                }
                                                bindSlow(reader, instance, 21);
                                                return;
                                              }
                                              bindSlow(reader, instance, 20);
                                              return;
                                            }
                                            bindSlow(reader, instance, 19);
                                            return;
                                          }
                                          bindSlow(reader, instance, 18);
                                          return;
                                        }
                                        bindSlow(reader, instance, 17);
                                        return;
                                      }
                                      bindSlow(reader, instance, 16);
                                      return;
                                    }
                                    bindSlow(reader, instance, 15);
                                    return;
                                  }
                                  bindSlow(reader, instance, 14);
                                  return;
                                }
                                bindSlow(reader, instance, 13);
                                return;
                              }
                              // updateTime, the 12th expected property, did not match. bindSlow
                              // takes over with 11 properties already set from the ordered part.
                              bindSlow(reader, instance, 12);
                              return;
                            }
                            bindSlow(reader, instance, 11);
                            return;
                          }
                          bindSlow(reader, instance, 10);
                          return;
                        }
                        bindSlow(reader, instance, 9);
                        return;
                      }
                      bindSlow(reader, instance, 8);
                      return;
                    }
                    bindSlow(reader, instance, 7);
                    return;
                  }
                  bindSlow(reader, instance, 6);
                  return;
                }
                bindSlow(reader, instance, 5);
                return;
              }
              bindSlow(reader, instance, 4);
              return;
            }
            bindSlow(reader, instance, 3);
            return;
          }
          bindSlow(reader, instance, 2);
          return;
        }
        // ofTypeName matched but the second name was not first, so bindSlow continues from that
        // name with index 1.
        bindSlow(reader, instance, 1);
        return;
      }
      // The very first name was not ofTypeName, so bindSlow reads the whole object. For example,
      // {"name":…} takes this route with index 0.
      bindSlow(reader, instance, 0);
    }

    /**
     * Reads the rest of an object in any order. It first dispatches on the hash of the name the
     * caller already filled, then, for each ',' that follows, reads the next name with fillName
     * and dispatches again. Each property case moves onto the value, reads it with the same reader
     * the fast path uses, and moves onto the following ',' or '}'. A repeated name calls its
     * setter again, so the last occurrence wins.
     */
    private void bindSlow(final JsonReader reader, final __TypeConnectionQueryArguments instance, int index) throws IOException {
      // getLastHash returns the full hash of the name the caller filled, not the weak hash that
      // bindContent compared.
      switch(reader.getLastHash()) {
        // Each case constant is the full hash for one of the 33 property names. Java forbids
        // duplicate case labels, so each name maps to exactly one case.
        case -2138602263: {
          // Moves from the name onto the first token of the value.
          reader.getNextToken();
          instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
          // Moves past the value onto ',' or '}', which the while loop below tests.
          reader.getNextToken();
          break;
        }
        case -2121288851: {
          reader.getNextToken();
          // realmId read out of order uses the same cached IntExpression reader as the ordered
          // path. Whichever path runs first fills the cache.
          instance.setRealmId(reader_realmId().read(reader));
          reader.getNextToken();
          break;
        }
        case -1925595674: {
          reader.getNextToken();
          instance.setName(reader_name().read(reader));
          reader.getNextToken();
          break;
        }
        case -1168289241: {
          reader.getNextToken();
          instance.setCreateUserId(reader_createUserId().read(reader));
          reader.getNextToken();
          break;
        }
        case -1160189195: {
          reader.getNextToken();
          instance.setUpdateTime(reader_updateTime().read(reader));
          reader.getNextToken();
          break;
        }
        case -1013624957: {
          reader.getNextToken();
          instance.setOfTypeName(reader_ofTypeName().read(reader));
          reader.getNextToken();
          break;
        }
        case -776041636: {
          reader.getNextToken();
          instance.setCreateTime(reader_createTime().read(reader));
          reader.getNextToken();
          break;
        }
        case -653008317: {
          reader.getNextToken();
          instance.setKind(reader_kind().read(reader));
          reader.getNextToken();
          break;
        }
        case -566211331: {
          reader.getNextToken();
          instance.setCond(reader_cond().read(reader));
          reader.getNextToken();
          break;
        }
        case -552770551: {
          reader.getNextToken();
          instance.setCreateGroupId(reader_createGroupId().read(reader));
          reader.getNextToken();
          break;
        }
        case -473808382: {
          reader.getNextToken();
          instance.setOrderBy(reader_orderBy().read(reader));
          reader.getNextToken();
          break;
        }
        case -437364821: {
          reader.getNextToken();
          instance.setSchemaId(reader_schemaId().read(reader));
          reader.getNextToken();
          break;
        }
        case -196480576: {
          reader.getNextToken();
          instance.set__typename(reader___typename().read(reader));
          reader.getNextToken();
          break;
        }
        case 104883580: {
          reader.getNextToken();
          instance.setFields(reader_fields().read(reader));
          reader.getNextToken();
          break;
        }
        case 348705738: {
          reader.getNextToken();
          // offset read out of order, using the same nullable Integer reader as on the fast path.
          instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 460225993: {
          reader.getNextToken();
          instance.setAfter(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 699505802: {
          reader.getNextToken();
          instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 879704937: {
          reader.getNextToken();
          instance.setDescription(reader_description().read(reader));
          reader.getNextToken();
          break;
        }
        case 909617737: {
          reader.getNextToken();
          // groupBy read out of order still needs an array value, because readCollection wraps the
          // final String element reader.
          instance.setGroupBy(reader.readCollection(reader_groupBy));
          reader.getNextToken();
          break;
        }
        case 933015515: {
          reader.getNextToken();
          instance.setPossibleTypes(reader_possibleTypes().read(reader));
          reader.getNextToken();
          break;
        }
        case 937978726: {
          reader.getNextToken();
          instance.setEnumValues(reader_enumValues().read(reader));
          reader.getNextToken();
          break;
        }
        case 944111422: {
          reader.getNextToken();
          instance.setBefore(StringConverter.READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 994368094: {
          reader.getNextToken();
          instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1181855383: {
          reader.getNextToken();
          instance.setVersion(reader_version().read(reader));
          reader.getNextToken();
          break;
        }
        case 1216469057: {
          reader.getNextToken();
          instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1333680258: {
          reader.getNextToken();
          instance.setInputFields(reader_inputFields().read(reader));
          reader.getNextToken();
          break;
        }
        case 1438643979: {
          reader.getNextToken();
          instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
          reader.getNextToken();
          break;
        }
        case 1555276320: {
          reader.getNextToken();
          instance.setOfType(reader_ofType().read(reader));
          reader.getNextToken();
          break;
        }
        case 1675745305: {
          reader.getNextToken();
          instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 1811277827: {
          reader.getNextToken();
          instance.setOfSchema(reader_ofSchema().read(reader));
          reader.getNextToken();
          break;
        }
        case 1973849057: {
          reader.getNextToken();
          // exs read out of order is read as an array here too, which keeps it consistent with the
          // fast path and both writers.
          instance.setExs(reader.readCollection(reader_exs()));
          reader.getNextToken();
          break;
        }
        case 2031031514: {
          reader.getNextToken();
          instance.setUpdateUserId(reader_updateUserId().read(reader));
          reader.getNextToken();
          break;
        }
        case 2145250425: {
          reader.getNextToken();
          instance.setInterfaces(reader_interfaces().read(reader));
          reader.getNextToken();
          break;
        }
        // Unknown property: the reader moves onto its value and skip passes over the whole value,
        // nested objects or arrays included. Extra fields in the JSON are therefore ignored rather
        // than rejected.
        default: {
          reader.getNextToken();
          // skip leaves the reader on the token after the value. That is why this branch, unlike
          // the property cases, has no getNextToken after reading.
          reader.skip();
          break;
        }
      }
      // Each comma brings one more property. Any other token ends the loop and is checked below.
      while (reader.last() == ',') {
        // Moves onto the next name's opening quote.
        reader.getNextToken();
        // fillName reads the name and returns its full hash directly, so the loop needs no
        // getLastHash. The case list matches the one above, which keeps dispatch identical for the
        // first and later names.
        switch(reader.fillName()) {
          case -2138602263: {
            reader.getNextToken();
            instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
            reader.getNextToken();
            break;
          }
          case -2121288851: {
            reader.getNextToken();
            // A realmId that appears again later in the object replaces the value set earlier,
            // whether that value came from the fast path or an earlier case.
            instance.setRealmId(reader_realmId().read(reader));
            reader.getNextToken();
            break;
          }
          case -1925595674: {
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
            reader.getNextToken();
            break;
          }
          case -1168289241: {
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            reader.getNextToken();
            break;
          }
          case -1160189195: {
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            reader.getNextToken();
            break;
          }
          case -1013624957: {
            reader.getNextToken();
            instance.setOfTypeName(reader_ofTypeName().read(reader));
            reader.getNextToken();
            break;
          }
          case -776041636: {
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            reader.getNextToken();
            break;
          }
          case -653008317: {
            reader.getNextToken();
            instance.setKind(reader_kind().read(reader));
            reader.getNextToken();
            break;
          }
          case -566211331: {
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            reader.getNextToken();
            break;
          }
          case -552770551: {
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            reader.getNextToken();
            break;
          }
          case -473808382: {
            reader.getNextToken();
            instance.setOrderBy(reader_orderBy().read(reader));
            reader.getNextToken();
            break;
          }
          case -437364821: {
            reader.getNextToken();
            instance.setSchemaId(reader_schemaId().read(reader));
            reader.getNextToken();
            break;
          }
          case -196480576: {
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            reader.getNextToken();
            break;
          }
          case 104883580: {
            reader.getNextToken();
            instance.setFields(reader_fields().read(reader));
            reader.getNextToken();
            break;
          }
          case 348705738: {
            reader.getNextToken();
            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 460225993: {
            reader.getNextToken();
            instance.setAfter(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 699505802: {
            reader.getNextToken();
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 879704937: {
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            reader.getNextToken();
            break;
          }
          case 909617737: {
            reader.getNextToken();
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            reader.getNextToken();
            break;
          }
          case 933015515: {
            reader.getNextToken();
            instance.setPossibleTypes(reader_possibleTypes().read(reader));
            reader.getNextToken();
            break;
          }
          case 937978726: {
            reader.getNextToken();
            instance.setEnumValues(reader_enumValues().read(reader));
            reader.getNextToken();
            break;
          }
          case 944111422: {
            reader.getNextToken();
            instance.setBefore(StringConverter.READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 994368094: {
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1181855383: {
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            reader.getNextToken();
            break;
          }
          case 1216469057: {
            reader.getNextToken();
            instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1333680258: {
            reader.getNextToken();
            instance.setInputFields(reader_inputFields().read(reader));
            reader.getNextToken();
            break;
          }
          case 1438643979: {
            reader.getNextToken();
            instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
            reader.getNextToken();
            break;
          }
          case 1555276320: {
            reader.getNextToken();
            instance.setOfType(reader_ofType().read(reader));
            reader.getNextToken();
            break;
          }
          case 1675745305: {
            reader.getNextToken();
            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            reader.getNextToken();
            break;
          }
          case 1811277827: {
            reader.getNextToken();
            instance.setOfSchema(reader_ofSchema().read(reader));
            reader.getNextToken();
            break;
          }
          case 1973849057: {
            reader.getNextToken();
            // exs inside the loop is read as an array, the same as in the first dispatch above.
            instance.setExs(reader.readCollection(reader_exs()));
            reader.getNextToken();
            break;
          }
          case 2031031514: {
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            reader.getNextToken();
            break;
          }
          case 2145250425: {
            reader.getNextToken();
            instance.setInterfaces(reader_interfaces().read(reader));
            reader.getNextToken();
            break;
          }
          default: {
            reader.getNextToken();
            reader.skip();
            break;
          }
        }
      }
      // The loop stops on any token other than a comma, and only '}' is a valid object end.
      // Anything else raises a parse error.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }
  }
}
