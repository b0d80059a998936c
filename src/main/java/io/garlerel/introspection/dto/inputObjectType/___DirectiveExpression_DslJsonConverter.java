/*
 * Converts __DirectiveExpression objects to and from JSON with DslJson, registering one
 * ObjectFormatConverter as that type's binder, reader and writer. Writing picks one of two
 * layouts, decided once per converter from the DslJson omitDefaults setting: every property in a
 * fixed order with nulls spelled out, or only the non-null properties. Reading first tries to
 * match the properties in that same fixed order, and hands over to a hash-based switch as soon as
 * a name is out of place. Nested property types get their readers and writers from the same
 * DslJson instance on first use and are cached in per-property fields.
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
import io.garlerel.core.dto.inputObjectType.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Plugs into DslJson through the Configuration interface, so the converter exists only after
 * configure is called on a DslJson instance.
 */
public class ___DirectiveExpression_DslJsonConverter implements Configuration {
    /**
     * Encodes every property-name byte constant below once, when the class loads.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * The same instance serves all three roles, so binding, reading and writing share one set of
     * cached nested converters. Because it is registered for __DirectiveExpression, the later
     * lookups for the nested exs list find this converter again through the same DslJson instance.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__DirectiveExpression.class, objectConverter);
        __dsljson.registerReader(__DirectiveExpression.class, objectConverter);
        __dsljson.registerWriter(__DirectiveExpression.class, objectConverter);
    }

    /**
     * Reads and writes one __DirectiveExpression as a JSON object. Reading can create a new
     * instance (read, readContent) or fill one the caller passes in (bind). The property order is
     * the same in both write methods, the byte constants and the fast read path, and adding a
     * property means touching all of them plus both bindSlow switches.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__DirectiveExpression>, JsonReader.BindObject<__DirectiveExpression> {

        /**
         * Fixed at construction: true writes every property, including nulls; false writes only
         * non-null properties.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer that the lazy accessors look up.
         */
        private final DslJson __dsljson;

        /**
         * Element reader for the exs list; null until reader_exs() first runs. Its type is
         * __DirectiveExpression itself, so the list holds nested objects of the type this
         * converter handles.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_exs;

        /**
         * Element writer for exs, passed to writer.serialize together with the list.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs;

        /**
         * Several string-valued properties each keep their own cache field, even though they all
         * resolve to the StringExpression converter.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Cached converters for realmId, typed IntExpression, like version and schemaId.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Cached converters for __directiveLocationsRelation, read and written as a single object.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation;

        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation;

        private JsonReader.ReadObject<StringExpression> reader___typename;

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        private JsonReader.ReadObject<StringExpression> reader_description;

        private JsonWriter.WriteObject<StringExpression> writer_description;

        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Converters for cond, the Conditional enum; not and includeDeprecated have no cache
         * fields, because BoolConverter handles those two Boolean properties directly.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        private JsonWriter.WriteObject<Conditional> writer_cond;

        private JsonReader.ReadObject<IntExpression> reader_version;

        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Converters for args; the value is a single __InputValueExpression, not a collection.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args;

        private JsonWriter.WriteObject<__InputValueExpression> writer_args;

        /**
         * Converters for isRepeatable, typed BooleanExpression, unlike the plain Boolean
         * properties not and includeDeprecated.
         */
        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable;

        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable;

        private JsonReader.ReadObject<StringExpression> reader_createTime;

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        private JsonReader.ReadObject<IntExpression> reader_schemaId;

        private JsonWriter.WriteObject<IntExpression> writer_schemaId;

        private JsonReader.ReadObject<StringExpression> reader_name;

        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Converters for locations, read and written as one __DirectiveLocationExpression value.
         */
        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations;

        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations;

        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Converters for ofSchema, the property that always comes first in both the full output
         * and the fast read path.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;

        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;

        /**
         * Looks up the exs element reader on first call and caches it, so later objects skip the
         * DslJson lookup. Only the exs paths use it, through reader.readCollection.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_exs() {
            // A null field means no lookup has happened yet; after the first success the cached
            // reader is returned directly.
            if (reader_exs == null) {
                final Type manifest = __DirectiveExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    // A missing converter fails only when this property is first read, not in
                    // configure, so a bad setup can go unnoticed until JSON containing exs
                    // arrives.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writer for exs elements, resolved lazily; it is only reached when an instance has a
         * non-null exs list.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = __DirectiveExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    // Raised during write, in the middle of output, so the writer may already hold
                    // a partial object when this is thrown.
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Resolves the StringExpression reader for createUserId the first time that property
         * appears in input.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                // tryFindReader returns null when DslJson has no converter for the type; the
                // accessor turns that into an exception instead of returning null.
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId, looked up the first time an instance has a non-null
         * createUserId.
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
         * IntExpression reader for realmId, cached after the first lookup.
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
         * IntExpression writer for realmId; neither write method calls it when realmId is null.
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
         * Reader for updateUserId; it resolves the same type as the other string properties but
         * keeps its own cache.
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
         * Writer for updateUserId, resolved once and reused.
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
         * Reader for the nested __directiveLocationsRelation object, looked up lazily like the
         * rest.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                final Type manifest = __DirectiveLocationsRelationExpression.class;
                reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        /**
         * Writer for __directiveLocationsRelation; a missing registration surfaces only when that
         * property is non-null.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                final Type manifest = __DirectiveLocationsRelationExpression.class;
                writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

        /**
         * Reader for the __typename property, a StringExpression.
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
         * Writer for __typename, resolved on first non-null value.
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
         * Reader for description, cached on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                final Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer for description, cached on first use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                final Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Reader for updateTime; the value is a StringExpression.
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
         * Writer for updateTime; the value is a StringExpression.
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
         * Reader for the Conditional enum in cond, looked up lazily.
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
         * Writer for cond, reached only when the instance holds a non-null Conditional.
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
         * IntExpression reader for version.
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
         * IntExpression writer for version.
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
         * Reader for args; it reads a single __InputValueExpression object, not a list.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args() {
            if (reader_args == null) {
                final Type manifest = __InputValueExpression.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Writer for args, resolved on first non-null value.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
            if (writer_args == null) {
                final Type manifest = __InputValueExpression.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * Reader for isRepeatable, a BooleanExpression object rather than a JSON boolean.
         */
        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable() {
            if (reader_isRepeatable == null) {
                final Type manifest = BooleanExpression.class;
                reader_isRepeatable = __dsljson.tryFindReader(manifest);
                if (reader_isRepeatable == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isRepeatable;
        }

        /**
         * Writer for isRepeatable.
         */
        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable() {
            if (writer_isRepeatable == null) {
                final Type manifest = BooleanExpression.class;
                writer_isRepeatable = __dsljson.tryFindWriter(manifest);
                if (writer_isRepeatable == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isRepeatable;
        }

        /**
         * Reader for createTime, cached after the first lookup.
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
         * Writer for createTime, cached after the first lookup.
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
         * IntExpression reader for schemaId.
         */
        private JsonReader.ReadObject<IntExpression> reader_schemaId() {
            if (reader_schemaId == null) {
                final Type manifest = IntExpression.class;
                reader_schemaId = __dsljson.tryFindReader(manifest);
                if (reader_schemaId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }

        /**
         * IntExpression writer for schemaId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
            if (writer_schemaId == null) {
                final Type manifest = IntExpression.class;
                writer_schemaId = __dsljson.tryFindWriter(manifest);
                if (writer_schemaId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }

        /**
         * Reader for name, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                final Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Writer for name, resolved lazily.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                final Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Reader for locations, a single __DirectiveLocationExpression value.
         */
        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations() {
            if (reader_locations == null) {
                final Type manifest = __DirectiveLocationExpression.class;
                reader_locations = __dsljson.tryFindReader(manifest);
                if (reader_locations == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_locations;
        }

        /**
         * Writer for locations, a single __DirectiveLocationExpression value.
         */
        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations() {
            if (writer_locations == null) {
                final Type manifest = __DirectiveLocationExpression.class;
                writer_locations = __dsljson.tryFindWriter(manifest);
                if (writer_locations == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_locations;
        }

        /**
         * Reader for createGroupId, cached on first use.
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
         * Writer for createGroupId, cached on first use.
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
         * Reader for ofSchema; on the fast path this is the first nested reader requested.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
            if (reader_ofSchema == null) {
                final Type manifest = __SchemaExpression.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        /**
         * Writer for ofSchema; in full mode it is the first value written after the opening brace.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
            if (writer_ofSchema == null) {
                final Type manifest = __SchemaExpression.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }


        /**
         * Creates the converter with every cache field empty; lookups happen later, so the DslJson
         * instance may receive further registrations after this.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Inverts the DslJson setting: omitDefaults true leads to minimal output, false to
            // full output with explicit nulls.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for a complete value: handles JSON null, otherwise fills a fresh instance
         * through bind.
         */
        @Override
        public __DirectiveExpression read(final JsonReader reader) throws IOException {
            // A JSON null yields a null object, not an empty instance.
            if (reader.wasNull()) return null;
            return bind(reader, new __DirectiveExpression());
        }

        /**
         * Full-mode prefix for the first property; it has no leading comma because
         * writeContentFull always writes it right after the opening brace.
         */
        private static final byte[] quoted_ofSchema = "\"ofSchema\":".getBytes(utf8);
        /**
         * Bare property name, without quotes, used by writeContentMinimal and compared byte by
         * byte in bindContent through wasLastName.
         */
        private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);
        /**
         * Every later quoted_ constant starts with a comma, so writeContentFull can simply append
         * them in order; moving ofSchema from first place would produce a stray comma.
         */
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
        /**
         * Prefix and name for the Boolean property not, which BoolConverter writes directly
         * instead of a looked-up writer.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_isRepeatable = ",\"isRepeatable\":".getBytes(utf8);
        private static final byte[] name_isRepeatable = "isRepeatable".getBytes(utf8);
        /**
         * Prefix and name for includeDeprecated, the other plain Boolean property.
         */
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private static final byte[] name_args = "args".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
        private static final byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * Prefix and name for exs, the only list-valued property and the last in the fixed order.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes one instance as a JSON object, choosing the full or minimal layout from
         * alwaysSerialize.
         */
        @Override
        public final void write(final JsonWriter writer, final __DirectiveExpression instance) {
            // A null instance is written as the JSON literal null, with no braces.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here, so both content methods write only the
                // properties.
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    // Full output ends with a value, never a comma, so the closing brace is simply
                    // appended.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal output leaves a trailing comma after the last property; overwriting
                    // that byte closes the object. Example: only name set gives {"name":…, and the
                    // final comma becomes }.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Minimal mode wrote nothing, so the output is exactly {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all 20 properties in the fixed order, using the quoted_ prefixes, which carry the
         * separating commas, and null for each unset property.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __DirectiveExpression instance) {

            writer.writeAscii(quoted_ofSchema);
            // Null values are written as JSON null instead of skipping the key, so every key is
            // present in full mode.
            if (instance.getOfSchema() == null) writer.writeNull();
            else {
                writer_ofSchema().write(writer, instance.getOfSchema());
            }

            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }

            writer.writeAscii(quoted_locations);
            if (instance.getLocations() == null) writer.writeNull();
            else {
                writer_locations().write(writer, instance.getLocations());
            }

            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else {
                writer_name().write(writer, instance.getName());
            }

            writer.writeAscii(quoted_schemaId);
            if (instance.getSchemaId() == null) writer.writeNull();
            else {
                writer_schemaId().write(writer, instance.getSchemaId());
            }

            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else {
                writer_createTime().write(writer, instance.getCreateTime());
            }

            // Boolean properties are serialized inline with BoolConverter instead of through a
            // cached writer.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) writer.writeNull();
            else {
                BoolConverter.serialize(instance.getNot(), writer);
            }

            writer.writeAscii(quoted_isRepeatable);
            if (instance.getIsRepeatable() == null) writer.writeNull();
            else {
                writer_isRepeatable().write(writer, instance.getIsRepeatable());
            }

            // includeDeprecated follows the same inline Boolean path as not.
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }

            writer.writeAscii(quoted_args);
            if (instance.getArgs() == null) writer.writeNull();
            else {
                writer_args().write(writer, instance.getArgs());
            }

            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else {
                writer_version().write(writer, instance.getVersion());
            }

            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else {
                writer_cond().write(writer, instance.getCond());
            }

            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }

            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else {
                writer_description().write(writer, instance.getDescription());
            }

            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else {
                writer___typename().write(writer, instance.get__typename());
            }

            writer.writeAscii(quoted___directiveLocationsRelation);
            if (instance.get__directiveLocationsRelation() == null) writer.writeNull();
            else {
                writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
            }

            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }

            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else {
                writer_realmId().write(writer, instance.getRealmId());
            }

            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }

            // exs is written last; its prefix carries the comma like every other property except
            // ofSchema.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) writer.writeNull();
            else {
                // The list is handed to writer.serialize with the element writer, which writes it
                // as a JSON array of nested objects.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, each followed by a comma, and returns whether any were
         * written so write knows whether there is a trailing comma to replace.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __DirectiveExpression instance) {


            // Stays false when every property is null, which tells write to append } instead of
            // overwriting a byte.
            boolean hasWritten = false;

            // Builds the key from QUOTE, the bare name, QUOTE and SEMI rather than a prebuilt
            // prefix, because in this mode the first written property is not known in advance.
            if (instance.getOfSchema() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofSchema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofSchema().write(writer, instance.getOfSchema());
                // Every written property ends with a comma; write later replaces the last one with
                // }.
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

            // The Boolean not is written inline; a false value is still written, since only null
            // is skipped.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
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

            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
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

            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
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

            // exs goes through writer.serialize like in full mode; an empty non-null list is still
            // written.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True if at least one property produced output and a trailing comma.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance; properties absent from the JSON keep whatever value
         * the instance already had.
         */
        @Override
        public __DirectiveExpression bind(final JsonReader reader, final __DirectiveExpression instance) throws java.io.IOException {
            // The reader must already sit on the opening brace; any other token is rejected with a
            // parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first property name, or onto } for an empty object, which is where
            // bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when the opening brace has already been consumed by the caller; creates a new
         * instance and fills it without checking for {.
         */
        @Override
        public __DirectiveExpression readContent(final JsonReader reader) throws java.io.IOException {
            final __DirectiveExpression instance = new __DirectiveExpression();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path: properties in declared order; anything else falls back to bindSlow.
        public void bindContent(final JsonReader reader, final __DirectiveExpression instance) throws java.io.IOException {
            // Empty object: nothing is set and the instance keeps its constructor defaults.
            if (reader.last() == '}') return;

            // The weak hash is a quick filter and wasLastName confirms the exact bytes, since
            // different names can share a weak hash. On a mismatch bindSlow takes over for this
            // name and everything after it, using the full hash that getLastHash returns.
            if (reader.fillNameWeakHash() != 806 || !reader.wasLastName(name_ofSchema)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Steps from the name to the first token of its value.
            reader.getNextToken();
            instance.setOfSchema(reader_ofSchema().read(reader));
            // Moves past the value; a closing brace ends the object here, leaving later properties
            // unset.
            if (reader.getNextToken() == '}') return;
            // Only a comma may separate properties, so anything else here is malformed input.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves onto the next property name, ready for the next weak-hash check.
            reader.getNextToken();

            // Second expected name. Example: input {"ofSchema":…,"name":…} fails here, because
            // name is not createGroupId, and bindSlow receives name and sets it by hash.
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // Each step follows the same pattern: check the expected name, read its value, then
            // require a comma or the closing brace.
            if (reader.fillNameWeakHash() != 972 || !reader.wasLastName(name_locations)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setLocations(reader_locations().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 798 || !reader.wasLastName(name_schemaId)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setSchemaId(reader_schemaId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // not is read with BoolConverter's nullable reader and cast to Boolean, without a
            // cached reader.
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            // The cast is needed because the shared reader is not typed as Boolean.
            instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1233 || !reader.wasLastName(name_isRepeatable)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setIsRepeatable(reader_isRepeatable().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // includeDeprecated is the other Boolean step read through BoolConverter.
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // args is read as a single object, matching how both write methods emit it.
            if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_args)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setArgs(reader_args().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // The longest name in the set; the exact byte comparison still guards against a
            // weak-hash match.
            if (reader.fillNameWeakHash() != 2919 || !reader.wasLastName(name___directiveLocationsRelation)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // Last expected property; a name here that is not exs also goes to bindSlow.
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            // exs is the only property read with readCollection, which parses a JSON array using
            // the element reader and stores the resulting collection.
            instance.setExs(reader.readCollection(reader_exs()));
            if (reader.getNextToken() == '}') return;
            // Properties after exs, such as unknown keys or repeated names, are handed to bindSlow
            // instead of being rejected.
            if (reader.last() == ',') {
                reader.getNextToken();
                // fillNameWeakHash must run before bindSlow so that getLastHash refers to this new
                // name, not to exs.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 20);
            }
            // Reached after exs or after bindSlow returns; the object must end with }.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Binds properties in any order: the first switch handles the name the caller already
         * read, and the loop handles each following comma-separated pair. Unknown names are
         * skipped and repeated names call the setter again, so the last value wins.
         */
        private void bindSlow(final JsonReader reader, final __DirectiveExpression instance, int index) throws java.io.IOException {
            // Dispatches on the full hash of the name read just before this call; each case
            // matches one property and calls its setter.
            switch (reader.getLastHash()) {
                // Each case steps to the value, reads it, then advances to the following comma or
                // closing brace, which the loop below inspects.
                case 1811277827: {
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1464182193: {
                    reader.getNextToken();
                    instance.setLocations(reader_locations().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -437364821: {
                    reader.getNextToken();
                    instance.setSchemaId(reader_schemaId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                // not is read through BoolConverter, as on the fast path.
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1723714690: {
                    reader.getNextToken();
                    instance.setIsRepeatable(reader_isRepeatable().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1660246212: {
                    reader.getNextToken();
                    instance.setArgs(reader_args().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 750240392: {
                    reader.getNextToken();
                    instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs is read as a collection here too, so out-of-order input fills it the same
                // way as in-order input.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                // An unrecognized name has its value skipped whole, including nested objects or
                // arrays, so extra keys in the input are ignored.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Continues while properties are comma-separated; a } or any other token ends the
            // loop.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, using the same hash values as
                // the first switch.
                switch (reader.fillName()) {
                    case 1811277827: {
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1464182193: {
                        reader.getNextToken();
                        instance.setLocations(reader_locations().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -437364821: {
                        reader.getNextToken();
                        instance.setSchemaId(reader_schemaId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1723714690: {
                        reader.getNextToken();
                        instance.setIsRepeatable(reader_isRepeatable().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1660246212: {
                        reader.getNextToken();
                        instance.setArgs(reader_args().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 750240392: {
                        reader.getNextToken();
                        instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Same exs handling as above, so a repeated exs key replaces the earlier
                    // collection.
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // After the last property the object must close with }; a missing comma between
            // properties ends up as this parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }


    }
}
