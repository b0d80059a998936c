/*
 * Converts __EnumValueConnectionSubscriptionArguments objects to and from JSON objects with
 * DslJson, using one converter that is registered for binding, reading and writing. Writing goes
 * through write, which uses writeContentFull when defaults are not omitted (all 25 properties,
 * with null for absent ones) and writeContentMinimal otherwise (only non-null properties). Reading
 * goes through read or bind into bindContent. bindContent expects properties in the order the
 * writers emit them. At the first name that breaks that order it hands over to bindSlow, which
 * dispatches on name hashes in any order. Converters for the nested types are looked up from the
 * shared DslJson instance on first use and cached in per-property fields of the converter.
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
 * DslJson Configuration hook. configure is the only entry point, and the class holds no state
 * besides the static charset, so one instance can configure any number of DslJson objects.
 */
public class ___EnumValueConnectionSubscriptionArguments_DslJsonConverter
        implements Configuration {

    /**
     * Used only to turn the property-name literals in ObjectFormatConverter into byte arrays once,
     * at class initialization. Writing and name matching then work on raw bytes instead of
     * building Strings per call.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter tied to the given DslJson and registers that same object under the
     * class for all three roles. Binding into an existing instance, reading a new one and writing
     * therefore share one set of lazily cached nested readers and writers.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets callers fill an instance they already hold. It routes to bind,
        // which requires the reader to be positioned on '{'.
        __dsljson.registerBinder(__EnumValueConnectionSubscriptionArguments.class, objectConverter);
        // The reader role routes to read, which also accepts a JSON null and returns null for it.
        __dsljson.registerReader(__EnumValueConnectionSubscriptionArguments.class, objectConverter);
        // The writer role routes to write, which emits JSON null for a null instance.
        __dsljson.registerWriter(__EnumValueConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Holds per-DslJson state: the DslJson reference, the omit-defaults choice taken at
     * construction, and one reader and writer slot for each property whose type comes from
     * DslJson. Apart from groupBy's, those slots stay null until their property is first read or
     * written.
     */
    public static final class ObjectFormatConverter
            implements FormatConverter<__EnumValueConnectionSubscriptionArguments>, JsonReader.BindObject<__EnumValueConnectionSubscriptionArguments> {

        /**
         * Copied once in the constructor from the DslJson setting, and write consults only this
         * copy. true selects writeContentFull, false selects writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every lazily resolved nested reader and writer. tryFindReader and
         * tryFindWriter on it may return null, and each accessor turns that into a
         * ConfigurationException.
         */
        private final DslJson __dsljson;

        /**
         * Cached StringExpression reader for createUserId. It stays null until
         * reader_createUserId() first runs, which happens only when parsed JSON actually contains
         * createUserId, either as the last fast-path property in bindContent or through bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Returns the cached reader, resolving it on the first call. Failure surfaces here, on
         * first use, not when the converter is built, so JSON without createUserId parses even if
         * no StringExpression reader is registered.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                // tryFindReader signals "nothing registered" by returning null rather than
                // throwing, which is why the null check follows directly.
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // The failure is not cached: the field stays null, so the next call looks up
                    // again and throws again unless a reader has been registered in between. The
                    // message suggests enabling runtime conversion.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Cached StringExpression writer for createUserId. Both write paths test the getter for
         * null before calling the accessor, so this is resolved only when an instance with a
         * non-null createUserId is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Same lazy pattern as the reader accessor: one tryFindWriter call on first use, then the
         * cached writer. A null result throws without filling the slot.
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

        /**
         * Reader slot for __typename. It shares the StringExpression type with many other
         * properties but has its own cache, so the first read of __typename does its own lookup
         * even if another StringExpression slot is already filled.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Used for __typename at its fast-path position in bindContent (between description and
         * before) and in both bindSlow switches.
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
         * Writer accessor for __typename, called only after get__typename() has been checked for
         * non-null in writeContentFull or writeContentMinimal.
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

        /**
         * Reader slot for description, filled on the first description value parsed. Until then it
         * is null and nothing about StringExpression support has been checked.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * Resolves the StringExpression reader for description. The lookup goes by the raw class,
         * with no generic arguments.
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
         * Writer accessor for description. A DslJson without a StringExpression writer can still
         * write instances whose description is null in minimal mode, and in full mode too, because
         * null is written with writeNull and never reaches this accessor.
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

        /**
         * Reader slot for orderBy, of type __EnumValueOrderBy. This type must be known to the
         * DslJson only when an orderBy value is actually parsed.
         */
        private JsonReader.ReadObject<__EnumValueOrderBy> reader_orderBy;

        /**
         * Resolves the __EnumValueOrderBy reader. It is used by bindContent right after groupBy
         * and by bindSlow whenever orderBy arrives out of order.
         */
        private JsonReader.ReadObject<__EnumValueOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __EnumValueOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<__EnumValueOrderBy> writer_orderBy;

        /**
         * Resolves the __EnumValueOrderBy writer, used only when getOrderBy() is non-null.
         */
        private JsonWriter.WriteObject<__EnumValueOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __EnumValueOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * groupBy elements are plain strings, so the built-in StringConverter pair is assigned
         * eagerly in the constructor and needs no lookup or failure path. These are element
         * converters: readCollection and JsonWriter.serialize handle the surrounding JSON array.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Reader slot for cond, of type Conditional. The JSON form of cond is whatever converter
         * the DslJson has registered for Conditional, not anything defined in this class.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Resolves the Conditional reader on the first cond value parsed. It is used in
         * bindContent after deprecationReason and in bindSlow.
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
         * Resolves the Conditional writer the first time a non-null cond is written.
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

        /**
         * Reader slot for deprecationReason, a StringExpression property with its own cache slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;

        /**
         * Resolves the deprecationReason reader. It is reached in bindContent only after not has
         * matched, otherwise through bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason() {
            if (reader_deprecationReason == null) {
                Type manifest = StringExpression.class;
                reader_deprecationReason = __dsljson.tryFindReader(manifest);
                if (reader_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deprecationReason;
        }

        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;

        /**
         * Resolves the deprecationReason writer. If the lookup fails, the exception is thrown in
         * the middle of writing, after earlier properties have already been appended to the
         * JsonWriter buffer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason() {
            if (writer_deprecationReason == null) {
                Type manifest = StringExpression.class;
                writer_deprecationReason = __dsljson.tryFindWriter(manifest);
                if (writer_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deprecationReason;
        }

        /**
         * Reader slot for id, another StringExpression property cached separately.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Resolves the id reader. The fast path reaches it after after, and bindSlow reaches it
         * from either switch.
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
         * Resolves the id writer, called only for a non-null getId().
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

        /**
         * Reader slot for ofType, whose type is __TypeExpression, unlike ofTypeName, which is a
         * StringExpression.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;

        /**
         * Resolves the __TypeExpression reader, used for ofType in bindContent after exs and in
         * bindSlow.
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
         * Resolves the __TypeExpression writer for a non-null ofType.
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

        /**
         * Element reader for exs. bindContent and bindSlow pass it to readCollection, which
         * applies it to each entry of the JSON array, so this reader never handles the array
         * brackets itself.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs;

        /**
         * Resolves the __EnumValueExpression element reader. The first exs array parsed triggers
         * the lookup even if that array has no elements, because the accessor is evaluated before
         * readCollection runs.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __EnumValueExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs. It is passed to JsonWriter.serialize together with the
         * collection, and serialize writes the brackets and separators around each element.
         */
        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs;

        /**
         * Resolves the __EnumValueExpression writer. It is evaluated as an argument before
         * serialize runs, so even an empty non-null exs collection triggers the lookup.
         */
        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __EnumValueExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader slot for realmId, of type IntExpression. version uses the same type with a
         * separate slot.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolves the IntExpression reader for realmId. The fast path reaches it after last, and
         * bindSlow reaches it at any position.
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
         * Resolves the IntExpression writer for realmId when getRealmId() is non-null.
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

        /**
         * Reader slot for updateUserId, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Resolves the updateUserId reader, used in bindContent after updateTime and in bindSlow.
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
         * Resolves the updateUserId writer for a non-null value.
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

        /**
         * Reader slot for updateTime, a StringExpression property, not a number or date type, so
         * its JSON form follows the StringExpression converter.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Resolves the updateTime reader, used after version in the fast path and in bindSlow.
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
         * Resolves the updateTime writer for a non-null value.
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

        /**
         * Reader slot for version, of type IntExpression. It is independent of reader_realmId even
         * though both look up the same class.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Resolves the version reader, used after includeDeprecated in the fast path and in
         * bindSlow.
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
         * Resolves the version writer for a non-null getVersion().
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

        /**
         * Reader slot for createTime, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Resolves the createTime reader, used after name in the fast path and in bindSlow.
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
         * Resolves the createTime writer for a non-null value.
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

        /**
         * Reader slot for name, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;

        /**
         * Resolves the name reader, used after createGroupId in the fast path and in bindSlow.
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
         * Resolves the name writer for a non-null getName().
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

        /**
         * Reader slot for createGroupId, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Resolves the createGroupId reader, used after first in the fast path and in bindSlow.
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
         * Resolves the createGroupId writer for a non-null value.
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

        /**
         * Reader slot for ofTypeName. It is the first property bindContent expects, so input in
         * writer order resolves this slot before any other nested reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        /**
         * Resolves the StringExpression reader for ofTypeName, the first nested lookup made when
         * parsing output produced by writeContentFull.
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
         * Resolves the ofTypeName writer. In full mode this is the first nested writer requested,
         * because ofTypeName opens the object.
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
         * Performs no lookups for nested types, so construction succeeds even if none of them is
         * registered yet. Only groupBy's string converters are bound here.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // With omitDefaults on, alwaysSerialize is false and write emits only non-null
            // properties. For example, an instance with only first=5 becomes {"first":5} instead
            // of 25 properties, 24 of them null.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for deserializing a standalone value. A JSON null yields null. Anything else
         * is bound into a fresh instance from the no-argument constructor, and bind rejects it
         * unless it is an object.
         */
        @Override
        public __EnumValueConnectionSubscriptionArguments read(JsonReader reader) throws IOException {
            // wasNull checks whether the current token is the null literal, so the null check
            // happens before the '{' check in bind.
            if (reader.wasNull()) return null;
            return bind(reader, new __EnumValueConnectionSubscriptionArguments());
        }

        /**
         * The quoted_ arrays serve writeContentFull and carry the separator, quotes and colon in
         * one write. ofTypeName alone has no leading comma because writeContentFull always writes
         * it first, right after '{'. Moving another property to the front would need its prefix
         * changed to match.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * The name_ arrays hold bare names. writeContentMinimal wraps them in quotes itself, and
         * bindContent passes them to wasLastName to confirm a weak-hash match byte for byte.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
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
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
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
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes a null instance as JSON null. For a non-null instance it opens '{' and delegates
         * to one of the content writers. The minimal branch relies on writeContentMinimal leaving
         * a comma after its last property.
         */
        @Override
        public final void write(JsonWriter writer, __EnumValueConnectionSubscriptionArguments instance) {
            if (instance != null) {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode: writeContentFull writes no trailing comma, so '}' is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // At least one property was written, so the buffer ends with ',' and that byte
                    // is overwritten instead of appending: '{"first":5,' becomes '{"first":5}'.
                    // writer.size() - 1 is the index of that comma in the writer's byte buffer.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the last byte is the '{' just emitted and must stay.
                    // '}' is appended, giving {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            } else {
                writer.writeNull();
            }
        }

        /**
         * Emits all 25 properties in a fixed order and writes null for any absent one. The order
         * matches the chain of name checks in bindContent. first, offset, last, includeDeprecated,
         * not, after and before use the static NumberConverter, BoolConverter and StringConverter
         * routines; groupBy uses its eager writer; the rest go through lazily resolved writers.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __EnumValueConnectionSubscriptionArguments instance) {
            // Each getter is called twice per property, once for the null test and once for the
            // value, so a getter that computes its result runs twice.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are written as plain JSON numbers. Reading them back goes
                // through NULLABLE_INT_READER.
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
                // includeDeprecated and not are written as JSON true or false by BoolConverter. A
                // null value never reaches this call.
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
                // exs is written as a JSON array: serialize takes the collection and the element
                // writer, and it resolves that writer before writing anything for this property.
                writer.serialize(instance.getExs(), writer_exs());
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
                // after and before are plain strings, written as quoted, escaped JSON strings by
                // StringConverter, with no lookup involved.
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
            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) {
                writer.writeNull();
            } else {
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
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
                // groupBy uses the final writer field directly instead of an accessor, because it
                // was set in the constructor and cannot be null.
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
            // createUserId is last and gets no trailing comma. write appends '}' immediately after
            // this method returns.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only non-null properties, each followed by a comma, and reports whether anything
         * was written so write can either overwrite the last comma or append '}'. Each name is
         * written as quote, bare name, quote and JsonWriter.SEMI, the name-value separator.
         * Property order is the same as in writeContentFull.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __EnumValueConnectionSubscriptionArguments instance) {
            // Stays false only when every one of the 25 getters returns null. write then produces
            // {}.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // A comma is written after every property, including the last one. write replaces
                // the final comma with '}', so this method never has to know which property comes
                // last.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Example: with first=5 and everything else null, this method leaves '"first":5,'
                // after the '{' written by write.
                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_name().write(writer, instance.getName());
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
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Only non-null values reach BoolConverter, so an explicit false is still written
                // while null is left out.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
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
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // As in the full writer, the element writer for exs is resolved before serialize
                // writes the array.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeprecationReason() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReason);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy is written with the eager StringConverter writer for each element,
                // inside array brackets written by serialize.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // true tells write that the buffer ends with a comma it may overwrite. false means the
            // buffer still ends with '{'.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance. Properties absent from the JSON keep whatever values
         * the instance already had, because setters run only for names that are present.
         */
        @Override
        public __EnumValueConnectionSubscriptionArguments bind(JsonReader reader, __EnumValueConnectionSubscriptionArguments instance) throws IOException {
            // The reader must already be on the object-start token. read reaches this point after
            // its null check, and a JSON array or scalar fails here with a parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first name, or to '}' for an empty object, which is the state
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Variant for callers that have already consumed '{'. It skips bind's object-start check
         * and always builds a fresh instance before binding.
         */
        @Override
        public __EnumValueConnectionSubscriptionArguments readContent(JsonReader reader) throws IOException {
            __EnumValueConnectionSubscriptionArguments instance = new __EnumValueConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for input in writeContentFull's order. Each nesting level checks one expected
         * name, reads its value and continues only on ','. At the first name that does not match,
         * control passes to bindSlow, which takes the rest in any order. Putting a new property at
         * the same position here and in both write methods keeps written output on the fast path
         * past that property.
         */
        public void bindContent(JsonReader reader, __EnumValueConnectionSubscriptionArguments instance) throws IOException {
            // Empty object {}: no setter runs, so the instance keeps its existing or constructor
            // values.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the property name and returns a cheap hash. The integer
            // constant is compared first, and wasLastName then confirms the exact bytes, so a
            // weak-hash collision with another name cannot set the wrong field here.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Advances from the name to the first token of the value, which is where every
                // ReadObject expects to start.
                reader.getNextToken();
                // The value reader consumes exactly one JSON value. The following getNextToken
                // then lands on the separator after it.
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // After a value the next token must be '}', which ends the object with the
                // remaining properties left untouched, or ','.
                if (reader.getNextToken() == '}') {
                    return;
                }
                // Anything else, such as a missing comma between two properties, is rejected here.
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Moves onto the next name's opening quote, which the next fillNameWeakHash
                // expects as the current token.
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // NULLABLE_INT_READER is used for first, offset and last, so their setters can
                    // receive null when the JSON value is null.
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') {
                        return;
                    }
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        if (reader.getNextToken() == '}') {
                            return;
                        }
                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));
                            if (reader.getNextToken() == '}') {
                                return;
                            }
                            if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') {
                                    return;
                                }
                                if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                    reader.getNextToken();
                                    // includeDeprecated is read with BoolConverter's nullable
                                    // reader, mirroring the BoolConverter.serialize call used when
                                    // writing.
                                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == '}') {
                                        return;
                                    }
                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                        reader.getNextToken();
                                        instance.setVersion(reader_version().read(reader));
                                        if (reader.getNextToken() == '}') {
                                            return;
                                        }
                                        if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                            reader.getNextToken();
                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                            if (reader.getNextToken() == '}') {
                                                return;
                                            }
                                            if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                reader.getNextToken();
                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                if (reader.getNextToken() == '}') {
                                                    return;
                                                }
                                                if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                    reader.getNextToken();
                                                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                    if (reader.getNextToken() == '}') {
                                                        return;
                                                    }
                                                    if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                        reader.getNextToken();
                                                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                        if (reader.getNextToken() == '}') {
                                                            return;
                                                        }
                                                        if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                            reader.getNextToken();
                                                            instance.setRealmId(reader_realmId().read(reader));
                                                            if (reader.getNextToken() == '}') {
                                                                return;
                                                            }
                                                            if (reader.last() != ',') {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                reader.getNextToken();
                                                                // exs is read as a JSON array with readCollection,
                                                                // applying the lazily resolved __EnumValueExpression
                                                                // reader to each element.
                                                                instance.setExs(reader.readCollection(reader_exs()));
                                                                if (reader.getNextToken() == '}') {
                                                                    return;
                                                                }
                                                                if (reader.last() != ',') {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                                                                    reader.getNextToken();
                                                                    instance.setOfType(reader_ofType().read(reader));
                                                                    if (reader.getNextToken() == '}') {
                                                                        return;
                                                                    }
                                                                    if (reader.last() != ',') {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                                                                        reader.getNextToken();
                                                                        // after is read with StringConverter.READER
                                                                        // directly, with no DslJson lookup, matching how it
                                                                        // is written.
                                                                        instance.setAfter(StringConverter.READER.read(reader));
                                                                        if (reader.getNextToken() == '}') {
                                                                            return;
                                                                        }
                                                                        if (reader.last() != ',') {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                                                                            reader.getNextToken();
                                                                            instance.setId(reader_id().read(reader));
                                                                            if (reader.getNextToken() == '}') {
                                                                                return;
                                                                            }
                                                                            if (reader.last() != ',') {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                                reader.getNextToken();
                                                                                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                if (reader.getNextToken() == '}') {
                                                                                    return;
                                                                                }
                                                                                if (reader.last() != ',') {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
                                                                                    if (reader.getNextToken() == '}') {
                                                                                        return;
                                                                                    }
                                                                                    if (reader.last() != ',') {
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    }
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setCond(reader_cond().read(reader));
                                                                                        if (reader.getNextToken() == '}') {
                                                                                            return;
                                                                                        }
                                                                                        if (reader.last() != ',') {
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        }
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                            reader.getNextToken();
                                                                                            // groupBy is read as an array of strings with the
                                                                                            // eager reader, so this step cannot raise a
                                                                                            // ConfigurationException.
                                                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                            if (reader.getNextToken() == '}') {
                                                                                                return;
                                                                                            }
                                                                                            if (reader.last() != ',') {
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            }
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                if (reader.getNextToken() == '}') {
                                                                                                    return;
                                                                                                }
                                                                                                if (reader.last() != ',') {
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                }
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setDescription(reader_description().read(reader));
                                                                                                    if (reader.getNextToken() == '}') {
                                                                                                        return;
                                                                                                    }
                                                                                                    if (reader.last() != ',') {
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    }
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.set__typename(reader___typename().read(reader));
                                                                                                        if (reader.getNextToken() == '}') {
                                                                                                            return;
                                                                                                        }
                                                                                                        if (reader.last() != ',') {
                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        }
                                                                                                        reader.getNextToken();
                                                                                                        if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setBefore(StringConverter.READER.read(reader));
                                                                                                            if (reader.getNextToken() == '}') {
                                                                                                                return;
                                                                                                            }
                                                                                                            if (reader.last() != ',') {
                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            }
                                                                                                            reader.getNextToken();
                                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                // createUserId is the last expected property. If
                                                                                                                // more follows, such as unknown or repeated fields,
                                                                                                                // it is handled here instead of by another nested
                                                                                                                // check.
                                                                                                                if (reader.getNextToken() != '}') {
                                                                                                                    if (reader.last() == ',') {
                                                                                                                        reader.getNextToken();
                                                                                                                        // The extra name is read before calling bindSlow,
                                                                                                                        // because bindSlow starts by dispatching on the hash
                                                                                                                        // of a name that has already been read.
                                                                                                                        reader.fillNameWeakHash();
                                                                                                                        // bindSlow runs its loop until no comma follows,
                                                                                                                        // then itself requires '}'. The check just below
                                                                                                                        // repeats that test for the no-comma case.
                                                                                                                        bindSlow(reader, instance, 25);
                                                                                                                    }
                                                                                                                    // Reached directly when a value after createUserId
                                                                                                                    // is followed by something other than ',' or '}'.
                                                                                                                    if (reader.last() != '}') {
                                                                                                                        throw reader.newParseError("Expecting '}' for object end");
                                                                                                                    }
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // before did not match, but the name has already
                                                                                                            // been read by fillNameWeakHash. bindSlow therefore
                                                                                                            // starts from getLastHash rather than reading it
                                                                                                            // again, and handles everything from here on,
                                                                                                            // including properties already seen.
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
                                                                        // after did not match the expected position.
                                                                        // Properties read before this point stay set, and
                                                                        // bindSlow overwrites any of them that appear again.
                                                                        bindSlow(reader, instance, 15);
                                                                        return;
                                                                    }
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                bindSlow(reader, instance, 13);
                                                                return;
                                                            }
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
                bindSlow(reader, instance, 1);
                return;
            }
            // Even the very first name did not match, so the whole object is parsed by bindSlow.
            // Example: {"first":3,"ofTypeName":…} sets first in bindSlow's first switch and
            // ofTypeName in its loop.
            bindSlow(reader, instance, 0);
        }


        /**
         * Order-independent parser for the remaining properties. It expects the current name to
         * have been read already, dispatches on that name's full hash, then reads each further
         * name with fillName and dispatches the same way until no comma follows. Unknown names are
         * skipped. A name seen twice calls its setter twice, so the later value wins.
         */
        private void bindSlow(JsonReader reader, __EnumValueConnectionSubscriptionArguments instance, int index) throws IOException {
            // getLastHash returns the full hash of the name that was last read. Each case maps one
            // such hash to one setter, using the same value readers as bindContent.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    // Each case steps onto the value, reads it, then steps to the following ',' or
                    // '}', which the loop below inspects.
                    reader.getNextToken();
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
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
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
                case 567029017: {
                    reader.getNextToken();
                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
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
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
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
                case 1973849057: {
                    reader.getNextToken();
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
                // Unrecognized property: skip consumes its value, whatever its shape, so extra
                // fields in the JSON are ignored rather than rejected.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Continues while the token after the last value is a comma. Each pass handles exactly
            // one property.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash, the same kind of value
                // getLastHash yields above, so both switches use identical case constants and
                // setters.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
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
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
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
                    case 567029017: {
                        reader.getNextToken();
                        instance.setDeprecationReason(reader_deprecationReason().read(reader));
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
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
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
                    case 1973849057: {
                        reader.getNextToken();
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
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // After the loop the only acceptable token is '}'. For example, two properties with no
            // comma between them end the loop and fail here.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
