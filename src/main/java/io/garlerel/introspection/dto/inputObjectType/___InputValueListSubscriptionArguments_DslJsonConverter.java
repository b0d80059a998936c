/*
 * Converts __InputValueListSubscriptionArguments objects to and from JSON with DSL-JSON. configure
 * registers one ObjectFormatConverter as the type's binder, reader and writer. Writing starts in
 * write, which calls writeContentFull (every property, nulls written as null) when the DslJson
 * does not omit defaults, and writeContentMinimal (non-null properties only) when it does. Reading
 * goes read → bind → bindContent, which expects the properties in the same fixed order the writers
 * use and hands over to the hash-keyed bindSlow once a name is out of place. Converters for the
 * nested property types are looked up from the shared DslJson on first use and cached in
 * per-property fields, so a missing converter shows up only when that property is first read or
 * written.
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
 * Its only job is to attach the converter below to a DslJson instance; apart from the charset
 * constant used to encode property names it holds no state.
 */
public class ___InputValueListSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * The static name arrays in ObjectFormatConverter are encoded with this charset once, at class
     * initialisation, so writing and name matching work on raw bytes instead of Strings. All names
     * here are plain ASCII, so their UTF-8 bytes are the same bytes that writeAscii puts out.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Call this on a DslJson before it reads or writes the type; after that, lookups for
     * __InputValueListSubscriptionArguments on that instance resolve to the converter created
     * here.
     */
    public void configure(DslJson __dsljson) {
        // One instance serves all three registrations, so binding, reading and writing on this
        // DslJson share its cached nested readers and writers and each lookup is done once.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // With the binder registration DslJson can fill an instance the caller already has,
        // through bind, and properties absent from the JSON keep their current values. The reader
        // registration below instead returns a new object, or null for a JSON null.
        __dsljson.registerBinder(__InputValueListSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__InputValueListSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__InputValueListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Converter for one DslJson instance. It writes the object's 29 properties in one fixed order
     * and reads them back through an ordered fast path, with a hash switch as the fallback. The
     * integer, boolean and string properties use DSL-JSON's static converters (NumberConverter,
     * BoolConverter, StringConverter). Every other property type is asked from the owning DslJson
     * when first needed.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__InputValueListSubscriptionArguments>, JsonReader.BindObject<__InputValueListSubscriptionArguments> {
        /**
         * Taken from the DslJson's omitDefaults once, at construction. True selects
         * writeContentFull, which writes every property including nulls; false selects
         * writeContentMinimal. The value is captured here, so write reads this field and never
         * looks at the DslJson setting again.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every lazy tryFindReader and tryFindWriter lookup below; the converter and all
         * its cached nested converters belong to this one DslJson instance.
         */
        private final DslJson __dsljson;
        /**
         * Cached reader for the createUserId StringExpression. It stays null until
         * reader_createUserId() first resolves it, and nothing resets it after that.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Returns the cached createUserId reader and looks it up on the DslJson on the first call.
         * A null from tryFindReader means no StringExpression converter is available, and the
         * ConfigurationException comes at that first use, not at configure time. A failed lookup
         * leaves the field null, so the next call searches again and throws again. Called from the
         * last fast-path step in bindContent and from both switches in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Writer twin of reader_createUserId(): tryFindWriter is asked once, a missing writer
         * throws ConfigurationException, and a found writer is cached. Both write modes call it
         * only for a non-null createUserId, so serialising objects whose createUserId is null
         * never triggers the lookup or the exception.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        private JsonReader.ReadObject<StringExpression> reader_defaultValue;

        /**
         * Resolves the StringExpression reader for defaultValue, position 26 in the fast path.
         * Each property has its own cache field even when the type repeats, so the first
         * defaultValue read does its own lookup even if createUserId has already resolved the same
         * type.
         */
        private JsonReader.ReadObject<StringExpression> reader_defaultValue() {
            if (reader_defaultValue == null) {
                Type manifest = StringExpression.class;
                reader_defaultValue = __dsljson.tryFindReader(manifest);
                if (reader_defaultValue == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_defaultValue;
        }

        private JsonWriter.WriteObject<StringExpression> writer_defaultValue;

        /**
         * Looked up only when a non-null defaultValue is written. The ConfigurationException text
         * names the type, StringExpression, and not the property, so the message alone does not
         * tell which of the many StringExpression properties set it off.
         */
        private JsonWriter.WriteObject<StringExpression> writer_defaultValue() {
            if (writer_defaultValue == null) {
                Type manifest = StringExpression.class;
                writer_defaultValue = __dsljson.tryFindWriter(manifest);
                if (writer_defaultValue == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_defaultValue;
        }

        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Reader for the __typename property. It is reached from fast-path position 25, or from
         * either bindSlow switch when the name arrives out of order, and as long as the lookup
         * succeeds it runs once per converter.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Called from both write modes after the __typename name bytes are already in the buffer.
         * If the lookup throws, the JsonWriter is left holding a partly written object.
         */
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

        private JsonReader.ReadObject<StringExpression> reader_typeName;

        /**
         * StringExpression reader for typeName, fast-path position 24. typeName and __typename are
         * separate properties with separate names, hash cases and cache fields.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName() {
            if (reader_typeName == null) {
                Type manifest = StringExpression.class;
                reader_typeName = __dsljson.tryFindReader(manifest);
                if (reader_typeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeName;
        }

        private JsonWriter.WriteObject<StringExpression> writer_typeName;

        /**
         * Writer for typeName, resolved the first time a non-null typeName is serialised in either
         * mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeName() {
            if (writer_typeName == null) {
                Type manifest = StringExpression.class;
                writer_typeName = __dsljson.tryFindWriter(manifest);
                if (writer_typeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeName;
        }

        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * StringExpression reader for description, fast-path position 23; bindSlow uses the same
         * cached instance when description arrives out of order.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Writer for description; description has no converter apart from this lazily found one,
         * so serialising a non-null description needs a StringExpression writer registered on the
         * DslJson.
         */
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

        private JsonReader.ReadObject<__InputValueOrderBy> reader_orderBy;

        /**
         * Reader for the single nested __InputValueOrderBy value. It is resolved from the DslJson
         * like any other type, so it works only if that instance has a converter for the type, or
         * can build one at run time as the exception text describes.
         */
        private JsonReader.ReadObject<__InputValueOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __InputValueOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<__InputValueOrderBy> writer_orderBy;

        /**
         * orderBy is written as one nested value through this writer, not as a JSON array; exs and
         * groupBy are the array properties.
         */
        private JsonWriter.WriteObject<__InputValueOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __InputValueOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * groupBy holds Strings, so its element reader and writer are DSL-JSON's StringConverter
         * instances, set in the constructor. No lazy lookup or ConfigurationException applies.
         * They handle single elements, and readCollection or writer.serialize adds the surrounding
         * JSON array.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<__TypeExpression> reader_type;

        /**
         * __TypeExpression reader for the type property, fast-path position 20. ofType has the
         * same Java type but keeps its own cache in reader_ofType.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * Writer for type, resolved on the first non-null type written in either mode.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Reader for the Conditional enum property cond, fast-path position 19. What happens to an
         * enum string it does not know is decided by the converter the DslJson returns, not here.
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

        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Writer for cond; it is used only when cond is non-null, since a null cond is written as
         * null in full mode and left out in minimal mode.
         */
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

        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * StringExpression reader for id, fast-path position 17.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Writer for id, resolved the first time a non-null id is serialised.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        private JsonReader.ReadObject<__TypeExpression> reader_ofType;

        /**
         * __TypeExpression reader for ofType, fast-path position 15. It is looked up apart from
         * reader_type even though the two return the same type.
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

        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        /**
         * Writer for ofType; written in both modes between fieldId and after.
         */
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

        private JsonReader.ReadObject<IntExpression> reader_fieldId;

        /**
         * IntExpression reader for fieldId. IntExpression is a nested object type found on the
         * DslJson, unlike the plain integers first, offset and last, which use NumberConverter
         * directly.
         */
        private JsonReader.ReadObject<IntExpression> reader_fieldId() {
            if (reader_fieldId == null) {
                Type manifest = IntExpression.class;
                reader_fieldId = __dsljson.tryFindReader(manifest);
                if (reader_fieldId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fieldId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_fieldId;

        /**
         * Writer for fieldId, resolved the first time a non-null fieldId is serialised.
         */
        private JsonWriter.WriteObject<IntExpression> writer_fieldId() {
            if (writer_fieldId == null) {
                Type manifest = IntExpression.class;
                writer_fieldId = __dsljson.tryFindWriter(manifest);
                if (writer_fieldId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fieldId;
        }

        private JsonReader.ReadObject<StringExpression> reader_directiveName;

        /**
         * StringExpression reader for directiveName, fast-path position 13.
         */
        private JsonReader.ReadObject<StringExpression> reader_directiveName() {
            if (reader_directiveName == null) {
                Type manifest = StringExpression.class;
                reader_directiveName = __dsljson.tryFindReader(manifest);
                if (reader_directiveName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directiveName;
        }

        private JsonWriter.WriteObject<StringExpression> writer_directiveName;

        /**
         * Writer for directiveName, used by both write modes just after exs.
         */
        private JsonWriter.WriteObject<StringExpression> writer_directiveName() {
            if (writer_directiveName == null) {
                Type manifest = StringExpression.class;
                writer_directiveName = __dsljson.tryFindWriter(manifest);
                if (writer_directiveName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directiveName;
        }

        private JsonReader.ReadObject<__InputValueExpression> reader_exs;

        /**
         * Element reader for exs. bindContent and bindSlow pass it to reader.readCollection, which
         * reads the JSON array and calls it once per element, so it converts one
         * __InputValueExpression and not the whole list.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __InputValueExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        private JsonWriter.WriteObject<__InputValueExpression> writer_exs;

        /**
         * Element writer passed to writer.serialize, which writes the array brackets and the
         * commas around each __InputValueExpression.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __InputValueExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * IntExpression reader for realmId, fast-path position 11.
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

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Writer for realmId, resolved the first time a non-null realmId is serialised.
         */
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

        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * StringExpression reader for updateUserId, fast-path position 8.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Writer for updateUserId, used by both write modes just after updateTime.
         */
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

        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * StringExpression reader for updateTime, fast-path position 7.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Writer for updateTime, resolved the first time a non-null updateTime is serialised.
         */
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

        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * IntExpression reader for version, fast-path position 6; it shares the type, but not the
         * cache, with realmId and fieldId.
         */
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

        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Writer for version, resolved the first time a non-null version is serialised.
         */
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

        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * StringExpression reader for createTime, fast-path position 4.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Writer for createTime, used by both write modes just after name.
         */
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

        private JsonReader.ReadObject<StringExpression> reader_name;

        /**
         * StringExpression reader for name, fast-path position 3.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Writer for name, resolved the first time a non-null name is serialised.
         */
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

        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * StringExpression reader for createGroupId, fast-path position 2.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Writer for createGroupId, used by both write modes just after first.
         */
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

        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        /**
         * Reader for ofTypeName, the first property bindContent checks. When the input starts with
         * ofTypeName, this is the first nested reader a read resolves.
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

        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Writer for ofTypeName. Both write modes emit ofTypeName first, so a failed lookup here
         * comes before any other property value is written.
         */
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
         * Sets only the DslJson reference, the omitDefaults snapshot and the two string
         * converters. All other nested converters stay null until needed, so building the
         * converter cannot fail because a registration is missing.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public __InputValueListSubscriptionArguments read(final JsonReader reader) throws IOException {
            // A JSON null gives a null result, not an empty object. Otherwise a new instance is
            // filled through bind, which requires the reader to be on '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new __InputValueListSubscriptionArguments());
        }

        /**
         * Only this prefix has no leading comma, because ofTypeName is the first property
         * writeContentFull writes. Every later quoted_ prefix carries the comma that separates it
         * from the value before it. If the order in writeContentFull changes, the comma must move
         * with it.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * The bare name_ arrays have two uses: writeContentMinimal wraps them in quotes itself,
         * and bindContent passes them to wasLastName to confirm a weak-hash match byte for byte.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * These bytes followed by NumberConverter's output give ,"first":10 for a value of 10, or
         * ,"first":null through writeNull.
         */
        private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        /**
         * The exs value after this prefix is a JSON array written by writer.serialize.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_directiveName = ",\"directiveName\":".getBytes(utf8);
        private static final byte[] name_directiveName = "directiveName".getBytes(utf8);
        private static final byte[] quoted_fieldId = ",\"fieldId\":".getBytes(utf8);
        private static final byte[] name_fieldId = "fieldId".getBytes(utf8);
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);
        /**
         * The name keeps both leading underscores in the JSON, so it is distinct from typeName in
         * output and in name matching.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_defaultValue = ",\"defaultValue\":".getBytes(utf8);
        private static final byte[] name_defaultValue = "defaultValue".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __InputValueListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte((byte) '{');
            // In full mode every property is written with its own prefix and the last one has no
            // trailing comma, so a plain '}' closes the object.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
                return;
            }
            // Minimal mode leaves a comma after the last property. When anything was written, that
            // comma is the last byte in the buffer and is replaced by '}' in place. Example: only
            // first = 3 set gives {"first":3, and the replacement turns it into {"first":3}.
            if (writeContentMinimal(writer, instance)) {
                writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
                return;
            }

            // Nothing was non-null, so the buffer ends with the opening '{' and appending '}'
            // gives {}. Replacing the last byte here would overwrite that opening brace instead.
            writer.writeByte((byte) '}');
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __InputValueListSubscriptionArguments instance) {

            // The first key carries no comma prefix; every prefix after this one starts with a
            // comma.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                // A null property is written as the null literal and not left out; this keeps the
                // key order complete for the fast path.
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first is a plain integer written by DSL-JSON's NumberConverter, with no lazy
                // lookup.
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
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // includeDeprecated is a boolean written by BoolConverter as true or false.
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
                // exs is a collection; writer.serialize writes it as a JSON array and calls
                // writer_exs() for each element. An empty list gives [].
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
                // after is a plain String; StringConverter writes it quoted and escaped.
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
                // not is a boolean written by BoolConverter, like includeDeprecated.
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
                // groupBy is a String collection written as a JSON array with the StringConverter
                // writer set in the constructor.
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
                // before is a plain String, written the same way as after.
                StringConverter.serialize(instance.getBefore(), writer);
            }
            // createUserId is written last and gets no trailing comma; write appends the closing
            // '}'.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __InputValueListSubscriptionArguments instance) {
            boolean hasWritten = false;
            // Each block writes the quote, the name bytes, the closing quote and the colon
            // separately, because the name_ arrays hold only the bare name.
            if (instance.getOfTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // The comma is written after every property, the last one included; write replaces
                // the final one with '}'.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A non-null first is written even when it is zero; only null is skipped.
            if (instance.getFirst() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_name().write(writer, instance.getName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A non-null but empty exs list is still written, as [], because only null leads to
            // the property being left out.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDirectiveName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_directiveName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_directiveName().write(writer, instance.getDirectiveName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getFieldId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_fieldId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_fieldId().write(writer, instance.getFieldId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_type);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_type().write(writer, instance.getType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Same rule as exs: an empty groupBy list is written as an empty array.
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_description().write(writer, instance.getDescription());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_typeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_typeName().write(writer, instance.getTypeName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDefaultValue() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_defaultValue);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_defaultValue().write(writer, instance.getDefaultValue());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // The last property also ends with a comma; nothing here removes it, because write
            // replaces it.
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // False only when every property was null, which tells write to append '}' instead of
            // replacing a byte.
            return hasWritten;
        }

        @Override
        public __InputValueListSubscriptionArguments bind(final JsonReader reader, final __InputValueListSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __InputValueListSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final __InputValueListSubscriptionArguments instance = new __InputValueListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads the body of an object whose '{' is already consumed and stops at the closing '}'.
         * Properties are matched in the write order. At each step a weak hash of the name is
         * checked before the exact bytes. Any other arrangement (a different order, an unknown
         * key, a skipped property) passes the name it has already read on to bindSlow. Properties
         * not present keep the instance's current values; nothing records that they were missing.
         */
        public void bindContent(final JsonReader reader, final __InputValueListSubscriptionArguments instance) throws IOException {
            // Empty object {}: nothing is set and the reader stays on '}'.
            if (reader.last() == '}') return;
            // Fast path: properties in declaration order; on the first mismatch the rest goes through bindSlow
            if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name to the first token of the value, which is where every value
            // reader expects to start.
            reader.getNextToken();
            instance.setOfTypeName(reader_ofTypeName().read(reader));
            // After a value, '}' means the object ends here and every later property keeps its
            // current value. Example: {"ofTypeName":{…}} returns at this point with only
            // ofTypeName set.
            if (reader.getNextToken() == '}') return;
            // Anything but ',' or '}' after a value is an error, such as two properties without a
            // comma between them.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves past the comma to the next name, ready for the next fillNameWeakHash.
            reader.getNextToken();
            // first is expected second. Minimal output that left out ofTypeName has already gone
            // to bindSlow at the check above.
            if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // The nullable integer reader turns a JSON null into a null Integer, so full-mode
            // output with first = null reads back unchanged.
            instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // From createGroupId to createUserId, each check follows the same order as the
            // writers. A key arriving early or late sends everything from that point on through
            // bindSlow.
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            // Nullable boolean reader: true, false or null are stored as given.
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            // offset uses the same nullable integer reader as first and last.
            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            // exs is read as a JSON array; readCollection calls the element reader once per entry
            // and returns the resulting collection.
            instance.setExs(reader.readCollection(reader_exs()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1344 || !reader.wasLastName(name_directiveName)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setDirectiveName(reader_directiveName().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 689 || !reader.wasLastName(name_fieldId)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setFieldId(reader_fieldId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setOfType(reader_ofType().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            // after is read by StringConverter.READER as a plain String, not as a
            // StringExpression.
            instance.setAfter(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            // not uses the same nullable boolean reader as includeDeprecated.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.setType(reader_type().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            // groupBy is read as an array of Strings using the constructor-set StringConverter
            // reader.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setOrderBy(reader_orderBy().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 835 || !reader.wasLastName(name_typeName)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.setTypeName(reader_typeName().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            // __typename is matched by its own name bytes, so an input key typeName cannot satisfy
            // this check.
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1250 || !reader.wasLastName(name_defaultValue)) {
                bindSlow(reader, instance, 26);
                return;
            }
            reader.getNextToken();
            instance.setDefaultValue(reader_defaultValue().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
                bindSlow(reader, instance, 27);
                return;
            }
            reader.getNextToken();
            // before is read as a plain String, like after.
            instance.setBefore(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Last property in the fixed order; a match here means the whole object so far arrived
            // in write order.
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 28);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            // The object may go on after the last expected property. A comma means extra or
            // repeated keys follow, and bindSlow consumes the rest. Example: full-mode output
            // followed by "extra":1 has that pair skipped there.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // The next name must be consumed and hashed here, because bindSlow's first
                    // switch looks only at the stored hash and then expects the value.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 29);
                }
                // bindSlow has already checked for '}'. This check covers the case with no comma,
                // such as a stray token after createUserId's value.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Binds the remaining properties in any order. The first switch handles the name whose
         * hash is already stored; the loop then reads each further name with fillName and
         * dispatches on its hash. A repeated key calls its setter again, so the last occurrence
         * wins, and a key with no case is skipped along with its value. Dispatch uses the hash
         * value alone, with no byte comparison of the name.
         */
        private void bindSlow(final JsonReader reader, final __InputValueListSubscriptionArguments instance, final int index) throws IOException {
            // getLastHash is the hash of the name the caller consumed with fillNameWeakHash, so
            // this switch must not read a name itself.
            switch (reader.getLastHash()) {
                // Each case moves to the value, reads it with that property's converter, then
                // moves on so the reader sits on the ',' or '}' that the loop tests.
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1672458898: {
                    reader.getNextToken();
                    instance.setTypeName(reader_typeName().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1156665215: {
                    reader.getNextToken();
                    instance.setDirectiveName(reader_directiveName().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1013624957: {
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                    reader.getNextToken();
                }
                break;
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                }
                break;
                case -744513526: {
                    reader.getNextToken();
                    instance.setFieldId(reader_fieldId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -669883201: {
                    reader.getNextToken();
                    instance.setDefaultValue(reader_defaultValue().read(reader));
                    reader.getNextToken();
                }
                break;
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                }
                break;
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                }
                break;
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                }
                break;
                // The cases for plain integers, booleans and Strings use the same static
                // converters as the fast path, so their results match however the key was reached.
                case 348705738: {
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                }
                break;
                // groupBy here is also read as an array, with the String element reader.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                }
                break;
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                }
                break;
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                }
                break;
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                }
                break;
                case 1555276320: {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                }
                break;
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                // exs here is also read as an array; readCollection applies the element reader to
                // each entry.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                }
                break;
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                // A name with no case, such as an unknown key, is allowed: skip consumes its
                // value, whether scalar, array or object, and binding goes on.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Each pass handles one more property; the loop runs while a comma follows the value
            // just read.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the name and returns its full hash, the same value the case
                // constants of the first switch match against.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                    }
                    // continue returns to the loop condition, which checks whether another comma
                    // follows.
                    continue;
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -1672458898: {
                        reader.getNextToken();
                        instance.setTypeName(reader_typeName().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -1156665215: {
                        reader.getNextToken();
                        instance.setDirectiveName(reader_directiveName().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -744513526: {
                        reader.getNextToken();
                        instance.setFieldId(reader_fieldId().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -669883201: {
                        reader.getNextToken();
                        instance.setDefaultValue(reader_defaultValue().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 909617737: {
                        reader.getNextToken();
                        // Within the loop the array properties are read exactly as in the first
                        // switch.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                    }
                    continue;
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                    }
                    continue;
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                    }
                    continue;
                    // Unknown keys inside the loop are skipped in the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // The loop ends on any token other than ','. Only '}' is accepted, so a missing comma
            // between two properties or cut-off input raises a parse error here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
