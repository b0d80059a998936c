/*
 * Teaches a DslJson instance to turn __Directive objects into JSON bytes and back. configure
 * builds one ObjectFormatConverter and registers it as the binder, reader and writer for
 * __Directive, so every DslJson lookup for that type reaches the same object. Writing goes through
 * write, which picks writeContentFull (all 32 keys, nulls included) or writeContentMinimal
 * (non-null keys only) from the omitDefaults setting. Reading goes read, then bind, then
 * bindContent, which expects keys in the order writeContentFull emits them. At the first key that
 * is out of place, unknown or extra, it hands off to bindSlow.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;

import io.garlerel.core.dto.enumType.__DirectiveLocation;

import java.io.IOException;

/**
 * Registration entry point that DslJson applies as a Configuration; its single method installs the
 * converter below. It holds no per-instance state, so one instance can configure several DslJson
 * objects, and each of them gets its own converter.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ___Directive_DslJsonConverter implements Configuration {
    // Charset used once, during class initialization, to build the key byte arrays that the
    // writers copy and the readers compare against. The names are plain ASCII, so writeAscii can
    // copy these bytes unchanged.
    private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

    // Creates a single converter tied to the given DslJson and registers it in three roles. The
    // binder fills an existing __Directive, the reader creates a new one, and the writer
    // serializes. Because all three are the same object, the lazily filled nested reader and
    // writer caches are shared by every read and write of __Directive on this DslJson.
    @Override
    public void configure(DslJson __dsljson) {
        // The converter captures omitDefaults and looks up the __DirectiveLocation reader and
        // writer in its constructor. Later changes to that setting, or converters for
        // __DirectiveLocation registered afterwards, are not seen by this converter.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__Directive.class, objectConverter);
        __dsljson.registerReader(__Directive.class, objectConverter);
        __dsljson.registerWriter(__Directive.class, objectConverter);
    }

    // Serializer and binder for __Directive. It implements FormatConverter for writing and for
    // reading whole objects, and BindObject so DslJson can populate an instance supplied by the
    // caller. It keeps one lazily resolved reader and writer per nested non-primitive property.
    // Strings, integers and booleans go straight to the library's StringConverter, NumberConverter
    // and BoolConverter.
    public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<__Directive>, JsonReader.BindObject<__Directive> {
        /**
         * True when the DslJson does not omit defaults. write uses it to choose between emitting
         * every key with explicit nulls and emitting only the keys whose values are non-null. It
         * is fixed at construction.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of all nested converters. Most lookups are deferred to first use, so a missing
         * converter surfaces as a ConfigurationException during the first read or write that needs
         * it, not during configure.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the argsAggregate reader; it stays null until reader_argsAggregate() resolves
         * it.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__InputValue> reader_argsAggregate;

        /**
         * Returns the cached reader and resolves it from __dsljson on the first call. Every lazily
         * resolved property below follows the same pattern: check the field, look up by the
         * property's class, store the result, and throw a ConfigurationException with a
         * runtime-conversion hint when DslJson has nothing for that class. A failed lookup leaves
         * the field null, so the next call tries the lookup again.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__InputValue> reader_argsAggregate() {
            if (reader_argsAggregate == null) {
                final java.lang.reflect.Type manifest = __InputValue.class;
                reader_argsAggregate = __dsljson.tryFindReader(manifest);
                // tryFindReader reports an absent converter as null rather than throwing, so this
                // check turns it into a configuration error that names the type.
                if (reader_argsAggregate == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_argsAggregate;
        }

        /**
         * Writer counterpart for argsAggregate, filled the first time a non-null argsAggregate
         * value is serialized.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__InputValue> writer_argsAggregate;

        /**
         * Same lazy lookup, for writing. It is called only from the non-null branches of the two
         * content writers, so an object whose argsAggregate is null never triggers the lookup or
         * its exception.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__InputValue> writer_argsAggregate() {
            if (writer_argsAggregate == null) {
                final java.lang.reflect.Type manifest = __InputValue.class;
                writer_argsAggregate = __dsljson.tryFindWriter(manifest);
                // As with the readers, a null from tryFindWriter becomes a ConfigurationException
                // that names the class.
                if (writer_argsAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_argsAggregate;
        }

        /**
         * Reader cache for the single __DirectiveLocationsRelation object held in
         * __directiveLocationsRelationAggregate.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelationAggregate;

        /**
         * Resolved on the first read of __directiveLocationsRelationAggregate. It asks DslJson for
         * the same class as reader___directiveLocationsRelation() but keeps its own field, so the
         * two properties resolve independently.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelationAggregate() {
            if (reader___directiveLocationsRelationAggregate == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                reader___directiveLocationsRelationAggregate = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelationAggregate == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelationAggregate;
        }

        /**
         * Writer cache for __directiveLocationsRelationAggregate, which is written as one nested
         * object rather than as a collection.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelationAggregate;

        /**
         * A missing writer only matters once an instance with a non-null aggregate is serialized.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelationAggregate() {
            if (writer___directiveLocationsRelationAggregate == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                writer___directiveLocationsRelationAggregate = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelationAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelationAggregate;
        }

        /**
         * Element reader for the __directiveLocationsRelation collection; readCollection applies
         * it to each array item.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelation;

        /**
         * Resolved on the first read of __directiveLocationsRelation in either bindContent or
         * bindSlow. The call runs as an argument to readCollection, so a missing reader fails
         * before any array element is consumed.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        /**
         * Element writer handed to JsonWriter.serialize for the __directiveLocationsRelation
         * collection.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelation;

        private com.dslplatform.json.JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

        /**
         * Reader cache for __directiveLocationsRelationConnection, which is read as one nested
         * object.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__DirectiveLocationsRelationConnection> reader___directiveLocationsRelationConnection;

        private com.dslplatform.json.JsonReader.ReadObject<__DirectiveLocationsRelationConnection> reader___directiveLocationsRelationConnection() {
            if (reader___directiveLocationsRelationConnection == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelationConnection.class;
                reader___directiveLocationsRelationConnection = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelationConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelationConnection;
        }

        /**
         * Writer cache for __directiveLocationsRelationConnection.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__DirectiveLocationsRelationConnection> writer___directiveLocationsRelationConnection;

        private com.dslplatform.json.JsonWriter.WriteObject<__DirectiveLocationsRelationConnection> writer___directiveLocationsRelationConnection() {
            if (writer___directiveLocationsRelationConnection == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelationConnection.class;
                writer___directiveLocationsRelationConnection = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelationConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelationConnection;
        }

        /**
         * LocalDateTime reader for updateTime. Date-time text handling is whatever DslJson has
         * registered for java.time.LocalDateTime; this class adds no format of its own.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

        /**
         * The lookup needs a DslJson that knows LocalDateTime. The exception message points to the
         * runtime setup that would supply one.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * LocalDateTime writer for updateTime. createTime keeps a separate cache for the same
         * type.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Element reader for the args collection. It uses the same class as the argsAggregate
         * reader but is cached separately.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__InputValue> reader_args;

        private com.dslplatform.json.JsonReader.ReadObject<__InputValue> reader_args() {
            if (reader_args == null) {
                final java.lang.reflect.Type manifest = __InputValue.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Element writer for the args collection.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__InputValue> writer_args;

        private com.dslplatform.json.JsonWriter.WriteObject<__InputValue> writer_args() {
            if (writer_args == null) {
                final java.lang.reflect.Type manifest = __InputValue.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * LocalDateTime reader for createTime, resolved on the first createTime value read.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * LocalDateTime writer for createTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader cache for argsConnection, a single __InputValueConnection object.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__InputValueConnection> reader_argsConnection;

        private com.dslplatform.json.JsonReader.ReadObject<__InputValueConnection> reader_argsConnection() {
            if (reader_argsConnection == null) {
                final java.lang.reflect.Type manifest = __InputValueConnection.class;
                reader_argsConnection = __dsljson.tryFindReader(manifest);
                if (reader_argsConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_argsConnection;
        }

        /**
         * Writer cache for argsConnection.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__InputValueConnection> writer_argsConnection;

        private com.dslplatform.json.JsonWriter.WriteObject<__InputValueConnection> writer_argsConnection() {
            if (writer_argsConnection == null) {
                final java.lang.reflect.Type manifest = __InputValueConnection.class;
                writer_argsConnection = __dsljson.tryFindWriter(manifest);
                if (writer_argsConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_argsConnection;
        }

        /**
         * Element reader and writer for the locations collection. Unlike the other nested
         * converters, they are looked up once in the constructor and kept final, with no lazy
         * retry and no ConfigurationException path.
         */
        private final com.dslplatform.json.JsonReader.ReadObject<__DirectiveLocation> reader_locations;
        private final com.dslplatform.json.JsonWriter.WriteObject<__DirectiveLocation> writer_locations;

        /**
         * Reader cache for the nested ofSchema object, the first key in both the written layout
         * and the fast read path.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__Schema> reader_ofSchema;

        private com.dslplatform.json.JsonReader.ReadObject<__Schema> reader_ofSchema() {
            if (reader_ofSchema == null) {
                final java.lang.reflect.Type manifest = __Schema.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        /**
         * Writer cache for ofSchema.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__Schema> writer_ofSchema;

        private com.dslplatform.json.JsonWriter.WriteObject<__Schema> writer_ofSchema() {
            if (writer_ofSchema == null) {
                final java.lang.reflect.Type manifest = __Schema.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * Captures the settings that stay fixed afterwards: the omitDefaults choice and the
         * locations converters. All other nested converters stay unresolved until a value of that
         * property is read or written.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // With omitDefaults set, write takes the minimal path and null properties disappear
            // from the output. Otherwise every key is written, with null where the value is
            // absent.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The __DirectiveLocation converters are fetched eagerly here, so whatever DslJson
            // returns now is used for the life of the converter.
            this.reader_locations = __dsljson.tryFindReader(__DirectiveLocation.class);
            this.writer_locations = __dsljson.tryFindWriter(__DirectiveLocation.class);
        }

        /**
         * Entry point when DslJson reads a standalone __Directive value.
         */
        @Override
        public __Directive read(final JsonReader reader) throws IOException {
            // A JSON null yields a null reference instead of an empty object.
            if (reader.wasNull()) return null;
            // Any other token goes to bind, which requires the current token to be '{' and fills a
            // freshly constructed __Directive. Keys absent from the JSON keep whatever the
            // __Directive constructor left.
            return bind(reader, new __Directive());
        }

        /**
         * Key prefixes for writeContentFull. The first has no leading comma and each later one
         * starts with a comma. Written in this order, they give exactly one separator between
         * consecutive pairs and none after the last, for example
         * {"ofSchema":null,"nameMax":null,...}.
         */
        private final static byte[] quoted_ofSchema = "\"ofSchema\":".getBytes(utf8);
        /**
         * Bare property names. writeContentMinimal adds its own quotes, SEMI separator and
         * trailing comma around them, and bindContent's wasLastName check uses them to confirm a
         * fast-path match byte for byte.
         */
        private final static byte[] name_ofSchema = "ofSchema".getBytes(utf8);
        /**
         * Every quoted_ array from here on carries a leading comma because it always follows
         * another pair in the full layout. Moving ofSchema out of first place would mean moving
         * its comma-less prefix along with it.
         */
        private final static byte[] quoted_nameMax = ",\"nameMax\":".getBytes(utf8);
        private final static byte[] name_nameMax = "nameMax".getBytes(utf8);
        private final static byte[] quoted_nameCount = ",\"nameCount\":".getBytes(utf8);
        private final static byte[] name_nameCount = "nameCount".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_locations = ",\"locations\":".getBytes(utf8);
        private final static byte[] name_locations = "locations".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
        private final static byte[] name_schemaId = "schemaId".getBytes(utf8);
        private final static byte[] quoted_argsConnection = ",\"argsConnection\":".getBytes(utf8);
        private final static byte[] name_argsConnection = "argsConnection".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_isRepeatable = ",\"isRepeatable\":".getBytes(utf8);
        private final static byte[] name_isRepeatable = "isRepeatable".getBytes(utf8);
        private final static byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private final static byte[] name_args = "args".getBytes(utf8);
        private final static byte[] quoted_schemaIdMax = ",\"schemaIdMax\":".getBytes(utf8);
        private final static byte[] name_schemaIdMax = "schemaIdMax".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted___directiveLocationsRelationConnection = ",\"__directiveLocationsRelationConnection\":".getBytes(utf8);
        private final static byte[] name___directiveLocationsRelationConnection = "__directiveLocationsRelationConnection".getBytes(utf8);
        private final static byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
        private final static byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
        private final static byte[] quoted_nameMin = ",\"nameMin\":".getBytes(utf8);
        private final static byte[] name_nameMin = "nameMin".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_descriptionMax = ",\"descriptionMax\":".getBytes(utf8);
        private final static byte[] name_descriptionMax = "descriptionMax".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private final static byte[] quoted_descriptionCount = ",\"descriptionCount\":".getBytes(utf8);
        private final static byte[] name_descriptionCount = "descriptionCount".getBytes(utf8);
        private final static byte[] quoted_descriptionMin = ",\"descriptionMin\":".getBytes(utf8);
        private final static byte[] name_descriptionMin = "descriptionMin".getBytes(utf8);
        private final static byte[] quoted___directiveLocationsRelationAggregate = ",\"__directiveLocationsRelationAggregate\":".getBytes(utf8);
        private final static byte[] name___directiveLocationsRelationAggregate = "__directiveLocationsRelationAggregate".getBytes(utf8);
        private final static byte[] quoted_schemaIdMin = ",\"schemaIdMin\":".getBytes(utf8);
        private final static byte[] name_schemaIdMin = "schemaIdMin".getBytes(utf8);
        private final static byte[] quoted_schemaIdAvg = ",\"schemaIdAvg\":".getBytes(utf8);
        private final static byte[] name_schemaIdAvg = "schemaIdAvg".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        private final static byte[] quoted_schemaIdSum = ",\"schemaIdSum\":".getBytes(utf8);
        private final static byte[] name_schemaIdSum = "schemaIdSum".getBytes(utf8);
        private final static byte[] quoted_argsAggregate = ",\"argsAggregate\":".getBytes(utf8);
        private final static byte[] name_argsAggregate = "argsAggregate".getBytes(utf8);
        /**
         * __typename is handled as an ordinary nullable string property. Nothing in this converter
         * derives or checks its value.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_schemaIdCount = ",\"schemaIdCount\":".getBytes(utf8);
        private final static byte[] name_schemaIdCount = "schemaIdCount".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes one __Directive as a JSON object, or writes the literal null for a null
         * reference.
         */
        @Override
        public final void write(JsonWriter writer, final __Directive instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here rather than in the content writers, so they
                // produce only the pairs between the braces.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes 32 key/value pairs with no trailing comma, so the closing brace
                // can simply be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal mode leaves a comma after every pair it writes. When at least one
                    // pair was written, the last buffer byte is that comma, and overwriting it
                    // with '}' closes the object without shrinking the buffer. Example: if only
                    // name is set to "x", the buffer holds {"name":"x", and its final comma
                    // becomes }, giving {"name":"x"}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so there is no comma to replace. Appending '}' after
                    // '{' gives {}; overwriting the last byte instead would clobber the opening
                    // brace.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all 32 pairs in a fixed order and writes null for absent values. This is the order
         * bindContent's fast path expects, so reading back full output never drops into bindSlow.
         * Reordering or adding a pair here must be mirrored there, and in both bindSlow switches,
         * to keep that property.
         */
        @Override
        public void writeContentFull(com.dslplatform.json.JsonWriter writer, __Directive instance) {
            // This prefix has no leading comma because it is the first pair after the brace that
            // write emitted.
            writer.writeAscii(this.quoted_ofSchema);
            if (instance.getOfSchema() == null) {
                writer.writeNull();
            } else {
                // Nested objects go through the lazily resolved writer, so the lookup happens only
                // once a non-null ofSchema is actually serialized.
                writer_ofSchema().write(writer, instance.getOfSchema());
            }
            writer.writeAscii(this.quoted_nameMax);
            if (instance.getNameMax() == null) {
                writer.writeNull();
            } else {
                // StringConverter.serialize quotes and escapes string values.
                StringConverter.serialize(instance.getNameMax(), writer);
            }
            writer.writeAscii(this.quoted_nameCount);
            if (instance.getNameCount() == null) {
                writer.writeNull();
            } else {
                // NumberConverter.serialize writes integer-valued properties as JSON numbers.
                NumberConverter.serialize(instance.getNameCount(), writer);
            }
            writer.writeAscii(this.quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(this.quoted_locations);
            if (instance.getLocations() == null) {
                writer.writeNull();
            } else {
                // locations is a collection. JsonWriter.serialize writes it as a JSON array and
                // applies writer_locations to each element.
                writer.serialize(instance.getLocations(), writer_locations);
            }
            writer.writeAscii(this.quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getName(), writer);
            }
            writer.writeAscii(this.quoted_schemaId);
            if (instance.getSchemaId() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaId(), writer);
            }
            writer.writeAscii(this.quoted_argsConnection);
            if (instance.getArgsConnection() == null) {
                writer.writeNull();
            } else {
                writer_argsConnection().write(writer, instance.getArgsConnection());
            }
            writer.writeAscii(this.quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                // createTime goes through DslJson's LocalDateTime writer, so its text form is
                // whatever that registered writer produces.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(this.quoted_isRepeatable);
            if (instance.getIsRepeatable() == null) {
                writer.writeNull();
            } else {
                // BoolConverter writes true or false here; a null Boolean has already taken the
                // branch above.
                BoolConverter.serialize(instance.getIsRepeatable(), writer);
            }
            writer.writeAscii(this.quoted_args);
            if (instance.getArgs() == null) {
                writer.writeNull();
            } else {
                // args is written as an array, with writer_args() applied to each element. The
                // element writer is resolved before serialize is called.
                writer.serialize(instance.getArgs(), writer_args());
            }
            writer.writeAscii(this.quoted_schemaIdMax);
            if (instance.getSchemaIdMax() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaIdMax(), writer);
            }
            writer.writeAscii(this.quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(this.quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(this.quoted___directiveLocationsRelationConnection);
            if (instance.get__directiveLocationsRelationConnection() == null) {
                writer.writeNull();
            } else {
                writer___directiveLocationsRelationConnection().write(writer, instance.get__directiveLocationsRelationConnection());
            }
            writer.writeAscii(this.quoted___directiveLocationsRelation);
            if (instance.get__directiveLocationsRelation() == null) {
                writer.writeNull();
            } else {
                // This is the collection form of __directiveLocationsRelation. The aggregate
                // written later is a single object with its own writer.
                writer.serialize(instance.get__directiveLocationsRelation(), writer___directiveLocationsRelation());
            }
            writer.writeAscii(this.quoted_nameMin);
            if (instance.getNameMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getNameMin(), writer);
            }
            writer.writeAscii(this.quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(this.quoted_descriptionMax);
            if (instance.getDescriptionMax() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDescriptionMax(), writer);
            }
            writer.writeAscii(this.quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(this.quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(this.quoted_descriptionCount);
            if (instance.getDescriptionCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getDescriptionCount(), writer);
            }
            writer.writeAscii(this.quoted_descriptionMin);
            if (instance.getDescriptionMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDescriptionMin(), writer);
            }
            writer.writeAscii(this.quoted___directiveLocationsRelationAggregate);
            if (instance.get__directiveLocationsRelationAggregate() == null) {
                writer.writeNull();
            } else {
                // A single relation object, not a collection, so it uses the aggregate writer
                // cache.
                writer___directiveLocationsRelationAggregate().write(writer, instance.get__directiveLocationsRelationAggregate());
            }
            writer.writeAscii(this.quoted_schemaIdMin);
            if (instance.getSchemaIdMin() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaIdMin(), writer);
            }
            writer.writeAscii(this.quoted_schemaIdAvg);
            if (instance.getSchemaIdAvg() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaIdAvg(), writer);
            }
            writer.writeAscii(this.quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDescription(), writer);
            }
            writer.writeAscii(this.quoted_schemaIdSum);
            if (instance.getSchemaIdSum() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaIdSum(), writer);
            }
            writer.writeAscii(this.quoted_argsAggregate);
            if (instance.getArgsAggregate() == null) {
                writer.writeNull();
            } else {
                writer_argsAggregate().write(writer, instance.getArgsAggregate());
            }
            writer.writeAscii(this.quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(this.quoted_schemaIdCount);
            if (instance.getSchemaIdCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaIdCount(), writer);
            }
            writer.writeAscii(this.quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                // Last pair. No comma follows, which is why write can append '}' directly in full
                // mode.
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }

        }

        /**
         * Writes only non-null properties, each as quote, name, quote, SEMI, value and comma. It
         * returns whether anything was written, and write uses that to choose between replacing
         * the trailing comma and appending '}'. The order matches writeContentFull, so minimal
         * output stays on bindContent's fast path up to the first skipped key.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __Directive instance) {
            // Every branch that writes a pair sets this; it stays false for an instance whose
            // properties are all null.
            boolean hasWritten = false;
            if (instance.getOfSchema() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_ofSchema);
                writer.writeByte(JsonWriter.QUOTE);
                // Separator between name and value; the value follows without whitespace.
                writer.writeByte(JsonWriter.SEMI);
                writer_ofSchema().write(writer, instance.getOfSchema());
                // The comma goes after each pair rather than before it, so no branch depends on
                // whether an earlier one fired. write removes the final comma.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_nameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_nameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // A collection is written whole when non-null. An empty collection still produces a
            // pair, since only null is skipped.
            if (instance.getLocations() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_locations);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getLocations(), writer_locations);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getSchemaId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_schemaId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getArgsConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_argsConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_argsConnection().write(writer, instance.getArgsConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getIsRepeatable() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_isRepeatable);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsRepeatable(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // args uses the lazily resolved element writer, and the lookup runs only when args is
            // non-null.
            if (instance.getArgs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_args);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getArgs(), writer_args());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getSchemaIdMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_schemaIdMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.get__directiveLocationsRelationConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name___directiveLocationsRelationConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___directiveLocationsRelationConnection().write(writer, instance.get__directiveLocationsRelationConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // The __directiveLocationsRelation collection, written with its element writer.
            if (instance.get__directiveLocationsRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name___directiveLocationsRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__directiveLocationsRelation(), writer___directiveLocationsRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_nameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getNameMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getDescriptionMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_descriptionMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescriptionMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getDescriptionCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_descriptionCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getDescriptionCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getDescriptionMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_descriptionMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescriptionMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // The aggregate relation, written as a single nested object.
            if (instance.get__directiveLocationsRelationAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name___directiveLocationsRelationAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___directiveLocationsRelationAggregate().write(writer, instance.get__directiveLocationsRelationAggregate());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getSchemaIdMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_schemaIdMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getSchemaIdAvg() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_schemaIdAvg);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdAvg(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getSchemaIdSum() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_schemaIdSum);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdSum(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getArgsAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_argsAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_argsAggregate().write(writer, instance.getArgsAggregate());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // In this mode __typename is omitted like any other null string.
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getSchemaIdCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_schemaIdCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // Last candidate pair. If it is written, its trailing comma is the byte that write
            // overwrites.
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(this.name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // false means no bytes were added after '{'.
            return hasWritten;
        }

        /**
         * Fills the given instance from a JSON object that starts at the current token. Values
         * already on the instance stay unless the JSON supplies that key, so binding into a
         * populated object merges rather than resets.
         */
        @Override
        public __Directive bind(final JsonReader reader, final __Directive instance) throws IOException {
            // The reader must already be positioned on '{'. read reaches this point only after
            // ruling out null.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Advances to the first key, or to '}' for an empty object, before bindContent
            // inspects reader.last().
            reader.getNextToken();
            // bindContent either returns on '}' or throws, so a normal return leaves the reader on
            // the closing brace.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Content-only variant. The reader is already past '{', so no brace check is made, and a
         * new instance is filled directly.
         */
        @Override
        public __Directive readContent(final JsonReader reader) throws IOException {
            final __Directive instance = new __Directive();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads the object's pairs in two modes. The fast path assumes keys arrive in
         * writeContentFull's order. At each position it checks the name with a cheap weak hash
         * plus an exact byte comparison against the name_ array, then reads the value with a known
         * reader. At the first key that is out of order, unknown, or after a missing one, control
         * passes to bindSlow, which finishes the object by hash dispatch.
         */
        public void bindContent(final JsonReader reader, final __Directive instance) throws IOException {
            // Empty object: nothing is set, and the reader stays on '}'.
            if (reader.last() == '}') return;
            // Both checks must hold. The weak hash filters quickly, and wasLastName rules out
            // different names that share it. On a mismatch the name has already been consumed,
            // which is why bindSlow starts from getLastHash instead of reading a name.
            if (reader.fillNameWeakHash() != 806 || !reader.wasLastName(name_ofSchema)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name onto the value's first token before the value reader parses it.
            reader.getNextToken();
            // ofSchema is read with the lazily resolved nested reader, so the first object that
            // reaches this point triggers the lookup.
            instance.setOfSchema(reader_ofSchema().read(reader));
            // After each value, the next token decides what happens. '}' ends the object early and
            // leaves every later property untouched, so objects carrying only a leading subset of
            // the keys are accepted.
            if (reader.getNextToken() == '}') return;
            // Anything other than ',' or '}' after a value is rejected with a parse error.
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Steps past the comma onto the next key so that fillNameWeakHash can read it.
            reader.getNextToken();
            // Second expected key. Each later step repeats this shape with the next name_ array
            // and its own weak hash constant, and passes its position number to bindSlow.
            if (reader.fillNameWeakHash() != 711 || !reader.wasLastName(name_nameMax)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setNameMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 938 || !reader.wasLastName(name_nameCount)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            // Integer properties use the nullable int reader, so a JSON null sets the property to
            // null instead of failing.
            instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 972 || !reader.wasLastName(name_locations)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            // locations is read as an array with the element reader looked up eagerly, and
            // setLocations receives the resulting collection.
            instance.setLocations(reader.readCollection(reader_locations));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            // String properties are read with StringConverter.READER.
            instance.setName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 798 || !reader.wasLastName(name_schemaId)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1469 || !reader.wasLastName(name_argsConnection)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setArgsConnection(reader_argsConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1233 || !reader.wasLastName(name_isRepeatable)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            // Nullable boolean reader, which accepts true, false or null.
            instance.setIsRepeatable(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_args)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            // args array; reader_args() is resolved before readCollection starts on the array.
            instance.setArgs(reader.readCollection(reader_args()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1092 || !reader.wasLastName(name_schemaIdMax)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setSchemaIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Positions 14 through 23 keep writeContentFull's order. A document that omits any of
            // them, as minimal output does for null values, leaves the fast path at that point.
            if (reader.fillNameWeakHash() != 3959 || !reader.wasLastName(name___directiveLocationsRelationConnection)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.set__directiveLocationsRelationConnection(reader___directiveLocationsRelationConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 2919 || !reader.wasLastName(name___directiveLocationsRelation)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            // Collection property, read element by element through the relation reader.
            instance.set__directiveLocationsRelation(reader.readCollection(reader___directiveLocationsRelation()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 709 || !reader.wasLastName(name_nameMin)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setNameMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1482 || !reader.wasLastName(name_descriptionMax)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setDescriptionMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1709 || !reader.wasLastName(name_descriptionCount)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1480 || !reader.wasLastName(name_descriptionMin)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setDescriptionMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The aggregate relation is a single object, read with its own cached reader rather
            // than with readCollection.
            if (reader.fillNameWeakHash() != 3822 || !reader.wasLastName(name___directiveLocationsRelationAggregate)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            instance.set__directiveLocationsRelationAggregate(reader___directiveLocationsRelationAggregate().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1090 || !reader.wasLastName(name_schemaIdMin)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.setSchemaIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1084 || !reader.wasLastName(name_schemaIdAvg)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            // schemaIdAvg is read with the same nullable int reader as the other numeric fields.
            instance.setSchemaIdAvg(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 26);
                return;
            }
            reader.getNextToken();
            instance.setDescription(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1107 || !reader.wasLastName(name_schemaIdSum)) {
                bindSlow(reader, instance, 27);
                return;
            }
            reader.getNextToken();
            instance.setSchemaIdSum(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1332 || !reader.wasLastName(name_argsAggregate)) {
                bindSlow(reader, instance, 28);
                return;
            }
            reader.getNextToken();
            // argsAggregate is a single nested object, read through its lazily resolved reader.
            instance.setArgsAggregate(reader_argsAggregate().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 29);
                return;
            }
            reader.getNextToken();
            instance.set__typename(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1319 || !reader.wasLastName(name_schemaIdCount)) {
                bindSlow(reader, instance, 30);
                return;
            }
            reader.getNextToken();
            instance.setSchemaIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',')
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Last key of the expected sequence, position 31.
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 31);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
            // Usual end for a complete, in-order object: the token after createUserId's value is
            // '}'.
            if (reader.getNextToken() == '}') return;
            // Keys beyond the 32 expected ones. The name is consumed with fillNameWeakHash so that
            // bindSlow can read its hash. bindSlow then handles this key and every one after it:
            // unknown keys have their values skipped, and repeated known keys overwrite earlier
            // values.
            if (reader.last() == ',') {
                reader.getNextToken();
                // The return value is ignored here. What matters is that the name is read and its
                // hash recorded for getLastHash.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 32);
            }
            // After the last fixed key, or after the extra keys, anything but '}' at this point is
            // a parse error.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Finishes an object whose keys did not follow the fast-path order. The caller has already
         * read the first key, so its hash comes from getLastHash; every later key is read with
         * fillName, which returns the hash. Each known hash selects the reader and setter for one
         * property, so keys may arrive in any order. A repeated key calls its setter again and the
         * last value wins.
         */
        private void bindSlow(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.objectType.__Directive instance, final int index) throws IOException {

            // Dispatches on the hash recorded when the caller read this key; each case label is
            // compared against that hash.
            switch (reader.getLastHash()) {
                // Every case has one shape: advance onto the value, read it with the property's
                // reader, pass it to the setter, then advance to the token after the value.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    // This second advance leaves reader.last() on ',' or '}', which is what the
                    // while loop below tests.
                    reader.getNextToken();
                    break;
                case -2042434950:
                    reader.getNextToken();
                    instance.setSchemaIdCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1723714690:
                    reader.getNextToken();
                    instance.setIsRepeatable(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // args in the slow path: the array is read with the element reader, as in
                // bindContent.
                case -1660246212:
                    reader.getNextToken();
                    instance.setArgs(reader.readCollection(reader_args()));
                    reader.getNextToken();
                    break;
                // locations uses the final element reader captured in the constructor.
                case -1464182193:
                    reader.getNextToken();
                    instance.setLocations(reader.readCollection(reader_locations));
                    reader.getNextToken();
                    break;
                case -1181983726:
                    reader.getNextToken();
                    instance.setNameMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -1015590632:
                    reader.getNextToken();
                    instance.setNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -750204299:
                    reader.getNextToken();
                    instance.setNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -437364821:
                    reader.getNextToken();
                    instance.setSchemaId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -73765667:
                    reader.getNextToken();
                    instance.setDescriptionMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -24414789:
                    reader.getNextToken();
                    instance.set__directiveLocationsRelationAggregate(reader___directiveLocationsRelationAggregate().read(reader));
                    reader.getNextToken();
                    break;
                case 92730595:
                    reader.getNextToken();
                    instance.setDescriptionMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 369741479:
                    reader.getNextToken();
                    instance.setArgsAggregate(reader_argsAggregate().read(reader));
                    reader.getNextToken();
                    break;
                case 476169600:
                    reader.getNextToken();
                    instance.set__directiveLocationsRelationConnection(reader___directiveLocationsRelationConnection().read(reader));
                    reader.getNextToken();
                    break;
                case 493651966:
                    reader.getNextToken();
                    instance.setSchemaIdSum(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 750240392:
                    reader.getNextToken();
                    instance.set__directiveLocationsRelation(reader.readCollection(reader___directiveLocationsRelation()));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1088392140:
                    reader.getNextToken();
                    instance.setArgsConnection(reader_argsConnection().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1325531469:
                    reader.getNextToken();
                    instance.setSchemaIdAvg(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1508218480:
                    reader.getNextToken();
                    instance.setDescriptionCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1811277827:
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
                case 1978798045:
                    reader.getNextToken();
                    instance.setSchemaIdMin(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2145294307:
                    reader.getNextToken();
                    instance.setSchemaIdMax(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // Unrecognized key. The value is consumed without being stored, so extra fields in
                // the JSON do not make the read fail.
                default:
                    reader.getNextToken();
                    // skip moves past the whole value, including nested objects and arrays, and
                    // leaves the reader on the token after it.
                    reader.skip();
            }
            // Remaining keys. Each comma introduces another pair, and the loop stops at the first
            // token that is not a comma.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the key and returns its hash. The case labels are the same as in
                // the switch above, so the two switches must be edited together.
                switch (reader.fillName()) {
                    // The cases repeat the first switch one to one. A property added to only one
                    // of them would be set when it is the first out-of-order key and skipped in
                    // later positions, or the other way round.
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2042434950:
                        reader.getNextToken();
                        instance.setSchemaIdCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1723714690:
                        reader.getNextToken();
                        instance.setIsRepeatable(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1660246212:
                        reader.getNextToken();
                        instance.setArgs(reader.readCollection(reader_args()));
                        reader.getNextToken();
                        break;
                    case -1464182193:
                        reader.getNextToken();
                        instance.setLocations(reader.readCollection(reader_locations));
                        reader.getNextToken();
                        break;
                    case -1181983726:
                        reader.getNextToken();
                        instance.setNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -1015590632:
                        reader.getNextToken();
                        instance.setNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -750204299:
                        reader.getNextToken();
                        instance.setNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -437364821:
                        reader.getNextToken();
                        instance.setSchemaId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -73765667:
                        reader.getNextToken();
                        instance.setDescriptionMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -24414789:
                        reader.getNextToken();
                        instance.set__directiveLocationsRelationAggregate(reader___directiveLocationsRelationAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    case 92730595:
                        reader.getNextToken();
                        instance.setDescriptionMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 369741479:
                        reader.getNextToken();
                        instance.setArgsAggregate(reader_argsAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    case 476169600:
                        reader.getNextToken();
                        instance.set__directiveLocationsRelationConnection(reader___directiveLocationsRelationConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case 493651966:
                        reader.getNextToken();
                        instance.setSchemaIdSum(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 750240392:
                        reader.getNextToken();
                        instance.set__directiveLocationsRelation(reader.readCollection(reader___directiveLocationsRelation()));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1088392140:
                        reader.getNextToken();
                        instance.setArgsConnection(reader_argsConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1325531469:
                        reader.getNextToken();
                        instance.setSchemaIdAvg(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1508218480:
                        reader.getNextToken();
                        instance.setDescriptionCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1811277827:
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    case 1978798045:
                        reader.getNextToken();
                        instance.setSchemaIdMin(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2145294307:
                        reader.getNextToken();
                        instance.setSchemaIdMax(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown keys in later positions are skipped the same way.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }

            // The loop ends on the first token that is not a comma, and that token must close the
            // object. A missing comma between two pairs, for example, surfaces here as a parse
            // error.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
