/*
 * Converts __TypeInput objects to and from JSON with DSL-JSON. configure registers one
 * ObjectFormatConverter as the binder, reader and writer for that class. On output, write emits
 * every property, nulls included, through writeContentFull; when the DslJson instance omits
 * defaults it uses writeContentMinimal, which writes only the non-null properties. On input, read
 * or bind pass the object body to bindContent. That method matches keys in one fixed order and, at
 * the first key that breaks the order, hands the rest to bindSlow, which accepts any order and
 * skips unknown keys. Nested values such as lists, nested types, timestamps and the kind enum use
 * readers and writers that are looked up lazily from the same DslJson and cached in converter
 * fields.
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
 * As a DSL-JSON Configuration, its only job is configure, which installs the __TypeInput converter
 * on the DslJson passed in. The outer class keeps no per-instance state, only the shared charset
 * constant that the inner converter uses to encode its property names.
 */
public class ___TypeInput_DslJsonConverter
    implements Configuration {

    /**
     * Shared by every byte-array constant in the converter, so property names and their JSON
     * prefixes are encoded once, as UTF-8, when the class loads. All of those names are plain
     * ASCII, which is why the writer can emit them with writeAscii byte for byte.
     */
    private static final Charset utf8 =
        Charset.forName("UTF-8");

    /**
     * Builds one converter bound to this DslJson and registers it in all three roles. Reading into
     * a new object, binding into an existing one and writing therefore share the same cached
     * nested readers and writers.
     */
    public void configure(DslJson __dsljson) {
        // The converter keeps a reference to __dsljson and later resolves every nested reader and
        // writer through it, so it belongs only on the instance it was built with.
        ObjectFormatConverter objectConverter =
            new ObjectFormatConverter(__dsljson);
        // The binder role lets callers fill an existing __TypeInput through bind instead of having
        // read allocate a new one.
        __dsljson.registerBinder(__TypeInput.class, objectConverter);
        __dsljson.registerReader(__TypeInput.class, objectConverter);
        // With the writer registered here, a later tryFindWriter for __TypeInput on this DslJson,
        // such as the lookups for ofType, interfaces and possibleTypes, resolves to this same
        // converter.
        __dsljson.registerWriter(__TypeInput.class, objectConverter);
    }

    /**
     * Implements FormatConverter for read, write and the two content writers, and BindObject for
     * bind. Each of the twenty-four properties is handled explicitly rather than through
     * reflection. An instance is tied to one DslJson and caches the nested converters it pulls
     * from it. Property order matters twice: writeContentFull writes keys in one order, and
     * bindContent's fast path expects that same order.
     */
    public static final class ObjectFormatConverter
        implements FormatConverter<__TypeInput>,
                   JsonReader.BindObject<__TypeInput> {

        /**
         * Set once in the constructor from the DslJson omitDefaults setting. When true, write
         * emits every property, with null for missing values. When false, write uses the minimal
         * form, which leaves null properties out.
         */
        private final boolean alwaysSerialize;

        /**
         * Source of every nested reader and writer; each lazy getter below calls tryFindReader or
         * tryFindWriter on it the first time its property is handled.
         */
        private final DslJson __dsljson;

        /**
         * Cache slots for nested converters: one reader and one writer per non-scalar property,
         * each starting null and filled by its getter on first use. Properties of the same Java
         * type still get separate slots and separate lookups, for example ofType, interfaces and
         * possibleTypes (all __TypeInput) or createTime and updateTime (both LocalDateTime).
         */
        private JsonReader.ReadObject<__TypePossibleTypesInput> reader___typePossibleTypes;
        private JsonWriter.WriteObject<__TypePossibleTypesInput> writer___typePossibleTypes;
        /**
         * enumValues is read and written as a list, so this slot holds the converter for one
         * __EnumValueInput element, not for the list.
         */
        private JsonReader.ReadObject<__EnumValueInput> reader_enumValues;
        private JsonWriter.WriteObject<__EnumValueInput> writer_enumValues;
        /**
         * ofType holds a single nested __TypeInput, so this slot ends up holding a converter for
         * the very class this converter serves. That is how ofType chains recurse into read and
         * write.
         */
        private JsonReader.ReadObject<__TypeInput> reader_ofType;
        private JsonWriter.WriteObject<__TypeInput> writer_ofType;
        /**
         * ofSchema is a single nested __SchemaInput object, handled with read and write directly
         * rather than as a collection.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_ofSchema;
        private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema;
        /**
         * The createTime and updateTime slots both need a LocalDateTime converter from DslJson. If
         * none is available, the first timestamp read or write fails with ConfigurationException.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        /**
         * inputFields is a list; this slot holds the converter for one __InputValueInput element.
         */
        private JsonReader.ReadObject<__InputValueInput> reader_inputFields;
        private JsonWriter.WriteObject<__InputValueInput> writer_inputFields;
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        /**
         * kind uses the __TypeKind enum from the core package. Its text on the wire is whatever
         * the enum converter found in DslJson produces; nothing in this class decides it.
         */
        private JsonReader.ReadObject<__TypeKind> reader_kind;
        private JsonWriter.WriteObject<__TypeKind> writer_kind;
        /**
         * fields is a list whose elements are __FieldInput; the reader here is passed to
         * readCollection and the writer to serialize.
         */
        private JsonReader.ReadObject<__FieldInput> reader_fields;
        private JsonWriter.WriteObject<__FieldInput> writer_fields;
        /**
         * interfaces and possibleTypes are both lists of __TypeInput, so their element converters
         * resolve to the __TypeInput converter, again through separate slots.
         */
        private JsonReader.ReadObject<__TypeInput> reader_interfaces;
        private JsonWriter.WriteObject<__TypeInput> writer_interfaces;
        private JsonReader.ReadObject<__TypeInput> reader_possibleTypes;
        private JsonWriter.WriteObject<__TypeInput> writer_possibleTypes;
        /**
         * __typeInterfaces is a list whose elements are __TypeInterfacesInput, distinct from the
         * interfaces list of plain __TypeInput.
         */
        private JsonReader.ReadObject<__TypeInterfacesInput> reader___typeInterfaces;
        private JsonWriter.WriteObject<__TypeInterfacesInput> writer___typeInterfaces;
        /**
         * where takes one __TypeExpression object, not a list, so it is read with read rather than
         * readCollection.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_where;
        private JsonWriter.WriteObject<__TypeExpression> writer_where;

        /**
         * Returns the element reader for the __typePossibleTypes list, looking it up on the first
         * call. If DslJson has no converter for the element class, that first use throws
         * ConfigurationException; building the converter does not fail.
         */
        private JsonReader.ReadObject<__TypePossibleTypesInput> reader___typePossibleTypes() {
            // Null means the lookup has not run yet. Once a lookup succeeds the field is never
            // reset, so later calls skip tryFindReader.
            if (reader___typePossibleTypes == null) {
                // The element class is passed rather than a List type, because the callers handle
                // the collection itself through readCollection and serialize.
                Type manifest = __TypePossibleTypesInput.class;
                reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
                // Throwing here, instead of returning null, stops the caller from using a missing
                // converter partway through a stream; the message names the class that had none.
                if (reader___typePossibleTypes == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typePossibleTypes;
        }

        /**
         * Writer counterpart, passed to JsonWriter.serialize when __typePossibleTypes is non-null
         * so each list element is written with it. It is looked up and cached the same way as the
         * reader.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesInput> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                Type manifest = __TypePossibleTypesInput.class;
                writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
                // A null result means DslJson cannot write __TypePossibleTypesInput. The failure
                // appears at the first write of a non-null list, never for an instance whose list
                // is null.
                if (writer___typePossibleTypes == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typePossibleTypes;
        }

        /**
         * Element reader for the enumValues list, used by readCollection in both bind paths;
         * resolved once and then served from reader_enumValues.
         */
        private JsonReader.ReadObject<__EnumValueInput> reader_enumValues() {
            if (reader_enumValues == null) {
                Type manifest = __EnumValueInput.class;
                reader_enumValues = __dsljson.tryFindReader(manifest);
                if (reader_enumValues == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_enumValues;
        }

        /**
         * Element writer for enumValues, resolved on the first non-null enumValues write. An
         * instance with enumValues null never triggers this lookup.
         */
        private JsonWriter.WriteObject<__EnumValueInput> writer_enumValues() {
            if (writer_enumValues == null) {
                Type manifest = __EnumValueInput.class;
                writer_enumValues = __dsljson.tryFindWriter(manifest);
                if (writer_enumValues == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_enumValues;
        }

        /**
         * Reader for the single nested ofType object. Because it runs at first use rather than in
         * the constructor, the __TypeInput registration made in configure is already in place when
         * it is looked up.
         */
        private JsonReader.ReadObject<__TypeInput> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __TypeInput.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_ofType;
        }

        /**
         * Writer for ofType, called directly with write because the value is one object rather
         * than an array. For a __TypeInput this normally returns the converter registered in
         * configure.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __TypeInput.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_ofType;
        }

        /**
         * Reader for ofSchema, a single __SchemaInput object. It fails with ConfigurationException
         * only if DslJson has no converter for that class when the first ofSchema value arrives.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_ofSchema() {
            if (reader_ofSchema == null) {
                Type manifest = __SchemaInput.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_ofSchema;
        }

        /**
         * Writer for ofSchema, used by both writeContentFull and writeContentMinimal whenever
         * ofSchema is not null.
         */
        private JsonWriter.WriteObject<__SchemaInput> writer_ofSchema() {
            if (writer_ofSchema == null) {
                Type manifest = __SchemaInput.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_ofSchema;
        }

        /**
         * Reader for createTime values. The LocalDateTime converter DslJson supplies decides which
         * timestamp text is accepted.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime; the text it produces comes from the LocalDateTime converter in
         * DslJson, not from this class.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * Element reader for the inputFields list, each element a __InputValueInput.
         */
        private JsonReader.ReadObject<__InputValueInput> reader_inputFields() {
            if (reader_inputFields == null) {
                Type manifest = __InputValueInput.class;
                reader_inputFields = __dsljson.tryFindReader(manifest);
                if (reader_inputFields == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_inputFields;
        }

        /**
         * Element writer for inputFields, handed to serialize, which writes the surrounding
         * brackets and commas between elements.
         */
        private JsonWriter.WriteObject<__InputValueInput> writer_inputFields() {
            if (writer_inputFields == null) {
                Type manifest = __InputValueInput.class;
                writer_inputFields = __dsljson.tryFindWriter(manifest);
                if (writer_inputFields == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_inputFields;
        }

        /**
         * Looks up LocalDateTime again rather than reusing reader_createTime. The first updateTime
         * read therefore costs one more tryFindReader call, even if createTime already resolved
         * the same class.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime; like the reader it keeps its own cache slot apart from
         * createTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        /**
         * Reader for the kind enum. An unknown enum text in the input is handled, or rejected, by
         * the enum converter DslJson supplies.
         */
        private JsonReader.ReadObject<__TypeKind> reader_kind() {
            if (reader_kind == null) {
                Type manifest = __TypeKind.class;
                reader_kind = __dsljson.tryFindReader(manifest);
                if (reader_kind == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_kind;
        }

        /**
         * Writer for kind; called only when getKind is not null, so a null kind is written as the
         * literal null or left out, depending on the mode.
         */
        private JsonWriter.WriteObject<__TypeKind> writer_kind() {
            if (writer_kind == null) {
                Type manifest = __TypeKind.class;
                writer_kind = __dsljson.tryFindWriter(manifest);
                if (writer_kind == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_kind;
        }

        /**
         * Element reader for the fields list of __FieldInput.
         */
        private JsonReader.ReadObject<__FieldInput> reader_fields() {
            if (reader_fields == null) {
                Type manifest = __FieldInput.class;
                reader_fields = __dsljson.tryFindReader(manifest);
                if (reader_fields == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_fields;
        }

        /**
         * Element writer for the fields list.
         */
        private JsonWriter.WriteObject<__FieldInput> writer_fields() {
            if (writer_fields == null) {
                Type manifest = __FieldInput.class;
                writer_fields = __dsljson.tryFindWriter(manifest);
                if (writer_fields == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_fields;
        }

        /**
         * Element reader for the interfaces list. Its elements are __TypeInput, so each one is
         * read by the __TypeInput converter and nested interfaces recurse.
         */
        private JsonReader.ReadObject<__TypeInput> reader_interfaces() {
            if (reader_interfaces == null) {
                Type manifest = __TypeInput.class;
                reader_interfaces = __dsljson.tryFindReader(manifest);
                if (reader_interfaces == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_interfaces;
        }

        /**
         * Element writer for interfaces; each element goes through the __TypeInput writer and may
         * itself carry nested lists.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_interfaces() {
            if (writer_interfaces == null) {
                Type manifest = __TypeInput.class;
                writer_interfaces = __dsljson.tryFindWriter(manifest);
                if (writer_interfaces == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_interfaces;
        }

        /**
         * Element reader for the possibleTypes list, the same element class as interfaces but
         * cached in its own slot.
         */
        private JsonReader.ReadObject<__TypeInput> reader_possibleTypes() {
            if (reader_possibleTypes == null) {
                Type manifest = __TypeInput.class;
                reader_possibleTypes = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypes == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_possibleTypes;
        }

        /**
         * Element writer for possibleTypes; a null list writes null or is left out, and an empty
         * list writes [].
         */
        private JsonWriter.WriteObject<__TypeInput> writer_possibleTypes() {
            if (writer_possibleTypes == null) {
                Type manifest = __TypeInput.class;
                writer_possibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypes == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_possibleTypes;
        }

        /**
         * Element reader for __typeInterfaces, whose elements are __TypeInterfacesInput rather
         * than __TypeInput.
         */
        private JsonReader.ReadObject<__TypeInterfacesInput> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                Type manifest = __TypeInterfacesInput.class;
                reader___typeInterfaces = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfaces == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typeInterfaces;
        }

        /**
         * Element writer for __typeInterfaces.
         */
        private JsonWriter.WriteObject<__TypeInterfacesInput> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                Type manifest = __TypeInterfacesInput.class;
                writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfaces == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typeInterfaces;
        }

        /**
         * Reader for the single where object of type __TypeExpression.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __TypeExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null)
                    throw new ConfigurationException("Unable to find reader for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_where;
        }

        /**
         * Writer for where, called directly rather than through serialize because where is not a
         * collection.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __TypeExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null)
                    throw new ConfigurationException("Unable to find writer for " +
                                                     manifest +
                                                     ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_where;
        }

        /**
         * Takes only the DslJson. Every nested converter slot starts null and is filled lazily, so
         * constructing this converter cannot fail even when some nested type has no converter yet.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // omitDefaults true means compact output, so alwaysSerialize becomes false and write
            // takes the minimal path that drops null properties.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for reading a whole value. If the current token is JSON null, it returns
         * null instead of an object. Otherwise it binds into a fresh __TypeInput, which requires
         * the reader to be on the opening brace.
         */
        @Override
        public __TypeInput read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeInput());
        }

        /**
         * Each property has two encodings. The quoted_ form holds the leading comma, the quoted
         * name and the colon, and writeContentFull writes it in one call. The name_ form holds the
         * bare name, which writeContentMinimal wraps in its own quotes and bindContent passes to
         * wasLastName to confirm a key.
         */
        private static final byte[] quoted_updateTime =
            ",\"updateTime\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_updateTime =
            "updateTime".getBytes(___TypeInput_DslJsonConverter.utf8);
        /**
         * Unlike every other quoted_ prefix, this one has no leading comma, because
         * writeContentFull writes __typePossibleTypes first, directly after the opening brace.
         * Moving another property to the front would mean swapping which prefix lacks the comma.
         */
        private static final byte[] quoted___typePossibleTypes =
            "\"__typePossibleTypes\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name___typePossibleTypes =
            "__typePossibleTypes".getBytes(___TypeInput_DslJsonConverter.utf8);
        /**
         * isDeprecated is the only boolean property, written with BoolConverter and read back
         * through BoolConverter.NULLABLE_READER.
         */
        private static final byte[] quoted_isDeprecated =
            ",\"isDeprecated\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_isDeprecated =
            "isDeprecated".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_createGroupId =
            ",\"createGroupId\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_createGroupId =
            "createGroupId".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_createTime =
            ",\"createTime\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_createTime =
            "createTime".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_updateUserId =
            ",\"updateUserId\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_updateUserId =
            "updateUserId".getBytes(___TypeInput_DslJsonConverter.utf8);
        /**
         * version, schemaId and realmId are the three numeric properties. Each is written with
         * NumberConverter and read with NULLABLE_INT_READER, so null survives the round trip.
         */
        private static final byte[] quoted_version =
            ",\"version\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_version =
            "version".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_name =
            ",\"name\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_name =
            "name".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_interfaces =
            ",\"interfaces\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_interfaces =
            "interfaces".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_description =
            ",\"description\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_description =
            "description".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_inputFields =
            ",\"inputFields\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_inputFields =
            "inputFields".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted___typeInterfaces =
            ",\"__typeInterfaces\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name___typeInterfaces =
            "__typeInterfaces".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_enumValues =
            ",\"enumValues\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_enumValues =
            "enumValues".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_possibleTypes =
            ",\"possibleTypes\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_possibleTypes =
            "possibleTypes".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_kind =
            ",\"kind\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_kind =
            "kind".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_ofTypeName =
            ",\"ofTypeName\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_ofTypeName =
            "ofTypeName".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_ofType =
            ",\"ofType\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_ofType =
            "ofType".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_realmId =
            ",\"realmId\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_realmId =
            "realmId".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_schemaId =
            ",\"schemaId\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_schemaId =
            "schemaId".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_ofSchema =
            ",\"ofSchema\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_ofSchema =
            "ofSchema".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_createUserId =
            ",\"createUserId\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_createUserId =
            "createUserId".getBytes(___TypeInput_DslJsonConverter.utf8);
        /**
         * The bare name form of __typename is also what wasLastName compares against after the
         * weak hash matches in bindContent.
         */
        private static final byte[] quoted___typename =
            ",\"__typename\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name___typename =
            "__typename".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_fields =
            ",\"fields\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_fields =
            "fields".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] quoted_where =
            ",\"where\":".getBytes(___TypeInput_DslJsonConverter.utf8);
        private static final byte[] name_where =
            "where".getBytes(___TypeInput_DslJsonConverter.utf8);

        /**
         * Writes the literal null for a null instance. Otherwise it writes the opening brace, the
         * body in full or minimal form, and the closing brace.
         */
        @Override
        public final void write(JsonWriter writer, __TypeInput instance) {
            if (instance == null) writer.writeNull(); else {
                writer.writeByte(((byte) '{'));
                // The full body starts without a leading comma and ends without a trailing one, so
                // the closing brace can follow it directly.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(((byte) '}'));
                } else if (writeContentMinimal(writer, instance)) {
                    // The minimal body leaves a comma after its last property, so when anything
                    // was written that comma is overwritten in place with the closing brace.
                    // Example: with only name set to a, the buffer ends in {"name":"a", and
                    // replacing the final byte gives {"name":"a"}. When nothing was written, the
                    // else branch appends the brace after the opening one, giving {}.
                    writer.getByteBuffer()[writer.size() - 1] = ((byte) '}');
                } else writer.writeByte(((byte) '}'));
            }
        }

        /**
         * Writes all twenty-four properties, each as its prefix followed by the value or the
         * literal null, so every key always appears. The order is exactly the one bindContent
         * expects, so output from here is read entirely on bindContent's nested fast path, without
         * falling into bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __TypeInput instance) {
            writer.writeAscii(quoted___typePossibleTypes);
            // List properties go through writer.serialize with the element writer, which writes
            // the JSON array. A null list becomes null, and an empty list is written as [].
            if (instance.get__typePossibleTypes() == null) writer.writeNull(); else {
                writer.serialize(instance.get__typePossibleTypes(), writer___typePossibleTypes());
            }
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) writer.writeNull(); else {
                // StringConverter.serialize writes the string with quotes and JSON escaping, so
                // names containing quotes or control characters stay valid.
                StringConverter.serialize(instance.getOfTypeName(), writer);
            }
            writer.writeAscii(quoted_enumValues);
            if (instance.getEnumValues() == null) writer.writeNull(); else {
                writer.serialize(instance.getEnumValues(), writer_enumValues());
            }
            writer.writeAscii(quoted_ofType);
            // Single nested objects call their writer directly instead of serialize, because there
            // is no array to wrap.
            if (instance.getOfType() == null) writer.writeNull(); else { writer_ofType().write(writer, instance.getOfType()); }
            writer.writeAscii(quoted_fields);
            if (instance.getFields() == null) writer.writeNull(); else {
                writer.serialize(instance.getFields(), writer_fields());
            }
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) writer.writeNull(); else { writer_ofSchema().write(writer, instance.getOfSchema()); }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) writer.writeNull(); else { writer_where().write(writer, instance.getWhere()); }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull(); else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull(); else {
                StringConverter.serialize(instance.getName(), writer);
            }
            writer.writeAscii(quoted_schemaId);
            if (instance.getSchemaId() == null) writer.writeNull(); else {
                // schemaId is written as a bare number; the reader side uses NULLABLE_INT_READER,
                // so a value that does not fit that reader fails on the way back in.
                NumberConverter.serialize(instance.getSchemaId(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull(); else {
                // The LocalDateTime writer decides the timestamp text; nothing here formats or
                // converts the value.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_inputFields);
            if (instance.getInputFields() == null) writer.writeNull(); else {
                writer.serialize(instance.getInputFields(), writer_inputFields());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull(); else {
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted___typeInterfaces);
            if (instance.get__typeInterfaces() == null) writer.writeNull(); else {
                writer.serialize(instance.get__typeInterfaces(), writer___typeInterfaces());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull(); else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull(); else {
                StringConverter.serialize(instance.getDescription(), writer);
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull(); else {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_kind);
            // kind is written by the enum writer looked up from DslJson, which produces the enum's
            // JSON form.
            if (instance.getKind() == null) writer.writeNull(); else { writer_kind().write(writer, instance.getKind()); }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull(); else {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull(); else {
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_possibleTypes);
            if (instance.getPossibleTypes() == null) writer.writeNull(); else {
                writer.serialize(instance.getPossibleTypes(), writer_possibleTypes());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull(); else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) writer.writeNull(); else {
                // BoolConverter writes true or false without quotes.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(quoted_interfaces);
            if (instance.getInterfaces() == null) writer.writeNull(); else {
                // Last property: nothing follows it, which lets write append the closing brace
                // without any comma handling.
                writer.serialize(instance.getInterfaces(), writer_interfaces());
            }
        }

        /**
         * Writes only the non-null properties, each as a quote, the bare name, a quote, a colon,
         * the value and a trailing comma. It returns whether anything was written, so write knows
         * whether to overwrite that last comma. Only null is skipped: an empty list, an empty
         * string or false is still written.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypeInput instance) {
            // Stays false when every property is null; write then closes the object with {} and
            // leaves the buffer's last byte alone.
            boolean hasWritten = false;
            if (instance.get__typePossibleTypes() != null) {
                // The name goes between separate quote bytes because the name_ arrays hold the
                // bare name, which the read path shares.
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name___typePossibleTypes);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer.serialize(instance.get__typePossibleTypes(), writer___typePossibleTypes());
                // Every property ends with a comma, and write removes the final one. Anything
                // written between this method returning and that replacement would be overwritten
                // instead of the comma.
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getOfTypeName() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                StringConverter.serialize(instance.getOfTypeName(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getEnumValues() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_enumValues);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer.serialize(instance.getEnumValues(), writer_enumValues());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_ofType);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                // ofType is written by the __TypeInput writer from DslJson, so a nested type goes
                // through the same write logic, including the same choice between full and minimal
                // form.
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getFields() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_fields);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer.serialize(instance.getFields(), writer_fields());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getOfSchema() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_ofSchema);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer_ofSchema().write(writer, instance.getOfSchema());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_where);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_createGroupId);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_name);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                StringConverter.serialize(instance.getName(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getSchemaId() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_schemaId);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                // A non-null schemaId is written even when it is zero; this method compares only
                // against null.
                NumberConverter.serialize(instance.getSchemaId(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_createTime);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getInputFields() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_inputFields);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer.serialize(instance.getInputFields(), writer_inputFields());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_version);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.get__typeInterfaces() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name___typeInterfaces);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer.serialize(instance.get__typeInterfaces(), writer___typeInterfaces());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_updateTime);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_description);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name___typename);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getKind() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_kind);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer_kind().write(writer, instance.getKind());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_updateUserId);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_realmId);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getPossibleTypes() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_possibleTypes);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer.serialize(instance.getPossibleTypes(), writer_possibleTypes());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_createUserId);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                // A non-null isDeprecated is written even when false, because the check is only
                // against null.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            if (instance.getInterfaces() != null) {
                writer.writeByte(((byte) '"'));
                writer.writeAscii(name_interfaces);
                writer.writeByte(((byte) '"'));
                writer.writeByte(((byte) ':'));
                writer.serialize(instance.getInterfaces(), writer_interfaces());
                writer.writeByte(((byte) ','));
                hasWritten = true;
            }
            // True as soon as any one property has been written; later properties do not change it
            // back.
            return hasWritten;
        }

        /**
         * Fills an existing instance. The reader must already be on the opening brace, otherwise a
         * parse error is thrown. Properties absent from the JSON keep the instance's current
         * values, because only keys that are present trigger setters.
         */
        @Override
        public __TypeInput bind(JsonReader reader, __TypeInput instance) throws IOException {
            if (reader.last() != '{')
                throw reader.newParseError("Expecting \'{\' for object start");
            // Moves past the brace to the first key or to the closing brace, which is where
            // bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already stepped past the opening brace: it skips the brace check
         * and binds into a new instance.
         */
        @Override
        public __TypeInput readContent(JsonReader reader) throws IOException {
            __TypeInput instance = new __TypeInput();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: expects keys in exactly the order writeContentFull writes them, checking each
         * with a cheap weak hash and then a byte comparison against name_. The first key that is
         * not the expected one sends control to bindSlow with that key already read. Example: for
         * {"name":"x"} the first check, for __typePossibleTypes, fails, so bindSlow(reader,
         * instance, 0) runs and its switch sets name.
         */
        public void bindContent(JsonReader reader, __TypeInput instance) throws IOException {
            // Empty object: bind already stepped past the opening brace, so a closing brace here
            // means {} and the instance keeps every value it had.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the key and returns a weak hash of its bytes. That hash is
            // not unique, so every match is confirmed with wasLastName. When the check fails,
            // bindSlow reads the full hash of the same key through getLastHash.
            final int __hash__key = reader.fillNameWeakHash();
            // Only __typePossibleTypes may come first on this path; any other first key goes
            // straight to the bindSlow call at the bottom of the method.
            if (__hash__key == 2006 && reader.wasLastName(name___typePossibleTypes)) {
                reader.getNextToken();
                // getNextToken moves onto the array's opening bracket, then readCollection reads
                // the whole list with the element reader and the result replaces the instance's
                // list.
                instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                // After each value, a closing brace ends the object early. Input that carries only
                // a prefix of the expected order, such as just __typePossibleTypes and ofTypeName,
                // therefore finishes here without bindSlow.
                if (reader.getNextToken() == '}') return;
                // Anything other than a comma or a closing brace after a value is malformed JSON
                // and ends binding with a parse error.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                reader.getNextToken();
                // Each nesting level checks the next expected key. A mismatch falls through to the
                // bindSlow call after that level's block, passing the number of keys already
                // matched.
                if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                    reader.getNextToken();
                    // StringConverter.READER reads a quoted string, or null for the JSON literal
                    // null.
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1061 && reader.wasLastName(name_enumValues)) {
                        reader.getNextToken();
                        // enumValues is read as a list into the instance, replacing whatever list
                        // it held before.
                        instance.setEnumValues(reader.readCollection(reader_enumValues()));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                        reader.getNextToken();
                        // ofType is a single object, so it is read with read; the nested value
                        // enters the __TypeInput converter's own read, which returns null for a
                        // JSON null.
                        if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                            reader.getNextToken();
                            instance.setOfType(reader_ofType().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting \',\' for other mandatory properties");
                            reader.getNextToken();
                            // ofType and fields share weak hash 631, so only the wasLastName
                            // comparison tells them apart at each position. Without it, a fields
                            // key arriving where ofType is expected could pass the hash check.
                            if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_fields)) {
                                reader.getNextToken();
                                instance.setFields(reader.readCollection(reader_fields()));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
                                    reader.getNextToken();
                                    // ofSchema is read by the __SchemaInput reader looked up on
                                    // first use; a missing converter fails here with
                                    // ConfigurationException.
                                    instance.setOfSchema(reader_ofSchema().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                                        reader.getNextToken();
                                        // where is a single __TypeExpression read with read, not
                                        // readCollection.
                                        instance.setWhere(reader_where().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                                            reader.getNextToken();
                                            instance.setCreateGroupId(StringConverter.READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                                reader.getNextToken();
                                                instance.setName(StringConverter.READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                reader.getNextToken();
                                                // schemaId is the first numeric key in the expected
                                                // order; everything after it still has to arrive in
                                                // sequence to stay on the fast path.
                                                if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                                                    reader.getNextToken();
                                                    // NULLABLE_INT_READER accepts a JSON number or null,
                                                    // so schemaId can be set back to null.
                                                    instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                                        reader.getNextToken();
                                                        // The timestamp text must match what the
                                                        // LocalDateTime reader in DslJson accepts; otherwise
                                                        // that reader fails here.
                                                        instance.setCreateTime(reader_createTime().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1159 && reader.wasLastName(name_inputFields)) {
                                                            reader.getNextToken();
                                                            instance.setInputFields(reader.readCollection(reader_inputFields()));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                                reader.getNextToken();
                                                                // version is read like schemaId, as a nullable
                                                                // integer.
                                                                instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1668 && reader.wasLastName(name___typeInterfaces)) {
                                                                    reader.getNextToken();
                                                                    instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // updateTime has its own cached reader even though
                                                                    // createTime reads the same class.
                                                                    if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                        reader.getNextToken();
                                                                        instance.setUpdateTime(reader_updateTime().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                            reader.getNextToken();
                                                                            instance.setDescription(StringConverter.READER.read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                reader.getNextToken();
                                                                                instance.set__typename(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // kind is read by the enum reader; an unknown enum
                                                                                // text is handled by that reader.
                                                                                if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_kind)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setKind(reader_kind().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                            reader.getNextToken();
                                                                                            // realmId is read as a nullable integer, like
                                                                                            // schemaId and version.
                                                                                            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 1398 && reader.wasLastName(name_possibleTypes)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',')
                                                                                                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                                                        reader.getNextToken();
                                                                                                        // BoolConverter.NULLABLE_READER accepts true, false
                                                                                                        // or null for isDeprecated.
                                                                                                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',')
                                                                                                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        // interfaces is the last key in the expected order;
                                                                                                        // after it the fast path has nothing left to match.
                                                                                                        if (reader.fillNameWeakHash() == 1060 && reader.wasLastName(name_interfaces)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setInterfaces(reader.readCollection(reader_interfaces()));
                                                                                                            // Any key after interfaces is either an unknown
                                                                                                            // extra or a repeat of an earlier key, so it goes to
                                                                                                            // bindSlow. fillNameWeakHash runs first because
                                                                                                            // bindSlow opens by switching on the hash of a key
                                                                                                            // that has already been read.
                                                                                                            if (reader.getNextToken() != '}') {
                                                                                                                if (reader.last() == ',') {
                                                                                                                    reader.getNextToken();
                                                                                                                    reader.fillNameWeakHash();
                                                                                                                    bindSlow(reader, instance, 24);
                                                                                                                }
                                                                                                                // Catches a value followed by neither a comma nor a
                                                                                                                // closing brace; bindSlow makes the same check
                                                                                                                // before it returns.
                                                                                                                if (reader.last() != '}')
                                                                                                                    throw reader.newParseError("Expecting \'}\' for object end");
                                                                                                            }
                                                                                                            // The object is complete. Every recognised key was
                                                                                                            // set on the fast path and any extras after it were
                                                                                                            // consumed by bindSlow.
                                                                                                            return;
                                                                                                        }
                                                                                                        // Reached when the key after isDeprecated is not
                                                                                                        // interfaces. That key has already been read, so
                                                                                                        // bindSlow handles its value first and then any
                                                                                                        // remaining keys.
                                                                                                        bindSlow(reader, instance, 23);
                                                                                                        return;
                                                                                                    }
                                                                                                    // The key after createUserId was not isDeprecated;
                                                                                                    // the same fallback applies from this point on.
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
                                                            // Reached when the key after createTime is not
                                                            // inputFields; all keys matched before it are
                                                            // already set on the instance.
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
                bindSlow(reader, instance, 1);
                return;
            }
            // The first key was not __typePossibleTypes, so bindSlow reads the whole object. This
            // is the usual path for input whose keys follow any other order.
            bindSlow(reader, instance, 0);
        }

        /**
         * General path: sets whichever property the current key names, then loops over the
         * remaining comma-separated keys in any order. It picks the setter from the full name
         * hash, with no byte comparison. Unknown keys have their values skipped, and a repeated
         * key overwrites the earlier value, because each case simply calls the setter again.
         */
        private void bindSlow(JsonReader reader, __TypeInput instance, int index) throws IOException {
            // The key was read before entry, so the first dispatch uses the stored hash of that
            // key instead of reading a new name.
            switch (reader.getLastHash()) {
                case -2138602263:
                    // Each case steps onto the value, reads it, then steps to the token after it,
                    // leaving the reader on a comma or a closing brace for the loop test.
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                    reader.getNextToken();
                    break;
                // Sets realmId through the nullable integer reader, the same way the fast path
                // does.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // updateTime is read with its own cached LocalDateTime reader.
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                // kind goes through the enum reader from DslJson.
                case -653008317:
                    reader.getNextToken();
                    instance.setKind(reader_kind().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -437364821:
                    reader.getNextToken();
                    instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // where is read as one __TypeExpression object.
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                case 104883580:
                    reader.getNextToken();
                    instance.setFields(reader.readCollection(reader_fields()));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 933015515:
                    reader.getNextToken();
                    instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                    reader.getNextToken();
                    break;
                case 937978726:
                    reader.getNextToken();
                    instance.setEnumValues(reader.readCollection(reader_enumValues()));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1333680258:
                    reader.getNextToken();
                    instance.setInputFields(reader.readCollection(reader_inputFields()));
                    reader.getNextToken();
                    break;
                case 1438643979:
                    reader.getNextToken();
                    instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
                    reader.getNextToken();
                    break;
                // ofType recurses into the __TypeInput reader for a nested type.
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 1811277827:
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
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
                case 2145250425:
                    reader.getNextToken();
                    instance.setInterfaces(reader.readCollection(reader_interfaces()));
                    reader.getNextToken();
                    break;
                // Unrecognised key: its value is skipped, however deeply nested, so extra
                // properties in the input are ignored rather than rejected.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while values are separated by commas. Any other token ends the loop, and
            // the check after it turns anything but a closing brace into a parse error.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its full hash, the same kind of value
                // getLastHash gave for the first key, so these cases match the first switch one
                // for one.
                switch (reader.fillName()) {
                    // Both switches must stay in step: a property added to one and not the other
                    // would be read only when it is the first key on this path, or only when it
                    // comes later.
                    case -2138602263:
                        reader.getNextToken();
                        instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                        reader.getNextToken();
                        continue;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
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
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -653008317:
                        reader.getNextToken();
                        instance.setKind(reader_kind().read(reader));
                        reader.getNextToken();
                        continue;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case -437364821:
                        reader.getNextToken();
                        instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    // __typename is read as a plain string; no check ties it to the object's
                    // class.
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 90969176:
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        continue;
                    case 104883580:
                        reader.getNextToken();
                        instance.setFields(reader.readCollection(reader_fields()));
                        reader.getNextToken();
                        continue;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 933015515:
                        reader.getNextToken();
                        instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                        reader.getNextToken();
                        continue;
                    case 937978726:
                        reader.getNextToken();
                        instance.setEnumValues(reader.readCollection(reader_enumValues()));
                        reader.getNextToken();
                        continue;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1333680258:
                        reader.getNextToken();
                        instance.setInputFields(reader.readCollection(reader_inputFields()));
                        reader.getNextToken();
                        continue;
                    case 1438643979:
                        reader.getNextToken();
                        instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
                        reader.getNextToken();
                        continue;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1811277827:
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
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
                    // A repeated interfaces key here replaces the list set earlier, including one
                    // set on the fast path.
                    case 2145250425:
                        reader.getNextToken();
                        instance.setInterfaces(reader.readCollection(reader_interfaces()));
                        reader.getNextToken();
                        continue;
                    // The skipped value is consumed up to the token after it, so the loop can test
                    // for the next comma.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        continue;
                }
            }
            // Final guard: a missing closing brace, for example two values with no comma between
            // them, is reported here.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting \'}\' for object end");
        }
    }

}
