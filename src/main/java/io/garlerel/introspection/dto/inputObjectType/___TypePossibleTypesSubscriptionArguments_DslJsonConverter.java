/*
 * Converts __TypePossibleTypesSubscriptionArguments objects to and from JSON with DSL-JSON,
 * mapping eighteen JSON properties to the object's getters and setters. configure registers one
 * ObjectFormatConverter as binder, reader and writer, so the given DslJson uses it when it reads,
 * binds or writes that class. The DslJson omitDefaults flag decides how an object is written:
 * either every property in a fixed order with nulls included, or only the non-null ones. Reading
 * first tries the properties in that same order and, at the first name that differs, switches to a
 * hash-based loop that accepts any order, skips unknown names and lets a later duplicate overwrite
 * an earlier value. Most nested values go through converters that the DslJson instance supplies on
 * first use and each converter field then caches.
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
import java.nio.charset.Charset;

/**
 * Has no fields of its own; each configure call builds a fresh ObjectFormatConverter bound to the
 * DslJson it was given, so the cached nested converters are never shared between two DslJson
 * instances.
 */
public class ___TypePossibleTypesSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Must run on a DslJson instance before it handles the arguments class if this converter is to
     * be the one used.
     */
    @Override
    public void configure(com.dslplatform.json.DslJson __dsljson) {
        // One instance serves all three registrations, so the nested readers and writers that it
        // resolves lazily are shared by the parsing and the writing paths.
        ObjectFormatConverter objectFormatConverter = new ObjectFormatConverter(__dsljson);
        // Binder registration lets DslJson fill an existing instance through bind instead of
        // allocating a new one.
        __dsljson.registerBinder(
                io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments.class,
                objectFormatConverter
        );
        // Reader registration sends plain deserialization through read, which allocates a new
        // object for each non-null value.
        __dsljson.registerReader(
                io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments.class,
                objectFormatConverter
        );
        // Writer registration sends serialization through write, which picks full or minimal
        // output from alwaysSerialize.
        __dsljson.registerWriter(
                io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments.class,
                objectFormatConverter
        );
    }

    /**
     * Converter tied to a single DslJson instance. Its instance fields cache the nested converters
     * it looks up, so its state depends only on the DslJson passed to the constructor. The write
     * methods and the bind methods are independent of each other; the two sides share only those
     * caches and the name byte arrays.
     */
    public static final class ObjectFormatConverter
            implements FormatConverter
            <io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments>,
            JsonReader.BindObject
                    <io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments> {

        /**
         * Used only during class initialization, to turn the property names below into byte
         * arrays; every name is plain ASCII, so each character becomes one byte.
         */
        private static final Charset utf8 = Charset.forName("UTF-8");
        /**
         * True when the DslJson instance does not omit defaults. It is fixed at construction and
         * decides, for every write, between writeContentFull and writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry that the lazy getters query through tryFindReader and tryFindWriter the first
         * time each property's converter is needed.
         */
        private final com.dslplatform.json.DslJson __dsljson;

        /**
         * Copies the omitDefaults setting into a final field once, so a later change to that
         * setting on the DslJson does not affect a converter that already exists.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Deserialization entry point. It returns null for a JSON null and otherwise a newly
         * allocated object filled by bind. The reader must already be positioned on the value's
         * first token.
         */
        public io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments read(
                com.dslplatform.json.JsonReader reader
        ) throws IOException {
            // Without this check a null value would reach bind and fail its '{' check with a parse
            // error instead of producing null.
            if (reader.wasNull()) {
                return null;
            }
            // Because the instance is new, any property absent from the JSON keeps whatever value
            // the no-argument constructor gives it.
            return bind(
                    reader,
                    new io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments()
            );
        }

        /**
         * Cache for the exs element reader. It stays null until reader_exs() succeeds and is then
         * reused by every later call.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__TypePossibleTypesExpression>
                reader_exs;

        /**
         * Cache for the exs element writer, filled the first time either write path meets a
         * non-null exs list.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__TypePossibleTypesExpression>
                writer_exs;

        /**
         * Resolves the element reader for exs from the DslJson instance on first use and caches
         * it. Both bindContent and bindSlow pass it to readCollection, so a missing converter only
         * surfaces, as ConfigurationException, when an exs property actually appears in the input.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression>
                reader_exs() {
            // The lookup runs only while the cache is null; after one success the registry is not
            // consulted again for this property.
            if (reader_exs == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypesExpression.class;
                // Unchecked cast: the registry is keyed by java.lang.reflect.Type, and the result
                // is treated as a reader of __TypePossibleTypesExpression.
                reader_exs = (JsonReader.ReadObject<__TypePossibleTypesExpression>)this.__dsljson.tryFindReader(manifest);
                // The exception is thrown before anything is cached, so the field stays null and
                // the next call repeats the lookup.
                if (reader_exs == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_exs;
        }

        /**
         * Writer counterpart for exs elements. Both write paths pass it to writer.serialize
         * together with the list, which yields a JSON array.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression>
                writer_exs() {
            if (writer_exs == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypesExpression.class;
                writer_exs = (JsonWriter.WriteObject<__TypePossibleTypesExpression>)this.__dsljson.tryFindWriter(manifest);
                // As with the reader, a failed lookup leaves the cache null so later writes retry
                // it.
                if (writer_exs == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_exs;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression>
                reader_createUserId;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression>
                writer_createUserId;

        /**
         * Reader for createUserId values of type StringExpression. It has its own cache even
         * though eight other properties resolve the same StringExpression type, so each of those
         * properties triggers its own first lookup.
         */
        private JsonReader.ReadObject<StringExpression>
                reader_createUserId() {
            if (reader_createUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createUserId = (JsonReader.ReadObject<StringExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId. It only ever receives non-null values, because both write paths
         * handle null themselves.
         */
        private JsonWriter.WriteObject<StringExpression>
                writer_createUserId() {
            if (writer_createUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createUserId = (JsonWriter.WriteObject<StringExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_createUserId;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<IntExpression>
                reader_realmId;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<IntExpression>
                writer_realmId;

        /**
         * Reader for realmId, an IntExpression; version resolves the same type through a separate
         * cache of its own.
         */
        private JsonReader.ReadObject<IntExpression>
                reader_realmId() {
            if (reader_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_realmId = (JsonReader.ReadObject<IntExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId, the sixteenth of the eighteen properties in the fixed write order.
         */
        private JsonWriter.WriteObject<IntExpression>
                writer_realmId() {
            if (writer_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_realmId = (JsonWriter.WriteObject<IntExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_realmId;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression>
                reader_updateUserId;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression>
                writer_updateUserId;

        /**
         * Reader for updateUserId. It is reached either from the fast path slot after __typename
         * or from a bindSlow case.
         */
        private JsonReader.ReadObject<StringExpression>
                reader_updateUserId() {
            if (reader_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateUserId = (JsonReader.ReadObject<StringExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId. Like the other StringExpression writers, it is looked up and
         * cached on its own.
         */
        private JsonWriter.WriteObject<StringExpression>
                writer_updateUserId() {
            if (writer_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateUserId = (JsonWriter.WriteObject<StringExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_updateUserId;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression>
                reader___typename;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression>
                writer___typename;

        /**
         * Reader for __typename. The value goes through whatever converter DslJson holds for
         * StringExpression, not through the plain string converter that groupBy elements use.
         */
        private JsonReader.ReadObject<StringExpression>
                reader___typename() {
            if (reader___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader___typename = (JsonReader.ReadObject<StringExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename, looked up only when an instance with a non-null __typename is
         * first written.
         */
        private JsonWriter.WriteObject<StringExpression>
                writer___typename() {
            if (writer___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer___typename = (JsonWriter.WriteObject<StringExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer___typename;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression>
                reader_updateTime;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression>
                writer_updateTime;

        /**
         * Reader for updateTime (StringExpression), used from the fast path slot after groupBy and
         * from bindSlow.
         */
        private JsonReader.ReadObject<StringExpression>
                reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateTime = (JsonReader.ReadObject<StringExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, resolved independently of createTime even though both use the
         * same type.
         */
        private JsonWriter.WriteObject<StringExpression>
                writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateTime = (JsonWriter.WriteObject<StringExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_updateTime;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__TypeExpression>
                reader_type;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__TypeExpression>
                writer_type;

        /**
         * Reader for type, an __TypeExpression value; possibleType resolves the same type into a
         * separate field.
         */
        private JsonReader.ReadObject<__TypeExpression>
                reader_type() {
            if (reader_type == null) {
                java.lang.reflect.Type manifest = __TypeExpression.class;
                reader_type = (JsonReader.ReadObject<__TypeExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_type;
        }

        /**
         * Writer for type, used in the eleventh position of the fixed write order.
         */
        private JsonWriter.WriteObject<__TypeExpression>
                writer_type() {
            if (writer_type == null) {
                java.lang.reflect.Type manifest = __TypeExpression.class;
                writer_type = (JsonWriter.WriteObject<__TypeExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_type;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<Conditional>
                reader_cond;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<Conditional>
                writer_cond;

        /**
         * Reader for cond, resolved as the Conditional type from the DslJson registry, just like
         * the object-valued properties.
         */
        private JsonReader.ReadObject<Conditional>
                reader_cond() {
            if (reader_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                reader_cond = (JsonReader.ReadObject<Conditional>)this.__dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond. A missing Conditional converter throws ConfigurationException on the
         * first non-null cond that is written.
         */
        private JsonWriter.WriteObject<Conditional>
                writer_cond() {
            if (writer_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                writer_cond = (JsonWriter.WriteObject<Conditional>)this.__dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_cond;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<IntExpression>
                reader_version;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<IntExpression>
                writer_version;

        /**
         * Reader for version (IntExpression), parsed by the same kind of converter as realmId but
         * cached separately.
         */
        private JsonReader.ReadObject<IntExpression>
                reader_version() {
            if (reader_version == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_version = (JsonReader.ReadObject<IntExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, the ninth property in the fixed write order.
         */
        private JsonWriter.WriteObject<IntExpression>
                writer_version() {
            if (writer_version == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_version = (JsonWriter.WriteObject<IntExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_version;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__TypeExpression>
                reader_possibleType;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__TypeExpression>
                writer_possibleType;

        /**
         * Reader for possibleType (__TypeExpression), the sixth slot on the fast path.
         */
        private JsonReader.ReadObject<__TypeExpression>
                reader_possibleType() {
            if (reader_possibleType == null) {
                java.lang.reflect.Type manifest = __TypeExpression.class;
                reader_possibleType = (JsonReader.ReadObject<__TypeExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_possibleType == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_possibleType;
        }

        /**
         * Writer for possibleType. It shares nothing with writer_type apart from the type it looks
         * up.
         */
        private JsonWriter.WriteObject<__TypeExpression>
                writer_possibleType() {
            if (writer_possibleType == null) {
                java.lang.reflect.Type manifest = __TypeExpression.class;
                writer_possibleType = (JsonWriter.WriteObject<__TypeExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_possibleType == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_possibleType;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression>
                reader_createTime;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression>
                writer_createTime;

        /**
         * Reader for createTime (StringExpression), tried in the fifth fast-path slot.
         */
        private JsonReader.ReadObject<StringExpression>
                reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createTime = (JsonReader.ReadObject<StringExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime, resolved on the first non-null createTime that is written.
         */
        private JsonWriter.WriteObject<StringExpression>
                writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createTime = (JsonWriter.WriteObject<StringExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_createTime;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression>
                reader_possibleTypeRef;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression>
                writer_possibleTypeRef;

        /**
         * Reader for possibleTypeRef (StringExpression), the fourth fast-path slot.
         */
        private JsonReader.ReadObject<StringExpression>
                reader_possibleTypeRef() {
            if (reader_possibleTypeRef == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_possibleTypeRef = (JsonReader.ReadObject<StringExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_possibleTypeRef == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_possibleTypeRef;
        }

        /**
         * Writer for possibleTypeRef, emitted right after createGroupId in both write paths.
         */
        private JsonWriter.WriteObject<StringExpression>
                writer_possibleTypeRef() {
            if (writer_possibleTypeRef == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_possibleTypeRef = (JsonWriter.WriteObject<StringExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_possibleTypeRef == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_possibleTypeRef;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression>
                reader_createGroupId;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression>
                writer_createGroupId;

        /**
         * Reader for createGroupId (StringExpression), the third fast-path slot.
         */
        private JsonReader.ReadObject<StringExpression>
                reader_createGroupId() {
            if (reader_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createGroupId = (JsonReader.ReadObject<StringExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId. As with every getter here, a lookup failure throws and leaves
         * the cache empty.
         */
        private JsonWriter.WriteObject<StringExpression>
                writer_createGroupId() {
            if (writer_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createGroupId = (JsonWriter.WriteObject<StringExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_createGroupId;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression>
                reader_id;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression>
                writer_id;

        /**
         * Reader for id (StringExpression), the second fast-path slot, reached only after typeRef
         * has matched.
         */
        private JsonReader.ReadObject<StringExpression>
                reader_id() {
            if (reader_id == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_id = (JsonReader.ReadObject<StringExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_id;
        }

        /**
         * Writer for id, written directly after typeRef in both write paths.
         */
        private JsonWriter.WriteObject<StringExpression>
                writer_id() {
            if (writer_id == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_id = (JsonWriter.WriteObject<StringExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_id;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression>
                reader_typeRef;

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression>
                writer_typeRef;

        /**
         * Reader for typeRef, the property that bindContent expects first; it is also handled by
         * bindSlow when typeRef appears later in the input.
         */
        private JsonReader.ReadObject<StringExpression>
                reader_typeRef() {
            if (reader_typeRef == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_typeRef = (JsonReader.ReadObject<StringExpression>)this.__dsljson.tryFindReader(manifest);
                if (reader_typeRef == null) {
                    throw new ConfigurationException(
                            "Unable to find reader for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_typeRef;
        }

        /**
         * Writer for typeRef, the first property emitted in both write paths.
         */
        private JsonWriter.WriteObject<StringExpression>
                writer_typeRef() {
            if (writer_typeRef == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_typeRef = (JsonWriter.WriteObject<StringExpression>)this.__dsljson.tryFindWriter(manifest);
                if (writer_typeRef == null) {
                    throw new ConfigurationException(
                            "Unable to find writer for " + manifest
                                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_typeRef;
        }

        /**
         * groupBy elements use DSL-JSON's built-in string reader, so no registry lookup and no
         * ConfigurationException are involved for this property.
         */
        private final JsonReader.ReadObject<String>
                reader_groupBy;

        /**
         * Matching built-in string writer for the groupBy elements.
         */
        private final JsonWriter.WriteObject<String>
                writer_groupBy;

        {
            // The instance initializer runs before the constructor body, so these final fields are
            // set for every converter whatever the DslJson setup.
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Pre-encoded prefixes for writeContentFull. Each holds the quoted name and a colon, and
         * every one except the first also starts with a comma, so full output needs no separator
         * logic. For example, after the typeRef value come the bytes ,"id": followed by the id
         * value. Reordering writeContentFull means moving the comma-less prefix to whichever
         * property comes first.
         */
        private static final byte[]
                quoted_typeRef = "\"typeRef\":".getBytes(utf8),
                quoted_id = ",\"id\":".getBytes(utf8),
                quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8),
                quoted_possibleTypeRef = ",\"possibleTypeRef\":".getBytes(utf8),
                quoted_createTime = ",\"createTime\":".getBytes(utf8),
                quoted_possibleType = ",\"possibleType\":".getBytes(utf8),
                quoted_not = ",\"not\":".getBytes(utf8),
                quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8),
                quoted_version = ",\"version\":".getBytes(utf8),
                quoted_cond = ",\"cond\":".getBytes(utf8),
                quoted_type = ",\"type\":".getBytes(utf8),
                quoted_groupBy = ",\"groupBy\":".getBytes(utf8),
                quoted_updateTime = ",\"updateTime\":".getBytes(utf8),
                quoted___typename = ",\"__typename\":".getBytes(utf8),
                quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8),
                quoted_realmId = ",\"realmId\":".getBytes(utf8),
                quoted_createUserId = ",\"createUserId\":".getBytes(utf8),
                quoted_exs = ",\"exs\":".getBytes(utf8);

        /**
         * Bare name bytes. writeContentMinimal wraps them in quotes and separators itself, and
         * bindContent passes them to wasLastName to confirm a weak-hash match byte for byte.
         */
        private static final byte[]
                name_typeRef = "typeRef".getBytes(utf8),
                name_id = "id".getBytes(utf8),
                name_createGroupId = "createGroupId".getBytes(utf8),
                name_possibleTypeRef = "possibleTypeRef".getBytes(utf8),
                name_createTime = "createTime".getBytes(utf8),
                name_possibleType = "possibleType".getBytes(utf8),
                name_not = "not".getBytes(utf8),
                name_includeDeprecated = "includeDeprecated".getBytes(utf8),
                name_version = "version".getBytes(utf8),
                name_cond = "cond".getBytes(utf8),
                name_type = "type".getBytes(utf8),
                name_groupBy = "groupBy".getBytes(utf8),
                name_updateTime = "updateTime".getBytes(utf8),
                name___typename = "__typename".getBytes(utf8),
                name_updateUserId = "updateUserId".getBytes(utf8),
                name_realmId = "realmId".getBytes(utf8),
                name_createUserId = "createUserId".getBytes(utf8),
                name_exs = "exs".getBytes(utf8);

        /**
         * Serialization entry point. It writes the braces itself and delegates the properties to
         * the full or the minimal writer.
         */
        @Override
        public final void write(
                com.dslplatform.json.JsonWriter writer,
                io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments instance
        ) {
            // A null object becomes the JSON literal null, mirroring read, which returns null for
            // null input.
            if (instance == null) {
                writer.writeNull();
            }
            else {
                // The opening brace is written here, so each branch below only adds the content
                // and the closing brace.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode: the property prefixes already carry their commas, so the closing
                // brace can simply be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
                else {
                    // Minimal output ends with a comma after the last property. Overwriting that
                    // last buffered byte with '}' turns {"id":…,"not":true, into
                    // {"id":…,"not":true}.
                    if (writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    }
                    else {
                        // Nothing was written, so the last byte is the '{' itself and must not be
                        // overwritten; appending gives {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes all eighteen properties in a fixed order, writing null for unset values, so an
         * object with no properties set still produces eighteen keys, all null. The caller
         * supplies the braces. The order is the same one that bindContent tries first when
         * parsing.
         */
        public void writeContentFull(
                com.dslplatform.json.JsonWriter writer,
                io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments instance
        ) {
            // No leading comma here, because this property directly follows '{'.
            writer.writeAscii(quoted_typeRef);
            // The null check is done here, so the nested writers never receive a null value.
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            }
            else
                writer_typeRef().write(writer, instance.getTypeRef());
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            }
            else
                writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            }
            else
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_possibleTypeRef);
            if (instance.getPossibleTypeRef() == null) {
                writer.writeNull();
            }
            else
                writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            }
            else
                writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_possibleType);
            if (instance.getPossibleType() == null) {
                writer.writeNull();
            }
            else
                writer_possibleType().write(writer, instance.getPossibleType());
            // not is a Boolean and is written directly by BoolConverter, with no registry lookup.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            }
            else
                BoolConverter.serialize(instance.getNot(), writer);
            // includeDeprecated is handled the same way as not, through BoolConverter.
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            }
            else
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            }
            else
                writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            }
            else
                writer_cond().write(writer, instance.getCond());
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            }
            else
                writer_type().write(writer, instance.getType());
            // groupBy is a collection of strings, written as a JSON array by JsonWriter.serialize
            // with the built-in string element writer.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            }
            else
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            }
            else
                writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            }
            else
                writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            }
            else
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            }
            else
                writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            }
            else
                writer_createUserId().write(writer, instance.getCreateUserId());
            // exs is the last property and is written as a JSON array of its elements. Since no
            // trailing comma follows it, write can append '}' directly.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            }
            else
                writer.serialize(instance.getExs(), writer_exs());
        }

        /**
         * Writes only non-null properties, each followed by a comma, and reports whether anything
         * was written so that write can replace the trailing comma. Only null is omitted; false
         * Booleans and any non-null nested value are still written.
         */
        @Override
        public boolean writeContentMinimal(
                com.dslplatform.json.JsonWriter writer,
                io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments instance
        ) {
            // Stays false only if all eighteen getters return null; write then appends '}' instead
            // of overwriting a byte.
            boolean hasWritten = false;
            // Each block writes a quote, the name, a quote, the name/value separator, the value
            // and a comma. hasWritten becomes true on the first block that runs.
            if (instance.getTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typeRef().write(writer, instance.getTypeRef());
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
            if (instance.getPossibleTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleTypeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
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
            if (instance.getPossibleType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_possibleType().write(writer, instance.getPossibleType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A Boolean not that is false is still emitted, because the test is only against null.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The same rule holds for includeDeprecated: false is written and null is dropped.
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
            // A non-null but empty groupBy collection is still written, as [].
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
            // Last block. Its trailing comma is the one that write later overwrites with '}'.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Lets write tell {"…":…, (overwrite the comma) apart from a bare { (append the
            // brace).
            return hasWritten;
        }

        /**
         * Fills an instance supplied by the caller. Precondition: the reader's current token is
         * the object's '{'. Properties absent from the JSON leave the instance's existing values
         * untouched, so binding into a reused object can mix old and new data.
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments bind(
                com.dslplatform.json.JsonReader reader,
                io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments instance
        ) throws IOException {
            // bind is also reachable directly as the registered binder, so it checks the opening
            // brace itself rather than relying on the caller.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Advances to the first name's opening quote, or to '}' for an empty object, which
            // bindContent checks first.
            reader.getNextToken();
            // bindContent does all the property matching; bind only checks the opening brace and
            // moves past it.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Like read, but for a reader that is already past '{'. It allocates a new instance and
         * delegates to bindContent without checking the opening brace.
         */
        public io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments readContent(
                com.dslplatform.json.JsonReader reader
        ) throws IOException {
            io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments instance =
                    new io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Expects the current token to be the first name's quote or '}'. Fast path: properties are
         * tried in write order; each match reads its value and then requires ',' or '}'. At the
         * first name that does not match its slot, bindSlow takes over with that name, and
         * bindContent returns afterwards. Example: in {"id":…,"typeRef":…} the first name fails
         * the typeRef check, so bindSlow sets id and then typeRef.
         */
        public void bindContent(
                com.dslplatform.json.JsonReader reader,
                io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments instance
        ) throws IOException {
            // Empty object: nothing is set and the instance is returned unchanged.
            if (reader.last() == '}') {
                return;
            }
            // The weak hash is a cheap first filter and wasLastName then compares the full name
            // bytes, so a name that only shares the weak hash still falls through to bindSlow.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                // Moves from the name onto the value's first token before the nested reader parses
                // it.
                reader.getNextToken();
                // Parsed by the cached StringExpression reader; if no such converter is
                // registered, ConfigurationException is thrown at this point.
                instance.setTypeRef(reader_typeRef().read(reader));
                // After a value only '}' (done) or ',' (more properties) is valid; any other token
                // is a parse error.
                if (reader.getNextToken() == '}') {
                    return;
                } else if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Skips the comma to reach the next name's quote, which fillNameWeakHash then
                // reads.
                reader.getNextToken();
                // Second slot, reached only after typeRef has matched and a comma has followed.
                if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    if (reader.getNextToken() == '}') {
                        return;
                    } else if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    // Third slot. Each further slot nests one level deeper, so the same nesting
                    // depth stands for the same input position.
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        if (reader.getNextToken() == '}') {
                            return;
                        } else if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        // Fourth slot; its value is read with the possibleTypeRef reader.
                        if (reader.fillNameWeakHash() == 1568 && reader.wasLastName(name_possibleTypeRef)) {
                            reader.getNextToken();
                            instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
                            if (reader.getNextToken() == '}') {
                                return;
                            } else if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') {
                                    return;
                                } else if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                // Sixth slot, possibleType, read with an __TypeExpression reader.
                                if (reader.fillNameWeakHash() == 1283 && reader.wasLastName(name_possibleType)) {
                                    reader.getNextToken();
                                    instance.setPossibleType(reader_possibleType().read(reader));
                                    if (reader.getNextToken() == '}') {
                                        return;
                                    } else if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    // Seventh slot, the first Boolean in the order.
                                    if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                        reader.getNextToken();
                                        // NULLABLE_READER turns a JSON null into a null Boolean,
                                        // so the input can set not back to null.
                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') {
                                            return;
                                        } else if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                            reader.getNextToken();
                                            // includeDeprecated is read the same way as not, so
                                            // null is accepted here too.
                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') {
                                                return;
                                            } else if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                // Tenth position overall: version is parsed with the
                                                // IntExpression reader.
                                                instance.setVersion(reader_version().read(reader));
                                                if (reader.getNextToken() == '}') {
                                                    return;
                                                } else if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                    reader.getNextToken();
                                                    // cond is parsed by the Conditional reader found in
                                                    // the registry.
                                                    instance.setCond(reader_cond().read(reader));
                                                    if (reader.getNextToken() == '}') {
                                                        return;
                                                    } else if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                        reader.getNextToken();
                                                        // type is parsed by the __TypeExpression reader,
                                                        // which is looked up separately from possibleType's.
                                                        instance.setType(reader_type().read(reader));
                                                        if (reader.getNextToken() == '}') {
                                                            return;
                                                        } else if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                            reader.getNextToken();
                                                            // readCollection parses a JSON array using the
                                                            // string element reader; the whole groupBy value is
                                                            // replaced, never merged.
                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                            if (reader.getNextToken() == '}') {
                                                                return;
                                                            } else if (reader.last() != ',') {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateTime(reader_updateTime().read(reader));
                                                                if (reader.getNextToken() == '}') {
                                                                    return;
                                                                } else if (reader.last() != ',') {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                    reader.getNextToken();
                                                                    // __typename is stored through set__typename with
                                                                    // the StringExpression reader.
                                                                    instance.set__typename(reader___typename().read(reader));
                                                                    if (reader.getNextToken() == '}') {
                                                                        return;
                                                                    } else if (reader.last() != ',') {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                        reader.getNextToken();
                                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                        if (reader.getNextToken() == '}') {
                                                                            return;
                                                                        } else if (reader.last() != ',') {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                            reader.getNextToken();
                                                                            // realmId is parsed with its own IntExpression
                                                                            // reader.
                                                                            instance.setRealmId(reader_realmId().read(reader));
                                                                            if (reader.getNextToken() == '}') {
                                                                                return;
                                                                            } else if (reader.last() != ',') {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                reader.getNextToken();
                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                if (reader.getNextToken() == '}') {
                                                                                    return;
                                                                                } else if (reader.last() != ',') {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }
                                                                                reader.getNextToken();
                                                                                // exs is the last slot. Any property that comes
                                                                                // after it goes through bindSlow, even a name that
                                                                                // already matched an earlier slot.
                                                                                if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                    reader.getNextToken();
                                                                                    // The list is built by readCollection with the
                                                                                    // lazily resolved element reader.
                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                    // After exs, a token other than '}' means that extra
                                                                                    // properties follow or that the input is malformed.
                                                                                    if (reader.getNextToken() != '}') {
                                                                                        if (reader.last() == ',') {
                                                                                            reader.getNextToken();
                                                                                            // Reads the next name before handing off, because
                                                                                            // bindSlow begins by switching on the hash of the
                                                                                            // most recently read name.
                                                                                            reader.fillNameWeakHash();
                                                                                            // bindSlow checks for '}' itself, so every property
                                                                                            // after exs, known or unknown, is handled there.
                                                                                            bindSlow(reader, instance, 18);
                                                                                        }
                                                                                        // Reports the case where the token after exs is
                                                                                        // neither ',' nor '}'.
                                                                                        if (reader.last() != '}') {
                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                        }
                                                                                    }
                                                                                }
                                                                                else {
                                                                                    // Seventeen slots matched but this name is not exs;
                                                                                    // bindSlow takes this name and everything after it.
                                                                                    bindSlow(reader, instance, 17);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            else {
                                                                                // The seventeenth slot did not match createUserId;
                                                                                // the earlier sixteen values remain set and bindSlow
                                                                                // handles the rest.
                                                                                bindSlow(reader, instance, 16);
                                                                                return;
                                                                            }
                                                                        }
                                                                        else {
                                                                            // The realmId slot failed. A later realmId in the
                                                                            // input is still picked up by bindSlow's switch.
                                                                            bindSlow(reader, instance, 15);
                                                                            return;
                                                                        }
                                                                    }
                                                                    else {
                                                                        // Mismatch at the updateUserId slot; from here the
                                                                        // input order no longer matters.
                                                                        bindSlow(reader, instance, 14);
                                                                        return;
                                                                    }
                                                                }
                                                                else {
                                                                    // Mismatch at the __typename slot, handed to
                                                                    // bindSlow together with the name just read.
                                                                    bindSlow(reader, instance, 13);
                                                                    return;
                                                                }
                                                            }
                                                            else {
                                                                // Mismatch where updateTime was expected. An unknown
                                                                // name here is skipped by bindSlow rather than
                                                                // rejected.
                                                                bindSlow(reader, instance, 12);
                                                                return;
                                                            }
                                                        }
                                                        else {
                                                            // Mismatch at the groupBy slot; an out-of-order
                                                            // groupBy is still read as a string collection by
                                                            // bindSlow.
                                                            bindSlow(reader, instance, 11);
                                                            return;
                                                        }
                                                    }
                                                    else {
                                                        // Mismatch at the type slot, for example when
                                                        // possibleType is immediately followed by something
                                                        // other than version's successors in order.
                                                        bindSlow(reader, instance, 10);
                                                        return;
                                                    }
                                                }
                                                else {
                                                    // Mismatch at the cond slot; the values up to
                                                    // version stay set.
                                                    bindSlow(reader, instance, 9);
                                                    return;
                                                }
                                            }
                                            else {
                                                // Mismatch at the version slot, after both Booleans
                                                // have been read.
                                                bindSlow(reader, instance, 8);
                                                return;
                                            }
                                        }
                                        else {
                                            // Mismatch at the includeDeprecated slot, right after
                                            // not was read.
                                            bindSlow(reader, instance, 7);
                                            return;
                                        }
                                    }
                                    else {
                                        // Mismatch at the not slot; everything from possibleType
                                        // back to typeRef has already been stored.
                                        bindSlow(reader, instance, 6);
                                        return;
                                    }
                                }
                                else {
                                    // Mismatch at the possibleType slot, with five properties
                                    // already read.
                                    bindSlow(reader, instance, 5);
                                    return;
                                }
                            }
                            else {
                                // Mismatch at the createTime slot, so the rest of the object is
                                // read out of order.
                                bindSlow(reader, instance, 4);
                                return;
                            }
                        }
                        else {
                            // Mismatch at the possibleTypeRef slot, after typeRef, id and
                            // createGroupId.
                            bindSlow(reader, instance, 3);
                            return;
                        }
                    }
                    else {
                        // Mismatch at the createGroupId slot; only typeRef and id are set so far.
                        bindSlow(reader, instance, 2);
                        return;
                    }
                }
                else {
                    // typeRef matched but the second name is not id, so bindSlow reads that name
                    // and the remaining properties.
                    bindSlow(reader, instance, 1);
                    return;
                }
            }
            else {
                // The very first name is not typeRef, for example {"id":…}, so the whole object is
                // read by bindSlow.
                bindSlow(reader, instance, 0);
                return;
            }
        }

        /**
         * Order-independent fallback. It is entered with the current name already read, handles
         * that name through the first switch, then loops over each pair that follows a ',', and
         * finally requires '}'. Every known name calls its setter, so a value set by the fast path
         * or repeated in the input is overwritten by the later occurrence; values of unknown names
         * are skipped.
         */
        private void bindSlow(
                com.dslplatform.json.JsonReader reader,
                io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesSubscriptionArguments instance,
                int index
        ) throws IOException {
            // Switches on the hash stored by the preceding name read, so the first property is
            // dispatched without reading its name again.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    // Each case moves from the name to the value, lets that property's reader
                    // parse it, and then advances to the ',' or '}' that the loop below examines.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1827401981: {
                    reader.getNextToken();
                    instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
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
                case -888625686: {
                    reader.getNextToken();
                    instance.setPossibleType(reader_possibleType().read(reader));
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
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -3534278: {
                    reader.getNextToken();
                    instance.setTypeRef(reader_typeRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                // not is read with BoolConverter.NULLABLE_READER here as well, so null is accepted
                // out of order too.
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // groupBy read out of order: a string array parsed through readCollection.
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
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs read out of order uses the same cached element reader as the fast path.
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
                // Unknown property: reader.skip consumes its value, which is ignored rather than
                // rejected.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Repeats as long as a comma follows the last value; each pass handles one name/value
            // pair.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns the hash that the case values are
                // compared with; these cases must stay in step with the switch above whenever a
                // property is added.
                switch (reader.fillName()) {
                    // The case bodies match the first switch; only the way the name was obtained
                    // differs.
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1827401981: {
                        reader.getNextToken();
                        instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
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
                    case -888625686: {
                        reader.getNextToken();
                        instance.setPossibleType(reader_possibleType().read(reader));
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
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -3534278: {
                        reader.getNextToken();
                        instance.setTypeRef(reader_typeRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // A repeated groupBy replaces the earlier collection entirely.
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
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // A repeated exs likewise replaces the earlier list with the new one.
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
                    // Unknown names inside the loop are skipped in the same way as an unknown
                    // first name.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // Any token other than '}' after the last pair, such as a missing comma between two
            // properties, ends in a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
