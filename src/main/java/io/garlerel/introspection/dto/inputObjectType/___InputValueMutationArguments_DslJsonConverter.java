/*
 * Serializes and parses __InputValueMutationArguments as JSON through the DSL-JSON library, with
 * hand-unrolled code for each of its twenty-one properties. configure builds one
 * ObjectFormatConverter per DslJson instance and registers it as binder, reader and writer for
 * that class. Writing goes through write, which picks writeContentFull or writeContentMinimal from
 * the DslJson omitDefaults setting. Reading goes read → bind → bindContent, which expects
 * properties in the same order the writer emits them and hands over to bindSlow as soon as one
 * name is out of place. Nested values (LocalDateTime, __TypeInput, __InputValueInput,
 * __InputValueExpression) use converters looked up lazily from the same DslJson and cached in
 * converter fields.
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

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Holds no state of its own; it exists to supply configure, which attaches the object converter to
 * whichever DslJson instance calls it.
 */
public class ___InputValueMutationArguments_DslJsonConverter implements Configuration {
    /**
     * Encodes the property-name byte arrays below once, when the class loads; those arrays are
     * then written verbatim by writeAscii and compared byte by byte by wasLastName while reading.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Takes no arguments, so the class can be created without any DslJson at hand; everything that
     * depends on a DslJson is built later inside configure.
     */
    public ___InputValueMutationArguments_DslJsonConverter() {
    }

    /**
     * Creates a single ObjectFormatConverter bound to this DslJson and registers that same object
     * for binding into an existing instance, for reading into a new one and for writing. Because
     * the converter keeps a reference to the DslJson passed here, its nested lookups for
     * LocalDateTime and the input types resolve against this instance's registry, not against any
     * other DslJson.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__InputValueMutationArguments.class, objectConverter);
        __dsljson.registerReader(__InputValueMutationArguments.class, objectConverter);
        __dsljson.registerWriter(__InputValueMutationArguments.class, objectConverter);
    }

    /**
     * Implements both FormatConverter, for plain read/write, and BindObject, for filling a
     * caller-supplied instance. One object serves all three registrations, so the lazily cached
     * nested converters held in its fields are shared by every read and write made through this
     * DslJson.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__InputValueMutationArguments>, JsonReader.BindObject<__InputValueMutationArguments> {
        /**
         * Fixed at construction from the negation of omitDefaults. When true, every property is
         * written, with null where a value is missing; when false, null properties are left out of
         * the output entirely.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Each reader and writer field starts as null and is filled on first use by the accessor
         * method of the same name. Fields with equal target types, such as the two __TypeInput
         * pairs and the two LocalDateTime pairs, are still looked up and cached separately.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        private JsonReader.ReadObject<__TypeInput> reader_type;
        private JsonWriter.WriteObject<__TypeInput> writer_type;
        private JsonReader.ReadObject<__InputValueInput> reader_input;
        private JsonWriter.WriteObject<__InputValueInput> writer_input;
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        private JsonReader.ReadObject<__InputValueExpression> reader_where;
        private JsonWriter.WriteObject<__InputValueExpression> writer_where;
        private JsonReader.ReadObject<__TypeInput> reader_ofType;
        private JsonWriter.WriteObject<__TypeInput> writer_ofType;

        /**
         * Returns the cached LocalDateTime reader, asking the DslJson for it only the first time
         * it is needed. If the registry has no reader for that type, it throws
         * ConfigurationException and leaves the field null, so the lookup is attempted again on
         * the next call. The exception therefore surfaces only when an updateTime value is
         * actually parsed, not at configure time.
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
         * Same lazy lookup as the reader, but for writing updateTime. It is reached only when the
         * value is non-null, because both write paths emit null themselves and never call this
         * accessor for a missing value.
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
         * Lazily finds the __TypeInput reader for the type property. It is cached apart from
         * reader_ofType even though both resolve the same class, so each field performs its own
         * first lookup.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeInput.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return reader_type;
        }

        /**
         * Lazily finds the __TypeInput writer for the type property; a missing writer becomes a
         * ConfigurationException raised while serializing, not earlier.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeInput.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return writer_type;
        }

        /**
         * Lazily finds the reader for the nested input property, which delegates the whole nested
         * object to whatever converter DslJson holds for __InputValueInput.
         */
        private JsonReader.ReadObject<__InputValueInput> reader_input() {
            if (reader_input == null) {
                Type manifest = __InputValueInput.class;
                reader_input = __dsljson.tryFindReader(manifest);
                if (reader_input == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return reader_input;
        }

        /**
         * Lazily finds the writer for the nested input property. It is called only once the value
         * is known to be non-null.
         */
        private JsonWriter.WriteObject<__InputValueInput> writer_input() {
            if (writer_input == null) {
                Type manifest = __InputValueInput.class;
                writer_input = __dsljson.tryFindWriter(manifest);
                if (writer_input == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return writer_input;
        }

        /**
         * Lazily finds the LocalDateTime reader for createTime. As the exception text says, a
         * DslJson built without runtime support may have no such reader, and the failure then
         * appears on the first createTime parsed.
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
         * Lazily finds the LocalDateTime writer for createTime, in the same way as
         * writer_updateTime, but cached in its own field.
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
         * Lazily finds the reader for the where property, whose value is a nested
         * __InputValueExpression object.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __InputValueExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return reader_where;
        }

        /**
         * Lazily finds the writer for the where property. A ConfigurationException here stops
         * serialization partway through, after the bytes for earlier properties are already in the
         * writer.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __InputValueExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return writer_where;
        }

        /**
         * Lazily finds the __TypeInput reader for ofType, kept separate from the cache used for
         * the type property.
         */
        private JsonReader.ReadObject<__TypeInput> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __TypeInput.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return reader_ofType;
        }

        /**
         * Lazily finds the __TypeInput writer for ofType. It is used by both the full and the
         * minimal write paths.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __TypeInput.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return writer_ofType;
        }

        /**
         * Captures the omitDefaults setting once. Changing that flag on the DslJson after
         * configure has run does not alter this converter's output mode.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * A JSON null literal yields null instead of an object. Any other token is passed to bind
         * with a fresh instance, so bind's check for '{' rejects values such as numbers or strings
         * with a parse error.
         */
        public __InputValueMutationArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            } else {
                return bind(reader, new __InputValueMutationArguments());
            }
        }

        /**
         * Key prefix for the first property written in full mode: it has no leading comma, because
         * it comes straight after the '{' written by write.
         */
        private static final byte[] quoted_ofTypeName = ("\"" + "ofTypeName" + "\":").getBytes(utf8);
        /**
         * Bare property name without quotes or colon. The minimal writer wraps it in quotes
         * itself, and bindContent passes it to wasLastName to confirm an exact name match after
         * the hash check.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * Every key prefix after the first begins with a comma, so writeContentFull can emit
         * properties back to back without tracking whether a separator is needed. The order of
         * these prefixes in writeContentFull must stay the same as the fast-path order in
         * bindContent for round trips to avoid bindSlow.
         */
        private static final byte[] quoted_fieldId = (",\"" + "fieldId" + "\":").getBytes(utf8);
        private static final byte[] name_fieldId = "fieldId".getBytes(utf8);
        private static final byte[] quoted_ofType = (",\"" + "ofType" + "\":").getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        private static final byte[] quoted_id = (",\"" + "id" + "\":").getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_where = (",\"" + "where" + "\":").getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);
        private static final byte[] quoted_createGroupId = (",\"" + "createGroupId" + "\":").getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = (",\"" + "name" + "\":").getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = (",\"" + "createTime" + "\":").getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_input = (",\"" + "input" + "\":").getBytes(utf8);
        private static final byte[] name_input = "input".getBytes(utf8);
        private static final byte[] quoted_version = (",\"" + "version" + "\":").getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_type = (",\"" + "type" + "\":").getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_updateTime = (",\"" + "updateTime" + "\":").getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = (",\"" + "description" + "\":").getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted_typeName = (",\"" + "typeName" + "\":").getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);
        private static final byte[] quoted___typename = (",\"" + "__typename" + "\":").getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_defaultValue = (",\"" + "defaultValue" + "\":").getBytes(utf8);
        private static final byte[] name_defaultValue = "defaultValue".getBytes(utf8);
        private static final byte[] quoted_updateUserId = (",\"" + "updateUserId" + "\":").getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = (",\"" + "realmId" + "\":").getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = (",\"" + "createUserId" + "\":").getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = (",\"" + "isDeprecated" + "\":").getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private static final byte[] quoted_directiveName = (",\"" + "directiveName" + "\":").getBytes(utf8);
        private static final byte[] name_directiveName = "directiveName".getBytes(utf8);

        /**
         * A null instance becomes the JSON literal null. Otherwise the opening brace is written
         * here, and the closing brace is written in one of three ways depending on the mode and on
         * whether any property was emitted.
         */
        public final void write(JsonWriter writer, __InputValueMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte((byte) '{');
                // Full mode ends without a dangling comma, because each comma is written before a
                // key, never after a value, so a plain '}' can be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
                } else {
                    writer.writeByte((byte) '}');
                }
            }
        }

        /**
         * Emits all twenty-one keys in a fixed order, writing the literal null for any missing
         * value. Example: a fresh instance with only id set to "7" yields
         * "ofTypeName":null,"fieldId":null,"ofType":null,"id":"7",… through "directiveName":null,
         * with write adding the braces.
         */
        public void writeContentFull(JsonWriter writer, __InputValueMutationArguments instance) {
            // Written first and without a comma; moving another property ahead of it would also
            // need its prefix changed, or the output would begin with a stray comma or join two
            // pairs without one.
            writer.writeAscii(quoted_ofTypeName);
            // Each property follows the same pattern: key prefix first, then either null or the
            // value. The getter is called twice, once for the check and once for the value.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getOfTypeName(), writer);
            }
            writer.writeAscii(quoted_fieldId);
            if (instance.getFieldId() == null) {
                writer.writeNull();
            } else {
                // Integer properties (fieldId, version, realmId) are written as JSON numbers
                // through NumberConverter once they are known to be non-null.
                NumberConverter.serialize(instance.getFieldId(), writer);
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                // Nested objects go through the lazily cached writer, which can throw
                // ConfigurationException on first use if DslJson has no writer for __TypeInput.
                writer_ofType().write(writer, instance.getOfType());
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getName(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                // LocalDateTime values use the writer found in the DslJson registry, so their text
                // form is whatever that converter produces, not something defined here.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_input);
            if (instance.getInput() == null) {
                writer.writeNull();
            } else {
                writer_input().write(writer, instance.getInput());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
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
                StringConverter.serialize(instance.getDescription(), writer);
            }
            writer.writeAscii(quoted_typeName);
            if (instance.getTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getTypeName(), writer);
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_defaultValue);
            if (instance.getDefaultValue() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDefaultValue(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // The Boolean property is written as true or false through BoolConverter, reached
                // only for a non-null value.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(quoted_directiveName);
            if (instance.getDirectiveName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDirectiveName(), writer);
            }

        }

        /**
         * Writes only non-null properties, each as "name":value followed by a comma, and reports
         * whether it wrote any. Values are checked only for null, so an empty string or a zero
         * still appears in the output. write relies on the returned flag to decide whether the
         * final byte is a comma that can be replaced.
         */
        public boolean writeContentMinimal(JsonWriter writer, __InputValueMutationArguments instance) {
            boolean hasWritten = false;
            // Builds the key from separate quote, name and colon bytes instead of a prebuilt
            // prefix, because whether a comma is needed depends on earlier properties, and it is
            // handled by the trailing comma instead.
            if (instance.getOfTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getOfTypeName(), writer);
                // The trailing comma is written even after the last property. write later replaces
                // it, which is why this method must not be called on its own when valid JSON is
                // expected.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getFieldId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_fieldId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getFieldId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_where);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_where().write(writer, instance.getWhere());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getName(), writer);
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
            if (instance.getInput() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_input);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_input().write(writer, instance.getInput());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_type);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_type().write(writer, instance.getType());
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
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_typeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getTypeName(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDefaultValue() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_defaultValue);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getDefaultValue(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDirectiveName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_directiveName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getDirectiveName(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            // True as soon as any single property was written; false means the writer still holds
            // just the '{' from write.
            return hasWritten;
        }

        /**
         * Requires the reader to be positioned on '{' already, as read guarantees after reading
         * the first token. It fills the given instance in place and returns that same object, so
         * properties missing from the input keep whatever values the instance already held.
         */
        public __InputValueMutationArguments bind(JsonReader reader, __InputValueMutationArguments instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }

            // Moves past '{' onto the first property name, or onto '}' for an empty object, which
            // is the position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);

            return instance;
        }

        /**
         * For callers that have already consumed '{': there is no brace check here, and a new
         * instance is created and filled directly.
         */
        public __InputValueMutationArguments readContent(JsonReader reader) throws IOException {
            __InputValueMutationArguments instance = new __InputValueMutationArguments();
            bindContent(reader, instance);

            return instance;
        }

        /**
         * Fast path that assumes properties arrive in exactly the order writeContentFull writes
         * them. At each step it compares a cheap weak hash of the name and then the exact bytes.
         * On the first name that does not match, it hands the reader to bindSlow and returns, so
         * the rest of the object is parsed by hash lookup in any order. Example:
         * {"ofTypeName":"A","id":"1"} sets ofTypeName here, then "id" fails the fieldId check and
         * bindSlow binds it and consumes the closing brace.
         */
        public void bindContent(JsonReader reader, __InputValueMutationArguments instance) throws IOException {
            // An empty object {} ends here, with every property of the instance left untouched.
            if (reader.last() == '}') {
                return;
            } else {
                // fillNameWeakHash reads the property name and returns its weak hash. A match is
                // only a candidate, which wasLastName then confirms against the exact bytes,
                // because distinct names can share a weak hash.
                if (reader.fillNameWeakHash() == 1016) {
                    if (reader.wasLastName(name_ofTypeName)) {
                        reader.getNextToken();
                        // getNextToken moves from the name onto the value before it is read, and
                        // the string reader stores the result through the setter.
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                    } else {
                        // The name differs from the expected one only in its exact bytes. bindSlow
                        // takes over using the full hash already computed for this name, and the
                        // early return keeps the remaining fast-path steps from reading past where
                        // bindSlow stopped.
                        bindSlow(reader, instance, 0);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 0);
                    return;
                }
            }

            // After each value the next token decides the path: '}' ends the object early, which
            // is fine because no property is required; ',' continues with the next expected name;
            // anything else is malformed.
            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                // Raised for input such as {"ofTypeName":"A" "fieldId":1}, where a value is
                // followed by neither a comma nor a closing brace.
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 689) {
                    if (reader.wasLastName(name_fieldId)) {
                        reader.getNextToken();
                        // Integer properties use the nullable reader, so a JSON null stores a null
                        // Integer instead of failing or becoming zero.
                        instance.setFieldId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 1);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 1);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 631) {
                    if (reader.wasLastName(name_ofType)) {
                        reader.getNextToken();
                        // Nested objects are read through the lazily cached reader, which throws
                        // ConfigurationException on first use if DslJson has no reader for
                        // __TypeInput.
                        instance.setOfType(reader_ofType().read(reader));
                    } else {
                        bindSlow(reader, instance, 2);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 2);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 205) {
                    if (reader.wasLastName(name_id)) {
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 3);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 3);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 539) {
                    if (reader.wasLastName(name_where)) {
                        reader.getNextToken();
                        // The where value is delegated whole to the __InputValueExpression reader,
                        // which must leave the reader on the value's last token so the following
                        // getNextToken lands on ',' or '}'.
                        instance.setWhere(reader_where().read(reader));
                    } else {
                        bindSlow(reader, instance, 4);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 4);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1326) {
                    if (reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 5);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 5);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 417) {
                    if (reader.wasLastName(name_name)) {
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 6);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 6);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1027) {
                    if (reader.wasLastName(name_createTime)) {
                        reader.getNextToken();
                        // createTime is read by the registry's LocalDateTime reader, so the
                        // accepted text format is defined there, not in this file.
                        instance.setCreateTime(reader_createTime().read(reader));
                    } else {
                        bindSlow(reader, instance, 7);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 7);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 560) {
                    if (reader.wasLastName(name_input)) {
                        reader.getNextToken();
                        instance.setInput(reader_input().read(reader));
                    } else {
                        bindSlow(reader, instance, 8);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 8);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 774) {
                    if (reader.wasLastName(name_version)) {
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 9);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 9);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 450) {
                    if (reader.wasLastName(name_type)) {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                    } else {
                        bindSlow(reader, instance, 10);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 10);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1042) {
                    if (reader.wasLastName(name_updateTime)) {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                    } else {
                        bindSlow(reader, instance, 11);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 11);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1188) {
                    if (reader.wasLastName(name_description)) {
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 12);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 12);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 835) {
                    if (reader.wasLastName(name_typeName)) {
                        reader.getNextToken();
                        instance.setTypeName(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 13);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 13);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1057) {
                    if (reader.wasLastName(name___typename)) {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 14);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 14);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1250) {
                    if (reader.wasLastName(name_defaultValue)) {
                        reader.getNextToken();
                        instance.setDefaultValue(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 15);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 15);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1231) {
                    if (reader.wasLastName(name_updateUserId)) {
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 16);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 16);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 702) {
                    if (reader.wasLastName(name_realmId)) {
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 17);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 17);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1216) {
                    if (reader.wasLastName(name_createUserId)) {
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 18);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 18);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1229) {
                    if (reader.wasLastName(name_isDeprecated)) {
                        reader.getNextToken();
                        // isDeprecated uses the nullable Boolean reader, so true, false and null
                        // are all accepted.
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 19);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 19);
                    return;
                }
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            } else {
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1344) {
                    if (reader.wasLastName(name_directiveName)) {
                        reader.getNextToken();
                        instance.setDirectiveName(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 20);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 20);
                    return;
                }
            }

            // All twenty-one expected properties matched in order. A following '}' ends the
            // object; otherwise only a comma is handled, and anything else falls through to the
            // closing-brace check below.
            if (reader.getNextToken() == '}') {
                return;
            } else {
                // Properties beyond the fixed sequence, such as unknown names or repeats, are
                // passed to bindSlow. fillNameWeakHash is called first, with its result ignored,
                // because bindSlow reads the name's hash from the reader and needs it computed.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 21);
                }

                // Catches a token that is neither ',' nor '}' after the last expected property.
                // After bindSlow the check repeats one bindSlow itself already made.
                if (reader.last() != '}') {
                    throw reader.newParseError("Expecting '}' for object end");
                }
            }
        }

        /**
         * Binds properties in any order by switching on the full hash of each name. It starts from
         * the name already read by bindContent, using getLastHash, and then loops over
         * comma-separated pairs until the object ends. A repeated name simply calls its setter
         * again, so the last value wins: {"name":"a","name":"b"} leaves name as "b".
         */
        private void bindSlow(JsonReader reader, __InputValueMutationArguments instance, int index) throws IOException {
            // Uses the hash left by the most recent name read, which is why every caller in
            // bindContent has just called fillNameWeakHash before coming here.
            switch(reader.getLastHash()) {
                // Every known case uses the same three steps: move onto the value, read and store
                // it, then advance to the ',' or '}' that follows, which the while loop below
                // inspects.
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
                case -1672458898:
                    reader.getNextToken();
                    instance.setTypeName(StringConverter.READER.read(reader));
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
                case -1156665215:
                    reader.getNextToken();
                    instance.setDirectiveName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -744513526:
                    reader.getNextToken();
                    instance.setFieldId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -669883201:
                    reader.getNextToken();
                    instance.setDefaultValue(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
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
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1361572173:
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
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
                // Unrecognized names are tolerated: the value is skipped, whatever its shape, so
                // extra input properties are ignored instead of raising an error.
                default:
                    reader.getNextToken();
                    reader.skip();
            }

            // Continues while a comma follows the previous value. fillName reads the next name and
            // returns its full hash, so all later names are matched here without a weak-hash
            // check.
            while(reader.last() == ',') {
                reader.getNextToken();
                // The cases repeat those of the first switch exactly. A property added to one
                // switch must be added to the other, or it will be skipped whenever it is not the
                // first name seen by bindSlow.
                switch(reader.fillName()) {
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
                    case -1672458898:
                        reader.getNextToken();
                        instance.setTypeName(StringConverter.READER.read(reader));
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
                    case -1156665215:
                        reader.getNextToken();
                        instance.setDirectiveName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -744513526:
                        reader.getNextToken();
                        instance.setFieldId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -669883201:
                        reader.getNextToken();
                        instance.setDefaultValue(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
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
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1361572173:
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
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
                    // Same skip as the first switch: any value under an unknown name, including
                    // nested objects or arrays, is consumed and ignored.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }

            // The loop stops at the first token that is not a comma, which must then be the
            // closing brace; anything else, such as a missing separator between pairs, is reported
            // as a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
