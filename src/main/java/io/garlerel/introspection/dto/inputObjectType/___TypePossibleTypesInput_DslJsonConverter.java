/*
 * Serializes and deserializes __TypePossibleTypesInput objects to and from JSON with DSL-JSON,
 * covering fifteen nullable properties. configure registers one ObjectFormatConverter as the
 * binder, reader and writer for the type, so every DslJson path for this type goes through that
 * one instance. Writing either emits every property with nulls spelled out, or only the non-null
 * ones when the DslJson omits defaults. Reading expects the properties in the same order that
 * writing produces them. At the first name out of that order it switches to a loop keyed by name
 * hash. Converters for nested date, type and expression values are looked up from the DslJson on
 * first use and cached on the converter.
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

/**
 * Implements DslJson's Configuration hook. Any DslJson passed to configure gets this type's
 * converter registered on it. The class keeps no state of its own apart from the shared charset.
 */
public class ___TypePossibleTypesInput_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the fixed property names below into byte arrays once, when the class
     * loads. The names are plain ASCII, so their UTF-8 bytes are exactly what writeAscii emits and
     * what the reader compares against.
     */
    private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // One converter per DslJson is enough. Its only mutable state is the cached nested readers
        // and writers, and those depend only on that DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // As a binder it fills an instance the caller already holds, through bind. Any property
        // absent from the JSON keeps its previous value.
        __dsljson.registerBinder(__TypePossibleTypesInput.class, objectConverter);
        // As a reader it builds a fresh instance through read, which turns a JSON null into a null
        // result.
        __dsljson.registerReader(__TypePossibleTypesInput.class, objectConverter);
        // As a writer it serializes through write, in full or minimal form depending on the
        // omitDefaults value captured when the converter was constructed.
        __dsljson.registerWriter(__TypePossibleTypesInput.class, objectConverter);
    }

    /**
     * Does the JSON work for one DslJson. FormatConverter supplies write and read, plus
     * content-only halves that write or read the members without the surrounding braces.
     * BindObject lets DslJson populate an existing instance.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypePossibleTypesInput>, JsonReader.BindObject<__TypePossibleTypesInput> {
        /**
         * True when the owning DslJson does not omit defaults. It is fixed at construction and
         * decides, for every write by this converter, between full output with explicit nulls and
         * minimal output.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested readers and writers. They are looked up on first use, not at
         * construction, so a missing converter surfaces as a ConfigurationException only when a
         * value of that kind is actually read or written.
         */
        private final DslJson __dsljson;

        /**
         * Cache for the LocalDateTime reader used by updateTime. It stays null until
         * reader_updateTime() succeeds for the first time.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

        /**
         * Returns the cached reader, or looks it up on the first call. When the DslJson has no
         * LocalDateTime reader, the lookup yields null and the method throws without caching
         * anything. Every later call therefore repeats the lookup.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer cache for updateTime, filled by writer_updateTime().
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

        /**
         * Uses the same lazy pattern as the reader. Both write paths call it only for a non-null
         * updateTime, so an object whose updateTime is null never triggers this lookup or its
         * exception.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader cache for the type property. It is kept apart from the possibleType cache even
         * though both hold a __TypeInput reader.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type;

        /**
         * Looks up the __TypeInput reader under its own cache. reader_possibleType() does the same
         * lookup separately, so DslJson is queried once for each of the two properties.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type() {
            if (reader_type == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer cache for the type property, filled on the first non-null type that gets written.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_type;

        /**
         * Resolves the __TypeInput writer for type, throwing a ConfigurationException if DslJson
         * has none. The nested object is then written by whatever converter that lookup returned.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_type() {
            if (writer_type == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader cache for possibleType, separate from reader_type even though it holds the same
         * kind of reader.
         */
        private JsonReader.ReadObject<__TypeInput> reader_possibleType;

        /**
         * Resolves the __TypeInput reader for possibleType. Both bindContent and bindSlow go
         * through this method, so they share one cached instance.
         */
        private JsonReader.ReadObject<__TypeInput> reader_possibleType() {
            if (reader_possibleType == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                reader_possibleType = __dsljson.tryFindReader(manifest);
                if (reader_possibleType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleType;
        }

        /**
         * Writer cache for possibleType.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_possibleType;

        /**
         * Resolves the __TypeInput writer for possibleType. It is called only when possibleType is
         * non-null, in both full and minimal mode.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_possibleType() {
            if (writer_possibleType == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                writer_possibleType = __dsljson.tryFindWriter(manifest);
                if (writer_possibleType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleType;
        }

        /**
         * Reader cache for createTime, kept separately from the updateTime cache although both
         * hold LocalDateTime readers.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

        /**
         * Resolves the LocalDateTime reader for createTime on first use. If none is registered,
         * every read of a createTime value, including a JSON null, throws a
         * ConfigurationException, because the lookup runs before the value is parsed.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer cache for createTime.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

        /**
         * Resolves the LocalDateTime writer for createTime. A null createTime is written as null
         * without this lookup.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader cache for where, which holds a __TypePossibleTypesExpression.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_where;

        /**
         * Resolves the __TypePossibleTypesExpression reader on first use. A where member in the
         * input then fails with a ConfigurationException if DslJson cannot supply one.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_where() {
            if (reader_where == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypesExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer cache for where.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_where;

        /**
         * Resolves the __TypePossibleTypesExpression writer. The nested expression's JSON shape is
         * decided entirely by that writer.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_where() {
            if (writer_where == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypesExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * Only stores the DslJson and reads its omitDefaults flag. No nested converter is resolved
         * here, so construction succeeds even when LocalDateTime, __TypeInput or
         * __TypePossibleTypesExpression have no registered converters.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Inverted so that a DslJson set to omit defaults gets minimal output. The flag is
            // read once here, and write consults only this copy.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __TypePossibleTypesInput read(JsonReader reader) throws IOException {
            // A JSON null at the current position yields a null result rather than an empty
            // instance.
            if (reader.wasNull()) return null;
            // Any property missing from the JSON keeps whatever value the no-argument constructor
            // gives it.
            return bind(reader, new __TypePossibleTypesInput());
        }

        /**
         * Prefixes for full output. The first has no leading comma because writeContentFull always
         * writes typeRef first, and every later prefix starts with a comma. The fifteen prefixes
         * therefore join into a valid member list with no trailing comma to clean up.
         */
        private static final byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        /**
         * The bare names have no quotes, colon or comma. Minimal output wraps them in quotes
         * itself, and bindContent compares the name it just read against them byte for byte.
         */
        private static final byte[] name_typeRef = "typeRef".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_possibleTypeRef = ",\"possibleTypeRef\":".getBytes(utf8);
        private static final byte[] name_possibleTypeRef = "possibleTypeRef".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_possibleType = ",\"possibleType\":".getBytes(utf8);
        private static final byte[] name_possibleType = "possibleType".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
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

        @Override
        public final void write(JsonWriter writer, __TypePossibleTypesInput instance) {
            // A null instance is written as the JSON null literal, which read turns back into
            // null.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before either mode runs, so both modes produce only
                // the members.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode never leaves a trailing comma, so the closing brace is simply
                // appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal mode ends every member with a comma, so when anything was written
                    // the last buffer byte is that comma. It is overwritten with the closing
                    // brace. Example: with only id set to "a", the buffer holds {"id":"a", and
                    // becomes {"id":"a"}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No member was written because every property is null, so the output is {}
                    // with the closing brace right after the opening one.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all fifteen members in a fixed order, each as its prefix followed by null or the
         * value, without braces. bindContent's fast path expects exactly this order, so this
         * output reads back without falling into bindSlow. Reordering members here requires
         * matching changes to that fast path and to the comma-less first prefix.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __TypePossibleTypesInput instance) {
            // typeRef must stay first, because its prefix is the only one without a leading comma.
            writer.writeAscii(quoted_typeRef);
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                // StringConverter.serialize writes the text as a quoted, escaped JSON string.
                StringConverter.serialize(instance.getTypeRef(), writer);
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
                // where goes through the lazily resolved writer, so a missing
                // __TypePossibleTypesExpression writer fails only when where is non-null.
                writer_where().write(writer, instance.getWhere());
            }

            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }

            writer.writeAscii(quoted_possibleTypeRef);
            if (instance.getPossibleTypeRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getPossibleTypeRef(), writer);
            }

            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                // createTime is written by whatever LocalDateTime writer DslJson supplies, so its
                // text format is decided there.
                writer_createTime().write(writer, instance.getCreateTime());
            }

            writer.writeAscii(quoted_possibleType);
            if (instance.getPossibleType() == null) {
                writer.writeNull();
            } else {
                writer_possibleType().write(writer, instance.getPossibleType());
            }

            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is emitted as a JSON number. bindContent reads it back with the nullable
                // int reader.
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

            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                // __typename is an ordinary string member here, written in the same way as the id
                // fields.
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
                // realmId, like version, is written as a number and read back through the nullable
                // int reader.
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
                // BoolConverter writes true or false. Only null is written as null; false is
                // written as false.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Writes only the non-null members, each as quoted name, colon, value and a trailing
         * comma. It reports whether anything was written, so write knows whether there is a
         * trailing comma to overwrite. Zero numbers and false booleans are not treated as
         * defaults: only null is skipped, so an isDeprecated of false still appears.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypePossibleTypesInput instance) {
            // Stays false only when all fifteen getters return null. write then emits {} instead
            // of replacing a byte.
            boolean hasWritten = false;
            if (instance.getTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is DslJson's constant for the colon that separates a name from its value.
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeRef(), writer);
                // Every member written, including the last, ends with a comma. write later turns
                // the final one into the closing brace.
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
                // The where writer is resolved only when where is non-null, the same as in full
                // mode.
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
            if (instance.getPossibleTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleTypeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getPossibleTypeRef(), writer);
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
            if (instance.getPossibleType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // possibleType and type are written by their own cached writers, both obtained for
                // __TypeInput.
                writer_possibleType().write(writer, instance.getPossibleType());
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
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // A Boolean false passes the null check, so it is written like true.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True means at least one member, and therefore one trailing comma, is in the buffer.
            return hasWritten;
        }

        /**
         * Fills the given instance in place. Properties present in the JSON overwrite its fields,
         * and absent ones keep what the instance already held. Binding into a reused object
         * therefore does not clear fields that the JSON omits.
         */
        @Override
        public __TypePossibleTypesInput bind(JsonReader reader, __TypePossibleTypesInput instance) throws IOException {
            // The reader must be positioned on the opening brace. Anything else, including a JSON
            // null, raises a parse error; read handles null before calling this method.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first name, or to '}' for an empty object, which is the position
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Content-only counterpart of read. It skips the '{' check, expects the reader to be
         * already past the opening brace, and fills a fresh instance.
         */
        @Override
        public __TypePossibleTypesInput readContent(JsonReader reader) throws IOException {
            __TypePossibleTypesInput instance = new __TypePossibleTypesInput();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declaration order; falls back to bindSlow on the first mismatch
        public void bindContent(JsonReader reader, __TypePossibleTypesInput instance) throws IOException {
            // Empty object: nothing is set, so the instance keeps its constructor defaults or,
            // when bound, its existing values.
            if (reader.last() == '}') return;
            // Each step first compares the weak hash that fillNameWeakHash returns for the name
            // just read against a fixed constant. Only when that matches does wasLastName confirm
            // the exact bytes, so a name that merely shares the weak hash still goes to bindSlow.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                // Moves from the name to the start of its value before the value is read.
                reader.getNextToken();
                // StringConverter.READER also accepts a JSON null. An explicit null therefore sets
                // typeRef to null, whereas a missing typeRef leaves it unchanged.
                instance.setTypeRef(StringConverter.READER.read(reader));
                // After each value the next token decides the flow. A '}' ends the object and
                // leaves later properties untouched, a ',' continues to the next expected name,
                // and anything else is a parse error.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Advances to the next name so the following fillNameWeakHash can read it.
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                        reader.getNextToken();
                        // where is read through the expression reader, which is resolved the first
                        // time a where member appears.
                        instance.setWhere(reader_where().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId(StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1568 && reader.wasLastName(name_possibleTypeRef)) {
                                reader.getNextToken();
                                instance.setPossibleTypeRef(StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    // createTime is parsed by the LocalDateTime reader from
                                    // DslJson, so that reader decides which date formats are
                                    // accepted.
                                    instance.setCreateTime(reader_createTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1283 && reader.wasLastName(name_possibleType)) {
                                        reader.getNextToken();
                                        instance.setPossibleType(reader_possibleType().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                            reader.getNextToken();
                                            // version accepts a JSON number or null through the
                                            // nullable int reader.
                                            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                reader.getNextToken();
                                                // type and possibleType use separately cached
                                                // __TypeInput readers but parse their values the
                                                // same way.
                                                instance.setType(reader_type().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                        reader.getNextToken();
                                                        instance.set__typename(StringConverter.READER.read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                            reader.getNextToken();
                                                            instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                reader.getNextToken();
                                                                // realmId accepts a number or null, the same as
                                                                // version.
                                                                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // This is the fifteenth expected name. Reaching it
                                                                    // means the input has matched writeContentFull's
                                                                    // order exactly up to this point.
                                                                    if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                        reader.getNextToken();
                                                                        // isDeprecated accepts true, false or null.
                                                                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                        // Members after the fifteenth are still accepted. On
                                                                        // a comma the next name is read and handed to
                                                                        // bindSlow, which applies known names again (the
                                                                        // later value wins) and skips unknown ones.
                                                                        if (reader.getNextToken() != '}') {
                                                                            if (reader.last() == ',') {
                                                                                reader.getNextToken();
                                                                                // bindSlow gets the current name's hash from
                                                                                // getLastHash, so the name must be filled before the
                                                                                // call.
                                                                                reader.fillNameWeakHash();
                                                                                bindSlow(reader, instance, 15);
                                                                            }
                                                                            // When bindSlow has run it already enforces the
                                                                            // closing brace. This check catches any token other
                                                                            // than ',' or '}' directly after isDeprecated.
                                                                            if (reader.last() != '}')
                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                        }
                                                                        return;
                                                                    }
                                                                    // A name arrived out of the expected order. It has
                                                                    // already been filled, so bindSlow continues from it
                                                                    // and handles every remaining member.
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                bindSlow(reader, instance, 13);
                                                                return;
                                                            }
                                                            bindSlow(reader, instance, 12);
                                                            return;
                                                        }
                                                        bindSlow(reader, instance, 11);
                                                        return;
                                                    }
                                                    bindSlow(reader, instance, 10);
                                                    return;
                                                }
                                                bindSlow(reader, instance, 9);
                                                return;
                                            }
                                            bindSlow(reader, instance, 8);
                                            return;
                                        }
                                        bindSlow(reader, instance, 7);
                                        return;
                                    }
                                    bindSlow(reader, instance, 6);
                                    return;
                                }
                                bindSlow(reader, instance, 5);
                                return;
                            }
                            bindSlow(reader, instance, 4);
                            return;
                        }
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    bindSlow(reader, instance, 2);
                    return;
                }
                // typeRef matched but the second name was not id. For example,
                // {"typeRef":"a","type":{}} sets typeRef here and leaves type and anything after
                // it to bindSlow.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name was not typeRef. For {"id":"x","typeRef":"y"}, the check at the
            // top fails on id, bindSlow's first switch sets id, and its loop then reads and sets
            // typeRef.
            bindSlow(reader, instance, 0);
        }

        /**
         * Handles members in any order. The first switch dispatches on the hash of the name the
         * caller already read, and the loop reads each following name with fillName and dispatches
         * on the hash it returns. Every case moves to the value, reads it with the same converter
         * as the fast path, and moves on to the next ',' or '}'. When a name repeats, the last
         * occurrence wins.
         */
        private void bindSlow(final JsonReader reader, final __TypePossibleTypesInput instance, int index) throws IOException {
            // getLastHash returns the hash of the name the caller's fillNameWeakHash already
            // consumed, so that name is not read again.
            switch (reader.getLastHash()) {
                // Each case constant belongs to the property whose setter it calls. A name with no
                // matching constant goes to default.
                case -3534278: {
                    reader.getNextToken();
                    instance.setTypeRef(StringConverter.READER.read(reader));
                    // After the value, this moves to the following ',' or '}', which the loop
                    // below tests.
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 90969176: {
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1827401981: {
                    reader.getNextToken();
                    instance.setPossibleTypeRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -888625686: {
                    reader.getNextToken();
                    instance.setPossibleType(reader_possibleType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown names are not an error. The value after the name is skipped, and
                // processing continues with the next member.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Continues while the token after the last value is a comma. A '}' or any other token
            // ends the loop.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, which selects a case in the
                // same way as the first switch.
                switch (reader.fillName()) {
                    case -3534278: {
                        reader.getNextToken();
                        instance.setTypeRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 90969176: {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1827401981: {
                        reader.getNextToken();
                        instance.setPossibleTypeRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -888625686: {
                        reader.getNextToken();
                        instance.setPossibleType(reader_possibleType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        // A repeated version overwrites the value set earlier, whether that came
                        // from the fast path or from an earlier iteration.
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        // An explicit null here sets isDeprecated to null, while an absent
                        // isDeprecated leaves it unchanged.
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // As in the first switch, an unrecognised member's value is skipped.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // The loop stopped on a token that is not a comma. Only '}' is valid here, so input
            // such as two members without a separator is rejected.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
