/*
 * Serializes and deserializes __TypeInterfacesListMutationArguments objects to and from JSON with
 * DSL-JSON, for a fixed set of sixteen properties. configure registers one ObjectFormatConverter
 * as binder, reader and writer for that class. Writing goes through write, which picks
 * writeContentFull (every property, nulls included) or writeContentMinimal (only non-null
 * properties) from the DslJson omitDefaults setting. Reading goes read → bind → bindContent: a
 * fast path that expects properties in the order writeContentFull emits them, and hands off to
 * bindSlow at the first name that doesn't match. Nested where, createTime, list, _interface, type
 * and updateTime values use converters fetched from the same DslJson on first use and cached in
 * the converter.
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
 * Configuration hook that DslJson runs at setup time; its only job is registering the converter
 * below for __TypeInterfacesListMutationArguments.
 */
public class ___TypeInterfacesListMutationArguments_DslJsonConverter implements Configuration {

    /**
     * Used once per property name to turn the static name literals into byte arrays, so the write
     * and read paths compare and copy raw bytes.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // One converter instance serves all three registrations, so the lazily cached nested
        // readers and writers inside it are shared by every read, bind and write through this
        // DslJson.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as a binder lets DslJson fill an existing instance through bind, besides
        // creating new ones through read.
        __dsljson.registerBinder(__TypeInterfacesListMutationArguments.class, objectConverter);
        __dsljson.registerReader(__TypeInterfacesListMutationArguments.class, objectConverter);
        __dsljson.registerWriter(__TypeInterfacesListMutationArguments.class, objectConverter);
    }

    /**
     * Handles the whole object: write emits the braces and delegates to writeContentFull or
     * writeContentMinimal; read and bind check the opening brace and delegate to bindContent,
     * which falls back to bindSlow.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesListMutationArguments>, JsonReader.BindObject<__TypeInterfacesListMutationArguments> {
        /**
         * Fixed at construction from the DslJson instance; true means write emits every property,
         * with JSON null for unset ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested readers and writers; each lookup happens at most once per cache
         * field unless it fails.
         */
        private final DslJson __dsljson;

        /**
         * Cache for the nested LocalDateTime reader; stays null until updateTime is first read
         * through the fast or slow path.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;

        /**
         * Looks the reader up in DslJson on first call and keeps it afterwards. When DslJson has
         * no converter for the type, a ConfigurationException is thrown at that first read, not
         * during configure. Because the field stays null after a failure, the next call tries the
         * lookup again.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Cache for the LocalDateTime writer used only when updateTime is non-null on output.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Same lazy lookup as the readers: the first write of a non-null updateTime resolves it,
         * and a missing writer surfaces as a ConfigurationException during that write.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Cache for the reader that builds the nested __TypeInput for the type property.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type;

        /**
         * Resolved on the first type value read; failure throws a ConfigurationException at that
         * point.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeInput.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Cache for the __TypeInput writer used by the type property.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_type;

        /**
         * Resolved on the first non-null type value written.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeInput.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Holds a reader for the same __TypeInput class as reader_type, but in its own cache
         * field, so the first _interface read does a lookup of its own even if type was already
         * read.
         */
        private JsonReader.ReadObject<__TypeInput> reader__interface;

        /**
         * Lazy lookup for _interface values; same failure behaviour as the other lookups.
         */
        private JsonReader.ReadObject<__TypeInput> reader__interface() {
            if (reader__interface == null) {
                Type manifest = __TypeInput.class;
                reader__interface = __dsljson.tryFindReader(manifest);
                if (reader__interface == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader__interface;
        }

        /**
         * Writer cache for _interface values, kept apart from writer_type though both serialize
         * __TypeInput.
         */
        private JsonWriter.WriteObject<__TypeInput> writer__interface;

        /**
         * Resolved on the first non-null _interface written.
         */
        private JsonWriter.WriteObject<__TypeInput> writer__interface() {
            if (writer__interface == null) {
                Type manifest = __TypeInput.class;
                writer__interface = __dsljson.tryFindWriter(manifest);
                if (writer__interface == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer__interface;
        }

        /**
         * Element reader for the list property: it reads one __TypeInterfacesInput, and
         * readCollection calls it once per array element.
         */
        private JsonReader.ReadObject<__TypeInterfacesInput> reader_list;

        /**
         * Resolved on the first list read; an empty JSON array still goes through this lookup
         * because the reader is fetched before readCollection runs.
         */
        private JsonReader.ReadObject<__TypeInterfacesInput> reader_list() {
            if (reader_list == null) {
                Type manifest = __TypeInterfacesInput.class;
                reader_list = __dsljson.tryFindReader(manifest);
                if (reader_list == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_list;
        }

        /**
         * Element writer handed to JsonWriter.serialize, which applies it to each list item.
         */
        private JsonWriter.WriteObject<__TypeInterfacesInput> writer_list;

        /**
         * Resolved the first time a non-null list is written.
         */
        private JsonWriter.WriteObject<__TypeInterfacesInput> writer_list() {
            if (writer_list == null) {
                Type manifest = __TypeInterfacesInput.class;
                writer_list = __dsljson.tryFindWriter(manifest);
                if (writer_list == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_list;
        }

        /**
         * Cache for the LocalDateTime reader used by createTime, separate from the one used by
         * updateTime.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;

        /**
         * Resolved on the first createTime read.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer cache for createTime values.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Resolved on the first non-null createTime written.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for the nested __TypeInterfacesExpression held in the where property.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_where;

        /**
         * Resolved on the first where value read; a missing converter throws a
         * ConfigurationException there.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __TypeInterfacesExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer cache for the where property's __TypeInterfacesExpression.
         */
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_where;

        /**
         * Resolved on the first non-null where written.
         */
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __TypeInterfacesExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest 
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }


        /**
         * With omitDefaults false, alwaysSerialize is true and output carries all sixteen keys;
         * with omitDefaults true, only non-null properties are written.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __TypeInterfacesListMutationArguments read(JsonReader reader) throws IOException {
            // A JSON null literal yields a null result instead of an empty object.
            if (reader.wasNull()) {
                return null;
            }
            // Builds a fresh instance and lets bind check the opening brace and fill it.
            return bind(reader, new __TypeInterfacesListMutationArguments());
        }

        /**
         * The only quoted key without a leading comma, because writeContentFull writes typeRef
         * first, straight after the opening brace.
         */
        private final static byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve two roles: writeContentMinimal wraps them in quotes itself,
         * and bindContent compares the parsed name against them byte for byte.
         */
        private final static byte[] name_typeRef = "typeRef".getBytes(utf8);
        /**
         * Every later quoted_ array starts with a comma, so writeContentFull can emit the keys
         * back to back without separator logic.
         */
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private final static byte[] name_where = "where".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_list = ",\"list\":".getBytes(utf8);
        private final static byte[] name_list = "list".getBytes(utf8);
        private final static byte[] quoted__interface = ",\"_interface\":".getBytes(utf8);
        private final static byte[] name__interface = "_interface".getBytes(utf8);
        private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private final static byte[] name_type = "type".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(utf8);
        private final static byte[] name_interfaceRef = "interfaceRef".getBytes(utf8);
        /**
         * Property named __typename in JSON, read and written like the other string properties.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * Last key in the fixed order; bindContent treats anything after isDeprecated as extra
         * properties for bindSlow.
         */
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __TypeInterfacesListMutationArguments instance) {
            // A null instance becomes the JSON literal null, with no braces.
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes all keys, so the closing brace simply follows the last value.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // replace the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No property was non-null, so nothing follows the opening brace and the
                    // result is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(JsonWriter writer, final __TypeInterfacesListMutationArguments instance) {
            // Keys go out in a fixed order that matches the order bindContent expects, so JSON
            // written in full mode is read back entirely on the fast path.
            writer.writeAscii(quoted_typeRef);
            // Each property writes JSON null when unset, so full output has all sixteen keys
            // whatever the instance holds.
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else  {
                StringConverter.serialize(instance.getTypeRef(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else  {
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else  {
                // Nested objects go through the lazily resolved writer, so the first non-null
                // where may throw a ConfigurationException here.
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else  {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else  {
                // LocalDateTime has no built-in converter in this code; its text form is whatever
                // the registered writer produces.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else  {
                // Numeric output for version; the read side parses it with the nullable int
                // reader.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_list);
            if (instance.getList() == null) {
                writer.writeNull();
            } else  {
                // Writes a JSON array by applying writer_list to each element.
                writer.serialize(instance.getList(), writer_list());
            }
            writer.writeAscii(quoted__interface);
            if (instance.get_interface() == null) {
                writer.writeNull();
            } else  {
                // _interface and type both go through a __TypeInput writer, each from its own
                // cache.
                writer__interface().write(writer, instance.get_interface());
            }
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else  {
                // Nested __TypeInput output for type.
                writer_type().write(writer, instance.getType());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else  {
                // updateTime uses its own cached LocalDateTime writer.
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_interfaceRef);
            if (instance.getInterfaceRef() == null) {
                writer.writeNull();
            } else  {
                StringConverter.serialize(instance.getInterfaceRef(), writer);
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else  {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else  {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else  {
                // realmId is numeric like version and is read back with the same nullable int
                // reader.
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else  {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else  {
                // Boolean output; the read side uses the nullable boolean reader, so JSON null
                // maps back to null.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeInterfacesListMutationArguments instance) {
            // Tells write whether a trailing comma exists to overwrite; false means nothing was
            // written.
            boolean hasWritten = false;
            // Each present property is written as "name": value followed by a comma. Example: with
            // only id set to "a", the output after the opening brace is "id":"a", and write then
            // replaces that final comma, giving {"id":"a"}.
            if (instance.getTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeRef(), writer);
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
            // Nested where appears only when non-null; its writer is resolved on first such write.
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
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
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
            // A non-null but empty list still counts as present and is written as an empty array.
            if (instance.getList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_list);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getList(), writer_list());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get_interface() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name__interface);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer__interface().write(writer, instance.get_interface());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // type is emitted after _interface and before updateTime, the same relative order as
            // in full mode.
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
            if (instance.getInterfaceRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfaceRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getInterfaceRef(), writer);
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
            // Last possible property; its trailing comma, like any other, is what write turns into
            // the closing brace.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True when at least one property was written, which is exactly when the buffer ends
            // with a comma.
            return hasWritten;
        }

        @Override
        public __TypeInterfacesListMutationArguments bind(JsonReader reader, __TypeInterfacesListMutationArguments instance) throws IOException {
            // bind expects the reader to be positioned on the opening brace already; any other
            // token is a parse error.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }

            // Moves to the first name or to the closing brace, the position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            // The caller's instance is filled in place and returned; properties absent from the
            // JSON keep their previous values.
            return instance;
        }

        @Override
        public __TypeInterfacesListMutationArguments readContent(JsonReader reader) throws IOException {
            // Unlike bind, this expects the reader already past the opening brace, on the first
            // name or on the closing brace.
            __TypeInterfacesListMutationArguments instance = new __TypeInterfacesListMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path expecting properties in declaration order; on the first mismatch the rest is read by bindSlow.
        public void bindContent(JsonReader reader, __TypeInterfacesListMutationArguments instance) throws IOException{
            // Empty object: nothing is set, and the instance keeps its defaults.
            if (reader.last() == '}') {
                return;
            }
            // The weak hash is a cheap first test; wasLastName then confirms the exact bytes, so a
            // different name that happens to share the weak hash still goes to bindSlow.
            if (reader.fillNameWeakHash() == 735
                    && reader.wasLastName(name_typeRef)) {

                reader.getNextToken();
                // Moves past the colon to the value, then reads a string; a JSON null gives a null
                // typeRef.
                instance.setTypeRef(StringConverter.READER.read(reader));
            } else {
                // A different first name hands the rest of the object to bindSlow, which starts by
                // matching the name the reader is already on. Example: {"id":"a","typeRef":"b"}
                // fails this test on id, so bindSlow sets id and then typeRef.
                bindSlow(reader, instance, 0);
                return;
            }

            // After each value the next token has to be a comma or the closing brace; a closing
            // brace here ends the object with only typeRef set.
            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                // Anything else after a value, such as a second value with no comma, is rejected.
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            // Steps onto the next property name before it is hashed.
            reader.getNextToken();

            if (reader.fillNameWeakHash() == 205
                    && reader.wasLastName(name_id)) {

                reader.getNextToken();
                // Second expected property; reached only when typeRef came first.
                instance.setId(StringConverter.READER.read(reader));
            } else {
                // Any name other than id at this point sends the rest to bindSlow, with typeRef
                // already set.
                bindSlow(reader, instance, 1);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 539
                    && reader.wasLastName(name_where)) {

                reader.getNextToken();
                // The nested where object is built by the lazily resolved reader, which may throw
                // a ConfigurationException on first use.
                instance.setWhere(reader_where().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 1326
                    && reader.wasLastName(name_createGroupId)) {

                reader.getNextToken();
                // Plain string property; JSON null gives null.
                instance.setCreateGroupId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 1027
                    && reader.wasLastName(name_createTime)) {

                reader.getNextToken();
                // createTime is parsed by the LocalDateTime reader registered in DslJson.
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 774
                    && reader.wasLastName(name_version)) {

                reader.getNextToken();
                // Nullable int reader: a JSON null gives a null version instead of zero.
                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 444
                    && reader.wasLastName(name_list)) {

                reader.getNextToken();
                // readCollection reads a JSON array, applying reader_list to each element.
                instance.setList(reader.readCollection(reader_list()));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 1040
                    && reader.wasLastName(name__interface)) {

                reader.getNextToken();
                // _interface holds a __TypeInput read through its own cached reader.
                instance.set_interface(reader__interface().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 450
                    && reader.wasLastName(name_type)) {

                reader.getNextToken();
                // type also holds a __TypeInput, read through the reader_type cache.
                instance.setType(reader_type().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 1042
                    && reader.wasLastName(name_updateTime)) {

                reader.getNextToken();
                // updateTime uses the same kind of LocalDateTime reader as createTime, from its
                // own cache.
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 1230
                    && reader.wasLastName(name_interfaceRef)) {

                reader.getNextToken();
                // interfaceRef is read as a plain nullable string.
                instance.setInterfaceRef(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 1057
                    && reader.wasLastName(name___typename)) {

                reader.getNextToken();
                // __typename is read as a plain nullable string.
                instance.set__typename(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 1231
                    && reader.wasLastName(name_updateUserId)) {

                reader.getNextToken();
                // updateUserId is read as a plain nullable string.
                instance.setUpdateUserId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 702
                    && reader.wasLastName(name_realmId)) {

                reader.getNextToken();
                // realmId uses the nullable int reader, the same as version.
                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 1216
                    && reader.wasLastName(name_createUserId)) {

                reader.getNextToken();
                // createUserId is read as a plain nullable string.
                instance.setCreateUserId(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }

            if (reader.getNextToken() == '}') {
                return;
            } else if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }

            reader.getNextToken();

            if (reader.fillNameWeakHash() == 1229
                    && reader.wasLastName(name_isDeprecated)) {

                reader.getNextToken();
                // Nullable boolean reader: JSON null gives null, not false.
                instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }

            // Normal end when the object holds exactly the sixteen properties in the expected
            // order.
            if (reader.getNextToken() == '}') {
                return;
            }
            // Properties after isDeprecated, whether unknown or repeated, go to bindSlow; a
            // repeated known name calls its setter again, so the later value wins.
            if (reader.last() == ',') {
                reader.getNextToken();
                // Reads the next name so bindSlow, which switches on the last name's hash, has one
                // to work with.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 16);
            }
            // Reached when the token after isDeprecated's value is neither a comma nor a closing
            // brace, or when bindSlow has returned; either way the object has to end here.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

        // Reads the remaining properties in any order, matched by their full name hash.
        private void bindSlow(JsonReader reader, __TypeInterfacesListMutationArguments instance, int index) throws IOException {
            // The first name was already parsed by the caller, so it is matched here on its hash
            // before the loop reads any further names. Names are matched only by hash, with no
            // byte comparison as in the fast path.
            switch (reader.getLastHash()) {
                // Every known case follows one pattern: step past the colon, read the value, step
                // onto the following comma or closing brace, ready for the loop test below.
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
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 217798785: {
                    reader.getNextToken();
                    instance.setList(reader.readCollection(reader_list()));
                    reader.getNextToken();
                    break;
                }
                case -1428018971: {
                    reader.getNextToken();
                    instance.set_interface(reader__interface().read(reader));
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
                case -717012499: {
                    reader.getNextToken();
                    instance.setInterfaceRef(StringConverter.READER.read(reader));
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
                // Unknown names are not an error: the value is skipped, whatever its shape, and
                // parsing carries on.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Keeps consuming name and value pairs while a comma follows; properties may come in
            // any order and may repeat, and a repeat overwrites the earlier value.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName parses the next name and returns its hash, which selects the case
                // exactly as the first switch did.
                switch (reader.fillName()) {
                    case -3534278: {
                        reader.getNextToken();
                        instance.setTypeRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        // continue goes back to the comma test, which sees the token the last
                        // getNextToken moved onto.
                        continue;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 90969176: {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 217798785: {
                        reader.getNextToken();
                        // Same collection read as on the fast path; an empty array is accepted.
                        instance.setList(reader.readCollection(reader_list()));
                        reader.getNextToken();
                        continue;
                    }
                    case -1428018971: {
                        reader.getNextToken();
                        instance.set_interface(reader__interface().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -717012499: {
                        reader.getNextToken();
                        instance.setInterfaceRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // After skip, the loop test sees the token that follows the skipped value.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // The loop ends on the first token that is not a comma; only a closing brace is
            // accepted as the end of the object.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
