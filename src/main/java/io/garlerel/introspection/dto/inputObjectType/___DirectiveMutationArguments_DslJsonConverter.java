/*
 * Converts __DirectiveMutationArguments objects to and from JSON with DSL-JSON. It covers nineteen
 * properties: strings, nullable integers and booleans, date-times, nested input objects and
 * collections. configure registers one ObjectFormatConverter as binder, reader and writer, so all
 * three roles share the same cached nested converters. Writing goes through write, which chooses
 * between writeContentFull and writeContentMinimal according to the DslJson omitDefaults setting.
 * writeContentFull emits every property, nulls included, in a fixed order; writeContentMinimal
 * emits only non-null properties. Reading goes read → bind → bindContent, which matches names in
 * that same fixed order and passes the rest of the object to the order-independent bindSlow at the
 * first name that doesn't match.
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

import io.garlerel.core.dto.enumType.__DirectiveLocation;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * configure attaches the converter to a given DslJson instance; after that, conversions of
 * __DirectiveMutationArguments on that instance go through the ObjectFormatConverter built here.
 */
public class ___DirectiveMutationArguments_DslJsonConverter implements Configuration {
    /**
     * Charset used at class load to turn each property-name literal below into the bytes that the
     * writer emits and the reader compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter per DslJson instance and registers it for all three roles, so the
     * lazily resolved nested converters are cached once rather than three times. The constructor
     * reads omitDefaults when it runs, so that setting must already be in place on __dsljson when
     * configure is called.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets DslJson fill an existing instance through bind, while the reader
        // role goes through read, which always allocates a new one.
        __dsljson.registerBinder(__DirectiveMutationArguments.class, objectConverter);
        __dsljson.registerReader(__DirectiveMutationArguments.class, objectConverter);
        __dsljson.registerWriter(__DirectiveMutationArguments.class, objectConverter);
    }

    /**
     * Holds the converter state: alwaysSerialize selects the output form, and each nested property
     * type has a reader/writer pair that is cached after its first lookup. Strings, Integer and
     * Boolean properties use DSL-JSON's static converters directly and need no cached fields.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__DirectiveMutationArguments>, JsonReader.BindObject<__DirectiveMutationArguments> {
        /**
         * True when the DslJson instance does not omit defaults. It is fixed at construction and
         * checked on every write call.
         */
        private final boolean alwaysSerialize;
        /**
         * The owning DslJson instance, kept so that the lazy accessors can look up nested
         * converters on first use.
         */
        private final DslJson __dsljson;

        /**
         * Cached converters for the elements of the __directiveLocationsRelation collection. Both
         * start null and are filled in by the two accessors below.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationInput> reader___directiveLocationsRelation;
        private JsonWriter.WriteObject<__DirectiveLocationsRelationInput> writer___directiveLocationsRelation;

        /**
         * Returns the cached element reader, looking it up on the first call. If DslJson has no
         * reader for the type, a ConfigurationException is thrown at that point. A missing
         * converter therefore shows up only when a document containing this property is read, not
         * when configure runs.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationInput> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                Type manifest = __DirectiveLocationsRelationInput.class;
                reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        /**
         * Writer counterpart, resolved on the first write of a non-null
         * __directiveLocationsRelation value. It fails with ConfigurationException if no writer is
         * registered for the element type.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelationInput> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                Type manifest = __DirectiveLocationsRelationInput.class;
                writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

        /**
         * createTime and updateTime both hold LocalDateTime but keep separate caches, so the type
         * is looked up once per property rather than once overall.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Follows the same lazy pattern as the other accessors: after one successful lookup, later
         * calls return the cached reader without asking DslJson again.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Both write forms call this only when updateTime is non-null, so a null timestamp does
         * not trigger the lookup.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Converters for the elements of the args collection. JsonReader.readCollection and
         * JsonWriter.serialize handle the array itself and apply these converters to each element.
         */
        private JsonReader.ReadObject<__InputValueInput> reader_args;
        private JsonWriter.WriteObject<__InputValueInput> writer_args;

        /**
         * Lazy element reader for args, resolved on the first args value seen by either
         * bindContent or bindSlow.
         */
        private JsonReader.ReadObject<__InputValueInput> reader_args() {
            if (reader_args == null) {
                Type manifest = __InputValueInput.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Lazy element writer for args. Both write forms reach it only after the args null check.
         */
        private JsonWriter.WriteObject<__InputValueInput> writer_args() {
            if (writer_args == null) {
                Type manifest = __InputValueInput.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * Cached converters for the nested input property, whose type is __DirectiveInput.
         */
        private JsonReader.ReadObject<__DirectiveInput> reader_input;
        private JsonWriter.WriteObject<__DirectiveInput> writer_input;

        /**
         * Resolved on the first input value read. It throws ConfigurationException if DslJson
         * can't supply a reader for __DirectiveInput.
         */
        private JsonReader.ReadObject<__DirectiveInput> reader_input() {
            if (reader_input == null) {
                Type manifest = __DirectiveInput.class;
                reader_input = __dsljson.tryFindReader(manifest);
                if (reader_input == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }

        /**
         * Writer for input, used only when getInput() returns non-null.
         */
        private JsonWriter.WriteObject<__DirectiveInput> writer_input() {
            if (writer_input == null) {
                Type manifest = __DirectiveInput.class;
                writer_input = __dsljson.tryFindWriter(manifest);
                if (writer_input == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }

        /**
         * Cached converters for createTime, kept apart from the updateTime pair even though the
         * type is the same.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Lazy reader for createTime, looked up by LocalDateTime.class on first use.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Lazy writer for createTime; like the reader, it fails with ConfigurationException when
         * none is registered.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * The enum converters for locations are final and resolved eagerly in the constructor,
         * unlike the other nested types here, so they stay fixed for the life of the converter.
         */
        private final JsonReader.ReadObject<__DirectiveLocation> reader_locations;
        private final JsonWriter.WriteObject<__DirectiveLocation> writer_locations;

        /**
         * Cached converters for the where property, whose type is __DirectiveExpression.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_where;
        private JsonWriter.WriteObject<__DirectiveExpression> writer_where;

        /**
         * Lazy reader for where, resolved on the first where value read by either bind path.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __DirectiveExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Lazy writer for where, resolved on the first non-null where value written.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __DirectiveExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * Cached converters for the ofSchema property, whose type is __SchemaInput. ofSchema is
         * the first property in both write order and fast-path read order.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_ofSchema;
        private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema;

        /**
         * Lazy reader for ofSchema. When an object starts with ofSchema, this is the first nested
         * lookup bindContent triggers.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_ofSchema() {
            if (reader_ofSchema == null) {
                Type manifest = __SchemaInput.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        /**
         * Lazy writer for ofSchema, called first by writeContentFull whenever ofSchema is
         * non-null.
         */
        private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema() {
            if (writer_ofSchema == null) {
                Type manifest = __SchemaInput.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * Captures the output mode and the enum converters at construction time. For example, a
         * DslJson with omitDefaults set to true yields alwaysSerialize false, so write then uses
         * the minimal form.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // Looked up once here by class and then passed directly to readCollection and
            // serialize for locations, with no lazy accessor in between.
            this.reader_locations = __dsljson.tryFindReader(__DirectiveLocation.class);
            this.writer_locations = __dsljson.tryFindWriter(__DirectiveLocation.class);
        }


        /**
         * Reads a whole value: JSON null becomes a Java null; anything else is bound into a newly
         * constructed instance.
         */
        @Override
        public __DirectiveMutationArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            // bind checks for '{' itself, so a value that is neither null nor an object fails
            // there with a parse error.
            return bind(reader, new __DirectiveMutationArguments());
        }

        /**
         * Each property name is kept as bytes in two forms. The quoted_ forms hold quotes and
         * colon for writeContentFull. All but this first one start with a comma, because that
         * method writes every property in this order and only the first needs no separator.
         */
        private final static byte[] quoted_ofSchema = "\"ofSchema\":".getBytes(utf8);
        /**
         * The name_ forms are the bare names. writeContentMinimal writes them between QUOTE bytes,
         * and wasLastName uses them to confirm a hash match while reading.
         */
        private final static byte[] name_ofSchema = "ofSchema".getBytes(utf8);
        private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private final static byte[] name_where = "where".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_locations = ",\"locations\":".getBytes(utf8);
        private final static byte[] name_locations = "locations".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
        private final static byte[] name_schemaId = "schemaId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private final static byte[] name_input = "input".getBytes(utf8);
        private final static byte[] quoted_isRepeatable = ",\"isRepeatable\":".getBytes(utf8);
        private final static byte[] name_isRepeatable = "isRepeatable".getBytes(utf8);
        private final static byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private final static byte[] name_args = "args".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        /**
         * __typename is written and read like any other string property; nothing here dispatches
         * on its value.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        /**
         * The longest name; as in every quoted_ form after the first, its leading comma separates
         * it from the preceding property.
         */
        private final static byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
        private final static byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes null for a null instance; otherwise writes an object whose body depends on
         * alwaysSerialize. The caller supplies the writer and owns its buffer. This method only
         * appends, except that the minimal form overwrites one byte already written.
         */
        @Override
        public final void write(JsonWriter writer, __DirectiveMutationArguments instance) {
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full form: writeContentFull never leaves a trailing comma, so the closing brace
                // is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // the minimal form ends with a trailing comma, which is overwritten by the closing brace
                    if (writeContentMinimal(writer, instance)) {
                        // Example: with only name set to "x", the buffer ends with {"name":"x",
                        // and the comma at size()-1 becomes }, giving {"name":"x"}.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // No property was written, so there is no comma to replace; appending the
                        // brace gives {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Emits all nineteen properties in one fixed order and writes null for each absent value,
         * so the set of keys doesn't depend on which properties are set. Nested objects and
         * collections go through the cached writers; strings, numbers and booleans go through
         * DSL-JSON's static serializers.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __DirectiveMutationArguments instance) {
            // The first quoted name has no comma, so ofSchema must stay the first property written
            // here.
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) writer.writeNull();
            else writer_ofSchema().write(writer, instance.getOfSchema());
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) writer.writeNull();
            else writer_where().write(writer, instance.getWhere());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateGroupId(), writer);
            writer.writeAscii(quoted_locations);
            // locations uses the enum writer resolved in the constructor. serialize writes the
            // collection as a JSON array and applies that writer to each element.
            if (instance.getLocations() == null) writer.writeNull();
            else writer.serialize(instance.getLocations(), writer_locations);
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getName(), writer);
            writer.writeAscii(quoted_schemaId);
            // schemaId, version and realmId are Integer values, written by NumberConverter as JSON
            // numbers.
            if (instance.getSchemaId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getSchemaId(), writer);
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_input);
            if (instance.getInput() == null) writer.writeNull();
            else writer_input().write(writer, instance.getInput());
            writer.writeAscii(quoted_isRepeatable);
            // A Boolean is passed to BoolConverter only in the else branch, after the null check
            // has ruled out null.
            if (instance.getIsRepeatable() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIsRepeatable(), writer);
            writer.writeAscii(quoted_args);
            // Unlike locations, args resolves its element writer lazily. A ConfigurationException
            // can therefore occur here partway through a write, with part of the object already in
            // the buffer.
            if (instance.getArgs() == null) writer.writeNull();
            else writer.serialize(instance.getArgs(), writer_args());
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getVersion(), writer);
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescription(), writer);
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else StringConverter.serialize(instance.get__typename(), writer);
            writer.writeAscii(quoted___directiveLocationsRelation);
            // The relation collection also resolves its element writer on demand, the first time a
            // non-null list is written.
            if (instance.get__directiveLocationsRelation() == null) writer.writeNull();
            else writer.serialize(instance.get__directiveLocationsRelation(), writer___directiveLocationsRelation());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getUpdateUserId(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getRealmId(), writer);
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateUserId(), writer);
            writer.writeAscii(quoted_isDeprecated);
            // isDeprecated is the last property. Its quoted form ends with a colon and is followed
            // only by the value, so no separator is left over.
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIsDeprecated(), writer);
        }

        /**
         * Appends only the non-null properties, each as "name":value followed by a comma, and
         * reports whether it appended anything. write uses that result to decide between
         * overwriting the last comma with '}' and appending '}' to an empty body.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __DirectiveMutationArguments instance) {
            // Set to true by the first non-null property and never reset, so the method returns
            // true if at least one property was written.
            boolean hasWritten = false;
            if (instance.getOfSchema() != null) {
                // Each name is framed by QUOTE bytes around the bare name, followed by SEMI, the
                // constant written between name and value.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofSchema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofSchema().write(writer, instance.getOfSchema());
                // Every property ends with a comma, including the last one written; write removes
                // that final comma.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // locations goes through the eager enum writer, the same as in the full form.
            if (instance.getLocations() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_locations);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getLocations(), writer_locations);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSchemaId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_schemaId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaId(), writer);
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
            if (instance.getInput() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_input);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_input().write(writer, instance.getInput());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIsRepeatable() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isRepeatable);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsRepeatable(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // args is written as an array through the lazy element writer. The writer is resolved
            // only here, once args is known to be non-null.
            if (instance.getArgs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_args);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getArgs(), writer_args());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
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
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The relation list follows the same pattern: a collection serialized with the lazily
            // resolved element writer.
            if (instance.get__directiveLocationsRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveLocationsRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__directiveLocationsRelation(), writer___directiveLocationsRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Last property in the order. Its comma is also replaced by write when it is the last
            // one written.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Example: with only ofSchema and isDeprecated set, two properties and two commas are
            // appended and true is returned.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance. The reader must be positioned on '{', which is
         * consumed before bindContent runs. Properties absent from the JSON keep whatever values
         * the instance already had, because their setters are not called.
         */
        @Override
        public __DirectiveMutationArguments bind(JsonReader reader, __DirectiveMutationArguments instance) throws IOException {
            // Any other token here, including a JSON null, is a parse error; read handles null
            // before getting this far.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when the caller has already consumed the opening '{'. It creates a new instance and
         * binds the remaining content into it.
         */
        @Override
        public __DirectiveMutationArguments readContent(JsonReader reader) throws IOException {
            __DirectiveMutationArguments instance = new __DirectiveMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in declaration order; any deviation falls back to bindSlow
        public void bindContent(JsonReader reader, __DirectiveMutationArguments instance) throws IOException {
            // An empty object returns at once and leaves every property at its existing value.
            if (reader.last() == '}') return;
            // fillNameWeakHash parses the property name and returns a cheap hash, and wasLastName
            // then compares the actual bytes. A different name that happens to share the weak hash
            // therefore still falls through to bindSlow.
            if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
                // Moves off the name onto the first token of the value, where the value reader
                // expects to start.
                reader.getNextToken();
                instance.setOfSchema(reader_ofSchema().read(reader));

                // After each value, the next token decides what follows: '}' ends the object with
                // the remaining properties unset, and ',' continues with the next expected name.
                if (reader.getNextToken() == '}') return;
                // Any token other than '}' or ',' after a value is a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // Second expected name. Each nested level below repeats the same steps for the
                // next property in write order: read the value, check the separator, match the
                // next name.
                if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // Third in order; a plain string read with StringConverter.READER.
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));

                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        // Fourth in order; a mismatch here sends bindSlow an index of 3.
                        if (reader.fillNameWeakHash() == 972 && reader.wasLastName(name_locations)) {
                            reader.getNextToken();
                            // readCollection reads a JSON array for locations and applies the
                            // eager enum reader to each element.
                            instance.setLocations(reader.readCollection(reader_locations));

                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            // Fifth expected name, name itself, matched by weak hash and then by
                            // bytes like the others.
                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                reader.getNextToken();
                                instance.setName(StringConverter.READER.read(reader));

                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                                    reader.getNextToken();
                                    // The nullable reader turns a JSON null into a null Integer
                                    // instead of failing.
                                    instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));

                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    // createTime is read through its own lazily resolved
                                    // LocalDateTime reader.
                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        instance.setCreateTime(reader_createTime().read(reader));

                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        // input is a nested object whose reader is resolved the
                                        // first time this branch runs.
                                        if (reader.fillNameWeakHash() == 560 && reader.wasLastName(name_input)) {
                                            reader.getNextToken();
                                            instance.setInput(reader_input().read(reader));

                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // Ninth expected name; its value is read as a nullable
                                            // Boolean.
                                            if (reader.fillNameWeakHash() == 1233 && reader.wasLastName(name_isRepeatable)) {
                                                reader.getNextToken();
                                                // NULLABLE_READER likewise turns a JSON null into a
                                                // null Boolean.
                                                instance.setIsRepeatable(BoolConverter.NULLABLE_READER.read(reader));

                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                // Tenth expected name; args is read as an array.
                                                if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
                                                    reader.getNextToken();
                                                    // The element reader for args is resolved here on
                                                    // first use; readCollection applies it to each array
                                                    // element.
                                                    instance.setArgs(reader.readCollection(reader_args()));

                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    // version is another nullable Integer, read the same
                                                    // way as schemaId.
                                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                        reader.getNextToken();
                                                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));

                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        // updateTime uses its own cached reader, separate
                                                        // from the one for createTime.
                                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                            reader.getNextToken();
                                                            instance.setUpdateTime(reader_updateTime().read(reader));

                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // description is a plain string read.
                                                            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                reader.getNextToken();
                                                                instance.setDescription(StringConverter.READER.read(reader));

                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                // __typename is read as an ordinary string.
                                                                if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                    reader.getNextToken();
                                                                    instance.set__typename(StringConverter.READER.read(reader));

                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // The longest name in the set. Like the others, it
                                                                    // is checked by weak hash and then confirmed by
                                                                    // bytes.
                                                                    if (reader.fillNameWeakHash() == 2919 && reader.wasLastName(name___directiveLocationsRelation)) {
                                                                        reader.getNextToken();
                                                                        // The relation list is read as an array through its
                                                                        // lazily resolved element reader.
                                                                        instance.set__directiveLocationsRelation(reader.readCollection(reader___directiveLocationsRelation()));

                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        // Sixteenth expected name, a string.
                                                                        if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                            reader.getNextToken();
                                                                            instance.setUpdateUserId(StringConverter.READER.read(reader));

                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            // realmId is read as a nullable Integer.
                                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                reader.getNextToken();
                                                                                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));

                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // Eighteenth expected name, a string.
                                                                                if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setCreateUserId(StringConverter.READER.read(reader));

                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    // Nineteenth and last expected name.
                                                                                    if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));

                                                                                        // All nineteen properties matched in order, and '}'
                                                                                        // here is the common case of a fully ordered object.
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        // A comma after the last known property means more
                                                                                        // names follow, such as a duplicate or an unknown
                                                                                        // key. The next name is parsed and bindSlow takes
                                                                                        // over with all nineteen already bound.
                                                                                        if (reader.last() == ',') {
                                                                                            reader.getNextToken();
                                                                                            reader.fillNameWeakHash();
                                                                                            bindSlow(reader, instance, 19);
                                                                                        }
                                                                                        // Reached when neither '}' nor ',' followed the
                                                                                        // final value, or after bindSlow returns. Anything
                                                                                        // other than '}' is a parse error.
                                                                                        if (reader.last() != '}')
                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                        return;
                                                                                    }
                                                                                    // The name after createUserId was something else, so
                                                                                    // bindSlow handles it and the rest of the object,
                                                                                    // with eighteen properties already bound.
                                                                                    bindSlow(reader, instance, 18);
                                                                                    return;
                                                                                }
                                                                                // Mismatch at the seventeenth position; realmId and
                                                                                // the properties after it may still arrive in any
                                                                                // order.
                                                                                bindSlow(reader, instance, 17);
                                                                                return;
                                                                            }
                                                                            // Mismatch where updateUserId was expected; fifteen
                                                                            // properties are already set.
                                                                            bindSlow(reader, instance, 16);
                                                                            return;
                                                                        }
                                                                        // Mismatch where the relation list was expected.
                                                                        bindSlow(reader, instance, 15);
                                                                        return;
                                                                    }
                                                                    // Mismatch where __typename was expected.
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                // Mismatch where description was expected; twelve
                                                                // properties are bound.
                                                                bindSlow(reader, instance, 13);
                                                                return;
                                                            }
                                                            // Mismatch where updateTime was expected.
                                                            bindSlow(reader, instance, 12);
                                                            return;
                                                        }
                                                        // Mismatch where version was expected.
                                                        bindSlow(reader, instance, 11);
                                                        return;
                                                    }
                                                    // Mismatch where args was expected; nine properties
                                                    // are bound.
                                                    bindSlow(reader, instance, 10);
                                                    return;
                                                }
                                                // Mismatch where isRepeatable was expected.
                                                bindSlow(reader, instance, 9);
                                                return;
                                            }
                                            // Mismatch where input was expected.
                                            bindSlow(reader, instance, 8);
                                            return;
                                        }
                                        // Mismatch where createTime was expected; six properties
                                        // are bound.
                                        bindSlow(reader, instance, 7);
                                        return;
                                    }
                                    // Mismatch where schemaId was expected.
                                    bindSlow(reader, instance, 6);
                                    return;
                                }
                                // Mismatch where name was expected.
                                bindSlow(reader, instance, 5);
                                return;
                            }
                            // Mismatch where locations was expected; three properties are bound.
                            bindSlow(reader, instance, 4);
                            return;
                        }
                        // Mismatch where createGroupId was expected.
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    // Mismatch where where was expected; only ofSchema is bound.
                    bindSlow(reader, instance, 2);
                    return;
                }
                // Example: for {"ofSchema":{...},"name":"x"}, the second name fails the where
                // check, so bindSlow gets index 1 and dispatches "name" by its hash.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first name wasn't ofSchema, so the whole object goes through bindSlow with
            // nothing bound yet.
            bindSlow(reader, instance, 0);
        }


        /**
         * Binds properties in any order. The first switch handles the name the caller has already
         * parsed, reading its hash with getLastHash; the loop then handles each further
         * comma-separated property, parsing its name with fillName. Each case passes the value to
         * its setter and advances one token, so the reader ends on the following ',' or '}'. A
         * repeated name calls its setter again and the later value wins, even over a value bound
         * on the fast path.
         */
        private void bindSlow(JsonReader reader, __DirectiveMutationArguments instance, int index) throws IOException {
            // Each case matches one full name hash to one property; the case bodies show which
            // setter receives the value.
            switch (reader.getLastHash()) {
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1723714690:
                    reader.getNextToken();
                    instance.setIsRepeatable(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // args in the slow path also uses the lazy element reader, so its first lookup may
                // happen here.
                case -1660246212:
                    reader.getNextToken();
                    instance.setArgs(reader.readCollection(reader_args()));
                    reader.getNextToken();
                    break;
                // locations uses the eager enum reader here too, the same as in the fast path.
                case -1464182193:
                    reader.getNextToken();
                    instance.setLocations(reader.readCollection(reader_locations));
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
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -437364821:
                    reader.getNextToken();
                    instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -103256197:
                    reader.getNextToken();
                    instance.setInput(reader_input().read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                // The relation list is read as a collection, as in the fast path.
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
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1811277827:
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // An unknown property name is not an error: its value is skipped and binding
                // continues.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Loops while a comma follows the last value; an object that ends with '}' leaves the
            // loop here.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName parses the next name and returns its hash, which drives the same
                // dispatch as the first switch.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1723714690:
                        reader.getNextToken();
                        instance.setIsRepeatable(BoolConverter.NULLABLE_READER.read(reader));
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
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -437364821:
                        reader.getNextToken();
                        instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -103256197:
                        reader.getNextToken();
                        instance.setInput(reader_input().read(reader));
                        reader.getNextToken();
                        break;
                    case 90969176:
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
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
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1811277827:
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are also skipped value and all, leaving the
                    // reader on the following separator.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Any token other than '}' after the last property is rejected as a malformed object
            // end.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
