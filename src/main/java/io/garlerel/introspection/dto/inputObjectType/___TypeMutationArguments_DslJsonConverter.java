/*
 * Registers one DslJson converter that turns __TypeMutationArguments objects into JSON text and
 * back. The object has twenty-five properties: seven strings, three integers, a boolean, two
 * LocalDateTime timestamps, a __TypeKind value, four nested objects and seven collections.
 * configure creates a single ObjectFormatConverter and registers it as binder, reader and writer,
 * so all three roles share its lazily cached child converters. Writing goes through write, which
 * picks writeContentFull or writeContentMinimal from the DslJson omitDefaults setting. Reading
 * enters through read, bind or readContent and ends in bindContent, which expects properties in
 * the writers' order and hands off to bindSlow at the first property out of that order.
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

import io.garlerel.core.dto.enumType.__TypeKind;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Acts as a DslJson Configuration whose only job is installing the nested converter through
 * configure. It keeps no state apart from the shared charset, so creating it has no effect until
 * configure runs.
 */
public class ___TypeMutationArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the fixed property names below into byte arrays once, when the class is
     * initialized. Every name is plain ASCII, so these bytes are exactly what writeAscii emits and
     * what wasLastName compares against while reading.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to the given DslJson and registers it for __TypeMutationArguments
     * in all three roles. The converter keeps this DslJson and resolves every nested reader and
     * writer from it later, so each DslJson that is configured gets its own converter and its own
     * cached lookups.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ___TypeMutationArguments_DslJsonConverter.ObjectFormatConverter objectConverter = new ___TypeMutationArguments_DslJsonConverter.ObjectFormatConverter(__dsljson);
        // The binder role lets callers fill an existing instance through bind instead of always
        // allocating a new one.
        __dsljson.registerBinder(__TypeMutationArguments.class, objectConverter);
        // The reader role enters through read, which allocates a fresh instance; the writer role
        // below enters through write.
        __dsljson.registerReader(__TypeMutationArguments.class, objectConverter);
        __dsljson.registerWriter(__TypeMutationArguments.class, objectConverter);
    }

    /**
     * Does the conversion itself: FormatConverter supplies read, write and readContent, and
     * BindObject supplies bind. Besides its two final fields it keeps one reader field and one
     * writer field per nested or collection property. Each field stays null until its getter first
     * runs and is then reused by every later call on this converter.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__TypeMutationArguments>, JsonReader.BindObject<__TypeMutationArguments> {

        /**
         * True when the DslJson was built without omitDefaults. In that case every property is
         * written and null values appear as JSON null; otherwise properties that are null are left
         * out of the output.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every nested reader and writer lookup below. The constructor also reads it
         * once, to derive alwaysSerialize.
         */
        private final DslJson __dsljson;

        /**
         * Cached element converters for the inputFields collection, each element an
         * __InputValueInput. Both stay null until reader_inputFields or writer_inputFields first
         * runs.
         */
        private JsonReader.ReadObject<__InputValueInput> reader_inputFields;
        private JsonWriter.WriteObject<__InputValueInput> writer_inputFields;

        /**
         * Looks up the __InputValueInput reader on first use and keeps it in the field. Because
         * the lookup waits until a value is actually read, the order in which converters are
         * registered on the DslJson does not matter, as long as every needed one is registered
         * before the first read. JSON that never contains inputFields never triggers this lookup
         * at all.
         */
        private JsonReader.ReadObject<__InputValueInput> reader_inputFields() {
            if (reader_inputFields == null) {
                Type manifest = __InputValueInput.class;
                // tryFindReader returns null rather than throwing when DslJson has no reader for
                // the type, and the check that follows depends on that.
                reader_inputFields = __dsljson.tryFindReader(manifest);
                // A missing reader becomes a ConfigurationException whose message points to
                // runtime conversion through Settings.basicSetup(). The field is left null, so
                // every later call repeats the lookup and throws again until a reader is
                // registered.
                if (reader_inputFields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_inputFields;
        }

        /**
         * Writer counterpart for inputFields elements, built with the same lazy pattern. Both
         * writeContentFull and writeContentMinimal pass it to writer.serialize, and only when the
         * collection is non-null, so an instance with no inputFields never resolves it.
         */
        private JsonWriter.WriteObject<__InputValueInput> writer_inputFields() {
            if (writer_inputFields == null) {
                Type manifest = __InputValueInput.class;
                // tryFindWriter likewise returns null when DslJson has no writer for the type,
                // which leads to the ConfigurationException below.
                writer_inputFields = __dsljson.tryFindWriter(manifest);
                if (writer_inputFields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_inputFields;
        }

        /**
         * Cache for the single nested where object of type __TypeExpression. Unlike the collection
         * slots, its reader is called directly on the value rather than through readCollection.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_where;
        private JsonWriter.WriteObject<__TypeExpression> writer_where;

        /**
         * Resolves the __TypeExpression reader used for where by both bindContent and bindSlow. If
         * the JSON carries a where value and DslJson has no reader for the type, reading fails
         * here with ConfigurationException.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __TypeExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer for where. Both write paths reach it only when getWhere() is non-null, so the
         * writer is never handed null from this class.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __TypeExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * ofType holds a single __TypeInput. The properties input, interfaces and possibleTypes
         * use the same type but keep their own cache fields, so up to four reader lookups and four
         * writer lookups of __TypeInput converters can happen, one per getter on its first call.
         */
        private JsonReader.ReadObject<__TypeInput> reader_ofType;
        private JsonWriter.WriteObject<__TypeInput> writer_ofType;

        /**
         * The first call stores the __TypeInput reader for ofType; later calls return the stored
         * reader without asking DslJson again.
         */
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
         * Writer for the nested ofType object. writeContentFull writes null itself when
         * getOfType() is null, so the getter is resolved only once a real value has to be written.
         */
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
         * Cached converters for the elements of the enumValues collection, each an
         * __EnumValueInput.
         */
        private JsonReader.ReadObject<__EnumValueInput> reader_enumValues;
        private JsonWriter.WriteObject<__EnumValueInput> writer_enumValues;

        /**
         * Resolves the element reader passed to readCollection when enumValues is read, on either
         * the fast path or the slow path.
         */
        private JsonReader.ReadObject<__EnumValueInput> reader_enumValues() {
            if (reader_enumValues == null) {
                Type manifest = __EnumValueInput.class;
                reader_enumValues = __dsljson.tryFindReader(manifest);
                if (reader_enumValues == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_enumValues;
        }

        /**
         * Resolves the element writer that writer.serialize uses for a non-null enumValues
         * collection.
         */
        private JsonWriter.WriteObject<__EnumValueInput> writer_enumValues() {
            if (writer_enumValues == null) {
                Type manifest = __EnumValueInput.class;
                writer_enumValues = __dsljson.tryFindWriter(manifest);
                if (writer_enumValues == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_enumValues;
        }

        /**
         * Element converters for __typePossibleTypes. Its JSON key keeps the leading underscores
         * exactly as they appear in the name arrays below.
         */
        private JsonReader.ReadObject<__TypePossibleTypesInput> reader___typePossibleTypes;
        private JsonWriter.WriteObject<__TypePossibleTypesInput> writer___typePossibleTypes;

        /**
         * Lazily resolves the __TypePossibleTypesInput reader used by readCollection for
         * __typePossibleTypes.
         */
        private JsonReader.ReadObject<__TypePossibleTypesInput> reader___typePossibleTypes() {
            if (reader___typePossibleTypes == null) {
                Type manifest = __TypePossibleTypesInput.class;
                reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypes;
        }

        /**
         * Lazily resolves the element writer for __typePossibleTypes. A missing writer surfaces as
         * ConfigurationException only when that collection is non-null during a write.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesInput> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                Type manifest = __TypePossibleTypesInput.class;
                writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypes;
        }

        /**
         * Element converters for the interfaces collection. They are the same __TypeInput type as
         * ofType but are cached in separate slots.
         */
        private JsonReader.ReadObject<__TypeInput> reader_interfaces;
        private JsonWriter.WriteObject<__TypeInput> writer_interfaces;

        /**
         * Reader for interfaces elements, resolved on the first interfaces value that is read.
         */
        private JsonReader.ReadObject<__TypeInput> reader_interfaces() {
            if (reader_interfaces == null) {
                Type manifest = __TypeInput.class;
                reader_interfaces = __dsljson.tryFindReader(manifest);
                if (reader_interfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaces;
        }

        /**
         * Writer for interfaces elements, resolved the first time a non-null interfaces collection
         * is written.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_interfaces() {
            if (writer_interfaces == null) {
                Type manifest = __TypeInput.class;
                writer_interfaces = __dsljson.tryFindWriter(manifest);
                if (writer_interfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaces;
        }

        /**
         * Element converters for the possibleTypes collection, also __TypeInput.
         */
        private JsonReader.ReadObject<__TypeInput> reader_possibleTypes;
        private JsonWriter.WriteObject<__TypeInput> writer_possibleTypes;

        /**
         * Reader for possibleTypes elements, used on both the fast path and the slow path.
         */
        private JsonReader.ReadObject<__TypeInput> reader_possibleTypes() {
            if (reader_possibleTypes == null) {
                Type manifest = __TypeInput.class;
                reader_possibleTypes = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypes;
        }

        /**
         * Writer for possibleTypes elements, used by both write modes.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_possibleTypes() {
            if (writer_possibleTypes == null) {
                Type manifest = __TypeInput.class;
                writer_possibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypes;
        }

        /**
         * kind is a single __TypeKind value. Its JSON form is whatever the converter registered
         * for that type produces; this class adds no handling of its own.
         */
        private JsonReader.ReadObject<__TypeKind> reader_kind;
        private JsonWriter.WriteObject<__TypeKind> writer_kind;

        /**
         * Resolves the __TypeKind reader the first time a kind value is read.
         */
        private JsonReader.ReadObject<__TypeKind> reader_kind() {
            if (reader_kind == null) {
                Type manifest = __TypeKind.class;
                reader_kind = __dsljson.tryFindReader(manifest);
                if (reader_kind == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_kind;
        }

        /**
         * Resolves the __TypeKind writer the first time a non-null kind is written.
         */
        private JsonWriter.WriteObject<__TypeKind> writer_kind() {
            if (writer_kind == null) {
                Type manifest = __TypeKind.class;
                writer_kind = __dsljson.tryFindWriter(manifest);
                if (writer_kind == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_kind;
        }

        /**
         * updateTime and createTime are both LocalDateTime but keep separate cache slots. The
         * DslJson must be able to convert LocalDateTime, or the first timestamp that is read or
         * written throws ConfigurationException.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Reader for updateTime. The text format it accepts is decided entirely by the
         * LocalDateTime converter that DslJson supplies.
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
         * Writer for updateTime, sharing the type but not the cache slot with writer_createTime.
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
         * Element converters for the __typeInterfaces collection, each an __TypeInterfacesInput.
         */
        private JsonReader.ReadObject<__TypeInterfacesInput> reader___typeInterfaces;
        private JsonWriter.WriteObject<__TypeInterfacesInput> writer___typeInterfaces;

        /**
         * Reader for __typeInterfaces elements, resolved on the first read of that collection.
         */
        private JsonReader.ReadObject<__TypeInterfacesInput> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                Type manifest = __TypeInterfacesInput.class;
                reader___typeInterfaces = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfaces;
        }

        /**
         * Writer for __typeInterfaces elements, resolved on the first write of a non-null
         * collection.
         */
        private JsonWriter.WriteObject<__TypeInterfacesInput> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                Type manifest = __TypeInterfacesInput.class;
                writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfaces;
        }

        /**
         * input is a single nested __TypeInput object, so its reader is applied to the value
         * directly rather than per element.
         */
        private JsonReader.ReadObject<__TypeInput> reader_input;
        private JsonWriter.WriteObject<__TypeInput> writer_input;

        /**
         * Reader for the nested input object, cached separately from the other three __TypeInput
         * slots.
         */
        private JsonReader.ReadObject<__TypeInput> reader_input() {
            if (reader_input == null) {
                Type manifest = __TypeInput.class;
                reader_input = __dsljson.tryFindReader(manifest);
                if (reader_input == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }

        /**
         * Writer for the nested input object; it is resolved only when getInput() is non-null.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_input() {
            if (writer_input == null) {
                Type manifest = __TypeInput.class;
                writer_input = __dsljson.tryFindWriter(manifest);
                if (writer_input == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }

        /**
         * Cache for createTime converters, independent of the updateTime slots although the type
         * is the same.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Reader for createTime, resolved on the first createTime value that is read.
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
         * Writer for createTime, resolved on the first non-null createTime that is written.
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
         * ofSchema is a single nested __SchemaInput object.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_ofSchema;
        private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema;

        /**
         * Reader for ofSchema, used by bindContent at the third expected position and by bindSlow
         * in any position.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_ofSchema() {
            if (reader_ofSchema == null) {
                Type manifest = __SchemaInput.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        /**
         * Writer for ofSchema, used by both write modes when the value is non-null.
         */
        private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema() {
            if (writer_ofSchema == null) {
                Type manifest = __SchemaInput.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * Element converters for the fields collection, each a __FieldInput.
         */
        private JsonReader.ReadObject<__FieldInput> reader_fields;
        private JsonWriter.WriteObject<__FieldInput> writer_fields;

        /**
         * Reader for fields elements, handed to readCollection.
         */
        private JsonReader.ReadObject<__FieldInput> reader_fields() {
            if (reader_fields == null) {
                Type manifest = __FieldInput.class;
                reader_fields = __dsljson.tryFindReader(manifest);
                if (reader_fields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fields;
        }

        /**
         * Writer for fields elements, handed to writer.serialize.
         */
        private JsonWriter.WriteObject<__FieldInput> writer_fields() {
            if (writer_fields == null) {
                Type manifest = __FieldInput.class;
                writer_fields = __dsljson.tryFindWriter(manifest);
                if (writer_fields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fields;
        }


        /**
         * Only captures configuration and resolves no nested converter, so constructing the
         * converter cannot fail because some nested type is missing.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // The flag is copied at construction, so write always uses the mode the DslJson had
            // when this converter was created.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for the registered reader role. The reader is expected to sit on the first
         * token of the value: a JSON null gives a null result, and anything else has to be an
         * object start, which bind checks.
         */
        @Override
        public __TypeMutationArguments read(final JsonReader reader) throws IOException {
            // A JSON null yields a null result instead of an empty object; without this check,
            // null would reach bind and fail its '{' test.
            if (reader.wasNull()) return null;
            // Because a new instance is bound, every property missing from the JSON keeps whatever
            // value the no-argument constructor gives it.
            return bind(reader, new __TypeMutationArguments());
        }

        /**
         * Full-mode keys include the quotes and the colon, so a single writeAscii emits a whole
         * key. Only this first key lacks a leading comma, because writeContentFull always writes
         * it straight after the opening brace; each later quoted_ array begins with the comma that
         * separates it from the previous value.
         */
        private final static byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * The bare name_ arrays serve two roles: writeContentMinimal wraps them in quotes itself,
         * and bindContent passes them to wasLastName to confirm the exact name after the weak hash
         * has matched.
         */
        private final static byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * Example: in full mode with ofTypeName null, these bytes follow the first value, so the
         * buffer so far reads {"ofTypeName":null,"fields": before the fields value is written.
         */
        private final static byte[] quoted_fields = ",\"fields\":".getBytes(utf8);
        private final static byte[] name_fields = "fields".getBytes(utf8);
        private final static byte[] quoted_ofSchema = ",\"ofSchema\":".getBytes(utf8);
        private final static byte[] name_ofSchema = "ofSchema".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
        private final static byte[] name_schemaId = "schemaId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private final static byte[] name_input = "input".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted___typeInterfaces = ",\"__typeInterfaces\":".getBytes(utf8);
        private final static byte[] name___typeInterfaces = "__typeInterfaces".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_kind = ",\"kind\":".getBytes(utf8);
        private final static byte[] name_kind = "kind".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_possibleTypes = ",\"possibleTypes\":".getBytes(utf8);
        private final static byte[] name_possibleTypes = "possibleTypes".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private final static byte[] quoted_interfaces = ",\"interfaces\":".getBytes(utf8);
        private final static byte[] name_interfaces = "interfaces".getBytes(utf8);
        private final static byte[] quoted___typePossibleTypes = ",\"__typePossibleTypes\":".getBytes(utf8);
        private final static byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);
        private final static byte[] quoted_enumValues = ",\"enumValues\":".getBytes(utf8);
        private final static byte[] name_enumValues = "enumValues".getBytes(utf8);
        private final static byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private final static byte[] name_ofType = "ofType".getBytes(utf8);
        private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private final static byte[] name_where = "where".getBytes(utf8);
        private final static byte[] quoted_inputFields = ",\"inputFields\":".getBytes(utf8);
        private final static byte[] name_inputFields = "inputFields".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        /**
         * __typename, __typeInterfaces and __typePossibleTypes keep their leading underscores as
         * JSON keys, and their getters and setters carry the same underscores after get or set.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * A null instance becomes the JSON literal null. Otherwise the object is opened here and
         * closed according to the mode: full mode appends the brace after all twenty-five keys,
         * and minimal mode either replaces its trailing comma or appends the brace when nothing
         * was written.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypeMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace goes in before the mode is chosen, because neither content
                // method writes braces itself.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Example in minimal mode with only name = "a" and version = 3 set:
                // writeContentMinimal leaves {"name":"a","version":3, in the buffer and returns
                // true, and the comma at size()-1 is then overwritten, giving
                // {"name":"a","version":3}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    // Full mode never leaves a trailing comma, because commas come before keys, so
                    // the brace is simply appended.
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // overwrite the trailing comma with the closing brace
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Reached only in minimal mode when every property is null, which gives {};
                    // overwriting the last byte here would replace the opening brace instead.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all twenty-five properties in a fixed order and writes JSON null for each one that
         * is missing, so the output always has the same set of keys. The order matches the order
         * bindContent tries, so this output is read entirely on the fast path. No braces are
         * written here, so the caller has to open and close the object around it.
         */
        public void writeContentFull(final JsonWriter writer, final __TypeMutationArguments instance) {
            writer.writeAscii(quoted_ofTypeName);
            // Strings go through StringConverter.serialize, which writes the quoted and escaped
            // form; the null branch is needed because the serializer is only ever handed non-null
            // values here.
            if (instance.getOfTypeName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getOfTypeName(), writer);
            writer.writeAscii(quoted_fields);
            // Collections are written through writer.serialize with the cached element writer,
            // producing a JSON array. A null collection is written as null rather than [], so null
            // and empty collections give different output.
            if (instance.getFields() == null) writer.writeNull();
            else writer.serialize(instance.getFields(), writer_fields());
            writer.writeAscii(quoted_ofSchema);
            // Nested objects call the cached writer directly. Because the null check comes first,
            // writer_ofSchema() is resolved, and can throw, only when a non-null value is actually
            // written.
            if (instance.getOfSchema() == null) writer.writeNull();
            else writer_ofSchema().write(writer, instance.getOfSchema());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateGroupId(), writer);
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getName(), writer);
            writer.writeAscii(quoted_schemaId);
            // Integers go through NumberConverter.serialize; bindContent reads the same properties
            // back with the nullable int reader.
            if (instance.getSchemaId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getSchemaId(), writer);
            writer.writeAscii(quoted_createTime);
            // Timestamps are formatted by whichever LocalDateTime writer DslJson supplies.
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_input);
            if (instance.getInput() == null) writer.writeNull();
            else writer_input().write(writer, instance.getInput());
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getVersion(), writer);
            writer.writeAscii(quoted___typeInterfaces);
            if (instance.get__typeInterfaces() == null) writer.writeNull();
            else writer.serialize(instance.get__typeInterfaces(), writer___typeInterfaces());
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_kind);
            // kind is written by the __TypeKind writer that DslJson supplies, resolved on the
            // first non-null value.
            if (instance.getKind() == null) writer.writeNull();
            else writer_kind().write(writer, instance.getKind());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getUpdateUserId(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getRealmId(), writer);
            writer.writeAscii(quoted_possibleTypes);
            if (instance.getPossibleTypes() == null) writer.writeNull();
            else writer.serialize(instance.getPossibleTypes(), writer_possibleTypes());
            writer.writeAscii(quoted_isDeprecated);
            // isDeprecated is written as true or false through BoolConverter, and a null value
            // stays null rather than becoming false.
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIsDeprecated(), writer);
            writer.writeAscii(quoted_interfaces);
            if (instance.getInterfaces() == null) writer.writeNull();
            else writer.serialize(instance.getInterfaces(), writer_interfaces());
            writer.writeAscii(quoted___typePossibleTypes);
            if (instance.get__typePossibleTypes() == null) writer.writeNull();
            else writer.serialize(instance.get__typePossibleTypes(), writer___typePossibleTypes());
            writer.writeAscii(quoted_enumValues);
            if (instance.getEnumValues() == null) writer.writeNull();
            else writer.serialize(instance.getEnumValues(), writer_enumValues());
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) writer.writeNull();
            else writer_ofType().write(writer, instance.getOfType());
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) writer.writeNull();
            else writer_where().write(writer, instance.getWhere());
            writer.writeAscii(quoted_inputFields);
            if (instance.getInputFields() == null) writer.writeNull();
            else writer.serialize(instance.getInputFields(), writer_inputFields());
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescription(), writer);
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else StringConverter.serialize(instance.get__typename(), writer);
            writer.writeAscii(quoted_createUserId);
            // createUserId is the last key and nothing follows its value, which is why write can
            // append the closing brace directly.
            if (instance.getCreateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateUserId(), writer);
        }

        /**
         * Writes only the properties that are non-null, each as quote, name, quote, colon, value
         * and comma, and reports whether anything was written. Every property, the last one
         * included, ends with a comma, and write cleans that up. Empty collections and empty
         * strings are still written, since only null is skipped. The key order matches
         * writeContentFull, but when keys are skipped, bindContent leaves its fast path at the
         * first missing one.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeMutationArguments instance) {
            // Stays false only when all twenty-five getters return null; write relies on that to
            // avoid overwriting the opening brace.
            boolean hasWritten = false;
            // Each block builds its key from the bare name bytes rather than a quoted_ array,
            // because those arrays carry a leading comma that would be wrong for the first written
            // property.
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeName(), writer);
                // Each value is followed by a comma, and write later replaces the final one with
                // the closing brace.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Example: with fields as an empty collection and ofTypeName null, this block still
            // writes "fields":[], followed by a comma, because only null is skipped.
            if (instance.getFields() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fields);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getFields(), writer_fields());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfSchema() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofSchema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofSchema().write(writer, instance.getOfSchema());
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
            if (instance.getSchemaId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_schemaId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaId(), writer);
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
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typeInterfaces() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typeInterfaces);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__typeInterfaces(), writer___typeInterfaces());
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
            if (instance.getKind() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_kind);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_kind().write(writer, instance.getKind());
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
            if (instance.getPossibleTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleTypes);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getPossibleTypes(), writer_possibleTypes());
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
            if (instance.getInterfaces() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfaces);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getInterfaces(), writer_interfaces());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typePossibleTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typePossibleTypes);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__typePossibleTypes(), writer___typePossibleTypes());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getEnumValues() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_enumValues);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getEnumValues(), writer_enumValues());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInputFields() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_inputFields);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getInputFields(), writer_inputFields());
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A true result guarantees that the last byte written is a comma, which write then
            // overwrites.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance and returns that same instance. Properties that are
         * absent from the JSON are never touched, so values already in the instance survive, while
         * properties that are present overwrite them through their setters.
         */
        @Override
        public __TypeMutationArguments bind(final JsonReader reader, final __TypeMutationArguments instance) throws IOException {
            // The reader has to be on the '{' token already; read reaches this point only after
            // ruling out null.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past the brace onto the first name or onto '}', which is where bindContent
            // expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Assumes the object start has already been consumed by the caller, so it skips the '{'
         * check that bind makes and always allocates a new instance.
         */
        @Override
        public __TypeMutationArguments readContent(JsonReader reader) throws IOException {
            __TypeMutationArguments instance = new __TypeMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declaration order; falls back to bindSlow on the first mismatch.
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final __TypeMutationArguments instance) throws IOException {
            // An empty object {} leaves the instance unchanged and returns right away.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the property name and returns a cheap hash. The number only
            // filters; wasLastName then compares the exact bytes against name_ofTypeName. Because
            // both tests must pass, a different name that happens to share the weak hash still
            // falls through to bindSlow.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Advances from the name to the first token of the value, so the value reader
                // starts in the right place.
                reader.getNextToken();
                // The value goes straight onto the instance, so if the same key appears again
                // later, bindSlow overwrites it.
                instance.setOfTypeName(StringConverter.READER.read(reader));
                // After each value the next token decides what happens: '}' ends the object early.
                // That is how JSON that stops after any prefix of the expected order is accepted
                // without entering bindSlow.
                if (reader.getNextToken() == '}') return;
                // Anything other than ',' or '}' after a value is a syntax error, for example a
                // missing comma between two properties.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps onto the next name so that fillNameWeakHash can read it.
                reader.getNextToken();
                // This chain tests fields and ofType against the same weak hash value, so the
                // wasLastName byte check is what tells them apart. JSON carrying ofType at this
                // position fails the check and goes to bindSlow, which then matches ofType by its
                // full hash.
                if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_fields)) {
                    reader.getNextToken();
                    // readCollection reads a JSON array and converts each element with the cached
                    // __FieldInput reader.
                    instance.setFields(reader.readCollection(reader_fields()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
                        reader.getNextToken();
                        // A nested object is handed whole to the cached reader, which has to leave
                        // the reader on the last token of the value so that the following
                        // getNextToken lands on ',' or '}'.
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            // Fourth expected property; the same value, separator and end checks
                            // repeat at each level of the chain.
                            instance.setCreateGroupId(StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                reader.getNextToken();
                                // Example:
                                // {"ofTypeName":"T","fields":[],"ofSchema":{},"createGroupId":"g","name":"n"}
                                // stops at the '}' after name without further checks, and the
                                // remaining properties keep their earlier values, provided the
                                // ofSchema reader accepts the empty object.
                                instance.setName(StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                                    reader.getNextToken();
                                    // schemaId, version and realmId are read with the nullable int
                                    // reader, so their setters receive an Integer.
                                    instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        // createTime is read by the LocalDateTime reader that
                                        // DslJson supplies, resolved on first use.
                                        instance.setCreateTime(reader_createTime().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 560 && reader.wasLastName(name_input)) {
                                            reader.getNextToken();
                                            // input is a nested __TypeInput object; only its own
                                            // slot is resolved here, not the other __TypeInput
                                            // slots.
                                            instance.setInput(reader_input().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1668 && reader.wasLastName(name___typeInterfaces)) {
                                                    reader.getNextToken();
                                                    // __typeInterfaces is read as an array of
                                                    // __TypeInterfacesInput elements.
                                                    instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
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
                                                        if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_kind)) {
                                                            reader.getNextToken();
                                                            // kind is read through the cached __TypeKind reader.
                                                            instance.setKind(reader_kind().read(reader));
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
                                                                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1398 && reader.wasLastName(name_possibleTypes)) {
                                                                        reader.getNextToken();
                                                                        instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                            reader.getNextToken();
                                                                            // isDeprecated is read with the nullable boolean
                                                                            // reader, so the setter receives a Boolean.
                                                                            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1060 && reader.wasLastName(name_interfaces)) {
                                                                                reader.getNextToken();
                                                                                instance.setInterfaces(reader.readCollection(reader_interfaces()));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 2006 && reader.wasLastName(name___typePossibleTypes)) {
                                                                                    reader.getNextToken();
                                                                                    instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 1061 && reader.wasLastName(name_enumValues)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setEnumValues(reader.readCollection(reader_enumValues()));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        // This is the second use of the weak hash value also
                                                                                        // tested for fields; only the byte comparison
                                                                                        // against name_ofType decides the match.
                                                                                        if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setOfType(reader_ofType().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setWhere(reader_where().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 1159 && reader.wasLastName(name_inputFields)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setInputFields(reader.readCollection(reader_inputFields()));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',')
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setDescription(StringConverter.READER.read(reader));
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
                                                                                                            // createUserId is the last property in the expected
                                                                                                            // order, so the handling after it differs from the
                                                                                                            // earlier levels.
                                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                // A comma after the final expected property means
                                                                                                                // more keys follow, such as unknown names or repeats
                                                                                                                // of earlier ones.
                                                                                                                if (reader.last() == ',') {
                                                                                                                    reader.getNextToken();
                                                                                                                    // bindSlow dispatches on the hash of the name
                                                                                                                    // already read through getLastHash, so the name has
                                                                                                                    // to be filled here before the call.
                                                                                                                    reader.fillNameWeakHash();
                                                                                                                    // bindSlow handles this property and all that
                                                                                                                    // follow, and then requires the closing brace
                                                                                                                    // itself.
                                                                                                                    bindSlow(reader, instance, 25);
                                                                                                                }
                                                                                                                // Without the bindSlow branch, this is reached when
                                                                                                                // the token after createUserId is neither '}' nor
                                                                                                                // ','; that is reported as a missing object end.
                                                                                                                if (reader.last() != '}')
                                                                                                                    throw reader.newParseError("Expecting '}' for object end");
                                                                                                                return;
                                                                                                            } else {
                                                                                                                // The name that was just read did not match
                                                                                                                // createUserId. bindSlow dispatches on that same
                                                                                                                // name, so nothing is read twice.
                                                                                                                bindSlow(reader, instance, 24);
                                                                                                                return;
                                                                                                            }
                                                                                                        } else {
                                                                                                            bindSlow(reader, instance, 23);
                                                                                                            return;
                                                                                                        }
                                                                                                    } else {
                                                                                                        bindSlow(reader, instance, 22);
                                                                                                        return;
                                                                                                    }
                                                                                                } else {
                                                                                                    bindSlow(reader, instance, 21);
                                                                                                    return;
                                                                                                }
                                                                                            } else {
                                                                                                bindSlow(reader, instance, 20);
                                                                                                return;
                                                                                            }
                                                                                        } else {
                                                                                            bindSlow(reader, instance, 19);
                                                                                            return;
                                                                                        }
                                                                                    } else {
                                                                                        bindSlow(reader, instance, 18);
                                                                                        return;
                                                                                    }
                                                                                } else {
                                                                                    bindSlow(reader, instance, 17);
                                                                                    return;
                                                                                }
                                                                            } else {
                                                                                bindSlow(reader, instance, 16);
                                                                                return;
                                                                            }
                                                                        } else {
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
                    // Example: {"ofTypeName":"T","name":"n"} matches ofTypeName, fails the fields
                    // check on name, and bindSlow then sets name from its hash before it meets
                    // '}'.
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // Taken when the first name is not ofTypeName. Example:
                // {"name":"x","ofTypeName":"y"} fails here, bindSlow sets name from the hash
                // already computed, steps to the comma and picks up ofTypeName inside its loop.
                bindSlow(reader, instance, 0);
                return;
            }
        }

        // Matches remaining properties by full name hash, in any order; unknown ones are skipped.
        private void bindSlow(final JsonReader reader, final __TypeMutationArguments instance, int index) throws IOException {
            // The first property comes from the name bindContent already read, so dispatch uses
            // getLastHash instead of reading a new name. Each case reads the value and steps to
            // the next token, leaving ',' or '}' for the loop below.
            switch (reader.getLastHash()) {
                // Each case label is a name hash, one label for each of the twenty-five
                // properties; dispatch compares the hash value alone, with no byte comparison, and
                // a name with no matching label goes to default.
                case -1925595674: {
                    reader.getNextToken();
                    // Duplicate keys resolve to the last occurrence, because each match calls the
                    // setter again.
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -103256197: {
                    reader.getNextToken();
                    instance.setInput(reader_input().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 90969176: {
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 104883580: {
                    reader.getNextToken();
                    // The fields collection is read here regardless of where it appears in the
                    // object; the fast path's position rule no longer applies.
                    instance.setFields(reader.readCollection(reader_fields()));
                    reader.getNextToken();
                    break;
                }
                case 933015515: {
                    reader.getNextToken();
                    instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                    reader.getNextToken();
                    break;
                }
                case 937978726: {
                    reader.getNextToken();
                    instance.setEnumValues(reader.readCollection(reader_enumValues()));
                    reader.getNextToken();
                    break;
                }
                case -2138602263: {
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                    reader.getNextToken();
                    break;
                }
                case -1013624957: {
                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1438643979: {
                    reader.getNextToken();
                    instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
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
                case 1333680258: {
                    reader.getNextToken();
                    instance.setInputFields(reader.readCollection(reader_inputFields()));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -653008317: {
                    reader.getNextToken();
                    instance.setKind(reader_kind().read(reader));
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
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1555276320: {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -437364821: {
                    reader.getNextToken();
                    instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2145250425: {
                    reader.getNextToken();
                    instance.setInterfaces(reader.readCollection(reader_interfaces()));
                    reader.getNextToken();
                    break;
                }
                case 1811277827: {
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown properties are read past and discarded, so extra keys in the JSON do not
                // cause an error.
                default: {
                    reader.getNextToken();
                    // skip consumes the whole value, including nested objects or arrays. No
                    // getNextToken follows it, unlike the other cases, because skip already leaves
                    // the reader on the next ',' or '}'.
                    reader.skip();
                    break;
                }
            }
            // Loops while a comma follows the previous value. Each round reads the next name with
            // fillName, which returns a hash of the same kind as the one the first switch used.
            while (reader.last() == ',') {
                reader.getNextToken();
                // The case list mirrors the first switch exactly. Adding a property means adding
                // an entry to both switches, a level in bindContent, blocks in both writers, and a
                // pair of name byte arrays.
                switch (reader.fillName()) {
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -103256197: {
                        reader.getNextToken();
                        instance.setInput(reader_input().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 90969176: {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 104883580: {
                        reader.getNextToken();
                        instance.setFields(reader.readCollection(reader_fields()));
                        reader.getNextToken();
                        break;
                    }
                    case 933015515: {
                        reader.getNextToken();
                        instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                        reader.getNextToken();
                        break;
                    }
                    case 937978726: {
                        reader.getNextToken();
                        instance.setEnumValues(reader.readCollection(reader_enumValues()));
                        reader.getNextToken();
                        break;
                    }
                    case -2138602263: {
                        reader.getNextToken();
                        instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                        reader.getNextToken();
                        break;
                    }
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1438643979: {
                        reader.getNextToken();
                        instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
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
                    case 1333680258: {
                        reader.getNextToken();
                        instance.setInputFields(reader.readCollection(reader_inputFields()));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -653008317: {
                        reader.getNextToken();
                        instance.setKind(reader_kind().read(reader));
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
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -437364821: {
                        reader.getNextToken();
                        instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2145250425: {
                        reader.getNextToken();
                        instance.setInterfaces(reader.readCollection(reader_interfaces()));
                        reader.getNextToken();
                        break;
                    }
                    case 1811277827: {
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names met inside the loop are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // If the loop ends on anything but '}', such as a stray token after a value, parsing
            // fails here. This is also the final end check for every bind that went through
            // bindSlow.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
