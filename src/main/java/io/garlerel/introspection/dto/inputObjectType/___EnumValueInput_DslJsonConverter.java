/*
 * Converts __EnumValueInput objects to and from JSON for the DslJson library, using one converter
 * that acts as binder, reader and writer. Writing emits sixteen properties in a fixed order. When
 * the DslJson instance does not omit defaults it writes all of them, with nulls; otherwise it
 * writes only the non-null ones. Reading first tries a fast path that expects the properties in
 * that same order and checks each name with a cheap hash plus an exact byte comparison. At the
 * first mismatch it hands the rest of the object to a slow path that accepts names in any order
 * and skips unknown ones. Converters for LocalDateTime, __EnumValueExpression and __TypeInput are
 * looked up from the DslJson instance on first use and then cached.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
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
 * Connects the converter to a DslJson instance; the only state it keeps is the shared charset used
 * to build the name byte arrays.
 */
public class ___EnumValueInput_DslJsonConverter implements Configuration {
    /**
     * Used when the class loads to encode every property-name byte array below. All those names
     * are plain ASCII, so their bytes are the same as the ones writeAscii emits and wasLastName
     * compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to the given DslJson and registers it for __EnumValueInput in all
     * three roles. Reading, binding into an existing instance and writing therefore share the same
     * cached nested converters.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ___EnumValueInput_DslJsonConverter.ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__EnumValueInput.class, objectConverter);
        __dsljson.registerReader(__EnumValueInput.class, objectConverter);
        __dsljson.registerWriter(__EnumValueInput.class, objectConverter);
    }

    /**
     * Serializer and deserializer for __EnumValueInput. It keeps the DslJson it was built with so
     * it can resolve nested converters lazily. It copies the omit-defaults setting once, at
     * construction, so the choice between full and minimal output is fixed for the life of this
     * converter.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__EnumValueInput>, JsonReader.BindObject<__EnumValueInput> {
        /**
         * True when the DslJson does not omit defaults; write uses it to pick writeContentFull
         * over writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for the lazily resolved converters of the nested LocalDateTime,
         * __EnumValueExpression and __TypeInput properties.
         */
        private final DslJson __dsljson;

        /**
         * Cached reader for updateTime; stays null until reader_updateTime() first runs.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        /**
         * Looks up the LocalDateTime reader from DslJson on the first call and caches it, so the
         * lookup happens once per converter. If DslJson has no reader for the type,
         * ConfigurationException is thrown at that first use, not when configure ran. A missing
         * converter therefore only shows up when an input object actually carries the property.
         * The other seven accessors below follow the same pattern.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                // tryFindReader reports a missing reader by returning null; the check below turns
                // that null into a configuration error.
                reader_updateTime = __dsljson.tryFindReader(manifest);
                // Without this check, the null would be returned and the caller's read call would
                // fail with a NullPointerException that does not say which type is missing.
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer counterpart of reader_updateTime. It has its own cache because readers and
         * writers are resolved through separate DslJson lookups.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * createTime keeps its own cache even though it resolves the same LocalDateTime reader as
         * updateTime; each field is filled on its own first use.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime; like the reader, it is resolved independently of the updateTime
         * writer.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Reader for the nested where object of type __EnumValueExpression. DslJson must have a
         * converter registered for that type, or this accessor throws on first use.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_where;
        private JsonReader.ReadObject<__EnumValueExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __EnumValueExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer for where; write only calls it when the where value is non-null.
         */
        private JsonWriter.WriteObject<__EnumValueExpression> writer_where;
        private JsonWriter.WriteObject<__EnumValueExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __EnumValueExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }
        /**
         * Reader for the nested ofType object of type __TypeInput, resolved and cached the same
         * way as the others.
         */
        private JsonReader.ReadObject<__TypeInput> reader_ofType;
        private JsonReader.ReadObject<__TypeInput> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __TypeInput.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        /**
         * Writer for ofType; both write paths call it only when ofType is non-null.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_ofType;
        private JsonWriter.WriteObject<__TypeInput> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __TypeInput.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }


        /**
         * Only stores the DslJson and copies its omitDefaults flag. No nested converter is looked
         * up here, so construction stays cheap and configure can run before the nested types have
         * converters registered.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Returns null for a JSON null. Otherwise it expects the reader to be on the opening brace
         * and fills a fresh __EnumValueInput through bind. Properties absent from the JSON keep
         * whatever values the no-argument constructor gives them.
         */
        @Override
        public __EnumValueInput read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __EnumValueInput());
        }

        /**
         * Opens the object itself, then picks full or minimal content according to alwaysSerialize
         * and closes the object.
         */
        @Override
        public final void write(JsonWriter writer, __EnumValueInput instance) {
            // A null instance is written as the literal null rather than {}, so read's wasNull
            // check turns it back into null.
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte((byte)123); //'{'
                // Full mode always writes every property with no trailing comma, so the closing
                // brace can simply be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte)125); //'}'
                } else {
                    // Minimal mode ends each written property with a comma. When anything was
                    // written, that comma is the last byte in the buffer and is overwritten with
                    // the closing brace. Example: with only id set to "a", the buffer holds
                    // {"id":"a", and replacing the last byte gives {"id":"a"}.
                    if (writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = 125; //'}'
                    } else {
                        // Nothing was written, so the buffer still ends with the opening brace and
                        // the output is {}.
                        writer.writeByte((byte)125); //'}'
                    }
                }
            }
        }
        /**
         * Name prefixes for the full writer. The first one has no leading comma because
         * writeContentFull always writes it directly after the opening brace; every later prefix
         * starts with a comma. The matching name_ arrays hold the bare names that the minimal
         * writer and the wasLastName checks in bindContent use.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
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
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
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
         * Writes all sixteen properties without the surrounding braces, writing null values as
         * null. The order here is the same order bindContent tries first on its fast path.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __EnumValueInput instance) {
            // First property, written with no comma prefix. Moving another property ahead of it
            // would also require changing the prefix arrays.
            writer.writeAscii(quoted_ofTypeName);
            // A null value is written as the literal null, so in full mode the property is always
            // present.
            if (instance.getOfTypeName() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getOfTypeName(), writer);

            // Nested objects go through the lazily resolved writer, which throws
            // ConfigurationException on first use if DslJson has none for __TypeInput.
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) writer.writeNull();
            else writer_ofType().write(writer, instance.getOfType());

            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);

            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) writer.writeNull();
            else writer_where().write(writer, instance.getWhere());

            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);

            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getName(), writer);

            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());

            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getDeprecationReason(), writer);

            // version is written as a JSON number by NumberConverter and read back with the
            // nullable int reader.
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);

            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());

            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getDescription(), writer);

            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);

            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);

            // realmId is handled like version: written as a number and read back with the nullable
            // int reader.
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);

            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);

            // Last property. No trailing comma follows it, which is why write can append the
            // closing brace directly.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
        }

        /**
         * Writes only the non-null properties, each followed by a comma, and reports whether any
         * were written. write needs that result to know whether the last byte is a comma it must
         * replace. The quotes go around the bare name_ arrays byte by byte, so unlike the full
         * writer there is no comma-prefix rule tied to property order.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __EnumValueInput instance) {
            // Set by every written property; this is the return value that write tests.
            boolean hasWritten = false;
            // Each block is skipped for a null value, so in minimal output a null property is left
            // out rather than written as null.
            if (instance.getOfTypeName() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.StringConverter.serialize(instance.getOfTypeName(), writer);
                // The trailing comma is written every time; write replaces only the final one with
                // the closing brace.
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_ofType);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_id);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_where);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                writer_where().write(writer, instance.getWhere());
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_name);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.StringConverter.serialize(instance.getName(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getDeprecationReason() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_deprecationReason);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.StringConverter.serialize(instance.getDeprecationReason(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            // Numeric values are written without quotes by NumberConverter, followed by the same
            // trailing comma as every other block.
            if (instance.getVersion() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_version);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_description);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name___typename);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            // Boolean values go through BoolConverter. Only a null Boolean is left out here, so
            // false is still written in minimal mode.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) 34); //'\"'
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) 34); //'\"'
                writer.writeByte((byte) 58); //':'
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte) 44); //','
                hasWritten = true;
            }
            // False only when every property was null, in which case the writer has added nothing
            // after the opening brace.
            return hasWritten;
        }

        /**
         * Fills an existing instance, so properties missing from the JSON keep the values that
         * instance already has. The reader must be positioned on '{', and it ends on the closing
         * '}' unless a parse error is thrown.
         */
        @Override
        public __EnumValueInput bind(JsonReader reader, __EnumValueInput instance) throws IOException {
            // Any other current token, such as '[' or a string, is rejected before any field is
            // touched.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first property name, or to '}' for an empty object, which is the
            // position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Same as bind, but for a caller that has already consumed the opening brace, so it starts
         * directly at the first name and always creates a new instance.
         */
        @Override
        public __EnumValueInput readContent(JsonReader reader) throws IOException {
            __EnumValueInput instance = new __EnumValueInput();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for properties that arrive in writeContentFull order. Each step checks the
         * weak hash of the name, then its exact bytes, reads the value, and then accepts '}' to
         * finish or ',' to continue. At the first name that differs, it passes the reader, with
         * that name already read, to bindSlow, which reads the rest in any order. Fields set
         * before the fallback keep their values.
         */
        public void bindContent(JsonReader reader, __EnumValueInput instance) throws IOException {
            // An empty object has nothing to bind, and the reader is already on the closing brace.
            if (reader.last() == '}') return;

            // Reads the property name and returns a cheap hash; comparing that hash first rejects
            // most non-matching names before any byte comparison is done.
            int hash = reader.fillNameWeakHash();
            // Both tests are needed because different names can share a weak hash, so wasLastName
            // confirms the exact bytes. Example: for input {"id":"x"} this test fails because the
            // first name is not ofTypeName, and bindSlow sets id instead.
            if (hash != 1016 || !reader.wasLastName(name_ofTypeName)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Steps from the name to the start of the value before the value converter runs.
            reader.getNextToken();
            instance.setOfTypeName(StringConverter.READER.read(reader));
            // Reads the token after the value. If it is '}', the object ends here, so JSON that
            // stops after any leading part of the expected order is accepted.
            if (reader.getNextToken() == '}') return;
            // Any token other than ',' or '}' at this point is malformed JSON and raises a parse
            // error.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

            // Moves onto the next name before its hash is read.
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            // From here on, a mismatch passes the position of the expected property to bindSlow.
            // The slow path matches by name alone, so properties already set stay set, and a name
            // that appears again later overwrites the earlier value.
            if (hash != 631 || !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setOfType(reader_ofType().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");

            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // From this block on, the step onto the next name sits at the end of each block
            // instead of at the start of the next one, with the same effect.
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 539 || !reader.wasLastName(name_where)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setWhere(reader_where().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 1782 || !reader.wasLastName(name_deprecationReason)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setDeprecationReason(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            // version uses the nullable int reader, so a JSON null leaves the field null instead
            // of failing.
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            // The LocalDateTime reader comes from DslJson, so the accepted date text format is
            // whatever that registered reader parses.
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setDescription(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.set__typename(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            hash = reader.fillNameWeakHash();
            if (hash != 1229 || !reader.wasLastName(name_isDeprecated)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            // isDeprecated accepts true, false or null through the nullable boolean reader.
            instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));

            // After the last expected property, the object may still continue with unknown or
            // repeated names.
            if (reader.getNextToken() == '}') return;
            // Extra properties go to bindSlow. Their name must be read first, because bindSlow
            // starts by matching the name that is already read.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 16);
            }
            // Only reached when the token after the last value is neither '}' nor ','. bindSlow
            // checks its own closing brace, so after the comma branch this check always passes.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Reads the remaining properties in any order, starting with the name the caller already
         * read. Each known name sets its field and moves past its value. Unknown names are skipped
         * together with their values, so extra input fields are ignored rather than rejected. It
         * ends on '}' or throws a parse error.
         */
        private void bindSlow(JsonReader reader, __EnumValueInput instance, int index) throws IOException {
            // the current name was already read; match it by its full hash, then read the remaining properties in any order
            int hash = reader.getLastHash();
            switch (hash) {
                // Each case reads the value and then one more token, which leaves the reader on
                // the ',' or '}' after the value; that token is what the while loop tests.
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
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
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // Unknown name: the reader steps onto the value and skips it, so an unexpected
                // property does not fail the read.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Keeps going while a comma follows the previous value; any other token ends the loop
            // and must be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns a hash that is matched against the same
                // constants as the first switch.
                switch (reader.fillName()) {
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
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
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                        instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Same as the first switch's default: the value of an unknown name is skipped.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // A token other than '}' after the last value, for example two properties with no
            // comma between them, fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
