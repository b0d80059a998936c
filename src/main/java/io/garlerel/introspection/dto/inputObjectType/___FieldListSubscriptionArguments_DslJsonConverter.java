/*
 * Converts __FieldListSubscriptionArguments objects to and from JSON with DslJson. The object has
 * 28 nullable properties: nested expression objects, Integer, Boolean and String scalars, and two
 * lists. configure registers a single ObjectFormatConverter as reader, writer and binder for the
 * type. Writing emits either every property, with null for absent values, or only the non-null
 * ones, depending on the DslJson instance's omitDefaults flag. Reading first matches properties in
 * the fixed order the full writer uses, and switches to a hash-dispatched loop that accepts any
 * order, repeats and unknown names at the first name that does not match. Converters for nested
 * types are looked up from the DslJson instance on first use and cached in fields of the
 * converter.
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
import java.util.List;

/**
 * Implements DslJson's Configuration so that configure can install the converter below into a
 * DslJson instance; the outer class keeps no per-instance state, and its only field is the shared
 * charset used to build the name byte arrays.
 */
public class ___FieldListSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used only by the static initializers to turn property names into byte arrays; every name is
     * ASCII, so each array holds one byte per character, which is what writeAscii copies into the
     * output.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers one converter object for __FieldListSubscriptionArguments under all three roles,
     * so reading a fresh object, binding into an existing one and writing all share the same
     * cached nested converters. Registration has to happen before the DslJson instance is asked to
     * read or write this type.
     */
    public void configure(DslJson __dsljson) {
        // The converter captures this DslJson instance: its omitDefaults flag is read once during
        // construction, and nested converters are later fetched from this same instance rather
        // than from whichever one invokes the converter.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);


        // The binder role lets DslJson fill an existing instance through bind instead of
        // allocating a new object.
        __dsljson.registerBinder(__FieldListSubscriptionArguments.class, objectConverter);

        // Reader role, served by read, which turns a JSON null into null and otherwise binds into
        // a newly created instance.
        __dsljson.registerReader(__FieldListSubscriptionArguments.class, objectConverter);

        // Writer role, served by write, which picks the full or the minimal layout according to
        // alwaysSerialize.
        __dsljson.registerWriter(__FieldListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Handles both directions for the arguments type. Its state is the DslJson instance, the
     * alwaysSerialize flag fixed at construction, the fixed groupBy string converters, and 40
     * lazily filled reader and writer caches, one pair per nested-object property. The static byte
     * arrays hold each property name in the two forms the writers emit. writeContentFull and the
     * fast path of bindContent list the properties in the same order, so output written in the
     * full layout reads back without entering bindSlow.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__FieldListSubscriptionArguments>, JsonReader.BindObject<__FieldListSubscriptionArguments> {


        /**
         * Cached reader for createUserId, filled by reader_createUserId on first use; it serves
         * the last property of the fast path in bindContent and the matching case in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        /**
         * Resolves the StringExpression reader from the DslJson instance on the first call and
         * keeps it, so later calls cost only a field read. Because the lookup is deferred, the
         * StringExpression converter only needs to exist by the time a createUserId value is first
         * read, not when this converter is constructed.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // tryFindReader returns null when the instance knows no converter for the
                    // type; failing here with ConfigurationException stops the read before the
                    // value is parsed, while properties bound earlier stay set. The message points
                    // to enabling runtime conversion through the DslJson settings.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Cached writer for createUserId, resolved the same lazy way. Both write layouts call it
         * only for a non-null value, so an instance whose createUserId is null never triggers the
         * lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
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
         * Reader cache for __typename. It is a separate field from the other StringExpression
         * caches, so each property performs its own first lookup even though they all resolve the
         * same type.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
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
         * Writer cache for __typename; the full layout emits this key just ahead of the before and
         * createUserId keys.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;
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
         * Reader cache for typeName. typeName and __typename are distinct JSON keys, with distinct
         * caches, name arrays and switch cases, so one object can carry both.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName;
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
         * Writer cache for typeName, looked up only when a non-null typeName is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeName;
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
         * Reader cache for description, used by the fast path at position 23 and by its case in
         * bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;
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
         * Writer cache for description; the full layout writes this key between orderBy and
         * typeName.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description;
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
         * Reader cache for orderBy, the only __FieldOrderBy property; a missing converter for that
         * type surfaces only when an orderBy value is actually read.
         */
        private JsonReader.ReadObject<__FieldOrderBy> reader_orderBy;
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
         * Writer cache for orderBy, resolved on the first non-null orderBy written.
         */
        private JsonWriter.WriteObject<__FieldOrderBy> writer_orderBy;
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
         * Element reader for the groupBy list. The constructor fixes it to the built-in
         * StringConverter.READER instead of looking it up, so unlike the nested-type caches it can
         * never raise ConfigurationException; readCollection applies it to each array item.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Element writer for groupBy, fixed to StringConverter.WRITER and handed to
         * writer.serialize, which writes the list as a JSON array.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;


        /**
         * Reader cache for type, a __TypeExpression; ofType has the same type but keeps its own
         * cache.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;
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
         * Writer cache for type, filled on the first non-null type written.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type;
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
         * Reader cache for cond, of the Conditional type from the core package.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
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
         * Writer cache for cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;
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
         * Reader cache for deprecationReason, expected at position 18 of the fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;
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
         * Writer cache for deprecationReason.
         */
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;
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
         * Reader cache for id, a StringExpression read at position 16 of the fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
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
         * Writer cache for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;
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
         * Reader cache for ofType, separate from the cache for type although both hold
         * __TypeExpression.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;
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
         * Writer cache for ofType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;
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
         * Reader cache for exs. Unlike most caches it converts a single __FieldExpression;
         * reader.readCollection applies it to each element to build the List passed to setExs.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs;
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
         * Writer for one __FieldExpression element; writer.serialize walks the exs list and calls
         * it for each item.
         */
        private JsonWriter.WriteObject<__FieldExpression> writer_exs;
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
         * Reader cache for realmId, an IntExpression rather than a plain Integer, so it needs a
         * looked-up converter.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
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
         * Writer cache for realmId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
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
         * Reader cache for updateUserId.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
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
         * Writer cache for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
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
         * Reader cache for updateTime, which is a StringExpression like the other time properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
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
         * Writer cache for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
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
         * Reader cache for version, an IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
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
         * Writer cache for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;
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
         * Reader cache for args, the only __InputValueExpression property.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args;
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
         * Writer cache for args.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_args;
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
         * Reader cache for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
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
         * Writer cache for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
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
         * Reader cache for name, expected at position 3 of the fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;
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
         * Writer cache for name.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name;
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
         * Reader cache for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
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
         * Writer cache for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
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
         * Reader cache for ofTypeName, the first property of the fast path, so reading any
         * non-empty object in full-layout order resolves this converter first.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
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
         * Writer cache for ofTypeName, the first key in the full layout.
         */
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;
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
         * Source of every lazily resolved nested converter.
         */
        private final DslJson __dsljson;
        /**
         * Fixed at construction; true selects writeContentFull, false selects writeContentMinimal.
         */
        private final boolean alwaysSerialize;

        /**
         * Copies the omitDefaults setting and installs the built-in string converters for groupBy.
         * No nested lookup happens here, so construction succeeds even when converters for the
         * expression types are not registered yet.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Inverted flag: omitDefaults true means alwaysSerialize false, and the minimal layout
            // then leaves out null properties.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point when DslJson reads a value of this type. A JSON null gives null rather than
         * an empty instance; any other value must start with '{' or bind throws a parse error.
         */
        public __FieldListSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __FieldListSubscriptionArguments());
        }

        /**
         * Key prefix for the first property of the full layout; it alone has no leading comma
         * because nothing precedes it inside the braces.
         */
        private static final byte[] quoted_ofTypeName;
        static {
            quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        }
        /**
         * Bare name bytes, without quotes or colon, written by writeContentMinimal between QUOTE
         * bytes and compared by wasLastName in bindContent to confirm an exact name match.
         */
        private static final byte[] name_ofTypeName;
        static {
            name_ofTypeName = "ofTypeName".getBytes(utf8);
        }
        /**
         * Every later quoted_ array starts with a comma that separates it from the previous
         * property; if the full layout's order changes, the comma-less prefix must move to
         * whichever property is written first.
         */
        private static final byte[] quoted_first;
        static {
            quoted_first = ",\"first\":".getBytes(utf8);
        }
        private static final byte[] name_first;
        static {
            name_first = "first".getBytes(utf8);
        }
        private static final byte[] quoted_createGroupId;
        static {
            quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        }
        private static final byte[] name_createGroupId;
        static {
            name_createGroupId = "createGroupId".getBytes(utf8);
        }
        private static final byte[] quoted_name;
        static {
            quoted_name = ",\"name\":".getBytes(utf8);
        }
        private static final byte[] name_name;
        static {
            name_name = "name".getBytes(utf8);
        }
        private static final byte[] quoted_createTime;
        static {
            quoted_createTime = ",\"createTime\":".getBytes(utf8);
        }
        private static final byte[] name_createTime;
        static {
            name_createTime = "createTime".getBytes(utf8);
        }
        private static final byte[] quoted_includeDeprecated;
        static {
            quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        }
        private static final byte[] name_includeDeprecated;
        static {
            name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        }
        private static final byte[] quoted_args;
        static {
            quoted_args = ",\"args\":".getBytes(utf8);
        }
        private static final byte[] name_args;
        static {
            name_args = "args".getBytes(utf8);
        }
        private static final byte[] quoted_version;
        static {
            quoted_version = ",\"version\":".getBytes(utf8);
        }
        private static final byte[] name_version;
        static {
            name_version = "version".getBytes(utf8);
        }
        private static final byte[] quoted_updateTime;
        static {
            quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        }
        private static final byte[] name_updateTime;
        static {
            name_updateTime = "updateTime".getBytes(utf8);
        }
        private static final byte[] quoted_updateUserId;
        static {
            quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        }
        private static final byte[] name_updateUserId;
        static {
            name_updateUserId = "updateUserId".getBytes(utf8);
        }
        private static final byte[] quoted_offset;
        static {
            quoted_offset = ",\"offset\":".getBytes(utf8);
        }
        private static final byte[] name_offset;
        static {
            name_offset = "offset".getBytes(utf8);
        }
        private static final byte[] quoted_last;
        static {
            quoted_last = ",\"last\":".getBytes(utf8);
        }
        private static final byte[] name_last;
        static {
            name_last = "last".getBytes(utf8);
        }
        private static final byte[] quoted_realmId;
        static {
            quoted_realmId = ",\"realmId\":".getBytes(utf8);
        }
        private static final byte[] name_realmId;
        static {
            name_realmId = "realmId".getBytes(utf8);
        }
        private static final byte[] quoted_exs;
        static {
            quoted_exs = ",\"exs\":".getBytes(utf8);
        }
        private static final byte[] name_exs;
        static {
            name_exs = "exs".getBytes(utf8);
        }
        private static final byte[] quoted_ofType;
        static {
            quoted_ofType = ",\"ofType\":".getBytes(utf8);
        }
        private static final byte[] name_ofType;
        static {
            name_ofType = "ofType".getBytes(utf8);
        }
        private static final byte[] quoted_after;
        static {
            quoted_after = ",\"after\":".getBytes(utf8);
        }
        private static final byte[] name_after;
        static {
            name_after = "after".getBytes(utf8);
        }
        private static final byte[] quoted_id;
        static {
            quoted_id = ",\"id\":".getBytes(utf8);
        }
        private static final byte[] name_id;
        static {
            name_id = "id".getBytes(utf8);
        }
        private static final byte[] quoted_not;
        static {
            quoted_not = ",\"not\":".getBytes(utf8);
        }
        private static final byte[] name_not;
        static {
            name_not = "not".getBytes(utf8);
        }
        private static final byte[] quoted_deprecationReason;
        static {
            quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        }
        private static final byte[] name_deprecationReason;
        static {
            name_deprecationReason = "deprecationReason".getBytes(utf8);
        }
        private static final byte[] quoted_cond;
        static {
            quoted_cond = ",\"cond\":".getBytes(utf8);
        }
        private static final byte[] name_cond;
        static {
            name_cond = "cond".getBytes(utf8);
        }
        private static final byte[] quoted_type;
        static {
            quoted_type = ",\"type\":".getBytes(utf8);
        }
        private static final byte[] name_type;
        static {
            name_type = "type".getBytes(utf8);
        }
        private static final byte[] quoted_groupBy;
        static {
            quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        }
        private static final byte[] name_groupBy;
        static {
            name_groupBy = "groupBy".getBytes(utf8);
        }
        private static final byte[] quoted_orderBy;
        static {
            quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        }
        private static final byte[] name_orderBy;
        static {
            name_orderBy = "orderBy".getBytes(utf8);
        }
        private static final byte[] quoted_description;
        static {
            quoted_description = ",\"description\":".getBytes(utf8);
        }
        private static final byte[] name_description;
        static {
            name_description = "description".getBytes(utf8);
        }
        private static final byte[] quoted_typeName;
        static {
            quoted_typeName = ",\"typeName\":".getBytes(utf8);
        }
        private static final byte[] name_typeName;
        static {
            name_typeName = "typeName".getBytes(utf8);
        }
        /**
         * The two leading underscores are part of the JSON key, which is distinct from typeName.
         */
        private static final byte[] quoted___typename;
        static {
            quoted___typename = ",\"__typename\":".getBytes(utf8);
        }
        private static final byte[] name___typename;
        static {
            name___typename = "__typename".getBytes(utf8);
        }
        private static final byte[] quoted_before;
        static {
            quoted_before = ",\"before\":".getBytes(utf8);
        }
        private static final byte[] name_before;
        static {
            name_before = "before".getBytes(utf8);
        }
        private static final byte[] quoted_createUserId;
        static {
            quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        }
        private static final byte[] name_createUserId;
        static {
            name_createUserId = "createUserId".getBytes(utf8);
        }
        /**
         * Writes one arguments object or the JSON null literal. The opening brace is written here
         * and the chosen layout fills in the properties. Example with omitDefaults on and only
         * first=5 and not=true set: writeContentMinimal emits {"first":5,"not":true, and returns
         * true, and the trailing comma is then replaced to give {"first":5,"not":true}.
         */
        public final void write(final JsonWriter writer, final __FieldListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // Written before either layout, because neither content method writes braces.
                writer.writeByte(JsonWriter.OBJECT_START);
                if (this.alwaysSerialize) {
                    // The full layout leaves no trailing comma, so the closing brace is simply
                    // appended.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Overwrites the trailing comma in place with the closing brace instead of
                    // appending, which keeps the JSON valid without deciding before each property
                    // whether a separator is needed.
                    writer.getByteBuffer()[writer.size()-1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the last byte is the opening brace itself;
                    // overwriting it would lose the brace, so a closing brace is appended to give
                    // {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all 28 keys in a fixed order, with null for absent values, and no braces. Nested
         * objects go through the lazily resolved converters, Integer and Boolean values through
         * NumberConverter and BoolConverter, Strings through StringConverter, and both lists
         * through writer.serialize with an element writer. bindContent expects exactly this order;
         * after a reorder, reading this output leaves the fast path at the first moved key and
         * finishes in bindSlow.
         */
        public void writeContentFull(final JsonWriter writer, final __FieldListSubscriptionArguments instance) {
            // First key, written without a leading comma; every key that follows brings its own
            // comma.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            writer.writeAscii(quoted_first);
            // The Integer is written directly by NumberConverter, with no lookup, so this property
            // can never raise ConfigurationException.
            if (instance.getFirst() == null) writer.writeNull(); else NumberConverter.serialize(instance.getFirst(), writer);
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
            // BoolConverter writes true or false; a null Boolean becomes JSON null, not false.
            if (instance.getIncludeDeprecated() == null) writer.writeNull(); else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            if (instance.getOffset() == null) writer.writeNull(); else NumberConverter.serialize(instance.getOffset(), writer);
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) writer.writeNull(); else NumberConverter.serialize(instance.getLast(), writer);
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
                // exs is a list, so writer.serialize writes it as a JSON array using the
                // __FieldExpression element writer for each item.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                writer_ofType().write(writer, instance.getOfType());
            }
            writer.writeAscii(quoted_after);
            // after is a plain String, quoted and escaped by StringConverter.serialize.
            if (instance.getAfter() == null) writer.writeNull(); else StringConverter.serialize(instance.getAfter(), writer);
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) writer.writeNull(); else BoolConverter.serialize(instance.getNot(), writer);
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
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy uses the fixed string element writer set in the constructor rather than
                // a cached lookup.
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
            if (instance.getBefore() == null) writer.writeNull(); else StringConverter.serialize(instance.getBefore(), writer);
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                // Last key; no comma follows, so write appends the closing brace directly after
                // this value.
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only the non-null properties, in the same order as the full layout, each as
         * quoted name, colon, value and trailing comma, and reports whether anything was written
         * so write can close the object correctly. An instance with every property null writes
         * nothing and returns false. Because null properties are skipped, this output matches the
         * fast path in bindContent only up to the first skipped property.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final __FieldListSubscriptionArguments instance) {
            // Set by every property block that writes; write relies on it to tell a trailing comma
            // from the opening brace.
            boolean hasWritten = false;

            if (instance.getOfTypeName() != null) {
                // Writes the name as quote, bare name bytes, quote and colon (SEMI) rather than
                // the quoted_ arrays, because those begin with a comma while this layout places
                // the comma after each value.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // A comma follows every property, including the last one; write replaces the final
                // comma with the closing brace.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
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
            // Only null is skipped, so an empty exs list is still written, as an empty JSON array.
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
            // The same holds for groupBy: an empty non-null list counts as present and is written.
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
            // True exactly when at least one property block ran, meaning the last byte in the
            // buffer is a comma.
            return hasWritten;
        }

        /**
         * Fills an existing instance from a JSON object whose opening brace is the reader's
         * current byte. Properties absent from the JSON are not touched, so an instance that
         * already holds values keeps them. Properties that are present are overwritten with
         * whatever was read. Returns the same instance it was given.
         */
        public __FieldListSubscriptionArguments bind(final JsonReader reader, final __FieldListSubscriptionArguments instance) throws IOException {
            // Rejects anything that is not an object; the parse error is thrown before the
            // instance is changed.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first token inside the braces: the closing brace of an empty object or
            // the opening quote of the first name, which is what bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Like bind, but for a reader already positioned inside the object past the opening brace;
         * it skips the '{' check and always fills a newly created instance.
         */
        public __FieldListSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final __FieldListSubscriptionArguments instance = new __FieldListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; falls back to bindSlow on the first mismatch.
        public void bindContent(final JsonReader reader, final __FieldListSubscriptionArguments instance) throws IOException {
            // An empty object binds nothing and leaves the reader on the closing brace.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the property name and returns a cheap hash of it; a different
            // hash, or a matching hash with a name that is not exactly ofTypeName, hands the rest
            // of the object to bindSlow with position 0. The name has already been consumed, so
            // bindSlow starts from the hash the reader kept instead of reading the name again.
            if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Steps from the colon after the name to the first byte of the value, where the value
            // readers expect to start.
            reader.getNextToken();
            // The nested reader is resolved lazily; if the DslJson instance has no
            // StringExpression converter, ConfigurationException is thrown here.
            final StringExpression _item_ofTypeName = reader_ofTypeName().read(reader);
            instance.setOfTypeName(_item_ofTypeName);
            // The object may end after any property; everything not yet reached keeps its current
            // value on the instance. An object holding only ofTypeName binds that one property and
            // returns here.
            if (reader.getNextToken() == '}') return;
            // After a value only a comma or the closing brace is accepted; anything else is a
            // parse error, and the properties bound so far remain set.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves to the opening quote of the next name, ready for fillNameWeakHash.
            reader.getNextToken();
            // Second expected key. A minimal-layout object with ofTypeName set and first null
            // carries createGroupId or a later key here, so reading leaves the fast path at
            // position 1.
            if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // Integers use the built-in nullable int reader, so a JSON null gives a null Integer
            // rather than zero.
            final Integer _item_first = NumberConverter.NULLABLE_INT_READER.read(reader);
            instance.setFirst(_item_first);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_createGroupId = reader_createGroupId().read(reader);
            instance.setCreateGroupId(_item_createGroupId);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_name = reader_name().read(reader);
            instance.setName(_item_name);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_createTime = reader_createTime().read(reader);
            instance.setCreateTime(_item_createTime);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            // The built-in nullable Boolean reader is used directly, with no lookup.
            final Boolean _item_includeDeprecated = BoolConverter.NULLABLE_READER.read(reader);
            instance.setIncludeDeprecated(_item_includeDeprecated);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_args)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            final __InputValueExpression _item_args = reader_args().read(reader);
            instance.setArgs(_item_args);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            final IntExpression _item_version = reader_version().read(reader);
            instance.setVersion(_item_version);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_updateTime = reader_updateTime().read(reader);
            instance.setUpdateTime(_item_updateTime);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_updateUserId = reader_updateUserId().read(reader);
            instance.setUpdateUserId(_item_updateUserId);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            final Integer _item_offset = NumberConverter.NULLABLE_INT_READER.read(reader);
            instance.setOffset(_item_offset);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            final Integer _item_last = NumberConverter.NULLABLE_INT_READER.read(reader);
            instance.setLast(_item_last);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            final IntExpression _item_realmId = reader_realmId().read(reader);
            instance.setRealmId(_item_realmId);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            // readCollection reads a JSON array and applies the __FieldExpression reader to each
            // element, producing the List passed to setExs.
            final List<__FieldExpression> _item_exs = reader.readCollection(reader_exs());
            instance.setExs(_item_exs);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            final __TypeExpression _item_ofType = reader_ofType().read(reader);
            instance.setOfType(_item_ofType);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            // after is a plain String read by the built-in StringConverter reader.
            final String _item_after = StringConverter.READER.read(reader);
            instance.setAfter(_item_after);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_id = reader_id().read(reader);
            instance.setId(_item_id);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            final Boolean _item_not = BoolConverter.NULLABLE_READER.read(reader);
            instance.setNot(_item_not);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1782 || !reader.wasLastName(name_deprecationReason)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_deprecationReason = reader_deprecationReason().read(reader);
            instance.setDeprecationReason(_item_deprecationReason);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            final Conditional _item_cond = reader_cond().read(reader);
            instance.setCond(_item_cond);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            final __TypeExpression _item_type = reader_type().read(reader);
            instance.setType(_item_type);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            // The groupBy array is read with the fixed string element reader from the constructor.
            final List<String> _item_groupBy = reader.readCollection(reader_groupBy);
            instance.setGroupBy(_item_groupBy);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            final __FieldOrderBy _item_orderBy = reader_orderBy().read(reader);
            instance.setOrderBy(_item_orderBy);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_description = reader_description().read(reader);
            instance.setDescription(_item_description);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 835 || !reader.wasLastName(name_typeName)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_typeName = reader_typeName().read(reader);
            instance.setTypeName(_item_typeName);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            final StringExpression _item___typename = reader___typename().read(reader);
            instance.set__typename(_item___typename);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
                bindSlow(reader, instance, 26);
                return;
            }
            reader.getNextToken();
            final String _item_before = StringConverter.READER.read(reader);
            instance.setBefore(_item_before);
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Last expected key, position 27; reaching it means every earlier property matched in
            // order.
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 27);
                return;
            }
            reader.getNextToken();
            final StringExpression _item_createUserId = reader_createUserId().read(reader);
            instance.setCreateUserId(_item_createUserId);
            // After the last known property the object normally ends; a comma means more entries
            // follow, which can only repeat a known key or carry an unknown one.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // Reads the next name so its hash is available to bindSlow through
                    // getLastHash; the returned weak hash itself is not needed.
                    reader.fillNameWeakHash();
                    // Position 28 marks that all known properties were already passed in order;
                    // bindSlow processes the remaining entries, calling setters again for repeated
                    // keys and skipping unknown ones.
                    bindSlow(reader, instance, 28);
                }
                // Any token other than the closing brace at this point is a parse error.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Binds the remaining properties in any order by switching on the hash of each name. It
         * starts with the name the caller already read; for each entry it moves to the value,
         * reads it with the matching converter, calls the setter and moves to the following
         * separator. A repeated key calls its setter again, so the last occurrence wins. Keys
         * without a case are skipped. The loop stops at the first entry not followed by a comma,
         * which must be the closing brace.
         */
        private void bindSlow(final JsonReader reader, final __FieldListSubscriptionArguments instance, final int _dirtyFlags) throws IOException {
          // Hash of the name that the caller already consumed, so the first entry is not read a
          // second time.
          int nameHash = reader.getLastHash();
          do {
                // Each case constant is compared with the name hash returned by getLastHash or
                // fillName, and each case body sets only the property it names. Renaming a JSON
                // key means changing its case constant together with the name arrays that the
                // writers and the fast path use.
                switch (nameHash) {
                    case -1013624957:
                        // Steps from the colon to the value, as in the fast path.
                        reader.getNextToken();
                        final StringExpression _item_ofTypeName_bs = reader_ofTypeName().read(reader);
                        instance.setOfTypeName(_item_ofTypeName_bs);
                        // Moves to the comma or closing brace after the value, which the loop
                        // condition below tests.
                        reader.getNextToken();
                        break;
                    case 1216469057:
                        reader.getNextToken();
                        final Integer _item_first_bs = NumberConverter.NULLABLE_INT_READER.read(reader);
                        instance.setFirst(_item_first_bs);
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        final StringExpression _item_createGroupId_bs = reader_createGroupId().read(reader);
                        instance.setCreateGroupId(_item_createGroupId_bs);
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        final StringExpression _item_name_bs = reader_name().read(reader);
                        instance.setName(_item_name_bs);
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        final StringExpression _item_createTime_bs = reader_createTime().read(reader);
                        instance.setCreateTime(_item_createTime_bs);
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        final Boolean _item_includeDeprecated_bs = BoolConverter.NULLABLE_READER.read(reader);
                        instance.setIncludeDeprecated(_item_includeDeprecated_bs);
                        reader.getNextToken();
                        break;
                    case -1660246212:
                        reader.getNextToken();
                        final __InputValueExpression _item_args_bs = reader_args().read(reader);
                        instance.setArgs(_item_args_bs);
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        final IntExpression _item_version_bs = reader_version().read(reader);
                        instance.setVersion(_item_version_bs);
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        final StringExpression _item_updateTime_bs = reader_updateTime().read(reader);
                        instance.setUpdateTime(_item_updateTime_bs);
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        final StringExpression _item_updateUserId_bs = reader_updateUserId().read(reader);
                        instance.setUpdateUserId(_item_updateUserId_bs);
                        reader.getNextToken();
                        break;
                    case 348705738:
                        reader.getNextToken();
                        final Integer _item_offset_bs = NumberConverter.NULLABLE_INT_READER.read(reader);
                        instance.setOffset(_item_offset_bs);
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        final Integer _item_last_bs = NumberConverter.NULLABLE_INT_READER.read(reader);
                        instance.setLast(_item_last_bs);
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        final IntExpression _item_realmId_bs = reader_realmId().read(reader);
                        instance.setRealmId(_item_realmId_bs);
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        // A list property is read as one whole array per key, so a repeated exs
                        // key passes a newly read list to setExs.
                        final List<__FieldExpression> _item_exs_bs = reader.readCollection(reader_exs());
                        instance.setExs(_item_exs_bs);
                        reader.getNextToken();
                        break;
                    case 1555276320:
                        reader.getNextToken();
                        final __TypeExpression _item_ofType_bs = reader_ofType().read(reader);
                        instance.setOfType(_item_ofType_bs);
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        final String _item_after_bs = StringConverter.READER.read(reader);
                        instance.setAfter(_item_after_bs);
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        final StringExpression _item_id_bs = reader_id().read(reader);
                        instance.setId(_item_id_bs);
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        final Boolean _item_not_bs = BoolConverter.NULLABLE_READER.read(reader);
                        instance.setNot(_item_not_bs);
                        reader.getNextToken();
                        break;
                    case 567029017:
                        reader.getNextToken();
                        final StringExpression _item_deprecationReason_bs = reader_deprecationReason().read(reader);
                        instance.setDeprecationReason(_item_deprecationReason_bs);
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        final Conditional _item_cond_bs = reader_cond().read(reader);
                        instance.setCond(_item_cond_bs);
                        reader.getNextToken();
                        break;
                    case 1361572173:
                        reader.getNextToken();
                        final __TypeExpression _item_type_bs = reader_type().read(reader);
                        instance.setType(_item_type_bs);
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        final List<String> _item_groupBy_bs = reader.readCollection(reader_groupBy);
                        instance.setGroupBy(_item_groupBy_bs);
                        reader.getNextToken();
                        break;
                    case -473808382:
                        reader.getNextToken();
                        final __FieldOrderBy _item_orderBy_bs = reader_orderBy().read(reader);
                        instance.setOrderBy(_item_orderBy_bs);
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        final StringExpression _item_description_bs = reader_description().read(reader);
                        instance.setDescription(_item_description_bs);
                        reader.getNextToken();
                        break;
                    case -1672458898:
                        reader.getNextToken();
                        final StringExpression _item_typeName_bs = reader_typeName().read(reader);
                        instance.setTypeName(_item_typeName_bs);
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        final StringExpression _item___typename_bs = reader___typename().read(reader);
                        instance.set__typename(_item___typename_bs);
                        reader.getNextToken();
                        break;
                    case 944111422:
                        reader.getNextToken();
                        final String _item_before_bs = StringConverter.READER.read(reader);
                        instance.setBefore(_item_before_bs);
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        final StringExpression _item_createUserId_bs = reader_createUserId().read(reader);
                        instance.setCreateUserId(_item_createUserId_bs);
                        reader.getNextToken();
                        break;
                    // Unknown key: step to the value and skip it, leaving the reader at the
                    // separator that follows, so the object can carry extra properties without
                    // failing.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
                // No comma means the object should be ending; leave the loop and check for the
                // closing brace.
                if (reader.last() != ',') break;
                // Moves to the opening quote of the next name.
                reader.getNextToken();
                // fillName reads the next name and returns its hash for the next pass through the
                // switch.
                nameHash = reader.fillName();
            } while (true);
            // The object must end with a closing brace; any other token after the last value is a
            // parse error, and properties bound before it stay set on the instance.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
