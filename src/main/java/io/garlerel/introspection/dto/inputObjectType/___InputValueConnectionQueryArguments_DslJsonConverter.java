/*
 * Converts __InputValueConnectionQueryArguments objects to and from JSON through DSL-JSON.
 * configure registers one ObjectFormatConverter as the binder, reader and writer for that type.
 * The converter looks up a DslJson reader or writer for each nested property the first time it is
 * needed and caches it. On output it writes either every property, with null written as null, or
 * only the non-null ones, depending on the DslJson omitDefaults flag. On input it first tries the
 * properties in the exact order the full writer emits them, then falls back to a hash switch for
 * any other order and for unknown keys.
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

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Hooks the converter into DslJson as a Configuration. Once configure has run on a DslJson
 * instance, serializing, deserializing or binding __InputValueConnectionQueryArguments goes
 * through ObjectFormatConverter instead of any runtime-generated converter. Nothing is cached at
 * this level apart from the charset used to pre-encode the property names.
 */
public class ___InputValueConnectionQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Charset used only to turn the literal property names into byte arrays once, when the class
     * loads. All names here are plain ASCII, so writeAscii can copy those bytes unchanged and
     * wasLastName can compare them byte for byte against the input.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter bound to this DslJson and registers that same instance three times.
     * Because it is shared, its lazily filled reader and writer caches serve binding, reading and
     * writing alike. The caches resolve nested types through this DslJson, so those nested types
     * must be registered on it before the first read or write, not before configure.
     */
    @Override
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an instance the caller already holds, through
        // bind, rather than always allocating a new one. Properties absent from the JSON keep
        // whatever values that instance already had.
        __dsljson.registerBinder(__InputValueConnectionQueryArguments.class, objectConverter);
        __dsljson.registerReader(__InputValueConnectionQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__InputValueConnectionQueryArguments.class, objectConverter);
    }

    /**
     * Hand-written style converter that implements both FormatConverter (read, write and the two
     * writeContent variants) and BindObject (bind into an existing instance). Each field holds
     * converter state that depends only on the DslJson it was built with, so an instance should
     * not be shared across different DslJson configurations.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__InputValueConnectionQueryArguments>, JsonReader.BindObject<__InputValueConnectionQueryArguments> {

        /**
         * True when DslJson was built without omitDefaults. In that case write emits every
         * property, including nulls. When false, write emits only non-null properties. It is fixed
         * in the constructor and never changes afterwards.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested readers and writers. Every lazy getter below calls tryFindReader or
         * tryFindWriter on it, so types registered on this DslJson after construction are still
         * found, as long as they are registered before the getter first runs.
         */
        private final DslJson __dsljson;
        /**
         * Cached reader for createUserId. It stays null until reader_createUserId() first runs,
         * then holds whatever DslJson returned for StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Resolves the StringExpression reader for createUserId on first use and returns the
         * cached one afterwards. Both the fast path, at its final step, and bindSlow call it.
         * Every other reader_ and writer_ getter below repeats this lookup, cache and throw
         * pattern for its own property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                // A null from tryFindReader means DslJson knows no reader for the type. The error
                // is raised here, when the property is first read, rather than during configure,
                // so a document that never contains createUserId never triggers it.
                if (reader_createUserId == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_createUserId;
        }

        /**
         * Cached writer for createUserId. It stays null until writer_createUserId() first runs.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Returns the StringExpression writer for createUserId, looking it up once. Each property
         * has its own cache field, so several StringExpression properties each pay one lookup of
         * the same type, and a failure is reported the first time any one of them is non-null on
         * output.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_createUserId;
        }

        private JsonReader.ReadObject<StringExpression> reader_defaultValue;

        /**
         * Reader for defaultValue, a StringExpression. The fast path uses it only when
         * defaultValue follows __typename directly; otherwise bindSlow reaches it through its hash
         * case.
         */
        private JsonReader.ReadObject<StringExpression> reader_defaultValue() {
            if (reader_defaultValue == null) {
                Type manifest = StringExpression.class;
                reader_defaultValue = __dsljson.tryFindReader(manifest);
                if (reader_defaultValue == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_defaultValue;
        }

        private JsonWriter.WriteObject<StringExpression> writer_defaultValue;

        /**
         * Writer for defaultValue, used by both writeContentFull and writeContentMinimal only when
         * the value is not null, so a null defaultValue never needs the StringExpression writer to
         * exist.
         */
        private JsonWriter.WriteObject<StringExpression> writer_defaultValue() {
            if (writer_defaultValue == null) {
                Type manifest = StringExpression.class;
                writer_defaultValue = __dsljson.tryFindWriter(manifest);
                if (writer_defaultValue == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_defaultValue;
        }

        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Reader for the __typename property. It reads a StringExpression like the other
         * string-filter properties. The setter it feeds is set__typename, which is distinct from
         * setTypeName.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader___typename;
        }

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Writer for __typename, emitted under the key "__typename" from the name___typename and
         * quoted___typename bytes. Its cache is kept apart from the one for typeName.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer___typename;
        }

        private JsonReader.ReadObject<StringExpression> reader_typeName;

        /**
         * Reader for typeName, a StringExpression. In the fast path it is tried right after
         * description; any other position goes through bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName() {
            if (reader_typeName == null) {
                Type manifest = StringExpression.class;
                reader_typeName = __dsljson.tryFindReader(manifest);
                if (reader_typeName == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_typeName;
        }

        private JsonWriter.WriteObject<StringExpression> writer_typeName;

        /**
         * Writer for typeName. Called only for a non-null value. Nulls are handled by writeNull in
         * the full writer or by leaving the key out in the minimal writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeName() {
            if (writer_typeName == null) {
                Type manifest = StringExpression.class;
                writer_typeName = __dsljson.tryFindWriter(manifest);
                if (writer_typeName == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_typeName;
        }

        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * Reader for description, a StringExpression. It is fetched on first use, so a DslJson
         * lacking a StringExpression reader fails only when a description key with any value is
         * actually bound.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_description;
        }

        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Writer for description, used for non-null values in both output modes.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_description;
        }

        private JsonReader.ReadObject<__InputValueOrderBy> reader_orderBy;

        /**
         * Reader for orderBy. Unlike the list-valued properties, orderBy is a single
         * __InputValueOrderBy object, read with one read call rather than readCollection.
         */
        private JsonReader.ReadObject<__InputValueOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __InputValueOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<__InputValueOrderBy> writer_orderBy;

        /**
         * Writer for orderBy, called directly with the object rather than through
         * writer.serialize, because orderBy is a single value rather than a collection.
         */
        private JsonWriter.WriteObject<__InputValueOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __InputValueOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_orderBy;
        }

        /**
         * Element reader for groupBy, fixed to StringConverter.READER in the constructor instead
         * of being looked up lazily. It is passed to readCollection, so groupBy is read as a
         * collection of strings.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Element writer for groupBy, paired with writer.serialize to emit the string collection.
         * Being final and assigned in the constructor, it never throws a missing-writer
         * ConfigurationException.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<__TypeExpression> reader_type;

        /**
         * Reader for the type property, a __TypeExpression. It is cached separately from ofType
         * even though both resolve the same class.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_type;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * Writer for the type property, producing a __TypeExpression under the "type" key.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_type;
        }

        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Reader for cond, resolved through DslJson as a Conditional. That type is an enum in the
         * core package, so the JSON value must match what DslJson's Conditional reader accepts.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_cond;
        }

        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Writer for cond. It is only reached when the Conditional value is not null.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_cond;
        }

        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Reader for id, a StringExpression. In the fast path it follows after; reaching it also
         * requires every earlier key to have matched in order.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_id;
        }

        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Writer for id, emitted with the quoted_id prefix in full mode or with name_id wrapped in
         * quotes in minimal mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_id;
        }

        private JsonReader.ReadObject<__TypeExpression> reader_ofType;

        /**
         * Reader for ofType, a __TypeExpression. Its lookup is independent of reader_type, so each
         * of the two pays its own tryFindReader call.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_ofType;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        /**
         * Writer for ofType, used for the non-null case in both output modes.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_ofType;
        }

        private JsonReader.ReadObject<IntExpression> reader_fieldId;

        /**
         * Reader for fieldId, an IntExpression rather than a bare number. It goes through DslJson
         * instead of NumberConverter, unlike first, offset and last.
         */
        private JsonReader.ReadObject<IntExpression> reader_fieldId() {
            if (reader_fieldId == null) {
                Type manifest = IntExpression.class;
                reader_fieldId = __dsljson.tryFindReader(manifest);
                if (reader_fieldId == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_fieldId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_fieldId;

        /**
         * Writer for fieldId. It produces whatever JSON the IntExpression writer emits, not a
         * plain integer.
         */
        private JsonWriter.WriteObject<IntExpression> writer_fieldId() {
            if (writer_fieldId == null) {
                Type manifest = IntExpression.class;
                writer_fieldId = __dsljson.tryFindWriter(manifest);
                if (writer_fieldId == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_fieldId;
        }

        private JsonReader.ReadObject<StringExpression> reader_directiveName;

        /**
         * Reader for directiveName, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_directiveName() {
            if (reader_directiveName == null) {
                Type manifest = StringExpression.class;
                reader_directiveName = __dsljson.tryFindReader(manifest);
                if (reader_directiveName == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_directiveName;
        }

        private JsonWriter.WriteObject<StringExpression> writer_directiveName;

        /**
         * Writer for directiveName, called only when the value is not null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_directiveName() {
            if (writer_directiveName == null) {
                Type manifest = StringExpression.class;
                writer_directiveName = __dsljson.tryFindWriter(manifest);
                if (writer_directiveName == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_directiveName;
        }

        private JsonReader.ReadObject<__InputValueExpression> reader_exs;

        /**
         * Element reader for exs. The callers wrap it in reader.readCollection, so the exs
         * property holds a collection of __InputValueExpression values, each read with this
         * converter.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __InputValueExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_exs;
        }

        private JsonWriter.WriteObject<__InputValueExpression> writer_exs;

        /**
         * Element writer for exs. writer.serialize uses it for each element of the collection, so
         * the lookup must succeed even when the collection is empty, because the getter runs as
         * soon as exs is non-null.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __InputValueExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_exs;
        }

        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Reader for realmId, an IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_realmId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Writer for realmId, used for non-null values in both output modes.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_realmId;
        }

        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Reader for updateUserId, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Writer for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_updateUserId;
        }

        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Reader for updateTime, a StringExpression rather than a date type, so its JSON shape is
         * whatever the StringExpression reader defines.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Writer for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_updateTime;
        }

        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Reader for version, an IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Writer for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_version;
        }

        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Reader for createTime, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_createTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_createTime;
        }

        private JsonReader.ReadObject<StringExpression> reader_name;

        /**
         * Reader for name, a StringExpression. It is the fourth key the fast path expects.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_name;
        }

        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Writer for name.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_name;
        }

        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Reader for createGroupId, a StringExpression. It is the third key the fast path expects.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_createGroupId;
        }

        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        /**
         * Reader for ofTypeName, the first key both writers emit and the first key bindContent
         * tries to match.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                Type manifest = StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return reader_ofTypeName;
        }

        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Writer for ofTypeName. Because this property is written first, writeContentFull uses a
         * prefix for it that has no leading comma.
         */
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                Type manifest = StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");}
            }
            return writer_ofTypeName;
        }

        /**
         * Captures everything that depends on the DslJson instance. Nested readers and writers are
         * not looked up here, so building the converter never fails even when nested types are
         * registered later.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Example: a DslJson built with omitDefaults set gives alwaysSerialize false, so write
            // takes the minimal path and drops null properties. Otherwise every property is
            // written.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // groupBy is a collection of plain strings, so the built-in StringConverter reader and
            // writer are used directly and no registry lookup is needed.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for reading a whole value. The reader must already be on the first token of
         * the value, which is either null or '{'.
         */
        @Override
        public __InputValueConnectionQueryArguments read(final JsonReader reader) throws IOException {
            // A JSON null yields a null result instead of an empty object.
            if (reader.wasNull()) return null;
            // Every call produces a fresh instance, so properties missing from the JSON keep the
            // defaults of the no-argument constructor.
            return bind(reader, new __InputValueConnectionQueryArguments());
        }

        /**
         * Full-mode prefix for the first property. It carries no leading comma because it directly
         * follows '{'. Every later quoted_ prefix starts with a comma to separate it from the
         * previous value.
         */
        private final static byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);

        /**
         * Bare name without quotes or colon. writeContentMinimal writes it between two quote
         * bytes, and bindContent passes it to wasLastName to confirm a weak-hash match.
         */
        private final static byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);

        /**
         * Full-mode prefix for first, including the separating comma and the colon, so
         * writeContentFull needs a single writeAscii call per key.
         */
        private final static byte[] quoted_first = ",\"first\":".getBytes(utf8);

        private final static byte[] name_first = "first".getBytes(utf8);

        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);

        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);

        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);

        private final static byte[] name_name = "name".getBytes(utf8);

        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);

        private final static byte[] name_createTime = "createTime".getBytes(utf8);

        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);

        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);

        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);

        private final static byte[] name_version = "version".getBytes(utf8);

        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);

        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);

        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);

        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);

        private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);

        private final static byte[] name_offset = "offset".getBytes(utf8);

        private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);

        private final static byte[] name_last = "last".getBytes(utf8);

        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);

        private final static byte[] name_realmId = "realmId".getBytes(utf8);

        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);

        private final static byte[] name_exs = "exs".getBytes(utf8);

        private final static byte[] quoted_directiveName = ",\"directiveName\":".getBytes(utf8);

        private final static byte[] name_directiveName = "directiveName".getBytes(utf8);

        private final static byte[] quoted_fieldId = ",\"fieldId\":".getBytes(utf8);

        private final static byte[] name_fieldId = "fieldId".getBytes(utf8);

        private final static byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);

        private final static byte[] name_ofType = "ofType".getBytes(utf8);

        private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);

        private final static byte[] name_after = "after".getBytes(utf8);

        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);

        private final static byte[] name_id = "id".getBytes(utf8);

        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);

        private final static byte[] name_not = "not".getBytes(utf8);

        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);

        private final static byte[] name_cond = "cond".getBytes(utf8);

        private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);

        private final static byte[] name_type = "type".getBytes(utf8);

        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);

        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);

        private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);

        private final static byte[] name_orderBy = "orderBy".getBytes(utf8);

        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);

        private final static byte[] name_description = "description".getBytes(utf8);

        private final static byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);

        private final static byte[] name_typeName = "typeName".getBytes(utf8);

        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);

        private final static byte[] name___typename = "__typename".getBytes(utf8);

        private final static byte[] quoted_defaultValue = ",\"defaultValue\":".getBytes(utf8);

        private final static byte[] name_defaultValue = "defaultValue".getBytes(utf8);

        private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);

        private final static byte[] name_before = "before".getBytes(utf8);

        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);

        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes one instance as a JSON object, or null when the instance is null. The full or
         * minimal layout is chosen by alwaysSerialize.
         */
        @Override
        public final void write(final JsonWriter writer, final __InputValueConnectionQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written before the mode check, so both branches only have to
            // write the properties.
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode writes every key with no trailing comma, so the closing brace below can be
            // appended directly.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
            } else if (writeContentMinimal(writer, instance)) {
                // override last comma
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                // The minimal writer leaves a comma after its last property, and the line above
                // turns that byte into '}'. Returning here keeps a second closing brace from being
                // written. Example: with only first = 3, the buffer holds {"first":3, and becomes
                // {"first":3}.
                return;
            }
            // Reached in full mode, or in minimal mode when nothing was written. In that second
            // case the buffer holds only '{', so the result is {}.
            writer.writeByte(JsonWriter.OBJECT_END);
        }

        /**
         * Writes all properties in a fixed order with their keys, writing null explicitly for null
         * values. This order is the one bindContent's fast path expects. If properties are
         * reordered here, the reverse order in bindContent must change to match, or every read
         * falls back to bindSlow.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __InputValueConnectionQueryArguments instance) {
            // The first property uses the comma-free prefix. Each later write starts with its own
            // comma, so the output never has a leading or trailing separator.
            writer.writeAscii(quoted_ofTypeName);
            // Null values are written as the literal null rather than being skipped, which keeps
            // every key present in full mode.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            // first, offset and last are nullable integers, written with NumberConverter rather
            // than a looked-up writer, so they need no registry entry.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getFirst(), writer);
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
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // includeDeprecated, like not, is a nullable Boolean, written as true or false through
            // BoolConverter.
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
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
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is a collection, so writer.serialize writes the JSON array and calls the
                // element writer for each entry. The writer_exs() lookup happens before any
                // element is written.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_directiveName);
            if (instance.getDirectiveName() == null) {
                writer.writeNull();
            } else {
                writer_directiveName().write(writer, instance.getDirectiveName());
            }
            writer.writeAscii(quoted_fieldId);
            if (instance.getFieldId() == null) {
                writer.writeNull();
            } else {
                writer_fieldId().write(writer, instance.getFieldId());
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
                // after and before are plain strings, escaped and quoted by StringConverter,
                // unlike the StringExpression filter properties.
                StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is written as an array of strings with the fixed StringConverter writer.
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
            writer.writeAscii(quoted_typeName);
            if (instance.getTypeName() == null) {
                writer.writeNull();
            } else {
                writer_typeName().write(writer, instance.getTypeName());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_defaultValue);
            if (instance.getDefaultValue() == null) {
                writer.writeNull();
            } else {
                writer_defaultValue().write(writer, instance.getDefaultValue());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getBefore(), writer);
            }
            // Last key in the fixed order. No comma follows its value because write appends the
            // closing brace directly.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only non-null properties in the same order as the full writer and returns whether
         * any were written. Each property is followed by a comma, and write relies on that
         * trailing comma to place the closing brace.
         */
        @SuppressWarnings("DuplicatedCode")
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __InputValueConnectionQueryArguments instance) {
            // Stays false when every property is null, which tells write not to overwrite the last
            // byte. That byte would be the '{' itself.
            boolean hasWritten = false;
            // Each property is written as quote, name bytes, quote, the ':' (SEMI) byte, the
            // value, then a comma. Null properties add no bytes at all.
            if (instance.getOfTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // This comma is written even after the last written property. write replaces it
                // with '}'.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFirst() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_name().write(writer, instance.getName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                // Same array path as in full mode. An empty exs collection is non-null, so it is
                // still written as [].
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDirectiveName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_directiveName);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_directiveName().write(writer, instance.getDirectiveName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFieldId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_fieldId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_fieldId().write(writer, instance.getFieldId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofType);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_type);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                // An empty groupBy collection is non-null and is still emitted, as [].
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_typeName);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_typeName().write(writer, instance.getTypeName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDefaultValue() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_defaultValue);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_defaultValue().write(writer, instance.getDefaultValue());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Example: if all properties are null this returns false and the object comes out as
            // {}. If only name is set it returns true after writing "name":…,.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance from a JSON object. The reader must be positioned on
         * the '{' token. Keys that do not appear leave the instance's existing values untouched.
         */
        @Override
        public __InputValueConnectionQueryArguments bind(final JsonReader reader, final __InputValueConnectionQueryArguments instance) throws IOException {
            // Rejects anything other than an object, including null. Unlike read, bind has no null
            // shortcut.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first token inside the object, either '}' or the opening quote of a
            // key, which is where bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Like read, but the reader must already be past the '{', on the first key or on '}'. It
         * always allocates a new instance.
         */
        @Override
        public __InputValueConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
            final __InputValueConnectionQueryArguments instance = new __InputValueConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Binds the object's members, with the reader on the first token after '{'. The fast path
         * is a nested chain that expects keys in writeContentFull's order. Each level checks a
         * cheap weak hash and then confirms the name bytes. At the first key out of order, control
         * passes to bindSlow, which handles that key and all remaining ones by full hash. Returns
         * with the reader on the closing '}'.
         */
        public void bindContent(final JsonReader reader, final __InputValueConnectionQueryArguments instance) throws IOException {
            // Empty object: nothing to bind, and the reader is already on the '}' the caller
            // expects.
            if (reader.last() == '}') return;
            // Reads the key and its colon and returns a small weak hash of the name. The full hash
            // is also kept for getLastHash, which bindSlow uses when this check fails.
            int __hash = reader.fillNameWeakHash();
            // The weak hash alone can collide between different names, so wasLastName compares the
            // actual bytes before the value is treated as ofTypeName.
            if (__hash == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Steps from the ':' onto the first byte of the value, where every value reader
                // expects to begin.
                reader.getNextToken();
                // A missing StringExpression reader throws ConfigurationException here, on the
                // first input containing this key.
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // Moves past the value to the separator. A '}' ends the object early, which is how
                // JSON holding only a prefix of the expected keys finishes successfully.
                if (reader.getNextToken() == '}') return;
                // Anything other than ',' or '}' after a value is malformed and stops binding with
                // a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next key's opening quote so fillNameWeakHash can read it.
                reader.getNextToken();
                __hash = reader.fillNameWeakHash();
                // Second expected key. Example: for {"ofTypeName":…,"first":5} this matches, and
                // first becomes 5 before the '}' return a few lines below.
                if (__hash == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // The nullable reader accepts a JSON null and stores null rather than failing,
                    // as do the nullable Boolean reads further down.
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    __hash = reader.fillNameWeakHash();
                    if (__hash == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        __hash = reader.fillNameWeakHash();
                        if (__hash == 417 && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            __hash = reader.fillNameWeakHash();
                            if (__hash == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                __hash = reader.fillNameWeakHash();
                                if (__hash == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                    reader.getNextToken();
                                    // includeDeprecated accepts true, false or null through the
                                    // nullable Boolean reader.
                                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    __hash = reader.fillNameWeakHash();
                                    if (__hash == 774 && reader.wasLastName(name_version)) {
                                        reader.getNextToken();
                                        instance.setVersion(reader_version().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        __hash = reader.fillNameWeakHash();
                                        if (__hash == 1042 && reader.wasLastName(name_updateTime)) {
                                            reader.getNextToken();
                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            __hash = reader.fillNameWeakHash();
                                            if (__hash == 1231 && reader.wasLastName(name_updateUserId)) {
                                                reader.getNextToken();
                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                __hash = reader.fillNameWeakHash();
                                                if (__hash == 647 && reader.wasLastName(name_offset)) {
                                                    reader.getNextToken();
                                                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    __hash = reader.fillNameWeakHash();
                                                    if (__hash == 436 && reader.wasLastName(name_last)) {
                                                        reader.getNextToken();
                                                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        __hash = reader.fillNameWeakHash();
                                                        if (__hash == 702 && reader.wasLastName(name_realmId)) {
                                                            reader.getNextToken();
                                                            instance.setRealmId(reader_realmId().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            __hash = reader.fillNameWeakHash();
                                                            if (__hash == 336 && reader.wasLastName(name_exs)) {
                                                                reader.getNextToken();
                                                                // exs must be a JSON array. readCollection applies
                                                                // the element reader to each entry and stores the
                                                                // resulting collection.
                                                                instance.setExs(reader.readCollection(reader_exs()));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                __hash = reader.fillNameWeakHash();
                                                                if (__hash == 1344 && reader.wasLastName(name_directiveName)) {
                                                                    reader.getNextToken();
                                                                    instance.setDirectiveName(reader_directiveName().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    __hash = reader.fillNameWeakHash();
                                                                    if (__hash == 689 && reader.wasLastName(name_fieldId)) {
                                                                        reader.getNextToken();
                                                                        instance.setFieldId(reader_fieldId().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        __hash = reader.fillNameWeakHash();
                                                                        if (__hash == 631 && reader.wasLastName(name_ofType)) {
                                                                            reader.getNextToken();
                                                                            instance.setOfType(reader_ofType().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            __hash = reader.fillNameWeakHash();
                                                                            if (__hash == 530 && reader.wasLastName(name_after)) {
                                                                                reader.getNextToken();
                                                                                // after is a plain string read with StringConverter,
                                                                                // not a StringExpression.
                                                                                instance.setAfter(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                __hash = reader.fillNameWeakHash();
                                                                                if (__hash == 205 && reader.wasLastName(name_id)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setId(reader_id().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    __hash = reader.fillNameWeakHash();
                                                                                    if (__hash == 337 && reader.wasLastName(name_not)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        __hash = reader.fillNameWeakHash();
                                                                                        if (__hash == 420 && reader.wasLastName(name_cond)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setCond(reader_cond().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            __hash = reader.fillNameWeakHash();
                                                                                            if (__hash == 450 && reader.wasLastName(name_type)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setType(reader_type().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                __hash = reader.fillNameWeakHash();
                                                                                                if (__hash == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                    reader.getNextToken();
                                                                                                    // groupBy is read as an array of strings with the
                                                                                                    // fixed element reader, so unlike the lazy getters
                                                                                                    // it needs no registry lookup.
                                                                                                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    __hash = reader.fillNameWeakHash();
                                                                                                    if (__hash == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        __hash = reader.fillNameWeakHash();
                                                                                                        if (__hash == 1188 && reader.wasLastName(name_description)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setDescription(reader_description().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            __hash = reader.fillNameWeakHash();
                                                                                                            if (__hash == 835 && reader.wasLastName(name_typeName)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setTypeName(reader_typeName().read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                __hash = reader.fillNameWeakHash();
                                                                                                                if (__hash == 1057 && reader.wasLastName(name___typename)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.set__typename(reader___typename().read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    __hash = reader.fillNameWeakHash();
                                                                                                                    if (__hash == 1250 && reader.wasLastName(name_defaultValue)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setDefaultValue(reader_defaultValue().read(reader));
                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        __hash = reader.fillNameWeakHash();
                                                                                                                        if (__hash == 627 && reader.wasLastName(name_before)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            instance.setBefore(StringConverter.READER.read(reader));
                                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                            reader.getNextToken();
                                                                                                                            __hash = reader.fillNameWeakHash();
                                                                                                                            // Last key of the fast path. If every key so far
                                                                                                                            // arrived in writer order, only this one remains
                                                                                                                            // before the closing brace.
                                                                                                                            if (__hash == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                                reader.getNextToken();
                                                                                                                                // A duplicated key would fail the ordered check at
                                                                                                                                // its second occurrence and reach bindSlow, which
                                                                                                                                // calls the same setter again, so the later value
                                                                                                                                // overwrites the earlier one.
                                                                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                                // A comma after the final expected key means extra
                                                                                                                                // members follow, such as unknown or repeated keys.
                                                                                                                                // They are handed to the slow binder.
                                                                                                                                if (reader.last() == ',') {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // Its return value is ignored. The call reads the
                                                                                                                                    // key and records its full hash, which bindSlow
                                                                                                                                    // fetches with getLastHash.
                                                                                                                                    reader.fillNameWeakHash();
                                                                                                                                    bindSlow(reader, instance, 29);
                                                                                                                                }
                                                                                                                                // Whether or not the slow binder ran, the object has
                                                                                                                                // to end here. For example, trailing garbage after
                                                                                                                                // the last value fails this check.
                                                                                                                                if (reader.last() != '}')
                                                                                                                                    throw reader.newParseError("Expecting '}' for object end");
                                                                                                                            } else
                                                                                                                                bindSlow(reader, instance, 28);
                                                                                                                        } else
                                                                                                                            bindSlow(reader, instance, 27);
                                                                                                                    } else
                                                                                                                        bindSlow(reader, instance, 26);
                                                                                                                } else
                                                                                                                    bindSlow(reader, instance, 25);
                                                                                                            } else
                                                                                                                bindSlow(reader, instance, 24);
                                                                                                        } else
                                                                                                            bindSlow(reader, instance, 23);
                                                                                                    } else
                                                                                                        bindSlow(reader, instance, 22);
                                                                                                } else
                                                                                                    bindSlow(reader, instance, 21);
                                                                                            } else
                                                                                                bindSlow(reader, instance, 20);
                                                                                        } else
                                                                                            bindSlow(reader, instance, 19);
                                                                                    } else
                                                                                        bindSlow(reader, instance, 18);
                                                                                } else
                                                                                    bindSlow(reader, instance, 17);
                                                                            } else
                                                                                bindSlow(reader, instance, 16);
                                                                        } else
                                                                            bindSlow(reader, instance, 15);
                                                                    } else
                                                                        bindSlow(reader, instance, 14);
                                                                } else
                                                                    bindSlow(reader, instance, 13);
                                                            } else
                                                                bindSlow(reader, instance, 12);
                                                        } else
                                                            bindSlow(reader, instance, 11);
                                                    } else
                                                        bindSlow(reader, instance, 10);
                                                } else
                                                    bindSlow(reader, instance, 9);
                                            } else
                                                bindSlow(reader, instance, 8);
                                        } else
                                            bindSlow(reader, instance, 7);
                                    } else
                                        bindSlow(reader, instance, 6);
                                } else
                                    bindSlow(reader, instance, 5);
                            } else
                                bindSlow(reader, instance, 4);
                        } else
                            bindSlow(reader, instance, 3);
                    } else
                        bindSlow(reader, instance, 2);
                } else
                    bindSlow(reader, instance, 1);
            } else
                bindSlow(reader, instance, 0);
        }

        /**
         * Handles the key already read by the caller, then loops over any remaining members in any
         * order. It dispatches on the full name hash and calls the matching setter, skipping keys
         * it does not know. Each case leaves the reader on the token after its value, so the while
         * loop can test for ','.
         */
        private void bindSlow(final JsonReader reader, final __InputValueConnectionQueryArguments instance, int index) throws IOException {
            // getLastHash returns the full hash of the key that fillNameWeakHash or fillName just
            // read, so this first key is not read again.
            switch (reader.getLastHash()) {
                // Each case constant is the full hash of one property name; the setter it calls
                // shows which one. The pattern is: step onto the value, read it, then step to the
                // following ',' or '}'.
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
                case -1156665215: {
                    reader.getNextToken();
                    instance.setDirectiveName(reader_directiveName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Same string-array read for groupBy as in the fast path, so the order of keys
                // makes no difference to the result.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1555276320: {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1013624957: {
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1672458898: {
                    reader.getNextToken();
                    instance.setTypeName(reader_typeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs is read as an array here too. An empty array gives an empty collection, and
                // null is handled however readCollection handles it.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -669883201: {
                    reader.getNextToken();
                    instance.setDefaultValue(reader_defaultValue().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 348705738: {
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -744513526: {
                    reader.getNextToken();
                    instance.setFieldId(reader_fieldId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown keys are tolerated. The reader steps onto the value and skip passes over
                // it, including nested objects or arrays, leaving the reader on the next
                // separator.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Repeats once per further member. Example: for {"name":…,"version":…,"x":1} with name
            // arriving first, bindSlow handles name through getLastHash, then this loop handles
            // version and skips x.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its full hash directly. The weak-hash
                // fast checks are not used again once the slow path has started.
                switch (reader.fillName()) {
                    // Same cases as the switch above, repeated so that each key after the first is
                    // bound the same way, whatever order the keys arrive in.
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
                    case -1156665215: {
                        reader.getNextToken();
                        instance.setDirectiveName(reader_directiveName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1672458898: {
                        reader.getNextToken();
                        instance.setTypeName(reader_typeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -669883201: {
                        reader.getNextToken();
                        instance.setDefaultValue(reader_defaultValue().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -744513526: {
                        reader.getNextToken();
                        instance.setFieldId(reader_fieldId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown keys later in the object are skipped the same way as an unknown
                    // first key, so extra fields sent by a client never cause a failure by
                    // themselves.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // After the last member the reader must be on '}'. A missing comma or an unterminated
            // object ends here with a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
