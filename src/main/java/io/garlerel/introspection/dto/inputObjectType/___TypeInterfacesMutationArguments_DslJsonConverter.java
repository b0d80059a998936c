/*
 * Converts `__TypeInterfacesMutationArguments` objects to and from JSON for DslJson by reading and
 * writing their sixteen properties as raw UTF-8 bytes. `configure` registers one
 * `ObjectFormatConverter` as the binder, reader and writer for the type. Writing goes from `write`
 * to either `writeContentFull` or `writeContentMinimal`, depending on the DslJson `omitDefaults`
 * setting. Reading goes from `read` or `bind` to `bindContent`, which matches property names in
 * declaration order and hands over to `bindSlow` at the first name that breaks that order. Readers
 * and writers for nested values (`LocalDateTime`, `__TypeInput`, `__TypeInterfacesInput`,
 * `__TypeInterfacesExpression`) are looked up in the shared DslJson instance on first use and
 * cached in the converter's fields.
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
import java.nio.charset.Charset;
import java.time.LocalDateTime;

public class ___TypeInterfacesMutationArguments_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the property names below into byte arrays once, when the class loads, so
     * that writing and matching never encode strings per call.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers the same converter object under all three roles, so binding into an existing
     * instance, reading a new one and writing share one set of cached nested converters. The
     * converter keeps `dslJson` so that nested types can be resolved later, once all other
     * configurations have registered theirs.
     */
    public void configure(DslJson dslJson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
        dslJson.registerBinder(__TypeInterfacesMutationArguments.class, objectConverter);
        dslJson.registerReader(__TypeInterfacesMutationArguments.class, objectConverter);
        dslJson.registerWriter(__TypeInterfacesMutationArguments.class, objectConverter);
    }

    /**
     * Implements both whole-value conversion (`read` and `write`) and binding into a
     * caller-supplied instance (`bind`). Its lazily filled nested reader and writer fields belong
     * to this one instance, which is tied to the DslJson it was built with.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesMutationArguments>, JsonReader.BindObject<__TypeInterfacesMutationArguments> {

        /**
         * Copied once from the DslJson settings. When true, `write` emits every property, with
         * nulls written as JSON null. When false, null properties are left out entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * Used only by the lazy lookup methods at the end of the class to find converters for
         * nested property types.
         */
        private final DslJson __dsljson;

        public ObjectFormatConverter(final DslJson dslJson) {
            this.alwaysSerialize = !dslJson.omitDefaults;
            this.__dsljson = dslJson;
        }

        /**
         * A JSON null yields a null result. Any other value is bound into a fresh instance through
         * `bind`, which requires the reader to be positioned on the opening brace.
         */
        @Override
        public __TypeInterfacesMutationArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new __TypeInterfacesMutationArguments());
        }

        /**
         * The `quoted_` arrays hold a complete key prefix for `writeContentFull`. Only the first
         * one, for `typeRef`, lacks a leading comma, because it always opens the object body.
         * Every later key carries its own separating comma, so the property order in
         * `writeContentFull` must keep `typeRef` first.
         */
        private static final byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        /**
         * The `name_` arrays hold bare names. `writeContentMinimal` wraps them in quotes itself,
         * and `bindContent` passes them to `wasLastName` to confirm a candidate match byte for
         * byte.
         */
        private static final byte[] name_typeRef = "typeRef".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private static final byte[] name_where = "where".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private static final byte[] name_input = "input".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted__interface = ",\"_interface\":".getBytes(utf8);
        private static final byte[] name__interface = "_interface".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(utf8);
        private static final byte[] name_interfaceRef = "interfaceRef".getBytes(utf8);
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
         * Writes a null instance as JSON null. Otherwise it opens the object, fills in the body in
         * the mode chosen by `alwaysSerialize`, and closes the object.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypeInterfacesMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    // The full body never ends in a stray comma, because separators are written
                    // before each key, so the closing brace can simply be appended.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // The minimal body leaves a comma after every property it writes. When
                    // anything was written, that last comma is overwritten with the closing brace
                    // instead of appending one. For example, with only id "a" set, the buffer
                    // holds {"id":"a", and becomes {"id":"a"}.
                    if (writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so there is no trailing comma to replace. Appending
                        // the brace gives {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Emits all sixteen properties in a fixed order, writing null for absent values. An
         * instance with only typeRef "t" set produces "typeRef":"t","id":null,"where":null and so
         * on, through "isDeprecated":null. The key order here is independent of the order
         * `bindContent` expects, but keeping the two aligned lets a round trip stay on the fast
         * read path.
         */
        public void writeContentFull(final JsonWriter writer, final __TypeInterfacesMutationArguments instance) {
            // Must remain the first key written, because its prefix has no leading comma. Moving
            // another property ahead of it would produce two keys without a separator between
            // them.
            writer.writeAscii(quoted_typeRef);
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
                // Looks up the `__TypeInterfacesExpression` writer on first use. If DslJson has no
                // writer for that type, this throws `ConfigurationException` the first time a
                // non-null `where` value is written.
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                // `LocalDateTime` is not handled by a built-in converter call here, so its writer
                // comes from DslJson. A missing writer surfaces as `ConfigurationException` only
                // when a non-null `createTime` is actually written.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_input);
            if (instance.getInput() == null) {
                writer.writeNull();
            } else {
                // Delegates the nested `__TypeInterfacesInput` object to its own registered
                // writer, which produces the complete nested JSON value.
                writer_input().write(writer, instance.getInput());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // Written as a JSON number, with no quotes.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted__interface);
            if (instance.get_interface() == null) {
                writer.writeNull();
            } else {
                // `_interface` and `type` share the value type `__TypeInput` but keep separate
                // cached writers, each resolved on its own first use.
                writer__interface().write(writer, instance.get_interface());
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
            writer.writeAscii(quoted_interfaceRef);
            if (instance.getInterfaceRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getInterfaceRef(), writer);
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
                // `realmId` is written as a JSON number, the same way as `version`.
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
                // Written as the JSON literal true or false.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Writes only the properties whose getter returns non-null. Non-null values such as false
         * or 0 are still written, because only null is tested. Every written property is followed
         * by a comma, and the returned flag tells `write` whether such a trailing comma exists to
         * be replaced by the closing brace.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeInterfacesMutationArguments instance) {
            // Stays false for an instance whose sixteen properties are all null, in which case the
            // output is {}.
            boolean hasWritten = false;
            if (instance.getTypeRef() != null) {
                // The key is assembled from a quote, the bare name, another quote and the colon,
                // because the `name_` arrays carry no quotes or separators.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_typeRef);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeRef(), writer);
                // The comma is written unconditionally after each value, since the method cannot
                // know whether a later property will follow. `write` removes the final one.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_where);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInput() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_input);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_input().write(writer, instance.getInput());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A version of 0 is still emitted here, because the test is for null, not for a
            // default numeric value.
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get_interface() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name__interface);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer__interface().write(writer, instance.get_interface());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_type);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInterfaceRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_interfaceRef);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getInterfaceRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // `isDeprecated` set to false is written as false rather than omitted. Only a null
            // `Boolean` is skipped.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True exactly when at least one property was written, which means the last byte in
            // the buffer is a comma.
            return hasWritten;
        }

        /**
         * Fills the given instance rather than creating one. Properties absent from the JSON keep
         * whatever values the instance already had.
         */
        @Override
        public __TypeInterfacesMutationArguments bind(final JsonReader reader, final __TypeInterfacesMutationArguments instance) throws IOException {
            // Precondition: the reader's current token must be the opening brace. Any other token,
            // including the n of a null, is rejected with a parse error.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting \'{\' for object start");
            }
            // Moves onto the first property name, or onto the closing brace for an empty object,
            // which is where `bindContent` expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike `bind`, this expects the opening brace to have been consumed already, with the
         * reader sitting on the first name or the closing brace.
         */
        public __TypeInterfacesMutationArguments readContent(final JsonReader reader) throws IOException {
            final __TypeInterfacesMutationArguments instance = new __TypeInterfacesMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declaration order; the first mismatch falls back to bindSlow
        public void bindContent(final JsonReader reader, final __TypeInterfacesMutationArguments instance) throws IOException {
            // Holds the token after each value. Only a comma continues the fast path, and only a
            // closing brace ends the object.
            byte nextToken;
            // An empty object sets nothing and returns at once, leaving the instance's existing
            // values untouched.
            if (reader.last() == '}') {
                return;
            }
            // The weak hash is a cheap first filter. `wasLastName` then compares the exact bytes,
            // so two different names that share a weak hash cannot be mistaken for `typeRef`. If
            // either check fails, the name has still been read, which is what `bindSlow` relies
            // on.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                // Advances from the name onto the first token of the value, where the value reader
                // expects to start.
                reader.getNextToken();
                // `StringConverter.READER` decodes a JSON string. A JSON null here sets the
                // property to null rather than leaving it unchanged.
                instance.setTypeRef(StringConverter.READER.read(reader));
                // Reads the token after the value. The object may end at any property, so a
                // closing brace returns with only the properties seen so far assigned.
                nextToken = reader.getNextToken();
                if (nextToken == '}') {
                    return;
                }
                // Anything other than a comma or a closing brace after a value, such as a second
                // value or a colon, is malformed JSON and fails here.
                if (nextToken != ',') {
                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                }
                // Steps onto the next property name before its weak hash is computed in the next
                // check.
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    nextToken = reader.getNextToken();
                    if (nextToken == '}') {
                        return;
                    }
                    if (nextToken != ',') {
                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                        reader.getNextToken();
                        // Reading a non-null `where` value triggers the lazy lookup of the
                        // `__TypeInterfacesExpression` reader, which throws
                        // `ConfigurationException` if DslJson has none.
                        instance.setWhere(reader_where().read(reader));
                        nextToken = reader.getNextToken();
                        if (nextToken == '}') {
                            return;
                        }
                        if (nextToken != ',') {
                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                        }
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId(StringConverter.READER.read(reader));
                            nextToken = reader.getNextToken();
                            if (nextToken == '}') {
                                return;
                            }
                            if (nextToken != ',') {
                                throw reader.newParseError("Expecting \',\' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                // `LocalDateTime` values are decoded by whatever reader DslJson
                                // has registered for that class, found on first use.
                                instance.setCreateTime(reader_createTime().read(reader));
                                nextToken = reader.getNextToken();
                                if (nextToken == '}') {
                                    return;
                                }
                                if (nextToken != ',') {
                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                }
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 560 && reader.wasLastName(name_input)) {
                                    reader.getNextToken();
                                    instance.setInput(reader_input().read(reader));
                                    nextToken = reader.getNextToken();
                                    if (nextToken == '}') {
                                        return;
                                    }
                                    if (nextToken != ',') {
                                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                        reader.getNextToken();
                                        // The nullable int reader maps a JSON null to a null value
                                        // instead of 0, matching how `write` emits a null
                                        // `version`.
                                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                        nextToken = reader.getNextToken();
                                        if (nextToken == '}') {
                                            return;
                                        }
                                        if (nextToken != ',') {
                                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1040 && reader.wasLastName(name__interface)) {
                                            reader.getNextToken();
                                            // Uses its own cached `__TypeInput` reader, separate
                                            // from the one used for `type`, although both resolve
                                            // the same class.
                                            instance.set_interface(reader__interface().read(reader));
                                            nextToken = reader.getNextToken();
                                            if (nextToken == '}') {
                                                return;
                                            }
                                            if (nextToken != ',') {
                                                throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                reader.getNextToken();
                                                instance.setType(reader_type().read(reader));
                                                nextToken = reader.getNextToken();
                                                if (nextToken == '}') {
                                                    return;
                                                }
                                                if (nextToken != ',') {
                                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                    nextToken = reader.getNextToken();
                                                    if (nextToken == '}') {
                                                        return;
                                                    }
                                                    if (nextToken != ',') {
                                                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1230 && reader.wasLastName(name_interfaceRef)) {
                                                        reader.getNextToken();
                                                        instance.setInterfaceRef(StringConverter.READER.read(reader));
                                                        nextToken = reader.getNextToken();
                                                        if (nextToken == '}') {
                                                            return;
                                                        }
                                                        if (nextToken != ',') {
                                                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                            reader.getNextToken();
                                                            instance.set__typename(StringConverter.READER.read(reader));
                                                            nextToken = reader.getNextToken();
                                                            if (nextToken == '}') {
                                                                return;
                                                            }
                                                            if (nextToken != ',') {
                                                                throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                                nextToken = reader.getNextToken();
                                                                if (nextToken == '}') {
                                                                    return;
                                                                }
                                                                if (nextToken != ',') {
                                                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                    reader.getNextToken();
                                                                    // `realmId` goes through the same nullable int
                                                                    // reader as `version`, so a JSON null stays null.
                                                                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                    nextToken = reader.getNextToken();
                                                                    if (nextToken == '}') {
                                                                        return;
                                                                    }
                                                                    if (nextToken != ',') {
                                                                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                        reader.getNextToken();
                                                                        instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                        nextToken = reader.getNextToken();
                                                                        if (nextToken == '}') {
                                                                            return;
                                                                        }
                                                                        if (nextToken != ',') {
                                                                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        // The last declared property. Matching it means all
                                                                        // sixteen were received in exactly the order that
                                                                        // `writeContentFull` produces.
                                                                        if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                            reader.getNextToken();
                                                                            // A JSON null gives a null `Boolean`, not false.
                                                                            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                            nextToken = reader.getNextToken();
                                                                            if (nextToken == '}') {
                                                                                return;
                                                                            }
                                                                            // Extra members after the sixteen known ones, such
                                                                            // as unknown names or repeats, are handed to
                                                                            // `bindSlow`. `fillNameWeakHash` reads the next name
                                                                            // first because `bindSlow` starts from the reader's
                                                                            // last name hash instead of reading one itself.
                                                                            if (nextToken == ',') {
                                                                                reader.getNextToken();
                                                                                reader.fillNameWeakHash();
                                                                                bindSlow(reader, instance, 16);
                                                                            }
                                                                            // Reached after `bindSlow` returns, or directly when
                                                                            // the token after `isDeprecated` was neither a comma
                                                                            // nor a closing brace. In that second case it
                                                                            // reports the malformed object end.
                                                                            if (reader.last() != '}') {
                                                                                throw reader.newParseError("Expecting \'}\' for object end");
                                                                            }
                                                                            return;
                                                                        } else {
                                                                            // The name that failed to match `isDeprecated` has
                                                                            // already been read, so `bindSlow` can dispatch on
                                                                            // it without rereading it. The third argument
                                                                            // records how many properties matched in order
                                                                            // before the mismatch.
                                                                            bindSlow(reader, instance, 15);
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        bindSlow(reader, instance, 14);
                                                                        return;
                                                                    }
                                                                } else {
                                                                    bindSlow(reader, instance, 13);
                                                                    return;
                                                                }
                                                            } else {
                                                                bindSlow(reader, instance, 12);
                                                                return;
                                                            }
                                                        } else {
                                                            bindSlow(reader, instance, 11);
                                                            return;
                                                        }
                                                    } else {
                                                        bindSlow(reader, instance, 10);
                                                        return;
                                                    }
                                                } else {
                                                    bindSlow(reader, instance, 9);
                                                    return;
                                                }
                                            } else {
                                                bindSlow(reader, instance, 8);
                                                return;
                                            }
                                        } else {
                                            bindSlow(reader, instance, 7);
                                            return;
                                        }
                                    } else {
                                        bindSlow(reader, instance, 6);
                                        return;
                                    }
                                } else {
                                    bindSlow(reader, instance, 5);
                                    return;
                                }
                            } else {
                                bindSlow(reader, instance, 4);
                                return;
                            }
                        } else {
                            bindSlow(reader, instance, 3);
                            return;
                        }
                    } else {
                        bindSlow(reader, instance, 2);
                        return;
                    }
                } else {
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // Reached when even the first name differs from `typeRef`. For
                // {"id":"x","typeRef":"y"}, the first check fails on id, `bindSlow` assigns id
                // from the name already read, and then its loop reads and assigns typeRef.
                bindSlow(reader, instance, 0);
                return;
            }
        }

        // Matches the remaining properties in any order by their full name hash
        private void bindSlow(final JsonReader reader, final __TypeInterfacesMutationArguments instance, final int hits) throws IOException {
            // Dispatches on the hash of the name that the caller has already read, which is why
            // every path into this method first calls `fillNameWeakHash`. Each case moves onto the
            // value, reads it with the same converter as the fast path, then moves onto the
            // following comma or closing brace.
            switch (reader.getLastHash()) {
                case -3534278:
                    reader.getNextToken();
                    instance.setTypeRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    // Shares the lazily found `where` reader with the fast path, so a failed
                    // lookup throws here in the same way.
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -103256197:
                    reader.getNextToken();
                    instance.setInput(reader_input().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1428018971:
                    reader.getNextToken();
                    instance.set_interface(reader__interface().read(reader));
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
                case -717012499:
                    reader.getNextToken();
                    instance.setInterfaceRef(StringConverter.READER.read(reader));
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
                // An unknown property name is tolerated. Its value, however deeply nested, is
                // skipped, leaving the reader on the token that follows it for the loop below to
                // check.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Continues while each value is followed by a comma. A name repeated in the input
            // calls its setter again, so the last occurrence wins.
            while (reader.last() == ',') {
                reader.getNextToken();
                // Unlike the first switch, this reads the next name itself, and the returned hash
                // selects the property.
                switch (reader.fillName()) {
                    case -3534278:
                        reader.getNextToken();
                        instance.setTypeRef(StringConverter.READER.read(reader));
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
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -103256197:
                        reader.getNextToken();
                        instance.setInput(reader_input().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1428018971:
                        reader.getNextToken();
                        instance.set_interface(reader__interface().read(reader));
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
                    case -717012499:
                        reader.getNextToken();
                        instance.setInterfaceRef(StringConverter.READER.read(reader));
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
                    // Unknown names inside the loop are skipped in the same way as in the first
                    // switch, so they never abort the read.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // The loop stops at the first token that is not a comma. Anything other than the
            // closing brace at that point is a malformed object.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting \'}\' for object end");
            }
        }

        /**
         * Cached reader for `updateTime`. It stays null until first needed, and stays null again
         * after a failed lookup, so each later call retries the lookup.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        /**
         * Resolves the reader on first call, at use time rather than at construction, so a
         * `LocalDateTime` reader registered after this converter is still found.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                // `tryFindReader` returns null when DslJson knows no reader for the class. The
                // next statement turns that into a `ConfigurationException`, whose message
                // suggests creating DslJson with runtime settings.
                reader_updateTime = __dsljson.tryFindReader(LocalDateTime.class);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + LocalDateTime.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Cached writer for `updateTime`, filled on the first write of a non-null `updateTime`.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                // A null result means no `LocalDateTime` writer is registered. The exception below
                // is thrown on each attempt until one becomes available.
                writer_updateTime = __dsljson.tryFindWriter(LocalDateTime.class);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + LocalDateTime.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for `type`, resolved independently of `reader__interface` even though both target
         * `__TypeInput`.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type;
        private JsonReader.ReadObject<__TypeInput> reader_type() {
            if (reader_type == null) {
                // Looked up only when a `type` value is read, including a JSON null, since the
                // value reader is fetched before it sees the value.
                reader_type = __dsljson.tryFindReader(__TypeInput.class);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + __TypeInput.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer for `type`, used only for non-null values, because nulls are handled before this
         * accessor is called.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_type;
        private JsonWriter.WriteObject<__TypeInput> writer_type() {
            if (writer_type == null) {
                writer_type = __dsljson.tryFindWriter(__TypeInput.class);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + __TypeInput.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader for `_interface`. It has a separate cache slot from `reader_type`, so
         * `__TypeInput` may be looked up twice, once per property.
         */
        private JsonReader.ReadObject<__TypeInput> reader__interface;
        private JsonReader.ReadObject<__TypeInput> reader__interface() {
            if (reader__interface == null) {
                // Fails with `ConfigurationException` when no `__TypeInput` reader is registered,
                // leaving the field null.
                reader__interface = __dsljson.tryFindReader(__TypeInput.class);
                if (reader__interface == null) {
                    throw new ConfigurationException("Unable to find reader for " + __TypeInput.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader__interface;
        }

        /**
         * Writer for `_interface`, cached separately from `writer_type`.
         */
        private JsonWriter.WriteObject<__TypeInput> writer__interface;
        private JsonWriter.WriteObject<__TypeInput> writer__interface() {
            if (writer__interface == null) {
                writer__interface = __dsljson.tryFindWriter(__TypeInput.class);
                if (writer__interface == null) {
                    throw new ConfigurationException("Unable to find writer for " + __TypeInput.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer__interface;
        }

        /**
         * Reader for the nested `input` object, resolved the first time an `input` property is
         * read.
         */
        private JsonReader.ReadObject<__TypeInterfacesInput> reader_input;
        private JsonReader.ReadObject<__TypeInterfacesInput> reader_input() {
            if (reader_input == null) {
                // A null result means `__TypeInterfacesInput` has no registered reader, which is
                // reported by the exception below rather than by a later null dereference.
                reader_input = __dsljson.tryFindReader(__TypeInterfacesInput.class);
                if (reader_input == null) {
                    throw new ConfigurationException("Unable to find reader for " + __TypeInterfacesInput.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }

        /**
         * Writer for `input`, resolved the first time a non-null `input` is written.
         */
        private JsonWriter.WriteObject<__TypeInterfacesInput> writer_input;
        private JsonWriter.WriteObject<__TypeInterfacesInput> writer_input() {
            if (writer_input == null) {
                writer_input = __dsljson.tryFindWriter(__TypeInterfacesInput.class);
                if (writer_input == null) {
                    throw new ConfigurationException("Unable to find writer for " + __TypeInterfacesInput.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }

        /**
         * Reader for `createTime`. It targets the same `LocalDateTime` class as
         * `reader_updateTime` but is cached in its own field.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                // Looked up on the first read of `createTime`. A missing reader throws here, and
                // the lookup is retried on each later call.
                reader_createTime = __dsljson.tryFindReader(LocalDateTime.class);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + LocalDateTime.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for `createTime`, separate from the `updateTime` writer but resolved the same
         * way.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                writer_createTime = __dsljson.tryFindWriter(LocalDateTime.class);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + LocalDateTime.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for the nested `where` expression object, filled on first use.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_where;
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_where() {
            if (reader_where == null) {
                // A null result means `__TypeInterfacesExpression` has no registered reader, which
                // is reported as a `ConfigurationException`.
                reader_where = __dsljson.tryFindReader(__TypeInterfacesExpression.class);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + __TypeInterfacesExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer for `where`. Both write paths call it only when `where` is non-null.
         */
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_where;
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_where() {
            if (writer_where == null) {
                // Resolved on the first write of a non-null `where`. A missing writer throws and
                // is looked up again on the next attempt.
                writer_where = __dsljson.tryFindWriter(__TypeInterfacesExpression.class);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + __TypeInterfacesExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }
    }
}
