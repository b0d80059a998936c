/*
 * Converts __InputValueExpression objects to and from JSON for the DSL-JSON library through one
 * converter that DslJson uses as binder, reader and writer. Writing takes one of two modes, chosen
 * by the DslJson omitDefaults flag. One mode emits every property in a fixed order and writes
 * absent values as null. The other mode emits only the non-null properties. Reading first tries a
 * fast path that expects the properties in that same fixed order. On the first mismatch it falls
 * back to a hash switch that accepts any order and skips unknown names. Converters for nested
 * property types, including the nested expressions in exs, are looked up from the same DslJson on
 * first use and cached in the converter instance.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * As a DslJson Configuration, calling configure on a DslJson instance is what makes
 * __InputValueExpression readable and writable by that instance.
 */
public class ___InputValueExpression_DslJsonConverter implements Configuration {

    /**
     * Encodes the property-name literals below into the byte arrays that the writer emits and the
     * name matcher compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter tied to this DslJson and registers it in all three roles, so reading,
     * binding into an existing instance and writing share its cached nested converters.
     */
    @Override
    public void configure(final DslJson __dsljson) {
        // The converter is built before it is registered, but its nested lookups run only on first
        // use. Because of that, the exs lookup for __InputValueExpression can find the
        // registrations made on the next three lines.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets callers fill an instance they already constructed through bind,
        // while the reader role below creates a fresh instance per value.
        __dsljson.registerBinder(__InputValueExpression.class, objectConverter);
        __dsljson.registerReader(__InputValueExpression.class, objectConverter);
        // The writer role serves both top-level values and each element of a nested exs
        // collection.
        __dsljson.registerWriter(__InputValueExpression.class, objectConverter);
    }

    /**
     * Implements both FormatConverter and BindObject, so one instance writes, reads into a new
     * object and binds into a supplied one. It holds lazily filled caches of nested converters,
     * all resolved from the single DslJson passed to its constructor.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__InputValueExpression>, JsonReader.BindObject<__InputValueExpression> {

        /**
         * Fixed at construction: true means every property is written, with null for absent
         * values; false means absent properties are left out entirely.
         */
        private final boolean alwaysSerialize;

        /**
         * Source for the nested readers and writers that the lookup methods at the end of the
         * class resolve on demand.
         */
        private final DslJson __dsljson;
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Inverted because the DslJson flag says when to omit, while this converter tests for
            // when to write everything.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Returns null for a JSON null token. Otherwise it creates an empty instance and hands it
         * to bind, which requires the current token to be '{'. The reader must already sit on the
         * value's first token when this is called.
         */
        @SuppressWarnings("unchecked")
        @Override
        public __InputValueExpression read(final JsonReader reader) throws IOException {
            // wasNull tests the current token, so a JSON null produces a null reference rather
            // than an instance with every property unset.
            if (reader.wasNull()) return null;
            // A fresh instance means properties missing from the JSON keep whatever the
            // no-argument constructor gives them.
            return bind(reader, new __InputValueExpression());
        }

        /**
         * Key prefixes for the full writer. The first has no leading comma and every later one
         * starts with ',', so writeContentFull must keep ofTypeName first or its output would no
         * longer be valid JSON.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * The bare names have two uses: writeContentMinimal wraps them in quotes itself, and
         * bindContent passes them to wasLastName to confirm a weak-hash match byte for byte.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * fieldId is second both in the writing order and in the order the fast reading path
         * expects, so its prefix carries the separating comma.
         */
        private static final byte[] quoted_fieldId = ",\"fieldId\":".getBytes(utf8);
        private static final byte[] name_fieldId = "fieldId".getBytes(utf8);
        /**
         * ofType and the later type key both hold __TypeExpression values; only their key bytes
         * and caches differ.
         */
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        /**
         * The full form needs the comma inside these prefixes so a key can be emitted in one
         * writeAscii call.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * not and includeDeprecated are the only Boolean properties; they are written and read
         * with BoolConverter instead of a looked-up converter.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        /**
         * cond carries a Conditional enum value, the only enum-typed property here.
         */
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);
        /**
         * The JSON key keeps the double underscore exactly as in the getter and setter names.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_defaultValue = ",\"defaultValue\":".getBytes(utf8);
        private static final byte[] name_defaultValue = "defaultValue".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        /**
         * realmId is an IntExpression, like fieldId and version, unlike the other id-style keys,
         * which are StringExpression.
         */
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * exs is the only collection property; its JSON value is an array of nested
         * __InputValueExpression objects.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        /**
         * directiveName is last in both orders, which matters for the fast reading path's handling
         * of trailing extras.
         */
        private static final byte[] quoted_directiveName = ",\"directiveName\":".getBytes(utf8);
        private static final byte[] name_directiveName = "directiveName".getBytes(utf8);

        /**
         * Writes null for a null instance; otherwise it writes an object whose body depends on
         * alwaysSerialize. In the minimal mode, if any property was written the buffer ends in a
         * comma, and that byte is overwritten with '}'. Example with omitted defaults and only not
         * set to true: the buffer holds {"not":true, and becomes {"not":true}. With every property
         * null nothing is written, so '}' is appended to give {}.
         */
        @Override
        public final void write(final JsonWriter writer, final __InputValueExpression instance) {
            // A null instance becomes the bare literal null, with no braces.
            if (instance == null) writer.writeNull();
            else {
                // The opening brace is written before either branch, so both branches only have to
                // close the object.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode leaves no trailing separator, so the closing brace is simply appended
                // after the content.
                if (this.alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                else writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Emits all properties in a fixed order. Each key is written with its quoted_ prefix and
         * each absent value as null. Example for a fresh instance with everything null:
         * {"ofTypeName":null,"fieldId":null, … ,"directiveName":null}. This order is the one
         * bindContent tries first, so a reader of this output stays on the fast path as long as
         * each name matches.
         */
        public void writeContentFull(JsonWriter writer, final __InputValueExpression instance) {
            // No comma precedes the first key because write has just emitted the opening brace.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                // The StringExpression value goes through whatever writer DslJson holds for that
                // type, resolved on first use and then cached.
                this.writer_ofTypeName().write(writer, instance.getOfTypeName());
            }

            writer.writeAscii(quoted_fieldId);
            if (instance.getFieldId() == null) {
                writer.writeNull();
            } else {
                // IntExpression values use their own cached writer, separate from the one for
                // version and realmId.
                this.writer_fieldId().write(writer, instance.getFieldId());
            }

            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                // The value is written by the writer DslJson holds for __TypeExpression; ofType
                // and type each cache their own reference to it.
                this.writer_ofType().write(writer, instance.getOfType());
            }

            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                // Even short keys such as id are always present in full mode, so readers can rely
                // on seeing every key.
                this.writer_id().write(writer, instance.getId());
            }

            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                this.writer_createGroupId().write(writer, instance.getCreateGroupId());
            }

            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                this.writer_name().write(writer, instance.getName());
            }

            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                this.writer_createTime().write(writer, instance.getCreateTime());
            }

            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // The Boolean is written directly as true or false; the null check just above
                // keeps BoolConverter from receiving a null.
                BoolConverter.serialize(instance.getNot(), writer);
            }

            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // Same direct Boolean path as not, so no lazy writer lookup is involved for this
                // property.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }

            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                this.writer_version().write(writer, instance.getVersion());
            }

            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                // The Conditional value is written by the writer DslJson resolves for that enum
                // type.
                this.writer_cond().write(writer, instance.getCond());
            }

            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                // type shares its value type with ofType but still follows its own null check and
                // cached writer.
                this.writer_type().write(writer, instance.getType());
            }

            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                this.writer_updateTime().write(writer, instance.getUpdateTime());
            }

            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                this.writer_description().write(writer, instance.getDescription());
            }

            writer.writeAscii(quoted_typeName);
            if (instance.getTypeName() == null) {
                writer.writeNull();
            } else {
                this.writer_typeName().write(writer, instance.getTypeName());
            }

            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                // Keys and accessors keep the double-underscore spelling, so any rename must
                // change the byte constants too.
                this.writer___typename().write(writer, instance.get__typename());
            }

            writer.writeAscii(quoted_defaultValue);
            if (instance.getDefaultValue() == null) {
                writer.writeNull();
            } else {
                this.writer_defaultValue().write(writer, instance.getDefaultValue());
            }

            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                this.writer_updateUserId().write(writer, instance.getUpdateUserId());
            }

            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                // realmId is written with an IntExpression writer, matching the type its reader
                // expects.
                this.writer_realmId().write(writer, instance.getRealmId());
            }

            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                this.writer_createUserId().write(writer, instance.getCreateUserId());
            }

            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // The collection is written as a JSON array, with each element passed to the
                // writer DslJson holds for __InputValueExpression, so nested expressions are
                // written by that same type's converter.
                writer.serialize(instance.getExs(), this.writer_exs());
            }

            writer.writeAscii(quoted_directiveName);
            if (instance.getDirectiveName() == null) {
                writer.writeNull();
            } else {
                // As the final property, nothing follows it, so the method ends without a
                // separator and write closes the object.
                this.writer_directiveName().write(writer, instance.getDirectiveName());
            }

        }

        /**
         * Writes only non-null properties. Each one is written as quote, name, quote, ':'
         * (JsonWriter.SEMI), value and a trailing comma. The method returns whether anything was
         * written. Write relies on that result: true means the last buffer byte is a comma that
         * can be replaced by '}'. The order matches writeContentFull, but gaps are possible, so a
         * reader of this output may leave the fast path at the first skipped property.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final __InputValueExpression instance) {
            // Stays false for an instance with every property null, in which case nothing at all
            // lands between the braces.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // Keys are assembled from the bare name bytes because any entry may be the first
                // one written, so no fixed comma prefix would fit.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_ofTypeName().write(writer, instance.getOfTypeName());
                // Every entry ends with a comma, and write overwrites the final one with '}', so
                // no entry needs to know whether another follows.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getFieldId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_fieldId().write(writer, instance.getFieldId());
                // Same closing comma; after this entry hasWritten is true even if ofTypeName was
                // skipped.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getOfType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Omitted entirely when null, so a reader cannot tell an absent id from a null one
                // in this mode.
                this.writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_name().write(writer, instance.getName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Boolean values go straight through BoolConverter, bypassing the lazily resolved
                // writers.
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // includeDeprecated follows the same direct Boolean path as not.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_version().write(writer, instance.getVersion());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // cond is written through the Conditional writer looked up from DslJson.
                this.writer_cond().write(writer, instance.getCond());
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

            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_description().write(writer, instance.getDescription());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_typeName().write(writer, instance.getTypeName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // The key bytes keep the double underscore from name___typename.
                this.writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getDefaultValue() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_defaultValue);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_defaultValue().write(writer, instance.getDefaultValue());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                this.writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // The nested collection becomes a JSON array; its elements are written with the
                // __InputValueExpression writer.
                writer.serialize(instance.getExs(), this.writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getDirectiveName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directiveName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // directiveName's entry also ends with a comma, which write replaces with the
                // closing brace when this is the last entry written.
                this.writer_directiveName().write(writer, instance.getDirectiveName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // When true, the last byte written is always one of the commas above, since hasWritten
            // is only set after a comma.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance. It requires the current token to be '{', advances past
         * it, then lets bindContent assign properties. Properties absent from the JSON keep
         * whatever values the instance already held, since setters run only for keys that appear.
         */
        @Override
        public __InputValueExpression bind(final JsonReader reader, final __InputValueExpression instance) throws IOException {
            // A value that is not an object, such as an array or a string, is rejected with a
            // parse error instead of being skipped.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto either '}' for an empty object or the opening quote of the first name,
            // which is the position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Builds a new instance from an object body whose '{' has already been consumed. Unlike
         * bind, it does not check the brace, so the reader must already sit on the first name or
         * on '}'.
         */
        public __InputValueExpression readContent(final JsonReader reader) throws IOException {
            final __InputValueExpression instance = new __InputValueExpression();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; any mismatch falls back to bindSlow.
        public void bindContent(final JsonReader reader, final __InputValueExpression instance) throws IOException {
            // An empty object {} returns at once, leaving every property as the instance had it.
            if (reader.last() == '}') return;

            // fillNameWeakHash reads the next property name and returns a cheap hash of it.
            // Matching the constant is only a filter, and wasLastName confirms the exact bytes. On
            // a mismatch, this property and all remaining ones go to bindSlow.
            if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
                // The name just read is not read again; bindSlow starts by dispatching on
                // reader.getLastHash() for it.
                bindSlow(reader, instance, 0);
                // Return is required because bindSlow consumes the rest of the object through its
                // closing brace.
                return;
            }
            // Steps from the name onto the value's first token before the nested reader runs.
            reader.getNextToken();
            // The cast matches the StringExpression reader's declared type; the reader is resolved
            // from DslJson on first use and cached.
            instance.setOfTypeName((StringExpression) this.reader_ofTypeName().read(reader));
            // A '}' after the value means the object ended early. That is accepted, and later
            // properties simply stay unset; for example, {"ofTypeName":…} sets only ofTypeName.
            if (reader.getNextToken() == '}') return;
            // Anything but ',' or '}' after a value is malformed and aborts the read with a parse
            // error.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Advances onto the next name's opening quote so fillNameWeakHash can read it.
            reader.getNextToken();

            // Example of a fallback: for {"ofTypeName":…,"id":…} the name read here is id, so this
            // check fails and bindSlow assigns id through its hash switch before looping over the
            // rest.
            if (reader.fillNameWeakHash() != 689 || !reader.wasLastName(name_fieldId)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // fieldId is read as an IntExpression with its own cached reader.
            instance.setFieldId((IntExpression) this.reader_fieldId().read(reader));
            // Each step repeats the same end-or-comma test, so an object may stop after any prefix
            // of the expected order.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            // ofType has its own __TypeExpression reader cache, separate from the one used for
            // type.
            instance.setOfType((__TypeExpression) this.reader_ofType().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // A two-letter key still gets the full two-step check, because the weak hash alone
            // could match other names.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            // id is a StringExpression, unlike the IntExpression fieldId just before it.
            instance.setId((StringExpression) this.reader_id().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            // createGroupId is read as a StringExpression like most of the id-style properties.
            instance.setCreateGroupId((StringExpression) this.reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            // name keeps its own reader cache even though several properties share the
            // StringExpression type.
            instance.setName((StringExpression) this.reader_name().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            // createTime is held as a StringExpression rather than a date type, so no date parsing
            // happens here.
            instance.setCreateTime((StringExpression) this.reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            // BoolConverter.NULLABLE_READER accepts a JSON null as a null Boolean, so not can be
            // explicitly cleared.
            instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            // includeDeprecated uses the same nullable Boolean reader, so both true/false and null
            // are accepted.
            instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            // version is read as an IntExpression.
            instance.setVersion((IntExpression) this.reader_version().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            // The Conditional reader comes from DslJson; an enum value it cannot read fails inside
            // that reader.
            instance.setCond((Conditional) this.reader_cond().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            // type, like ofType, is read as a __TypeExpression.
            instance.setType((__TypeExpression) this.reader_type().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            // updateTime mirrors createTime and is read as a StringExpression.
            instance.setUpdateTime((StringExpression) this.reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            // description is read as a StringExpression through its own cached reader.
            instance.setDescription((StringExpression) this.reader_description().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 835 || !reader.wasLastName(name_typeName)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            // typeName differs from __typename only in key; both use StringExpression readers.
            instance.setTypeName((StringExpression) this.reader_typeName().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            // The double-underscore key is confirmed by wasLastName against name___typename.
            instance.set__typename((StringExpression) this.reader___typename().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1250 || !reader.wasLastName(name_defaultValue)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            // defaultValue is held as a StringExpression.
            instance.setDefaultValue((StringExpression) this.reader_defaultValue().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            // updateUserId is a StringExpression, while realmId next is an IntExpression.
            instance.setUpdateUserId((StringExpression) this.reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            // realmId's cast must stay IntExpression to match its reader and setter.
            instance.setRealmId((IntExpression) this.reader_realmId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            // createUserId is the last StringExpression before the collection property.
            instance.setCreateUserId((StringExpression) this.reader_createUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // exs is reached only if all twenty earlier properties matched in order.
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            // readCollection reads a JSON array element by element with the __InputValueExpression
            // reader, so each nested object goes through that type's reader.
            instance.setExs(reader.readCollection(this.reader_exs()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();

            // directiveName is the final property in the expected order.
            if (reader.fillNameWeakHash() != 1344 || !reader.wasLastName(name_directiveName)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            // After this value the object should normally end; the branch below handles anything
            // extra.
            instance.setDirectiveName((StringExpression) this.reader_directiveName().read(reader));
            // Entries after directiveName are extras, such as unknown keys or repeats. Their comma
            // is consumed, the next name is read, and bindSlow takes over.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // Only the side effect is needed here: reading the name lets bindSlow dispatch
                    // on reader.getLastHash(); the returned weak hash is ignored.
                    reader.fillNameWeakHash();
                    // bindSlow skips unknown names and reassigns known ones, so a repeated key
                    // overwrites the value set on the fast path.
                    bindSlow(reader, instance, 22);
                }
                // A value followed by neither ',' nor '}' fails here. When bindSlow ran, it
                // already required '}', so this test then passes.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Handles properties in any order once the fast path has stopped. The first switch acts on
         * the name already read, whose hash reader.getLastHash() supplies. The loop then reads
         * each later name with fillName and dispatches on its hash. Every known case reads its
         * value and moves on to the following ',' or '}'. A repeated key is set again, so the last
         * occurrence wins.
         */
        private void bindSlow(final JsonReader reader, final __InputValueExpression instance, int index) throws IOException {
            // Each constant is compared with the hash of the name already read; a match selects
            // the property whose setter that case calls, and the order of cases carries no
            // meaning.
            switch (reader.getLastHash()) {
                case -196480576: {
                    // Steps from the name onto the value before reading it, as the fast path does.
                    reader.getNextToken();
                    instance.set__typename((StringExpression) this.reader___typename().read(reader));
                    // Moves past the value so the loop below sees ',' or '}'.
                    reader.getNextToken();
                    break;
                }
                case -1156665215: {
                    reader.getNextToken();
                    // directiveName can arrive here out of order; the same reader cache serves
                    // both paths.
                    instance.setDirectiveName((StringExpression) this.reader_directiveName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    // realmId is read as an IntExpression in this path too, matching its setter.
                    instance.setRealmId((IntExpression) this.reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName((StringExpression) this.reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1672458898: {
                    reader.getNextToken();
                    instance.setTypeName((StringExpression) this.reader_typeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId((StringExpression) this.reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime((StringExpression) this.reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1013624957: {
                    reader.getNextToken();
                    // ofTypeName reaches this switch when the object began with a different key,
                    // for example {"id":…,"ofTypeName":…}.
                    instance.setOfTypeName((StringExpression) this.reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime((StringExpression) this.reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -744513526: {
                    reader.getNextToken();
                    instance.setFieldId((IntExpression) this.reader_fieldId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -669883201: {
                    reader.getNextToken();
                    instance.setDefaultValue((StringExpression) this.reader_defaultValue().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond((Conditional) this.reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId((StringExpression) this.reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    // Uses the nullable Boolean reader here as well, so null is accepted for not.
                    instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription((StringExpression) this.reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId((StringExpression) this.reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    // includeDeprecated shares the nullable Boolean reader with not.
                    instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    // The exs array is read element by element with the __InputValueExpression
                    // reader, the same as on the fast path.
                    instance.setExs(reader.readCollection(this.reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion((IntExpression) this.reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType((__TypeExpression) this.reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1555276320: {
                    reader.getNextToken();
                    instance.setOfType((__TypeExpression) this.reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId((StringExpression) this.reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unrecognized names are tolerated: their value, including any nested object or
                // array, is skipped and parsing continues.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Continues while each value is followed by a comma; a '}' or any other token ends the
            // loop and goes to the final check.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash, so its cases use the
                // same constants as the first switch.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId((IntExpression) this.reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue goes back to the comma test rather than falling out of the
                        // switch, which is why these cases have no break.
                        continue;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName((StringExpression) this.reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1672458898: {
                        reader.getNextToken();
                        instance.setTypeName((StringExpression) this.reader_typeName().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId((StringExpression) this.reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime((StringExpression) this.reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1156665215: {
                        reader.getNextToken();
                        // A repeated directiveName, or one after unknown keys, lands here and
                        // replaces any earlier value.
                        instance.setDirectiveName((StringExpression) this.reader_directiveName().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName((StringExpression) this.reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime((StringExpression) this.reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -744513526: {
                        reader.getNextToken();
                        instance.setFieldId((IntExpression) this.reader_fieldId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -669883201: {
                        reader.getNextToken();
                        instance.setDefaultValue((StringExpression) this.reader_defaultValue().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        // The Conditional value is read through the same cached reader as on the
                        // fast path.
                        instance.setCond((Conditional) this.reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId((StringExpression) this.reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        // __typename can be set on any pass through the loop; a later occurrence
                        // overwrites an earlier one.
                        instance.set__typename((StringExpression) this.reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        // not again accepts null through the nullable Boolean reader.
                        instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription((StringExpression) this.reader_description().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId((StringExpression) this.reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        // A repeated exs key replaces the whole collection rather than appending
                        // to it, since the setter receives a newly read one.
                        instance.setExs(reader.readCollection(this.reader_exs()));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion((IntExpression) this.reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType((__TypeExpression) this.reader_type().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType((__TypeExpression) this.reader_ofType().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId((StringExpression) this.reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown keys inside the loop are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        continue;
                    }
                }
            }
            // Anything other than '}' after the last value, such as a stray token, is reported as
            // a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Cached reader for directiveName, null until first requested.
         */
        private JsonReader.ReadObject<StringExpression> reader_directiveName;

        /**
         * Resolves the StringExpression reader from DslJson the first time it is needed and keeps
         * it for later calls. If DslJson has none, it throws ConfigurationException, which aborts
         * the current read instead of producing a parse error.
         */
        private JsonReader.ReadObject<StringExpression> reader_directiveName() {
            if (reader_directiveName == null) {
                final Type manifest = StringExpression.class;
                // tryFindReader is asked with the raw class, so the result is whatever DslJson has
                // registered or can build for that type.
                reader_directiveName = __dsljson.tryFindReader(manifest);
                if (reader_directiveName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directiveName;
        }

        /**
         * Cached writer for directiveName, filled on the first write that has a non-null value.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_directiveName;

        /**
         * Resolves the StringExpression writer on first use. A missing writer surfaces as
         * ConfigurationException from the first write that has a non-null directiveName; writes
         * where it is null never trigger the lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_directiveName() {
            if (writer_directiveName == null) {
                final Type manifest = StringExpression.class;
                writer_directiveName = __dsljson.tryFindWriter(manifest);
                if (writer_directiveName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directiveName;
        }

        /**
         * Element reader for exs, looked up for __InputValueExpression itself.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_exs;

        /**
         * Must be lazy: configure registers this converter as the reader for
         * __InputValueExpression only after constructing it, so a lookup in the constructor would
         * run before that registration.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = __InputValueExpression.class;
                // On a DslJson configured by configure, this lookup finds a converter for the very
                // type this class handles, which gives nested exs entries the same treatment as
                // the outer object.
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs, filled on the first write of a non-null collection.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__InputValueExpression> writer_exs;

        /**
         * Resolves the __InputValueExpression writer on first use, for the same ordering reason as
         * reader_exs; only non-null exs collections trigger it.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = __InputValueExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Cache for the createUserId reader; each property keeps its own field even when the type
         * repeats.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * First call stores the looked-up StringExpression reader, and later calls return the
         * stored one without touching DslJson.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Cache for the createUserId writer, separate from every other StringExpression writer
         * field.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Resolves the writer on the first non-null createUserId; afterwards the cached reference
         * is reused.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Cache for the realmId reader, typed for IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Looks up the IntExpression reader once; a DslJson with no such reader fails here with
         * ConfigurationException.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Cache for the realmId writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Resolves the IntExpression writer on the first non-null realmId write.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Cache for the updateUserId reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Looks up the StringExpression reader on first use and stores it.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Cache for the updateUserId writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Resolves the writer lazily; instances with a null updateUserId never cause the lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Cache for the defaultValue reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_defaultValue;

        /**
         * First use stores the StringExpression reader; a missing one raises
         * ConfigurationException.
         */
        private JsonReader.ReadObject<StringExpression> reader_defaultValue() {
            if (reader_defaultValue == null) {
                final Type manifest = StringExpression.class;
                reader_defaultValue = __dsljson.tryFindReader(manifest);
                if (reader_defaultValue == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_defaultValue;
        }

        /**
         * Cache for the defaultValue writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_defaultValue;

        /**
         * Resolves the StringExpression writer the first time a non-null defaultValue is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_defaultValue() {
            if (writer_defaultValue == null) {
                final Type manifest = StringExpression.class;
                writer_defaultValue = __dsljson.tryFindWriter(manifest);
                if (writer_defaultValue == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_defaultValue;
        }

        /**
         * Cache for the __typename reader; its name keeps the triple underscore formed by the
         * prefix and the property name.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Looks up the StringExpression reader once and reuses it for both the fast and slow
         * paths.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Cache for the __typename writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Resolves the writer on the first non-null __typename write.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Cache for the typeName reader, distinct from the __typename one.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName;

        /**
         * Looks up and stores the StringExpression reader on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName() {
            if (reader_typeName == null) {
                final Type manifest = StringExpression.class;
                reader_typeName = __dsljson.tryFindReader(manifest);
                if (reader_typeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeName;
        }

        /**
         * Cache for the typeName writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_typeName;

        /**
         * Resolves the StringExpression writer lazily.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeName() {
            if (writer_typeName == null) {
                final Type manifest = StringExpression.class;
                writer_typeName = __dsljson.tryFindWriter(manifest);
                if (writer_typeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeName;
        }

        /**
         * Cache for the description reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * First use stores the StringExpression reader from DslJson.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                final Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Cache for the description writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Resolves the writer on the first non-null description.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                final Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Cache for the updateTime reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Looks up the StringExpression reader once, then returns the cached one.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Cache for the updateTime writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Resolves the writer on first use; a failed lookup throws ConfigurationException from
         * inside write.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Cache for the type reader, typed for __TypeExpression.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;

        /**
         * Looks up the __TypeExpression reader on first use; ofType resolves its own copy
         * separately.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                final Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Cache for the type writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * Resolves the __TypeExpression writer the first time a non-null type is written.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                final Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Cache for the cond reader, typed for the Conditional enum.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Looks up the Conditional reader once; DslJson must have a reader for that enum, or this
         * throws ConfigurationException.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Cache for the cond writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Resolves the Conditional writer on the first non-null cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Cache for the version reader.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Looks up the IntExpression reader on first use and stores it.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Cache for the version writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Resolves the IntExpression writer lazily.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Cache for the createTime reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * First use stores the StringExpression reader for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Cache for the createTime writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Resolves the writer on the first non-null createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Cache for the name reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;

        /**
         * Looks up the StringExpression reader once and reuses it.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                final Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Cache for the name writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Resolves the StringExpression writer when a non-null name is first written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                final Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Cache for the createGroupId reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Looks up and stores the StringExpression reader on first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Cache for the createGroupId writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Resolves the writer lazily for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Cache for the id reader.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * First use stores the StringExpression reader for id.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Cache for the id writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Resolves the writer on the first non-null id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Cache for the ofType reader, kept apart from the type reader even though both are
         * __TypeExpression.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;

        /**
         * Looks up the __TypeExpression reader on first use.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                final Type manifest = __TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        /**
         * Cache for the ofType writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        /**
         * Resolves the __TypeExpression writer the first time a non-null ofType is written.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                final Type manifest = __TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * Cache for the fieldId reader, typed for IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_fieldId;

        /**
         * Looks up the IntExpression reader once, then returns the cached one.
         */
        private JsonReader.ReadObject<IntExpression> reader_fieldId() {
            if (reader_fieldId == null) {
                final Type manifest = IntExpression.class;
                reader_fieldId = __dsljson.tryFindReader(manifest);
                if (reader_fieldId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fieldId;
        }

        /**
         * Cache for the fieldId writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<IntExpression> writer_fieldId;

        /**
         * Resolves the IntExpression writer on the first non-null fieldId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_fieldId() {
            if (writer_fieldId == null) {
                final Type manifest = IntExpression.class;
                writer_fieldId = __dsljson.tryFindWriter(manifest);
                if (writer_fieldId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fieldId;
        }

        /**
         * Cache for the ofTypeName reader, the first property the fast path tries.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        /**
         * Looks up the StringExpression reader on first use, usually during the first read of any
         * object, since ofTypeName comes first.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                final Type manifest = StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        /**
         * Cache for the ofTypeName writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Resolves the StringExpression writer on the first non-null ofTypeName; every other
         * lookup in this class follows the same pattern.
         */
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                final Type manifest = StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }
    }
}
