/*
 * Converts __FieldMutationArguments objects to and from JSON for the DSL-JSON library. configure
 * registers one ObjectFormatConverter as the binder, reader and writer for that class. On the
 * write side, write chooses writeContentFull (every property, with nulls) or writeContentMinimal
 * (non-null properties only) based on the DslJson omitDefaults setting. On the read side, read or
 * bind leads into bindContent, which expects the twenty properties in the order writeContentFull
 * emits them. At the first name out of place it hands off to bindSlow, which matches names by
 * hash. Converters for nested types are looked up in the DslJson instance on first use and cached
 * in the converter's fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.LocalDateTime;

/**
 * Configuration hook whose only job is wiring one converter into the DslJson instance passed to
 * configure; the static utf8 charset is shared with the nested converter's byte constants.
 */
public class ___FieldMutationArguments_DslJsonConverter implements Configuration {

    /**
     * Charset used at class initialization to turn the property-name constants below into byte
     * arrays; the names are plain ASCII, which is why the write methods can emit those bytes with
     * writeAscii.
     */
    private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // One converter instance serves all three roles, so its lazily cached nested readers and
        // writers are resolved once and shared by binding, reading and writing. Registering a
        // binder as well as a reader lets DslJson fill an existing __FieldMutationArguments
        // through bind instead of only creating new ones.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__FieldMutationArguments.class, objectConverter);
        __dsljson.registerReader(__FieldMutationArguments.class, objectConverter);
        __dsljson.registerWriter(__FieldMutationArguments.class, objectConverter);
    }

    /**
     * Converter for a single __FieldMutationArguments object. Its state is the owning DslJson, the
     * omitDefaults choice captured at construction, and one reader/writer cache pair for each
     * nested property that is not handled by the built-in String, number or boolean converters.
     * The pairs are independent: type and ofType both cache __TypeInput converters, and createTime
     * and updateTime both cache LocalDateTime converters, yet each pair is looked up on its own.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__FieldMutationArguments>, JsonReader.BindObject<__FieldMutationArguments> {
        /**
         * True when the DslJson has omitDefaults off; write then uses writeContentFull, so null
         * properties appear as JSON null. When false, write uses writeContentMinimal and null
         * properties are left out. It is read once in the constructor and never re-read.
         */
        private final boolean alwaysSerialize;

        /**
         * Registry that the lazy accessors below query through tryFindReader and tryFindWriter;
         * this converter only looks things up in it.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the LocalDateTime reader used by updateTime; it stays null until
         * reader_updateTime() first succeeds, then keeps what DslJson returned.
         */
        private com.dslplatform.json.JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private com.dslplatform.json.JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Returns the cached updateTime reader, asking DslJson for a LocalDateTime reader only
         * while the cache is empty. Because the lookup happens at first use rather than in the
         * constructor, a converter registered in DslJson after configure runs is still found. If
         * DslJson has none, a ConfigurationException is thrown and the field stays null, so the
         * next call repeats the lookup. Every other reader_ and writer_ accessor in this class
         * follows the same pattern.
         */
        private com.dslplatform.json.JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer counterpart of reader_updateTime(). The write paths reach it only when updateTime
         * is non-null, so writing objects whose updateTime is null never needs a LocalDateTime
         * writer to exist.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Caches for the __TypeInput converters used by the type property. They are kept apart
         * from the ofType pair even though both hold the same type, so each pair is resolved on
         * its own first use.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeInput> reader_type;
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeInput> writer_type;

        /**
         * Resolved the first time a type value is read, either on bindContent's fast path or in
         * one of bindSlow's switches.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeInput> reader_type() {
            if (reader_type == null) {
                final Type manifest = __TypeInput.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<__TypeInput> writer_type() {
            if (writer_type == null) {
                final Type manifest = __TypeInput.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Caches for the element converter of the args collection. The reader is handed to
         * readCollection and the writer to JsonWriter.serialize, so they work on single
         * __InputValueInput items, not on the list.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__InputValueInput> reader_args;
        private com.dslplatform.json.JsonWriter.WriteObject<__InputValueInput> writer_args;

        private com.dslplatform.json.JsonReader.ReadObject<__InputValueInput> reader_args() {
            if (reader_args == null) {
                final Type manifest = __InputValueInput.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Element writer for args; it is resolved only when a non-null args list is written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__InputValueInput> writer_args() {
            if (writer_args == null) {
                final Type manifest = __InputValueInput.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * Caches for the __FieldInput converters used by the input property; they are resolved
         * only when an input value is read or a non-null one is written.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__FieldInput> reader_input;
        private com.dslplatform.json.JsonWriter.WriteObject<__FieldInput> writer_input;

        private com.dslplatform.json.JsonReader.ReadObject<__FieldInput> reader_input() {
            if (reader_input == null) {
                final Type manifest = __FieldInput.class;
                reader_input = __dsljson.tryFindReader(manifest);
                if (reader_input == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<__FieldInput> writer_input() {
            if (writer_input == null) {
                final Type manifest = __FieldInput.class;
                writer_input = __dsljson.tryFindWriter(manifest);
                if (writer_input == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }

        /**
         * Caches for the createTime LocalDateTime converters, kept apart from the updateTime pair;
         * an object with only one of the two timestamps set triggers only that property's lookup.
         */
        private com.dslplatform.json.JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private com.dslplatform.json.JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        private com.dslplatform.json.JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Caches for the __FieldExpression converters used by the where property; a missing
         * converter shows up only when a where value is actually read, or a non-null one written.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__FieldExpression> reader_where;
        private com.dslplatform.json.JsonWriter.WriteObject<__FieldExpression> writer_where;

        private com.dslplatform.json.JsonReader.ReadObject<__FieldExpression> reader_where() {
            if (reader_where == null) {
                final Type manifest = __FieldExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<__FieldExpression> writer_where() {
            if (writer_where == null) {
                final Type manifest = __FieldExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * Caches for the ofType property's __TypeInput converters, separate from the type pair
         * even though both resolve the same class.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeInput> reader_ofType;
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeInput> writer_ofType;

        private com.dslplatform.json.JsonReader.ReadObject<__TypeInput> reader_ofType() {
            if (reader_ofType == null) {
                final Type manifest = __TypeInput.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<__TypeInput> writer_ofType() {
            if (writer_ofType == null) {
                final Type manifest = __TypeInput.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * Captures the omitDefaults choice and keeps the DslJson for later lookups; no nested
         * converter is resolved here, so construction cannot fail for lack of one.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for reading a value. If wasNull reports the current token as JSON null, the
         * result is null and no object is created. Otherwise a fresh __FieldMutationArguments is
         * filled through bind, which checks for the opening brace. Any property absent from the
         * input keeps whatever the no-argument constructor gave it.
         */
        @Override
        public __FieldMutationArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new __FieldMutationArguments());
        }

        /**
         * Each property has two byte forms. quoted_x is the full key text including the colon and
         * is used by writeContentFull. name_x is the bare name; writeContentMinimal writes it
         * between QUOTE and SEMI bytes, and wasLastName uses it to confirm a match in bindContent.
         * Only quoted_ofTypeName lacks a leading comma, because writeContentFull always writes
         * ofTypeName first: the first two keys come out as "ofTypeName": and then ,"ofType":.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * Every later quoted_ constant begins with a comma, so reordering writeContentFull must
         * keep the comma-less constant in first place, or the output gains a leading comma or
         * loses a separator.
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
        private static final byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private static final byte[] name_input = "input".getBytes(utf8);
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
         * Writes JSON null for a null instance; otherwise it opens the object, delegates the
         * properties, and closes it. In full mode the content never ends with a comma, so a plain
         * OBJECT_END is appended. In minimal mode the content ends with a comma after the last
         * property it wrote, which the next branch deals with.
         */
        @Override
        public final void write(final JsonWriter writer, final __FieldMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                        // writeContentMinimal returned true, so the last byte in the buffer is the
                        // comma after the final property; overwriting it with OBJECT_END closes
                        // the object without a trailing comma. For example, an instance with only
                        // id "a" set produces {"id":"a", and this step turns it into {"id":"a"}.
                        // This depends on that comma still being at size() - 1 in the writer's
                        // buffer.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written because every property is null, so the output is just
                    // {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all twenty properties in a fixed order, writing JSON null for any that are null,
         * so the output always has the same keys. That order is exactly the order bindContent
         * tests on its fast path, so text produced here is parsed without falling back to
         * bindSlow. Nested values go through the lazily resolved writers; strings, the Integers
         * and the Boolean go through the library's static converters.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __FieldMutationArguments instance) {
            // always has first property
            writer.writeAscii(quoted_ofTypeName);
            // Each property follows the same pattern: its key constant, then writeNull or the
            // value; StringConverter writes strings as quoted, escaped JSON strings.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getOfTypeName(), writer);
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                // Nested objects use the lazily resolved writer, so the first non-null ofType
                // written triggers the __TypeInput lookup and can throw ConfigurationException
                // there.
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
            writer.writeAscii(quoted_input);
            if (instance.getInput() == null) {
                writer.writeNull();
            } else {
                writer_input().write(writer, instance.getInput());
            }
            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDeprecationReason(), writer);
            }
            writer.writeAscii(quoted_args);
            if (instance.getArgs() == null) {
                writer.writeNull();
            } else {
                // args is written as a JSON array by JsonWriter.serialize, which applies the
                // __InputValueInput writer to each element; only a null list becomes null.
                writer.serialize(instance.getArgs(), writer_args());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version and realmId go through NumberConverter as JSON numbers; a null value
                // takes the writeNull branch instead.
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
            // isDeprecated is last and gets no trailing comma, because write appends OBJECT_END
            // right after this method returns.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Emits only non-null properties, each as key, value and trailing comma, in the same order
         * as writeContentFull. It returns whether anything was written, which write uses to choose
         * between overwriting the final comma and appending a bare closing brace. Because skipped
         * properties leave gaps in the order, reading this output usually sends bindContent into
         * bindSlow at the first gap.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __FieldMutationArguments instance) {
            // Becomes true after the first non-null property and is never reset; if all twenty
            // properties are null it stays false.
            boolean hasWritten = false;
            // strategy for skipping property can have extra code
            if (instance.getOfTypeName() != null) {
                // The key is built from QUOTE, the bare name bytes, QUOTE and SEMI rather than
                // from the quoted_ constants, because most of those carry a leading comma meant
                // for full mode.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeName(), writer);
                // A comma follows every written property, since whether another property follows
                // is not known yet; write later replaces the final one.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getOfType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getInput() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_input);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_input().write(writer, instance.getInput());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getDeprecationReason() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReason);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDeprecationReason(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getArgs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_args);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Same collection path as full mode: the list becomes a JSON array of
                // __InputValueInput values.
                writer.serialize(instance.getArgs(), writer_args());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // strategy for skipping property can have extra code
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // false tells write that the buffer holds only the opening brace, so it must append
            // OBJECT_END instead of overwriting the last byte.
            return hasWritten;
        }

        /**
         * Fills an existing instance from an object that starts at the current token. It rejects
         * anything but '{' with a parse error, moves to the first token inside the braces, and
         * hands over to bindContent. The same instance is returned, and any property missing from
         * the JSON keeps the value it had before the call.
         */
        @Override
        public __FieldMutationArguments bind(final JsonReader reader, final __FieldMutationArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // After this call the reader sits either on '}' for an empty object or at the start of
            // the first property name, which is the state bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Builds a new instance from an object whose '{' has already been consumed. Unlike bind,
         * it neither checks nor skips the opening brace, so the caller must leave the reader on
         * the first token inside the object.
         */
        @Override
        public __FieldMutationArguments readContent(final JsonReader reader) throws IOException {
            final __FieldMutationArguments instance = new __FieldMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path that assumes keys come in writeContentFull's order. For each expected position
         * it checks the name with a cheap weak hash plus an exact byte comparison, reads the value
         * with the matching converter, then requires '}' to finish or ',' to continue. At the
         * first name that does not match, control passes to bindSlow with the position reached,
         * and this method returns; bindSlow handles that name and everything after it. Missing
         * trailing properties are fine, because a '}' after any value ends the object early.
         */
        public void bindContent(final JsonReader reader, final __FieldMutationArguments instance) throws IOException {
            // An empty object: no property is set and the instance comes back unchanged.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the name and returns its weak hash. Comparing that with the
            // constant is only a quick filter; wasLastName confirms the exact bytes, so two names
            // that share a weak hash are not confused. bindSlow's getLastHash reads the hash of
            // this same name if the check fails.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Moves from the name onto the value's first token, so the converter starts on the
                // value.
                reader.getNextToken();
                instance.setOfTypeName((String) StringConverter.READER.read(reader));
            } else {
                // The first key is not ofTypeName, for example minimal output starting with id, or
                // JSON in another order. bindSlow dispatches on the name already read, so nothing
                // is consumed twice; the index argument records the position reached, here 0.
                bindSlow(reader, instance, 0);
                return;
            }
            // Reads the token after the value; '}' means the object ended before the remaining
            // properties, which simply stay unset.
            if (reader.getNextToken() == '}') return;
            // Anything other than ',' or '}' after a value is malformed input, such as two values
            // with no separator.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Each block from here repeats the same check, read and advance cycle for the next
            // expected property; only the hash constant and name bytes change, and the index
            // passed to bindSlow grows by one each time.
            if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                reader.getNextToken();
                instance.setOfType((__TypeInput) reader_ofType().read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                reader.getNextToken();
                instance.setWhere((__FieldExpression) reader_where().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime((LocalDateTime) reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 560 && reader.wasLastName(name_input)) {
                reader.getNextToken();
                instance.setInput((__FieldInput) reader_input().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                reader.getNextToken();
                instance.setDeprecationReason((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
                reader.getNextToken();
                // args is read as a JSON array through readCollection, which applies the
                // __InputValueInput reader to each element.
                instance.setArgs(reader.readCollection(reader_args()));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                // version is read with NULLABLE_INT_READER and cast to Integer; realmId further
                // down uses the same reader.
                instance.setVersion((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                reader.getNextToken();
                // type has its own cached reader even though ofType, two positions earlier, reads
                // the same __TypeInput class.
                instance.setType((__TypeInput) reader_type().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime((LocalDateTime) reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 835 && reader.wasLastName(name_typeName)) {
                reader.getNextToken();
                instance.setTypeName((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                // isDeprecated, the last expected property, is read with BoolConverter's nullable
                // reader and cast to Boolean.
                instance.setIsDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            // All twenty properties matched in order, and '}' ends the object here; this is the
            // normal case for input from writeContentFull.
            if (reader.getNextToken() == '}') return;
            // A comma after isDeprecated means more keys follow, such as a duplicate or an unknown
            // one; they go to bindSlow with index 20, one past the last expected position.
            if (reader.last() == ',') {
                reader.getNextToken();
                // The returned weak hash is not needed, but the name must be read before bindSlow,
                // whose first switch dispatches on getLastHash for the current name.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 20);
            }
            // Reached when the token after isDeprecated is neither '}' nor ',', or after bindSlow
            // returns; in the second case bindSlow has already made the same check, so it passes.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Order-independent path. The first switch handles the name bindContent already read,
         * using its full hash from getLastHash; the loop then reads each further key with fillName
         * and dispatches on the returned hash. Each case constant pairs with the setter it calls,
         * and unknown names are skipped. A key that appears twice has its setter called twice,
         * with the later value last.
         */
        private void bindSlow(final JsonReader reader, final __FieldMutationArguments instance, final int index) throws IOException {
            // Matching here uses the hash alone; unlike bindContent there is no wasLastName byte
            // comparison.
            switch (reader.getLastHash()) {
                case -1013624957:
                    // Steps from the name to the value and reads it, then the following
                    // getNextToken steps past the value so the reader sits on the next ',' or '}',
                    // which is the token the loop below inspects.
                    reader.getNextToken();
                    instance.setOfTypeName((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType((__TypeInput) reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere((__FieldExpression) reader_where().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime((LocalDateTime) reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -103256197:
                    reader.getNextToken();
                    instance.setInput((__FieldInput) reader_input().read(reader));
                    reader.getNextToken();
                    break;
                case 567029017:
                    reader.getNextToken();
                    instance.setDeprecationReason((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1660246212:
                    reader.getNextToken();
                    instance.setArgs(reader.readCollection(reader_args()));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1361572173:
                    reader.getNextToken();
                    instance.setType((__TypeInput) reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime((LocalDateTime) reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1672458898:
                    reader.getNextToken();
                    instance.setTypeName((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // Unknown property: its value is skipped whole, including nested objects and
                // arrays, so extra keys in the input are ignored rather than rejected.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while the token after a value is a comma. Trace for {"id":"x","name":"n"}:
            // in bindContent, id fails the ofTypeName check; the first switch sets id and lands on
            // ','; this loop reads name, sets it, and lands on '}', which ends the loop.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its full hash, the same kind of value
                // getLastHash gave the first switch, so both switches share the same case
                // constants.
                switch (reader.fillName()) {
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType((__TypeInput) reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 90969176:
                        reader.getNextToken();
                        instance.setWhere((__FieldExpression) reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime((LocalDateTime) reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -103256197:
                        reader.getNextToken();
                        instance.setInput((__FieldInput) reader_input().read(reader));
                        reader.getNextToken();
                        break;
                    case 567029017:
                        reader.getNextToken();
                        instance.setDeprecationReason((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1660246212:
                        reader.getNextToken();
                        instance.setArgs(reader.readCollection(reader_args()));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1361572173:
                        reader.getNextToken();
                        instance.setType((__TypeInput) reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime((LocalDateTime) reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1672458898:
                        reader.getNextToken();
                        instance.setTypeName((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown keys after the first are skipped the same way, so any number of
                    // extra keys can appear in any position.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // After the last value the reader must be on '}'; any other token, such as a stray
            // value without a separating comma, fails here with a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
