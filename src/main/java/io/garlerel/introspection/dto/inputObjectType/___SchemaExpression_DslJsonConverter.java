/*
 * Serializes and deserializes __SchemaExpression objects as JSON with DslJson. configure registers
 * one ObjectFormatConverter as the binder, reader and writer for the type. Writing emits either
 * all 21 properties in a fixed order, with nulls written as null, or only the non-null ones,
 * depending on the DslJson omitDefaults setting. Reading binds into an instance, taking a fast
 * path while names arrive in that same fixed order and switching to hash-based dispatch for the
 * rest. Nested values go through converters found lazily in the same DslJson and cached per
 * property, and exs nests a collection of __SchemaExpression handled by this same converter.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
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
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Configuration hook: DslJson calls configure with the instance it is setting up, so each
 * converter created here is tied to that one DslJson and its settings.
 */
public class ___SchemaExpression_DslJsonConverter implements Configuration {


    /**
     * Charset used once, when the class is initialised, to turn the fixed property names below
     * into the byte arrays that the writer emits and the reader compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter and registers it under three roles, so DslJson uses the same object to
     * create instances, to fill existing ones and to write them. Because __SchemaExpression is
     * registered here, the later lazy lookups in reader_exs and writer_exs find this registration,
     * and nested exs elements are handled recursively by this converter.
     */
    @Override
    public void configure(final DslJson __dsljson) {
        final ___SchemaExpression_DslJsonConverter.ObjectFormatConverter objectConverter = new ___SchemaExpression_DslJsonConverter.ObjectFormatConverter(__dsljson);
        // Binder role: lets callers fill an instance they already hold, through bind.
        __dsljson.registerBinder(__SchemaExpression.class, objectConverter);
        // Reader role: read creates a fresh instance for each JSON value.
        __dsljson.registerReader(__SchemaExpression.class, objectConverter);
        // Writer role: write chooses full or minimal output from the DslJson settings.
        __dsljson.registerWriter(__SchemaExpression.class, objectConverter);
    }

    /**
     * Converter holding the shared DslJson and a cached delegate per property. It implements
     * FormatConverter (read, write, readContent and the two writeContent methods) and BindObject
     * (bind into an existing instance). Per converter it keeps one final flag taken from the
     * DslJson settings and a pair of cache fields for each non-Boolean property; the two Boolean
     * properties, not and includeDeprecated, use BoolConverter directly and have no cache fields.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__SchemaExpression>, JsonReader.BindObject<__SchemaExpression> {

        /**
         * True when the DslJson does not omit defaults; write then uses writeContentFull instead
         * of writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every delegate lookup; set once in the constructor and never replaced.
         */
        private final DslJson __dsljson;
        /**
         * Cache fields start null and are filled on first use by the accessor method of the same
         * name, so a field stays null until its property is read, or written with a non-null
         * value. Several properties share a type (StringExpression, IntExpression,
         * __TypeExpression), yet each keeps its own pair of fields and performs its own lookup.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_exs;
        private JsonWriter.WriteObject<__SchemaExpression> writer_exs;
        private JsonReader.ReadObject<__TypeExpression> reader_types;
        private JsonWriter.WriteObject<__TypeExpression> writer_types;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<__DirectiveExpression> reader_directives;
        private JsonWriter.WriteObject<__DirectiveExpression> writer_directives;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<__TypeExpression> reader_queryType;
        private JsonWriter.WriteObject<__TypeExpression> writer_queryType;
        private JsonReader.ReadObject<__TypeExpression> reader_subscriptionType;
        private JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_mutationTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_mutationTypeName;
        private JsonReader.ReadObject<__TypeExpression> reader_mutationType;
        private JsonWriter.WriteObject<__TypeExpression> writer_mutationType;
        private JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName;
        private JsonReader.ReadObject<StringExpression> reader_queryTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_queryTypeName;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        /**
         * Returns the reader for __SchemaExpression that is used for each element of the exs
         * collection. The first call asks DslJson and caches the result; later calls return the
         * cached delegate without a lookup. If DslJson has no reader for the type it throws
         * ConfigurationException and caches nothing, so the next call looks up again. A missing
         * reader therefore shows up only when exs is first read, not when configure runs.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_exs() {
            // Null means either not looked up yet or an earlier lookup failed.
            if (reader_exs == null) {
                final Type manifest = __SchemaExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    // Throwing here instead of returning null keeps callers from dereferencing a
                    // missing reader; the message suggests enabling runtime conversion on the
                    // DslJson instance.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }
        /**
         * Writer counterpart for exs elements, passed together with the collection to
         * JsonWriter.serialize; it follows the same caching and failure rule as reader_exs.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = __SchemaExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * Reader for the types property, a __TypeExpression; cached after the first successful
         * lookup, ConfigurationException when DslJson knows no reader for that type.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_types() {
            if (reader_types == null) {
                final Type manifest = __TypeExpression.class;
                reader_types = __dsljson.tryFindReader(manifest);
                if (reader_types == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_types;
        }
        /**
         * Writer for types; both write modes call it only when getTypes() is non-null, so a
         * missing writer is reported only when such a value is actually written.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_types() {
            if (writer_types == null) {
                final Type manifest = __TypeExpression.class;
                writer_types = __dsljson.tryFindWriter(manifest);
                if (writer_types == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_types;
        }
        /**
         * Reader for createUserId, a StringExpression; that type also backs id, createGroupId,
         * queryTypeName, subscriptionTypeName, mutationTypeName, createTime, updateTime,
         * updateUserId and __typename, each with its own cache field.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }
        /**
         * Writer for createUserId; looked up on the first write of a non-null createUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }
        /**
         * Reader for realmId, an IntExpression like version.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }
        /**
         * Writer for realmId; same lazy lookup and ConfigurationException rule as the readers.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }
        /**
         * Reader for directives, the only property of type __DirectiveExpression.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_directives() {
            if (reader_directives == null) {
                final Type manifest = __DirectiveExpression.class;
                reader_directives = __dsljson.tryFindReader(manifest);
                if (reader_directives == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directives;
        }
        /**
         * Writer for directives; looked up only when a non-null directives value is written.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_directives() {
            if (writer_directives == null) {
                final Type manifest = __DirectiveExpression.class;
                writer_directives = __dsljson.tryFindWriter(manifest);
                if (writer_directives == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directives;
        }
        /**
         * Reader for updateUserId, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }
        /**
         * Writer for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }
        /**
         * Reader for the __typename property, read with the StringExpression converter; the JSON
         * name keeps both leading underscores, as name___typename shows.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }
        /**
         * Writer for __typename.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }
        /**
         * Reader for updateTime; it is a StringExpression rather than a date type, so its JSON
         * form is whatever the StringExpression converter produces.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }
        /**
         * Writer for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * Reader for cond, the only enum-typed property (Conditional); DslJson must be able to
         * supply a reader for that enum or the first cond value read throws
         * ConfigurationException.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }
        /**
         * Writer for cond; the same requirement applies when a non-null cond is written.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }
        /**
         * Reader for version, an IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }
        /**
         * Writer for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }
        /**
         * Reader for queryType, a __TypeExpression like types, mutationType and subscriptionType.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_queryType() {
            if (reader_queryType == null) {
                final Type manifest = __TypeExpression.class;
                reader_queryType = __dsljson.tryFindReader(manifest);
                if (reader_queryType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_queryType;
        }
        /**
         * Writer for queryType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_queryType() {
            if (writer_queryType == null) {
                final Type manifest = __TypeExpression.class;
                writer_queryType = __dsljson.tryFindWriter(manifest);
                if (writer_queryType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_queryType;
        }
        /**
         * Reader for subscriptionType.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_subscriptionType() {
            if (reader_subscriptionType == null) {
                final Type manifest = __TypeExpression.class;
                reader_subscriptionType = __dsljson.tryFindReader(manifest);
                if (reader_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subscriptionType;
        }
        /**
         * Writer for subscriptionType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType() {
            if (writer_subscriptionType == null) {
                final Type manifest = __TypeExpression.class;
                writer_subscriptionType = __dsljson.tryFindWriter(manifest);
                if (writer_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subscriptionType;
        }
        /**
         * Reader for createTime, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }
        /**
         * Writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Reader for mutationTypeName.
         */
        private JsonReader.ReadObject<StringExpression> reader_mutationTypeName() {
            if (reader_mutationTypeName == null) {
                final Type manifest = StringExpression.class;
                reader_mutationTypeName = __dsljson.tryFindReader(manifest);
                if (reader_mutationTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_mutationTypeName;
        }
        /**
         * Writer for mutationTypeName.
         */
        private JsonWriter.WriteObject<StringExpression> writer_mutationTypeName() {
            if (writer_mutationTypeName == null) {
                final Type manifest = StringExpression.class;
                writer_mutationTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_mutationTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_mutationTypeName;
        }
        /**
         * Reader for mutationType, a __TypeExpression.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_mutationType() {
            if (reader_mutationType == null) {
                final Type manifest = __TypeExpression.class;
                reader_mutationType = __dsljson.tryFindReader(manifest);
                if (reader_mutationType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_mutationType;
        }
        /**
         * Writer for mutationType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_mutationType() {
            if (writer_mutationType == null) {
                final Type manifest = __TypeExpression.class;
                writer_mutationType = __dsljson.tryFindWriter(manifest);
                if (writer_mutationType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_mutationType;
        }
        /**
         * Reader for subscriptionTypeName.
         */
        private JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName() {
            if (reader_subscriptionTypeName == null) {
                final Type manifest = StringExpression.class;
                reader_subscriptionTypeName = __dsljson.tryFindReader(manifest);
                if (reader_subscriptionTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subscriptionTypeName;
        }
        /**
         * Writer for subscriptionTypeName.
         */
        private JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName() {
            if (writer_subscriptionTypeName == null) {
                final Type manifest = StringExpression.class;
                writer_subscriptionTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_subscriptionTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subscriptionTypeName;
        }
        /**
         * Reader for queryTypeName.
         */
        private JsonReader.ReadObject<StringExpression> reader_queryTypeName() {
            if (reader_queryTypeName == null) {
                final Type manifest = StringExpression.class;
                reader_queryTypeName = __dsljson.tryFindReader(manifest);
                if (reader_queryTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_queryTypeName;
        }
        /**
         * Writer for queryTypeName.
         */
        private JsonWriter.WriteObject<StringExpression> writer_queryTypeName() {
            if (writer_queryTypeName == null) {
                final Type manifest = StringExpression.class;
                writer_queryTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_queryTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_queryTypeName;
        }
        /**
         * Reader for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }
        /**
         * Writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }
        /**
         * Reader for id, the first property the fast path in bindContent expects.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }
        /**
         * Writer for id, the first property both write modes emit.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * No delegates are looked up here, so constructing the converter cannot fail because a
         * nested converter is missing.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Captured once; every write by this converter uses the setting as it was at
            // construction.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Reads one value into a fresh instance: JSON null yields null, anything else must be an
         * object and is bound through bind.
         */
        @Override
        public __SchemaExpression read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            // A new __SchemaExpression is created per value, so properties absent from the JSON
            // keep that object's initial values.
            return bind(reader, new __SchemaExpression());
        }

        /**
         * Prefix for the first property in full mode, with no leading comma because
         * writeContentFull always writes id first.
         */
        private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        /**
         * Every other quoted_ prefix starts with a comma, since full mode writes each property
         * right after the previous one. The name_ arrays hold the bare name, which minimal mode
         * wraps in quotes itself and bindContent compares through wasLastName.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
        private static final byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);
        private static final byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
        private static final byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
        private static final byte[] quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
        private static final byte[] name_mutationType = "mutationType".getBytes(utf8);
        private static final byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
        private static final byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
        private static final byte[] name_subscriptionType = "subscriptionType".getBytes(utf8);
        /**
         * The not and includeDeprecated names pair with Boolean values handled by BoolConverter
         * rather than by a cached delegate.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_queryType = ",\"queryType\":".getBytes(utf8);
        private static final byte[] name_queryType = "queryType".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_directives = ",\"directives\":".getBytes(utf8);
        private static final byte[] name_directives = "directives".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_types = ",\"types\":".getBytes(utf8);
        private static final byte[] name_types = "types".getBytes(utf8);
        /**
         * exs is the last property in both write orders and in the fast read path.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

	    /**
	     * Writes null for a null instance, otherwise an object framed by braces whose content
	     * comes from the full or the minimal writer, chosen by alwaysSerialize.
	     */
	    @Override
        public final void write(final JsonWriter writer, final __SchemaExpression instance) {
            // JSON null for a null reference; no braces are written.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here because both content writers assume it is
                // already present.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full content never ends with a comma, so the closing brace is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal content leaves a trailing comma after each property it writes. When
                    // at least one was written, the last byte in the buffer is that comma and is
                    // overwritten with the closing brace. Example: with only id and version set
                    // the buffer holds {"id":…,"version":…, and replacing the final comma yields
                    // {"id":…,"version":…}.
                    if (writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so the buffer still ends with the opening brace and
                        // appending the closing brace gives {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes all 21 properties in a fixed order, each as its prefix followed by either null or
         * the delegate's output. This order matches what bindContent expects, so output from this
         * method is read back entirely on the fast path. The caller must write the opening brace
         * before and the closing brace after; write does both.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __SchemaExpression instance) {
            // The first prefix carries no comma, so the output begins {"id": directly.
            writer.writeAscii(quoted_id);
            // Null properties are emitted as JSON null rather than omitted, so every instance
            // produces the same set of keys.
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_queryTypeName);
            if (instance.getQueryTypeName() == null) {
                writer.writeNull();
            } else {
                writer_queryTypeName().write(writer, instance.getQueryTypeName());
            }
            writer.writeAscii(quoted_subscriptionTypeName);
            if (instance.getSubscriptionTypeName() == null) {
                writer.writeNull();
            } else {
                writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
            }
            writer.writeAscii(quoted_mutationType);
            if (instance.getMutationType() == null) {
                writer.writeNull();
            } else {
                writer_mutationType().write(writer, instance.getMutationType());
            }
            writer.writeAscii(quoted_mutationTypeName);
            if (instance.getMutationTypeName() == null) {
                writer.writeNull();
            } else {
                writer_mutationTypeName().write(writer, instance.getMutationTypeName());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_subscriptionType);
            if (instance.getSubscriptionType() == null) {
                writer.writeNull();
            } else {
                writer_subscriptionType().write(writer, instance.getSubscriptionType());
            }
            // not and includeDeprecated are the only properties written without a looked-up
            // delegate.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // Boolean values are written straight by BoolConverter; false is written like
                // true, since only null takes the other branch.
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_queryType);
            if (instance.getQueryType() == null) {
                writer.writeNull();
            } else {
                writer_queryType().write(writer, instance.getQueryType());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_directives);
            if (instance.getDirectives() == null) {
                writer.writeNull();
            } else {
                writer_directives().write(writer, instance.getDirectives());
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            writer.writeAscii(quoted_types);
            if (instance.getTypes() == null) {
                writer.writeNull();
            } else {
                writer_types().write(writer, instance.getTypes());
            }
            // exs comes last, after types, in this order as well.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is written as a JSON array through JsonWriter.serialize, each element
                // through writer_exs; since that resolves to this converter, nested schema
                // expressions are written with the same full or minimal mode.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, each as quoted name, separator, value and a trailing
         * comma, in the same order as the full writer. Returns whether anything was written so
         * write knows whether the last byte is a comma to overwrite. Because null properties are
         * skipped, reading this output usually leaves the fast path at the first gap and continues
         * in bindSlow.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __SchemaExpression instance) {
            // Stays false for an instance whose properties are all null; write then emits {}.
            boolean hasWritten = false;
            if (instance.getId() != null) {
                // Quote bytes are written around the bare name here, unlike the ready-made
                // prefixes used by the full writer.
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_id); writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the JsonWriter constant for the separator between name and value.
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                // The comma is written after every property regardless of what follows; write
                // later replaces the last one.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_createGroupId); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getQueryTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_queryTypeName); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_queryTypeName().write(writer, instance.getQueryTypeName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_subscriptionTypeName); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getMutationType() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_mutationType); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_mutationType().write(writer, instance.getMutationType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getMutationTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_mutationTypeName); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_mutationTypeName().write(writer, instance.getMutationTypeName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_createTime); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubscriptionType() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_subscriptionType); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_subscriptionType().write(writer, instance.getSubscriptionType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // not is a Boolean serialized by BoolConverter; a false value is still written, since
            // only null is skipped.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_not); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_includeDeprecated); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getQueryType() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_queryType); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_queryType().write(writer, instance.getQueryType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_version); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_cond); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_updateTime); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name___typename); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_updateUserId); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDirectives() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_directives); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_directives().write(writer, instance.getDirectives());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_realmId); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_createUserId); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_types); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_types().write(writer, instance.getTypes());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Skipped when getExs() is null; a non-null empty collection is still written, as an
            // empty array.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_exs); writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Nested collection of the same type, written as an array through writer_exs.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }            return hasWritten;
        }

        /**
         * Binds JSON object content into an existing instance and returns that same instance. The
         * reader's current token must be the opening brace; one token is consumed so bindContent
         * starts at either the closing brace or the first property name. Properties absent from
         * the JSON keep whatever value the instance already had.
         */
        @Override
        public __SchemaExpression bind(final JsonReader reader, final __SchemaExpression instance) throws IOException {
            // Any other first token, JSON null included, is rejected here; read checks for null
            // before calling bind.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Steps past the opening brace.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Like bind but creates the instance and skips the brace check, so the caller must already
         * have consumed the opening brace and left the reader positioned as bind does.
         */
        @Override
        public __SchemaExpression readContent(final JsonReader reader) throws IOException {
            final __SchemaExpression instance = new __SchemaExpression();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads properties into instance, first trying the fixed order used by writeContentFull.
         * At each step the name's weak hash is compared with a constant and the name bytes are
         * confirmed with wasLastName; on a match the value is read with that property's delegate.
         * On any mismatch the rest of the object, starting with the current name, goes to
         * bindSlow, which accepts any order. Example: {"id":…,"createGroupId":…,"version":…}
         * matches id and createGroupId, then finds version where queryTypeName is expected and
         * calls bindSlow with 2.
         */
        public void bindContent(final JsonReader reader, final __SchemaExpression instance) throws IOException {
            // Empty object: nothing to bind and the instance is left unchanged.
            if (reader.last() == '}') return;
            // The weak hash alone can be equal for different names, so wasLastName compares the
            // actual bytes before the property is accepted.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                // Moves to the value's first token, where the delegate reader expects to start.
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
            } else {
                // bindSlow consumes the rest of the object, this name included, so bindContent
                // returns at once.
                bindSlow(reader, instance, 0);
                return;
            }
            // After each value the next token is either the closing brace, which ends the object
            // early and leaves later properties untouched, or a comma.
            if (reader.getNextToken() == '}') return;
            // Any other token after a value is reported as a parse error.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Steps onto the next property name before it is hashed.
            reader.getNextToken();
            // The same check repeats for each property in writing order; each constant belongs to
            // the name it is paired with on the same line.
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1369 && reader.wasLastName(name_queryTypeName)) {
                reader.getNextToken();
                instance.setQueryTypeName(reader_queryTypeName().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
                reader.getNextToken();
                instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1299 && reader.wasLastName(name_mutationType)) {
                reader.getNextToken();
                instance.setMutationType(reader_mutationType().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1684 && reader.wasLastName(name_mutationTypeName)) {
                reader.getNextToken();
                instance.setMutationTypeName(reader_mutationTypeName().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1735 && reader.wasLastName(name_subscriptionType)) {
                reader.getNextToken();
                instance.setSubscriptionType(reader_subscriptionType().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // not is read with BoolConverter.NULLABLE_READER, so JSON null sets a null Boolean
            // instead of failing.
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 984 && reader.wasLastName(name_queryType)) {
                reader.getNextToken();
                instance.setQueryType(reader_queryType().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1074 && reader.wasLastName(name_directives)) {
                reader.getNextToken();
                instance.setDirectives(reader_directives().read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 565 && reader.wasLastName(name_types)) {
                reader.getNextToken();
                instance.setTypes(reader_types().read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // exs is the final expected name; its value must be a JSON array, read element by
            // element through reader_exs into a collection.
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // readCollection walks the array and calls reader_exs for each element, which
                // resolves to this converter, so nesting depth follows the input.
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            // All 21 properties have been read in order; a closing brace ends the object here.
            if (reader.getNextToken() == '}') return;
            // Extra properties after exs, whether unknown names or repeats of earlier ones, go to
            // bindSlow.
            if (reader.last() == ',') {
                reader.getNextToken();
                // Called for its side effect: it scans the name so that getLastHash in bindSlow
                // sees this name's hash; the returned weak hash is not needed.
                reader.fillNameWeakHash();
                // bindSlow then reads this property and any that follow it, and checks the closing
                // brace itself.
                bindSlow(reader, instance, 21);
            }
            // Rejects input where exs is followed by neither a comma nor a closing brace.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Reads the remaining properties in any order. The current name has already been scanned,
         * so the first dispatch uses reader.getLastHash(); then, while a comma follows, each next
         * name is scanned with fillName and dispatched on the hash it returns. Each case constant
         * is paired with one setter, and names matching no case have their values skipped. A name
         * that appears again overwrites the earlier value, so the last occurrence wins. The object
         * must end with a closing brace.
         */
        private void bindSlow(final JsonReader reader, final __SchemaExpression instance, int index) throws IOException {
            // The name was already hashed by fillNameWeakHash in bindContent, so only its stored
            // hash is read here, not the name again.
            switch (reader.getLastHash()) {
                case 926444256:
                    // Each case steps to the value, reads it with the property's delegate, then
                    // steps to the token after the value so the loop below sees a comma or a
                    // closing brace.
                    reader.getNextToken(); instance.setId(reader_id().read(reader)); reader.getNextToken(); break;
                case -552770551:
                    reader.getNextToken(); instance.setCreateGroupId(reader_createGroupId().read(reader)); reader.getNextToken(); break;
                case -949308864:
                    reader.getNextToken(); instance.setQueryTypeName(reader_queryTypeName().read(reader)); reader.getNextToken(); break;
                case -188503241:
                    reader.getNextToken(); instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader)); reader.getNextToken(); break;
                case 1704438450:
                    reader.getNextToken(); instance.setMutationType(reader_mutationType().read(reader)); reader.getNextToken(); break;
                case -3896999:
                    reader.getNextToken(); instance.setMutationTypeName(reader_mutationTypeName().read(reader)); reader.getNextToken(); break;
                case -776041636:
                    reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader)); reader.getNextToken(); break;
                case 1178233884:
                    reader.getNextToken(); instance.setSubscriptionType(reader_subscriptionType().read(reader)); reader.getNextToken(); break;
                case 699505802:
                    // Same nullable Boolean reading as on the fast path.
                    reader.getNextToken(); instance.setNot(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
                case 994368094:
                    reader.getNextToken(); instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
                case 513730811:
                    reader.getNextToken(); instance.setQueryType(reader_queryType().read(reader)); reader.getNextToken(); break;
                case 1181855383:
                    reader.getNextToken(); instance.setVersion(reader_version().read(reader)); reader.getNextToken(); break;
                case -566211331:
                    reader.getNextToken(); instance.setCond(reader_cond().read(reader)); reader.getNextToken(); break;
                case -1160189195:
                    reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader)); reader.getNextToken(); break;
                case -196480576:
                    reader.getNextToken(); instance.set__typename(reader___typename().read(reader)); reader.getNextToken(); break;
                case 2031031514:
                    reader.getNextToken(); instance.setUpdateUserId(reader_updateUserId().read(reader)); reader.getNextToken(); break;
                case 1987711755:
                    reader.getNextToken(); instance.setDirectives(reader_directives().read(reader)); reader.getNextToken(); break;
                case -2121288851:
                    reader.getNextToken(); instance.setRealmId(reader_realmId().read(reader)); reader.getNextToken(); break;
                case -1168289241:
                    reader.getNextToken(); instance.setCreateUserId(reader_createUserId().read(reader)); reader.getNextToken(); break;
                case -2046822:
                    reader.getNextToken(); instance.setTypes(reader_types().read(reader)); reader.getNextToken(); break;
                case 1973849057:
                    // Same array reading for exs as in bindContent.
                    reader.getNextToken(); instance.setExs(reader.readCollection(reader_exs())); reader.getNextToken(); break;
                // Unknown property: its value, however deeply nested, is skipped and ignored
                // without raising an error.
                default:
                    reader.getNextToken(); reader.skip();
            }
            // Loops over the remaining name-value pairs until the token after a value is not a
            // comma.
            while(reader.last() == ',') {
                reader.getNextToken();
                // Unlike the first dispatch, each later name is scanned here and its hash is
                // returned directly.
                switch (reader.fillName()) {
                    case 926444256:
                        reader.getNextToken(); instance.setId(reader_id().read(reader)); reader.getNextToken(); continue;
                    case -552770551:
                        reader.getNextToken(); instance.setCreateGroupId(reader_createGroupId().read(reader)); reader.getNextToken(); continue;
                    case -949308864:
                        reader.getNextToken(); instance.setQueryTypeName(reader_queryTypeName().read(reader)); reader.getNextToken(); continue;
                    case -188503241:
                        reader.getNextToken(); instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader)); reader.getNextToken(); continue;
                    case 1704438450:
                        reader.getNextToken(); instance.setMutationType(reader_mutationType().read(reader)); reader.getNextToken(); continue;
                    case -3896999:
                        reader.getNextToken(); instance.setMutationTypeName(reader_mutationTypeName().read(reader)); reader.getNextToken(); continue;
                    case -776041636:
                        reader.getNextToken(); instance.setCreateTime(reader_createTime().read(reader)); reader.getNextToken(); continue;
                    case 1178233884:
                        reader.getNextToken(); instance.setSubscriptionType(reader_subscriptionType().read(reader)); reader.getNextToken(); continue;
                    case 699505802:
                        reader.getNextToken(); instance.setNot(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); continue;
                    case 994368094:
                        reader.getNextToken(); instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); continue;
                    case 513730811:
                        reader.getNextToken(); instance.setQueryType(reader_queryType().read(reader)); reader.getNextToken(); continue;
                    case 1181855383:
                        reader.getNextToken(); instance.setVersion(reader_version().read(reader)); reader.getNextToken(); continue;
                    case -566211331:
                        reader.getNextToken(); instance.setCond(reader_cond().read(reader)); reader.getNextToken(); continue;
                    case -1160189195:
                        reader.getNextToken(); instance.setUpdateTime(reader_updateTime().read(reader)); reader.getNextToken(); continue;
                    case -196480576:
                        reader.getNextToken(); instance.set__typename(reader___typename().read(reader)); reader.getNextToken(); continue;
                    case 2031031514:
                        reader.getNextToken(); instance.setUpdateUserId(reader_updateUserId().read(reader)); reader.getNextToken(); continue;
                    case 1987711755:
                        reader.getNextToken(); instance.setDirectives(reader_directives().read(reader)); reader.getNextToken(); continue;
                    case -2121288851:
                        reader.getNextToken(); instance.setRealmId(reader_realmId().read(reader)); reader.getNextToken(); continue;
                    case -1168289241:
                        reader.getNextToken(); instance.setCreateUserId(reader_createUserId().read(reader)); reader.getNextToken(); continue;
                    case -2046822:
                        reader.getNextToken(); instance.setTypes(reader_types().read(reader)); reader.getNextToken(); continue;
                    case 1973849057:
                        reader.getNextToken(); instance.setExs(reader.readCollection(reader_exs())); reader.getNextToken(); continue;
                    default:
                        // skip leaves the reader on the token after the value, so no extra
                        // getNextToken is needed before continuing.
                        reader.getNextToken(); reader.skip(); continue;
                }
            }
            // Anything other than a closing brace after the last pair is a parse error, for
            // example a missing comma between two properties, which ends the loop on a quote
            // instead.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
