/*
 * Converts __DirectiveQueryArguments objects to and from JSON with DSL-JSON. It uses the library's
 * Configuration hook to register a single converter instance as that type's reader, writer and
 * binder. Writing follows one of two paths, chosen once per converter from the DslJson
 * omitDefaults setting: all 21 properties with explicit nulls, or only the non-null ones. Reading
 * first tries a nested fast path that expects the properties in the order the writer emits them.
 * It drops to a hash-keyed loop for any other order, unknown names or a leftover tail. Nested
 * property types use readers and writers that DslJson supplies, looked up on first use and cached
 * in the converter.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression;

import java.io.IOException;

/**
 * Configuration implementation whose configure call installs the converter on a given DslJson
 * instance; until configure has run on that instance, nothing in this class takes part in how it
 * handles __DirectiveQueryArguments.
 */
public class ___DirectiveQueryArguments_DslJsonConverter implements Configuration {
  /**
   * Used only to turn the property-name literals below into byte arrays; every name is plain
   * ASCII, so its UTF-8 form has one byte per character, which is what writeAscii copies into the
   * output.
   */
  private final static java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

  /**
   * Each call builds a fresh converter bound to the DslJson passed in, so the output mode and the
   * lookups for nested types both come from that instance.
   */
  @Override
  public void configure(DslJson json) {
    // One object fills all three roles below, so the lazily cached nested readers and writers are
    // shared between plain reading, binding into an existing object and writing.
    ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
    // Registering as binder lets DslJson fill an existing __DirectiveQueryArguments through bind,
    // in addition to the reader registration that creates new instances through read.
    json.registerBinder(__DirectiveQueryArguments.class, objectConverter);
    json.registerReader(__DirectiveQueryArguments.class, objectConverter);
    json.registerWriter(__DirectiveQueryArguments.class, objectConverter);
  }

  /**
   * Holds the DslJson it was built with, a flag fixed at construction that picks full or minimal
   * output, and one reader and one writer slot per property whose value is not a plain Boolean.
   * Most slots start out null and are filled by the private accessor methods on first use, which
   * return the cached value on later calls.
   */
  public final static class ObjectFormatConverter implements FormatConverter<__DirectiveQueryArguments>, JsonReader.BindObject<__DirectiveQueryArguments> {
    /**
     * True when the DslJson does not omit defaults; write then emits every property, nulls
     * included, and otherwise only the properties whose getters return non-null.
     */
    private final boolean alwaysSerialize;
    /**
     * Source for every lazy lookup: the accessors call tryFindReader and tryFindWriter on it with
     * the property's class.
     */
    private final com.dslplatform.json.DslJson __dsljson;
    /**
     * Element reader for the exs array; it stays null until reader_exs() succeeds once and is then
     * kept for the converter's lifetime.
     */
    private JsonReader.ReadObject<__DirectiveExpression> reader_exs;
    private JsonWriter.WriteObject<__DirectiveExpression> writer_exs;
    /**
     * The reader_ and writer_ pairs that follow use the same pattern. Several properties share
     * StringExpression or IntExpression, but each has its own slot, so each slot performs its own
     * lookup the first time it is needed.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId;
    private JsonWriter.WriteObject<StringExpression> writer_createUserId;
    private JsonReader.ReadObject<IntExpression> reader_realmId;
    private JsonWriter.WriteObject<IntExpression> writer_realmId;
    private JsonReader.ReadObject<StringExpression> reader_updateUserId;
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
    private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation;
    private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation;
    private JsonReader.ReadObject<StringExpression> reader___typename;
    private JsonWriter.WriteObject<StringExpression> writer___typename;
    private JsonReader.ReadObject<StringExpression> reader_description;
    private JsonWriter.WriteObject<StringExpression> writer_description;
    private JsonReader.ReadObject<StringExpression> reader_updateTime;
    private JsonWriter.WriteObject<StringExpression> writer_updateTime;
    /**
     * Unlike the other slots these are final and set in the constructor from StringConverter, so
     * groupBy elements need no DslJson lookup and have no accessor method.
     */
    private final JsonReader.ReadObject<String> reader_groupBy;
    private final JsonWriter.WriteObject<String> writer_groupBy;
    private JsonReader.ReadObject<Conditional> reader_cond;
    private JsonWriter.WriteObject<Conditional> writer_cond;
    private JsonReader.ReadObject<IntExpression> reader_version;
    private JsonWriter.WriteObject<IntExpression> writer_version;
    private JsonReader.ReadObject<__InputValueExpression> reader_args;
    private JsonWriter.WriteObject<__InputValueExpression> writer_args;
    private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable;
    private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable;
    private JsonReader.ReadObject<StringExpression> reader_createTime;
    private JsonWriter.WriteObject<StringExpression> writer_createTime;
    private JsonReader.ReadObject<IntExpression> reader_schemaId;
    private JsonWriter.WriteObject<IntExpression> writer_schemaId;
    private JsonReader.ReadObject<StringExpression> reader_name;
    private JsonWriter.WriteObject<StringExpression> writer_name;
    private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations;
    private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations;
    private JsonReader.ReadObject<StringExpression> reader_createGroupId;
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
    private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;
    private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;

    /**
     * Returns the reader for single __DirectiveExpression values, passed to readCollection as the
     * element reader when exs is read in bindContent or bindSlow. The argument is evaluated before
     * readCollection runs, so any input that contains an exs key triggers this lookup, even when
     * its value is null.
     */
    private JsonReader.ReadObject<__DirectiveExpression> reader_exs() {
      if (reader_exs == null) {
        java.lang.reflect.Type manifest = __DirectiveExpression.class;
        this.reader_exs = __dsljson.tryFindReader(manifest);
        // The field was just assigned null, so throwing here leaves it null and a later call
        // repeats the lookup instead of returning a cached null that read would then dereference.
        if (reader_exs == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_exs;
    }
    /**
     * Writer for single __DirectiveExpression values. Both write paths hand it to
     * JsonWriter.serialize, which applies it to each element of the exs collection. It is looked
     * up only on the first write that finds exs non-null.
     */
    private JsonWriter.WriteObject<__DirectiveExpression> writer_exs() {
      if (writer_exs == null) {
        java.lang.reflect.Type manifest = __DirectiveExpression.class;
        this.writer_exs = __dsljson.tryFindWriter(manifest);
        // A failed lookup throws part way through write, after the opening brace and the earlier
        // properties are already in the writer's buffer.
        if (writer_exs == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_exs;
    }

    /**
     * Reader for createUserId, a StringExpression, used at the twentieth level of bindContent's
     * chain and in both switches of bindSlow.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId() {
      if (reader_createUserId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.reader_createUserId = __dsljson.tryFindReader(manifest);
        if (reader_createUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_createUserId;
    }
    /**
     * Writer for createUserId; it is called only when the getter returns non-null, so a property
     * that is always null never triggers this slot's StringExpression lookup.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
      if (writer_createUserId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.writer_createUserId = __dsljson.tryFindWriter(manifest);
        if (writer_createUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_createUserId;
    }

    /**
     * Reader for realmId, an IntExpression. schemaId and version share the type but keep their own
     * slots, so the same DslJson lookup can succeed up to three separate times across the three
     * properties.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId() {
      if (reader_realmId == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        this.reader_realmId = __dsljson.tryFindReader(manifest);
        if (reader_realmId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_realmId;
    }
    /**
     * Writer for realmId; if DslJson has no IntExpression writer, the first write that reaches a
     * non-null realmId fails with ConfigurationException.
     */
    private JsonWriter.WriteObject<IntExpression> writer_realmId() {
      if (writer_realmId == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        this.writer_realmId = __dsljson.tryFindWriter(manifest);
        if (writer_realmId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_realmId;
    }

    /**
     * Reader for updateUserId, used at the eighteenth level of bindContent and in both switches of
     * bindSlow.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
      if (reader_updateUserId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.reader_updateUserId = __dsljson.tryFindReader(manifest);
        if (reader_updateUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_updateUserId;
    }
    /**
     * Writer for updateUserId; its place in the output is fixed by the call sites, after
     * __directiveLocationsRelation and before realmId in both write paths.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
      if (writer_updateUserId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.writer_updateUserId = __dsljson.tryFindWriter(manifest);
        if (writer_updateUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_updateUserId;
    }

    /**
     * Reader for __directiveLocationsRelation, a __DirectiveLocationsRelationExpression. The two
     * leading underscores belong to the JSON key as well and are matched through
     * name___directiveLocationsRelation.
     */
    private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation() {
      if (reader___directiveLocationsRelation == null) {
        java.lang.reflect.Type manifest = __DirectiveLocationsRelationExpression.class;
        this.reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
        if (reader___directiveLocationsRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader___directiveLocationsRelation;
    }
    /**
     * Writer for __directiveLocationsRelation; the key written before its value keeps the two
     * leading underscores.
     */
    private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation() {
      if (writer___directiveLocationsRelation == null) {
        java.lang.reflect.Type manifest = __DirectiveLocationsRelationExpression.class;
        this.writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
        if (writer___directiveLocationsRelation == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer___directiveLocationsRelation;
    }

    /**
     * Reader for __typename. This converter reads it into a StringExpression like any other
     * property and does not use it to choose a type.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename() {
      if (reader___typename == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.reader___typename = __dsljson.tryFindReader(manifest);
        if (reader___typename == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader___typename;
    }
    /**
     * Writer for __typename; the value written is whatever the getter returns, and this converter
     * never fills the property in itself.
     */
    private JsonWriter.WriteObject<StringExpression> writer___typename() {
      if (writer___typename == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.writer___typename = __dsljson.tryFindWriter(manifest);
        if (writer___typename == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer___typename;
    }

    /**
     * Reader for description. A JSON null for this key is passed to the StringExpression reader as
     * well, since neither bindContent nor bindSlow checks for null before calling read.
     */
    private JsonReader.ReadObject<StringExpression> reader_description() {
      if (reader_description == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.reader_description = __dsljson.tryFindReader(manifest);
        if (reader_description == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_description;
    }
    /**
     * Writer for description; it only sees non-null values, because the null case is written as a
     * literal null by writeContentFull or left out by writeContentMinimal.
     */
    private JsonWriter.WriteObject<StringExpression> writer_description() {
      if (writer_description == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.writer_description = __dsljson.tryFindWriter(manifest);
        if (writer_description == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_description;
    }

    /**
     * Reader for updateTime. The value is typed as StringExpression, so however the time is
     * represented, it is that type's converter that parses it, not this class.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime() {
      if (reader_updateTime == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_updateTime;
    }
    /**
     * Writer for updateTime, emitted after groupBy and before description in both write paths.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
      if (writer_updateTime == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_updateTime;
    }

    /**
     * Reader for cond, the Conditional enum from the core package. Like the expression types, it
     * comes from DslJson rather than from a fixed library converter such as StringConverter or
     * BoolConverter.
     */
    private JsonReader.ReadObject<Conditional> reader_cond() {
      if (reader_cond == null) {
        java.lang.reflect.Type manifest = Conditional.class;
        this.reader_cond = __dsljson.tryFindReader(manifest);
        if (reader_cond == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_cond;
    }
    /**
     * Writer for cond; the enum's JSON form is decided by whatever writer DslJson returns for
     * Conditional.
     */
    private JsonWriter.WriteObject<Conditional> writer_cond() {
      if (writer_cond == null) {
        java.lang.reflect.Type manifest = Conditional.class;
        this.writer_cond = __dsljson.tryFindWriter(manifest);
        if (writer_cond == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_cond;
    }

    /**
     * Reader for version, the third IntExpression property, with its own cache slot separate from
     * realmId and schemaId.
     */
    private JsonReader.ReadObject<IntExpression> reader_version() {
      if (reader_version == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        this.reader_version = __dsljson.tryFindReader(manifest);
        if (reader_version == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_version;
    }
    /**
     * Writer for version, called at the eleventh position in both write paths.
     */
    private JsonWriter.WriteObject<IntExpression> writer_version() {
      if (writer_version == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        this.writer_version = __dsljson.tryFindWriter(manifest);
        if (writer_version == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_version;
    }

    /**
     * Reader for args, a single __InputValueExpression. It is read with read, not readCollection,
     * unlike the array-valued groupBy and exs.
     */
    private JsonReader.ReadObject<__InputValueExpression> reader_args() {
      if (reader_args == null) {
        java.lang.reflect.Type manifest = __InputValueExpression.class;
        this.reader_args = __dsljson.tryFindReader(manifest);
        if (reader_args == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_args;
    }
    /**
     * Writer for args, applied to the whole value at once rather than element by element.
     */
    private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
      if (writer_args == null) {
        java.lang.reflect.Type manifest = __InputValueExpression.class;
        this.writer_args = __dsljson.tryFindWriter(manifest);
        if (writer_args == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_args;
    }

    /**
     * Reader for isRepeatable, a BooleanExpression. This differs from not and includeDeprecated,
     * which are plain nullable Booleans read by BoolConverter and need no lookup.
     */
    private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable() {
      if (reader_isRepeatable == null) {
        java.lang.reflect.Type manifest = BooleanExpression.class;
        this.reader_isRepeatable = __dsljson.tryFindReader(manifest);
        if (reader_isRepeatable == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_isRepeatable;
    }
    /**
     * Writer for isRepeatable; the BooleanExpression object is written as whatever structure its
     * DslJson writer produces.
     */
    private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable() {
      if (writer_isRepeatable == null) {
        java.lang.reflect.Type manifest = BooleanExpression.class;
        this.writer_isRepeatable = __dsljson.tryFindWriter(manifest);
        if (writer_isRepeatable == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_isRepeatable;
    }

    /**
     * Reader for createTime, used at the sixth level of the fast path.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime() {
      if (reader_createTime == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_createTime;
    }
    /**
     * Writer for createTime, emitted after schemaId and before not.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createTime() {
      if (writer_createTime == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_createTime;
    }

    /**
     * Reader for schemaId, one of the three IntExpression properties.
     */
    private JsonReader.ReadObject<IntExpression> reader_schemaId() {
      if (reader_schemaId == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        this.reader_schemaId = __dsljson.tryFindReader(manifest);
        if (reader_schemaId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_schemaId;
    }
    /**
     * Writer for schemaId, emitted fifth in both write paths.
     */
    private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
      if (writer_schemaId == null) {
        java.lang.reflect.Type manifest = IntExpression.class;
        this.writer_schemaId = __dsljson.tryFindWriter(manifest);
        if (writer_schemaId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_schemaId;
    }

    /**
     * Reader for name, the fourth property in writer order and so the fourth level of bindContent.
     */
    private JsonReader.ReadObject<StringExpression> reader_name() {
      if (reader_name == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.reader_name = __dsljson.tryFindReader(manifest);
        if (reader_name == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_name;
    }
    /**
     * Writer for name; the surrounding key bytes come from quoted_name in full mode and name_name
     * in minimal mode.
     */
    private JsonWriter.WriteObject<StringExpression> writer_name() {
      if (writer_name == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.writer_name = __dsljson.tryFindWriter(manifest);
        if (writer_name == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_name;
    }

    /**
     * Reader for locations, typed __DirectiveLocationExpression from the core package and read as
     * one object rather than as a collection.
     */
    private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations() {
      if (reader_locations == null) {
        java.lang.reflect.Type manifest = __DirectiveLocationExpression.class;
        this.reader_locations = __dsljson.tryFindReader(manifest);
        if (reader_locations == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_locations;
    }
    /**
     * Writer for locations, emitted third in both write paths.
     */
    private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations() {
      if (writer_locations == null) {
        java.lang.reflect.Type manifest = __DirectiveLocationExpression.class;
        this.writer_locations = __dsljson.tryFindWriter(manifest);
        if (writer_locations == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_locations;
    }

    /**
     * Reader for createGroupId, the second property the fast path expects.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
      if (reader_createGroupId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.reader_createGroupId = __dsljson.tryFindReader(manifest);
        if (reader_createGroupId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_createGroupId;
    }
    /**
     * Writer for createGroupId; in full mode its key bytes start with the comma that separates it
     * from ofSchema.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
      if (writer_createGroupId == null) {
        java.lang.reflect.Type manifest = StringExpression.class;
        this.writer_createGroupId = __dsljson.tryFindWriter(manifest);
        if (writer_createGroupId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_createGroupId;
    }

    /**
     * Reader for ofSchema, the first key the fast path expects, so an ordered input triggers this
     * lookup before any other.
     */
    private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
      if (reader_ofSchema == null) {
        java.lang.reflect.Type manifest = __SchemaExpression.class;
        this.reader_ofSchema = __dsljson.tryFindReader(manifest);
        if (reader_ofSchema == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return reader_ofSchema;
    }
    /**
     * Writer for ofSchema, the first property emitted by both write paths.
     */
    private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
      if (writer_ofSchema == null) {
        java.lang.reflect.Type manifest = __SchemaExpression.class;
        this.writer_ofSchema = __dsljson.tryFindWriter(manifest);
        if (writer_ofSchema == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }
      return writer_ofSchema;
    }

    /**
     * Captures the output mode and the DslJson for later lookups. Nested readers and writers are
     * not resolved here, so building the converter succeeds even if DslJson cannot yet supply some
     * nested type.
     */
    public ObjectFormatConverter(com.dslplatform.json.DslJson json) {
      // The flag is copied once, so this converter keeps the mode it was built with for all later
      // writes.
      this.alwaysSerialize = !json.omitDefaults;
      this.__dsljson = json;
      // groupBy elements are plain strings, so the library's built-in string reader and writer are
      // used directly.
      this.reader_groupBy = StringConverter.READER;
      this.writer_groupBy = StringConverter.WRITER;
    }

    /**
     * Used when DslJson needs a new value: a JSON null yields null; otherwise a new
     * __DirectiveQueryArguments is created and filled by bind, which requires the current token to
     * be '{'.
     */
    @Override
    public __DirectiveQueryArguments read(JsonReader reader) throws IOException {
      if (reader.wasNull()) return null;
      return bind(reader, new __DirectiveQueryArguments());
    }

    /**
     * Each quoted_ array is the complete key prefix used by writeContentFull, quotes and colon
     * included. All of them except quoted_ofSchema begin with a comma, because ofSchema is always
     * written first in that mode. The name_ arrays hold the bare name, used by writeContentMinimal
     * and by the wasLastName checks while reading.
     */
    private final static byte[] quoted_ofSchema = "\"ofSchema\":".getBytes(utf8);
    private final static byte[] name_ofSchema = "ofSchema".getBytes(utf8);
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
    /**
     * not has no reader or writer slot; its value is a Boolean handled by BoolConverter on every
     * path.
     */
    private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
    private final static byte[] name_not = "not".getBytes(utf8);
    private final static byte[] quoted_isRepeatable = ",\"isRepeatable\":".getBytes(utf8);
    private final static byte[] name_isRepeatable = "isRepeatable".getBytes(utf8);
    private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
    private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
    private final static byte[] quoted_args = ",\"args\":".getBytes(utf8);
    private final static byte[] name_args = "args".getBytes(utf8);
    private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
    private final static byte[] name_version = "version".getBytes(utf8);
    private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
    private final static byte[] name_cond = "cond".getBytes(utf8);
    /**
     * The groupBy key is written like the others, but its value is an array of strings rather than
     * a single object.
     */
    private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
    private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
    private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
    private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
    private final static byte[] name_description = "description".getBytes(utf8);
    private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
    private final static byte[] name___typename = "__typename".getBytes(utf8);
    private final static byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
    private final static byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
    private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
    private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
    private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
    private final static byte[] name_realmId = "realmId".getBytes(utf8);
    private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
    private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
    private final static byte[] name_exs = "exs".getBytes(utf8);

    /**
     * Writes one complete JSON object, or null, choosing full or minimal content according to
     * alwaysSerialize.
     */
    @Override
    public final void write(JsonWriter writer, __DirectiveQueryArguments value) {
      // A null object becomes JSON null with no braces.
      if (value == null) {
        writer.writeNull();
      } else {
        writer.writeByte(JsonWriter.OBJECT_START);
        // Full mode writes all 21 keys, so the object is never empty and the closing brace can
        // simply be appended.
        if (alwaysSerialize) {
          writeContentFull(writer, value);
          writer.writeByte(JsonWriter.OBJECT_END);
        } else {
          // Minimal mode ends each property with a comma. If anything was written, the last
          // buffered byte is that trailing comma, and it is overwritten with '}'; with only name
          // set, {"name":…, becomes {"name":…}. If nothing was written the buffer ends in '{', so
          // '}' is appended, giving {}.
          if (writeContentMinimal(writer, value)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
          else writer.writeByte(JsonWriter.OBJECT_END);
        }
      }
    }

    /**
     * Writes every property as key and value in a fixed order, without the surrounding braces,
     * turning null properties into the literal null. The order must match the key sequence of
     * bindContent's fast path; otherwise reading this output back goes through bindSlow from the
     * first out-of-place property.
     */
    @Override
    public void writeContentFull(JsonWriter writer, __DirectiveQueryArguments value) {
      // Only this first key has no leading comma. Putting any property ahead of it would need that
      // comma moved, since every later quoted_ array starts with one.
      writer.writeAscii(quoted_ofSchema);
      if (value.getOfSchema() == null) {
        writer.writeNull();
      } else {
        // The nested value goes to the writer DslJson supplies, which is looked up the first time
        // a non-null ofSchema is written.
        writer_ofSchema().write(writer, value.getOfSchema());
      }
      writer.writeAscii(quoted_createGroupId);
      if (value.getCreateGroupId() == null) {
        writer.writeNull();
      } else {
        writer_createGroupId().write(writer, value.getCreateGroupId());
      }
      writer.writeAscii(quoted_locations);
      if (value.getLocations() == null) {
        writer.writeNull();
      } else {
        writer_locations().write(writer, value.getLocations());
      }
      writer.writeAscii(quoted_name);
      if (value.getName() == null) {
        writer.writeNull();
      } else {
        writer_name().write(writer, value.getName());
      }
      writer.writeAscii(quoted_schemaId);
      if (value.getSchemaId() == null) {
        writer.writeNull();
      } else {
        writer_schemaId().write(writer, value.getSchemaId());
      }
      writer.writeAscii(quoted_createTime);
      if (value.getCreateTime() == null) {
        writer.writeNull();
      } else {
        writer_createTime().write(writer, value.getCreateTime());
      }
      // not goes straight through BoolConverter, which writes true or false without any lookup.
      writer.writeAscii(quoted_not);
      if (value.getNot() == null) {
        writer.writeNull();
      } else {
        BoolConverter.serialize(value.getNot(), writer);
      }
      writer.writeAscii(quoted_isRepeatable);
      if (value.getIsRepeatable() == null) {
        writer.writeNull();
      } else {
        writer_isRepeatable().write(writer, value.getIsRepeatable());
      }
      // includeDeprecated is the other plain Boolean and is handled the same way as not.
      writer.writeAscii(quoted_includeDeprecated);
      if (value.getIncludeDeprecated() == null) {
        writer.writeNull();
      } else {
        BoolConverter.serialize(value.getIncludeDeprecated(), writer);
      }
      writer.writeAscii(quoted_args);
      if (value.getArgs() == null) {
        writer.writeNull();
      } else {
        writer_args().write(writer, value.getArgs());
      }
      writer.writeAscii(quoted_version);
      if (value.getVersion() == null) {
        writer.writeNull();
      } else {
        writer_version().write(writer, value.getVersion());
      }
      writer.writeAscii(quoted_cond);
      if (value.getCond() == null) {
        writer.writeNull();
      } else {
        writer_cond().write(writer, value.getCond());
      }
      writer.writeAscii(quoted_groupBy);
      if (value.getGroupBy() == null) {
        writer.writeNull();
      } else {
        // serialize writes groupBy as a JSON array, using the fixed StringConverter writer for
        // each element.
        writer.serialize(value.getGroupBy(), writer_groupBy);
      }
      writer.writeAscii(quoted_updateTime);
      if (value.getUpdateTime() == null) {
        writer.writeNull();
      } else {
        writer_updateTime().write(writer, value.getUpdateTime());
      }
      writer.writeAscii(quoted_description);
      if (value.getDescription() == null) {
        writer.writeNull();
      } else {
        writer_description().write(writer, value.getDescription());
      }
      writer.writeAscii(quoted___typename);
      if (value.get__typename() == null) {
        writer.writeNull();
      } else {
        writer___typename().write(writer, value.get__typename());
      }
      writer.writeAscii(quoted___directiveLocationsRelation);
      if (value.get__directiveLocationsRelation() == null) {
        writer.writeNull();
      } else {
        writer___directiveLocationsRelation().write(writer, value.get__directiveLocationsRelation());
      }
      writer.writeAscii(quoted_updateUserId);
      if (value.getUpdateUserId() == null) {
        writer.writeNull();
      } else {
        writer_updateUserId().write(writer, value.getUpdateUserId());
      }
      writer.writeAscii(quoted_realmId);
      if (value.getRealmId() == null) {
        writer.writeNull();
      } else {
        writer_realmId().write(writer, value.getRealmId());
      }
      writer.writeAscii(quoted_createUserId);
      if (value.getCreateUserId() == null) {
        writer.writeNull();
      } else {
        writer_createUserId().write(writer, value.getCreateUserId());
      }
      writer.writeAscii(quoted_exs);
      if (value.getExs() == null) {
        writer.writeNull();
      } else {
        // exs is also a collection: serialize writes the array and applies the cached
        // __DirectiveExpression writer to each element.
        writer.serialize(value.getExs(), writer_exs());
      }
    }

    /**
     * Writes only the non-null properties, each as quote, bare name, quote, colon, value and a
     * trailing comma, in the same order as writeContentFull. The return value tells write whether
     * any property went out, and so whether the last buffered byte is a comma it may overwrite.
     */
    @Override
    public boolean writeContentMinimal(JsonWriter writer, __DirectiveQueryArguments value) {
      boolean hasWritten = false;
      if (value.getOfSchema() != null) {
        // The key is built byte by byte from name_ofSchema rather than from a prebuilt quoted_
        // array, because in this mode there is no fixed first property to leave without a
        // separator.
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_ofSchema);
        writer.writeByte(JsonWriter.QUOTE);
        // JsonWriter.SEMI is the key/value separator byte in this library, placed between the
        // closing quote and the value.
        writer.writeByte(JsonWriter.SEMI);
        writer_ofSchema().write(writer, value.getOfSchema());
        // The comma follows every property, including the last one written; write replaces that
        // final comma with the closing brace.
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getCreateGroupId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createGroupId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_createGroupId().write(writer, value.getCreateGroupId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getLocations() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_locations);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_locations().write(writer, value.getLocations());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getName() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_name);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_name().write(writer, value.getName());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getSchemaId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_schemaId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_schemaId().write(writer, value.getSchemaId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getCreateTime() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createTime);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_createTime().write(writer, value.getCreateTime());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // Only a null not is left out; a false value is still written, because the test is for null
      // and not for a default value.
      if (value.getNot() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_not);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        BoolConverter.serialize(value.getNot(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getIsRepeatable() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_isRepeatable);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_isRepeatable().write(writer, value.getIsRepeatable());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // The same holds for includeDeprecated: false is emitted and only null is skipped.
      if (value.getIncludeDeprecated() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_includeDeprecated);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        BoolConverter.serialize(value.getIncludeDeprecated(), writer);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getArgs() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_args);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_args().write(writer, value.getArgs());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getVersion() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_version);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_version().write(writer, value.getVersion());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getCond() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_cond);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_cond().write(writer, value.getCond());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // groupBy is skipped only when the collection itself is null; an empty collection still
      // produces its key and an array value.
      if (value.getGroupBy() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_groupBy);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(value.getGroupBy(), writer_groupBy);
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getUpdateTime() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_updateTime);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_updateTime().write(writer, value.getUpdateTime());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getDescription() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_description);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_description().write(writer, value.getDescription());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.get__typename() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name___typename);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer___typename().write(writer, value.get__typename());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.get__directiveLocationsRelation() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name___directiveLocationsRelation);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer___directiveLocationsRelation().write(writer, value.get__directiveLocationsRelation());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getUpdateUserId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_updateUserId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_updateUserId().write(writer, value.getUpdateUserId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getRealmId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_realmId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_realmId().write(writer, value.getRealmId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      if (value.getCreateUserId() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_createUserId);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer_createUserId().write(writer, value.getCreateUserId());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // The last property in order; if it is written, its trailing comma is the byte that write
      // overwrites.
      if (value.getExs() != null) {
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeAscii(name_exs);
        writer.writeByte(JsonWriter.QUOTE);
        writer.writeByte(JsonWriter.SEMI);
        writer.serialize(value.getExs(), writer_exs());
        writer.writeByte(JsonWriter.COMMA);
        hasWritten = true;
      }
      // False only when every property was null, in which case nothing at all follows the opening
      // brace.
      return hasWritten;
    }

    /**
     * Fills an instance the caller supplies. The reader must sit on the object's '{', which is
     * checked here, and getNextToken then moves to the first key, or to '}' for an empty object,
     * which is the state bindContent expects. Properties missing from the input leave the
     * instance's current values untouched.
     */
    @Override
    public __DirectiveQueryArguments bind(JsonReader reader, __DirectiveQueryArguments instance) throws IOException {
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Variant for callers that have already consumed the '{'. It creates a new instance and binds
     * from the current token, with no check for the opening brace.
     */
    @Override
    public __DirectiveQueryArguments readContent(JsonReader reader) throws IOException {
      __DirectiveQueryArguments instance = new __DirectiveQueryArguments();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Reads the object body from the first key to the closing '}'. It is a chain of nested
     * switches, one level per property in writer order. At each level the name's weak hash selects
     * the expected case, wasLastName confirms the bytes, and the value is read; after that the
     * reader must be on ',' or '}'. Output from writeContentFull matches every level. Minimal
     * output with a skipped property, or any reordered input, leaves the chain at the first
     * mismatch, and bindSlow reads the rest.
     */
    public void bindContent(JsonReader reader, __DirectiveQueryArguments instance) throws IOException {
      // Empty object: the token after '{' is already '}', so nothing is set.
      if (reader.last() == '}') return;
      // fillNameWeakHash reads the key and returns a cheap hash of it. The case value is the one
      // expected for ofSchema, and wasLastName then compares the actual bytes, because different
      // names can share a weak hash.
      switch (reader.fillNameWeakHash()) {
        case 806:
          if (reader.wasLastName(name_ofSchema)) {
            // Moves from the key to the first token of the value, which is where the nested reader
            // expects to start.
            reader.getNextToken();
            // A JSON null value is also passed to the nested reader; no null check is made first.
            instance.setOfSchema(reader_ofSchema().read(reader));
            // After the value the next token decides the outcome: '}' ends the object, so ordered
            // input that stops after any property leaves the chain here.
            if (reader.getNextToken() == '}') return;
            // Anything other than ',' or '}' after a value, such as a missing separator, is
            // reported as a parse error at this point.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Steps past the comma onto the next key so that the inner switch can hash it.
            reader.getNextToken();
            switch (reader.fillNameWeakHash()) {
              case 1326:
                if (reader.wasLastName(name_createGroupId)) {
                  reader.getNextToken();
                  instance.setCreateGroupId(reader_createGroupId().read(reader));
                  if (reader.getNextToken() == '}') return;
                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                  reader.getNextToken();
                  switch (reader.fillNameWeakHash()) {
                    case 972:
                      if (reader.wasLastName(name_locations)) {
                        reader.getNextToken();
                        instance.setLocations(reader_locations().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        switch (reader.fillNameWeakHash()) {
                          case 417:
                            if (reader.wasLastName(name_name)) {
                              reader.getNextToken();
                              instance.setName(reader_name().read(reader));
                              // Each level repeats the same read-then-check sequence; only the
                              // expected name, the setter and the reader slot change.
                              if (reader.getNextToken() == '}') return;
                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                              reader.getNextToken();
                              switch (reader.fillNameWeakHash()) {
                                case 798:
                                  if (reader.wasLastName(name_schemaId)) {
                                    reader.getNextToken();
                                    instance.setSchemaId(reader_schemaId().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    switch (reader.fillNameWeakHash()) {
                                      case 1027:
                                        if (reader.wasLastName(name_createTime)) {
                                          reader.getNextToken();
                                          instance.setCreateTime(reader_createTime().read(reader));
                                          if (reader.getNextToken() == '}') return;
                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                          reader.getNextToken();
                                          switch (reader.fillNameWeakHash()) {
                                            case 337:
                                              if (reader.wasLastName(name_not)) {
                                                reader.getNextToken();
                                                // not is read with BoolConverter.NULLABLE_READER, so
                                                // a JSON null sets a null Boolean instead of
                                                // failing.
                                                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                switch (reader.fillNameWeakHash()) {
                                                  case 1233:
                                                    if (reader.wasLastName(name_isRepeatable)) {
                                                      reader.getNextToken();
                                                      instance.setIsRepeatable(reader_isRepeatable().read(reader));
                                                      if (reader.getNextToken() == '}') return;
                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                      reader.getNextToken();
                                                      switch (reader.fillNameWeakHash()) {
                                                        case 1749:
                                                          if (reader.wasLastName(name_includeDeprecated)) {
                                                            reader.getNextToken();
                                                            // includeDeprecated uses the same nullable Boolean
                                                            // reader, again with no DslJson lookup.
                                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            switch (reader.fillNameWeakHash()) {
                                                              case 429:
                                                                if (reader.wasLastName(name_args)) {
                                                                  reader.getNextToken();
                                                                  instance.setArgs(reader_args().read(reader));
                                                                  if (reader.getNextToken() == '}') return;
                                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                  reader.getNextToken();
                                                                  switch (reader.fillNameWeakHash()) {
                                                                    case 774:
                                                                      if (reader.wasLastName(name_version)) {
                                                                        reader.getNextToken();
                                                                        instance.setVersion(reader_version().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        switch (reader.fillNameWeakHash()) {
                                                                          case 420:
                                                                            if (reader.wasLastName(name_cond)) {
                                                                              reader.getNextToken();
                                                                              instance.setCond(reader_cond().read(reader));
                                                                              if (reader.getNextToken() == '}') return;
                                                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                              reader.getNextToken();
                                                                              switch (reader.fillNameWeakHash()) {
                                                                                case 744:
                                                                                  if (reader.wasLastName(name_groupBy)) {
                                                                                    reader.getNextToken();
                                                                                    // groupBy arrives as an array and is read element by
                                                                                    // element with the fixed StringConverter reader; exs
                                                                                    // further down works the same way with its looked-up
                                                                                    // reader.
                                                                                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                      case 1042:
                                                                                        if (reader.wasLastName(name_updateTime)) {
                                                                                          reader.getNextToken();
                                                                                          instance.setUpdateTime(reader_updateTime().read(reader));
                                                                                          if (reader.getNextToken() == '}') return;
                                                                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                          reader.getNextToken();
                                                                                          switch (reader.fillNameWeakHash()) {
                                                                                            case 1188:
                                                                                              if (reader.wasLastName(name_description)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setDescription(reader_description().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                  case 1057:
                                                                                                    if (reader.wasLastName(name___typename)) {
                                                                                                      reader.getNextToken();
                                                                                                      instance.set__typename(reader___typename().read(reader));
                                                                                                      if (reader.getNextToken() == '}') return;
                                                                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                      reader.getNextToken();
                                                                                                      switch (reader.fillNameWeakHash()) {
                                                                                                        case 2919:
                                                                                                          if (reader.wasLastName(name___directiveLocationsRelation)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                              case 1231:
                                                                                                                if (reader.wasLastName(name_updateUserId)) {
                                                                                                                  reader.getNextToken();
                                                                                                                  instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                                                  if (reader.getNextToken() == '}') return;
                                                                                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                  reader.getNextToken();
                                                                                                                  switch (reader.fillNameWeakHash()) {
                                                                                                                    case 702:
                                                                                                                      if (reader.wasLastName(name_realmId)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setRealmId(reader_realmId().read(reader));
                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                          case 1216:
                                                                                                                            if (reader.wasLastName(name_createUserId)) {
                                                                                                                              reader.getNextToken();
                                                                                                                              instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                              if (reader.getNextToken() == '}') return;
                                                                                                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                              reader.getNextToken();
                                                                                                                              switch (reader.fillNameWeakHash()) {
                                                                                                                                case 336:
                                                                                                                                  if (reader.wasLastName(name_exs)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // exs is the last property in writer order, so this
                                                                                                                                    // is the deepest level of the chain.
                                                                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                                    // Here a comma no longer leads to another expected
                                                                                                                                    // name, since every known property has been seen in
                                                                                                                                    // order. Any further key, unknown or repeated, is
                                                                                                                                    // passed to bindSlow after fillNameWeakHash has read
                                                                                                                                    // it, because bindSlow starts from a name that has
                                                                                                                                    // already been consumed.
                                                                                                                                    if (reader.last() == ',') {
                                                                                                                                      reader.getNextToken();
                                                                                                                                      reader.fillNameWeakHash();
                                                                                                                                      bindSlow(reader, instance, 21);
                                                                                                                                    }
                                                                                                                                    // After bindSlow the reader is on '}', since
                                                                                                                                    // bindSlow throws otherwise, so this check fails
                                                                                                                                    // only when the token after exs was neither ',' nor
                                                                                                                                    // '}'.
                                                                                                                                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                    return;
                                                                                                                                  }
                                                                                                                                // A weak-hash mismatch reaches this default, and a
                                                                                                                                // failed wasLastName runs on into it too, so both
                                                                                                                                // cases leave the switch and go to bindSlow.
                                                                                                                                default: //fall down to bindSlow
                                                                                                                              }
                                                                                                                              // The current key has already been read, so a
                                                                                                                              // property found out of order is still assigned,
                                                                                                                              // only through bindSlow's full-hash lookup.
                                                                                                                              bindSlow(reader, instance, 20);
                                                                                                                              return;
                                                                                                                            }
                                                                                                                          default: //fall down to bindSlow
                                                                                                                        }
                                                                                                                        bindSlow(reader, instance, 19);
                                                                                                                        return;
                                                                                                                      }
                                                                                                                    default: //fall down to bindSlow
                                                                                                                  }
                                                                                                                  bindSlow(reader, instance, 18);
                                                                                                                  return;
                                                                                                                }
                                                                                                              default: //fall down to bindSlow
                                                                                                            }
                                                                                                            bindSlow(reader, instance, 17);
                                                                                                            return;
                                                                                                          }
                                                                                                        default: //fall down to bindSlow
                                                                                                      }
                                                                                                      bindSlow(reader, instance, 16);
                                                                                                      return;
                                                                                                    }
                                                                                                  default: //fall down to bindSlow
                                                                                                }
                                                                                                bindSlow(reader, instance, 15);
                                                                                                return;
                                                                                              }
                                                                                            default: //fall down to bindSlow
                                                                                          }
                                                                                          bindSlow(reader, instance, 14);
                                                                                          return;
                                                                                        }
                                                                                      default: //fall down to bindSlow
                                                                                    }
                                                                                    bindSlow(reader, instance, 13);
                                                                                    return;
                                                                                  }
                                                                                default: //fall down to bindSlow
                                                                              }
                                                                              bindSlow(reader, instance, 12);
                                                                              return;
                                                                            }
                                                                          default: //fall down to bindSlow
                                                                        }
                                                                        bindSlow(reader, instance, 11);
                                                                        return;
                                                                      }
                                                                    default: //fall down to bindSlow
                                                                  }
                                                                  bindSlow(reader, instance, 10);
                                                                  return;
                                                                }
                                                              default: //fall down to bindSlow
                                                            }
                                                            bindSlow(reader, instance, 9);
                                                            return;
                                                          }
                                                        default: //fall down to bindSlow
                                                      }
                                                      bindSlow(reader, instance, 8);
                                                      return;
                                                    }
                                                  default: //fall down to bindSlow
                                                }
                                                bindSlow(reader, instance, 7);
                                                return;
                                              }
                                            default: //fall down to bindSlow
                                          }
                                          bindSlow(reader, instance, 6);
                                          return;
                                        }
                                      default: //fall down to bindSlow
                                    }
                                    bindSlow(reader, instance, 5);
                                    return;
                                  }
                                default: //fall down to bindSlow
                              }
                              bindSlow(reader, instance, 4);
                              return;
                            }
                          default: //fall down to bindSlow
                        }
                        bindSlow(reader, instance, 3);
                        return;
                      }
                    default: //fall down to bindSlow
                  }
                  bindSlow(reader, instance, 2);
                  return;
                }
              default: //fall down to bindSlow
            }
            // Reached when the second key is not createGroupId; ofSchema is already set, and
            // bindSlow handles the current key and everything after it.
            bindSlow(reader, instance, 1);
            return;
          }
        default: //fall down to bindSlow
      }
      // Reached when the first key is not ofSchema. For an object written as {"name":…}, the first
      // weak hash does not match, so bindSlow reads the whole object.
      bindSlow(reader, instance, 0);
    }

    /**
     * Reads the rest of an object in any order. On entry a key has just been read: its full hash
     * selects the property, the value is read, and the loop repeats while a comma follows. Unknown
     * names have their values skipped. A property seen twice is simply set again, so the later
     * value wins, and properties absent from the input keep their current values.
     */
    private void bindSlow(JsonReader reader, __DirectiveQueryArguments instance, int index) throws IOException {
      // getLastHash gives the full hash of the name already consumed, so the key is not read
      // again. Unlike the fast path, no byte comparison follows a matching case.
      switch(reader.getLastHash()) {
        case -2121288851:
          // Moves from the key to the value's first token before the nested reader runs.
          reader.getNextToken();
          instance.setRealmId(reader_realmId().read(reader));
          // Steps past the value so that last() is the ',' or '}' the loop below tests.
          reader.getNextToken();
          break;
        case -1925595674:
          reader.getNextToken();
          instance.setName(reader_name().read(reader));
          reader.getNextToken();
          break;
        case -1723714690:
          reader.getNextToken();
          instance.setIsRepeatable(reader_isRepeatable().read(reader));
          reader.getNextToken();
          break;
        case -1660246212:
          reader.getNextToken();
          instance.setArgs(reader_args().read(reader));
          reader.getNextToken();
          break;
        case -1464182193:
          reader.getNextToken();
          instance.setLocations(reader_locations().read(reader));
          reader.getNextToken();
          break;
        case -1168289241:
          reader.getNextToken();
          instance.setCreateUserId(reader_createUserId().read(reader));
          reader.getNextToken();
          break;
        case -1160189195:
          reader.getNextToken();
          instance.setUpdateTime(reader_updateTime().read(reader));
          reader.getNextToken();
          break;
        case -776041636:
          reader.getNextToken();
          instance.setCreateTime(reader_createTime().read(reader));
          reader.getNextToken();
          break;
        case -566211331:
          reader.getNextToken();
          instance.setCond(reader_cond().read(reader));
          reader.getNextToken();
          break;
        case -552770551:
          reader.getNextToken();
          instance.setCreateGroupId(reader_createGroupId().read(reader));
          reader.getNextToken();
          break;
        case -437364821:
          reader.getNextToken();
          instance.setSchemaId(reader_schemaId().read(reader));
          reader.getNextToken();
          break;
        case -196480576:
          reader.getNextToken();
          instance.set__typename(reader___typename().read(reader));
          reader.getNextToken();
          break;
        // not again goes through the nullable Boolean reader, with no lookup.
        case 699505802:
          reader.getNextToken();
          instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        case 750240392:
          reader.getNextToken();
          instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
          reader.getNextToken();
          break;
        case 879704937:
          reader.getNextToken();
          instance.setDescription(reader_description().read(reader));
          reader.getNextToken();
          break;
        // groupBy and exs are the two array-valued properties, and both are read with
        // readCollection here just as in the fast path.
        case 909617737:
          reader.getNextToken();
          instance.setGroupBy(reader.readCollection(reader_groupBy));
          reader.getNextToken();
          break;
        case 994368094:
          reader.getNextToken();
          instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        case 1181855383:
          reader.getNextToken();
          instance.setVersion(reader_version().read(reader));
          reader.getNextToken();
          break;
        case 1811277827:
          reader.getNextToken();
          instance.setOfSchema(reader_ofSchema().read(reader));
          reader.getNextToken();
          break;
        case 1973849057:
          reader.getNextToken();
          instance.setExs(reader.readCollection(reader_exs()));
          reader.getNextToken();
          break;
        case 2031031514:
          reader.getNextToken();
          instance.setUpdateUserId(reader_updateUserId().read(reader));
          reader.getNextToken();
          break;
        // An unrecognised key: its value is skipped rather than rejected, so extra properties in
        // the input are ignored.
        default:
          reader.getNextToken();
          reader.skip();
          break;
      }
      // Handles the remaining properties. Each pass moves onto the key and reads it with fillName,
      // which returns the full hash directly, then dispatches on the same constants as the switch
      // above.
      while(reader.last() == ',') {
        reader.getNextToken();
        switch (reader.fillName()) {
          case -2121288851:
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            reader.getNextToken();
            // continue goes back to the loop test, which looks for another comma after the value
            // just read.
            continue;
          case -1925595674:
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
            reader.getNextToken();
            continue;
          case -1723714690:
            reader.getNextToken();
            instance.setIsRepeatable(reader_isRepeatable().read(reader));
            reader.getNextToken();
            continue;
          case -1660246212:
            reader.getNextToken();
            instance.setArgs(reader_args().read(reader));
            reader.getNextToken();
            continue;
          case -1464182193:
            reader.getNextToken();
            instance.setLocations(reader_locations().read(reader));
            reader.getNextToken();
            continue;
          case -1168289241:
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            reader.getNextToken();
            continue;
          case -1160189195:
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            reader.getNextToken();
            continue;
          case -776041636:
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            reader.getNextToken();
            continue;
          case -566211331:
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            reader.getNextToken();
            continue;
          case -552770551:
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            reader.getNextToken();
            continue;
          case -437364821:
            reader.getNextToken();
            instance.setSchemaId(reader_schemaId().read(reader));
            reader.getNextToken();
            continue;
          case -196480576:
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            reader.getNextToken();
            continue;
          case 699505802:
            reader.getNextToken();
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            continue;
          case 750240392:
            reader.getNextToken();
            instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
            reader.getNextToken();
            continue;
          case 879704937:
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            reader.getNextToken();
            continue;
          case 909617737:
            reader.getNextToken();
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            reader.getNextToken();
            continue;
          case 994368094:
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            continue;
          case 1181855383:
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            reader.getNextToken();
            continue;
          case 1811277827:
            reader.getNextToken();
            instance.setOfSchema(reader_ofSchema().read(reader));
            reader.getNextToken();
            continue;
          case 1973849057:
            reader.getNextToken();
            instance.setExs(reader.readCollection(reader_exs()));
            reader.getNextToken();
            continue;
          case 2031031514:
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            reader.getNextToken();
            continue;
          // An unknown key inside the loop is treated the same way: skip the value, then let the
          // loop test the following separator.
          default:
            reader.getNextToken();
            reader.skip();
            continue;
        }
      }
      // The loop stops at the first token that is not a comma, and only '}' is accepted there, so
      // a bad separator after any value is reported at this point.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }
  }
}
