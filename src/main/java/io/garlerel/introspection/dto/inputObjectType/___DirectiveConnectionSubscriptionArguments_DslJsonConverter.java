/*
 * Converts __DirectiveConnectionSubscriptionArguments objects to and from JSON with DSL-JSON.
 * configure registers a single ObjectFormatConverter as the type's binder, reader and writer.
 * Reading runs read, then bind, then bindContent. bindContent binds the 27 properties while they
 * arrive in one fixed order and hands the rest of the object to bindSlow, a hash switch that
 * accepts any order and skips unknown names. Writing runs write, which picks writeContentFull or
 * writeContentMinimal from the DslJson omitDefaults setting. Converters for nested property types
 * are looked up from the same DslJson on first use and cached in the converter's fields.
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
import io.garlerel.core.dto.inputObjectType.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Configuration hook with no state of its own. Each configure call builds a fresh
 * ObjectFormatConverter tied to the DslJson passed in, so converters registered on different
 * DslJson instances never share cached nested converters.
 */
public class ___DirectiveConnectionSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Encodes the fixed property names below into byte arrays once, at class initialization, so
     * writing and name matching never re-encode strings at run time.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registering one converter instance under all three roles means bind, read and write share a
     * single set of cached nested readers and writers for this type.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter copies omitDefaults from __dsljson in its constructor, so that setting
        // must be final before configure runs; a later change is not seen by this instance.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets DslJson fill an existing instance through bind, while the reader
        // role below creates a new instance through read.
        __dsljson.registerBinder(__DirectiveConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__DirectiveConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__DirectiveConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Reads and writes one object type as a JSON object. The reader_ and writer_ getters fill
     * their fields on first call, so a missing nested converter shows up as a
     * ConfigurationException on the first read or write that reaches that property, not at
     * configure time.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__DirectiveConnectionSubscriptionArguments>, JsonReader.BindObject<__DirectiveConnectionSubscriptionArguments> {
        /**
         * Set from !omitDefaults at construction. When true, write emits every property, with null
         * for unset ones; when false, it emits only the non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * The DslJson that owns this converter. Every lazy getter asks it for converters, so all
         * nested types must be registered on this same instance.
         */
        private final DslJson __dsljson;
        /**
         * Cache for createUserId's reader. It stays null until reader_createUserId first runs and
         * is reused by every later bind.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Resolves the reader on first call and caches it. Each property keeps its own cache even
         * when the type repeats. createUserId, __typename, description, updateUserId, updateTime,
         * createTime, name and createGroupId each look up StringExpression separately, once each.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                // The null check that follows turns an absent reader into a ConfigurationException
                // that names the type, instead of a later NullPointerException inside bind.
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // The message names the manifest type, so the failure points at the nested
                    // class whose converter is missing, not at this one.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Cache for createUserId's writer. It is filled on the first write that finds a non-null
         * createUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Mirrors reader_createUserId for writing. Both write paths call it only when the property
         * is non-null, so an object whose createUserId is always null never triggers this lookup
         * or its exception.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Cache for __typename's reader. __typename is bound like any other StringExpression
         * property, with no special handling in this converter.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Used by both content writers at their second-to-last property, just before before and
         * createUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Cache for description's reader. bindContent and both switches in bindSlow fetch it
         * through reader_description, never through the field directly.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;

        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Cache for description's writer, resolved independently of writer_name and the other
         * StringExpression writers.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description;

        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * orderBy is one __DirectiveOrderBy value read with a single read call, not a collection.
         * In this, it differs from groupBy and exs.
         */
        private JsonReader.ReadObject<__DirectiveOrderBy> reader_orderBy;

        private JsonReader.ReadObject<__DirectiveOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                java.lang.reflect.Type manifest = __DirectiveOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Cache for orderBy's writer. The lookup, and any ConfigurationException, happens only
         * when a non-null orderBy is written.
         */
        private JsonWriter.WriteObject<__DirectiveOrderBy> writer_orderBy;

        private JsonWriter.WriteObject<__DirectiveOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                java.lang.reflect.Type manifest = __DirectiveOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * groupBy uses the library's String reader and writer directly, assigned in the
         * constructor, so it needs no lazy lookup and can be final. bind and write apply them one
         * element at a time through readCollection and writer.serialize.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Conditional is resolved through DslJson like the other nested types, so its converter
         * must be registered there too, or reading cond fails on first use.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Cache for cond's writer; like every writer_ cache here, it starts null after
         * construction.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Element converter for exs. It is passed to readCollection and writer.serialize, so it
         * handles one __DirectiveExpression at a time while the library handles the array brackets
         * and separators.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_exs;

        private JsonReader.ReadObject<__DirectiveExpression> reader_exs() {
            if (reader_exs == null) {
                java.lang.reflect.Type manifest = __DirectiveExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Cache for the exs element writer, handed to writer.serialize each time a non-null exs is
         * written.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs;

        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs() {
            if (writer_exs == null) {
                java.lang.reflect.Type manifest = __DirectiveExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * realmId, version and schemaId are all IntExpression, yet each caches its own reader and
         * triggers its own lookup on first use.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Cache for realmId's writer, resolved separately from the version and schemaId writers
         * even though the type is the same.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Cache for updateUserId's reader. updateUserId is the 14th property in the fixed read and
         * write order.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Cache for updateUserId's writer, filled the first time a non-null updateUserId is
         * written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Cache for the reader of __directiveLocationsRelation, a
         * __DirectiveLocationsRelationExpression value that sits between updateTime and
         * updateUserId in the fixed order.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation;

        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelationExpression.class;
                reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        /**
         * Cache for the __directiveLocationsRelation writer, resolved the first time that property
         * is non-null during a write.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation;

        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelationExpression.class;
                writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

        /**
         * Cache for updateTime's reader. updateTime is bound as a StringExpression like
         * createTime, not as a plain String.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Cache for version's reader. version sits between args and updateTime in the fixed order.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<IntExpression> writer_version;

        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * args holds one __InputValueExpression read with plain read, not readCollection, so the
         * JSON value must have whatever shape that type's reader accepts.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args;

        private JsonReader.ReadObject<__InputValueExpression> reader_args() {
            if (reader_args == null) {
                java.lang.reflect.Type manifest = __InputValueExpression.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        private JsonWriter.WriteObject<__InputValueExpression> writer_args;

        private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
            if (writer_args == null) {
                java.lang.reflect.Type manifest = __InputValueExpression.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * isRepeatable is a BooleanExpression resolved through DslJson. It is not the plain
         * Boolean read by BoolConverter that includeDeprecated and not use.
         */
        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable;

        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable() {
            if (reader_isRepeatable == null) {
                java.lang.reflect.Type manifest = BooleanExpression.class;
                reader_isRepeatable = __dsljson.tryFindReader(manifest);
                if (reader_isRepeatable == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isRepeatable;
        }

        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable;

        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable() {
            if (writer_isRepeatable == null) {
                java.lang.reflect.Type manifest = BooleanExpression.class;
                writer_isRepeatable = __dsljson.tryFindWriter(manifest);
                if (writer_isRepeatable == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isRepeatable;
        }

        /**
         * Cache for createTime's reader, separate from updateTime's even though both resolve
         * StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Cache for schemaId's reader. schemaId is the sixth property in the fixed order, right
         * after name.
         */
        private JsonReader.ReadObject<IntExpression> reader_schemaId;

        private JsonReader.ReadObject<IntExpression> reader_schemaId() {
            if (reader_schemaId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_schemaId = __dsljson.tryFindReader(manifest);
                if (reader_schemaId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_schemaId;

        private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
            if (writer_schemaId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_schemaId = __dsljson.tryFindWriter(manifest);
                if (writer_schemaId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }

        /**
         * Cache for name's reader, a StringExpression resolved through DslJson rather than
         * StringConverter.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;

        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        private JsonWriter.WriteObject<StringExpression> writer_name;

        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Cache for the __DirectiveLocationExpression reader used by locations, the fourth
         * property in the fixed order.
         */
        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations;

        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations() {
            if (reader_locations == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationExpression.class;
                reader_locations = __dsljson.tryFindReader(manifest);
                if (reader_locations == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_locations;
        }

        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations;

        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations() {
            if (writer_locations == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationExpression.class;
                writer_locations = __dsljson.tryFindWriter(manifest);
                if (writer_locations == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_locations;
        }

        /**
         * Cache for createGroupId's reader. createGroupId is the third property, right after
         * ofSchema.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Cache for ofSchema's reader. ofSchema is the second property in the fixed order, so a
         * non-trivial input usually resolves this cache first.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;

        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
            if (reader_ofSchema == null) {
                java.lang.reflect.Type manifest = __SchemaExpression.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;

        /**
         * Last of the lazy getters. Like the others, it throws ConfigurationException naming
         * __SchemaExpression when DslJson has no writer for it.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
            if (writer_ofSchema == null) {
                java.lang.reflect.Type manifest = __SchemaExpression.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }


        /**
         * Does no lookups besides taking the groupBy converters, so building the converter never
         * fails because of missing nested converters.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Example: with omitDefaults false, this becomes true and write uses writeContentFull;
            // with omitDefaults true, it becomes false and writeContentMinimal runs.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // Taking the shared String converters here lets reader_groupBy and writer_groupBy be
            // final fields with no getter.
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for a fresh object. It returns null for a JSON null; otherwise it binds into
         * a new instance, so every property absent from the input keeps the instance's default
         * value.
         */
        @Override
        public __DirectiveConnectionSubscriptionArguments read(final JsonReader reader) throws IOException {
            // wasNull inspects the current token, so the reader must already sit on the value's
            // first token when read is called.
            if (reader.wasNull()) return null;
            return bind(reader, new __DirectiveConnectionSubscriptionArguments());
        }

        /**
         * quoted_first has no leading comma because first is always the first property
         * writeContentFull emits. Every other quoted_ array starts with a comma, so full output
         * never needs a trailing-comma fix.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * The name_ arrays hold bare names. writeContentMinimal wraps them in quotes and a colon
         * itself, and bindContent compares them with wasLastName once a name's weak hash has
         * matched.
         */
        private static final byte[] name_first = "first".getBytes(utf8);

        private static final byte[] quoted_ofSchema = ",\"ofSchema\":".getBytes(utf8);
        private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);

        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

        private static final byte[] quoted_locations = ",\"locations\":".getBytes(utf8);
        private static final byte[] name_locations = "locations".getBytes(utf8);

        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);

        private static final byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
        private static final byte[] name_schemaId = "schemaId".getBytes(utf8);

        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);

        private static final byte[] quoted_isRepeatable = ",\"isRepeatable\":".getBytes(utf8);
        private static final byte[] name_isRepeatable = "isRepeatable".getBytes(utf8);

        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);

        private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private static final byte[] name_args = "args".getBytes(utf8);

        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);

        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

        /**
         * writeAscii copies these bytes as they are, without escaping, which works because every
         * property name here, this long one included, is plain ASCII.
         */
        private static final byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
        private static final byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);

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

        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);

        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);

        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);

        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);

        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);

        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);

        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);

        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);

        /**
         * Last pair. createUserId ends the write order and the fast-path read order alike.
         */
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes the whole object, braces included. Example in minimal mode with only first set to
         * 5: writeContentMinimal leaves {"first":5, in the buffer, and the trailing comma is
         * overwritten with }, giving {"first":5}.
         */
        @Override
        public final void write(final JsonWriter writer, final __DirectiveConnectionSubscriptionArguments instance) {
            // A null instance becomes the JSON literal null, not an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here rather than in the content methods, so those
                // methods write only the members between the braces.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode prefixes each property after the first with its comma and leaves no
                // trailing comma, so the closing brace can simply be appended.
                if (this.alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so there is no trailing comma, and overwriting the last
                    // byte would destroy the '{'. Appending gives {} instead.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all 27 properties in the order bindContent expects, so output from this method is
         * bound entirely by the fast path. A null property becomes a JSON null rather than being
         * left out; an empty instance yields "first":null,"ofSchema":null and so on through
         * createUserId.
         */
        public void writeContentFull(final JsonWriter writer, final __DirectiveConnectionSubscriptionArguments instance) {
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are Integers written by NumberConverter directly, with no
                // lazy lookup.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) {
                writer.writeNull();
            } else {
                // Nested values go through the cached writer. Its first call may throw
                // ConfigurationException if DslJson has no writer for the type.
                writer_ofSchema().write(writer, instance.getOfSchema());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_locations);
            if (instance.getLocations() == null) {
                writer.writeNull();
            } else {
                writer_locations().write(writer, instance.getLocations());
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
            writer.writeAscii(quoted_isRepeatable);
            if (instance.getIsRepeatable() == null) {
                writer.writeNull();
            } else {
                writer_isRepeatable().write(writer, instance.getIsRepeatable());
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // includeDeprecated and not are plain Booleans, which BoolConverter writes as true
                // or false.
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
            writer.writeAscii(quoted___directiveLocationsRelation);
            if (instance.get__directiveLocationsRelation() == null) {
                writer.writeNull();
            } else {
                writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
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
                // exs is a collection. writer.serialize writes the array and calls the element
                // writer once per item.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are plain Strings, which StringConverter quotes and escapes.
                StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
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
                // groupBy uses the final writer_groupBy field directly because it was set in the
                // constructor.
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
            // createUserId is written last with no trailing comma, so write only has to append the
            // closing brace.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Emits only non-null properties, in the same order as writeContentFull, each followed by
         * a comma. It returns whether anything was written, so write knows whether a trailing
         * comma must be replaced. Example: with only name and exs set, it writes
         * "name":…,"exs":[…], and returns true.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final __DirectiveConnectionSubscriptionArguments instance) {
            // Stays false only when all 27 properties are null; write relies on it to choose
            // between replacing a comma and appending '}'.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The key is assembled from QUOTE, the bare name, QUOTE and SEMI, giving "first":,
                // so minimal mode needs no comma-prefixed array of its own.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // Every written property ends in a comma, even the last one, and write replaces
                // the final comma. This keeps the step the same whichever properties happen to be
                // null.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfSchema() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofSchema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofSchema().write(writer, instance.getOfSchema());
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
            if (instance.getLocations() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_locations);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_locations().write(writer, instance.getLocations());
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
            if (instance.getSchemaId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_schemaId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_schemaId().write(writer, instance.getSchemaId());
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
            if (instance.getIsRepeatable() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isRepeatable);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_isRepeatable().write(writer, instance.getIsRepeatable());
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
            if (instance.get__directiveLocationsRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveLocationsRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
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
                // An empty collection is not null, so an empty exs is still written as []. Only a
                // null collection is left out.
                writer.serialize(instance.getExs(), writer_exs());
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
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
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
                // The same rule applies to groupBy: an empty list is written, and a null one is
                // omitted.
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
            // The last property gets no special case; its trailing comma is handled by write like
            // any other.
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // true tells write that the buffer ends with a comma at size() - 1.
            return hasWritten;
        }

        /**
         * Fills an existing instance from a JSON object. Properties present in the input overwrite
         * the instance's values, and absent ones are left as they were. The reader must be on '{'
         * when bind is called.
         */
        @Override
        public __DirectiveConnectionSubscriptionArguments bind(final JsonReader reader, final __DirectiveConnectionSubscriptionArguments instance) throws IOException {
            // last() returns the token the reader is already on, without reading further, so the
            // caller must have advanced onto the object start.
            int token = reader.last();
            if (token != JsonWriter.OBJECT_START) {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Steps past '{', so bindContent starts on either '}' or the first property's name,
            // the same position readContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{'. It binds into a new instance without
         * checking for the opening brace, since the reader is expected on the first name or on
         * '}'.
         */
        @Override
        public __DirectiveConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            // A new instance is created before any parsing, so a parse error midway leaves nothing
            // partially bound visible to the caller.
            final __DirectiveConnectionSubscriptionArguments instance = new __DirectiveConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; any mismatch falls back to hash-based lookup in bindSlow.
        public void bindContent(final JsonReader reader, final __DirectiveConnectionSubscriptionArguments instance) throws IOException {
            // Example: for {}, the reader is on '}' here, so the method returns at once and the
            // instance stays as constructed.
            int token = reader.last();
            if (token == JsonWriter.OBJECT_END) return;
            // Reads the property name and returns its cheap weak hash. The exact bytes are kept so
            // wasLastName can compare them next.
            final int nameHash = reader.fillNameWeakHash();
            // Both checks are needed. The weak hash is cheap, but several names can share it, so
            // wasLastName confirms the bytes before binding. Any mismatch, including an unknown
            // name, moves the rest of the object to bindSlow.
            if (nameHash != 552 || !reader.wasLastName(name_first)) {
                // bindSlow handles the current name and every later one, then checks the closing
                // brace itself, so bindContent must return right after it.
                bindSlow(reader, instance, 0);
                return;
            }
            // Steps past the name onto the value's first token, where each value reader expects to
            // start.
            token = reader.getNextToken();
            // The nullable reader accepts JSON null as well as a number, so first can come back
            // null.
            instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            // Moves from the end of the value to the separator. A '}' ends the object early, which
            // is how a prefix of the full order binds without bindSlow.
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            // Anything other than ',' or '}' after a value is malformed, as in {"first":1
            // "ofSchema":…}, and raises a parse error here.
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves onto the next name's opening quote so fillNameWeakHash can read it.
            token = reader.getNextToken();
            final int nameHash_2 = reader.fillNameWeakHash();
            // Example: for {"first":10,"last":3}, first binds above, then "last" fails this
            // ofSchema check, and bindSlow sets last to 3 and checks the closing brace.
            if (nameHash_2 != 806 || !reader.wasLastName(name_ofSchema)) {
                bindSlow(reader, instance, 1);
                return;
            }
            token = reader.getNextToken();
            // ofSchema goes through the lazily resolved reader, which can throw
            // ConfigurationException on first use.
            instance.setOfSchema(reader_ofSchema().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_3 = reader.fillNameWeakHash();
            if (nameHash_3 != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 2);
                return;
            }
            token = reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_4 = reader.fillNameWeakHash();
            if (nameHash_4 != 972 || !reader.wasLastName(name_locations)) {
                bindSlow(reader, instance, 3);
                return;
            }
            token = reader.getNextToken();
            instance.setLocations(reader_locations().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_5 = reader.fillNameWeakHash();
            if (nameHash_5 != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 4);
                return;
            }
            token = reader.getNextToken();
            instance.setName(reader_name().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_6 = reader.fillNameWeakHash();
            if (nameHash_6 != 798 || !reader.wasLastName(name_schemaId)) {
                bindSlow(reader, instance, 5);
                return;
            }
            token = reader.getNextToken();
            instance.setSchemaId(reader_schemaId().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_7 = reader.fillNameWeakHash();
            if (nameHash_7 != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 6);
                return;
            }
            token = reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_8 = reader.fillNameWeakHash();
            if (nameHash_8 != 1233 || !reader.wasLastName(name_isRepeatable)) {
                bindSlow(reader, instance, 7);
                return;
            }
            token = reader.getNextToken();
            instance.setIsRepeatable(reader_isRepeatable().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_9 = reader.fillNameWeakHash();
            if (nameHash_9 != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 8);
                return;
            }
            token = reader.getNextToken();
            // Booleans also use the nullable reader, so a JSON null sets includeDeprecated to null
            // instead of failing.
            instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_10 = reader.fillNameWeakHash();
            if (nameHash_10 != 429 || !reader.wasLastName(name_args)) {
                bindSlow(reader, instance, 9);
                return;
            }
            token = reader.getNextToken();
            instance.setArgs(reader_args().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_11 = reader.fillNameWeakHash();
            if (nameHash_11 != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 10);
                return;
            }
            token = reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_12 = reader.fillNameWeakHash();
            if (nameHash_12 != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 11);
                return;
            }
            token = reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_13 = reader.fillNameWeakHash();
            if (nameHash_13 != 2919 || !reader.wasLastName(name___directiveLocationsRelation)) {
                bindSlow(reader, instance, 12);
                return;
            }
            token = reader.getNextToken();
            instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_14 = reader.fillNameWeakHash();
            if (nameHash_14 != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 13);
                return;
            }
            token = reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_15 = reader.fillNameWeakHash();
            if (nameHash_15 != 647 || !reader.wasLastName(name_offset)) {
                bindSlow(reader, instance, 14);
                return;
            }
            token = reader.getNextToken();
            instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_16 = reader.fillNameWeakHash();
            if (nameHash_16 != 436 || !reader.wasLastName(name_last)) {
                bindSlow(reader, instance, 15);
                return;
            }
            token = reader.getNextToken();
            instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_17 = reader.fillNameWeakHash();
            if (nameHash_17 != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 16);
                return;
            }
            token = reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_18 = reader.fillNameWeakHash();
            if (nameHash_18 != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 17);
                return;
            }
            token = reader.getNextToken();
            // readCollection reads a JSON array with reader_exs, one element at a time, and the
            // instance receives the resulting collection.
            instance.setExs(reader.readCollection(reader_exs()));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_19 = reader.fillNameWeakHash();
            if (nameHash_19 != 530 || !reader.wasLastName(name_after)) {
                bindSlow(reader, instance, 18);
                return;
            }
            token = reader.getNextToken();
            // after is read with the library's String reader, so it needs no lazy lookup and
            // cannot fail with ConfigurationException.
            instance.setAfter(StringConverter.READER.read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_20 = reader.fillNameWeakHash();
            if (nameHash_20 != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 19);
                return;
            }
            token = reader.getNextToken();
            instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_21 = reader.fillNameWeakHash();
            if (nameHash_21 != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 20);
                return;
            }
            token = reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_22 = reader.fillNameWeakHash();
            if (nameHash_22 != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 21);
                return;
            }
            token = reader.getNextToken();
            // groupBy uses the final reader field directly. The two array properties go through
            // readCollection, and every other property through a single read.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_23 = reader.fillNameWeakHash();
            if (nameHash_23 != 727 || !reader.wasLastName(name_orderBy)) {
                bindSlow(reader, instance, 22);
                return;
            }
            token = reader.getNextToken();
            instance.setOrderBy(reader_orderBy().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_24 = reader.fillNameWeakHash();
            if (nameHash_24 != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 23);
                return;
            }
            token = reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_25 = reader.fillNameWeakHash();
            if (nameHash_25 != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 24);
                return;
            }
            token = reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            final int nameHash_26 = reader.fillNameWeakHash();
            if (nameHash_26 != 627 || !reader.wasLastName(name_before)) {
                bindSlow(reader, instance, 25);
                return;
            }
            token = reader.getNextToken();
            instance.setBefore(StringConverter.READER.read(reader));
            token = reader.getNextToken();
            if (token == JsonWriter.OBJECT_END) return;
            if (token != JsonWriter.COMMA)
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            token = reader.getNextToken();
            // createUserId is the last property in the fixed order; any name after it is handled
            // by bindSlow.
            final int nameHash_27 = reader.fillNameWeakHash();
            if (nameHash_27 != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 26);
                return;
            }
            token = reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            token = reader.getNextToken();
            // Unlike the earlier steps, a ',' here does not fail. Extra members after
            // createUserId, such as unknown names or repeated properties, are still bound or
            // skipped.
            if (token != JsonWriter.OBJECT_END) {
                if (token == JsonWriter.COMMA) {
                    token = reader.getNextToken();
                    // The weak hash is discarded. The call only reads the name so that bindSlow
                    // can take its full hash from getLastHash.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 27);
                }
                // Fails when the token after createUserId's value is neither ',' nor '}'. After
                // bindSlow returns, the reader is already on '}', so this check passes.
                if (reader.last() != JsonWriter.OBJECT_END)
                    throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Binds the rest of an object in any order. It first handles the name the caller already
         * read, through getLastHash, then each further comma-separated member through fillName,
         * whose hash selects the setter. A repeated property is set again, so its last occurrence
         * wins; unknown names have their values skipped.
         */
        private void bindSlow(final JsonReader reader, final __DirectiveConnectionSubscriptionArguments instance, final int index) throws IOException {
            // getLastHash hashes the name that bindContent's fillNameWeakHash already consumed, so
            // this first member is not read a second time.
            switch (reader.getLastHash()) {
                // There is one case per property, the same 27 as in the fast path, and the loop's
                // switch below uses identical case values.
                case -2121288851:
                    // Each case steps onto the value, reads it with the property's converter, then
                    // steps to the following ',' or '}', which the loop below tests.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                case -1723714690:
                    reader.getNextToken();
                    instance.setIsRepeatable(reader_isRepeatable().read(reader));
                    reader.getNextToken();
                    break;
                case -1660246212:
                    reader.getNextToken();
                    instance.setArgs(reader_args().read(reader));
                    reader.getNextToken();
                    break;
                case -1464182193:
                    reader.getNextToken();
                    instance.setLocations(reader_locations().read(reader));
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
                case -437364821:
                    reader.getNextToken();
                    instance.setSchemaId(reader_schemaId().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 348705738:
                    reader.getNextToken();
                    // offset, first and last use the same nullable Integer reader as the fast
                    // path, so a value decodes identically on either path.
                    instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 750240392:
                    reader.getNextToken();
                    instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    // groupBy and exs are read as arrays here as well, so the slow path produces
                    // the same results as the fast path.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1811277827:
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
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
                // Unknown names are accepted, not rejected. skip consumes the whole value, however
                // deeply nested, and leaves the reader on the token after it, so no second
                // getNextToken follows.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while the token after the previous value is ','; each pass handles one
            // member. Example: for ,"exs":[],"zzz":1} the loop sets exs, skips zzz, then stops on
            // '}'.
            while (reader.last() == JsonWriter.COMMA) {
                // Moves from the comma onto the next name's opening quote, which fillName expects.
                reader.getNextToken();
                // fillName reads the name and its separator and returns the hash that selects a
                // case. Its case values match the first switch, so a property binds the same
                // whether it comes first here or later.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -1723714690:
                        reader.getNextToken();
                        instance.setIsRepeatable(reader_isRepeatable().read(reader));
                        reader.getNextToken();
                        break;
                    case -1660246212:
                        reader.getNextToken();
                        instance.setArgs(reader_args().read(reader));
                        reader.getNextToken();
                        break;
                    case -1464182193:
                        reader.getNextToken();
                        instance.setLocations(reader_locations().read(reader));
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
                    case -437364821:
                        reader.getNextToken();
                        instance.setSchemaId(reader_schemaId().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 750240392:
                        reader.getNextToken();
                        instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1811277827:
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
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
                    // Same treatment as the first switch: the unknown member's value is skipped,
                    // and the reader ends on the following ',' or '}'.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop stops on any token other than ','. Only '}' is valid there, so a missing
            // comma between members, or trailing garbage, ends in this parse error.
            if (reader.last() != JsonWriter.OBJECT_END)
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
