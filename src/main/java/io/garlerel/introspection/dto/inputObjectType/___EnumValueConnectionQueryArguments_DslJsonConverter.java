/*
 * Converts __EnumValueConnectionQueryArguments objects to and from JSON through the DslJson
 * library. configure registers a single ObjectFormatConverter as the type's binder, reader and
 * writer. When writing, the converter emits 25 properties in one fixed order. It either writes all
 * of them, with nulls as JSON null, or only the non-null ones, depending on DslJson's omitDefaults
 * setting. When reading, it tries to match properties in that same order and drops into the
 * hash-dispatching bindSlow loop at the first name that is out of place. Converters for nested
 * expression types are looked up lazily from the shared DslJson instance and cached in fields.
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
 * Implements DslJson's Configuration hook, so wiring this type in only requires calling configure
 * with the DslJson instance that will later read and write it.
 */
public class ___EnumValueConnectionQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Charset used to turn every property-name literal below into bytes. All the names are plain
     * ASCII, so these bytes are what writeAscii emits and what wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers one shared converter under three roles, so binding into an existing object,
     * reading a new one and writing all go through the same cached lookups and the same property
     * order.
     */
    public void configure(DslJson __dsljson) {
        // The converter keeps a reference to this DslJson and asks it later for converters of
        // nested types, so those nested types must be registered on the same instance before the
        // first read or write that needs them.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // As binder, DslJson can fill a caller-supplied instance through bind instead of always
        // allocating a new object.
        __dsljson.registerBinder(__EnumValueConnectionQueryArguments.class, objectConverter);
        __dsljson.registerReader(__EnumValueConnectionQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__EnumValueConnectionQueryArguments.class, objectConverter);
    }

    /**
     * Reads and writes __EnumValueConnectionQueryArguments. It holds one cached reader and writer
     * per nested-type property, fills them on first use, and shares the byte constants below
     * between the writing and reading paths. Reading depends on the exact property order that
     * writeContentFull produces, because that order is what bindContent's fast path expects.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__EnumValueConnectionQueryArguments>, JsonReader.BindObject<__EnumValueConnectionQueryArguments> {
        /**
         * Fixed at construction from DslJson's omitDefaults flag. When true, write emits every
         * property including nulls; when false, write omits null properties.
         */
        private final boolean alwaysSerialize;
        /**
         * Shared DslJson instance used to resolve converters for StringExpression, IntExpression,
         * Conditional, __EnumValueOrderBy, __TypeExpression and __EnumValueExpression on demand.
         */
        private final DslJson __dsljson;
        /**
         * Cached converter pairs for nested-type properties. Each starts null and is filled by the
         * matching accessor method on first use. The fields are reached only through those
         * accessors, so a null here means "not looked up yet", not "absent".
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        private JsonReader.ReadObject<__EnumValueOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__EnumValueOrderBy> writer_orderBy;
        /**
         * groupBy is the only property with a converter pair that is final and set in the
         * constructor. It uses the library's StringConverter directly, and both readCollection and
         * serialize apply it per element, so groupBy is handled as a collection of strings.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Converter pair for the Conditional-typed cond property, looked up lazily like the
         * expression types.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;
        /**
         * Converter pair for exs, applied per element because exs is read with readCollection and
         * written with serialize over a collection.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs;
        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs;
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
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Returns the reader for createUserId, a StringExpression. On the first call it asks
         * DslJson for a reader of that class and stores the result, and later calls return the
         * stored one. Because the lookup is lazy, a missing registration shows up as a
         * ConfigurationException during the first read of this property, not when configure runs.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            // A null field means no lookup has happened yet. A failed lookup throws before
            // assigning a usable value, so the next call tries again.
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // The message tells the caller how to enable runtime conversion so DslJson can
                    // build a converter for types without an explicit registration.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Returns the writer for createUserId values. The first call looks up a StringExpression
         * writer in DslJson and caches it. If there is none, the first write of a non-null
         * createUserId fails with ConfigurationException, while writes where createUserId is null
         * never call this.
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
         * Lazy StringExpression reader for __typename, used by both the fast path in bindContent
         * and the hash dispatch in bindSlow. Its cache field is separate from the other
         * StringExpression readers, so each property does its own first lookup.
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

        /**
         * Lazy StringExpression writer for __typename. It is called only when the instance's
         * __typename is non-null, in both the full and minimal write modes.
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
         * Lazy StringExpression reader for description. It caches the DslJson lookup in
         * reader_description and throws ConfigurationException when DslJson has no reader for the
         * class.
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

        /**
         * Lazy StringExpression writer for description. The first non-null description written
         * triggers the lookup, and the result is cached for the life of this converter.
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
         * Lazy reader for orderBy, whose type is __EnumValueOrderBy rather than an expression
         * type. The whole orderBy value is read with one call to this reader, not as a collection.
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

        /**
         * Lazy writer for orderBy. It writes a single __EnumValueOrderBy value, resolved through
         * DslJson on first use and cached afterwards.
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
         * Lazy reader for cond, a Conditional from the core enum DTO package. Its converter is
         * resolved through DslJson like every other nested type.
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

        /**
         * Lazy writer for cond. If DslJson cannot supply a Conditional writer, only writes with a
         * non-null cond fail, because null cond values never reach this method.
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
         * Lazy StringExpression reader for deprecationReason, cached in its own field after the
         * first successful lookup.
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

        /**
         * Lazy StringExpression writer for deprecationReason. It uses the same lookup-then-cache
         * pattern and throws ConfigurationException when no writer is available.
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
         * Lazy StringExpression reader for id. Note that id is read through this nested converter,
         * not as a plain string like after and before.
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

        /**
         * Lazy StringExpression writer for id, resolved through DslJson on the first write of a
         * non-null id.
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
         * Lazy reader for ofType, a __TypeExpression. It is distinct from ofTypeName, which is a
         * StringExpression with its own converter pair.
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

        /**
         * Lazy writer for ofType, caching DslJson's __TypeExpression writer after the first
         * lookup.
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
         * Lazy element reader for exs. bindContent and bindSlow pass it to readCollection, which
         * applies it to each array element, so this reads one __EnumValueExpression, not the whole
         * list.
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
         * Lazy element writer for exs. It is passed to writer.serialize together with the
         * collection, which writes the JSON array and calls this writer per element.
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
         * Lazy IntExpression reader for realmId. Unlike first, offset and last, which are plain
         * nullable ints, realmId is a nested expression object.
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

        /**
         * Lazy IntExpression writer for realmId, resolved and cached on the first write of a
         * non-null realmId.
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
         * Lazy StringExpression reader for updateUserId, cached in reader_updateUserId.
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

        /**
         * Lazy StringExpression writer for updateUserId. It follows the same pattern and throws
         * ConfigurationException when DslJson has nothing for StringExpression.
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
         * Lazy StringExpression reader for updateTime. The value is a nested expression object,
         * not a parsed date, because the reader is the one DslJson resolves for StringExpression.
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

        /**
         * Lazy StringExpression writer for updateTime, looked up on the first non-null write.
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
         * Lazy IntExpression reader for version, one of the two IntExpression properties along
         * with realmId.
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

        /**
         * Lazy IntExpression writer for version. It is cached after the first successful lookup,
         * and a failed lookup leaves the field null so the next call retries.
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
         * Lazy StringExpression reader for createTime. As with updateTime, the value stays an
         * expression object.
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

        /**
         * Lazy StringExpression writer for createTime, resolved on first use.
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
         * Lazy StringExpression reader for name. It is used in the fast path at the fourth
         * position and in bindSlow under its own hash case.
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

        /**
         * Lazy StringExpression writer for name, cached once DslJson supplies one.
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
         * Lazy StringExpression reader for createGroupId, the third property in the fixed order.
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

        /**
         * Lazy StringExpression writer for createGroupId.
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
         * Lazy StringExpression reader for ofTypeName. It is usually the first converter requested
         * when reading, because ofTypeName is the first property the fast path checks.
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

        /**
         * Lazy StringExpression writer for ofTypeName, the first property written in both modes.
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
         * Captures the serialization mode and the DslJson instance. Only the library string
         * converters are set here; the nested-type converters stay null until first use, so
         * constructing this object never fails for missing registrations.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // With omitDefaults false, alwaysSerialize becomes true and every write includes all
            // 25 keys, nulls included.
            alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Returns null for a JSON null; otherwise it allocates a new instance and hands it to
         * bind, which requires the reader to be on the '{' token.
         */
        @Override
        public __EnumValueConnectionQueryArguments read(JsonReader reader) throws IOException {
            // wasNull checks the current token for a null literal, so a top-level or nested null
            // property yields null instead of an empty object.
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new __EnumValueConnectionQueryArguments());
        }

        /**
         * Key prefixes for full-mode writing. Each quoted_ array holds the comma, quoted name and
         * colon in one piece so writeContentFull emits a whole key with a single writeAscii.
         * quoted_ofTypeName alone has no leading comma because it is always written first,
         * straight after '{'.
         */
        private final static byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        /**
         * Bare names serve two roles. writeContentMinimal wraps them in quotes itself, and
         * bindContent passes them to wasLastName to confirm a name match exactly after the cheaper
         * hash comparison.
         */
        private final static byte[] name_ofTypeName = "ofTypeName".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        /**
         * The remaining quoted_ arrays all start with a comma. Moving a property to the front of
         * writeContentFull would therefore also require dropping its comma and adding one to
         * quoted_ofTypeName.
         */
        private final static byte[] quoted_first = ",\"first\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_first = "first".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_name = "name".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_createTime = "createTime".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_version = "version".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_offset = ",\"offset\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_offset = "offset".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_last = ",\"last\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_last = "last".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_realmId = "realmId".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        /**
         * exs is the name of the __EnumValueExpression collection property; the key is written
         * as-is.
         */
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_exs = "exs".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_ofType = ",\"ofType\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_ofType = "ofType".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_after = ",\"after\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_after = "after".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_id = "id".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_not = "not".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_deprecationReason = "deprecationReason".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_cond = "cond".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        /**
         * groupBy is the string-collection property whose converter pair is set in the
         * constructor.
         */
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_orderBy = "orderBy".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_description = "description".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        /**
         * The key keeps its double leading underscore exactly as written here, and the same bytes
         * are compared when reading.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name___typename = "__typename".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_before = ",\"before\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_before = "before".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(___EnumValueConnectionQueryArguments_DslJsonConverter.utf8);

        /**
         * Writes null for a null instance. Otherwise it opens an object and fills it in one of two
         * modes. In full mode the closing brace is appended after the content. In minimal mode
         * every written property ends with a comma, so the last byte is overwritten with '}'
         * instead of appending one.
         */
        @Override
        public final void write(JsonWriter writer, __EnumValueConnectionQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before the mode choice, so both content methods
                // assume it is already in the buffer and write only properties.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode has no trailing comma to fix, because each key after the first carries
                // its own leading comma, so it simply closes the object.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                    return;
                }
                // writeContentMinimal reports whether it wrote anything, which tells this method
                // whether the buffer now ends with a comma.
                if (writeContentMinimal(writer, instance)) {
                    // Replaces the trailing comma in place. Example: with only first = 5 set, the
                    // buffer holds {"first":5, and this step turns it into {"first":5} without
                    // writing an extra byte.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the output is just {} and there is no comma to
                    // replace.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all 25 properties in a fixed order, emitting null for each null value. The order
         * must match the nested checks in bindContent, because then a document produced here is
         * read entirely on the fast path without reaching bindSlow. instance must be non-null;
         * write checks this before calling.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __EnumValueConnectionQueryArguments instance) {
            // No comma here: this key sits right after '{', and quoted_ofTypeName is the only
            // prefix without one.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            // first, offset and last are nullable integers written with the library's
            // NumberConverter rather than a looked-up converter, so they never trigger a DslJson
            // lookup.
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
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // includeDeprecated and not are nullable booleans written directly with
                // BoolConverter as true or false.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // Nested-type properties go through their lazy accessor, so the DslJson lookup
                // happens only when a non-null value of that type is actually written.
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
                // exs is a collection: serialize writes the JSON array brackets and applies the
                // element writer from writer_exs to each element.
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
                // after and before are plain strings, written with StringConverter, which produces
                // a quoted and escaped JSON string.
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
                // groupBy uses the eagerly set string writer in the field rather than an accessor,
                // because no lookup is needed for it.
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
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only the non-null properties, in the same order as writeContentFull. Each one is
         * written as quote, name, quote, colon (JsonWriter.SEMI), value and then a trailing comma.
         * It returns true when at least one property was written, which tells write that the last
         * byte is a comma it must overwrite.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __EnumValueConnectionQueryArguments instance) {
            // This stays false only when all 25 properties are null; in that case write appends
            // '}' to produce {}.
            boolean hasWritten = false;
            // Null properties are skipped entirely. A reader of this output leaves those fields at
            // whatever the target instance already holds: defaults for a new instance from read,
            // and existing values when bind fills a caller-supplied instance.
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // Every block ends with a comma, even the last one written. write depends on that
                // invariant when it replaces the final byte with '}', so a block that ends without
                // a comma would lose its last value byte instead.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Omitting a null here also moves later properties out of the positions bindContent's
            // fast path expects. Minimal output with a gap is therefore read partly through
            // bindSlow.
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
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
                // The same collection path as full mode: an array whose elements are written by
                // the cached __EnumValueExpression writer.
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
                // Written with the eagerly assigned string writer field, element by element inside
                // a JSON array.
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
            // True as soon as any single property was written, regardless of how many followed it.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance from an object in the JSON input. The reader must be on
         * the opening brace. bind steps past it and leaves the rest to bindContent, which returns
         * with the reader on the closing brace. Properties absent from the input keep the
         * instance's existing values.
         */
        @Override
        public __EnumValueConnectionQueryArguments bind(JsonReader reader, __EnumValueConnectionQueryArguments instance) throws IOException {
            // Rejects anything but an object start here, so a stray array or scalar fails with a
            // parse error before any setter runs.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves to the first token inside the object: either '}' for an empty object or the
            // opening quote of the first name.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Like bind, but allocates the instance itself and expects the reader to be already past
         * the '{', which is the entry point DslJson uses when the object start has been consumed
         * elsewhere.
         */
        @Override
        public __EnumValueConnectionQueryArguments readContent(JsonReader reader) throws IOException {
            final __EnumValueConnectionQueryArguments instance = new __EnumValueConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Parses the object body into instance. It checks property names in the exact order
         * writeContentFull writes them; each matched property is read directly and the next is
         * expected. At the first name that does not match its expected position, it passes the
         * reader, still holding that name, to bindSlow together with the count of properties
         * matched so far. Both paths finish with the reader on the '}' token or throw a parse
         * error.
         */
        public void bindContent(JsonReader reader, __EnumValueConnectionQueryArguments instance) throws IOException {
            // An empty object {} leaves every field of the instance untouched.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the name and its colon and returns an int that is compared
            // with the expected constant first. wasLastName then confirms the exact bytes, so two
            // names that produce the same value cannot be confused. If either check fails, control
            // falls through to bindSlow with index 0.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Steps from the name onto the first token of the value, which is where every
                // value reader expects to start.
                reader.getNextToken();
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // After a value, the next token is either '}', which ends the object early with
                // the remaining fields untouched, or a comma leading to the next expected
                // property.
                if (reader.getNextToken() == '}') {
                    return;
                }
                // Any other token after a value, such as a missing comma between two properties,
                // is a parse error and not a skip.
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Moves onto the next name's opening quote so the following fillNameWeakHash can
                // read it.
                reader.getNextToken();
                // Second expected position. For example, input {"ofTypeName":null,"first":3}
                // matches here and sets first to 3 through the nullable int reader, then returns
                // on '}' without reaching bindSlow.
                if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // The nullable int reader lets an explicit null in the JSON set first to null
                    // rather than failing.
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') {
                        return;
                    }
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    // Each nested level repeats the same four steps: match the name, read the
                    // value, stop on '}', require a comma. The nesting depth equals the number of
                    // properties already matched in order.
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
                                    // The nullable boolean reader accepts true, false or null for
                                    // includeDeprecated.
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
                                                                // readCollection reads a JSON array and applies the
                                                                // cached element reader to each item, so exs arrives
                                                                // as a collection of __EnumValueExpression.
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
                                                                                            // groupBy is read as a collection of strings through
                                                                                            // the constructor-assigned reader; no lazy lookup is
                                                                                            // involved.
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
                                                                                                            // Last position in the fixed order. After it,
                                                                                                            // further properties can only be unknown or repeated
                                                                                                            // names, and those are handed to bindSlow.
                                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                // Unlike the earlier levels, this one accepts more
                                                                                                                // content after the 25th property instead of
                                                                                                                // returning.
                                                                                                                if (reader.getNextToken() != '}') {
                                                                                                                    // A comma means extra properties follow. They are
                                                                                                                    // read through bindSlow, which skips unknown names
                                                                                                                    // and lets a repeated known name overwrite the value
                                                                                                                    // set earlier.
                                                                                                                    if (reader.last() == ',') {
                                                                                                                        reader.getNextToken();
                                                                                                                        // Consumes the next name so the reader holds it as
                                                                                                                        // its last name when bindSlow dispatches on
                                                                                                                        // getLastHash. Without this call, bindSlow would
                                                                                                                        // switch on the previous property's name.
                                                                                                                        reader.fillNameWeakHash();
                                                                                                                        // The index argument records how many properties
                                                                                                                        // were matched in order before falling back, here
                                                                                                                        // all 25.
                                                                                                                        bindSlow(reader, instance, 25);
                                                                                                                    }
                                                                                                                    // Catches a token after the last value that is
                                                                                                                    // neither ',' nor '}', and also confirms that
                                                                                                                    // bindSlow finished on the object end.
                                                                                                                    if (reader.last() != '}') {
                                                                                                                        throw reader.newParseError("Expecting '}' for object end");
                                                                                                                    }
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Reached when the 25th expected name did not match.
                                                                                                            // The reader still holds that name, so bindSlow
                                                                                                            // dispatches on it directly, with no extra fillName
                                                                                                            // call.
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
            // Fallback when even the first name is not ofTypeName, which is typical for
            // hand-written JSON or minimal output whose first property is not ofTypeName. Example:
            // {"first":5} goes straight to bindSlow with index 0.
            bindSlow(reader, instance, 0);
        }

        /**
         * Order-independent parsing of the rest of the object. It first handles the name the
         * caller has already read by switching on getLastHash, then loops while a comma follows,
         * reading each new name with fillName and dispatching on the returned hash. Unknown names
         * have their values skipped. A repeated name calls its setter again, so the last
         * occurrence wins. It ends requiring the reader to be on '}'.
         */
        private void bindSlow(JsonReader reader, __EnumValueConnectionQueryArguments instance, int index) throws IOException {

            // The name was consumed before this call, so its hash comes from getLastHash rather
            // than from reading a new name. Each case label pairs one hash with one setter.
            switch (reader.getLastHash()) {
                // Each case moves onto the value, reads it with the same converter the fast path
                // uses, then advances to the token after it, which the loop below checks for a
                // comma.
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
                    // The same string-collection read as the fast path, so a document with groupBy
                    // in any position yields the same value.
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
                // An unknown name does not fail the read; its whole value, including any nested
                // object or array, is skipped. The parse continues, so extra keys in the input are
                // tolerated and ignored.
                default: {
                    reader.getNextToken();
            reader.skip();
                    break;
                }

            }
            // Continues as long as a comma follows the last value. When the token is '}', or
            // anything else, the loop exits and the check below decides between success and a
            // parse error.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and its colon and returns its hash directly,
                // selecting the same setters as the first switch.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 567029017: {
                        reader.getNextToken();
                        instance.setDeprecationReason(reader_deprecationReason().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown names inside the loop are skipped the same way as the first one, and
                    // the loop then looks for another comma.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        continue;
                    }

                }
            }
            // Every path out of the loop must land on the object end. For example, {"first":1
            // "last":2} fails here because the token after 1 is not a comma.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
