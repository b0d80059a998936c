/*
 * Plugs a DSL-JSON converter for __TypeInterfaces into a DslJson instance, so that one
 * ObjectFormatConverter serves as its reader, writer and binder. Writing emits a JSON object with
 * 23 properties: either every property, with nulls spelled out, or only the non-null ones,
 * depending on whether the DslJson instance omits defaults. Reading first tries a fast path that
 * expects the properties in exactly the order the full writer emits them and checks each name
 * against a precomputed byte array. On the first surprise it falls back to hash switches that
 * accept any order, skip unknown names and let a repeated name overwrite the earlier value.
 * LocalDateTime and __Type values are handed to converters that are looked up lazily from the same
 * DslJson instance and cached in the converter's fields.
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

@SuppressWarnings("unchecked")
public class ___TypeInterfaces_DslJsonConverter implements Configuration {

    /**
     * Charset used only at class initialisation, to turn each property name and each
     * comma-prefixed key below into byte arrays. All those names are plain ASCII, so the bytes can
     * go straight through writeAscii and be compared byte for byte by wasLastName.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Called when this Configuration is applied to a DslJson instance. The converter is built from
     * that same instance, so its nested LocalDateTime and __Type lookups search the converters
     * registered there.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // One converter instance backs all three registrations, so the nested converters it caches
        // in its fields are shared by reading, writing and binding.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an existing __TypeInterfaces through bind, in
        // addition to creating new instances through read.
        __dsljson.registerBinder(__TypeInterfaces.class, objectConverter);
        __dsljson.registerReader(__TypeInterfaces.class, objectConverter);
        __dsljson.registerWriter(__TypeInterfaces.class, objectConverter);
    }

    /**
     * Reads and writes whole objects through read and write, and also exposes brace-less content
     * methods (writeContentFull, writeContentMinimal, readContent, bindContent) for callers that
     * handle the surrounding '{' and '}' themselves. Apart from the lazily filled nested-converter
     * fields it keeps no per-call state, so the same instance can be reused for any number of
     * values.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfaces>, JsonReader.BindObject<__TypeInterfaces> {

        /**
         * Fixed at construction. When true, write emits all 23 keys and puts null for absent
         * values; when false, it emits only the keys whose getters return non-null.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested LocalDateTime and __Type converters. The lookups run on first use
         * rather than in the constructor.
         */
        private final DslJson __dsljson;

        /**
         * Null until reader_updateTime() first succeeds, then holds the cached LocalDateTime
         * reader. Every use in this class goes through that method, so the lookup and its failure
         * check always run before the field is relied on.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;

        /**
         * Cached LocalDateTime writer for updateTime, filled by writer_updateTime() on first need
         * and reused after that.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Both this field and reader__interface hold a reader for __Type. Each is looked up and
         * cached on its own, so the same lookup can run once for each field.
         */
        private JsonReader.ReadObject<__Type> reader_type;

        /**
         * Cached __Type writer for the type property. It is kept apart from writer__interface even
         * though both resolve the same type.
         */
        private JsonWriter.WriteObject<__Type> writer_type;

        /**
         * Cached __Type reader for _interface, filled the first time an _interface value is read.
         */
        private JsonReader.ReadObject<__Type> reader__interface;

        /**
         * Cached __Type writer for _interface, filled the first time a non-null _interface value
         * is written.
         */
        private JsonWriter.WriteObject<__Type> writer__interface;

        /**
         * Cached LocalDateTime reader for createTime. It is a separate field from
         * reader_updateTime, although both are looked up for LocalDateTime.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;

        /**
         * Cached LocalDateTime writer for createTime, filled on the first non-null createTime
         * written.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Returns the LocalDateTime reader, looking it up on the first call. Because the lookup is
         * deferred, the LocalDateTime converter only has to be registered by the time an
         * updateTime value is first read, not when configure runs. If tryFindReader returns null,
         * a ConfigurationException is thrown and the field stays null, so a later call repeats the
         * lookup.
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
         * Same lazy pattern for writing updateTime. It is reached only when updateTime is
         * non-null, so objects whose updateTime is null can be written even if no LocalDateTime
         * writer exists.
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
         * Lazily finds the __Type reader used for the type property. A failed lookup throws before
         * any value is read, and because the field stays null a later call retries.
         */
        private JsonReader.ReadObject<__Type> reader_type() {
            if (reader_type == null) {
                Type manifest = __Type.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Lazily finds the __Type writer for the type property. It is reached only for a non-null
         * type, so a missing __Type writer makes a write fail only when such a value is present.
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
         * Lazily finds the __Type reader for _interface. The lookup is the same as reader_type's,
         * but the result is cached here on its own.
         */
        private JsonReader.ReadObject<__Type> reader__interface() {
            if (reader__interface == null) {
                Type manifest = __Type.class;
                reader__interface = __dsljson.tryFindReader(manifest);
                if (reader__interface == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader__interface;
        }

        /**
         * Lazily finds the __Type writer for _interface, with the same failure rule as the other
         * lookups: an exception on null, and a retry on the next call.
         */
        private JsonWriter.WriteObject<__Type> writer__interface() {
            if (writer__interface == null) {
                Type manifest = __Type.class;
                writer__interface = __dsljson.tryFindWriter(manifest);
                if (writer__interface == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer__interface;
        }

        /**
         * Lazily finds the LocalDateTime reader for createTime, in the same way as
         * reader_updateTime but with its own cache field.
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
         * Lazily finds the LocalDateTime writer for createTime. It is reached only when createTime
         * is non-null, in either write mode.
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
         * Takes the DslJson instance whose settings and nested converters this converter uses. No
         * lookups happen here, so construction succeeds even before the LocalDateTime or __Type
         * converters are registered.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults is read once and copied into a primitive, so changing it on the DslJson
            // afterwards does not switch this converter's write mode.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for a whole value. A JSON null gives null; otherwise a new __TypeInterfaces
         * is filled by bind, which requires the reader to be positioned on '{'.
         */
        @Override
        public __TypeInterfaces read(JsonReader reader) throws IOException {
            // The null check must come before bind, which would otherwise reject the null literal
            // with its "Expecting '{'" error.
            if (reader.wasNull()) return null;
            // A fresh instance means every property missing from the JSON keeps whatever initial
            // value __TypeInterfaces gives it.
            return bind(reader, new __TypeInterfaces());
        }

        /**
         * This is the key writeContentFull writes first, so unlike every other quoted_ array it
         * has no leading comma. If another property is moved to the front, that property's array
         * must lose its comma and this one must gain one, or the output is not valid JSON.
         */
        private static final byte[] quoted_idMax = "\"idMax\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        /**
         * The name_ arrays hold bare names. writeContentMinimal wraps them in quotes itself, and
         * bindContent passes them to wasLastName to confirm the name just read.
         */
        private static final byte[] name_idMax = "idMax".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        /**
         * Each later quoted_ array bundles the separating comma, both quotes and the colon into
         * one write. In full mode, an idMax of 7 followed by a null typeRef becomes
         * "idMax":7,"typeRef":null.
         */
        private static final byte[] quoted_typeRef = ",\"typeRef\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_typeRef = "typeRef".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_typeRefMin = ",\"typeRefMin\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_typeRefMin = "typeRefMin".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_id = ",\"id\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_id = "id".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_typeRefCount = ",\"typeRefCount\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_typeRefCount = "typeRefCount".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_interfaceRefMax = ",\"interfaceRefMax\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_interfaceRefMax = "interfaceRefMax".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_createTime = "createTime".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_typeRefMax = ",\"typeRefMax\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_typeRefMax = "typeRefMax".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_version = ",\"version\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_version = "version".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted__interface = ",\"_interface\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name__interface = "_interface".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_type = ",\"type\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_type = "type".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_interfaceRefCount = ",\"interfaceRefCount\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_interfaceRefCount = "interfaceRefCount".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_interfaceRef = "interfaceRef".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_interfaceRefMin = ",\"interfaceRefMin\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_interfaceRefMin = "interfaceRefMin".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        /**
         * Names are written exactly as given, so the leading underscores of __typename and
         * _interface reach the JSON unchanged and must be matched exactly on read.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name___typename = "__typename".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_idCount = ",\"idCount\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_idCount = "idCount".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_realmId = "realmId".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        /**
         * idMin is the last key in writeContentFull and the last step of the bindContent fast
         * path. A new property has to be added consistently to the writers, the fast-path chain
         * and both bindSlow switches, or the fast path stops matching and falls back to the slower
         * switch.
         */
        private static final byte[] quoted_idMin = ",\"idMin\":".getBytes(___TypeInterfaces_DslJsonConverter.utf8);
        private static final byte[] name_idMin = "idMin".getBytes(___TypeInterfaces_DslJsonConverter.utf8);

        /**
         * Wraps one of the two content writers in braces. Example in minimal mode, with only
         * idMax=5 and id="a" non-null: writeContentMinimal emits {"idMax":5,"id":"a", and the
         * trailing comma is then overwritten to give {"idMax":5,"id":"a"}. With every field null
         * it returns false and the output is {}.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypeInterfaces instance) {
            // A null instance is written as the JSON null literal, not as an empty object, and
            // nothing else is written.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written before branching, so both content writers can assume it
            // is already in the buffer.
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode needs no cleanup afterwards, because writeContentFull places commas before
            // keys rather than after values.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // Replaces the last byte written, which is the comma after the final value, with
                // '}' instead of appending. This depends on writeContentMinimal ending every
                // property it writes with a comma and on nothing being written after that comma.
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // Nothing was written, so there is no comma to replace; the brace is appended and
                // the result is {}.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Writes all 23 key-value pairs in a fixed order without the enclosing braces, with the
         * JSON null literal for each null getter. The order matches the chain in bindContent, so a
         * full write always reads back through the fast path. For example, an object with only
         * version=3 set produces "idMax":null,"typeRef":null, and so on, then "version":3, and so
         * on, ending with "idMin":null.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __TypeInterfaces instance) {
            // The key is written before the null test, so the key is present whatever the value
            // is; only the value differs.
            writer.writeAscii(quoted_idMax);
            // Numeric properties go through NumberConverter and strings through StringConverter,
            // which supplies the surrounding quotes and escaping.
            if (instance.getIdMax() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getIdMax(), writer);
            }
            writer.writeAscii(quoted_typeRef);
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getTypeRef(), writer);
            }
            writer.writeAscii(quoted_typeRefMin);
            if (instance.getTypeRefMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getTypeRefMin(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_typeRefCount);
            if (instance.getTypeRefCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getTypeRefCount(), writer);
            }
            writer.writeAscii(quoted_interfaceRefMax);
            if (instance.getInterfaceRefMax() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getInterfaceRefMax(), writer);
            }
            // The createTime key is already in the buffer when the nested writer is looked up, so
            // a failed lookup on the next line interrupts output in the middle of the object.
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                // LocalDateTime values are formatted by whatever writer the DslJson instance
                // supplies; this class adds no format of its own.
                this.writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_typeRefMax);
            if (instance.getTypeRefMax() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getTypeRefMax(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            // _interface and type below are both __Type values, each written by the nested __Type
            // writer it caches on its own.
            writer.writeAscii(quoted__interface);
            if (instance.get_interface() == null) {
                writer.writeNull();
            } else {
                // The nested writer writes the whole __Type value, including its own braces,
                // directly after the key.
                this.writer__interface().write(writer, instance.get_interface());
            }
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                this.writer_type().write(writer, instance.getType());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                this.writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_interfaceRefCount);
            if (instance.getInterfaceRefCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getInterfaceRefCount(), writer);
            }
            writer.writeAscii(quoted_interfaceRef);
            if (instance.getInterfaceRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getInterfaceRef(), writer);
            }
            writer.writeAscii(quoted_interfaceRefMin);
            if (instance.getInterfaceRefMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getInterfaceRefMin(), writer);
            }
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
            writer.writeAscii(quoted_idCount);
            if (instance.getIdCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getIdCount(), writer);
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
            // isDeprecated is the only boolean property; null gives null and any other value gives
            // true or false.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // BoolConverter writes the literal true or false with no quotes.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            // Last pair in full mode. It adds no comma after itself, because write follows it
            // directly with '}'.
            writer.writeAscii(quoted_idMin);
            if (instance.getIdMin() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getIdMin(), writer);
            }
        }

        /**
         * Writes only the non-null properties, each as "name":value followed by a comma, in the
         * same order as full mode, and reports whether any was written. A skipped property is
         * absent when the JSON is read back, so its setter is never called and the field keeps the
         * reading instance's initial value.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeInterfaces instance) {
            // Stays false only if every getter below returns null; write then emits {} and does
            // not touch the buffer's last byte.
            boolean hasWritten = false;
            // Each property here is written as quote, bare name, quote and colon, rather than from
            // a quoted_ array, because in this mode the comma comes after each value instead of
            // before each key.
            if (instance.getIdMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMax(), writer);
                // A trailing comma follows every value; write turns the final one into '}'.
                writer.writeByte(JsonWriter.COMMA);
                // Set inside each branch, so a single non-null property is enough to make write
                // replace the trailing comma.
                hasWritten = true;
            }
            if (instance.getTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeRefMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRefMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeRefMin(), writer);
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
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeRefCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRefCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getTypeRefCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInterfaceRefMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfaceRefMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getInterfaceRefMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The nested LocalDateTime writer is looked up only inside this branch, so minimal
            // mode with a null createTime never needs that converter.
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeRefMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRefMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeRefMax(), writer);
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
            // The __Type writer for _interface is needed only when this branch runs; objects
            // without _interface do not trigger the lookup.
            if (instance.get_interface() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name__interface);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer__interface().write(writer, instance.get_interface());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInterfaceRefCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfaceRefCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getInterfaceRefCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInterfaceRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfaceRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getInterfaceRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInterfaceRefMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfaceRefMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getInterfaceRefMin(), writer);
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
            if (instance.getIdCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdCount(), writer);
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
            // A Boolean false is non-null, so it is written; only null is left out in this mode.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIdMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Tells write whether the buffer ends with a comma that must be overwritten.
            return hasWritten;
        }

        /**
         * Fills an existing instance from an object that starts at the current token. Properties
         * missing from the JSON leave the instance's fields untouched, so binding onto an instance
         * that already holds values keeps the old values for those keys.
         */
        @Override
        public __TypeInterfaces bind(final JsonReader reader, final __TypeInterfaces instance) throws IOException {
            // The caller must already be positioned on '{'. read reaches here only after wasNull
            // has ruled out the null literal.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first key, or onto '}' for an empty object, which is where
            // bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{' and left the reader on the first key or on
         * '}'. Unlike read, there is no null check and no brace check, and the result is always a
         * new instance.
         */
        @Override
        public __TypeInterfaces readContent(final JsonReader reader) throws IOException {
            __TypeInterfaces instance = new __TypeInterfaces();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * The fast path expects keys in exactly the order writeContentFull writes them. At each
         * step, fillNameWeakHash reads the current name and returns a cheap hash that is compared
         * with a constant, and wasLastName then confirms the bytes against the name_ array. A
         * match reads the value and advances, then either returns on '}' or requires ',' before
         * going one level deeper. The first mismatch hands the name already read to bindSlow.
         * Example: {"idMax":1,"id":"x"} matches idMax, fails the typeRef test on id, and finishes
         * in bindSlow with 1.
         */
        public void bindContent(final JsonReader reader, final __TypeInterfaces instance) throws IOException {
            // Empty object: no setter is called, and the reader stays on '}' for the caller.
            if (reader.last() == '}')
                return;
            // If this test fails, the name is already consumed, and bindSlow's first switch takes
            // it from getLastHash instead of reading it again.
            if (reader.fillNameWeakHash() == 499 && reader.wasLastName(name_idMax)) {
                // Moves to the first token of the value, which is where the value readers start.
                reader.getNextToken();
                // A JSON null is accepted here by the nullable integer reader and sets the field
                // to null.
                instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
                // A '}' after any value ends the object early; the properties after it in the
                // expected order are simply not set.
                if (reader.getNextToken() == '}')
                    return;
                // Any token other than ',' or '}' after a value is malformed and raises a parse
                // error instead of falling back to bindSlow.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps onto the next key so the following fillNameWeakHash can read it.
                reader.getNextToken();
                // Each nested step repeats the same pattern for the next key in writeContentFull
                // order.
                if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                    reader.getNextToken();
                    instance.setTypeRef(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}')
                        return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_typeRefMin)) {
                        reader.getNextToken();
                        instance.setTypeRefMin(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}')
                            return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                            reader.getNextToken();
                            instance.setId(StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}')
                                return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                                reader.getNextToken();
                                instance.setCreateGroupId(StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}')
                                    return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1256 && reader.wasLastName(name_typeRefCount)) {
                                    reader.getNextToken();
                                    instance.setTypeRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                                    if (reader.getNextToken() == '}')
                                        return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1524 && reader.wasLastName(name_interfaceRefMax)) {
                                        reader.getNextToken();
                                        instance.setInterfaceRefMax(StringConverter.READER.read(reader));
                                        if (reader.getNextToken() == '}')
                                            return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        // This is the same constant compared in the typeRefMin
                                        // step above, so the number alone does not identify a
                                        // name. If createTime turns up where typeRefMin is
                                        // expected, it passes that constant test, fails
                                        // wasLastName, and goes to bindSlow, which places it
                                        // correctly.
                                        if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                            reader.getNextToken();
                                            instance.setCreateTime(this.reader_createTime().read(reader));
                                            if (reader.getNextToken() == '}')
                                                return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1029 && reader.wasLastName(name_typeRefMax)) {
                                                reader.getNextToken();
                                                instance.setTypeRefMax(StringConverter.READER.read(reader));
                                                if (reader.getNextToken() == '}')
                                                    return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                    reader.getNextToken();
                                                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                    if (reader.getNextToken() == '}')
                                                        return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    // The __Type reader for _interface is looked up only
                                                    // when this key is actually reached; input without
                                                    // _interface never triggers the lookup.
                                                    if (reader.fillNameWeakHash() == 1040 && reader.wasLastName(name__interface)) {
                                                        reader.getNextToken();
                                                        instance.set_interface(this.reader__interface().read(reader));
                                                        if (reader.getNextToken() == '}')
                                                            return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                            reader.getNextToken();
                                                            instance.setType(this.reader_type().read(reader));
                                                            if (reader.getNextToken() == '}')
                                                                return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // updateTime shares the LocalDateTime type with
                                                            // createTime but goes through its own cached reader.
                                                            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateTime(this.reader_updateTime().read(reader));
                                                                if (reader.getNextToken() == '}')
                                                                    return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1751 && reader.wasLastName(name_interfaceRefCount)) {
                                                                    reader.getNextToken();
                                                                    instance.setInterfaceRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                    if (reader.getNextToken() == '}')
                                                                        return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1230 && reader.wasLastName(name_interfaceRef)) {
                                                                        reader.getNextToken();
                                                                        instance.setInterfaceRef(StringConverter.READER.read(reader));
                                                                        if (reader.getNextToken() == '}')
                                                                            return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1522 && reader.wasLastName(name_interfaceRefMin)) {
                                                                            reader.getNextToken();
                                                                            instance.setInterfaceRefMin(StringConverter.READER.read(reader));
                                                                            if (reader.getNextToken() == '}')
                                                                                return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            // The name_ array includes both leading underscores,
                                                                            // so a key spelled with fewer underscores fails here
                                                                            // and is then skipped by bindSlow's default case.
                                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                reader.getNextToken();
                                                                                instance.set__typename(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}')
                                                                                    return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                                                    if (reader.getNextToken() == '}')
                                                                                        return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 726 && reader.wasLastName(name_idCount)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                        if (reader.getNextToken() == '}')
                                                                                            return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}')
                                                                                                return;
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                                                if (reader.getNextToken() == '}')
                                                                                                    return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                // The nullable boolean reader lets isDeprecated be
                                                                                                // null as well as true or false.
                                                                                                if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                    if (reader.getNextToken() == '}')
                                                                                                        return;
                                                                                                    if (reader.last() != ',')
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    // idMin is the last expected key. Unlike the earlier
                                                                                                    // steps, this one must still allow further keys
                                                                                                    // after its value, which the block below handles.
                                                                                                    if (reader.fillNameWeakHash() == 497 && reader.wasLastName(name_idMin)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                        // Anything other than '}' after idMin means either
                                                                                                        // extra properties or malformed input.
                                                                                                        if (reader.getNextToken() != '}') {
                                                                                                            // A key after all 23 expected ones, such as an
                                                                                                            // unknown name or a repeat, is still accepted, but
                                                                                                            // through bindSlow.
                                                                                                            if (reader.last() == ',') {
                                                                                                                reader.getNextToken();
                                                                                                                // The returned hash is not needed; the call only
                                                                                                                // reads the name so that bindSlow's first switch can
                                                                                                                // dispatch it through getLastHash.
                                                                                                                reader.fillNameWeakHash();
                                                                                                                // The argument 23 records that all 23 fast-path
                                                                                                                // properties matched before the fallback.
                                                                                                                bindSlow(reader, instance, 23);
                                                                                                            }
                                                                                                            // Reached when the token after idMin's value is
                                                                                                            // neither ',' nor '}'. bindSlow also checks for '}'
                                                                                                            // when it returns, so after that call this check
                                                                                                            // passes.
                                                                                                            if (reader.last() != '}') {
                                                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                                                            }
                                                                                                        }
                                                                                                        // Normal end after the fast path: the reader is left
                                                                                                        // on '}'.
                                                                                                        return;
                                                                                                    }
                                                                                                    // The third argument counts the properties the fast
                                                                                                    // path matched before the mismatch: 22 here, falling
                                                                                                    // by one at each level down to 0 below.
                                                                                                    bindSlow(reader, instance, 22);
                                                                                                    return;
                                                                                                }
                                                                                                bindSlow(reader, instance, 21);
                                                                                                return;
                                                                                            }
                                                                                            bindSlow(reader, instance, 20);
                                                                                            return;
                                                                                        }
                                                                                        bindSlow(reader, instance, 19);
                                                                                        return;
                                                                                    }
                                                                                    bindSlow(reader, instance, 18);
                                                                                    return;
                                                                                }
                                                                                bindSlow(reader, instance, 17);
                                                                                return;
                                                                            }
                                                                            bindSlow(reader, instance, 16);
                                                                            return;
                                                                        }
                                                                        bindSlow(reader, instance, 15);
                                                                        return;
                                                                    }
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
                // idMax matched but the second key was not typeRef, so bindSlow takes over with
                // that key already read.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first key was not idMax, so the whole object is read by bindSlow. Any input
            // that begins with a different key, such as {"id":"x"}, goes straight here.
            bindSlow(reader, instance, 0);
        }

        /**
         * Reads keys in any order. The first switch dispatches the name bindContent has already
         * read, through getLastHash. The loop then reads each following name with fillName, whose
         * return value is matched against the same case labels. Each case moves to the value,
         * reads it with the same converter the fast path uses, and advances to the token after the
         * value, which the loop tests for ','. A repeated key calls its setter again, so the last
         * occurrence wins.
         */
        private void bindSlow(final JsonReader reader, final __TypeInterfaces instance, int index) throws IOException {
            // Names are told apart by their hash alone here, without the wasLastName byte
            // comparison the fast path makes.
            switch (reader.getLastHash()) {
                // Every case has the same three steps: move onto the value, read it, then move to
                // the ',' or '}' that follows it.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2051768788:
                    reader.getNextToken();
                    instance.setTypeRefMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1815602194:
                    reader.getNextToken();
                    instance.setTypeRefMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1660437553:
                    reader.getNextToken();
                    instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1446273807:
                    reader.getNextToken();
                    instance.setTypeRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1428018971:
                    reader.getNextToken();
                    instance.set_interface(this.reader__interface().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(this.reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(this.reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -717012499:
                    reader.getNextToken();
                    instance.setInterfaceRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -544786004:
                    reader.getNextToken();
                    instance.setInterfaceRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                case -3534278:
                    reader.getNextToken();
                    instance.setTypeRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 21942556:
                    reader.getNextToken();
                    instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    instance.setType(this.reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case 1719642399:
                    reader.getNextToken();
                    instance.setInterfaceRefMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1953249137:
                    reader.getNextToken();
                    instance.setInterfaceRefMax(StringConverter.READER.read(reader));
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
                // Unknown key: skip passes over its value, whatever its shape, and leaves the
                // reader on the token after it, so the loop stays aligned on the next ',' or '}'.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Runs once for each further comma; when the object's last value is followed by '}',
            // the loop exits here.
            while (reader.last() == ',') {
                reader.getNextToken();
                // This switch repeats the first one case for case, so a new or renamed property
                // must be changed in both, or it is handled in one position and skipped in the
                // other.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2051768788:
                        reader.getNextToken();
                        instance.setTypeRefMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1815602194:
                        reader.getNextToken();
                        instance.setTypeRefMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1660437553:
                        reader.getNextToken();
                        instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1446273807:
                        reader.getNextToken();
                        instance.setTypeRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1428018971:
                        reader.getNextToken();
                        instance.set_interface(this.reader__interface().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(this.reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(this.reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -717012499:
                        reader.getNextToken();
                        instance.setInterfaceRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -544786004:
                        reader.getNextToken();
                        instance.setInterfaceRefCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    case -3534278:
                        reader.getNextToken();
                        instance.setTypeRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 21942556:
                        reader.getNextToken();
                        instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                        instance.setType(this.reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    case 1719642399:
                        reader.getNextToken();
                        instance.setInterfaceRefMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1953249137:
                        reader.getNextToken();
                        instance.setInterfaceRefMax(StringConverter.READER.read(reader));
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
                    // Unknown keys later in the object are skipped in the same way, so extra
                    // properties never cause an error.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop stops on the first token after a value that is not ','. Anything other than
            // '}' there, such as a missing comma between two pairs, is reported as a malformed
            // object end.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
