/*
 * Converts __DirectiveListQueryArguments objects to and from JSON for the DslJson library,
 * registering one converter instance as binder, reader and writer. Writing emits either every
 * property, with null for absent values, or only the non-null ones, depending on whether the
 * DslJson instance omits defaults. Reading fills a new or supplied instance. It first tries a fast
 * path that expects names in the same order the writer emits them, then falls back to a
 * hash-dispatch loop that accepts any order and skips unknown names. Converters for nested
 * expression types are looked up from DslJson on first use and cached in fields, while scalar
 * properties use the library's built-in number, boolean and string converters.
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
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Acts as a DslJson Configuration, so its configure method runs against a DslJson instance and
 * installs the converter for __DirectiveListQueryArguments. Nothing else in the class holds state:
 * all per-instance state lives in the nested ObjectFormatConverter that configure creates.
 */
public class ___DirectiveListQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Charset used once, at class initialisation, to turn the property-name literals below into
     * byte arrays. All the names are plain ASCII, so the bytes match what writeAscii emits and
     * what wasLastName compares against while reading.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // A single converter object serves all three registrations, so its cached nested readers
        // and writers are shared by binding, reading and writing through this DslJson instance. It
        // keeps a reference to __dsljson so that lookups of nested converters happen later, on
        // first use, and not here.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as a binder lets callers deserialize into an existing instance through bind,
        // in addition to the plain reader that creates a fresh object each time.
        __dsljson.registerBinder(__DirectiveListQueryArguments.class, objectConverter);
        __dsljson.registerReader(__DirectiveListQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__DirectiveListQueryArguments.class, objectConverter);
    }

    /**
     * Holds the serialization and deserialization logic for one DslJson instance. Readers and
     * writers for nested types are resolved lazily through private getter methods and then kept in
     * the matching fields. The byte arrays further down hold property names in two forms: a quoted
     * form used by the full writer and a bare form used by the minimal writer and by name matching
     * during reads.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__DirectiveListQueryArguments>, JsonReader.BindObject<__DirectiveListQueryArguments> {
        /**
         * Fixed at construction from the DslJson setting: true selects writeContentFull, which
         * emits every property including nulls; false selects writeContentMinimal, which leaves
         * null properties out. The choice cannot change after the converter is built, so a DslJson
         * instance reconfigured later would keep the old behaviour.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for lazily resolved readers and writers of nested types. Every reader_ and
         * writer_ getter asks this instance when its cached field is still null.
         */
        private final DslJson __dsljson;
        /**
         * Each reader_/writer_ field pair starts as null and is filled by the getter of the same
         * name on first use. Several properties share a Java type, such as StringExpression for
         * createUserId, __typename, description and others, yet each has its own cache field and
         * resolves independently. Each getter therefore performs its own first lookup even when
         * another field of the same type is already filled.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        private JsonReader.ReadObject<__DirectiveOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__DirectiveOrderBy> writer_orderBy;
        /**
         * Unlike the other converter fields, the groupBy pair is final and set in the constructor
         * from the built-in string converters. For that reason groupBy has no lazy getter, and the
         * read and write code uses these fields directly. The element converter is applied per
         * item, because groupBy is read with readCollection and written with writer.serialize over
         * a collection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<__DirectiveExpression> reader_exs;
        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation;
        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<__InputValueExpression> reader_args;
        private JsonWriter.WriteObject<__InputValueExpression> writer_args;
        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable;
        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<IntExpression> reader_schemaId;
        private JsonWriter.WriteObject<IntExpression> writer_schemaId;
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations;
        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;
        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;

        /**
         * Lazy lookup shared by every reader_ getter in this class. The first call asks DslJson
         * for a reader of the declared type and caches it. Later calls return the cached instance
         * without a lookup. If DslJson has no reader for the type, tryFindReader yields null and
         * the getter throws a ConfigurationException. The failure therefore surfaces only when a
         * JSON document first contains the matching key, not when configure runs.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // The message points to runtime conversion support as one way to make DslJson
                    // able to supply a reader for types that have no registered converter.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer counterpart of the lazy reader lookup, with the same caching and the same
         * ConfigurationException when no writer exists. The write methods call a writer getter
         * only after checking that the property value is non-null. An instance whose createUserId
         * is always null therefore never triggers this lookup.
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
         * __DirectiveOrderBy is read and written as a single object through its own registered
         * converter. The reading code is not a collection reader, unlike exs and groupBy.
         */
        private JsonReader.ReadObject<__DirectiveOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __DirectiveOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<__DirectiveOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __DirectiveOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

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
         * The reader resolved here is for single __DirectiveExpression elements. bindContent and
         * bindSlow wrap it in reader.readCollection, so the exs property is a JSON array of such
         * expressions, and the writer side likewise serializes a collection element by element
         * with the writer from writer_exs.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __DirectiveExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Used by writer.serialize(collection, writer_exs()), which writes the surrounding array
         * brackets itself and calls this element writer once per item of exs.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __DirectiveExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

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
         * The relation expression type is looked up from the same package as this converter,
         * unlike the StringExpression and IntExpression types, which come from the core package
         * imports.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                Type manifest = __DirectiveLocationsRelationExpression.class;
                reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                Type manifest = __DirectiveLocationsRelationExpression.class;
                writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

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

        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable() {
            if (reader_isRepeatable == null) {
                Type manifest = BooleanExpression.class;
                reader_isRepeatable = __dsljson.tryFindReader(manifest);
                if (reader_isRepeatable == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isRepeatable;
        }

        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable() {
            if (writer_isRepeatable == null) {
                Type manifest = BooleanExpression.class;
                writer_isRepeatable = __dsljson.tryFindWriter(manifest);
                if (writer_isRepeatable == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isRepeatable;
        }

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

        private JsonReader.ReadObject<IntExpression> reader_schemaId() {
            if (reader_schemaId == null) {
                Type manifest = IntExpression.class;
                reader_schemaId = __dsljson.tryFindReader(manifest);
                if (reader_schemaId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
            if (writer_schemaId == null) {
                Type manifest = IntExpression.class;
                writer_schemaId = __dsljson.tryFindWriter(manifest);
                if (writer_schemaId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }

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

        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations() {
            if (reader_locations == null) {
                Type manifest = __DirectiveLocationExpression.class;
                reader_locations = __dsljson.tryFindReader(manifest);
                if (reader_locations == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_locations;
        }

        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations() {
            if (writer_locations == null) {
                Type manifest = __DirectiveLocationExpression.class;
                writer_locations = __dsljson.tryFindWriter(manifest);
                if (writer_locations == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_locations;
        }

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

        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
            if (reader_ofSchema == null) {
                Type manifest = __SchemaExpression.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
            if (writer_ofSchema == null) {
                Type manifest = __SchemaExpression.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * Captures the omit-defaults setting once and installs the built-in string converters for
         * groupBy. No nested converter is resolved here, so creating the converter succeeds even
         * if DslJson cannot yet supply readers or writers for the expression types. Such gaps only
         * show up through the lazy getters.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults true means null properties are left out of the output, so
            // alwaysSerialize is its negation. For example, with omitDefaults false an instance
            // holding only first=3 still produces all properties, the rest as null.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public __DirectiveListQueryArguments read(final JsonReader reader) throws IOException {
            // A JSON null token yields a null result instead of an empty object. Any other token
            // is handed to bind, which insists on '{' and throws a parse error otherwise.
            if (reader.wasNull()) return null;
            // Reading always produces a fresh instance, so properties missing from the JSON keep
            // whatever defaults the no-argument constructor of __DirectiveListQueryArguments gives
            // them.
            return bind(reader, new __DirectiveListQueryArguments());
        }

        /**
         * The full writer emits properties in a fixed order starting with first. Only this first
         * entry lacks a leading comma; every later quoted_ array begins with one. Moving another
         * property to the front of writeContentFull would require swapping which array carries no
         * comma, or the output would start with ",\"x\":" and not be valid JSON.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve two purposes. writeContentMinimal writes them between QUOTE
         * bytes, and bindContent passes them to wasLastName to confirm that a weak-hash match
         * really is this property name.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * The leading comma in this and every later quoted_ array separates it from the property
         * written just before it by writeContentFull, which is why the full writer can append
         * fields without tracking whether anything came before.
         */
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
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __DirectiveListQueryArguments instance) {
            // A null instance is written as the JSON literal null and no braces are emitted. On
            // the reading side, read turns that literal back into a null result.
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // In full mode every property is written, so the content is never empty and the
                // closing brace can simply be appended after the last field.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // The minimal writer ends each written property with a comma. When at least
                    // one property was written, that final comma is overwritten in place with '}'.
                    // Example: only first=5 set gives the bytes {"first":5, and the last byte is
                    // replaced to yield {"first":5}. When nothing was written the buffer ends with
                    // '{', which must not be overwritten, so '}' is appended to give {}.
                    if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    else writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __DirectiveListQueryArguments instance) {
            // Properties are emitted in this fixed sequence, and the fast path of bindContent
            // expects exactly the same sequence when reading. Changing the order here without
            // changing bindContent still yields correct results, but every read of such output
            // would leave the fast path at the first out-of-place name and continue in bindSlow.
            writer.writeAscii(quoted_first);
            // Each field follows the same pattern: the key is already written, then either the
            // null literal or the value. For example, with first=10 and everything else null, the
            // output starts {"first":10,"ofSchema":null,"createGroupId":null and continues the
            // same way through createUserId.
            if (instance.getFirst() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFirst(), writer);
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) writer.writeNull();
            else writer_ofSchema().write(writer, instance.getOfSchema());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_locations);
            if (instance.getLocations() == null) writer.writeNull();
            else writer_locations().write(writer, instance.getLocations());
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else writer_name().write(writer, instance.getName());
            writer.writeAscii(quoted_schemaId);
            if (instance.getSchemaId() == null) writer.writeNull();
            else writer_schemaId().write(writer, instance.getSchemaId());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_isRepeatable);
            if (instance.getIsRepeatable() == null) writer.writeNull();
            else writer_isRepeatable().write(writer, instance.getIsRepeatable());
            writer.writeAscii(quoted_includeDeprecated);
            // includeDeprecated and not use the library's boolean serializer and are written as
            // true or false. A null value takes the writeNull branch and never reaches
            // BoolConverter.
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_args);
            if (instance.getArgs() == null) writer.writeNull();
            else writer_args().write(writer, instance.getArgs());
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted___directiveLocationsRelation);
            if (instance.get__directiveLocationsRelation() == null) writer.writeNull();
            else writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getOffset(), writer);
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getLast(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_exs);
            // exs is a collection, so writer.serialize emits a JSON array and calls the element
            // writer from writer_exs once per item. The element writer is resolved before
            // serialize runs, even when the collection is empty.
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());
            writer.writeAscii(quoted_after);
            // after and before are plain strings written with StringConverter, which produces a
            // quoted JSON string with any needed escaping.
            if (instance.getAfter() == null) writer.writeNull();
            else StringConverter.serialize(instance.getAfter(), writer);
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());
            writer.writeAscii(quoted_groupBy);
            // groupBy is written with the final writer_groupBy string converter applied per
            // element, producing a JSON array of strings. For example, a collection holding "name"
            // and "version" is written as ["name","version"].
            if (instance.getGroupBy() == null) writer.writeNull();
            else writer.serialize(instance.getGroupBy(), writer_groupBy);
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) writer.writeNull();
            else writer_orderBy().write(writer, instance.getOrderBy());
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else writer_description().write(writer, instance.getDescription());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) writer.writeNull();
            else StringConverter.serialize(instance.getBefore(), writer);
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __DirectiveListQueryArguments instance) {
            // Tracks whether any property was emitted so the caller in write knows whether the
            // last byte in the buffer is a trailing comma to replace or the opening brace to keep.
            // It is set in every branch and never reset, so a single non-null property is enough
            // for it to be true.
            boolean hasWritten = false;
            // Null properties are skipped entirely here, so a reader of minimal output leaves
            // those fields at their defaults instead of setting them to null. The order matches
            // writeContentFull, which keeps minimal output on the bindContent fast path until the
            // first omitted property.
            if (instance.getFirst() != null) {
                // The key is assembled from QUOTE, the bare name bytes, QUOTE and SEMI, which here
                // stands for the colon separator, giving "first": before the value.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // Every emitted property ends with a comma, including the last one. write relies
                // on this to overwrite the final byte with '}', so a branch that omitted its comma
                // would cause write to overwrite part of the value instead.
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
                // As in the full writer, exs is written as an array through writer.serialize with
                // the per-element writer, so each expression appears as one array item.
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
                // groupBy uses the constructor-assigned string writer directly, without a lazy
                // getter, producing an array of JSON strings.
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // false means the object body is empty. write then appends '}' after '{' and does not
            // touch the buffer's last byte.
            return hasWritten;
        }

        @Override
        public __DirectiveListQueryArguments bind(final JsonReader reader, final __DirectiveListQueryArguments instance) throws IOException {
            // bind expects the reader to be positioned on the object's opening brace, as left by
            // the caller after reading the first token. Anything else is reported as a parse error
            // and the instance is not modified.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Advances past '{' so that bindContent starts on either the first property name's
            // opening quote or the closing '}' of an empty object.
            reader.getNextToken();
            // Binding fills the supplied instance in place. Properties absent from the JSON are
            // left untouched, so binding into a reused instance keeps its old values for those
            // keys.
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __DirectiveListQueryArguments readContent(final JsonReader reader) throws IOException {
            // Unlike bind, this variant skips the '{' check and assumes the reader has already
            // moved past the opening brace, positioned where bindContent expects it.
            final __DirectiveListQueryArguments instance = new __DirectiveListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; the first mismatch falls back to bindSlow.
        public void bindContent(final JsonReader reader, final __DirectiveListQueryArguments instance) throws IOException {
            // An empty object such as {} ends here: reader.last() is '}' right after the opening
            // brace, so no property is set and the instance keeps its existing values.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the current property name and returns a cheap hash of it. The
            // hash is compared first because it is fast, and wasLastName then compares the actual
            // bytes, so two names sharing a weak hash cannot be confused. Only when both match
            // does the fast path treat the key as first.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                // Moves from the name to the first token of the value, which is what the value
                // readers expect as their starting position.
                reader.getNextToken();
                // NULLABLE_INT_READER accepts a JSON null as well as an integer, so {"first":null}
                // sets first to null rather than failing.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // After the value, the next token is either '}', which ends the object with the
                // remaining properties unset, or ',' before another property. An object that stops
                // early, such as {"first":2}, returns here without reaching bindSlow.
                if (reader.getNextToken() == '}') return;
                // Any token other than '}' or ',' after a value, such as a second value without a
                // separator, is rejected here with a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Advances past the comma onto the next property name, which the following block
                // hashes and compares against the next expected name.
                reader.getNextToken();
            } else {
                // The first name that is not the expected one hands control to bindSlow, which
                // resolves that name by its full hash and then reads all remaining properties in
                // any order. For example, {"name":...} as the first key fails here and continues
                // in bindSlow with name as the current property. The return is needed so the fast
                // path does not try to read further properties.
                bindSlow(reader, instance, 0);
                return;
            }
            if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
                reader.getNextToken();
                // The nested reader is resolved before reading the value, so the lookup, and a
                // possible ConfigurationException, happens even when the JSON value is null.
                instance.setOfSchema(reader_ofSchema().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.fillNameWeakHash() == 972 && reader.wasLastName(name_locations)) {
                reader.getNextToken();
                instance.setLocations(reader_locations().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(reader_name().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                reader.getNextToken();
                instance.setSchemaId(reader_schemaId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.fillNameWeakHash() == 1233 && reader.wasLastName(name_isRepeatable)) {
                reader.getNextToken();
                instance.setIsRepeatable(reader_isRepeatable().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // NULLABLE_READER maps JSON true, false and null to a Boolean, so an explicit null
                // clears includeDeprecated instead of raising a parse error.
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
                reader.getNextToken();
                instance.setArgs(reader_args().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.fillNameWeakHash() == 2919 && reader.wasLastName(name___directiveLocationsRelation)) {
                reader.getNextToken();
                instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                reader.getNextToken();
                instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                reader.getNextToken();
                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // exs is read with readCollection, which expects a JSON array and applies the
                // element reader from reader_exs to each item. A JSON null here yields a null
                // collection, according to DslJson's collection reading.
                instance.setExs(reader.readCollection(reader_exs()));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                reader.getNextToken();
                instance.setAfter(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // groupBy is read as a collection of strings with the final string reader,
                // mirroring how writeContentFull and writeContentMinimal emit it.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                reader.getNextToken();
                instance.setOrderBy(reader_orderBy().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 24);
                return;
            }
            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                reader.getNextToken();
                instance.setBefore(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 25);
                return;
            }
            // createUserId is the last property in writer order, so this block closes the object
            // itself instead of continuing to another fast-path check.
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
                // Reaching a comma after createUserId means the input holds extra keys beyond the
                // writer's sequence, such as a duplicate or an unknown name. Those are handed to
                // bindSlow, which processes them and then checks for the closing brace.
                if (reader.getNextToken() != '}') {
                    if (reader.last() == ',') {
                        reader.getNextToken();
                        // fillNameWeakHash reads the next property name so that bindSlow, whose
                        // first switch works on reader.getLastHash(), sees the hash of this name
                        // rather than the one of createUserId.
                        reader.fillNameWeakHash();
                        bindSlow(reader, instance, 27);
                    }
                    // Checked here because the branch that skips bindSlow must still reject input
                    // where createUserId is followed by something other than ',' or '}'.
                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                }
            } else {
                // Same fallback as every earlier mismatch: the current name is not createUserId,
                // so it and any remaining properties are matched by full hash in bindSlow, which
                // also checks the closing brace.
                bindSlow(reader, instance, 26);
            }
        }

        // Matches the current and all remaining properties by full name hash, in any order.
        private void bindSlow(final JsonReader reader, final __DirectiveListQueryArguments instance, int index) throws IOException {
            // The current property name was already read by fillNameWeakHash in bindContent, so
            // its full hash is taken from getLastHash without reading the name again. Each case
            // sets the matching property, then moves past the value so the loop below sees either
            // ',' or '}'. Case labels are the full hash values of the known property names.
            switch (reader.getLastHash()) {
                case -2121288851:
                    // Every case first advances from the name to the value, reads it with the same
                    // reader the fast path uses for that property, and then advances again so
                    // reader.last() holds the separator after the value.
                    reader.getNextToken();
                    // A property seen again in the slow path, whether or not the fast path already
                    // set it, overwrites the previous value, so with duplicate keys the last
                    // occurrence wins.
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
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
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
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                // Names with no matching case are not an error: the value is skipped whole,
                // including nested objects or arrays, and binding continues. For example,
                // {"extra":{"a":1},"name":...} ignores extra and still sets name.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Keeps consuming comma-separated properties until a token other than a comma follows
            // a value. Each iteration reads one name, dispatches on it and leaves the reader on
            // the separator after its value.
            while (reader.last() == ',') {
                // Moves past the comma onto the next name's opening quote, which fillName needs
                // for reading the name.
                reader.getNextToken();
                // fillName reads the next property name and returns its full hash, which is
                // compared against the same case labels as the first switch, so known names in any
                // order and position are recognized.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        // Identical handling to the first switch; the case bodies must match in
                        // both switches, or a property would be read differently depending on
                        // whether it was the first name bindSlow saw.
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
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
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
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1811277827:
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        // exs is again read as an array of __DirectiveExpression elements,
                        // consistent with the fast path and the writers.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch, so input with extra keys still binds.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop ends on the first token after a value that is not a comma. Only '}' is
            // accepted there; anything else, such as a stray ']' or a missing separator, raises a
            // parse error after the properties read so far have already been set on the instance.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
