/*
 * Converts __EnumValueListQueryArguments objects to and from JSON through DSL-JSON. configure
 * registers one ObjectFormatConverter with a DslJson instance as the binder, reader and writer for
 * that class. On output, write picks one of two modes from the DslJson omitDefaults setting:
 * writeContentFull emits all 25 properties in a fixed order and writes null for absent ones, and
 * writeContentMinimal skips null properties. On input, read or bind pass the reader to
 * bindContent. bindContent matches properties quickly while they arrive in that same fixed order
 * and hands the rest to bindSlow, which dispatches on the name's hash. Readers and writers for
 * nested types are looked up in the shared DslJson on first use and cached in the converter's
 * fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;

public class ___EnumValueListQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Used once, when the class loads, to turn each property name below into the byte arrays the
     * writer emits and the reader compares against.
     */
    private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

    /**
     * Passes the DslJson being configured into the converter, so nested property types are
     * resolved from that same instance and not from any other.
     */
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Binder role: DslJson can fill an instance the caller already holds, which goes through
        // bind below.
        __dsljson.registerBinder(__EnumValueListQueryArguments.class, objectConverter);
        // Reader role: read builds a new instance, or returns null for JSON null.
        __dsljson.registerReader(__EnumValueListQueryArguments.class, objectConverter);
        // Writer role: write, whose output shape depends on the omitDefaults setting captured in
        // the constructor.
        __dsljson.registerWriter(__EnumValueListQueryArguments.class, objectConverter);
    }

    /**
     * Holds one DslJson and the per-property readers and writers it supplies. Properties of nested
     * types (StringExpression, IntExpression, Conditional, __EnumValueOrderBy, __TypeExpression,
     * __EnumValueExpression) are resolved lazily. Integer, Boolean and String properties use
     * DSL-JSON's built-in converters directly and need no field. The mutable cache fields are set
     * on first successful lookup and never cleared.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__EnumValueListQueryArguments>, JsonReader.BindObject<__EnumValueListQueryArguments> {
        /**
         * Set at construction as the negation of omitDefaults. When true, writeContentFull is used
         * and every property appears even when null. When false, writeContentMinimal is used and
         * null properties are left out.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer below; the same instance configure registered
         * this converter with.
         */
        private final DslJson __dsljson;
        /**
         * Cache that stays null until reader_createUserId() first succeeds. Each non-final reader_
         * and writer_ field below follows the same pattern and holds the converter DslJson found
         * for its property's declared type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        /**
         * Filled by writer_createUserId() the first time a non-null createUserId is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * __typename is also a StringExpression, but it keeps its own cache and its own lookup,
         * separate from the other StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        /**
         * orderBy holds a single __EnumValueOrderBy, not a collection, so this reader is applied
         * to the value directly.
         */
        private JsonReader.ReadObject<__EnumValueOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__EnumValueOrderBy> writer_orderBy;
        /**
         * Final because groupBy is a collection of Strings. Its element reader and writer come
         * straight from StringConverter in the constructor, so no lookup or null check is ever
         * needed.
         */
        private final JsonReader.ReadObject<java.lang.String> reader_groupBy;
        private final JsonWriter.WriteObject<java.lang.String> writer_groupBy;
        /**
         * Conditional comes from the core enum package, yet its converters still go through
         * DslJson lookup, like the object types.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        /**
         * Used for the nested __TypeExpression object under ofType.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;
        /**
         * Element converters for exs. The property itself is a collection: it is read with
         * readCollection and written with JsonWriter.serialize, which apply these converters to
         * each element.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs;
        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs;
        /**
         * realmId and version are both IntExpression, but each keeps its own cache pair and
         * performs its own lookup.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        /**
         * ofTypeName is first in the fixed property order, so in practice these are often the
         * first caches a full read or write fills.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Returns the cached StringExpression reader for createUserId and looks it up in DslJson,
         * with the class as manifest, on the first call. A failed lookup throws instead of caching
         * null, so each later call tries the lookup again.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                // tryFindReader may come back with null; the check below turns that into a
                // ConfigurationException that names the type.
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // Because lookups are deferred, this error appears at the first createUserId
                    // value read, not when configure runs.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }
        /**
         * Writer counterpart for createUserId. Both write modes call it only for a non-null
         * createUserId, so a missing StringExpression writer shows up only when such a value is
         * actually written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }
        /**
         * Reader for __typename, used by the fast path near its end and by both switches in
         * bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }
        /**
         * Looks up __typename's writer once. If DslJson has none for StringExpression, it throws a
         * ConfigurationException that suggests enabling runtime conversion.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }
        /**
         * Lazily resolved reader for description; the cache field stays null until the first
         * description value is read.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }
        /**
         * Lazily resolved writer for description, cached after the first non-null description is
         * written in either mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }
        /**
         * Resolves the reader for __EnumValueOrderBy, a type from this converter's own package.
         * The orderBy value is read as one value, not as an array.
         */
        private JsonReader.ReadObject<__EnumValueOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }
        /**
         * Writer for the single __EnumValueOrderBy held in orderBy; looked up once and then
         * reused.
         */
        private JsonWriter.WriteObject<__EnumValueOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }
        /**
         * Reader for the Conditional enum; cond accepts whatever JSON form DslJson's Conditional
         * reader accepts.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }
        /**
         * Writer for the Conditional enum, called for cond in both write modes when it is
         * non-null.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }
        /**
         * StringExpression reader for deprecationReason; resolved on first read, then shared by
         * the fast path and bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason() {
            if (reader_deprecationReason == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_deprecationReason = __dsljson.tryFindReader(manifest);
                if (reader_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deprecationReason;
        }
        /**
         * Writer for deprecationReason. A lookup failure throws before any value bytes are
         * written, but the property key has already been emitted at that point.
         */
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason() {
            if (writer_deprecationReason == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_deprecationReason = __dsljson.tryFindWriter(manifest);
                if (writer_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deprecationReason;
        }
        /**
         * Reader for id, which is declared as a StringExpression rather than a plain String, so it
         * needs a DslJson lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }
        /**
         * Writer for id; used only when getId() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }
        /**
         * Reader for the nested __TypeExpression under ofType. That type's fields are parsed by
         * whatever converter DslJson holds for it.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }
        /**
         * Writer for ofType's __TypeExpression, resolved on the first non-null ofType written.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }
        /**
         * Per-element reader for exs. readCollection calls it for each array element, but the
         * lookup itself happens only once, on the first exs array read.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs() {
            if (reader_exs == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }
        /**
         * Per-element writer handed to JsonWriter.serialize when exs is written as a JSON array.
         */
        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs() {
            if (writer_exs == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * IntExpression reader for realmId, cached apart from the version reader.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }
        /**
         * IntExpression writer for realmId, cached after the first non-null realmId is written.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }
        /**
         * StringExpression reader for updateUserId; the fast path calls it ninth, and bindSlow
         * calls it in any position.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }
        /**
         * StringExpression writer for updateUserId, cached after its first successful lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }
        /**
         * StringExpression reader for updateTime; the property is an expression object, not a
         * timestamp type, so no date parsing happens here.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }
        /**
         * StringExpression writer for updateTime, resolved on the first non-null updateTime
         * written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * version is an IntExpression, not a number, so it uses a looked-up reader rather than
         * NumberConverter.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }
        /**
         * IntExpression writer for version, cached after its first use.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }
        /**
         * StringExpression reader for createTime, resolved on the first createTime value read.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }
        /**
         * StringExpression writer for createTime, cached after the first successful lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * StringExpression reader for name; a lookup failure throws ConfigurationException in the
         * middle of binding, and properties set before that point stay on the instance.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }
        /**
         * StringExpression writer for name, looked up the first time a non-null name is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }
        /**
         * StringExpression reader for createGroupId, third in the fast path's order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }
        /**
         * StringExpression writer for createGroupId, cached after its first successful lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }
        /**
         * Reader for ofTypeName. Since it is first in the fixed order, it is normally the first
         * lookup an in-order read triggers.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }
        /**
         * In full mode the ofTypeName key is always written first, but this lookup runs only when
         * ofTypeName is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }


        /**
         * Captures the DslJson settings once. omitDefaults is read only here, so the output mode
         * stays fixed for this converter's lifetime.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // groupBy elements are plain strings, so the built-in String reader and writer are
            // bound here eagerly instead of through a lazy lookup.
            this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
            this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
        }

        @Override
        public __EnumValueListQueryArguments read(final JsonReader reader) throws IOException {
            // wasNull looks at the token the reader already sits on, so the caller must have
            // advanced to the value before calling read.
            if (reader.wasNull()) return null;
            // bind requires that token to be '{'; any other non-null token, such as a JSON array,
            // ends in a parse error.
            return bind(reader, new __EnumValueListQueryArguments());
        }
        /**
         * Prefixes for full mode. Only ofTypeName lacks a leading comma, because writeContentFull
         * writes it first; every later prefix starts with ',' so the properties join without any
         * position tracking.
         */
        private final static byte[] quoted_ofTypeName = ("\"ofTypeName\":").getBytes(utf8);
        /**
         * Bare names serve two purposes: minimal mode wraps them in quotes itself, and bindContent
         * passes them to wasLastName to confirm a name after its weak hash matched.
         */
        private final static byte[] name_ofTypeName = ("ofTypeName").getBytes(utf8);
        /**
         * first, offset and last are nullable Integers; both write modes pair their names with
         * NumberConverter.
         */
        private final static byte[] quoted_first = (",\"first\":").getBytes(utf8);
        private final static byte[] name_first = ("first").getBytes(utf8);
        private final static byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
        private final static byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private final static byte[] quoted_name = (",\"name\":").getBytes(utf8);
        private final static byte[] name_name = ("name").getBytes(utf8);
        private final static byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
        private final static byte[] name_createTime = ("createTime").getBytes(utf8);
        /**
         * includeDeprecated and not are nullable Booleans, written with BoolConverter and read
         * with its nullable reader.
         */
        private final static byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
        private final static byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
        private final static byte[] quoted_version = (",\"version\":").getBytes(utf8);
        private final static byte[] name_version = ("version").getBytes(utf8);
        private final static byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
        private final static byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private final static byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
        private final static byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private final static byte[] quoted_offset = (",\"offset\":").getBytes(utf8);
        private final static byte[] name_offset = ("offset").getBytes(utf8);
        private final static byte[] quoted_last = (",\"last\":").getBytes(utf8);
        private final static byte[] name_last = ("last").getBytes(utf8);
        private final static byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
        private final static byte[] name_realmId = ("realmId").getBytes(utf8);
        /**
         * exs is written as a JSON array, so its value after this prefix starts with '['.
         */
        private final static byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
        private final static byte[] name_exs = ("exs").getBytes(utf8);
        private final static byte[] quoted_ofType = (",\"ofType\":").getBytes(utf8);
        private final static byte[] name_ofType = ("ofType").getBytes(utf8);
        /**
         * after and before hold plain Strings, quoted and escaped by StringConverter.
         */
        private final static byte[] quoted_after = (",\"after\":").getBytes(utf8);
        private final static byte[] name_after = ("after").getBytes(utf8);
        private final static byte[] quoted_id = (",\"id\":").getBytes(utf8);
        private final static byte[] name_id = ("id").getBytes(utf8);
        private final static byte[] quoted_not = (",\"not\":").getBytes(utf8);
        private final static byte[] name_not = ("not").getBytes(utf8);
        private final static byte[] quoted_deprecationReason = (",\"deprecationReason\":").getBytes(utf8);
        private final static byte[] name_deprecationReason = ("deprecationReason").getBytes(utf8);
        private final static byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
        private final static byte[] name_cond = ("cond").getBytes(utf8);
        /**
         * groupBy, like exs, carries a JSON array after its prefix.
         */
        private final static byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
        private final static byte[] name_groupBy = ("groupBy").getBytes(utf8);
        private final static byte[] quoted_orderBy = (",\"orderBy\":").getBytes(utf8);
        private final static byte[] name_orderBy = ("orderBy").getBytes(utf8);
        private final static byte[] quoted_description = (",\"description\":").getBytes(utf8);
        private final static byte[] name_description = ("description").getBytes(utf8);
        /**
         * The JSON key keeps both leading underscores, so the input must spell the name exactly
         * the same way to match.
         */
        private final static byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
        private final static byte[] name___typename = ("__typename").getBytes(utf8);
        private final static byte[] quoted_before = (",\"before\":").getBytes(utf8);
        private final static byte[] name_before = ("before").getBytes(utf8);
        /**
         * createUserId closes the fixed order in both write modes and in bindContent's fast path.
         */
        private final static byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
        private final static byte[] name_createUserId = ("createUserId").getBytes(utf8);


        @Override
        public final void write(final JsonWriter writer, final __EnumValueListQueryArguments instance) {
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode leaves no trailing comma, since each prefix carries its own leading
                // comma, so the brace is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode ends every written property with ',', so a true return means
                    // the buffer's last byte is a comma that can be replaced in place without
                    // shrinking the output.
                    if (writeContentMinimal(writer, instance)) {
                        // replace the trailing comma with the closing brace
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // No property was non-null, so the output is just an empty object, '{}'.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __EnumValueListQueryArguments instance) {
            // The first prefix has no comma; write has already emitted '{' just before.
            writer.writeAscii(quoted_ofTypeName);
            // Nested lookups run only for non-null values, so a type DslJson cannot convert fails
            // only when such a value is present.
            if (instance.getOfTypeName() == null) writer.writeNull();
            else writer_ofTypeName().write(writer, instance.getOfTypeName());
            writer.writeAscii(quoted_first);
            // first is written with NumberConverter directly, with no DslJson lookup.
            if (instance.getFirst() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else writer_name().write(writer, instance.getName());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_includeDeprecated);
            // includeDeprecated goes through BoolConverter, giving true or false.
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeAscii(quoted_offset);
            // offset uses the same numeric path as first and last.
            if (instance.getOffset() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_exs);
            // exs is a collection: JsonWriter.serialize writes it as a JSON array and uses
            // writer_exs() for each element.
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) writer.writeNull();
            else writer_ofType().write(writer, instance.getOfType());
            writer.writeAscii(quoted_after);
            // after is a plain String, quoted and escaped by StringConverter.
            if (instance.getAfter() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_not);
            // not is a nullable Boolean, like includeDeprecated.
            if (instance.getNot() == null) writer.writeNull();
            else com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) writer.writeNull();
            else writer_deprecationReason().write(writer, instance.getDeprecationReason());
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());
            writer.writeAscii(quoted_groupBy);
            // groupBy uses the eagerly bound writer_groupBy field rather than a lookup method.
            if (instance.getGroupBy() == null) writer.writeNull();
            else writer.serialize(instance.getGroupBy(), writer_groupBy);
            writer.writeAscii(quoted_orderBy);
            // orderBy is written as a single value through the __EnumValueOrderBy writer.
            if (instance.getOrderBy() == null) writer.writeNull();
            else writer_orderBy().write(writer, instance.getOrderBy());
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else writer_description().write(writer, instance.getDescription());
            writer.writeAscii(quoted___typename);
            // The getter keeps the double underscore of the property name.
            if (instance.get__typename() == null) writer.writeNull();
            else writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
            writer.writeAscii(quoted_createUserId);
            // Last property; nothing follows its value, and write then appends '}'.
            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __EnumValueListQueryArguments instance) {
            // Turns true at the first property written and never goes back; its final value
            // decides how write closes the object.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // The quotes and colon are written byte by byte around the bare name, because the
                // name arrays carry no punctuation.
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // The comma follows every property, including the last one written, which write
                // then overwrites with '}'.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A first of 0 is still written; only a null Integer is skipped.
            if (instance.getFirst() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_name().write(writer, instance.getName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A Boolean false includeDeprecated is kept, since the only test is against null.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // offset, like first and last, is skipped only when null.
            if (instance.getOffset() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // An empty but non-null exs collection is still written, as an empty JSON array.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_ofType);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // An empty after string is non-null and is therefore written as "".
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDeprecationReason() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_deprecationReason);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // groupBy is an array of strings, written with the eagerly bound String writer.
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_description().write(writer, instance.getDescription());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // createUserId is the last candidate; if only it is set, its trailing comma is the one
            // write replaces.
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // False only when every property was null.
            return hasWritten;
        }

        @Override
        public __EnumValueListQueryArguments bind(final JsonReader reader, final __EnumValueListQueryArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' onto the first name, or onto '}' for an empty object, which is where
            // bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __EnumValueListQueryArguments readContent(final JsonReader reader) throws java.io.IOException {
            final __EnumValueListQueryArguments instance = new __EnumValueListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; any deviation falls back to hash-based lookup in bindSlow.
        public void bindContent(final JsonReader reader, final __EnumValueListQueryArguments instance) throws java.io.IOException {
            // An empty object leaves every property as the instance already had it.
            if (reader.last() == '}') return;
            // Each level computes a cheap weak hash of the next name and compares it with the
            // value expected for the name at this position. Only on a match does it check the
            // exact bytes with wasLastName. Both tests must pass, so a name whose weak hash merely
            // collides is still sent to bindSlow.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Steps from the name to the first byte of the value before the property reader
                // runs.
                reader.getNextToken();
                // The value goes through the lazily found StringExpression reader; a missing
                // reader throws ConfigurationException here.
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // After each value, getNextToken lands on the separator. '}' ends binding early,
                // so input holding only a leading part of the fixed order, e.g. ofTypeName then
                // first, never reaches bindSlow.
                if (reader.getNextToken() == '}') return;
                // Any token other than ',' or '}' after a value, such as a missing comma between
                // two properties, is a parse error.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the opening quote of the next name, which the next level's
                // fillNameWeakHash reads.
                reader.getNextToken();
                // Second expected name; NULLABLE_INT_READER accepts JSON null and stores a null
                // Integer.
                if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // Third expected name, createGroupId; the nesting deepens by one level for
                    // each property matched in order.
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        // Fourth expected name, name, read through its StringExpression reader.
                        if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            // Fifth expected name, createTime.
                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                // includeDeprecated is read with BoolConverter's nullable reader,
                                // so JSON null stores a null Boolean rather than false.
                                if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                    reader.getNextToken();
                                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    // version is an IntExpression object, read through its
                                    // looked-up reader.
                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                        reader.getNextToken();
                                        instance.setVersion(reader_version().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        // updateTime, eighth in order.
                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                            reader.getNextToken();
                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // updateUserId, ninth in order.
                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                reader.getNextToken();
                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                // offset uses the same nullable integer reader as
                                                // first.
                                                if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                    reader.getNextToken();
                                                    instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    // last, another nullable Integer.
                                                    if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                        reader.getNextToken();
                                                        instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        // realmId, read as an IntExpression.
                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                            reader.getNextToken();
                                                            instance.setRealmId(reader_realmId().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // exs must be a JSON array here; readCollection
                                                            // reads it and applies reader_exs() to each element.
                                                            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                reader.getNextToken();
                                                                instance.setExs(reader.readCollection(reader_exs()));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                // ofType is a nested __TypeExpression object.
                                                                if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                                                                    reader.getNextToken();
                                                                    instance.setOfType(reader_ofType().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // after is read with StringConverter.READER, which
                                                                    // gives a String or null.
                                                                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                                                                        reader.getNextToken();
                                                                        instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        // id, read as a StringExpression.
                                                                        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                                                                            reader.getNextToken();
                                                                            instance.setId(reader_id().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            // not, a nullable Boolean like includeDeprecated.
                                                                            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                                reader.getNextToken();
                                                                                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // deprecationReason, read as a StringExpression.
                                                                                if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    // cond, read through the Conditional enum reader.
                                                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setCond(reader_cond().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        // groupBy is read as an array of strings with the
                                                                                        // eagerly bound String reader.
                                                                                        if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            // orderBy is one __EnumValueOrderBy object, not an
                                                                                            // array.
                                                                                            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                // description, read as a StringExpression.
                                                                                                if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setDescription(reader_description().read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',')
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    // __typename must match byte for byte, underscores
                                                                                                    // included.
                                                                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.set__typename(reader___typename().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',')
                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        // before, a plain String like after.
                                                                                                        if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',')
                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            // Last name in the fixed order; when it matches,
                                                                                                            // every property has arrived in order.
                                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            // Anything after createUserId, such as unknown names
                                                                                                            // or repeated properties, goes to bindSlow.
                                                                                                            // fillNameWeakHash runs first because bindSlow's
                                                                                                            // first switch works on a name that has already been
                                                                                                            // read.
                                                                                                            if (reader.last() == ',') {
                                                                                                            reader.getNextToken();
                                                                                                            reader.fillNameWeakHash();
                                                                                                            bindSlow(reader, instance, 25);
                                                                                                            }
                                                                                                            // Reached on '}', either directly or after bindSlow,
                                                                                                            // which also stops only on '}'.
                                                                                                            if (reader.last() != '}')
                                                                                                                                                 throw reader.newParseError("Expecting '}' for object end");
                                                                                                            return;
                                                                                                        }
                                                                                                            // The name after before was not createUserId; it is
                                                                                                            // already read, so bindSlow dispatches on it and
                                                                                                            // then handles the rest in any order.
                                                                                                            bindSlow(reader, instance, 24);
                                                                                                            return;
                                                                                                        }
                                                                                                        // The name after __typename was not before;
                                                                                                        // everything bound so far stays set on the instance.
                                                                                                        bindSlow(reader, instance, 23);
                                                                                                        return;
                                                                                                    }
                                                                                                    // Out of order at the position expected for
                                                                                                    // __typename.
                                                                                                    bindSlow(reader, instance, 22);
                                                                                                    return;
                                                                                                }
                                                                                                // Out of order at the position expected for
                                                                                                // description.
                                                                                                bindSlow(reader, instance, 21);
                                                                                                return;
                                                                                            }
                                                                                            // Out of order at the position expected for orderBy.
                                                                                            bindSlow(reader, instance, 20);
                                                                                            return;
                                                                                        }
                                                                                        // Out of order at the position expected for groupBy.
                                                                                        bindSlow(reader, instance, 19);
                                                                                        return;
                                                                                    }
                                                                                    // Out of order at the position expected for cond.
                                                                                    bindSlow(reader, instance, 18);
                                                                                    return;
                                                                                }
                                                                                // Out of order at the position expected for
                                                                                // deprecationReason.
                                                                                bindSlow(reader, instance, 17);
                                                                                return;
                                                                            }
                                                                            // Out of order at the position expected for not.
                                                                            bindSlow(reader, instance, 16);
                                                                            return;
                                                                        }
                                                                        // Out of order at the position expected for id.
                                                                        bindSlow(reader, instance, 15);
                                                                        return;
                                                                    }
                                                                    // Out of order at the position expected for after.
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                // Out of order at the position expected for ofType.
                                                                bindSlow(reader, instance, 13);
                                                                return;
                                                            }
                                                            // Out of order at the position expected for exs.
                                                            bindSlow(reader, instance, 12);
                                                            return;
                                                        }
                                                        // Out of order at the position expected for realmId.
                                                        bindSlow(reader, instance, 11);
                                                        return;
                                                    }
                                                    // Out of order at the position expected for last.
                                                    bindSlow(reader, instance, 10);
                                                    return;
                                                }
                                                // Out of order at the position expected for offset.
                                                bindSlow(reader, instance, 9);
                                                return;
                                            }
                                            // Out of order at the position expected for
                                            // updateUserId.
                                            bindSlow(reader, instance, 8);
                                            return;
                                        }
                                        // Out of order at the position expected for updateTime.
                                        bindSlow(reader, instance, 7);
                                        return;
                                    }
                                    // Out of order at the position expected for version.
                                    bindSlow(reader, instance, 6);
                                    return;
                                }
                                // Out of order at the position expected for includeDeprecated.
                                bindSlow(reader, instance, 5);
                                return;
                            }
                            // Out of order at the position expected for createTime.
                            bindSlow(reader, instance, 4);
                            return;
                        }
                        // Out of order at the position expected for name.
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    // Out of order at the position expected for createGroupId.
                    bindSlow(reader, instance, 2);
                    return;
                }
                // ofTypeName matched, but the second name was not first, e.g.
                // {"ofTypeName":…,"name":…}. ofTypeName stays set, and bindSlow takes over at
                // name.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name was not ofTypeName, e.g. {"first":3}. bindSlow dispatches on
            // that name's hash, sets first to 3, finds '}' and returns.
            bindSlow(reader, instance, 0);
        }

        /**
         * Handles properties in any order. The first switch acts on the name that is already read,
         * taken from getLastHash. The loop then reads each further name with fillName and
         * dispatches on its hash. Every case reads the value and advances to the separator. A
         * repeated name calls its setter again, so the last occurrence wins. Unmatched names have
         * their value skipped without error. The method must end on '}'.
         */
        private void bindSlow(final JsonReader reader, final __EnumValueListQueryArguments instance, int index) throws java.io.IOException {
            // Each case constant pairs one property name's hash with that property's setter;
            // matching here rests on the hash alone, with no wasLastName check. Adding a property
            // means adding its constant to both switches.
            switch (reader.getLastHash()) {
                case -2121288851:
                    // Moves from the already read name to the start of its value.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Moves to the token after the value, ',' or '}', which the while loop then
                    // tests.
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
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
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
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
                // createGroupId can arrive here even when the fast path already set it, in which
                // case this later value replaces it.
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                // offset accepts JSON null as a null Integer.
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 567029017:
                    reader.getNextToken();
                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                // groupBy must be a JSON array of strings.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                // first, read with the same nullable integer reader the fast path uses.
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // exs must be a JSON array, and each element is read by reader_exs().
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
                // Unknown name: getNextToken moves to the value, and skip passes over it whole,
                // nested objects or arrays included, so misspelt properties are ignored rather
                // than rejected.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Continues while another property follows; '}' or any other token ends the loop and
            // leads to the final check.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash. The cases mirror the first
                // switch but use continue, which returns to the while test.
                switch (reader.fillName()) {
                case -2121288851:
                                        reader.getNextToken();
                                        instance.setRealmId(reader_realmId().read(reader));
                                        reader.getNextToken();
                                        // continue goes straight to the while test, which now sees
                                        // the separator that follows realmId's value.
                                        continue;
                case -1925595674:
                                        reader.getNextToken();
                                        instance.setName(reader_name().read(reader));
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
                case -1013624957:
                                        reader.getNextToken();
                                        instance.setOfTypeName(reader_ofTypeName().read(reader));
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
                case -473808382:
                                        reader.getNextToken();
                                        instance.setOrderBy(reader_orderBy().read(reader));
                                        reader.getNextToken();
                                        continue;
                case -196480576:
                                        reader.getNextToken();
                                        instance.set__typename(reader___typename().read(reader));
                                        reader.getNextToken();
                                        continue;
                case 348705738:
                                        reader.getNextToken();
                                        instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                        reader.getNextToken();
                                        continue;
                case 460225993:
                                        reader.getNextToken();
                                        instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                                        reader.getNextToken();
                                        continue;
                case 567029017:
                                        reader.getNextToken();
                                        instance.setDeprecationReason(reader_deprecationReason().read(reader));
                                        reader.getNextToken();
                                        continue;
                case 699505802:
                                        reader.getNextToken();
                                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                        reader.getNextToken();
                                        continue;
                case 879704937:
                                        reader.getNextToken();
                                        instance.setDescription(reader_description().read(reader));
                                        reader.getNextToken();
                                        continue;
                // Same groupBy handling as the first switch; a second groupBy replaces the first
                // list.
                case 909617737:
                                        reader.getNextToken();
                                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                                        reader.getNextToken();
                                        continue;
                case 926444256:
                                        reader.getNextToken();
                                        instance.setId(reader_id().read(reader));
                                        reader.getNextToken();
                                        continue;
                case 944111422:
                                        reader.getNextToken();
                                        instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                                        reader.getNextToken();
                                        continue;
                case 994368094:
                                        reader.getNextToken();
                                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                        reader.getNextToken();
                                        continue;
                case 1181855383:
                                        reader.getNextToken();
                                        instance.setVersion(reader_version().read(reader));
                                        reader.getNextToken();
                                        continue;
                case 1216469057:
                                        reader.getNextToken();
                                        instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                        reader.getNextToken();
                                        continue;
                case 1555276320:
                                        reader.getNextToken();
                                        instance.setOfType(reader_ofType().read(reader));
                                        reader.getNextToken();
                                        continue;
                case 1675745305:
                                        reader.getNextToken();
                                        instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    // Unknown name inside the loop; its value is skipped, and the loop continues
                    // if a comma follows.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Anything but '}' here, e.g. a stray token after a value, is a parse error; on
            // success the reader is left on '}'.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
