/*
 * Converts __FieldConnectionQueryArguments objects to and from JSON with DSL-JSON. configure hands
 * one ObjectFormatConverter to a DslJson instance, which then uses it to read, write and bind that
 * type. Writing emits 28 properties in a fixed order. Depending on the DslJson omitDefaults
 * setting, it either writes all of them with nulls spelled out or writes only the non-null ones.
 * Reading first tries a fast path that expects properties in exactly that order, and drops into a
 * hash-dispatched loop, bindSlow, at the first name that differs. Values of the project's own
 * types go through readers and writers that are looked up from the same DslJson on first use and
 * cached per property.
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
 * Acts as a DslJson Configuration, so its only job is to register the nested ObjectFormatConverter
 * when DslJson applies it. All serialization logic lives in that nested class.
 */
public class ___FieldConnectionQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Encodes the constant property-name literals below into byte arrays once, at class load.
     * writeAscii then copies them straight into the output, and wasLastName compares them against
     * incoming names.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter bound to the given DslJson and registers it under three roles for
     * the same class. DslJson therefore can create fresh instances, fill existing ones and write
     * them through one object.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps a reference to this DslJson, and its lazy lookups resolve nested
        // types through it. Registering it with a different DslJson would still resolve those
        // types against this one.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder lets callers deserialize into an existing instance through bind,
        // instead of always allocating one through read.
        __dsljson.registerBinder(__FieldConnectionQueryArguments.class, objectConverter);
        __dsljson.registerReader(__FieldConnectionQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__FieldConnectionQueryArguments.class, objectConverter);
    }

    /**
     * Implements both FormatConverter and BindObject. The read path can therefore allocate (read,
     * readContent) or populate a caller-supplied instance (bind, bindContent), and both routes end
     * in bindContent. Each instance caches lookups in plain mutable fields, so its state grows as
     * properties are first used.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__FieldConnectionQueryArguments>, JsonReader.BindObject<__FieldConnectionQueryArguments> {

        /**
         * Copied once from the DslJson setting in the constructor. Changing omitDefaults on the
         * DslJson later does not affect an existing converter; write uses this field to pick
         * between the full and minimal layouts.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every lazily resolved reader and writer. It must stay the same DslJson the
         * converter was registered with, or nested types would be looked up against other
         * settings.
         */
        private final DslJson __dsljson;
        /**
         * Cache pair for createUserId, the last property in the fixed order. They start null and
         * are filled by the accessor methods below on first use. Several properties share the
         * StringExpression type, but each keeps its own cache and performs its own lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Returns the cached reader or resolves it through tryFindReader on first call, then
         * stores it so later calls skip the lookup. Every other lazy accessor in this class
         * follows the same shape, differing only in field and type. The reader is only needed when
         * a createUserId value actually appears in the input.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // Failing here, rather than caching null, means every later call retries the
                    // lookup and throws again until a reader for StringExpression is registered.
                    // Serialization of a document that never contains this property is unaffected.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer counterpart of the accessor above. It is called from both writeContentFull and
         * writeContentMinimal, but only after the instance value is known to be non-null, so an
         * absent value never triggers the lookup.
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
         * Cache pair for the __typename property, whose JSON name keeps its double-underscore
         * prefix exactly. It is the 26th entry in the fast-path order, between typeName and
         * before.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Lazy reader for __typename. It is used by the fast path and by both switches in
         * bindSlow. If resolution fails, it throws ConfigurationException the first time a
         * __typename value is read.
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
         * Lazy writer for __typename. writeContentFull and writeContentMinimal both call it only
         * when get__typename() returned a non-null StringExpression.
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
         * Cache pair for typeName, which is distinct from both __typename and ofTypeName despite
         * the similar names. Each of the three has its own byte-array name constant and its own
         * switch case, so a change to one must not be copied to the others by accident.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName;
        private JsonWriter.WriteObject<StringExpression> writer_typeName;

        /**
         * Lazily resolved StringExpression reader for typeName. It resolves to the same lookup as
         * the other StringExpression properties but is cached separately.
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

        /**
         * Lazily resolved writer for typeName. It is invoked only for non-null values; nulls are
         * written by the caller as a JSON null or omitted.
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

        /**
         * Cache pair for description, 24th in the fixed property order.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Resolves and caches the StringExpression reader used when a description value is bound,
         * on either the fast or slow path.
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
         * Resolves and caches the StringExpression writer used to emit description in both output
         * layouts.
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
         * Cache pair for orderBy, the only property typed __FieldOrderBy. It is written as a
         * single nested value, not as a collection.
         */
        private JsonReader.ReadObject<__FieldOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__FieldOrderBy> writer_orderBy;

        /**
         * Lazily finds the reader for __FieldOrderBy. Unlike the StringExpression accessors, this
         * is the sole consumer of that type here, so a missing registration affects only orderBy.
         */
        private JsonReader.ReadObject<__FieldOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __FieldOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Lazily finds the writer for __FieldOrderBy. The write paths call it after their null
         * check on getOrderBy().
         */
        private JsonWriter.WriteObject<__FieldOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __FieldOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Fixed at construction to DSL-JSON's string reader and writer rather than resolved
         * lazily, because groupBy is a collection of plain strings. These are element converters:
         * readCollection and serialize wrap them to handle the surrounding JSON array.
         */
        private final JsonReader.ReadObject<java.lang.String> reader_groupBy;
        private final JsonWriter.WriteObject<java.lang.String> writer_groupBy;
        /**
         * Cache pair for type. It shares the __TypeExpression type with ofType but has its own
         * cache.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * Lazy reader for the type property. It resolves __TypeExpression through DslJson on first
         * use.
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

        /**
         * Lazy writer for the type property, used only when getType() is non-null.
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

        /**
         * Cache pair for cond, typed by the Conditional enum from the core package. How its
         * constants map to JSON is left entirely to whatever converter DslJson supplies.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Resolves the Conditional reader on first use. DslJson must already know how to read that
         * enum, or this throws.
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
         * Resolves the Conditional writer on first use, with the same requirement on DslJson.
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
         * Cache pair for deprecationReason, 19th in the fixed order, right after not.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;

        /**
         * Lazy StringExpression reader for deprecationReason.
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
         * Lazy StringExpression writer for deprecationReason.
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
         * Cache pair for id, a StringExpression here rather than a plain string, so it carries
         * whatever structure that type defines.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Lazy reader for id, resolved through tryFindReader on first use.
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
         * Lazy writer for id, resolved through tryFindWriter on first use.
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
         * Cache pair for ofType, the second __TypeExpression property, 15th in the fixed order.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        /**
         * Lazy reader for ofType. It performs its own lookup even after reader_type has already
         * resolved the same type.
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
         * Lazy writer for ofType, with a lookup independent of writer_type.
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
         * Cache pair for exs. These converters handle single __FieldExpression elements. The
         * property itself is a collection, so callers wrap them with readCollection and
         * writer.serialize instead of calling them directly.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs;
        private JsonWriter.WriteObject<__FieldExpression> writer_exs;

        /**
         * Element reader for exs. Calling it directly on the JSON array would not work; it is
         * passed to readCollection, which iterates the array.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __FieldExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs. It is passed to writer.serialize together with the whole
         * collection, which emits the brackets and commas.
         */
        private JsonWriter.WriteObject<__FieldExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __FieldExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Cache pair for realmId, an IntExpression rather than a bare number. Its JSON shape is
         * defined by that type's own converter.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Lazy IntExpression reader for realmId.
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
         * Lazy IntExpression writer for realmId.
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
         * Cache pair for updateUserId, 10th in the fixed order.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Lazy StringExpression reader for updateUserId.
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
         * Lazy StringExpression writer for updateUserId.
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
         * Cache pair for updateTime, a StringExpression and not a date type, so no date parsing
         * happens in this class.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Lazy reader for updateTime.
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
         * Lazy writer for updateTime.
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
         * Cache pair for version, the second IntExpression property alongside realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Lazy IntExpression reader for version.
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
         * Lazy IntExpression writer for version.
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
         * Cache pair for args. It is declared as a single __InputValueExpression and is read and
         * written as one nested value, not as an array.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args;
        private JsonWriter.WriteObject<__InputValueExpression> writer_args;

        /**
         * Lazy reader for __InputValueExpression, used for args.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args() {
            if (reader_args == null) {
                Type manifest = __InputValueExpression.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Lazy writer for __InputValueExpression, used for args.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
            if (writer_args == null) {
                Type manifest = __InputValueExpression.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * Cache pair for createTime, fifth in the fixed order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Lazy StringExpression reader for createTime.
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
         * Lazy StringExpression writer for createTime.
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
         * Cache pair for name, fourth in the fixed order.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Lazy StringExpression reader for name.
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
         * Lazy StringExpression writer for name.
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
         * Cache pair for createGroupId, third in the fixed order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Lazy StringExpression reader for createGroupId.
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
         * Cache pair for ofTypeName, the first property both written and expected by the fast
         * path.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Lazy StringExpression reader for ofTypeName. It is the first lookup any non-empty input
         * in the expected order triggers.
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
         * Lazy StringExpression writer for ofTypeName. writeContentFull reaches it first when that
         * value is non-null.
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
         * Only groupBy's converters and the serialization mode are set eagerly. Every other nested
         * converter waits for first use, so constructing this never fails even if DslJson lacks
         * some converters.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // With omitDefaults false, alwaysSerialize is true and every property is written,
            // including nulls. With omitDefaults true, nulls are dropped from the output.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // String converters come from DSL-JSON itself, so no lookup and no
            // ConfigurationException is involved for groupBy.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point when DslJson needs a whole object. The reader is expected to sit on the
         * current token, either a JSON null or the opening brace.
         */
        @Override
        public __FieldConnectionQueryArguments read(JsonReader reader) throws IOException {
            // A JSON null yields a null object instead of an empty instance. Any other token is
            // handed to bind, which insists on an opening brace.
            if (reader.wasNull()) return null;
            // Starts from a freshly constructed object, so any property absent from the JSON keeps
            // whatever default the no-argument constructor gives it.
            return bind(reader, new __FieldConnectionQueryArguments());
        }

        /**
         * This first prefix carries no leading comma, unlike every other quoted_ constant, because
         * writeContentFull writes it immediately after the opening brace. Whatever property is
         * moved to the front of writeContentFull must use a comma-free prefix, and the others must
         * keep theirs.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * Bare name bytes, used by writeContentMinimal between QUOTE bytes and by wasLastName to
         * confirm a fast-path match after the cheap hash test.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * Each quoted_ constant bundles separator, quotes, name and colon, so writeContentFull
         * emits a whole key with one writeAscii call. For example it produces ,"first": followed
         * directly by the value.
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
        private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private static final byte[] name_args = "args".getBytes(utf8);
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
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Frames the object with braces around one of two body layouts. The content methods never
         * write braces, which lets callers that embed these properties in a larger object reuse
         * them.
         */
        @Override
        public final void write(JsonWriter writer, __FieldConnectionQueryArguments instance) {
            // A null instance becomes the literal null, never an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes every key unconditionally, so there is never a dangling
                // separator and the closing brace can simply be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode leaves a comma after each property it writes, and on success
                    // the last byte written is that comma. For example, with only first set to 5
                    // the buffer holds {"first":5, and replacing its last byte yields {"first":5}.
                    if (writeContentMinimal(writer, instance)) {
                        //remove trailing comma
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so the buffer ends with the opening brace, which
                        // must be kept. Appending the closing brace gives {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes all 28 keys in a fixed order, with null values as literal null. The first key has
         * no comma and the rest each start with one, which keeps the body valid JSON without any
         * bookkeeping. This order is exactly the order bindContent's fast path expects.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __FieldConnectionQueryArguments instance) {
            // ofTypeName goes first and carries no separator. Inserting a property before it would
            // require swapping in a comma-free prefix.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            writer.writeAscii(quoted_first);
            // The null check must come first: the cast to int would fail on a null value before
            // any output is written for it.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize((int) instance.getFirst(), writer);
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
            // Booleans go through DSL-JSON's BoolConverter as true or false, again only after
            // ruling out null.
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_args);
            if (instance.getArgs() == null) {
                writer.writeNull();
            } else {
                writer_args().write(writer, instance.getArgs());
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
                NumberConverter.serialize((int) instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize((int) instance.getLast(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_exs);
            // exs is a collection, so it is written as a JSON array by handing the element writer
            // to writer.serialize, which emits the brackets and separators.
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                writer_ofType().write(writer, instance.getOfType());
            }
            // after is a plain String, written as a JSON string literal by StringConverter rather
            // than through a looked-up converter.
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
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
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
            }
            // groupBy uses the eagerly set element writer for strings. A non-null collection
            // becomes a JSON array of strings.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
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
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getBefore(), writer);
            }
            // createUserId is the last key, and writing nothing after its value lets write append
            // the closing brace directly.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Emits only the non-null properties, each as name, colon, value and a trailing comma, in
         * the same order as writeContentFull. The boolean result tells write whether a trailing
         * comma exists to overwrite. A property that is present but empty is still written,
         * because only null is tested.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __FieldConnectionQueryArguments instance) {
            boolean hasWritten = false;
            // Each block has the same five-step shape. The comma is written unconditionally after
            // the value because any following property may or may not appear. write later removes
            // the final comma.
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // Setting hasWritten in each block is what tells write that the last byte is a
                // comma rather than the opening brace.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize((int) instance.getFirst(), writer);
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
            if (instance.getArgs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_args);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_args().write(writer, instance.getArgs());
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
                NumberConverter.serialize((int) instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize((int) instance.getLast(), writer);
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
            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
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
            if (instance.getTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typeName().write(writer, instance.getTypeName());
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
            // False only when every property was null, in which case no byte was written after the
            // opening brace.
            return hasWritten;
        }

        /**
         * Populates a caller-supplied instance. Only properties present in the JSON are set, and
         * others keep their existing values. The reader must be positioned on the opening brace,
         * as read and DslJson arrange.
         */
        @Override
        public __FieldConnectionQueryArguments bind(JsonReader reader, __FieldConnectionQueryArguments instance) throws IOException {
            // Rejects any other token, including null, with a parse error. read handles null
            // before calling this.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Advances past the brace so bindContent starts on either the first name or the
            // closing brace.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, this does not check or skip an opening brace. The caller must already be
         * past it, with the reader on the first name or on the closing brace.
         */
        @Override
        public __FieldConnectionQueryArguments readContent(JsonReader reader) throws IOException {
            __FieldConnectionQueryArguments instance = new __FieldConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: nested ifs test each expected name in writeContentFull order. While the input
         * matches, no switch dispatch is needed. At the first mismatch it calls bindSlow with the
         * number of properties already matched, from 0 to 27, or 28 when extra properties follow
         * the last. For example, {"ofTypeName":...,"name":...} matches ofTypeName, fails the first
         * test on "name", and calls bindSlow with 1.
         */
        public void bindContent(JsonReader reader, __FieldConnectionQueryArguments instance) throws IOException {
            // An empty object leaves the instance untouched.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the name and returns a cheap hash. wasLastName then compares
            // exact bytes, so a different name with an equal weak hash cannot be mistaken for this
            // one. A failed test leaves the name's hash in the reader for bindSlow.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Moves from the name to the start of the value, which the value reader expects as
                // its current token.
                reader.getNextToken();
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // After the value, the next token decides the path: a closing brace ends the
                // object early, which is valid since every property is optional here.
                if (reader.getNextToken() == '}') {
                    return;
                }
                // Anything other than a comma or closing brace after a value is malformed JSON,
                // reported here before the next name is read.
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Positions the reader on the next name's opening quote for the following
                // fillNameWeakHash.
                reader.getNextToken();
                // Second expected name. A mismatch here falls through to bindSlow with index 1,
                // while the reader still holds the name just hashed.
                if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // The nullable int reader lets first be null in the input, matching the nulls
                    // writeContentFull emits for absent numbers.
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
                                    // The nullable boolean reader accepts true, false or null, so
                                    // a full-mode document with a null includeDeprecated still
                                    // binds.
                                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == '}') {
                                        return;
                                    }
                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
                                        reader.getNextToken();
                                        instance.setArgs(reader_args().read(reader));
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
                                                                    // exs arrives as a JSON array. readCollection
                                                                    // applies the element reader to each entry and
                                                                    // produces the collection passed to setExs.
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
                                                                            // after is read with DSL-JSON's own string reader,
                                                                            // matching how it was written.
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
                                                                                            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setType(reader_type().read(reader));
                                                                                                if (reader.getNextToken() == '}') {
                                                                                                    return;
                                                                                                }
                                                                                                if (reader.last() != ',') {
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                }
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                    reader.getNextToken();
                                                                                                    // groupBy's array of strings is read with the
                                                                                                    // eagerly set string reader, so this step never
                                                                                                    // needs a DslJson lookup.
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
                                                                                                            if (reader.fillNameWeakHash() == 835 && reader.wasLastName(name_typeName)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setTypeName(reader_typeName().read(reader));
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
                                                                                                                        // Last expected name. A match here means the whole
                                                                                                                        // fixed order was followed.
                                                                                                                        if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                            // A closing brace ends the object normally.
                                                                                                                            // Otherwise the input has properties beyond the 28,
                                                                                                                            // possibly repeats, which the fast path cannot
                                                                                                                            // handle.
                                                                                                                            if (reader.getNextToken() != '}') {
                                                                                                                                if (reader.last() == ',') {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // bindSlow's first switch reads the hash through
                                                                                                                                    // getLastHash, so the name must be hashed here
                                                                                                                                    // before the call. This mirrors what
                                                                                                                                    // fillNameWeakHash already did on every other route
                                                                                                                                    // into bindSlow.
                                                                                                                                    reader.fillNameWeakHash();
                                                                                                                                    bindSlow(reader, instance, 28);
                                                                                                                                }
                                                                                                                                // Catches a value followed by something that is
                                                                                                                                // neither comma nor closing brace. After bindSlow
                                                                                                                                // this check passes, since bindSlow verifies the
                                                                                                                                // brace itself.
                                                                                                                                if (reader.last() != '}') {
                                                                                                                                    throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                }
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // createUserId was expected but another name
                                                                                                                        // appeared. The slow path takes over with the
                                                                                                                        // unmatched name's hash still loaded, after 27
                                                                                                                        // properties were bound in order.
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
            // The very first name was not ofTypeName, so the whole object is bound by bindSlow.
            // This happens for any input whose properties start in a different order.
            bindSlow(reader, instance, 0);
        }

        /**
         * Handles properties in any order. First it dispatches the name already hashed by the
         * caller, then loops over the remaining comma-separated names until the closing brace.
         * Unknown names are skipped rather than rejected. A repeated name calls its setter again,
         * so later occurrences are applied after earlier ones.
         */
        private void bindSlow(JsonReader reader, __FieldConnectionQueryArguments instance, int index) throws IOException {
            // The caller already consumed the name, so its hash is taken from the reader's state
            // instead of reading a new one. Each case label matches one property and calls that
            // property's setter. The labels are the same in both switches.
            switch (reader.getLastHash()) {
                // Each case moves to the value, reads it with the property's reader, then advances
                // to the following comma or closing brace so the loop below can inspect it.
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
                case -1672458898: {
                    reader.getNextToken();
                    instance.setTypeName(reader_typeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1660246212: {
                    reader.getNextToken();
                    instance.setArgs(reader_args().read(reader));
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
                // offset uses the same nullable int reader as the fast path, so input through
                // either path yields the same value for the same text.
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
                // groupBy is read as an array through readCollection with the fixed string reader,
                // exactly as on the fast path.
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
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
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
                // exs is read as an array of __FieldExpression via readCollection, so the lazy
                // element reader is resolved here if the fast path never reached it.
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
                // A name matching no case is tolerated. The reader moves to its value and skips it
                // entirely, nested content included, so unknown properties do not break binding.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Continues while each value is followed by a comma. When the token after a value is
            // the closing brace or anything else, the loop stops and the final check below
            // decides.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns the same kind of hash the first switch
                // took from getLastHash, so the case labels match in both places.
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
                    case -1672458898: {
                        reader.getNextToken();
                        instance.setTypeName(reader_typeName().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1660246212: {
                        reader.getNextToken();
                        instance.setArgs(reader_args().read(reader));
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
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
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
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch, then the loop re-tests for a comma.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        continue;
                    }
                }
            }
            // Reached with the token after the last value. Anything but a closing brace, such as a
            // missing comma between properties, becomes a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
