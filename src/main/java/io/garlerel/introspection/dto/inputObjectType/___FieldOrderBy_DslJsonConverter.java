/*
 * Converts __FieldOrderBy objects to and from JSON with the DSL-JSON library, handling fifteen
 * properties that each hold a Sort value. configure registers one ObjectFormatConverter as binder,
 * reader and writer, so all three roles share its Sort readers and writers, which are looked up in
 * the DslJson instance on first use. Writing emits either every key, nulls included, or only the
 * non-null ones, depending on whether the DslJson instance omits defaults. Reading first tries the
 * keys in the exact order the full writer emits them. At the first key that differs, it hands the
 * rest of the object to a hash-based switch that accepts any order, repeated keys and unknown
 * keys.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Configuration hook that DslJson can call to install the converter; it holds no state apart from
 * the shared UTF-8 charset used to prebuild the key bytes.
 */
@SuppressWarnings("CheckReturnValue")
public class ___FieldOrderBy_DslJsonConverter implements Configuration {
    /**
     * Encodes the key names and key prefixes below once, when the class is initialised; every name
     * is plain ASCII, so the bytes match what writeAscii emits and what the reader compares
     * against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter for the given DslJson and registers it for __FieldOrderBy in all three
     * roles. Nothing is resolved here, so a DslJson without a Sort reader or writer still
     * configures successfully and fails only when a Sort value is first read or written.
     */
    @Override
    public void configure(final DslJson __dsljson) {
        // A single instance serves binding, reading and writing, so its cached Sort readers and
        // writers are shared across the three roles instead of being looked up separately for
        // each.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__FieldOrderBy.class, objectConverter);
        __dsljson.registerReader(__FieldOrderBy.class, objectConverter);
        __dsljson.registerWriter(__FieldOrderBy.class, objectConverter);
    }

    /**
     * Reads and writes the fifteen Sort-valued properties of __FieldOrderBy. Each property has its
     * own lazily filled reader field and writer field; all of them resolve the same Sort type, and
     * each is looked up the first time its own property needs it. The only mutable state is those
     * caches: every call receives its JsonReader or JsonWriter and its target object as arguments.
     */
    @SuppressWarnings("unchecked")
    public static final class ObjectFormatConverter implements FormatConverter<__FieldOrderBy>, JsonReader.BindObject<__FieldOrderBy> {
        /**
         * True when the owning DslJson does not omit defaults; write uses it to choose
         * writeContentFull over writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every Sort reader and writer lookup; the converter is tied to this one DslJson
         * instance.
         */
        private final DslJson __dsljson;
        /**
         * Cached Sort reader for the isDeprecated key; it stays null until reader_isDeprecated()
         * first runs and is then reused by both bindContent and bindSlow.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_isDeprecated;

        /**
         * Returns the cached reader, resolving it from DslJson on the first call. A failed lookup
         * is not cached, so every later call retries the lookup and throws again until a Sort
         * reader is available.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_isDeprecated() {
            if (reader_isDeprecated == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_isDeprecated = __dsljson.tryFindReader(manifest);
                if (reader_isDeprecated == null) {
                    // Thrown during parsing, from inside bindContent or bindSlow, rather than at
                    // configure time; the message names runtime conversion as one way to supply a
                    // Sort reader.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated;
        }

        /**
         * Cached Sort writer for isDeprecated, filled only when a non-null isDeprecated value is
         * first written.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_isDeprecated;

        /**
         * Same lazy lookup as the reader above, but through tryFindWriter. Both write paths call
         * it only after checking that the value is non-null, so instances whose isDeprecated is
         * null never trigger the lookup.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_isDeprecated() {
            if (writer_isDeprecated == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_isDeprecated = __dsljson.tryFindWriter(manifest);
                if (writer_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isDeprecated;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createUserId;

        /**
         * Lazy Sort reader for createUserId, resolved and cached on first use with the same
         * failure rule as reader_isDeprecated().
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createUserId;

        /**
         * Lazy Sort writer for createUserId; it is reached only for a non-null createUserId value.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_realmId;

        /**
         * Resolves and caches the reader used whenever a realmId key is bound, in either the
         * ordered path or the hashed path.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_realmId;

        /**
         * Writer for realmId, looked up once and then reused; a missing Sort writer raises
         * ConfigurationException at write time.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_updateUserId;

        /**
         * Reader for updateUserId, cached after the first successful tryFindReader.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_updateUserId;

        /**
         * Writer for updateUserId, resolved lazily like the other per-property writers.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader___typename;

        /**
         * Reader for the __typename key, which is bound as a Sort like every other property here.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer___typename;

        /**
         * Writer for __typename; the JSON key emitted for it is the literal __typename from
         * quoted___typename or name___typename.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_typeName;

        /**
         * Reader for typeName; it is kept in its own field apart from reader___typename, although
         * both resolve the same Sort type.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_typeName() {
            if (reader_typeName == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_typeName = __dsljson.tryFindReader(manifest);
                if (reader_typeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeName;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_typeName;

        /**
         * Writer for typeName, first used when a non-null typeName is serialized.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_typeName() {
            if (writer_typeName == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_typeName = __dsljson.tryFindWriter(manifest);
                if (writer_typeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeName;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_description;

        /**
         * Reader for description, filled when the first description key is found in the input.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_description() {
            if (reader_description == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_description;

        /**
         * Writer for description, cached after the first non-null description is written.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_description() {
            if (writer_description == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_updateTime;

        /**
         * Reader for updateTime, resolved once and shared by all later reads.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_updateTime;

        /**
         * Writer for updateTime; the lookup happens only if that property is non-null.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_version;

        /**
         * Reader for version, resolved through the same Sort manifest as the others.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_version() {
            if (reader_version == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_version;

        /**
         * Writer for version, cached on the first non-null write.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_version() {
            if (writer_version == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_deprecationReason;

        /**
         * Reader for deprecationReason; a missing Sort reader surfaces here as a
         * ConfigurationException during parsing.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_deprecationReason() {
            if (reader_deprecationReason == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_deprecationReason = __dsljson.tryFindReader(manifest);
                if (reader_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deprecationReason;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_deprecationReason;

        /**
         * Writer for deprecationReason, lazily resolved and cached.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_deprecationReason() {
            if (writer_deprecationReason == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_deprecationReason = __dsljson.tryFindWriter(manifest);
                if (writer_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deprecationReason;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createTime;

        /**
         * Reader for createTime, cached after the first lookup succeeds.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createTime;

        /**
         * Writer for createTime, used by both writeContentFull and writeContentMinimal.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_name;

        /**
         * Reader for name, the fourth key in the ordered fast path.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_name() {
            if (reader_name == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_name;

        /**
         * Writer for name, resolved the first time a non-null name is written.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_name() {
            if (writer_name == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createGroupId;

        /**
         * Reader for createGroupId, the third key expected by bindContent.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createGroupId;

        /**
         * Writer for createGroupId, cached after first use.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_id;

        /**
         * Reader for id, the second key expected by bindContent.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_id() {
            if (reader_id == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_id;

        /**
         * Writer for id, resolved lazily like the rest.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_id() {
            if (writer_id == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_ofTypeName;

        /**
         * Reader for ofTypeName, the first key bindContent tries to match.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_ofTypeName;

        /**
         * Writer for ofTypeName, whose key writeContentFull always emits first.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                final Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }

        /**
         * omitDefaults is read once here and copied into a final field, so the write mode is fixed
         * when the converter is built.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for a standalone __FieldOrderBy value: a JSON null yields null, and anything
         * else must be an object, which bind fills into a fresh instance.
         */
        @Override
        public __FieldOrderBy read(final JsonReader reader) throws IOException {
            // Must run before bind, which would otherwise reject a null literal because it does
            // not start with '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new __FieldOrderBy());
        }

        /**
         * Key prefix for the first property in full mode, so it has no leading comma. Every other
         * quoted_ array starts with a comma, because writeContentFull always writes its properties
         * in this fixed order after this one.
         */
        private final static byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * Bare key names serve two places: writeContentMinimal wraps them in quotes itself, and
         * bindContent passes them to wasLastName to confirm a weak-hash match byte by byte.
         */
        private final static byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * With the leading comma, writing quoted_ofTypeName and then quoted_id yields
         * "ofTypeName":<value>,"id":<value> with no separator logic in writeContentFull.
         */
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private final static byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        private final static byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private final static byte[] name_typeName = "typeName".getBytes(utf8);
        /**
         * Key prefix for __typename; the key written is exactly __typename and is unrelated to the
         * typeName key written just before it.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * isDeprecated comes last in the full order, so its prefix still carries a leading comma
         * but nothing is written after its value.
         */
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes null for a null instance. Otherwise it writes a JSON object whose body comes from
         * writeContentFull or writeContentMinimal, according to alwaysSerialize.
         */
        @Override
        public final void write(final JsonWriter writer, final __FieldOrderBy instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode needs no cleanup, since each key after the first carries its own
                // leading comma and nothing trails the last value.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode writes each present property followed by a comma, so the last
                    // byte is a surplus comma whenever at least one property was written.
                    if (writeContentMinimal(writer, instance)) {
                        // Overwrites that trailing comma with '}'. For an instance with only id
                        // set, the buffer holds {"id":<value>, and this turns it into
                        // {"id":<value>}. It relies on writeContentMinimal ending with the comma
                        // and on getByteBuffer exposing the bytes written so far.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so the buffer still ends with '{' and appending '}'
                        // gives {}; overwriting the last byte here would replace that brace.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes all fifteen keys in a fixed order and writes JSON null for any null property, so
         * the object has the same shape for every instance. This is also the order bindContent
         * expects, so output from here takes the fast path from start to end.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __FieldOrderBy instance) {
            // The first key uses a prefix without a comma. If the order here changes, the comma
            // must move with it, and bindContent's expected order must change to match or reads of
            // this output will drop to bindSlow.
            writer.writeAscii(quoted_ofTypeName);
            // Null is written directly instead of being passed to the Sort writer, so the writer
            // lookup is skipped for null properties.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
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
            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) {
                writer.writeNull();
            } else {
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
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
            // Last key: no comma follows it, and write appends the closing brace.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
            }
        }

        /**
         * Writes only the non-null properties, each as "name":value followed by a comma, and
         * reports whether any were written so that write knows whether to replace the final comma.
         * Null properties leave no key at all, so reading the result back leaves those fields at
         * the values a new instance starts with.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __FieldOrderBy instance) {
            // Stays false only if all fifteen properties are null; write then emits {}.
            boolean hasWritten = false;
            // Each block writes the opening quote, the bare name, the closing quote and SEMI one
            // byte at a time, because the name_ arrays carry no quotes or separators.
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // Every property ends with a comma, including the last one written; the caller
                // removes the surplus comma.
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
            if (instance.getDeprecationReason() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReason);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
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
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        /**
         * Binds an object that starts at the reader's current token into the given instance and
         * returns that same instance. Properties absent from the JSON keep whatever values the
         * instance already had, so an existing object can be partly updated.
         */
        @Override
        public __FieldOrderBy bind(final JsonReader reader, final __FieldOrderBy instance) throws IOException {
            // The reader must already be positioned on '{'; read guarantees this only after ruling
            // out null.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first key's quote, or onto '}' for an empty object, which is the
            // position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Like bind, but for a reader already past '{' and on the first token of the body; it
         * skips the brace check and always binds into a new instance.
         */
        @Override
        public __FieldOrderBy readContent(final JsonReader reader) throws IOException {
            final __FieldOrderBy instance = new __FieldOrderBy();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Binds the body of an object and ends on its closing '}'. The fast path assumes keys
         * arrive in the order writeContentFull writes them. Each step fills the next name,
         * compares its weak hash with that key's constant, confirms the bytes with wasLastName and
         * then reads the Sort value. At the first key that does not match, the rest of the object,
         * including that key, goes to bindSlow, and this method returns.
         */
        public void bindContent(final JsonReader reader, final __FieldOrderBy instance) throws IOException {
            // An empty object: nothing is set, and the instance keeps its prior values.
            if (reader.last() == '}') {
                return;
            }
            // Reads the key and leaves the reader's full hash of it available through getLastHash,
            // which bindSlow switches on if this comparison fails.
            final int hash = reader.fillNameWeakHash();
            // The weak hash is cheap but can collide, so wasLastName compares the actual bytes
            // before the key is accepted.
            if (hash == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Steps from the key to the value's first token before the Sort reader consumes
                // it.
                reader.getNextToken();
                instance.setOfTypeName((io.garlerel.core.dto.enumType.Sort)reader_ofTypeName().read(reader));
            } else {
                // Example: {"id":X} fails here because its first key is not ofTypeName, so
                // bindSlow binds id by its full hash; the third argument, 0, is the number of keys
                // already matched in order.
                bindSlow(reader, instance, 0);
                return;
            }
            // After a value, the next token is '}' when the object ends early, so any trailing
            // part of the ordered keys may be missing; for example, {"ofTypeName":X} returns here
            // with only ofTypeName set.
            if (reader.getNextToken() == '}') {
                return;
            }
            // Anything other than ',' or '}' after a value is malformed input and raises a parse
            // error.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            // Moves past the comma to the next key's opening quote.
            reader.getNextToken();
            final int hash2 = reader.fillNameWeakHash();
            // Second expected key; from here on, each block repeats the same fill, compare, read
            // and separator checks for the next key in writeContentFull's order.
            if (hash2 == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId((io.garlerel.core.dto.enumType.Sort)reader_id().read(reader));
            } else {
                // Only ofTypeName was bound in order, so bindSlow receives 1 and handles this key
                // and everything after it.
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash3 = reader.fillNameWeakHash();
            // createGroupId is the third key; a mismatch here passes 2 to bindSlow, since
            // ofTypeName and id were already bound.
            if (hash3 == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId((io.garlerel.core.dto.enumType.Sort)reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash4 = reader.fillNameWeakHash();
            // A key missing from the input, such as name absent between createGroupId and
            // createTime, makes the next key fail this comparison and drops parsing to bindSlow at
            // this point.
            if (hash4 == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName((io.garlerel.core.dto.enumType.Sort)reader_name().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash5 = reader.fillNameWeakHash();
            if (hash5 == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime((io.garlerel.core.dto.enumType.Sort)reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash6 = reader.fillNameWeakHash();
            // deprecationReason is the sixth key; the index passed on a mismatch is the number of
            // keys already bound in order, here 5.
            if (hash6 == 1782 && reader.wasLastName(name_deprecationReason)) {
                reader.getNextToken();
                instance.setDeprecationReason((io.garlerel.core.dto.enumType.Sort)reader_deprecationReason().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash7 = reader.fillNameWeakHash();
            if (hash7 == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion((io.garlerel.core.dto.enumType.Sort)reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash8 = reader.fillNameWeakHash();
            if (hash8 == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime((io.garlerel.core.dto.enumType.Sort)reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash9 = reader.fillNameWeakHash();
            if (hash9 == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription((io.garlerel.core.dto.enumType.Sort)reader_description().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash10 = reader.fillNameWeakHash();
            if (hash10 == 835 && reader.wasLastName(name_typeName)) {
                reader.getNextToken();
                instance.setTypeName((io.garlerel.core.dto.enumType.Sort)reader_typeName().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash11 = reader.fillNameWeakHash();
            // The __typename key is matched by its own constant and bytes, separately from
            // typeName in the step before.
            if (hash11 == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename((io.garlerel.core.dto.enumType.Sort)reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash12 = reader.fillNameWeakHash();
            if (hash12 == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId((io.garlerel.core.dto.enumType.Sort)reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash13 = reader.fillNameWeakHash();
            if (hash13 == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId((io.garlerel.core.dto.enumType.Sort)reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash14 = reader.fillNameWeakHash();
            // createUserId is the fourteenth key; a mismatch here sends the key to bindSlow with
            // 13.
            if (hash14 == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId((io.garlerel.core.dto.enumType.Sort)reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash15 = reader.fillNameWeakHash();
            // Fifteenth and last expected key; input written by writeContentFull ends right after
            // this value.
            if (hash15 == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                instance.setIsDeprecated((io.garlerel.core.dto.enumType.Sort)reader_isDeprecated().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            // The usual end of a fully ordered object.
            if (reader.getNextToken() == '}') {
                return;
            }
            // A comma after all fifteen keys means extra keys, such as unknown ones or repeats.
            // They go to bindSlow, which skips unknown keys and lets repeated keys overwrite
            // earlier values.
            if (reader.last() == ',') {
                reader.getNextToken();
                // The return value is discarded; the call only reads the key so that getLastHash
                // holds its full hash for bindSlow.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 15);
            }
            // Reached when the token after the last value is neither ',' nor '}', and also after
            // bindSlow, which checks the closing brace itself as well.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Binds the rest of an object in any key order, starting with a key whose name has already
         * been filled. Each recognised key's value is read with its Sort reader and set on the
         * instance, so a key that appears twice ends with the later value. Unknown keys have their
         * values skipped rather than rejected. It returns with the reader on the closing '}'.
         */
        private void bindSlow(final JsonReader reader, final __FieldOrderBy instance, final int index) throws IOException {
            // getLastHash is the full hash of the key filled just before the call, and the
            // matching case selects which property to set. Unlike the fast path, a case is
            // accepted on the hash alone, without a byte comparison.
            switch (reader.getLastHash()) {
                case -196480576: {
                    // Moves from the key to its value before reading it.
                    reader.getNextToken();
                    instance.set__typename((io.garlerel.core.dto.enumType.Sort)reader___typename().read(reader));
                    // Moves past the value onto ',' or '}', which the loop below tests.
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId((io.garlerel.core.dto.enumType.Sort)reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId((io.garlerel.core.dto.enumType.Sort)reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId((io.garlerel.core.dto.enumType.Sort)reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated((io.garlerel.core.dto.enumType.Sort)reader_isDeprecated().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1672458898: {
                    reader.getNextToken();
                    instance.setTypeName((io.garlerel.core.dto.enumType.Sort)reader_typeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription((io.garlerel.core.dto.enumType.Sort)reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime((io.garlerel.core.dto.enumType.Sort)reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion((io.garlerel.core.dto.enumType.Sort)reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 567029017: {
                    reader.getNextToken();
                    instance.setDeprecationReason((io.garlerel.core.dto.enumType.Sort)reader_deprecationReason().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime((io.garlerel.core.dto.enumType.Sort)reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName((io.garlerel.core.dto.enumType.Sort)reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId((io.garlerel.core.dto.enumType.Sort)reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId((io.garlerel.core.dto.enumType.Sort)reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1013624957: {
                    reader.getNextToken();
                    instance.setOfTypeName((io.garlerel.core.dto.enumType.Sort)reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                // A key that no case matches is not an error: its value is skipped and the
                // instance is unchanged.
                default: {
                    reader.getNextToken();
                    // Discards the value, so parsing continues at the separator after it.
                    reader.skip();
                    break;
                }
            }
            // Each further key is preceded by a comma; the loop ends on the first token that is
            // not a comma, and that token must then be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the key and returns its full hash directly, which is the same
                // kind of value getLastHash gave for the first key, so the same case constants
                // apply.
                switch (reader.fillName()) {
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename((io.garlerel.core.dto.enumType.Sort)reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId((io.garlerel.core.dto.enumType.Sort)reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId((io.garlerel.core.dto.enumType.Sort)reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId((io.garlerel.core.dto.enumType.Sort)reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated((io.garlerel.core.dto.enumType.Sort)reader_isDeprecated().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1672458898: {
                        reader.getNextToken();
                        instance.setTypeName((io.garlerel.core.dto.enumType.Sort)reader_typeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription((io.garlerel.core.dto.enumType.Sort)reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime((io.garlerel.core.dto.enumType.Sort)reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion((io.garlerel.core.dto.enumType.Sort)reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 567029017: {
                        reader.getNextToken();
                        instance.setDeprecationReason((io.garlerel.core.dto.enumType.Sort)reader_deprecationReason().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime((io.garlerel.core.dto.enumType.Sort)reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName((io.garlerel.core.dto.enumType.Sort)reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId((io.garlerel.core.dto.enumType.Sort)reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId((io.garlerel.core.dto.enumType.Sort)reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName((io.garlerel.core.dto.enumType.Sort)reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown keys in later positions are skipped the same way.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // A value followed by anything other than ',' or '}' ends the loop and fails here.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
