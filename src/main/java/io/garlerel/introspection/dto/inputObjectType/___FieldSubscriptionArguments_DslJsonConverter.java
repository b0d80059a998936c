/*
 * Converts __FieldSubscriptionArguments objects to and from JSON with DSL-JSON, registering one
 * converter object as binder, reader and writer for the class. Writing goes through write, which
 * picks writeContentFull (every property, nulls written as null) or writeContentMinimal (only
 * non-null properties) based on the DslJson omitDefaults flag captured at construction. Reading
 * goes read to bind to bindContent, which expects properties in one fixed order and hands off to
 * bindSlow, a hash switch that accepts any order and skips unknown names. Nested values use
 * serializers fetched lazily from the same DslJson and cached in per-property fields, so that
 * DslJson must be able to supply them.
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
 * Acts as a DslJson Configuration. All conversion logic lives in the nested ObjectFormatConverter;
 * this outer class only holds the shared charset and the registration step.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class ___FieldSubscriptionArguments_DslJsonConverter implements Configuration {

    // Used once, at class initialisation, to turn the property names below into byte arrays. The
    // names are plain ASCII, so these bytes match what JsonWriter.writeAscii emits and what the
    // reader compares names against.
    private static final Charset utf8 = Charset.forName("UTF-8");

    // Registers a converter bound to this DslJson instance. Its nested readers and writers are
    // later looked up on the same instance, so they must be registered there, or be resolvable at
    // runtime, before the first object using them is converted.
    @Override
    public void configure(final DslJson __dsljson) {
        // A single object is shared by the three registrations below, so its lazily filled caches
        // are filled once and then reused by every bind, read and write of this class through this
        // DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an existing instance through bind, while the
        // reader registration creates a fresh instance through read; both end in bindContent.
        __dsljson.registerBinder(__FieldSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__FieldSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__FieldSubscriptionArguments.class, objectConverter);
    }

    // Does the actual work. It implements FormatConverter, which supplies read, write and the two
    // content writers, and BindObject, which supplies bind. It holds a read/write cache pair for
    // each property whose value type is resolved through DslJson; the two Boolean properties and
    // groupBy use library converters directly. Mutable cache fields are filled on first use, so
    // the first conversion that meets a given property pays its lookup cost.
    public static final class ObjectFormatConverter implements
            FormatConverter<__FieldSubscriptionArguments>,
            JsonReader.BindObject<__FieldSubscriptionArguments> {

        /**
         * True when the DslJson does not omit defaults. write checks it for every object to choose
         * between the full and the minimal content writer, so all objects written by one converter
         * share one layout.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every lazily resolved nested reader and writer below; it is the same instance
         * that configure registered this converter on.
         */
        private final DslJson __dsljson;

        /**
         * Element converters for "exs". This is the only lazily resolved property handled as a
         * collection: bindContent and bindSlow pass reader_exs() to readCollection, and both write
         * methods pass writer_exs() to JsonWriter.serialize. These objects therefore convert
         * single __FieldExpression items, not the list.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs;
        private JsonWriter.WriteObject<__FieldExpression> writer_exs;

        /**
         * Returns the cached reader and resolves it from __dsljson on the first call. It is called
         * only when an "exs" property is actually parsed, so a DslJson without a __FieldExpression
         * reader still parses objects that lack "exs" and fails only on the first object that has
         * one.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = __FieldExpression.class;
                // tryFindReader yields null instead of throwing when the type has no reader; the
                // check below turns that null into a ConfigurationException naming the type.
                reader_exs = __dsljson.tryFindReader(manifest);

                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Both write methods call this only after checking that getExs() is non-null. A null list
         * is therefore written as null in full mode, or left out in minimal mode, without ever
         * needing a __FieldExpression writer.
         */
        private JsonWriter.WriteObject<__FieldExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = __FieldExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);

                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * StringExpression converters for "createUserId", at index 20 in the fast-path order.
         * Twelve properties share the StringExpression type, yet each keeps its own cache pair, so
         * each of them performs its own lookup on __dsljson the first time it is used.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Resolved on the first "createUserId" value read, whether it arrives in order through
         * bindContent or out of order through bindSlow. Later objects reuse the cached reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);

                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Reached from both write methods only when getCreateUserId() is non-null, so the lookup
         * and any ConfigurationException are deferred until such a value is serialized.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);

                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * IntExpression converters for "realmId", at fast-path index 19. The "version" property
         * uses the same type through its own separate cache pair.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Looked up the first time a "realmId" property appears in any input handled by this
         * converter.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);

                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * A failed lookup here surfaces as a ConfigurationException from inside write, after the
         * opening brace and all earlier properties have already been put into the JsonWriter. Any
         * partly written output is the caller's to discard.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);

                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * StringExpression converters for "updateUserId", at fast-path index 18, immediately
         * before realmId in both the written order and the expected read order.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Lazily resolved like the other readers; it throws ConfigurationException on first use if
         * __dsljson cannot read StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);

                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);

                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Converters for "__typename". This property is distinct from "typeName": the two have
         * separate byte arrays, fast-path checks, bindSlow cases and caches, so a value for one
         * never reaches the other's setter.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Only resolved when "__typename" appears in input. In order it is expected at index 17,
         * right after typeName.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);

                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);

                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * StringExpression converters for "typeName", at fast-path index 16.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName;
        private JsonWriter.WriteObject<StringExpression> writer_typeName;

        private JsonReader.ReadObject<StringExpression> reader_typeName() {
            if (reader_typeName == null) {
                final Type manifest = StringExpression.class;
                reader_typeName = __dsljson.tryFindReader(manifest);

                if (reader_typeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeName;
        }

        private JsonWriter.WriteObject<StringExpression> writer_typeName() {
            if (writer_typeName == null) {
                final Type manifest = StringExpression.class;
                writer_typeName = __dsljson.tryFindWriter(manifest);

                if (writer_typeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeName;
        }

        /**
         * StringExpression converters for "description", at fast-path index 15.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;

        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                final Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);

                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                final Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);

                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * StringExpression converters for "updateTime", at fast-path index 14. It is the first
         * property after groupBy, the only property read through a converter fixed at
         * construction.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);

                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);

                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Element converters for the "groupBy" collection. They are final and assigned in the
         * constructor from the library's StringConverter, so this property never triggers a lookup
         * or a ConfigurationException. Values go element by element through readCollection and
         * JsonWriter.serialize.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * __TypeExpression converters for "type", at fast-path index 12. The "ofType" property
         * uses the same type through its own cache pair.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                final Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);

                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                final Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);

                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Converters for "cond", at fast-path index 11. The JSON form of this Conditional value is
         * decided entirely by whatever reader and writer __dsljson returns for that type; this
         * class only places it under the "cond" name.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);

                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);

                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * IntExpression converters for "version", at fast-path index 10.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);

                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);

                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Converters for "args", at fast-path index 9. Unlike "exs" and "groupBy", this
         * __InputValueExpression value is read and written as one value through read and write,
         * not through the collection helpers.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args;
        private JsonWriter.WriteObject<__InputValueExpression> writer_args;

        private JsonReader.ReadObject<__InputValueExpression> reader_args() {
            if (reader_args == null) {
                final Type manifest = __InputValueExpression.class;
                reader_args = __dsljson.tryFindReader(manifest);

                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
            if (writer_args == null) {
                final Type manifest = __InputValueExpression.class;
                writer_args = __dsljson.tryFindWriter(manifest);

                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * StringExpression converters for "deprecationReason", at fast-path index 8. It directly
         * follows "not" and "includeDeprecated", which are Boolean properties that need no cached
         * converter.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;

        private JsonReader.ReadObject<StringExpression> reader_deprecationReason() {
            if (reader_deprecationReason == null) {
                final Type manifest = StringExpression.class;
                reader_deprecationReason = __dsljson.tryFindReader(manifest);

                if (reader_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deprecationReason;
        }

        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason() {
            if (writer_deprecationReason == null) {
                final Type manifest = StringExpression.class;
                writer_deprecationReason = __dsljson.tryFindWriter(manifest);

                if (writer_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deprecationReason;
        }

        /**
         * StringExpression converters for "createTime", at fast-path index 5.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);

                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);

                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * StringExpression converters for "name", at fast-path index 4.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;

        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                final Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);

                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                final Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);

                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * StringExpression converters for "createGroupId", at fast-path index 3.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);

                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);

                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * StringExpression converters for "id", at fast-path index 2.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);

                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);

                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * __TypeExpression converters for "ofType", at fast-path index 1.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                final Type manifest = __TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);

                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                final Type manifest = __TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);

                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * StringExpression converters for "ofTypeName", the first property in writeContentFull
         * output and the first name bindContent expects. If input starts with any other name, the
         * whole object is handled by bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                final Type manifest = StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);

                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                final Type manifest = StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);

                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime " +
                            "conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }

        /**
         * Performs no nested lookups, so construction succeeds even when __dsljson cannot yet
         * handle the nested types; such problems appear only when a property of that type is first
         * read or written.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // The omitDefaults flag is read once here; write consults this copy, not the DslJson.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The groupBy converters come straight from the library instead of from __dsljson,
            // which is why they can be final and set here.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public __FieldSubscriptionArguments read(final JsonReader reader) throws IOException {
            // A JSON null literal in place of the object yields a null result instead of an
            // attempt to bind, and no instance is created.
            if (reader.wasNull()) {
                return null;
            }
            // Binds into a newly created instance. Properties missing from the input keep whatever
            // values the no-argument constructor gives them.
            return bind(reader, new __FieldSubscriptionArguments());
        }

        /**
         * Prefix for the first property in full mode. It has no leading comma because
         * writeContentFull emits ofTypeName first. Every other quoted_ array starts with a comma,
         * so reordering writeContentFull means moving this comma-free prefix to whichever property
         * comes first.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * The name_ arrays hold bare names. writeContentMinimal writes them between QUOTE bytes,
         * and bindContent passes them to wasLastName to confirm a cheap weak-hash match byte for
         * byte.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * "not" and "includeDeprecated" are Boolean properties handled by BoolConverter directly,
         * both when written and when read, so they have no cache pair.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
        private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private static final byte[] name_args = "args".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        /**
         * Full-mode prefix for the "groupBy" array, written just before its elements are
         * serialized with the fixed StringConverter writer.
         */
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * "exs" is the last property written and the last name the fast path expects. Anything
         * after it in the input goes to bindSlow.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Brackets the content writers with braces and deals with the null instance itself, so
         * writeContentFull and writeContentMinimal may assume a non-null instance.
         */
        @Override
        public final void write(final JsonWriter writer, final __FieldSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before the mode check, so both branches start from
                // the same buffer state.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode emits every property, so the closing brace is simply appended after
                // the last value.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode ends each written property with a comma, and the last byte of
                    // the buffer is then overwritten with '}'. Example: with only id set, the
                    // bytes are {"id":X, and become {"id":X}. When nothing was written the buffer
                    // ends in '{', which must be kept, so '}' is appended instead to give {}.
                    if (writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes all 22 names in a fixed order without braces; write adds those. A null property
         * value becomes the JSON literal null instead of being omitted, so every object written in
         * this mode has the same key set.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __FieldSubscriptionArguments instance) {
            // Only this first prefix lacks a comma; each later quoted_ prefix supplies the
            // separator for the value before it.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                writer_ofType().write(writer, instance.getOfType());
            }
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
            // Boolean properties go straight to BoolConverter, which writes true or false. The
            // null check above is what lets a null Boolean become the null literal.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) {
                writer.writeNull();
            } else {
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
            }
            // "args" is written as one nested value by its own writer, not as an array through the
            // collection helper.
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
            // The groupBy collection is written as a JSON array through JsonWriter.serialize,
            // which passes each element to the fixed StringConverter writer.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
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
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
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
            // "exs" is the only property whose writer lookup may happen this late in an object. A
            // failure leaves the 21 earlier properties already written.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Returns true if at least one property was written. write relies on that result, because
         * every written property leaves a trailing comma that must then be overwritten with '}'.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __FieldSubscriptionArguments instance) {
            // Stays false only when all 22 getters return null, which is the case that makes write
            // append '}' instead of overwriting a comma.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the colon separator between a name and its value; the name itself was
                // just written between two QUOTE bytes.
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // A trailing comma is written here and after every later property, never before
                // one, so the last one in the buffer is the comma that write replaces.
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
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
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
            // Same pattern for Booleans: only a non-null value is written, through BoolConverter,
            // followed by the trailing comma.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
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
            if (instance.getDeprecationReason() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReason);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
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
            // groupBy uses JsonWriter.serialize with the fixed element writer here as well,
            // producing the same array form as in full mode.
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The "exs" list is the last property checked; when it is written, its trailing comma
            // is the byte that write overwrites.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Any true result means the buffer ends in a comma, and a false result means it still
            // ends in the opening brace.
            return hasWritten;
        }

        /**
         * Requires the reader to be positioned on the object's '{'. It fills the given instance in
         * place and returns it, so properties absent from the input keep the values the instance
         * already had.
         */
        @Override
        public __FieldSubscriptionArguments bind(final JsonReader reader, final __FieldSubscriptionArguments instance) throws IOException {
            // Anything other than an object, such as an array or a string, is rejected here before
            // any setter runs.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves past '{' onto the first name's quote, or onto '}' for an empty object, which
            // is the position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Assumes the caller has already consumed '{' and that the reader sits on the first token
         * inside the object. Unlike bind, it performs no brace check and always fills a fresh
         * instance.
         */
        @Override
        public __FieldSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final __FieldSubscriptionArguments instance = new __FieldSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path expects properties in declaration order; any deviation falls back to bindSlow.
        public void bindContent(final JsonReader reader, final __FieldSubscriptionArguments instance) throws IOException {
            // An empty object binds nothing and leaves every property of the instance untouched.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash parses the name and gives a cheap hash, compared here with a
            // precomputed value for the expected name; wasLastName then confirms the exact bytes.
            // On a mismatch the parsed name stays in the reader for bindSlow to dispatch on.
            if (reader.fillNameWeakHash() != 1016 ||
                    !reader.wasLastName(name_ofTypeName)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name onto the first byte of the value, where the StringExpression
            // reader begins.
            reader.getNextToken();
            instance.setOfTypeName(reader_ofTypeName().read(reader));
            // '}' after any value ends the object, so any number of trailing properties may be
            // absent and keep their existing values.
            if (reader.getNextToken() == '}') {
                return;
            }
            // After a value only ',' or '}' is valid. Any other byte, such as a missing comma
            // between two properties, is reported as a parse error here.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            // Moves past the comma onto the quote of the next name, ready for the next
            // fillNameWeakHash.
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 631 ||
                    !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setOfType(reader_ofType().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 205 ||
                    !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 ||
                    !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 417 ||
                    !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 ||
                    !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 337 ||
                    !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            // NULLABLE_READER accepts a null literal as well as true and false, so the setter may
            // receive null.
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1749 ||
                    !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            // The second Boolean property is read the same way, so both accept null.
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1782 ||
                    !reader.wasLastName(name_deprecationReason)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setDeprecationReason(reader_deprecationReason().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 429 ||
                    !reader.wasLastName(name_args)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            // "args" is read as one nested value; it is never treated as an array.
            instance.setArgs(reader_args().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 ||
                    !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 420 ||
                    !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 450 ||
                    !reader.wasLastName(name_type)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setType(reader_type().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 744 ||
                    !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            // groupBy is read through readCollection, which applies the fixed StringConverter
            // reader to each array element.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 ||
                    !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 ||
                    !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 835 ||
                    !reader.wasLastName(name_typeName)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setTypeName(reader_typeName().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 ||
                    !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 ||
                    !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 ||
                    !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 ||
                    !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 336 ||
                    !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            // The exs elements are read through readCollection with the lazily resolved
            // __FieldExpression reader, so that lookup may fail here on the first object that has
            // this property.
            instance.setExs(reader.readCollection(reader_exs()));
            if (reader.getNextToken() == '}') {
                return;
            }
            // Properties after exs, whether unknown names or repeats, go to bindSlow.
            // fillNameWeakHash is called only to parse the next name so that bindSlow can switch
            // on its hash; its return value is not needed.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 22);
            }
            // Catches input that neither closes after exs nor continues with a comma. When
            // bindSlow ran, it has already checked for '}', so this check passes again.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Entered with the current property name already parsed. It dispatches on that name's
         * hash, then loops over the remaining comma-separated properties in any order. Values set
         * earlier on the fast path are kept, and a name that appears again overwrites its earlier
         * value through the setter.
         */
        private void bindSlow(final JsonReader reader, final __FieldSubscriptionArguments instance, int index) throws IOException {
            // getLastHash returns the hash of the name parsed by the caller's fillNameWeakHash,
            // which is why this first switch does not parse a name itself.
            switch (reader.getLastHash()) {
                case -1013624957:
                    // Each case moves onto the value, reads it and then moves onto the following
                    // ',' or '}', so the loop below can test the separator directly.
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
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
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 567029017:
                    reader.getNextToken();
                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
                    reader.getNextToken();
                    break;
                case -1660246212:
                    reader.getNextToken();
                    instance.setArgs(reader_args().read(reader));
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
                case 1361572173:
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    // groupBy is read through readCollection on the out-of-order path too, so an
                    // array is expected here as well.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                case -1672458898:
                    reader.getNextToken();
                    instance.setTypeName(reader_typeName().read(reader));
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
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                // An unrecognised name has its value discarded. skip leaves the reader on the
                // token after that value, so no further getNextToken is needed before the loop
                // tests for a comma.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues for as long as a comma follows a value. A trailing comma before '}' makes
            // fillName parse '}' as a name, which the reader reports as an error.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName parses the next name and returns its hash, which is checked against the
                // same case constants as getLastHash above; the first name and later names
                // therefore dispatch identically.
                switch (reader.fillName()) {
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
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
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 567029017:
                        reader.getNextToken();
                        instance.setDeprecationReason(reader_deprecationReason().read(reader));
                        reader.getNextToken();
                        break;
                    case -1660246212:
                        reader.getNextToken();
                        instance.setArgs(reader_args().read(reader));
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
                    case 1361572173:
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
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
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case -1672458898:
                        reader.getNextToken();
                        instance.setTypeName(reader_typeName().read(reader));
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
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    // Unknown names later in the object are skipped the same way, so extra input
                    // properties never stop binding of the known ones.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }

            // The loop ends on the first token that is not a comma; anything other than '}' there
            // means the object was not closed properly.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
