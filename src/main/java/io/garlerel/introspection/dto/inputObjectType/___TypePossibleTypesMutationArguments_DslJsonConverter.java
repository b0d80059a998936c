/*
 * Converts __TypePossibleTypesMutationArguments objects to and from JSON with DSL-JSON. configure
 * registers one ObjectFormatConverter as binder, reader and writer for that class. Writing emits
 * sixteen properties in a fixed order. Depending on the DslJson omitDefaults setting it either
 * writes all of them, with explicit nulls, or only the non-null ones. Reading first tries a fast
 * path that expects the properties in that same order, and drops into a hash-driven loop for any
 * other order or for unknown names. Nested values such as timestamps, expressions and inputs go
 * through converters that are looked up from the DslJson instance on first use and cached on the
 * converter.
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
 * Configuration hook that installs the converter into a DslJson instance. Its only state is the
 * UTF-8 charset used to build the property-name byte arrays.
 */
public class ___TypePossibleTypesMutationArguments_DslJsonConverter implements Configuration {

    /**
     * Encodes the property-name constants. All names are ASCII, so each byte array has one byte
     * per character, which is what writeAscii expects.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson dslJson) {
        // One instance fills all three roles, so reading, binding and writing share the same
        // cached nested converters and the same alwaysSerialize choice.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
        // The binder registration lets callers fill an existing instance through bind instead of
        // always receiving a new object.
        dslJson.registerBinder(__TypePossibleTypesMutationArguments.class, objectConverter);
        dslJson.registerReader(__TypePossibleTypesMutationArguments.class, objectConverter);
        dslJson.registerWriter(__TypePossibleTypesMutationArguments.class, objectConverter);
    }

    /**
     * Serializes and parses the whole object. writeContentFull, writeContentMinimal, readContent
     * and bindContent handle only the members between the braces, and read, bind and write add the
     * braces around them.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypePossibleTypesMutationArguments>, JsonReader.BindObject<__TypePossibleTypesMutationArguments> {

        /**
         * Set once from dslJson.omitDefaults. True means every property is written, with null for
         * absent values. False means null properties are left out entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of nested converters. The lazy getters below query it only when a value of that
         * type is actually read or written.
         */
        private final DslJson dslJson;

        /**
         * Cached LocalDateTime reader for updateTime. It stays null until reader_updateTime first
         * runs and then holds the converter found by DslJson.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;

        /**
         * Looks up and caches the reader on first call. If DslJson has no converter,
         * ConfigurationException is raised at the first read that meets an updateTime value, not
         * at construction. A DslJson without LocalDateTime support can therefore still handle
         * objects that omit this property.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = dslJson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    // The exception leaves the cache null, so every later call repeats the lookup
                    // and throws again.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Cached LocalDateTime writer for updateTime. It is filled only when an instance with a
         * non-null updateTime is written.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Same lazy pattern as reader_updateTime. Because the write methods check for null first,
         * a null updateTime never triggers this lookup.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = dslJson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Cached __TypeInput reader for the type property. possibleType keeps its own cache for
         * the same class, so the lookup can run once per property.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type;

        /**
         * Resolves the __TypeInput reader on first use. A missing converter surfaces as
         * ConfigurationException from the read that needed it.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeInput.class;
                reader_type = dslJson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Cached __TypeInput writer for the type property, filled when a non-null type is first
         * written.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_type;

        /**
         * Lazy writer lookup for type, with the same failure behaviour as the other getters.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeInput.class;
                writer_type = dslJson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Cached reader for the nested input object, a __TypePossibleTypesInput.
         */
        private JsonReader.ReadObject<__TypePossibleTypesInput> reader_input;

        /**
         * Resolves the input reader on the first read of a present input member.
         */
        private JsonReader.ReadObject<__TypePossibleTypesInput> reader_input() {
            if (reader_input == null) {
                Type manifest = __TypePossibleTypesInput.class;
                reader_input = dslJson.tryFindReader(manifest);
                if (reader_input == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }

        /**
         * Cached writer for the nested input object.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesInput> writer_input;

        /**
         * Resolves the input writer on the first write of a non-null input.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesInput> writer_input() {
            if (writer_input == null) {
                Type manifest = __TypePossibleTypesInput.class;
                writer_input = dslJson.tryFindWriter(manifest);
                if (writer_input == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }

        /**
         * Cached __TypeInput reader for possibleType. It is separate from reader_type even though
         * both resolve the same class.
         */
        private JsonReader.ReadObject<__TypeInput> reader_possibleType;

        /**
         * Lazy lookup used by both the fast path and bindSlow whenever a possibleType member is
         * read.
         */
        private JsonReader.ReadObject<__TypeInput> reader_possibleType() {
            if (reader_possibleType == null) {
                Type manifest = __TypeInput.class;
                reader_possibleType = dslJson.tryFindReader(manifest);
                if (reader_possibleType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleType;
        }

        /**
         * Cached __TypeInput writer for possibleType.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_possibleType;

        /**
         * Resolves the possibleType writer on the first non-null possibleType written.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_possibleType() {
            if (writer_possibleType == null) {
                Type manifest = __TypeInput.class;
                writer_possibleType = dslJson.tryFindWriter(manifest);
                if (writer_possibleType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleType;
        }

        /**
         * Cached LocalDateTime reader for createTime. It is independent of the updateTime cache,
         * so each timestamp property does its own lookup.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;

        /**
         * Resolves the createTime reader on first use, with the same runtime-conversion
         * requirement as updateTime.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = dslJson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Cached LocalDateTime writer for createTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Resolves the createTime writer on the first non-null createTime written.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = dslJson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Cached reader for the where member, a nested __TypePossibleTypesExpression.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_where;

        /**
         * Resolves the where reader when a where member is first parsed.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                reader_where = dslJson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Cached writer for the where member.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_where;

        /**
         * Resolves the where writer when a non-null where is first written.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                writer_where = dslJson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * Captures the omitDefaults setting once. The field is final, so changing the flag on
         * dslJson later does not change how this converter writes.
         */
        public ObjectFormatConverter(DslJson dslJson) {
            this.alwaysSerialize = !dslJson.omitDefaults;
            this.dslJson = dslJson;
        }
        
        @Override
        public __TypePossibleTypesMutationArguments read(JsonReader reader) throws IOException {
            // A JSON null yields a null result rather than an empty instance. Any other token must
            // be '{', which bind checks.
            if (reader.wasNull()) return null;
            // Reuses bind so read and bind share one parser. The fresh instance receives only the
            // properties present in the input.
            return bind(reader, new __TypePossibleTypesMutationArguments());
        }
        /**
         * Prefixes for writeContentFull. Only this first one lacks a leading comma and every later
         * one starts with one, so typeRef must stay the first property written there or the output
         * would be malformed.
         */
        private static final byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        /**
         * Bare names serve two purposes: writeContentMinimal writes them between separately
         * written quotes, and bindContent uses them for exact name matches.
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
        private static final byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private static final byte[] name_input = "input".getBytes(utf8);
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
        public final void write(final JsonWriter writer, final __TypePossibleTypesMutationArguments instance) {
            // A null instance becomes the JSON literal null, not an empty object.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full content never leaves a trailing comma, so the closing brace can simply be
            // appended.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else {
                // Minimal content leaves a comma after each property it wrote. When at least one
                // was written, that final comma is overwritten with '}'. Example: with only id =
                // "a", the writer holds {"id":"a", and ends as {"id":"a"}. When nothing is written
                // the result is {}.
                if (writeContentMinimal(writer, instance)) {
                    // Writing straight into the buffer replaces the comma in place. writer.size()
                    // - 1 is the index of that trailing comma.
                    byte[] buffer = writer.getByteBuffer();
                    buffer[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(JsonWriter writer, __TypePossibleTypesMutationArguments instance) {
            writer.writeAscii(quoted_typeRef);
            // Each property follows the same pattern: write the prefix, then either null or the
            // value. String values go through StringConverter, which adds quotes and escaping.
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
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
                // Nested objects delegate to the converter registered for their class. The lazy
                // getter runs only here, once the value is known to be non-null.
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
                // Timestamps are formatted by whichever LocalDateTime writer DslJson supplies, so
                // the output form depends on that converter.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_possibleType);
            if (instance.getPossibleType() == null) {
                writer.writeNull();
            } else {
                writer_possibleType().write(writer, instance.getPossibleType());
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
                // version is written as a bare JSON number through NumberConverter.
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
                // __typename is written like any other string property, with no special handling.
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
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // isDeprecated is written as a JSON true or false literal.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypePossibleTypesMutationArguments instance) {
            boolean hasWritten = false;
            // A null typeRef is skipped entirely, so a reader sees the key as missing, not as
            // null.
            if (instance.getTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the ':' separator between the quoted name and the value.
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeRef(), writer);
                // This trailing comma is either followed by the next property or replaced with '}'
                // by write.
                writer.writeByte(JsonWriter.COMMA);
                // Setting the flag after the comma keeps it true exactly when a comma needs
                // replacing.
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
                // Nested where values are written in full by their own converter. Only the where
                // key itself depends on null-ness.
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
                writer_possibleType().write(writer, instance.getPossibleType());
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
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // A non-null version is written as a number, the same as in full mode.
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
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False means the body is empty, and write must append '}' itself instead of
            // overwriting a byte.
            return hasWritten;
        }

        @Override
        public __TypePossibleTypesMutationArguments bind(JsonReader reader, __TypePossibleTypesMutationArguments instance) throws IOException {
            // Any other opening token, such as '[' or a string, is rejected before any property is
            // touched.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __TypePossibleTypesMutationArguments readContent(JsonReader reader) throws IOException {
            __TypePossibleTypesMutationArguments instance = new __TypePossibleTypesMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path expects properties in declaration order; any deviation falls back to bindSlow.
        public void bindContent(JsonReader reader, __TypePossibleTypesMutationArguments instance) throws IOException {
            // An empty body returns at once and leaves every property at its current value.
            if (reader.last() == '}') return;
            // Each step first compares a quick name hash with the expected value and then confirms
            // with an exact byte match. On either mismatch, bindSlow receives the already-hashed
            // name and finishes the rest of the object in any order.
            if (reader.fillNameWeakHash() != 735 || !reader.wasLastName(name_typeRef)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves past the name to the first token of the value before the value reader runs.
            reader.getNextToken();
            instance.setTypeRef(StringConverter.READER.read(reader));
            // A '}' after any value ends the object early, and the properties not yet reached keep
            // their current values. Example: {"typeRef":"a"} sets typeRef and returns here.
            if (reader.getNextToken() == '}') return;
            // Anything but ',' or '}' after a value means malformed JSON, for example two members
            // with no separator.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The second member is expected to be id. A different name here, such as where,
            // switches the rest of the object to bindSlow.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 539 || !reader.wasLastName(name_where)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            // The nested where object is parsed entirely by its own reader before control returns
            // for the next separator.
            instance.setWhere(reader_where().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1568 || !reader.wasLastName(name_possibleTypeRef)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setPossibleTypeRef(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            // createTime accepts whatever textual form the registered LocalDateTime reader
            // understands.
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1283 || !reader.wasLastName(name_possibleType)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setPossibleType(reader_possibleType().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 560 || !reader.wasLastName(name_input)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setInput(reader_input().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            // version uses the nullable int reader, so a JSON null sets a null value instead of
            // failing.
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setType(reader_type().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.set__typename(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            // realmId is read the same way as version, as a nullable integer.
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            // isDeprecated uses the nullable boolean reader, so true, false and null are all
            // accepted.
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            // After the sixteenth expected member, extra members are not an error. They go through
            // bindSlow, which skips unknown names. A repeated known name overwrites the value set
            // earlier.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // bindSlow's first switch uses the reader's last stored hash, so the name must
                    // be hashed here before the call.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 16);
                }
                // Whether or not bindSlow ran, the object must end with '}', so trailing garbage
                // is rejected.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Parses the remaining members in any order. It first handles the name the reader has just
         * hashed, then loops over each further ',' member. Each case picks the property by the
         * reader's name hash, reads its value and advances to the following ',' or '}'. Later
         * duplicates overwrite earlier values.
         */
        private void bindSlow(JsonReader reader, __TypePossibleTypesMutationArguments instance, int index) throws IOException {
            // getLastHash reuses the hash from the caller's fillNameWeakHash call, so the current
            // name is not parsed twice.
            switch (reader.getLastHash()) {
                case -2121288851:
                    reader.getNextToken();
                    // Each case follows the same steps: advance to the value, read it with the
                    // same reader the fast path uses, then advance to the next separator so the
                    // loop condition can see it.
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1827401981:
                    reader.getNextToken();
                    instance.setPossibleTypeRef(StringConverter.READER.read(reader));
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
                case -888625686:
                    reader.getNextToken();
                    instance.setPossibleType(reader_possibleType().read(reader));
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
                case -3534278:
                    reader.getNextToken();
                    instance.setTypeRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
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
                // Unknown name: its value is skipped whatever its nesting, which leaves the reader
                // on the following ',' or '}' just as the known cases do.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Each iteration starts on a ',' and consumes exactly one member. The loop ends on the
            // first token after a value that is not a comma.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName parses the next name and returns its hash, which selects the property
                // as in the first switch.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1827401981:
                        reader.getNextToken();
                        instance.setPossibleTypeRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -888625686:
                        reader.getNextToken();
                        instance.setPossibleType(reader_possibleType().read(reader));
                        reader.getNextToken();
                        continue;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -103256197:
                        reader.getNextToken();
                        instance.setInput(reader_input().read(reader));
                        reader.getNextToken();
                        continue;
                    case -3534278:
                        reader.getNextToken();
                        instance.setTypeRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 90969176:
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        continue;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1361572173:
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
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
                    default:
                        reader.getNextToken();
                        // Skipping unknown members lets input with extra fields parse without
                        // error, with only the known properties bound.
                        reader.skip();
                        continue;
                }
            }
            // Anything other than '}' after the last member, such as a missing comma, is a parse
            // error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

    }

}
