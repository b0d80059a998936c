/*
 * Converts __TypeOrderBy objects to and from JSON objects with DslJson, keyed by fourteen property
 * names that each hold a Sort value. configure registers one ObjectFormatConverter as binder,
 * reader and writer, so all three roles share one DslJson handle and one set of cached Sort
 * converters. Writing goes through write, which calls writeContentFull (every property, nulls
 * included) or writeContentMinimal (non-null properties only), depending on the omitDefaults
 * setting read at construction. Reading goes through read or bind into bindContent, which expects
 * the properties in the same fixed order the writers use. On the first out-of-order or unknown
 * name, bindContent hands off to bindSlow, a loop that dispatches on each name's hash.
 */
package io.garlerel.introspection.dto.inputObjectType;

/**
 * Registers one converter for __TypeOrderBy with a DslJson instance. Every property is read and
 * written through the converter that DslJson holds for io.garlerel.core.dto.enumType.Sort. That
 * converter must be available from the same DslJson before any __TypeOrderBy value is actually
 * processed.
 */
public class ___TypeOrderBy_DslJsonConverter implements com.dslplatform.json.Configuration {

    /**
     * Used only when the class loads, to encode each property name into the byte arrays that the
     * writers emit and that bindContent compares parsed names against.
     */
    private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

    @Override
    public void configure(com.dslplatform.json.DslJson json) {
        // A single converter object serves as binder, reader and writer, so the Sort converters it
        // caches per property are shared by all three roles for this DslJson.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        // Registering it as a binder lets DslJson fill an existing __TypeOrderBy through bind, not
        // only create new ones.
        json.registerBinder(__TypeOrderBy.class, objectConverter);
        json.registerReader(__TypeOrderBy.class, objectConverter);
        json.registerWriter(__TypeOrderBy.class, objectConverter);
    }


    /**
     * Holds the owning DslJson, the full-or-minimal write choice and one lazily filled Sort reader
     * and Sort writer slot per property; the byte arrays below are shared across all instances.
     */
    public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<__TypeOrderBy>, com.dslplatform.json.JsonReader.BindObject<__TypeOrderBy> {

        /**
         * Read once in the constructor from omitDefaults; true selects writeContentFull, false
         * selects writeContentMinimal in write.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every Sort reader and writer; they are looked up only when first needed.
         */
        private final com.dslplatform.json.DslJson __dsljson;

        /**
         * Cached Sort reader for isDeprecated; stays null until reader_isDeprecated() first finds
         * one.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_isDeprecated;

        /**
         * Returns the cached reader, looking it up in __dsljson by the Sort class on the first
         * call. A failed lookup throws ConfigurationException and leaves the field null, so a
         * later call tries again and can pick up a Sort reader registered after configure ran.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_isDeprecated() {
            if (reader_isDeprecated == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_isDeprecated = __dsljson.tryFindReader(manifest);
                if (reader_isDeprecated == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated;
        }

        /**
         * Writer counterpart for isDeprecated, filled on first use by writer_isDeprecated().
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_isDeprecated;

        /**
         * Same lazy lookup, but with tryFindWriter; it runs only when a non-null isDeprecated is
         * written, so a missing Sort writer goes unnoticed until such a value appears.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_isDeprecated() {
            if (writer_isDeprecated == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_isDeprecated = __dsljson.tryFindWriter(manifest);
                if (writer_isDeprecated == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isDeprecated;
        }

        /**
         * Reader cache for createUserId; the lookup key is the Sort class, as for every other
         * property here, yet each field keeps its own copy of the result.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createUserId;

        /**
         * The first call resolves through tryFindReader and stores the result; later calls return
         * the stored reader without asking DslJson again.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createUserId() {
            if (reader_createUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer cache for createUserId, used by both writeContentFull and writeContentMinimal.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createUserId;

        /**
         * Resolves the Sort writer lazily; the exception message names the missing type through
         * the manifest and points to Settings.basicSetup() for runtime conversion.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createUserId() {
            if (writer_createUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader cache for realmId, used by the bindContent fast path and by the matching bindSlow
         * case.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_realmId;

        /**
         * Resolved the first time a realmId value is bound rather than in the constructor, so
         * building the converter cannot fail for lack of a Sort reader.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_realmId() {
            if (reader_realmId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer cache for realmId.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_realmId;

        /**
         * Returns the Sort writer for realmId and resolves it once; if the lookup throws here,
         * part of the object has already been written to the output.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_realmId() {
            if (writer_realmId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader cache for updateUserId.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_updateUserId;

        /**
         * Resolves the Sort reader for updateUserId at first use; once the field is set, the null
         * check skips the lookup on every later call.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_updateUserId() {
            if (reader_updateUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer cache for updateUserId.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_updateUserId;

        /**
         * Lazy Sort writer lookup for updateUserId; on failure the field stays null, so the lookup
         * is repeated on the next call, as with the reader accessors.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_updateUserId() {
            if (writer_updateUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader cache for kind.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_kind;

        /**
         * Resolves the Sort reader for kind the first time a kind value is bound, through either
         * bindContent or bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_kind() {
            if (reader_kind == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_kind = __dsljson.tryFindReader(manifest);
                if (reader_kind == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_kind;
        }

        /**
         * Writer cache for kind.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_kind;

        /**
         * Resolves the Sort writer for kind; both writers call it only for non-null kind values.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_kind() {
            if (writer_kind == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_kind = __dsljson.tryFindWriter(manifest);
                if (writer_kind == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_kind;
        }

        /**
         * Reader cache for __typename, which is read with a Sort reader just like the other
         * properties.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader___typename;

        /**
         * Looks up and stores the Sort reader for __typename on first use; a missing reader raises
         * ConfigurationException naming the Sort class.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader___typename() {
            if (reader___typename == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer cache for __typename.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer___typename;

        /**
         * Resolves the Sort writer for __typename once and reuses it for every later write through
         * this converter.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer___typename() {
            if (writer___typename == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader cache for description.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_description;

        /**
         * First use resolves the Sort reader for description; without a registered Sort converter,
         * binding any JSON that contains description fails here.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_description() {
            if (reader_description == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer cache for description.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_description;

        /**
         * Resolves the Sort writer for description lazily; instances whose description is null
         * never trigger this lookup.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_description() {
            if (writer_description == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Reader cache for updateTime.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_updateTime;

        /**
         * Resolves the Sort reader for updateTime on first use and keeps it for the life of this
         * converter.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer cache for updateTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_updateTime;

        /**
         * Lazily resolves the Sort writer for updateTime, throwing ConfigurationException if
         * DslJson has none.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader cache for version.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_version;

        /**
         * Looks up the Sort reader for version only when a version value is first read.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_version() {
            if (reader_version == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer cache for version.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_version;

        /**
         * Resolves the Sort writer for version once; later writes reuse the cached instance.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_version() {
            if (writer_version == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader cache for createTime.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createTime;

        /**
         * Resolves the Sort reader for createTime at first use; a failed lookup leaves the cache
         * empty for a retry.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer cache for createTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createTime;

        /**
         * Resolves and caches the Sort writer for createTime on the first non-null createTime
         * written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader cache for schemaId.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_schemaId;

        /**
         * Resolves the Sort reader for schemaId lazily from __dsljson.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_schemaId() {
            if (reader_schemaId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_schemaId = __dsljson.tryFindReader(manifest);
                if (reader_schemaId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }

        /**
         * Writer cache for schemaId.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_schemaId;

        /**
         * Resolves the Sort writer for schemaId once, with the same ConfigurationException on
         * failure as the other accessors.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_schemaId() {
            if (writer_schemaId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_schemaId = __dsljson.tryFindWriter(manifest);
                if (writer_schemaId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }

        /**
         * Reader cache for name.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_name;

        /**
         * Resolves the Sort reader for name at first use; bindContent and bindSlow both go through
         * this accessor.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_name() {
            if (reader_name == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Writer cache for name.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_name;

        /**
         * Resolves the Sort writer for name lazily and caches it in writer_name.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_name() {
            if (writer_name == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Reader cache for createGroupId.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createGroupId;

        /**
         * Resolves the Sort reader for createGroupId when such a value is first bound.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_createGroupId() {
            if (reader_createGroupId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer cache for createGroupId.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createGroupId;

        /**
         * Resolves the Sort writer for createGroupId once and returns the cached one afterwards.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_createGroupId() {
            if (writer_createGroupId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader cache for ofTypeName, the first property the fast path expects.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_ofTypeName;

        /**
         * Resolves the Sort reader for ofTypeName at first use; for well-ordered input this is
         * usually the first lookup a read triggers.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Sort> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        /**
         * Writer cache for ofTypeName, the first property writeContentFull emits.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_ofTypeName;

        /**
         * Resolves the Sort writer for ofTypeName lazily; writes with a null ofTypeName never call
         * it.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Sort> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Sort.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }

        /**
         * Only records settings; no property converter is resolved here, so construction succeeds
         * even if no Sort converter has been registered yet.
         */
        public ObjectFormatConverter(com.dslplatform.json.DslJson __dsljson) {
            // Example: with omitDefaults false, alwaysSerialize is true and write emits every
            // property, writing JSON null for the unset ones.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Reads a JSON null token as a null result; any other value must be an object and is bound
         * into a fresh __TypeOrderBy, whose absent properties keep what the no-argument
         * constructor gave them.
         */
        @Override
        public __TypeOrderBy read(com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            if (reader.wasNull()) return null;
            // bind checks for the opening brace and fills the new object.
            return bind(reader, new __TypeOrderBy());
        }

        /**
         * This quoted name has no leading comma because writeContentFull always writes it first;
         * each later quoted_ array starts with the comma that separates it from the previous
         * value.
         */
        private final static byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve the minimal writer, which adds its own quotes and colon, and
         * the reader, where wasLastName compares a parsed name against them.
         */
        private final static byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
        private final static byte[] name_schemaId = "schemaId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_kind = ",\"kind\":".getBytes(utf8);
        private final static byte[] name_kind = "kind".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * isDeprecated comes last in both writers and in the bindContent order, so its value is
         * followed directly by the closing brace.
         */
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes JSON null for a null instance, otherwise braces around the content. Example with
         * omitDefaults true and only name set: writeContentMinimal emits {"name":<value>, and
         * returns true, so the trailing comma is overwritten with '}'; with nothing set it returns
         * false and '}' is appended, giving {}.
         */
        @Override
        public final void write(final com.dslplatform.json.JsonWriter writer, final __TypeOrderBy instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte((byte) '{');
                // Full content never ends in a comma, so the closing brace is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing ',' with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = '}';
                } else {
                    // Nothing was written, so the last byte is the opening brace, which must not
                    // be overwritten; appending '}' gives {}.
                    writer.writeByte((byte) '}');
                }
            }
        }

        /**
         * Writes all fourteen properties in one fixed order, with JSON null for unset ones; write
         * supplies the surrounding braces. This order matches the bindContent fast path, so output
         * read back by this converter stays on that path.
         */
        @Override
        public void writeContentFull(com.dslplatform.json.JsonWriter writer, final __TypeOrderBy instance) {
            writer.writeAscii(quoted_ofTypeName);
            // The null check comes before the accessor, so the Sort writer only ever receives
            // non-null values and is looked up only once some instance has this property set.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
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
            writer.writeAscii(quoted_schemaId);
            if (instance.getSchemaId() == null) {
                writer.writeNull();
            } else {
                writer_schemaId().write(writer, instance.getSchemaId());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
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
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_kind);
            if (instance.getKind() == null) {
                writer.writeNull();
            } else {
                writer_kind().write(writer, instance.getKind());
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
            // Last property; no separator follows it, and write closes the object right after.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
            }
        }

        /**
         * Writes only non-null properties, each followed by a comma, in the same order as
         * writeContentFull, and reports whether anything was written so write knows whether a
         * trailing comma exists to replace.
         */
        @Override
        public boolean writeContentMinimal(com.dslplatform.json.JsonWriter writer, final __TypeOrderBy instance) {
            // Stays false when every property is null; write relies on this to avoid overwriting
            // the opening brace.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // Quotes and colon are added around the bare name_ bytes here, since the quoted_
                // arrays carry a leading comma that this path does not want before its first
                // property.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // Every written property ends with a comma even if it is the last one; write
                // removes the final comma.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_name().write(writer, instance.getName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSchemaId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_schemaId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_schemaId().write(writer, instance.getSchemaId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_description().write(writer, instance.getDescription());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getKind() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_kind);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_kind().write(writer, instance.getKind());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // The last possible property; when it is set, its trailing comma is the one write
            // replaces.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            return hasWritten;
        }

        /**
         * Requires the reader to be on the object's opening brace, otherwise a parse error is
         * raised. The given instance is filled in place and returned, so properties absent from
         * the JSON keep their previous values.
         */
        @Override
        public __TypeOrderBy bind(com.dslplatform.json.JsonReader reader, final __TypeOrderBy instance) throws java.io.IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first token inside the object, either a name or the '}' of an empty
            // object, which is what bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, performs no '{' check: the caller must already have consumed the opening
         * brace and left the reader on the first token inside the object.
         */
        @Override
        public __TypeOrderBy readContent(com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            final __TypeOrderBy instance = new __TypeOrderBy();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in the expected order; falls back to bindSlow otherwise
        public void bindContent(com.dslplatform.json.JsonReader reader, final __TypeOrderBy instance) throws java.io.IOException {
            // An empty object {} leaves the instance untouched.
            if (reader.last() == '}') return;
            // A cheap weak hash of the name is compared first against the value expected for
            // ofTypeName, and wasLastName then confirms the exact bytes; on any mismatch the
            // already read name is handed to bindSlow.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Steps from the name onto the value before the Sort reader runs.
                reader.getNextToken();
                instance.setOfTypeName(reader_ofTypeName().read(reader));
            } else {
                // bindSlow handles this property and every one after it, and checks the closing
                // brace itself, so bindContent has to return at once.
                bindSlow(reader, instance, 0);
                return;
            }
            // A '}' after a value ends the object early, and properties not reached keep their
            // current values; for example {"ofTypeName":X} returns here with only ofTypeName set.
            if (reader.getNextToken() == '}') return;
            // Any token other than ',' or '}' between two properties is rejected as malformed.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Example: {"ofTypeName":A,"name":B} sets ofTypeName above, then fails this check
            // because name is not createGroupId, and bindSlow sets name.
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
            // Third expected name; from here on each step follows the order writeContentFull uses.
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(reader_name().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // A JSON object that omits some properties leaves the fast path at the first gap, as
            // with schemaId missing here.
            if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                reader.getNextToken();
                instance.setSchemaId(reader_schemaId().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Fifth expected name, createTime, confirmed by weak hash and exact bytes.
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Each step repeats the same sequence: check '}' or ',', advance, match the next
            // expected name, read its value.
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Eighth expected name, description.
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // __typename is matched like any other property; nothing in this converter treats it
            // specially.
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Tenth expected name, kind.
            if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_kind)) {
                reader.getNextToken();
                instance.setKind(reader_kind().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Twelfth expected name, realmId.
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Last expected name; once it is read, the fast path has covered every known property.
            if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                instance.setIsDeprecated(reader_isDeprecated().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            // The usual end for a complete object written by writeContentFull.
            if (reader.getNextToken() == '}') return;
            // Members after isDeprecated, such as unknown names or repeated ones, go to bindSlow,
            // which skips unknown values and lets a repeated known name overwrite the earlier
            // value.
            if (reader.last() == ',') {
                reader.getNextToken();
                // Reads the next name so that bindSlow can take its hash from getLastHash; the
                // returned weak hash is not needed here.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 14);
            }
            // Fails only when the token after isDeprecated's value is neither ',' nor '}', since
            // bindSlow has already checked the closing brace on the other path.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Reads the remaining members in any order: the current name's hash picks the setter, the
         * value is read, and the loop continues while a ',' follows. The caller must already have
         * read the current name.
         */
        private void bindSlow(final com.dslplatform.json.JsonReader reader, final __TypeOrderBy instance, int index) throws java.io.IOException {
            // Hash of the name the caller last read, which is the one that failed the fast-path
            // check or followed isDeprecated.
            int hash = reader.getLastHash();
            do {
                // Cases are keyed by the full name hash alone; each known case reads one Sort
                // value and moves to the token after it.
                switch (hash) {
                    case -1013624957:
                        // Moves from the name onto the value.
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        // Moves to the ',' or '}' after the value, which the loop condition below
                        // inspects.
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
                    case -437364821:
                        reader.getNextToken();
                        instance.setSchemaId(reader_schemaId().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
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
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case -653008317:
                        reader.getNextToken();
                        instance.setKind(reader_kind().read(reader));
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
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(reader_isDeprecated().read(reader));
                        reader.getNextToken();
                        break;
                    // An unrecognised name is not an error; its value, of whatever JSON type, is
                    // skipped.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
                // A '}' or any other token ends the loop; the check after the loop tells the two
                // apart.
                if (reader.last() != ',') break;
                reader.getNextToken();
                // fillName reads the next name and returns its full hash, so the next iteration
                // can switch on it directly.
                hash = reader.fillName();
            } while (true);
            // Example: {"kind":K} comes here from the first fast-path check, sets kind, sees '}'
            // and passes; a stray token such as ']' where ',' or '}' belongs fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
