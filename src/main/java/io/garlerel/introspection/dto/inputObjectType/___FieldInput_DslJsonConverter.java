/*
 * Converts __FieldInput objects to and from JSON with DSL-JSON, calling each getter and setter
 * directly. configure registers one ObjectFormatConverter as the binder, reader and writer for the
 * type. Writing emits nineteen properties in a fixed order: either all of them, with JSON null for
 * empty ones, or only the non-null ones, chosen once from the DslJson omitDefaults setting.
 * Reading first tries a fast path that expects that same property order, and falls back to an
 * order-independent hash lookup at the first name that does not match. Converters for nested types
 * and date-times are looked up from the same DslJson on first use and cached per property.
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
 * Hooks the converter into a DslJson instance through the Configuration callback; it holds no
 * state of its own beyond the shared charset.
 */
public class ___FieldInput_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property names into byte arrays once, when the class loads; every name
     * is plain ASCII, so the bytes match what writeAscii and wasLastName work with.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Must run before the DslJson instance reads or writes __FieldInput; until it runs, that
     * DslJson has no converter for the type from this class.
     */
    public void configure(DslJson __dsljson) {
        // A single converter instance serves all three roles, so its lazily filled caches of
        // nested readers and writers are shared by reading, binding and writing.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);

        // The binder role lets callers fill an existing __FieldInput in place through bind, rather
        // than always getting a new object from read.
        __dsljson.registerBinder(__FieldInput.class, objectConverter);
        __dsljson.registerReader(__FieldInput.class, objectConverter);
        __dsljson.registerWriter(__FieldInput.class, objectConverter);
    }

    /**
     * Serializer and deserializer for one __FieldInput; it keeps the DslJson it was built with and
     * resolves nested converters from it on demand, so that DslJson must be able to handle
     * LocalDateTime, __TypeInput, __InputValueInput and __FieldExpression.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__FieldInput>, JsonReader.BindObject<__FieldInput> {

        /**
         * Cache fields start null and are filled by the matching accessor method on first use;
         * code must call the accessor, not read the field, or it may see null.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * type and ofType both hold __TypeInput but use separate cache pairs, so each is looked up
         * on its own first use.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type;
        private JsonWriter.WriteObject<__TypeInput> writer_type;

        /**
         * Converters for a single __InputValueInput element; args is read and written as a JSON
         * array using these per-element converters.
         */
        private JsonReader.ReadObject<__InputValueInput> reader_args;
        private JsonWriter.WriteObject<__InputValueInput> writer_args;

        /**
         * createTime and updateTime are both LocalDateTime yet keep separate caches, so the lookup
         * runs once for each of them.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Converters for the where property, which holds a __FieldExpression.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_where;
        private JsonWriter.WriteObject<__FieldExpression> writer_where;

        private JsonReader.ReadObject<__TypeInput> reader_ofType;
        private JsonWriter.WriteObject<__TypeInput> writer_ofType;

        /**
         * Lazy lookup pattern shared by all twelve accessors: if the cache is empty, ask DslJson
         * for a converter for the manifest type, store it, and fail fast if DslJson has none;
         * later calls return the stored converter with no lookup.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                // Raises a ConfigurationException at the first read or write that needs this
                // property, not at configure time, so a missing LocalDateTime converter surfaces
                // only once a value needs it.
                if (reader_updateTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        /**
         * Writer counterpart of reader_updateTime; it is only called when updateTime is non-null,
         * so an object whose updateTime is null never triggers this lookup or its exception.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        /**
         * Resolves the __TypeInput reader used for the type property; its cache is independent of
         * the one behind reader_ofType.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type() {
            if (reader_type == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_type;
        }

        /**
         * Resolves the __TypeInput writer for the type property; writeContentFull and
         * writeContentMinimal call it only when getType() is non-null.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_type() {
            if (writer_type == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_type;
        }

        /**
         * Resolves the element reader that readCollection applies to each item of the args array.
         */
        private JsonReader.ReadObject<__InputValueInput> reader_args() {
            if (reader_args == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueInput.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_args;
        }

        /**
         * Resolves the element writer that writer.serialize applies to each item of args when it
         * is written.
         */
        private JsonWriter.WriteObject<__InputValueInput> writer_args() {
            if (writer_args == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueInput.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_args;
        }

        /**
         * Same LocalDateTime lookup as reader_updateTime, cached separately for createTime.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        /**
         * Same LocalDateTime lookup as writer_updateTime, cached separately for createTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = java.time.LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * Resolves the __FieldExpression reader for where, used on both the fast path and the
         * fallback path.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__FieldExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_where;
        }

        /**
         * Resolves the __FieldExpression writer for where, called only for a non-null where value.
         */
        private JsonWriter.WriteObject<__FieldExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__FieldExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_where;
        }

        /**
         * Resolves the __TypeInput reader for ofType, the second property in the expected order.
         */
        private JsonReader.ReadObject<__TypeInput> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null)
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_ofType;
        }

        /**
         * Resolves the __TypeInput writer for ofType.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null)
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_ofType;
        }

        /**
         * Fixed at construction: true means every property is written, nulls included; false means
         * null properties are left out entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of all nested readers and writers found by the accessor methods above.
         */
        private final DslJson __dsljson;

        /**
         * Reads omitDefaults from the DslJson once; changing that flag later does not affect an
         * existing converter.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point when DslJson reads a __FieldInput value where the reader sits on the value's
         * first token.
         */
        @Override
        public __FieldInput read(JsonReader reader) throws IOException {
            // A JSON null yields a null object and no instance is created; otherwise the current
            // token must be '{', which bind checks.
            if (reader.wasNull()) return null;
            // A fresh __FieldInput is filled, so properties missing from the JSON keep whatever
            // values the no-argument constructor gives them.
            return bind(reader, new __FieldInput());
        }

        /**
         * The first property's prefix has no leading comma because writeContentFull always writes
         * it first, right after '{'; every later prefix begins with ',' so the full output needs
         * no separator logic.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * Bare names, without quotes or colon, serve both as the key text in minimal mode and as
         * the bytes wasLastName compares against on the fast read path.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);

        /**
         * Second in the fixed order; the order of these prefixes as used in writeContentFull is
         * the same order bindContent expects when reading.
         */
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);

        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);

        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);

        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);

        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);

        private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);

        private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private static final byte[] name_args = "args".getBytes(utf8);

        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);

        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);

        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);

        private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);

        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);

        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);

        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);

        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes one __FieldInput as a JSON object, or the literal null for a null instance.
         */
        @Override
        public final void write(JsonWriter writer, __FieldInput instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written here for both modes, so the content methods write only
            // the inner "name":value pairs.
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode: the content ends right after the last value, so the closing brace can
            // simply be appended.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else {
                // Minimal mode leaves a trailing comma after every property it writes.
                final boolean hasWritten = writeContentMinimal(writer, instance);
                if (hasWritten) {
                    // Replaces the trailing comma in place rather than appending. Example: with
                    // only id set to "a", the buffer holds {"id":"a", and the last byte, the
                    // comma, becomes }, giving {"id":"a"}. This relies on writeContentMinimal
                    // having just written that comma as the last byte.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the buffer ends with '{' and a brace is appended,
                    // giving {}; overwriting here would destroy the opening brace.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all nineteen properties in a fixed order with no trailing comma. Example: an
         * instance with only name set to "x" gives "ofTypeName":null,"ofType":null,... with
         * "name":"x" in sixth place and every other value null.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __FieldInput instance) {

            // Starts with the comma-free prefix, so this must stay the first property written.
            writer.writeAscii(quoted_ofTypeName);
            // Each property follows the same pattern: the prefix is always written, then either
            // null or the value through its converter, so the key is present even when the value
            // is empty.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getOfTypeName(), writer);
            }

            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                // Nested __TypeInput values are written by the converter that DslJson supplies,
                // looked up on the first non-null ofType.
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
                writer_createTime().write(writer, instance.getCreateTime());
            }

            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDeprecationReason(), writer);
            }

            // args is written as a whole JSON array, not as a single object.
            writer.writeAscii(quoted_args);
            if (instance.getArgs() == null) {
                writer.writeNull();
            } else {
                // writer.serialize walks the collection and writes each element with the
                // __InputValueInput element writer, producing a JSON array.
                writer.serialize(instance.getArgs(), writer_args());
            }

            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is written as a JSON number; on reading, NULLABLE_INT_READER reads it
                // back into a nullable integer.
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

            // The name __typename is used exactly as it stands, with both leading underscores, in
            // the key on output and in the match on input.
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.get__typename(), writer);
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
                // realmId, like version, is numeric and goes through NumberConverter rather than
                // StringConverter.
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
                // The last property written; isDeprecated is a nullable boolean written as true or
                // false.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }

        }

        /**
         * Writes only non-null properties, each as "name":value followed by a comma, in the same
         * order as writeContentFull, and reports whether it wrote at least one so write knows if a
         * trailing comma needs replacing.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __FieldInput instance) {
            // Stays false only if every one of the nineteen getters returns null, which is the
            // case where write must append '}' instead of overwriting.
            boolean hasWritten = false;

            // Skips the property entirely when null, so key and value are both absent from the
            // output.
            if (instance.getOfTypeName() != null) {
                // Builds the key from quote, bare name, quote and SEMI (the colon byte) instead of
                // the quoted prefix, because the prefix's leading comma would be wrong for
                // whichever property happens to come first.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeName(), writer);
                // The comma goes after the value rather than before the key, so no property needs
                // to know whether another was written earlier.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getOfType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofType().write(writer, instance.getOfType());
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

            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getName(), writer);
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
                StringConverter.serialize(instance.getDeprecationReason(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // args is left out when the collection reference is null; an empty collection is not
            // null and is still written, as an empty array.
            if (instance.getArgs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_args);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Same array serialization as in full mode, using the element writer.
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

            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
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

            if (instance.getTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeName(), writer);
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

            // Last property in the order; its trailing comma, if written, is the byte that write
            // overwrites with '}'.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // True if any property was written; write uses this to choose between overwriting the
            // trailing comma and appending a brace.
            return hasWritten;
        }

        /**
         * Fills an existing instance from a JSON object whose '{' is the current token; properties
         * absent from the JSON keep their current values in the instance.
         */
        @Override
        public __FieldInput bind(JsonReader reader, __FieldInput instance) throws IOException {
            // Rejects anything but an object here; a JSON null is handled in read, not in bind.
            if(reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' so bindContent starts on the first property name's opening quote, or
            // on '}' for an empty object.
            reader.getNextToken();
            bindContent(reader, instance);
            // Returns the same object it was given, now changed in place.
            return instance;
        }

        /**
         * For callers that have already consumed the opening '{'; it creates a new instance and
         * reads only the object's contents.
         */
        @Override
        public __FieldInput readContent(JsonReader reader) throws IOException {
            // Same fresh-instance rule as read: absent properties keep their constructor defaults.
            final __FieldInput instance = new __FieldInput();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for input in exactly the order writeContentFull produces. Each step reads a
         * name, checks it against the expected property with a cheap hash plus a byte comparison,
         * and reads the value straight into the setter. At the first name that does not match, the
         * rest of the object is handed to bindSlow, which accepts any order.
         */
        public void bindContent(JsonReader reader, __FieldInput instance) throws IOException {
            // An empty object {} leaves every property untouched.
            if(reader.last() == '}') return;
            // Position of each property in the expected order, passed to bindSlow to say where the
            // fast path stopped.
            final int index_ofTypeName = 0, index_ofType = 1, index_id = 2, index_where = 3, index_createGroupId = 4, index_name = 5, index_createTime = 6, index_deprecationReason = 7, index_args = 8, index_version = 9, index_type = 10, index_updateTime = 11, index_description = 12, index_typeName = 13, index___typename = 14, index_updateUserId = 15, index_realmId = 16, index_createUserId = 17, index_isDeprecated = 18;

            // fillNameWeakHash reads the quoted name and its colon and returns a quick hash; the
            // constant rules most other names out cheaply, and wasLastName then compares the
            // actual bytes, so two names with the same quick hash cannot be confused.
            if(reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                reader.getNextToken();
                // getNextToken moved the reader onto the value's first token, which the string
                // reader needs before it reads.
                instance.setOfTypeName(StringConverter.READER.read(reader));
                // After each value the next token decides what follows: '}' ends the object early,
                // and the remaining properties are simply not set.
                if (reader.getNextToken() == '}') return;
                // Anything other than ',' or '}' after a value is malformed JSON and stops reading
                // with a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next name's opening quote, ready for the next fillNameWeakHash.
                reader.getNextToken();
            } else
                { bindSlow(reader, instance, index_ofTypeName); return; }

            // On a mismatch the name has already been read, so bindSlow continues from that name
            // rather than reading it again; this also covers names that are unknown or out of
            // order.
            if(reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType))
                { bindSlow(reader, instance, index_ofType); return; }
            reader.getNextToken();

            // reader_ofType() performs its lookup on first use, so a missing __TypeInput converter
            // shows up here as a ConfigurationException.
            instance.setOfType(reader_ofType().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // Example: for {"ofTypeName":"A","id":"7"} the check expecting ofType fails at "id",
            // and bindSlow picks up from there, sets id to "7", sees '}' and finishes.
            if(reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id))
                { bindSlow(reader, instance, index_id); return; }
            reader.getNextToken();

            instance.setId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 539 || !reader.wasLastName(name_where))
                { bindSlow(reader, instance, index_where); return; }
            reader.getNextToken();

            instance.setWhere(reader_where().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId))
                { bindSlow(reader, instance, index_createGroupId); return; }
            reader.getNextToken();

            instance.setCreateGroupId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name))
                { bindSlow(reader, instance, index_name); return; }
            reader.getNextToken();

            instance.setName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime))
                { bindSlow(reader, instance, index_createTime); return; }
            reader.getNextToken();

            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 1782 || !reader.wasLastName(name_deprecationReason))
                { bindSlow(reader, instance, index_deprecationReason); return; }
            reader.getNextToken();

            instance.setDeprecationReason(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_args))
                { bindSlow(reader, instance, index_args); return; }
            reader.getNextToken();

            // readCollection reads a JSON array and applies the __InputValueInput reader to each
            // element, and the result is passed to setArgs.
            instance.setArgs(reader.readCollection(reader_args()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version))
                { bindSlow(reader, instance, index_version); return; }
            reader.getNextToken();

            // version is read as a nullable integer; the same reader is used for realmId.
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type))
                { bindSlow(reader, instance, index_type); return; }
            reader.getNextToken();

            instance.setType(reader_type().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime))
                { bindSlow(reader, instance, index_updateTime); return; }
            reader.getNextToken();

            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description))
                { bindSlow(reader, instance, index_description); return; }
            reader.getNextToken();

            instance.setDescription(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 835 || !reader.wasLastName(name_typeName))
                { bindSlow(reader, instance, index_typeName); return; }
            reader.getNextToken();

            instance.setTypeName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // The check compares against the name exactly as stored, so a JSON key must have both
            // leading underscores to match __typename.
            if(reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename))
                { bindSlow(reader, instance, index___typename); return; }
            reader.getNextToken();

            instance.set__typename(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId))
                { bindSlow(reader, instance, index_updateUserId); return; }
            reader.getNextToken();

            instance.setUpdateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId))
                { bindSlow(reader, instance, index_realmId); return; }
            reader.getNextToken();

            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if(reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId))
                { bindSlow(reader, instance, index_createUserId); return; }
            reader.getNextToken();

            instance.setCreateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // Last expected property; once it is read, the fast path has no more names to check
            // against.
            if(reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated))
                { bindSlow(reader, instance, index_isDeprecated); return; }
            reader.getNextToken();

            // Reads isDeprecated as a nullable boolean, matching the BoolConverter used on output.
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            // '}' after isDeprecated is the normal end for an object in the full-mode order.
            if (reader.getNextToken() == '}') return;
            // A comma after the last known property means extra properties follow; they go to
            // bindSlow, whose default case skips names it does not recognise.
            if (reader.last() == ',') {
                reader.getNextToken();
                // The return value is not needed, but this call reads the next name so that
                // getLastHash in bindSlow sees that name rather than isDeprecated.
                reader.fillNameWeakHash();
                // 19 is one past the last property index, marking that the fast path finished all
                // nineteen properties.
                bindSlow(reader, instance, 19);
            }
            // After the fast path or the extra-properties pass, the object must end with '}'.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Order-independent reader for the rest of an object. It dispatches on the hash of the
         * name already read, then loops over any further "name":value pairs after each comma. A
         * name met twice calls its setter twice, so the later value wins; unknown names have their
         * values skipped.
         */
        private void bindSlow(JsonReader reader, __FieldInput instance, final int index) throws IOException {
            // getLastHash returns the hash of the name that the caller's fillNameWeakHash has just
            // read, so the first pair is not read again.
            switch(reader.getLastHash()) {
                // Unknown property: its value is skipped rather than rejected, so extra keys in
                // the input are tolerated.
                default:
                    // Steps onto the value's first token, which skip needs in order to skip the
                    // whole value and stop on the token after it.
                    reader.getNextToken();
                    reader.skip();
                    break;
                // Each case label is compared with the name's hash; the setter in the case body
                // decides which property it fills.
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    // Moves past the value so last() is the ',' or '}' that the loop below checks.
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 567029017:
                    reader.getNextToken();
                    instance.setDeprecationReason(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // Out-of-order args are read as a collection here exactly as on the fast path.
                case -1660246212:
                    reader.getNextToken();
                    instance.setArgs(reader.readCollection(reader_args()));
                    reader.getNextToken();
                    break;
                // Out-of-order version, read as a nullable integer.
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
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1672458898:
                    reader.getNextToken();
                    instance.setTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // Out-of-order isDeprecated, read as a nullable boolean.
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
            }
            // Each comma introduces another pair, in any order; the loop ends on the first token
            // after a value that is not a comma.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next quoted name and its colon and returns its hash, using
                // the same hashing whose result getLastHash returned for the first name.
                switch(reader.fillName()) {
                        // Same skip-on-unknown rule as the first switch, applied to every later
                        // name.
                        default:
                            reader.getNextToken();
                            reader.skip();
                            break;
                        case -1013624957:
                            reader.getNextToken();
                            instance.setOfTypeName(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case 1555276320:
                            reader.getNextToken();
                            instance.setOfType(reader_ofType().read(reader));
                            reader.getNextToken();
                            break;
                        case 926444256:
                            reader.getNextToken();
                            instance.setId(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case 90969176:
                            reader.getNextToken();
                            instance.setWhere(reader_where().read(reader));
                            reader.getNextToken();
                            break;
                        case -552770551:
                            reader.getNextToken();
                            instance.setCreateGroupId(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case -1925595674:
                            reader.getNextToken();
                            instance.setName(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case -776041636:
                            reader.getNextToken();
                            instance.setCreateTime(reader_createTime().read(reader));
                            reader.getNextToken();
                            break;
                        case 567029017:
                            reader.getNextToken();
                            instance.setDeprecationReason(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case -1660246212:
                            reader.getNextToken();
                            instance.setArgs(reader.readCollection(reader_args()));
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
                        case -1160189195:
                            reader.getNextToken();
                            instance.setUpdateTime(reader_updateTime().read(reader));
                            reader.getNextToken();
                            break;
                        case 879704937:
                            reader.getNextToken();
                            instance.setDescription(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case -1672458898:
                            reader.getNextToken();
                            instance.setTypeName(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case -196480576:
                            reader.getNextToken();
                            instance.set__typename(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case 2031031514:
                            reader.getNextToken();
                            instance.setUpdateUserId(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case -2121288851:
                            reader.getNextToken();
                            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                            reader.getNextToken();
                            break;
                        case -1168289241:
                            reader.getNextToken();
                            instance.setCreateUserId(StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        case 2001867764:
                            reader.getNextToken();
                            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                            reader.getNextToken();
                            break;
                }
            }
            // Once no comma follows, the object must close; any other token is reported as a parse
            // error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
