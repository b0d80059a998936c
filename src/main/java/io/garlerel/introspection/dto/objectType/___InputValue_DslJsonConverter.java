/*
 * Reads and writes __InputValue objects as JSON through DSL-JSON, with one hand-expanded branch
 * per property. configure builds a single ObjectFormatConverter and registers it on the given
 * DslJson as the binder, reader and writer for __InputValue. On output, the converter either
 * writes all 45 properties in a fixed order with explicit nulls, or, when the DslJson omits
 * defaults, only the non-null ones. On input, bindContent expects the properties in that same
 * fixed order. When a name differs, it hands the rest of the object to bindSlow, which dispatches
 * on a name hash in any order. Nested __Type and LocalDateTime values go through converters looked
 * up lazily from the same DslJson and cached per property.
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
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Nothing here registers itself: configure must be called with a DslJson before that instance can
 * serialize or deserialize __InputValue.
 */
public class ___InputValue_DslJsonConverter implements Configuration {

    /**
     * Encoding for the property-name byte arrays below. Every name is plain ASCII, so each byte
     * equals its character, which is why the arrays can be passed to writeAscii.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers one shared converter instance under all three roles. Binding into an existing
     * object, reading a new one and writing therefore all use the same cached nested converters.
     */
    public void configure(DslJson __dsljson) {
        // The converter keeps this DslJson for later lookups of the __Type and LocalDateTime
        // converters. It reads the DslJson's omitDefaults setting once, here at construction.
        ___InputValue_DslJsonConverter.ObjectFormatConverter objectConverter = new ___InputValue_DslJsonConverter.ObjectFormatConverter(__dsljson);
        // Registering as a binder lets callers fill an existing __InputValue through bind, not
        // only create a new one through read.
        __dsljson.registerBinder(__InputValue.class, objectConverter);
        __dsljson.registerReader(__InputValue.class, objectConverter);
        __dsljson.registerWriter(__InputValue.class, objectConverter);
    }

    /**
     * Implements FormatConverter for reading and writing, and BindObject for filling a
     * caller-supplied instance. Besides the lazily filled nested-converter caches, it keeps no
     * per-call state. Because those caches hold converters from one DslJson, an instance belongs
     * to that DslJson.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__InputValue>, JsonReader.BindObject<__InputValue> {

        /**
         * Fixed at construction from the DslJson's omitDefaults flag. True selects
         * writeContentFull, which writes explicit nulls; false selects writeContentMinimal, which
         * skips null properties. Changing omitDefaults on the DslJson afterwards does not affect
         * an existing converter.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every lazy nested-converter lookup below. The __Type and LocalDateTime
         * converters must be registered on this same instance.
         */
        private final DslJson __dsljson;

        /**
         * Cached reader for the type property. It is null until reader_type first runs, and after
         * a successful lookup it is reused for every later value.
         */
        private JsonReader.ReadObject<__Type> reader_type;

        /**
         * Looks up the __Type reader on first use instead of in the constructor. The __Type
         * converter therefore only has to be registered by the time a type value is actually read.
         * If the lookup fails, the field stays null, so every later call repeats the lookup and
         * throws again.
         */
        private JsonReader.ReadObject<__Type> reader_type() {
            if (reader_type == null) {
                Type manifest = __Type.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    // Raised from inside read, bind or bindSlow, so a missing __Type reader
                    // surfaces while parsing a document, not while configure runs.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            // Returns the cached reader. Concurrent first calls may each perform the lookup;
            // whichever assignment happens last stays in the field.
            return reader_type;
        }

        /**
         * Cached writer for the type property. It is filled the first time a non-null type is
         * written.
         */
        private JsonWriter.WriteObject<__Type> writer_type;

        /**
         * Lazy writer lookup for type. The write paths reach it only after getType() returns
         * non-null, so objects whose type is always null never need a __Type writer.
         */
        private JsonWriter.WriteObject<__Type> writer_type() {
            if (writer_type == null) {
                Type manifest = __Type.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * A separate cache for ofType, even though it resolves the same __Type class as
         * reader_type. Each property looks up and stores its own reference.
         */
        private JsonReader.ReadObject<__Type> reader_ofType;

        /**
         * Reached from bindContent or bindSlow whenever the ofType name appears in the input,
         * including when its value is the JSON null. How a null value is handled is left to the
         * looked-up reader.
         */
        private JsonReader.ReadObject<__Type> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __Type.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        /**
         * Cached writer for ofType. It stays null until the first non-null ofType is written.
         */
        private JsonWriter.WriteObject<__Type> writer_ofType;

        /**
         * Both write paths call this only after getOfType() returns non-null, so the looked-up
         * writer is never handed a null value from this class.
         */
        private JsonWriter.WriteObject<__Type> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __Type.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * Cached LocalDateTime reader for updateTime. It is kept apart from reader_createTime even
         * though both resolve java.time.LocalDateTime.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

        /**
         * Resolved on the first updateTime name met in the input. If the DslJson has no reader for
         * LocalDateTime, that first occurrence throws ConfigurationException and aborts the parse.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Cached LocalDateTime writer for updateTime. It stays null until a non-null updateTime is
         * written.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

        /**
         * Resolved only when getUpdateTime() is non-null, so objects without an update time
         * serialize even if no LocalDateTime writer is registered.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Cached LocalDateTime reader for createTime. It is looked up independently of
         * reader_updateTime.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

        /**
         * Resolved on the first createTime name in the input, whether or not its value is null. A
         * missing registration throws at that point.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Cached LocalDateTime writer for createTime. It stays null until a non-null createTime is
         * written.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

        /**
         * Reached only from the write paths when getCreateTime() is non-null. The time text format
         * is whatever this looked-up writer produces.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Only stores references; no nested converter is resolved here, so construction cannot
         * fail because a __Type or LocalDateTime converter is missing.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Inverts the DslJson flag. With omitDefaults false, every property is written, nulls
            // included.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for standalone values. A JSON null yields null; otherwise a fresh
         * __InputValue is filled. Properties absent from the input keep whatever the no-argument
         * constructor sets.
         */
        @Override
        public __InputValue read(final JsonReader reader) throws IOException {
            // Checks whether the current token is the null literal. The reader must already be
            // positioned on the value's first token.
            if (reader.wasNull()) return null;
            // bind requires the current token to be '{', so any other value, such as a number,
            // string or array, becomes a parse error.
            return bind(reader, new __InputValue());
        }

        /**
         * Each property has a pair of constants. quoted_ holds the full key prefix used by
         * writeContentFull, colon included; name_ holds the bare name used by writeContentMinimal
         * and by the wasLastName checks when reading. This is the only quoted_ prefix without a
         * leading comma, because idMax is the first property full mode writes.
         */
        private static final byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
        private static final byte[] name_idMax = "idMax".getBytes(utf8);
        /**
         * Every later quoted_ prefix starts with a comma that separates it from the previous
         * value. idMax must stay first in writeContentFull, or the object would open with a comma.
         */
        private static final byte[] quoted_ofTypeName = ",\"ofTypeName\":".getBytes(utf8);
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        private static final byte[] quoted_ofTypeNameCount = ",\"ofTypeNameCount\":".getBytes(utf8);
        private static final byte[] name_ofTypeNameCount = "ofTypeNameCount".getBytes(utf8);
        private static final byte[] quoted_nameMax = ",\"nameMax\":".getBytes(utf8);
        private static final byte[] name_nameMax = "nameMax".getBytes(utf8);
        private static final byte[] quoted_nameCount = ",\"nameCount\":".getBytes(utf8);
        private static final byte[] name_nameCount = "nameCount".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_fieldIdMin = ",\"fieldIdMin\":".getBytes(utf8);
        private static final byte[] name_fieldIdMin = "fieldIdMin".getBytes(utf8);
        private static final byte[] quoted_fieldIdAvg = ",\"fieldIdAvg\":".getBytes(utf8);
        private static final byte[] name_fieldIdAvg = "fieldIdAvg".getBytes(utf8);
        /**
         * The name property's bare bytes are also what bindContent compares against at index 8 of
         * the fast path.
         */
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_directiveNameCount = ",\"directiveNameCount\":".getBytes(utf8);
        private static final byte[] name_directiveNameCount = "directiveNameCount".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_fieldIdSum = ",\"fieldIdSum\":".getBytes(utf8);
        private static final byte[] name_fieldIdSum = "fieldIdSum".getBytes(utf8);
        private static final byte[] quoted_ofTypeNameMin = ",\"ofTypeNameMin\":".getBytes(utf8);
        private static final byte[] name_ofTypeNameMin = "ofTypeNameMin".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_directiveNameMin = ",\"directiveNameMin\":".getBytes(utf8);
        private static final byte[] name_directiveNameMin = "directiveNameMin".getBytes(utf8);
        private static final byte[] quoted_nameMin = ",\"nameMin\":".getBytes(utf8);
        private static final byte[] name_nameMin = "nameMin".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_typeNameCount = ",\"typeNameCount\":".getBytes(utf8);
        private static final byte[] name_typeNameCount = "typeNameCount".getBytes(utf8);
        private static final byte[] quoted_descriptionMax = ",\"descriptionMax\":".getBytes(utf8);
        private static final byte[] name_descriptionMax = "descriptionMax".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private static final byte[] quoted_directiveName = ",\"directiveName\":".getBytes(utf8);
        private static final byte[] name_directiveName = "directiveName".getBytes(utf8);
        private static final byte[] quoted_fieldId = ",\"fieldId\":".getBytes(utf8);
        private static final byte[] name_fieldId = "fieldId".getBytes(utf8);
        private static final byte[] quoted_defaultValueMax = ",\"defaultValueMax\":".getBytes(utf8);
        private static final byte[] name_defaultValueMax = "defaultValueMax".getBytes(utf8);
        private static final byte[] quoted_defaultValueCount = ",\"defaultValueCount\":".getBytes(utf8);
        private static final byte[] name_defaultValueCount = "defaultValueCount".getBytes(utf8);
        private static final byte[] quoted_descriptionCount = ",\"descriptionCount\":".getBytes(utf8);
        private static final byte[] name_descriptionCount = "descriptionCount".getBytes(utf8);
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        private static final byte[] quoted_descriptionMin = ",\"descriptionMin\":".getBytes(utf8);
        private static final byte[] name_descriptionMin = "descriptionMin".getBytes(utf8);
        /**
         * id is a string property on the wire, unlike idMax, idMin and idCount, which are written
         * as numbers.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_directiveNameMax = ",\"directiveNameMax\":".getBytes(utf8);
        private static final byte[] name_directiveNameMax = "directiveNameMax".getBytes(utf8);
        private static final byte[] quoted_typeNameMin = ",\"typeNameMin\":".getBytes(utf8);
        private static final byte[] name_typeNameMin = "typeNameMin".getBytes(utf8);
        private static final byte[] quoted_ofTypeNameMax = ",\"ofTypeNameMax\":".getBytes(utf8);
        private static final byte[] name_ofTypeNameMax = "ofTypeNameMax".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_fieldIdMax = ",\"fieldIdMax\":".getBytes(utf8);
        private static final byte[] name_fieldIdMax = "fieldIdMax".getBytes(utf8);
        private static final byte[] quoted_fieldIdCount = ",\"fieldIdCount\":".getBytes(utf8);
        private static final byte[] name_fieldIdCount = "fieldIdCount".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted_defaultValueMin = ",\"defaultValueMin\":".getBytes(utf8);
        private static final byte[] name_defaultValueMin = "defaultValueMin".getBytes(utf8);
        private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);
        /**
         * The key keeps its two leading underscores on the wire, matching get__typename and
         * set__typename.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_typeNameMax = ",\"typeNameMax\":".getBytes(utf8);
        private static final byte[] name_typeNameMax = "typeNameMax".getBytes(utf8);
        private static final byte[] quoted_defaultValue = ",\"defaultValue\":".getBytes(utf8);
        private static final byte[] name_defaultValue = "defaultValue".getBytes(utf8);
        private static final byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
        private static final byte[] name_idCount = "idCount".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * Last pair. In full mode, idMin's value is the final value before the closing brace.
         */
        private static final byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
        private static final byte[] name_idMin = "idMin".getBytes(utf8);

        /**
         * Writes a complete object or the null literal. In minimal mode with only name = "a" and
         * version = 3 set, it writes '{', then "name":"a", then "version":3, giving
         * {"name":"a","version":3, with a trailing comma. That comma is then overwritten in place
         * by '}' to give {"name":"a","version":3}.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final void write(final JsonWriter writer, final __InputValue instance) {
            // A null instance becomes the null literal, not an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before either content method runs, so both content
                // methods write only the properties.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode always writes at least the idMax key, so the closing brace is simply
                // appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No property was non-null, so only '{' was written; appending '}' yields {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all 45 properties in one fixed order, using null for missing values. This order
         * matches bindContent's fast path exactly, so output from here is read back without
         * entering bindSlow. Adding, removing or reordering a property means changing this method,
         * writeContentMinimal, bindContent, both switches in bindSlow and the name constants
         * together.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __InputValue instance) {
            // The idMax prefix has no leading comma, so it must be the first thing written after
            // '{'.
            writer.writeAscii(quoted_idMax);
            // A null property still gets its key, followed by the null literal. Numbers written
            // here are read back with NumberConverter.NULLABLE_INT_READER.
            if (instance.getIdMax() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getIdMax(), writer);
            writer.writeAscii(quoted_ofTypeName);
            // StringConverter.serialize writes the value as a quoted JSON string with escaping.
            if (instance.getOfTypeName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getOfTypeName(), writer);
            writer.writeAscii(quoted_ofTypeNameCount);
            if (instance.getOfTypeNameCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getOfTypeNameCount(), writer);
            writer.writeAscii(quoted_nameMax);
            if (instance.getNameMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getNameMax(), writer);
            writer.writeAscii(quoted_nameCount);
            if (instance.getNameCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getNameCount(), writer);
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateGroupId(), writer);
            writer.writeAscii(quoted_fieldIdMin);
            if (instance.getFieldIdMin() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFieldIdMin(), writer);
            writer.writeAscii(quoted_fieldIdAvg);
            if (instance.getFieldIdAvg() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFieldIdAvg(), writer);
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getName(), writer);
            writer.writeAscii(quoted_directiveNameCount);
            if (instance.getDirectiveNameCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDirectiveNameCount(), writer);
            writer.writeAscii(quoted_createTime);
            // createTime goes through the LocalDateTime writer found in the DslJson. That writer
            // is resolved on the first non-null value.
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_fieldIdSum);
            if (instance.getFieldIdSum() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFieldIdSum(), writer);
            writer.writeAscii(quoted_ofTypeNameMin);
            if (instance.getOfTypeNameMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getOfTypeNameMin(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getVersion(), writer);
            writer.writeAscii(quoted_updateTime);
            // updateTime uses its own cached writer, resolved on its own first non-null value,
            // independently of createTime.
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_directiveNameMin);
            if (instance.getDirectiveNameMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDirectiveNameMin(), writer);
            writer.writeAscii(quoted_nameMin);
            if (instance.getNameMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getNameMin(), writer);
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getUpdateUserId(), writer);
            writer.writeAscii(quoted_typeNameCount);
            if (instance.getTypeNameCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getTypeNameCount(), writer);
            writer.writeAscii(quoted_descriptionMax);
            if (instance.getDescriptionMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescriptionMax(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getRealmId(), writer);
            writer.writeAscii(quoted_isDeprecated);
            // BoolConverter writes true or false; a null Boolean falls into the null-literal
            // branch above.
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIsDeprecated(), writer);
            writer.writeAscii(quoted_directiveName);
            if (instance.getDirectiveName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDirectiveName(), writer);
            writer.writeAscii(quoted_fieldId);
            if (instance.getFieldId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFieldId(), writer);
            writer.writeAscii(quoted_defaultValueMax);
            if (instance.getDefaultValueMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDefaultValueMax(), writer);
            writer.writeAscii(quoted_defaultValueCount);
            if (instance.getDefaultValueCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDefaultValueCount(), writer);
            writer.writeAscii(quoted_descriptionCount);
            if (instance.getDescriptionCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDescriptionCount(), writer);
            writer.writeAscii(quoted_ofType);
            // The nested __Type writer's output is placed directly after the key, so it must
            // produce exactly one complete JSON value.
            if (instance.getOfType() == null) writer.writeNull();
            else writer_ofType().write(writer, instance.getOfType());
            writer.writeAscii(quoted_descriptionMin);
            if (instance.getDescriptionMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescriptionMin(), writer);
            writer.writeAscii(quoted_id);
            // id is serialized as a string, so bindContent reads it back with the string reader.
            if (instance.getId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getId(), writer);
            writer.writeAscii(quoted_directiveNameMax);
            if (instance.getDirectiveNameMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDirectiveNameMax(), writer);
            writer.writeAscii(quoted_typeNameMin);
            if (instance.getTypeNameMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getTypeNameMin(), writer);
            writer.writeAscii(quoted_ofTypeNameMax);
            if (instance.getOfTypeNameMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getOfTypeNameMax(), writer);
            writer.writeAscii(quoted_type);
            // type uses writer_type, a cache separate from ofType's even though both resolve
            // __Type.
            if (instance.getType() == null) writer.writeNull();
            else writer_type().write(writer, instance.getType());
            writer.writeAscii(quoted_fieldIdMax);
            if (instance.getFieldIdMax() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFieldIdMax(), writer);
            writer.writeAscii(quoted_fieldIdCount);
            if (instance.getFieldIdCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFieldIdCount(), writer);
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescription(), writer);
            writer.writeAscii(quoted_defaultValueMin);
            if (instance.getDefaultValueMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDefaultValueMin(), writer);
            writer.writeAscii(quoted_typeName);
            if (instance.getTypeName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getTypeName(), writer);
            writer.writeAscii(quoted___typename);
            // Writes __typename like any other string property; nothing here fills or checks it.
            if (instance.get__typename() == null) writer.writeNull();
            else StringConverter.serialize(instance.get__typename(), writer);
            writer.writeAscii(quoted_typeNameMax);
            if (instance.getTypeNameMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getTypeNameMax(), writer);
            writer.writeAscii(quoted_defaultValue);
            if (instance.getDefaultValue() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDefaultValue(), writer);
            writer.writeAscii(quoted_idCount);
            if (instance.getIdCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getIdCount(), writer);
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateUserId(), writer);
            writer.writeAscii(quoted_idMin);
            // idMin comes last and is written with no trailing comma, because write appends '}'
            // right after this method returns.
            if (instance.getIdMin() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getIdMin(), writer);
        }

        /**
         * Writes only the non-null properties, each as "name":value followed by a comma, in the
         * same order as writeContentFull. Returns whether anything was written, so write knows
         * whether a trailing comma must be overwritten.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __InputValue instance) {
            // Stays false only when every one of the 45 getters returns null.
            boolean hasWritten = false;
            // Each block builds the key from QUOTE, the bare name bytes and QUOTE, then writes
            // SEMI, the ':' separator, before the value.
            if (instance.getIdMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMax(), writer);
                // The comma follows every written property, including the last; write overwrites
                // that final one with '}'.
                writer.writeByte(JsonWriter.COMMA);
                // Set on every written property, so the result is true as soon as any single
                // property is non-null.
                hasWritten = true;
            }
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfTypeNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeNameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOfTypeNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_nameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_nameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getNameCount(), writer);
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
            if (instance.getFieldIdMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldIdMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFieldIdMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFieldIdAvg() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldIdAvg);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFieldIdAvg(), writer);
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
            if (instance.getDirectiveNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directiveNameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getDirectiveNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The createTime writer is resolved here only when a value is present, so sparse
            // objects never trigger the lookup.
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFieldIdSum() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldIdSum);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFieldIdSum(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfTypeNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeNameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeNameMin(), writer);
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
            if (instance.getDirectiveNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directiveNameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDirectiveNameMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_nameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getNameMin(), writer);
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
            if (instance.getTypeNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeNameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getTypeNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescriptionMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_descriptionMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescriptionMax(), writer);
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
            // Only null is skipped, so a false isDeprecated is still written. Omission here
            // follows null, not default values.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDirectiveName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directiveName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDirectiveName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFieldId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFieldId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDefaultValueMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_defaultValueMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDefaultValueMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDefaultValueCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_defaultValueCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getDefaultValueCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescriptionCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_descriptionCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getDescriptionCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // ofType is written through the cached __Type writer only when non-null; an absent
            // ofType leaves no key in the output.
            if (instance.getOfType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescriptionMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_descriptionMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescriptionMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDirectiveNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directiveNameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDirectiveNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeNameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeNameMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfTypeNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeNameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // type follows the same rule as ofType but uses its own writer cache.
            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFieldIdMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldIdMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFieldIdMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFieldIdCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldIdCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFieldIdCount(), writer);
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
            if (instance.getDefaultValueMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_defaultValueMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDefaultValueMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // __typename is written only when set, with the same underscore-prefixed key used by
            // full mode.
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeNameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDefaultValue() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_defaultValue);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDefaultValue(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIdCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdCount(), writer);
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
            // If idMin is set, its trailing comma is the one write replaces with '}'.
            if (instance.getIdMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Tells write whether the last byte in the buffer is a comma to overwrite.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance. Only properties present in the input are set, so
         * fields missing from the JSON keep their previous values instead of being cleared.
         * Returns the same instance it was given.
         */
        @Override
        public __InputValue bind(final JsonReader reader, final __InputValue instance) throws IOException {
            // The current token must already be '{'. Callers position the reader on the object's
            // first token before calling bind.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first name's opening quote, or onto '}' for an empty object, which is
            // where bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{' and advanced to the next token, as bind does
         * before calling bindContent. It creates a fresh instance and fills it without checking
         * for the opening brace.
         */
        @Override
        public __InputValue readContent(final JsonReader reader) throws IOException {
            final __InputValue instance = new __InputValue();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that walks the 45 properties in writeContentFull's order. For each, it reads
         * the next name, compares its weak hash with a precomputed constant, then compares the
         * exact bytes with wasLastName; both must match. On the first mismatch it passes the
         * current position and the already-read name to bindSlow, which finishes the object, and
         * returns. Example: in {"idMax":1,"ofTypeName":"A","ofTypeNameCount":2,"nameCount":5}, the
         * first three match, index 3 expects nameMax but finds nameCount, and bindSlow(…, 3) sets
         * nameCount by hash.
         */
        public void bindContent(final JsonReader reader, final __InputValue instance) throws IOException {
            // An empty object returns at once with nothing set.
            if (reader.last() == '}') return;
            // The weak hash only filters cheaply; wasLastName confirms the exact name. A different
            // name with the same weak hash still goes to bindSlow, while a name that fails the
            // check falls back there too.
            if (reader.fillNameWeakHash() != 499 || !reader.wasLastName(name_idMax)) {
                // Index 0 means no property has been bound on the fast path yet; bindSlow takes
                // over from the name just read.
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name onto the first token of its value.
            reader.getNextToken();
            // NULLABLE_INT_READER accepts the null literal and yields null, so {"idMax":null} sets
            // idMax to null instead of failing.
            instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
            // After each value, the next token is either '}' or ','. '}' ends the object early and
            // leaves all later properties untouched.
            if (reader.getNextToken() == '}') return;
            // Any other token after a value, such as another value or ']', is a parse error, even
            // though no property is actually required.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves past the comma onto the next name's opening quote, where fillNameWeakHash must
            // start reading.
            reader.getNextToken();
            // Index 1: reached only when idMax was the first name and was followed by a comma.
            if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // String properties use StringConverter.READER, which accepts a JSON string or the
            // null literal written by full mode.
            instance.setOfTypeName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 2 expects ofTypeNameCount, the second integer property in the sequence.
            if (reader.fillNameWeakHash() != 1537 || !reader.wasLastName(name_ofTypeNameCount)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setOfTypeNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 711 || !reader.wasLastName(name_nameMax)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setNameMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 4. Minimal-mode output often leaves the fast path early, because any null
            // property before this one shifts every later name by one position.
            if (reader.fillNameWeakHash() != 938 || !reader.wasLastName(name_nameCount)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 5, createGroupId: read as a string, not through the integer reader.
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 981 || !reader.wasLastName(name_fieldIdMin)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setFieldIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 975 || !reader.wasLastName(name_fieldIdAvg)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setFieldIdAvg(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 8 expects name. An input that starts with name, as a hand-written object often
            // would, leaves the fast path at index 0 instead.
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1865 || !reader.wasLastName(name_directiveNameCount)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setDirectiveNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 10 is the first property whose value goes through a looked-up converter
            // instead of a built-in one.
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            // The LocalDateTime reader is called even when the value is null; null handling is
            // left to it. Its first lookup may throw ConfigurationException in the middle of the
            // parse.
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 998 || !reader.wasLastName(name_fieldIdSum)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setFieldIdSum(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1308 || !reader.wasLastName(name_ofTypeNameMin)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setOfTypeNameMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 13 expects version, read as a nullable integer.
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            // updateTime uses its own cached reader, so it may be resolved at a different point in
            // the parse than createTime.
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1636 || !reader.wasLastName(name_directiveNameMin)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setDirectiveNameMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 709 || !reader.wasLastName(name_nameMin)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setNameMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1356 || !reader.wasLastName(name_typeNameCount)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setTypeNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1482 || !reader.wasLastName(name_descriptionMax)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setDescriptionMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 21, isDeprecated: the only boolean property.
            if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            // BoolConverter.NULLABLE_READER accepts true, false or the null literal.
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1344 || !reader.wasLastName(name_directiveName)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setDirectiveName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 689 || !reader.wasLastName(name_fieldId)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            instance.setFieldId(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1544 || !reader.wasLastName(name_defaultValueMax)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.setDefaultValueMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1771 || !reader.wasLastName(name_defaultValueCount)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            instance.setDefaultValueCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1709 || !reader.wasLastName(name_descriptionCount)) {
                bindSlow(reader, instance, 26);
                return;
            }
            reader.getNextToken();
            instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 27, ofType: a nested object handled by the looked-up __Type reader.
            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 27);
                return;
            }
            reader.getNextToken();
            // The nested reader consumes the whole ofType value, so the next getNextToken lands on
            // the comma or brace after it.
            instance.setOfType(reader_ofType().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1480 || !reader.wasLastName(name_descriptionMin)) {
                bindSlow(reader, instance, 28);
                return;
            }
            reader.getNextToken();
            instance.setDescriptionMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 29 expects id, read as a string, while the id statistics around it are
            // integers.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 29);
                return;
            }
            reader.getNextToken();
            instance.setId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1638 || !reader.wasLastName(name_directiveNameMax)) {
                bindSlow(reader, instance, 30);
                return;
            }
            reader.getNextToken();
            instance.setDirectiveNameMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1127 || !reader.wasLastName(name_typeNameMin)) {
                bindSlow(reader, instance, 31);
                return;
            }
            reader.getNextToken();
            instance.setTypeNameMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1310 || !reader.wasLastName(name_ofTypeNameMax)) {
                bindSlow(reader, instance, 32);
                return;
            }
            reader.getNextToken();
            instance.setOfTypeNameMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 33, type: a second nested __Type, read through reader_type rather than
            // reader_ofType.
            if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
                bindSlow(reader, instance, 33);
                return;
            }
            reader.getNextToken();
            instance.setType(reader_type().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 983 || !reader.wasLastName(name_fieldIdMax)) {
                bindSlow(reader, instance, 34);
                return;
            }
            reader.getNextToken();
            instance.setFieldIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1210 || !reader.wasLastName(name_fieldIdCount)) {
                bindSlow(reader, instance, 35);
                return;
            }
            reader.getNextToken();
            instance.setFieldIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 36);
                return;
            }
            reader.getNextToken();
            instance.setDescription(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1542 || !reader.wasLastName(name_defaultValueMin)) {
                bindSlow(reader, instance, 37);
                return;
            }
            reader.getNextToken();
            instance.setDefaultValueMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 835 || !reader.wasLastName(name_typeName)) {
                bindSlow(reader, instance, 38);
                return;
            }
            reader.getNextToken();
            instance.setTypeName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 39 compares against the underscore-prefixed __typename bytes.
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 39);
                return;
            }
            reader.getNextToken();
            instance.set__typename(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1129 || !reader.wasLastName(name_typeNameMax)) {
                bindSlow(reader, instance, 40);
                return;
            }
            reader.getNextToken();
            instance.setTypeNameMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1250 || !reader.wasLastName(name_defaultValue)) {
                bindSlow(reader, instance, 41);
                return;
            }
            reader.getNextToken();
            instance.setDefaultValue(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 726 || !reader.wasLastName(name_idCount)) {
                bindSlow(reader, instance, 42);
                return;
            }
            reader.getNextToken();
            instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 43);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 44 is the last expected position; idMin closes the fixed order that
            // writeContentFull produces.
            if (reader.fillNameWeakHash() != 497 || !reader.wasLastName(name_idMin)) {
                bindSlow(reader, instance, 44);
                return;
            }
            reader.getNextToken();
            instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
            // An object written in full mode ends here, after all 45 properties were bound in
            // order.
            if (reader.getNextToken() == '}') return;
            // More properties may follow all 45, such as repeats or unknown keys. On a comma, the
            // next name is read and passed to bindSlow with index 45, one past the last expected
            // position.
            if (reader.last() == ',') {
                reader.getNextToken();
                // Called for its effect of reading the name; bindSlow starts by switching on the
                // hash of that already-read name, so the weak hash returned here is not needed.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 45);
            }
            // Reached when idMin was not followed by a comma, or after bindSlow returns. bindSlow
            // has already checked for '}', so in that case this check passes as well.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Binds properties in any order. The first switch uses the hash of the name the caller
         * already read. The loop then reads each further name with fillName and dispatches on its
         * hash. Known names call the matching setter once per occurrence, in document order, and
         * unknown names have their value skipped. The method consumes the object through its
         * closing brace and throws if the object does not end with '}'.
         */
        private void bindSlow(final JsonReader reader, final __InputValue instance, final int index) throws IOException {
            // getLastHash gives the hash of the name that fillNameWeakHash already read. The case
            // values are the same ones the loop's switch labels by property name.
            switch (reader.getLastHash()) {
                // Each case steps onto the value, reads it with that property's converter, then
                // steps onto the token after the value, so the loop below finds ',' or '}'.
                case -2138658651:
                    reader.getNextToken();
                    instance.setDirectiveNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1969602533:
                    reader.getNextToken();
                    instance.setDirectiveNameMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1939071219:
                    reader.getNextToken();
                    instance.setTypeNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1849716838:
                    reader.getNextToken();
                    instance.setTypeNameMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1672458898:
                    reader.getNextToken();
                    instance.setTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1660437553:
                    reader.getNextToken();
                    instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1431956795:
                    reader.getNextToken();
                    instance.setFieldIdSum(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1408257050:
                    reader.getNextToken();
                    instance.setFieldIdAvg(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1196833768:
                    reader.getNextToken();
                    instance.setDirectiveNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    // Reaching updateTime here resolves the LocalDateTime reader if the fast path
                    // never did.
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -1156665215:
                    reader.getNextToken();
                    instance.setDirectiveName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1063076478:
                    reader.getNextToken();
                    instance.setOfTypeNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1015590632:
                    reader.getNextToken();
                    instance.setNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -934101397:
                    reader.getNextToken();
                    instance.setOfTypeNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -750204299:
                    reader.getNextToken();
                    instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                case -654444703:
                    reader.getNextToken();
                    instance.setFieldIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -566273707:
                    reader.getNextToken();
                    instance.setOfTypeNameMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -281334514:
                    reader.getNextToken();
                    instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                case -27165538:
                    reader.getNextToken();
                    instance.setFieldIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 21942556:
                    reader.getNextToken();
                    instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 92730595:
                    reader.getNextToken();
                    instance.setDescriptionMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 273551676:
                    reader.getNextToken();
                    instance.setFieldIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                case 1292324454:
                    reader.getNextToken();
                    instance.setDefaultValueCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1361572173:
                    reader.getNextToken();
                    // The nested type object is read by the cached __Type reader, which is
                    // resolved here if this is its first use.
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case 1508218480:
                    reader.getNextToken();
                    instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 1653402905:
                    reader.getNextToken();
                    instance.setDefaultValueMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1954120119:
                    reader.getNextToken();
                    instance.setDefaultValueMax(StringConverter.READER.read(reader));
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
                case 2077422768:
                    reader.getNextToken();
                    instance.setTypeNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // For a name that matches no property, skip consumes the whole value, nested
                // objects and arrays included, and leaves the reader on the following token. The
                // instance is unchanged.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while each value is followed by a comma. A '}' or any other token ends the
            // loop and falls through to the final check.
            while (reader.last() == ',') {
                // Moves past the comma onto the next name's opening quote, which fillName expects.
                reader.getNextToken();
                // fillName reads the name and returns its hash, which selects the case. The
                // trailing labels give the property each hash value belongs to, and must stay in
                // step with the first switch's cases.
                switch (reader.fillName()) {
                    case -2138658651: // directiveNameMax
                        reader.getNextToken();
                        instance.setDirectiveNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -2121288851: // realmId
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1969602533: // directiveNameMin
                        reader.getNextToken();
                        instance.setDirectiveNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1939071219: // typeNameCount
                        reader.getNextToken();
                        instance.setTypeNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1925595674: // name
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1849716838: // typeNameMin
                        reader.getNextToken();
                        instance.setTypeNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1672458898: // typeName
                        reader.getNextToken();
                        instance.setTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1660437553: // idCount
                        reader.getNextToken();
                        instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1431956795: // fieldIdSum
                        reader.getNextToken();
                        instance.setFieldIdSum(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1408257050: // fieldIdAvg
                        reader.getNextToken();
                        instance.setFieldIdAvg(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1196833768: // directiveNameCount
                        reader.getNextToken();
                        instance.setDirectiveNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1181983726: // nameMin
                        reader.getNextToken();
                        instance.setNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1168289241: // createUserId
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1160189195: // updateTime
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1156665215: // directiveName
                        reader.getNextToken();
                        instance.setDirectiveName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1063076478: // ofTypeNameCount
                        reader.getNextToken();
                        instance.setOfTypeNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1015590632: // nameMax
                        reader.getNextToken();
                        instance.setNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1013624957: // ofTypeName
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -934101397: // ofTypeNameMax
                        reader.getNextToken();
                        instance.setOfTypeNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -776041636: // createTime
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -750204299: // nameCount
                        reader.getNextToken();
                        instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -744513526: // fieldId
                        reader.getNextToken();
                        instance.setFieldId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -669883201: // defaultValue
                        reader.getNextToken();
                        instance.setDefaultValue(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -654444703: // fieldIdCount
                        reader.getNextToken();
                        instance.setFieldIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -566273707: // ofTypeNameMin
                        reader.getNextToken();
                        instance.setOfTypeNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -552770551: // createGroupId
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -281334514: // idMax
                        reader.getNextToken();
                        instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -196480576: // __typename
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -73765667: // descriptionMax
                        reader.getNextToken();
                        instance.setDescriptionMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -27165538: // fieldIdMin
                        reader.getNextToken();
                        instance.setFieldIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 21942556: // idMin
                        reader.getNextToken();
                        instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 92730595: // descriptionMin
                        reader.getNextToken();
                        instance.setDescriptionMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 273551676: // fieldIdMax
                        reader.getNextToken();
                        instance.setFieldIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 879704937: // description
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 926444256: // id
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1181855383: // version
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1292324454: // defaultValueCount
                        reader.getNextToken();
                        instance.setDefaultValueCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1361572173: // type
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1508218480: // descriptionCount
                        reader.getNextToken();
                        instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1555276320: // ofType
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1653402905: // defaultValueMin
                        reader.getNextToken();
                        instance.setDefaultValueMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1954120119: // defaultValueMax
                        reader.getNextToken();
                        instance.setDefaultValueMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 2001867764: // isDeprecated
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 2031031514: // updateUserId
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 2077422768: // typeNameMax
                        reader.getNextToken();
                        instance.setTypeNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    // An unknown key inside the loop is skipped the same way as in the first
                    // switch, so extra keys anywhere in the object are ignored.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            // Anything other than '}' after the last value, such as a missing closing brace or a
            // stray value, raises a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
