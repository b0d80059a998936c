/*
 * Converts __FieldListMutationArguments objects to and from JSON with DSL-JSON by registering one
 * ObjectFormatConverter as its binder, reader and writer. Writing goes through write, which picks
 * writeContentFull or writeContentMinimal based on whether the DslJson instance omits defaults.
 * Reading goes through read or bind into bindContent, which expects the twenty properties in the
 * order the full writer emits them and hands over to bindSlow, a hash-keyed lookup, at the first
 * name out of place. Nested values (__TypeInput, __FieldExpression, LocalDateTime and the elements
 * of the two collections) use converters looked up lazily from DslJson and cached in per-property
 * fields that the read and write paths share.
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

@SuppressWarnings("rawtypes")
public class ___FieldListMutationArguments_DslJsonConverter implements Configuration {

    /**
     * UTF-8 charset used once, during class initialisation, to turn each property name below into
     * the byte arrays the writer emits and the reader compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Called by DSL-JSON when this Configuration is applied to a DslJson instance; after it runs,
     * that instance resolves __FieldListMutationArguments through the converter built here.
     */
    public void configure(DslJson __dsljson) {
        // One converter instance serves all three registrations, so its cached nested readers and
        // writers are shared by binding, reading and writing instead of being looked up separately
        // for each role.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets callers deserialize into an instance they already hold,
        // through bind, instead of having read allocate a new one.
        __dsljson.registerBinder(__FieldListMutationArguments.class, objectConverter);
        // The reader registration routes plain deserialization to read, which builds a fresh
        // instance and then binds into it.
        __dsljson.registerReader(__FieldListMutationArguments.class, objectConverter);
        // The writer registration routes serialization to write, which chooses full or minimal
        // output from the flag fixed in the constructor.
        __dsljson.registerWriter(__FieldListMutationArguments.class, objectConverter);
    }

    /**
     * Holds the write and read logic for one DslJson instance; it implements FormatConverter for
     * full and minimal object output and JsonReader.BindObject so JSON can be bound into an
     * instance the caller supplies.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__FieldListMutationArguments>, JsonReader.BindObject<__FieldListMutationArguments> {

        /**
         * Fixed at construction from the DslJson omitDefaults flag: true makes write emit every
         * property with JSON null for unset ones, false makes it skip null properties entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the nested converters below; lookup happens on first use, so constructing this
         * converter does not need the nested types to be registered yet.
         */
        private final DslJson __dsljson;

        /**
         * Cached converters, one reader and one writer per property that is not a plain string,
         * number or boolean; each stays null until its accessor method below first looks it up,
         * and the read and write paths reach them only through those accessors.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * ofType and type both hold __TypeInput values but keep separate cache fields, so each
         * property triggers its own lookup on first use.
         */
        private JsonReader.ReadObject<__TypeInput> reader_type;
        private JsonWriter.WriteObject<__TypeInput> writer_type;

        /**
         * For list and args the cached converter handles a single element; the collection itself
         * is read with readCollection and written with JsonWriter.serialize, which apply the
         * element converter to each item.
         */
        private JsonReader.ReadObject<__FieldInput> reader_list;
        private JsonWriter.WriteObject<__FieldInput> writer_list;

        private JsonReader.ReadObject<__InputValueInput> reader_args;
        private JsonWriter.WriteObject<__InputValueInput> writer_args;

        /**
         * createTime and updateTime are both LocalDateTime yet cached independently, mirroring the
         * one-pair-per-property layout.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Converter pair for the where property's __FieldExpression value.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_where;
        private JsonWriter.WriteObject<__FieldExpression> writer_where;

        private JsonReader.ReadObject<__TypeInput> reader_ofType;
        private JsonWriter.WriteObject<__TypeInput> writer_ofType;

        /**
         * Returns the LocalDateTime reader for updateTime, asking DslJson only when the cache is
         * still empty and reusing the stored result afterwards.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            // A null cache means not yet resolved; these fields are assigned only inside their
            // accessors and never reset, so once found the lookup is skipped on every later call.
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                // A null result means DslJson has no reader for the type; the check below turns
                // that into a ConfigurationException at the first read of this property, not when
                // configure runs.
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer counterpart for updateTime: same lazy lookup, failing with ConfigurationException
         * on first use when DslJson has no LocalDateTime writer.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for the type property, resolved from DslJson on first call and cached in
         * reader_type.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__TypeInput> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeInput.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer for the type property; used by both output modes only when getType is non-null,
         * so an instance with type unset never triggers this lookup.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__TypeInput> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeInput.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Element reader for the list property; readCollection in bindContent and bindSlow applies
         * it to each array item as a __FieldInput.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__FieldInput> reader_list() {
            if (reader_list == null) {
                Type manifest = __FieldInput.class;
                reader_list = __dsljson.tryFindReader(manifest);
                if (reader_list == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_list;
        }

        /**
         * Element writer for the list property, passed to writer.serialize so each __FieldInput in
         * the collection is written with it.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__FieldInput> writer_list() {
            if (writer_list == null) {
                Type manifest = __FieldInput.class;
                writer_list = __dsljson.tryFindWriter(manifest);
                if (writer_list == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_list;
        }

        /**
         * Element reader for the args property, applied by readCollection to each array item as an
         * __InputValueInput.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__InputValueInput> reader_args() {
            if (reader_args == null) {
                Type manifest = __InputValueInput.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Element writer for the args property, passed to writer.serialize when the collection is
         * non-null.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__InputValueInput> writer_args() {
            if (writer_args == null) {
                Type manifest = __InputValueInput.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * Reader for createTime; resolved separately from the updateTime reader even though both
         * are LocalDateTime, so the first use of either property performs its own lookup.
         */
        @SuppressWarnings("unchecked")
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
         * Writer for createTime, with the same lazy lookup and ConfigurationException on a missing
         * converter.
         */
        @SuppressWarnings("unchecked")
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
         * Reader for the where property's __FieldExpression value, looked up on first use.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__FieldExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __FieldExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer for the where property, looked up on first use and then reused.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__FieldExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __FieldExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * Reader for ofType; a separate cache from reader_type although both resolve __TypeInput.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__TypeInput> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __TypeInput.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        /**
         * Writer for ofType; a separate cache from writer_type although both resolve __TypeInput.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__TypeInput> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __TypeInput.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * Captures the DslJson instance and its output mode; no nested converter is resolved here,
         * which keeps construction cheap and free of ConfigurationException.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // omitDefaults is copied once into a final field, so this converter keeps the mode it
            // had at construction for its whole life.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Returns null for a JSON null token, otherwise allocates a fresh instance and fills it
         * through bind, which requires the reader to be positioned on the opening brace.
         */
        @Override
        public __FieldListMutationArguments read(final JsonReader reader) throws IOException {
            // wasNull checks whether the current token is the null literal, so a property or
            // document whose value is null yields null rather than an empty object.
            if (reader.wasNull()) return null;
            return bind(reader, new __FieldListMutationArguments());
        }

        /**
         * The first property in full output has no leading comma because writeContentFull writes
         * it straight after the opening brace; every later quoted array begins with the comma that
         * separates it from the previous value.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * The bare name arrays serve writeContentMinimal, which adds the quotes and colon itself,
         * and bindContent, which confirms a parsed name against them with wasLastName.
         */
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
        private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private static final byte[] name_args = "args".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_list = ",\"list\":".getBytes(utf8);
        private static final byte[] name_list = "list".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);
        /**
         * The JSON key keeps the double underscore, matching the get__typename and set__typename
         * accessors used for this property.
         */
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
         * Writes JSON null for a null instance, otherwise an object whose content comes from
         * writeContentFull or writeContentMinimal according to alwaysSerialize.
         */
        @Override
        public final void write(final JsonWriter writer, final __FieldListMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written here in both modes; the content methods write only
                // the properties between the braces.
                writer.writeByte((byte) '{');
                // Full mode ends the last property without a trailing comma, so the closing brace
                // is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // Minimal mode leaves a comma after each written property; when anything was
                    // written, that last comma is overwritten with the closing brace. Example:
                    // only id set to "a" gives {"id":"a", and the final comma becomes }, yielding
                    // {"id":"a"}.
                    if (writeContentMinimal(writer, instance)) {
                        // The byte at size() - 1 is the comma writeContentMinimal just appended
                        // after its last property, so replacing it closes the object without an
                        // extra write.
                        writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
                    } else {
                        // No property was non-null, so the object closes empty as {}.
                        writer.writeByte((byte) '}');
                    }
                }
            }
        }

        /**
         * Emits all twenty properties in a fixed order, writing JSON null for unset ones; an
         * instance with nothing set produces "ofTypeName":null,"ofType":null,"id":null and so on
         * through "isDeprecated":null. bindContent's fast path expects exactly this order when
         * reading it back.
         */
        @SuppressWarnings("rawtypes")
        @Override
        public void writeContentFull(JsonWriter writer, __FieldListMutationArguments instance) {
            writer.writeAscii(quoted_ofTypeName);
            // Each property tests its getter for null first, so the string, number and boolean
            // serializers and the nested writers are only ever handed non-null values.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getOfTypeName(), writer);
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                // The nested writer comes from the lazy accessor, so the first non-null ofType
                // written may throw ConfigurationException if DslJson has no __TypeInput writer.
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
                // where is written with the __FieldExpression writer, producing whatever JSON
                // shape that converter defines for it.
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
                // createTime is delegated to the LocalDateTime writer from DslJson, so its text
                // format depends on that converter.
                writer_createTime().write(writer, instance.getCreateTime());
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
                // writer.serialize with the element writer emits args as a JSON array, each
                // element written by the __InputValueInput writer.
                writer.serialize(instance.getArgs(), writer_args());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version goes through NumberConverter, which writes the number as a bare JSON
                // numeral without quotes.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_list);
            if (instance.getList() == null) {
                writer.writeNull();
            } else {
                // list is written as a JSON array in the same way as args, each item through the
                // __FieldInput writer.
                writer.serialize(instance.getList(), writer_list());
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
                // realmId, like version, is a numeric property written by NumberConverter.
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
                // isDeprecated is written as a bare true or false by BoolConverter.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Writes only non-null properties, in the same order as the full form and each followed by
         * a comma, and returns whether anything was written so write knows whether a trailing
         * comma must be replaced.
         */
        @SuppressWarnings("rawtypes")
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __FieldListMutationArguments instance) {
            // Stays false only when every getter returned null; write then closes the object with
            // a plain brace.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // Each name is written as quote, bare name bytes, quote, colon, because the name
                // arrays carry neither quotes nor the leading comma used in full mode.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getOfTypeName(), writer);
                // The comma is appended unconditionally; for the last property written it is the
                // byte write later overwrites with the closing brace.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // As in full mode, the first non-null ofType triggers the lazy writer lookup and
                // its possible ConfigurationException.
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_where);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_where().write(writer, instance.getWhere());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getName(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDeprecationReason() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deprecationReason);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getDeprecationReason(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getArgs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_args);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // args is written as a JSON array with the cached element writer, exactly as in
                // full mode.
                writer.serialize(instance.getArgs(), writer_args());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getList() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_list);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getList(), writer_list());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_type);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_type().write(writer, instance.getType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_typeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getTypeName(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // True whenever at least one of the twenty properties was written, which guarantees
            // the output ends with a comma.
            return hasWritten;
        }

        /**
         * Fills the supplied instance from a JSON object and returns that same instance;
         * properties absent from the JSON are left as the instance already had them.
         */
        @Override
        public __FieldListMutationArguments bind(final JsonReader reader, final __FieldListMutationArguments instance) throws IOException {
            // bind requires the current token to be the opening brace; a caller already past it
            // uses readContent instead.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves to the first property name, or to the closing brace for an empty object.
            reader.getNextToken();
            // All property handling, fast path and fallback alike, happens inside bindContent,
            // which also checks for the closing brace.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Builds a fresh instance and binds content into it without checking for an opening brace,
         * so the reader must already sit on the first token after it.
         */
        @Override
        public __FieldListMutationArguments readContent(JsonReader reader) throws IOException {
            final __FieldListMutationArguments instance = new __FieldListMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path assuming the writer's property order: at each step it checks the next name
         * against the expected one and, on the first mismatch, hands the rest of the object,
         * starting with the name just read, to bindSlow. Output of writeContentFull binds without
         * any switch lookup, while minimal output, which omits null properties, usually falls back
         * at its first gap.
         */
        public void bindContent(final JsonReader reader, final __FieldListMutationArguments instance) throws IOException {
            // An empty object {} binds nothing and returns with every property left as it was.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the property name and returns a cheap hash compared with a
            // precomputed constant; only when it matches is the exact name confirmed with
            // wasLastName, so a hash collision cannot bind the wrong property.
            if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
                // bindSlow switches on the full hash the reader stored while reading this same
                // name, so the name is not read twice.
                bindSlow(reader, instance, 0);
                return;
            }
            // Steps past the colon onto the first token of the value.
            reader.getNextToken();
            // ofTypeName is read with the string reader; the value is handed straight to the
            // setter with no further checks.
            instance.setOfTypeName(StringConverter.READER.read(reader));
            // After each value the next token is either '}', ending the object early and leaving
            // later properties untouched, or ',' announcing another property; anything else is a
            // parse error.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Moves onto the next property name before its weak hash is computed.
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // ofType uses the lazily resolved __TypeInput reader, which may throw
            // ConfigurationException the first time if DslJson cannot supply one.
            instance.setOfType(reader_ofType().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 539 || !reader.wasLastName(name_where)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            // where is read by the cached __FieldExpression reader, resolved on its first use.
            instance.setWhere(reader_where().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            // createTime is parsed by the LocalDateTime reader from DslJson, so the accepted text
            // format is whatever that reader supports.
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1782 || !reader.wasLastName(name_deprecationReason)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setDeprecationReason(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_args)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            // args is read as a JSON array whose items each go through the __InputValueInput
            // reader; readCollection returns the collected elements for the setter.
            instance.setArgs(reader.readCollection(reader_args()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            // version is read with the nullable int reader, so a JSON null is accepted here as
            // well as a number.
            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 444 || !reader.wasLastName(name_list)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            // list is read like args, as an array whose items go through the __FieldInput reader.
            instance.setList(reader.readCollection(reader_list()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setType(reader_type().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setDescription(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 835 || !reader.wasLastName(name_typeName)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setTypeName(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            // __typename matches the double-underscore key written by both output modes.
            instance.set__typename(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            // realmId uses the same nullable int reader as version.
            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            // isDeprecated is read with the nullable boolean reader, accepting true, false or
            // null.
            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            // isDeprecated is the last property the fast path knows; any token other than '}'
            // after it means extra properties follow, such as a repeated or unknown name.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // The weak hash result is ignored; the call runs only so the reader stores the
                    // full name hash that bindSlow switches on.
                    reader.fillNameWeakHash();
                    // bindSlow sets a known repeated property again, overwriting the earlier
                    // value, or skips the value of an unknown one, then consumes all remaining
                    // properties.
                    bindSlow(reader, instance, 20);
                }
                // Also rejects a stray token after isDeprecated that is neither ',' nor '}'.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        // Fallback for properties out of the expected order: matches each name by its full hash, skips unknown ones
        private void bindSlow(final JsonReader reader, final __FieldListMutationArguments instance, int index) throws IOException {
            // Dispatches the name that stopped the fast path: getLastHash returns the full hash
            // the reader computed for it, and each case constant belongs to one property, chosen
            // by the setter in its body.
            switch (reader.getLastHash()) {
                // Every case has the same shape: step onto the value, read it with the same reader
                // the fast path uses, then step to the following ',' or '}' that the loop below
                // inspects.
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1672458898: {
                    reader.getNextToken();
                    instance.setTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // args read here replaces any value the fast path already set, as every case does
                // for its property.
                case -1660246212: {
                    reader.getNextToken();
                    instance.setArgs(reader.readCollection(reader_args()));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1013624957: {
                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 90969176: {
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 217798785: {
                    reader.getNextToken();
                    instance.setList(reader.readCollection(reader_list()));
                    reader.getNextToken();
                    break;
                }
                case 567029017: {
                    reader.getNextToken();
                    instance.setDeprecationReason(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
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
                case 1555276320: {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // Names with no matching case, including properties this class does not model,
                // have their value skipped with reader.skip, so unknown properties are tolerated
                // rather than rejected.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Repeats for each remaining property; a name seen before calls its setter again, so
            // the last occurrence wins. Example: {"id":"a","id":"b"} leaves the fast path at the
            // first id, sets "a" in the switch above, then sets "b" here.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next property name and returns its full hash directly, the
                // same kind of value getLastHash gives for the first switch, which is why both
                // switches use identical constants.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1672458898: {
                        reader.getNextToken();
                        instance.setTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1660246212: {
                        reader.getNextToken();
                        instance.setArgs(reader.readCollection(reader_args()));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 90969176: {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 217798785: {
                        reader.getNextToken();
                        instance.setList(reader.readCollection(reader_list()));
                        reader.getNextToken();
                        break;
                    }
                    case 567029017: {
                        reader.getNextToken();
                        instance.setDeprecationReason(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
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
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names in the loop are skipped as in the first switch, keeping the
                    // reader aligned on the ',' or '}' after the skipped value.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // The loop ends on the first token that is not a comma; only a closing brace is valid
            // there, so a missing brace or junk after a value becomes a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
