/*
 * Serializes __EnumValue objects to JSON and parses them back through the DslJson library.
 * configure registers a single ObjectFormatConverter for the type. Its write method emits either
 * every property, with nulls written as JSON null, or only the non-null ones, depending on the
 * DslJson omitDefaults setting. Reading goes from bind or readContent into bindContent, which
 * expects the properties in the same order writeContentFull writes them and switches to bindSlow,
 * an order-independent hash switch, at the first name that does not match. Readers and writers for
 * the __Type and LocalDateTime properties are looked up from the DslJson instance on first use and
 * then cached in fields.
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

/**
 * Implements DslJson's Configuration interface, whose configure method receives the DslJson
 * instance and installs the converter defined below for __EnumValue.
 */
public class ___EnumValue_DslJsonConverter implements Configuration
{
    /**
     * Encodes the property-name constants below. Every name is plain ASCII, which is why both
     * writers can emit these bytes with writeAscii instead of a string encoder.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    @SuppressWarnings("unchecked")
    public void configure(DslJson json) {
        // One converter instance fills all three roles, so its cached nested readers and writers
        // are resolved once per DslJson and shared between reading and writing.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        // Registering as a binder lets DslJson fill an existing __EnumValue through bind instead
        // of always allocating a new one.
        json.registerBinder(__EnumValue.class, objectConverter);
        // As a reader, DslJson calls read, which allocates the instance itself before binding into
        // it.
        json.registerReader(__EnumValue.class, objectConverter);
        json.registerWriter(__EnumValue.class, objectConverter);
    }

    /**
     * Holds the per-DslJson state for __EnumValue: the omit-defaults choice fixed at construction
     * and six lazily resolved delegates for nested values. Every other property is an Integer,
     * String or Boolean and goes through the library's static converters, so only the __Type and
     * LocalDateTime properties need lookups in the DslJson registry.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__EnumValue>, JsonReader.BindObject<__EnumValue> {
        /**
         * Chooses between the full and minimal layouts in write. It is captured once in the
         * constructor, and this converter never reads omitDefaults again afterwards.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry consulted by the six accessor methods when a nested reader or writer is first
         * needed.
         */
        private final DslJson dslJson;
        /**
         * Cache for the __Type reader; it stays null until ofTypeReader() first succeeds, so code
         * must go through the accessor and never read this field directly.
         */
        private JsonReader.ReadObject<__Type> ofTypeReader;
        private JsonWriter.WriteObject<__Type> ofTypeWriter;
        /**
         * createTime and updateTime keep separate caches even though both hold LocalDateTime, so
         * each one is resolved independently the first time its own property is used.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> updateTimeReader;
        private JsonWriter.WriteObject<java.time.LocalDateTime> updateTimeWriter;
        private JsonReader.ReadObject<java.time.LocalDateTime> createTimeReader;
        private JsonWriter.WriteObject<java.time.LocalDateTime> createTimeWriter;

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__Type> ofTypeReader() {
            if (ofTypeReader == null) {
                // The raw class is the lookup key; the unchecked cast below relies on DslJson
                // returning a reader for exactly this type.
                Type manifest = __Type.class;
                // tryFindReader can return null instead of throwing, and the check below turns
                // that null into a configuration error.
                ofTypeReader = (JsonReader.ReadObject<__Type>) dslJson.tryFindReader(manifest);
                if (ofTypeReader == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }

            }
            return ofTypeReader;
        }

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__Type> ofTypeWriter() {
            if (ofTypeWriter == null) {
                Type manifest = __Type.class;
                ofTypeWriter = (JsonWriter.WriteObject<__Type>) dslJson.tryFindWriter(manifest);
                if (ofTypeWriter == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return ofTypeWriter;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<java.time.LocalDateTime> updateTimeReader() {
            if (updateTimeReader == null) {
                Type manifest = java.time.LocalDateTime.class;
                updateTimeReader = (JsonReader.ReadObject<java.time.LocalDateTime>) dslJson.tryFindReader(manifest);
                if (updateTimeReader == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }

            }
            return updateTimeReader;
        }

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<java.time.LocalDateTime> updateTimeWriter() {
            if (updateTimeWriter == null) {
                Type manifest = java.time.LocalDateTime.class;
                updateTimeWriter = (JsonWriter.WriteObject<java.time.LocalDateTime>) dslJson.tryFindWriter(manifest);
                if (updateTimeWriter == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return updateTimeWriter;
        }

        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<java.time.LocalDateTime> createTimeReader() {
            if (createTimeReader == null) {
                Type manifest = java.time.LocalDateTime.class;
                createTimeReader = (JsonReader.ReadObject<java.time.LocalDateTime>) dslJson.tryFindReader(manifest);
                if (createTimeReader == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }

            }
            return createTimeReader;
        }

        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<java.time.LocalDateTime> createTimeWriter() {
            if (createTimeWriter == null) {
                Type manifest = java.time.LocalDateTime.class;
                createTimeWriter = (JsonWriter.WriteObject<java.time.LocalDateTime>) dslJson.tryFindWriter(manifest);
                if (createTimeWriter == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return createTimeWriter;
        }

        /**
         * No lookups happen here. Construction therefore succeeds even if __Type or LocalDateTime
         * support is registered later, provided it exists by the time the matching property is
         * first read or written.
         */
        public ObjectFormatConverter(final DslJson dslJson) {
            // The value is the inverse of omitDefaults: when omitDefaults is false, null
            // properties still appear as null; when it is true, they are left out of the output.
            this.alwaysSerialize = !dslJson.omitDefaults;
            this.dslJson = dslJson;
        }

        @Override
        public __EnumValue read(final JsonReader reader) throws IOException {
            // A JSON null at this position produces a null result rather than an empty instance,
            // which keeps the null round trip from write intact.
            if (reader.wasNull()) {
                return null;
            }
            // bind performs the '{' check, so a non-object value such as a number or a string ends
            // in a parse error instead of an empty object.
            return bind(reader, new __EnumValue());
        }

        /**
         * Byte forms of the property names. Each quoted_ constant is the complete prefix the full
         * writer emits, with quotes and colon, and every one except idMax also carries the leading
         * comma. idMax has none because it is always written first, so it must stay first if the
         * order changes. Each name_ constant is the bare name, which the minimal writer wraps in
         * its own quote bytes and bindContent passes to wasLastName to confirm a match.
         */
        private static final byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
        private static final byte[] name_idMax = "idMax".getBytes(utf8);
        private static final byte[] quoted_ofTypeName = ",\"ofTypeName\":".getBytes(utf8);
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        private static final byte[] quoted_ofTypeNameCount = ",\"ofTypeNameCount\":".getBytes(utf8);
        private static final byte[] name_ofTypeNameCount = "ofTypeNameCount".getBytes(utf8);
        private static final byte[] quoted_deprecationReasonMax = ",\"deprecationReasonMax\":".getBytes(utf8);
        private static final byte[] name_deprecationReasonMax = "deprecationReasonMax".getBytes(utf8);
        private static final byte[] quoted_nameMax = ",\"nameMax\":".getBytes(utf8);
        private static final byte[] name_nameMax = "nameMax".getBytes(utf8);
        private static final byte[] quoted_nameCount = ",\"nameCount\":".getBytes(utf8);
        private static final byte[] name_nameCount = "nameCount".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_ofTypeNameMin = ",\"ofTypeNameMin\":".getBytes(utf8);
        private static final byte[] name_ofTypeNameMin = "ofTypeNameMin".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_nameMin = ",\"nameMin\":".getBytes(utf8);
        private static final byte[] name_nameMin = "nameMin".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_descriptionMax = ",\"descriptionMax\":".getBytes(utf8);
        private static final byte[] name_descriptionMax = "descriptionMax".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private static final byte[] quoted_descriptionCount = ",\"descriptionCount\":".getBytes(utf8);
        private static final byte[] name_descriptionCount = "descriptionCount".getBytes(utf8);
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        private static final byte[] quoted_descriptionMin = ",\"descriptionMin\":".getBytes(utf8);
        private static final byte[] name_descriptionMin = "descriptionMin".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_deprecationReasonCount = ",\"deprecationReasonCount\":".getBytes(utf8);
        private static final byte[] name_deprecationReasonCount = "deprecationReasonCount".getBytes(utf8);
        private static final byte[] quoted_ofTypeNameMax = ",\"ofTypeNameMax\":".getBytes(utf8);
        private static final byte[] name_ofTypeNameMax = "ofTypeNameMax".getBytes(utf8);
        private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
        private static final byte[] quoted_deprecationReasonMin = ",\"deprecationReasonMin\":".getBytes(utf8);
        private static final byte[] name_deprecationReasonMin = "deprecationReasonMin".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        /**
         * __typename has no special handling in this converter and is written and read like any
         * other string property.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
        private static final byte[] name_idCount = "idCount".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
        private static final byte[] name_idMin = "idMin".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __EnumValue instance) {
            // A null reference becomes the null literal rather than {}, so read returns null for
            // it again.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full layout: every property appears with nulls as JSON null, and because
            // writeContentFull leaves no trailing comma, the closing brace is simply appended.
            if (this.alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else {
                // Minimal layout: writeContentMinimal ends each property it writes with a comma.
                // When it wrote at least one property, the last buffer byte is that comma, and it
                // is overwritten with '}' instead of appending a new byte. Example: with only name
                // set to A, the buffer holds {"name":"A", and becomes {"name":"A"}. With every
                // property null, nothing follows '{', so '}' is appended to give {}.
                if (writeContentMinimal(writer, instance)) {
                    // This relies on the comma being the very last byte written; anything written
                    // after the final property in writeContentMinimal would be overwritten here
                    // instead.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __EnumValue instance) {
            // No separator precedes idMax because it opens the object; each later quoted_ prefix
            // supplies its own comma, so a property can never be emitted without the one before
            // it.
            writer.writeAscii(quoted_idMax);
            if (instance.getIdMax() == null) {
                writer.writeNull();
            } else {
                // Integer-valued properties go through NumberConverter and appear as bare JSON
                // numbers, while string properties go through StringConverter, which adds the
                // quotes and JSON escaping.
                NumberConverter.serialize(instance.getIdMax(), writer);
            }
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getOfTypeName(), writer);
            }
            writer.writeAscii(quoted_ofTypeNameCount);
            if (instance.getOfTypeNameCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getOfTypeNameCount(), writer);
            }
            writer.writeAscii(quoted_deprecationReasonMax);
            if (instance.getDeprecationReasonMax() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDeprecationReasonMax(), writer);
            }
            writer.writeAscii(quoted_nameMax);
            if (instance.getNameMax() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getNameMax(), writer);
            }
            writer.writeAscii(quoted_nameCount);
            if (instance.getNameCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getNameCount(), writer);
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
                // The timestamp is written by the delegate resolved from DslJson. A missing
                // delegate throws only at this point, after the first eight properties are already
                // in the writer's buffer.
                createTimeWriter().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_ofTypeNameMin);
            if (instance.getOfTypeNameMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getOfTypeNameMin(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                updateTimeWriter().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_nameMin);
            if (instance.getNameMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getNameMin(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_descriptionMax);
            if (instance.getDescriptionMax() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDescriptionMax(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // isDeprecated is written as the JSON literal true or false through BoolConverter.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(quoted_descriptionCount);
            if (instance.getDescriptionCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getDescriptionCount(), writer);
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                // ofType is a nested object written by the __Type writer found in DslJson, so its
                // JSON shape is defined by that type's converter rather than here.
                ofTypeWriter().write(writer, instance.getOfType());
            }
            writer.writeAscii(quoted_descriptionMin);
            if (instance.getDescriptionMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDescriptionMin(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_deprecationReasonCount);
            if (instance.getDeprecationReasonCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getDeprecationReasonCount(), writer);
            }
            writer.writeAscii(quoted_ofTypeNameMax);
            if (instance.getOfTypeNameMax() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getOfTypeNameMax(), writer);
            }
            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDeprecationReason(), writer);
            }
            writer.writeAscii(quoted_deprecationReasonMin);
            if (instance.getDeprecationReasonMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDeprecationReasonMin(), writer);
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDescription(), writer);
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_idCount);
            if (instance.getIdCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getIdCount(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            // idMin is the last property and carries no trailing comma, which lets write append
            // '}' directly after it.
            writer.writeAscii(quoted_idMin);
            if (instance.getIdMin() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getIdMin(), writer);
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __EnumValue instance) {
            // Remains false only when every property is null, in which case write appends '}'
            // right after '{'.
            boolean hasWritten = false;
            if (instance.getIdMax() != null) {
                // The name is built from separate quote bytes around the bare name_ constant
                // instead of reusing quoted_, because the quoted_ constants carry a leading comma
                // while this layout puts the comma after each value.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMax);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the byte that separates a name from its value.
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                // A flag is enough here rather than a count, because write only needs to know
                // whether at least one comma is waiting to be replaced.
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
            if (instance.getDeprecationReasonMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReasonMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDeprecationReasonMax(), writer);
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
                createTimeWriter().write(writer, instance.getCreateTime());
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
                updateTimeWriter().write(writer, instance.getUpdateTime());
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
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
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
            if (instance.getOfType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // The comma written after the nested object belongs to this converter and not to
                // the __Type writer, and write replaces it if ofType is the last non-null
                // property.
                ofTypeWriter().write(writer, instance.getOfType());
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
            if (instance.getDeprecationReasonCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReasonCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getDeprecationReasonCount(), writer);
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
            if (instance.getDeprecationReason() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReason);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDeprecationReason(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeprecationReasonMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReasonMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDeprecationReasonMin(), writer);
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
            // idMin is checked last, so its comma, when written, is the one write replaces with
            // '}'.
            if (instance.getIdMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        @Override
        public __EnumValue bind(final JsonReader reader, final __EnumValue instance) throws IOException {
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            reader.getNextToken();

            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __EnumValue readContent(JsonReader reader) throws IOException {
            __EnumValue instance = new __EnumValue();

            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that assumes the input lists properties in the order the two writers use. At
         * each step the name is checked against a constant with fillNameWeakHash and then against
         * the stored bytes with wasLastName. On the first mismatch, the current name goes to
         * bindSlow together with that step's position, and this method stops. Full-layout output
         * parses entirely on this path; minimal or reordered input leaves it at the first skipped
         * or moved property.
         */
        public void bindContent(final JsonReader reader, final __EnumValue instance) throws IOException {
            // An empty object: the reader already sits on '}', so nothing is set and the instance
            // is left unchanged.
            if (reader.last() == '}') {
                return;
            }
            // The weak hash is compared first as a cheap filter, and the byte comparison then
            // confirms it; both must pass. When either fails, bindSlow starts from this same name,
            // because the name has already been filled and bindSlow's first switch reads its hash
            // through getLastHash.
            if (reader.fillNameWeakHash() != 499 || !reader.wasLastName(name_idMax)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name onto the value's first token, which is where every value reader
            // used here expects to begin.
            reader.getNextToken();
            // idMax is parsed with the nullable integer reader, so the setter receives an Integer.
            instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
            // After each value, the next token decides what follows. '}' ends the object early,
            // and the remaining properties keep their values; this is how minimal output that
            // stops after this property is accepted.
            if (reader.getNextToken() == '}') {
                return;
            }
            // Any token other than ',' or '}' after a value is malformed, so the method throws
            // here instead of handing over to bindSlow.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            // Steps past the comma onto the next property name, which the following check fills
            // and hashes.
            reader.getNextToken();
            // Each fallback passes the position of the property it expected, here 1, rising by one
            // per step up to 29 for idMin.
            if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setOfTypeName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1537 || !reader.wasLastName(name_ofTypeNameCount)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setOfTypeNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 2076 || !reader.wasLastName(name_deprecationReasonMax)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setDeprecationReasonMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 711 || !reader.wasLastName(name_nameMax)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setNameMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 938 || !reader.wasLastName(name_nameCount)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            // createTime goes to the lazily resolved LocalDateTime reader. A missing reader throws
            // ConfigurationException here, and the properties read before it remain set on the
            // instance.
            instance.setCreateTime(createTimeReader().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1308 || !reader.wasLastName(name_ofTypeNameMin)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setOfTypeNameMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            // updateTime resolves its own reader on first use, independently of createTime's
            // reader.
            instance.setUpdateTime(updateTimeReader().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 709 || !reader.wasLastName(name_nameMin)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setNameMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1482 || !reader.wasLastName(name_descriptionMax)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setDescriptionMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            // isDeprecated uses the nullable boolean reader, so the setter receives a Boolean.
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1709 || !reader.wasLastName(name_descriptionCount)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            // The nested ofType object is parsed by the __Type reader from DslJson, and the
            // following getNextToken then looks for this object's next separator.
            instance.setOfType(ofTypeReader().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1480 || !reader.wasLastName(name_descriptionMin)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.setDescriptionMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.setId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 2303 || !reader.wasLastName(name_deprecationReasonCount)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.setDeprecationReasonCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1310 || !reader.wasLastName(name_ofTypeNameMax)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setOfTypeNameMax(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1782 || !reader.wasLastName(name_deprecationReason)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            instance.setDeprecationReason(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 2074 || !reader.wasLastName(name_deprecationReasonMin)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.setDeprecationReasonMin(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            instance.setDescription(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Input that puts __typename first, ahead of idMax, fails the check at position 0, so
            // that whole object is read by bindSlow.
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 26);
                return;
            }
            reader.getNextToken();
            instance.set__typename(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 726 || !reader.wasLastName(name_idCount)) {
                bindSlow(reader, instance, 27);
                return;
            }
            reader.getNextToken();
            instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 28);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 497 || !reader.wasLastName(name_idMin)) {
                bindSlow(reader, instance, 29);
                return;
            }
            reader.getNextToken();
            // idMin is the last property in the fixed order, so input written by this converter in
            // the full layout ends right after it.
            instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            // Extra properties after idMin, whether repeated known names or unknown ones, are
            // passed to bindSlow. fillNameWeakHash must run first, because bindSlow's opening
            // switch reads the hash of the name that was just filled.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 30);
            }
            // Reached after bindSlow returns, which has already required '}', or when the token
            // after idMin is neither ',' nor '}', in which case the method throws.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

        // Reads the remaining properties in any order, matched by full name hash.
        private void bindSlow(final JsonReader reader, final __EnumValue instance, int index) throws IOException {
            // The first name has already been filled by bindContent, so its hash is taken from
            // getLastHash instead of being filled again. Each case sets one property and then
            // advances to the separator after the value.
            switch (reader.getLastHash()) {
                // Cases are listed in ascending numeric order of their constants, not in property
                // order. Each of the 30 properties has one case here and a matching case in the
                // loop below, so adding a property means adding both.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    // Advancing after the value leaves the reader on ',' or '}', which the while
                    // loop below then tests.
                    reader.getNextToken();
                    break;

                case -1925595674:
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                case -1660437553:
                    reader.getNextToken();
                    instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    // Timestamp cases use the same lazily cached readers as the fast path, so a
                    // missing LocalDateTime reader fails the same way on either path.
                    instance.setUpdateTime(updateTimeReader().read(reader));
                    reader.getNextToken();
                    break;

                case -1118539776:
                    reader.getNextToken();
                    instance.setDeprecationReasonCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    instance.setCreateTime(createTimeReader().read(reader));
                    reader.getNextToken();
                    break;

                case -750204299:
                    reader.getNextToken();
                    instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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

                case 567029017:
                    reader.getNextToken();
                    instance.setDeprecationReason(StringConverter.READER.read(reader));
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

                case 1144565619:
                    reader.getNextToken();
                    instance.setDeprecationReasonMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;

                case 1508218480:
                    reader.getNextToken();
                    instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;

                case 1514953165:
                    reader.getNextToken();
                    instance.setDeprecationReasonMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(ofTypeReader().read(reader));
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

                // An unrecognized name is not an error: its value is skipped and parsing continues
                // with whatever token follows.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // The loop continues while a comma follows the previous value. A property that appears
            // twice is simply set again, so the last occurrence wins. Example: for
            // {"name":"a","name":"b"}, the first name fails the idMax check at position 0,
            // bindSlow sets name to a in its first switch, and the loop then sets it to b.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, which selects the case. The
                // cases mirror the first switch one for one.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        // continue re-tests the loop condition, so parsing goes on only if a ','
                        // follows this value and otherwise falls through to the end check.
                        continue;

                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -1660437553:
                        reader.getNextToken();
                        instance.setIdCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -1181983726:
                        reader.getNextToken();
                        instance.setNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(updateTimeReader().read(reader));
                        reader.getNextToken();
                        continue;

                    case -1118539776:
                        reader.getNextToken();
                        instance.setDeprecationReasonCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -1063076478:
                        reader.getNextToken();
                        instance.setOfTypeNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -1015590632:
                        reader.getNextToken();
                        instance.setNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -934101397:
                        reader.getNextToken();
                        instance.setOfTypeNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(createTimeReader().read(reader));
                        reader.getNextToken();
                        continue;

                    case -750204299:
                        reader.getNextToken();
                        instance.setNameCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -566273707:
                        reader.getNextToken();
                        instance.setOfTypeNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -281334514:
                        reader.getNextToken();
                        instance.setIdMax(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case -73765667:
                        reader.getNextToken();
                        instance.setDescriptionMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 21942556:
                        reader.getNextToken();
                        instance.setIdMin(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 92730595:
                        reader.getNextToken();
                        instance.setDescriptionMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 567029017:
                        reader.getNextToken();
                        instance.setDeprecationReason(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 926444256:
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 1144565619:
                        reader.getNextToken();
                        instance.setDeprecationReasonMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 1508218480:
                        reader.getNextToken();
                        instance.setDescriptionCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 1514953165:
                        reader.getNextToken();
                        instance.setDeprecationReasonMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType(ofTypeReader().read(reader));
                        reader.getNextToken();
                        continue;

                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;

                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;

                    // Unknown names inside the loop are handled the same way as in the first
                    // switch: the value is skipped and the loop goes on.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            // The loop stops at any non-comma token, and only '}' is a valid end, so a missing
            // comma between two properties is reported here as a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
