/*
 * Converts __SchemaSubscriptionArguments to and from JSON bytes for the DSL-JSON library.
 * configure registers one ObjectFormatConverter as the binder, reader and writer for that class.
 * On write, the converter either emits all 22 properties in a fixed order with nulls spelled out,
 * or emits only the non-null ones, depending on the DslJson instance's omitDefaults setting. On
 * read, bindContent expects properties in that same fixed order and switches to the order-free
 * bindSlow at the first name that does not match. Converters for nested property types are fetched
 * from the DslJson instance on first use and cached in fields of the converter.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Wires the converter below into whatever DslJson instance is passed to configure. Apart from the
 * charset used to encode property names, it holds no state of its own.
 */
public class ___SchemaSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the fixed property names into byte arrays once, when the nested converter
     * class initializes. The names are plain ASCII, so writeAscii can copy those bytes straight
     * into the output.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // One instance fills all three roles. The nested converters it caches lazily are therefore
        // resolved at most once per property for binding, reading and writing together, rather
        // than once per role.
        final ObjectFormatConverter objectConverter = new ___SchemaSubscriptionArguments_DslJsonConverter.ObjectFormatConverter(__dsljson);
        // The binder role lets callers fill an existing instance through bind, instead of always
        // allocating a new one through read.
        __dsljson.registerBinder(__SchemaSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__SchemaSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__SchemaSubscriptionArguments.class, objectConverter);
    }

    /**
     * Serializer and deserializer for __SchemaSubscriptionArguments, tied to one DslJson instance.
     * Converters for nested types are fetched from that instance on demand. Only the String
     * converters for groupBy are fixed at construction.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__SchemaSubscriptionArguments>, JsonReader.BindObject<__SchemaSubscriptionArguments> {

        /**
         * Set once in the constructor from the negation of omitDefaults. When true, write uses
         * writeContentFull. When false, write uses writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry consulted by every lazy resolver below. Resolving through it means nested types
         * use whatever converter the same DslJson has registered for them, including ones
         * registered after this converter was built.
         */
        private final DslJson __dsljson;
        /**
         * Cached element reader for the exs collection. It stays null until reader_exs() first
         * runs.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_exs;

        /**
         * Returns the cached reader, looking it up on the first call only. The lookup is deferred
         * so that constructing this converter does not require a __SchemaExpression converter to
         * exist yet. If none exists, ConfigurationException is thrown when an exs value is
         * actually read, not at configure time.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = __SchemaExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs. It is passed to writer.serialize, so each entry of the
         * collection is written with it.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_exs;

        /**
         * Same deferred lookup as reader_exs(). Both write paths call it only when getExs() is
         * non-null, so an instance with no exs never triggers the lookup or its exception.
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
         * Reader for the types property. types, queryType, subscriptionType and mutationType all
         * resolve __TypeExpression, but each keeps its own cache slot, so the registry can be
         * queried once per property for the same type.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_types;

        /**
         * Fills only reader_types, even though the same lookup would serve the other
         * __TypeExpression properties. bindContent and bindSlow reach it only after matching the
         * types name.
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
         * Writer counterpart for types. It is resolved in the same deferred way and is only
         * requested when getTypes() is non-null.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_types;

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
         * Reader for createUserId. Several properties resolve StringExpression into their own
         * cache slots: id, createGroupId, queryTypeName, subscriptionTypeName, mutationTypeName,
         * createTime, updateTime, __typename, updateUserId and this one.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * On failure, the exception message names only the type, so the same message can come from
         * any of the StringExpression resolvers.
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
         * Writer for createUserId. Both write paths call it only after checking getCreateUserId()
         * for null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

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
         * Reader for realmId. realmId and version both resolve IntExpression, each into a separate
         * cache slot.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * A successful first call fills reader_realmId only. reader_version still performs its own
         * lookup later.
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
         * Writer for realmId, written as a single IntExpression value.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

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
         * Reader for directives, the only property typed __DirectiveExpression. Unlike exs, it is
         * read as a single value with the reader itself, not through readCollection.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_directives;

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
         * Writer for directives. It is called directly with the value, not through
         * writer.serialize as the exs collection is.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_directives;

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
         * Reader for updateUserId, a separate StringExpression cache slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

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
         * Writer for updateUserId, resolved on first non-null write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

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
         * Reader for the __typename property. Its JSON name keeps the leading double underscore
         * exactly as stored in name___typename.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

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
         * Writer for __typename, resolved on first non-null write.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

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
         * Reader for updateTime, another StringExpression slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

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
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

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
         * groupBy uses the library's built-in String converters, so these two fields are final and
         * assigned in the constructor rather than looked up. They handle single strings. The list
         * shape comes from readCollection when reading and writer.serialize when writing.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Reader for cond, a Conditional enum value. The enum converter is also resolved through
         * the registry, the same way as the expression types.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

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
         * Writer for cond, requested only when getCond() is non-null.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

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
         * Reader for version, the second IntExpression slot alongside realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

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
        private JsonWriter.WriteObject<IntExpression> writer_version;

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
         * Reader for queryType, one of the __TypeExpression slots.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_queryType;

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
        private JsonWriter.WriteObject<__TypeExpression> writer_queryType;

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
         * Reader for subscriptionType, one of the __TypeExpression slots.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_subscriptionType;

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
        private JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType;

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
         * Reader for createTime, a StringExpression slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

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
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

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
         * Reader for mutationTypeName, a StringExpression slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_mutationTypeName;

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
        private JsonWriter.WriteObject<StringExpression> writer_mutationTypeName;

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
         * Reader for mutationType, one of the __TypeExpression slots.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_mutationType;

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
        private JsonWriter.WriteObject<__TypeExpression> writer_mutationType;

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
         * Reader for subscriptionTypeName, a StringExpression slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName;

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
        private JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName;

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
         * Reader for queryTypeName, a StringExpression slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_queryTypeName;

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
        private JsonWriter.WriteObject<StringExpression> writer_queryTypeName;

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
         * Reader for createGroupId, a StringExpression slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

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
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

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
         * Reader for id. id is the first property both write paths emit and the first name
         * bindContent checks.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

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
         * Writer for id. It is used first in both write paths when id is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;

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
         * Reads omitDefaults once, here, and keeps the result for every later write. Only the
         * groupBy String converters are assigned now. Every other nested converter field stays
         * null until its resolver is first called.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;

            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Top-level read. The reader must be on the value's first token. A JSON null yields null.
         * Any other value is handed to bind with a fresh instance, and bind throws a parse error
         * unless that token is '{'.
         */
        @Override
        public __SchemaSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new __SchemaSubscriptionArguments());
        }

        /**
         * Each property has two encodings. quoted_ holds the complete key with its colon, for
         * writeContentFull. name_ holds the bare name, for writeContentMinimal and for wasLastName
         * checks while reading. Only quoted_id has no leading comma, because writeContentFull
         * always writes id first. Reordering the full write would mean moving that comma to
         * whichever key comes first.
         */
        private final static byte[] quoted_id = "\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
        private final static byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);
        private final static byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
        private final static byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
        private final static byte[] quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
        private final static byte[] name_mutationType = "mutationType".getBytes(utf8);
        private final static byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
        private final static byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
        private final static byte[] name_subscriptionType = "subscriptionType".getBytes(utf8);
        /**
         * not and includeDeprecated are boolean values handled directly by BoolConverter, so they
         * have no cached reader or writer fields.
         */
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_queryType = ",\"queryType\":".getBytes(utf8);
        private final static byte[] name_queryType = "queryType".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_directives = ",\"directives\":".getBytes(utf8);
        private final static byte[] name_directives = "directives".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_types = ",\"types\":".getBytes(utf8);
        private final static byte[] name_types = "types".getBytes(utf8);
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes one JSON object at the writer's current position. A null instance becomes the
         * literal null instead of an object.
         */
        @Override
        public final void write(final JsonWriter writer, final __SchemaSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte((byte) '{');
            // Full mode writes every property whether null or not, so the output always has the
            // same 22 keys in the same order. For example, an empty instance produces
            // {"id":null,"createGroupId":null,...,"exs":null}.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
            } else {
                // only non-null properties; a trailing comma is replaced by the closing brace
                final boolean hasWritten = writeContentMinimal(writer, instance);
                // Example: with only id set, the minimal content after the opening brace is
                // "id":<value>, and overwriting that final comma gives {"id":<value>}. With
                // nothing set, the last buffer byte is the opening brace itself, which must not be
                // overwritten, so a closing brace is appended to give {}.
                if (hasWritten) {
                    writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
                } else {
                    writer.writeByte((byte) '}');
                }
            }
        }

        /**
         * Emits key/value pairs without surrounding braces, in the same order bindContent expects,
         * so its output binds entirely through the fast path. A nested converter is resolved only
         * for a non-null value. A null property is written as the JSON literal null after its key.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __SchemaSubscriptionArguments instance) {
            writer.writeAscii(quoted_id);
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
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // BoolConverter writes true or false directly into the buffer, with no lookup.
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is written as a JSON array of strings, with each element passed through
                // the String writer.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
                // types is written as one __TypeExpression value, while exs below is treated as a
                // collection.
                writer_types().write(writer, instance.getTypes());
            }
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is a collection, written as a JSON array whose elements go through the
                // __SchemaExpression writer.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, each followed by a comma, and reports whether any
         * were written so write knows whether there is a trailing comma to replace. Order matches
         * writeContentFull, but skipped properties leave gaps, and a reader meeting such a gap
         * switches to bindSlow.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __SchemaSubscriptionArguments instance) {
            // Stays false only when every getter returned null.
            boolean hasWritten = false;
            if (instance.getId() != null) {
                // The key is assembled from a quote, the bare name, a quote and a colon. The
                // quoted_ arrays can't be reused here because all of them except quoted_id begin
                // with a comma.
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
                // The comma is written after every value without checking what follows; write
                // later turns the last one into the closing brace.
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
            if (instance.getQueryTypeName() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_queryTypeName);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_queryTypeName().write(writer, instance.getQueryTypeName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeName() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_subscriptionTypeName);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMutationType() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_mutationType);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_mutationType().write(writer, instance.getMutationType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMutationTypeName() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_mutationTypeName);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_mutationTypeName().write(writer, instance.getMutationTypeName());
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
            if (instance.getSubscriptionType() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_subscriptionType);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_subscriptionType().write(writer, instance.getSubscriptionType());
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
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getQueryType() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_queryType);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_queryType().write(writer, instance.getQueryType());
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
            if (instance.getCond() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // groupBy again goes through writer.serialize, producing a JSON array of strings.
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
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
            if (instance.getDirectives() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_directives);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_directives().write(writer, instance.getDirectives());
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getTypes() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_types);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_types().write(writer, instance.getTypes());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // exs is the last candidate, so when it is present its comma is the one write
            // overwrites.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // True whenever at least one property was written, which means the buffer now ends
            // with a comma.
            return hasWritten;
        }

        /**
         * Fills an existing instance. The reader must be on the object's '{' token, and bind moves
         * it to the first name or to '}'. Properties absent from the JSON are not touched, so
         * binding into a reused object keeps its earlier values for those properties.
         */
        @Override
        public __SchemaSubscriptionArguments bind(final JsonReader reader, final __SchemaSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed the opening brace. The reader must already be on
         * the first property name or on '}'.
         */
        @Override
        public __SchemaSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final __SchemaSubscriptionArguments instance = new __SchemaSubscriptionArguments();
            this.bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that assumes properties arrive in the fixed write order. For each expected
         * name it compares a cheap weak hash and then the exact bytes. On a match it reads the
         * value, returns on '}', requires ',' otherwise and reads the next name. At the first
         * mismatch it hands over to bindSlow, which accepts any order, unknown names and repeats.
         */
        public void bindContent(final JsonReader reader, final __SchemaSubscriptionArguments instance) throws IOException {
            // Empty object: for {} the method returns here and the instance is left unchanged.
            if (reader.last() == '}') return;
            // Reads the current property name and returns its weak hash. If the fast path gives
            // up, bindSlow dispatches on getLastHash() for this same name, so the name is not read
            // a second time.
            int nameHash = reader.fillNameWeakHash();
            // A matching weak hash alone is not enough, since different names can share it.
            // wasLastName confirms the exact bytes before the value is bound to id.
            if (nameHash == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                // A '}' right after a value ends the object early. Properties later in the fixed
                // order simply stay unset.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                // The first name is not id, for example because id was omitted or the object was
                // written in another order. bindSlow takes over with this name still pending.
                bindSlow(reader, instance, 0);
                return;
            }
            if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                // Example: for {"id":{...},"queryTypeName":{...}}, id matches above, the
                // createGroupId check fails here, and bindSlow resumes at queryTypeName and binds
                // it.
                bindSlow(reader, instance, 1);
                return;
            }
            if (nameHash == 1369 && reader.wasLastName(name_queryTypeName)) {
                reader.getNextToken();
                instance.setQueryTypeName(reader_queryTypeName().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (nameHash == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
                reader.getNextToken();
                instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (nameHash == 1299 && reader.wasLastName(name_mutationType)) {
                reader.getNextToken();
                instance.setMutationType(reader_mutationType().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (nameHash == 1684 && reader.wasLastName(name_mutationTypeName)) {
                reader.getNextToken();
                instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (nameHash == 1735 && reader.wasLastName(name_subscriptionType)) {
                reader.getNextToken();
                instance.setSubscriptionType(reader_subscriptionType().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (nameHash == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // not uses the nullable Boolean reader, so an explicit JSON null sets null rather
                // than causing an error.
                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (nameHash == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // includeDeprecated also uses the nullable Boolean reader, the same as not.
                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (nameHash == 984 && reader.wasLastName(name_queryType)) {
                reader.getNextToken();
                instance.setQueryType(reader_queryType().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (nameHash == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (nameHash == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (nameHash == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // groupBy is read with readCollection, which expects a JSON array and reads each
                // element with the String reader.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (nameHash == 1074 && reader.wasLastName(name_directives)) {
                reader.getNextToken();
                instance.setDirectives(reader_directives().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (nameHash == 565 && reader.wasLastName(name_types)) {
                reader.getNextToken();
                instance.setTypes(reader_types().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                nameHash = reader.fillNameWeakHash();
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            // exs is the last property in the fixed order, so this branch does not require '}'
            // right away. It tolerates properties after exs by letting bindSlow consume them, then
            // checks for the closing brace.
            if (nameHash == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                instance.setExs(reader.readCollection(reader_exs()));
                // A '}' right after exs is the normal end of an object produced by
                // writeContentFull.
                if (reader.getNextToken() != '}') {
                    if (reader.last() == ',') {
                        reader.getNextToken();
                        // Reads the name of the extra property so bindSlow can dispatch on its
                        // hash through getLastHash().
                        reader.fillNameWeakHash();
                        bindSlow(reader, instance, 22);
                    }
                    // Reached either after bindSlow, which returns only on '}', or when the token
                    // after exs is neither ',' nor '}'. In the second case this check reports the
                    // malformed object.
                    if (reader.last() != '}')
                        throw reader.newParseError("Expecting '}' for object end");
                }
                return;
            } else {
                // The name at the last position is not exs, so bindSlow binds it and anything that
                // follows in any order.
                bindSlow(reader, instance, 21);
                return;
            }
        }

        /**
         * Order-independent binder. It starts on a name the caller has already read and dispatches
         * on that name's full hash. It then loops over comma-separated pairs, using fillName to
         * read each next name and return its hash. Matching names call their setter, so a repeated
         * property overwrites the earlier value. Unknown names have their values skipped. The
         * object must end with '}'.
         */
        private void bindSlow(final JsonReader reader, final __SchemaSubscriptionArguments instance, int state) throws IOException {
            // Uses the hash of the name bindContent read last. The case constants are precomputed
            // hashes of the property names and must stay in step with them if a property is
            // renamed.
            switch (reader.getLastHash()) {
                case 926444256:
                    reader.getNextToken();
                    // Each case reads the value and then moves to the following token, which the
                    // loop below expects to be ',' or '}'.
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case -949308864:
                    reader.getNextToken();
                    instance.setQueryTypeName(reader_queryTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case -188503241:
                    reader.getNextToken();
                    instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case 1704438450:
                    reader.getNextToken();
                    instance.setMutationType(reader_mutationType().read(reader));
                    reader.getNextToken();
                    break;
                case -3896999:
                    reader.getNextToken();
                    instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 1178233884:
                    reader.getNextToken();
                    instance.setSubscriptionType(reader_subscriptionType().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 513730811:
                    reader.getNextToken();
                    instance.setQueryType(reader_queryType().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    // groupBy is read as a collection here too, the same as in the fast path.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                case 1987711755:
                    reader.getNextToken();
                    instance.setDirectives(reader_directives().read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case -2046822:
                    reader.getNextToken();
                    instance.setTypes(reader_types().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:
                    reader.getNextToken();
                    // exs is read as a collection of __SchemaExpression elements, the same as in
                    // the fast path.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                // Unknown property: moves to its value and skips the whole value, including nested
                // objects or arrays, so extra fields are ignored rather than rejected.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Each branch leaves the reader on the token after the value. A ',' means another
            // property follows; anything else ends the loop and falls to the closing-brace check.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and its colon and returns the full hash, which is
                // matched against the same constants as the first switch.
                switch (reader.fillName()) {
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case -949308864:
                        reader.getNextToken();
                        instance.setQueryTypeName(reader_queryTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    case -188503241:
                        reader.getNextToken();
                        instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    case 1704438450:
                        reader.getNextToken();
                        instance.setMutationType(reader_mutationType().read(reader));
                        reader.getNextToken();
                        break;
                    case -3896999:
                        reader.getNextToken();
                        instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 1178233884:
                        reader.getNextToken();
                        instance.setSubscriptionType(reader_subscriptionType().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 513730811:
                        reader.getNextToken();
                        instance.setQueryType(reader_queryType().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case 1987711755:
                        reader.getNextToken();
                        instance.setDirectives(reader_directives().read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -2046822:
                        reader.getNextToken();
                        instance.setTypes(reader_types().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop stops on the first token that isn't a comma. Anything but '}' here, such as
            // a missing comma between pairs, raises a parse error.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
