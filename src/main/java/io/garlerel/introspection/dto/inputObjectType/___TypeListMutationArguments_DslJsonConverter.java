/*
 * Registers with DslJson a converter that turns __TypeListMutationArguments objects into JSON and
 * back, covering twenty-five properties made of strings, numbers, a boolean, date-times, nested
 * objects and collections. configure builds one ObjectFormatConverter and installs it as binder,
 * reader and writer, so DslJson uses it for every role on that class. Writing takes either a full
 * form that emits every key in a fixed order, with nulls, or a minimal form that skips nulls,
 * chosen once from the DslJson omitDefaults setting. Reading first tries a fast path that expects
 * exactly that fixed order, and falls back to a hash-based loop in bindSlow for any other order or
 * for unknown keys. Converters for nested types are fetched lazily from the same DslJson instance
 * and cached per property.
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
 * Configuration hook that DslJson can apply to an instance; configure is its only member and wires
 * one ObjectFormatConverter into that instance. The converter reads omitDefaults in its
 * constructor, so which write mode is used is settled for that DslJson at the moment configure
 * runs.
 */
public class ___TypeListMutationArguments_DslJsonConverter implements Configuration {

    /**
     * Charset for turning each property name below into bytes; every name here is plain ASCII, so
     * the writer can copy the resulting arrays with writeAscii unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter and registers it in three roles. Because the same object serves
     * binding, reading and writing, the nested reader and writer caches it fills on first use are
     * shared across those roles instead of being resolved once per role.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter holds on to this DslJson, so every later lookup of a nested converter
        // resolves against the registrations of this same instance rather than any other.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // As binder, the converter lets DslJson fill an instance the caller already holds, through
        // bind, instead of always allocating a fresh one.
        __dsljson.registerBinder(__TypeListMutationArguments.class, objectConverter);
        // As reader, plain deserialization of the class goes to read, which turns a JSON null into
        // null and otherwise binds into a newly allocated instance.
        __dsljson.registerReader(__TypeListMutationArguments.class, objectConverter);
        // As writer, serialization goes to write, whose full or minimal form was fixed by the
        // constructor from omitDefaults and does not change per instance.
        __dsljson.registerWriter(__TypeListMutationArguments.class, objectConverter);
    }

    /**
     * Combines both DslJson roles for __TypeListMutationArguments: FormatConverter supplies read,
     * write, the two content writers and readContent, while BindObject supplies bind. Per-property
     * fields cache nested readers and writers, each filled on first use by a small accessor
     * method; all other state is static name byte arrays and the two final fields set in the
     * constructor.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeListMutationArguments>, JsonReader.BindObject<__TypeListMutationArguments> {

        /**
         * True when the DslJson instance does not omit defaults. In that case write uses
         * writeContentFull and every one of the 25 keys appears, null ones as the JSON null
         * literal; otherwise writeContentMinimal leaves null properties out entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * The DslJson that owns this converter; here it serves only to look up readers and writers
         * for the nested property types when they are first needed.
         */
        private final DslJson __dsljson;

        /**
         * Cache for the element reader of the inputFields array; it stays null until the first
         * bind that meets an inputFields key.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueInput> reader_inputFields;

        /**
         * Returns the cached reader, asking DslJson for one on the first call. If DslJson has
         * none, a ConfigurationException is thrown and the cache stays null, so the next call asks
         * again. Because the lookup waits for first use, the converter for __InputValueInput only
         * has to be known to DslJson by the time such a key is read, not when configure runs.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueInput> reader_inputFields() {
            if (reader_inputFields == null) {
                // The manifest is the element type rather than a collection type, because
                // readCollection applies this reader to each array element in turn.
                Type manifest = __InputValueInput.class;
                reader_inputFields = __dsljson.tryFindReader(manifest);
                if (reader_inputFields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_inputFields;
        }

        /**
         * Cache for the element writer that writer.serialize applies to each member of the
         * inputFields collection; writeContentFull and writeContentMinimal share this one cache.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueInput> writer_inputFields;

        /**
         * Same lazy pattern as the reader accessor, but through tryFindWriter. Both write methods
         * call it only for a non-null inputFields, so an instance whose inputFields is null can be
         * written even when DslJson knows no writer for the element type.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueInput> writer_inputFields() {
            if (writer_inputFields == null) {
                Type manifest = __InputValueInput.class;
                writer_inputFields = __dsljson.tryFindWriter(manifest);
                if (writer_inputFields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return writer_inputFields;
        }
        /**
         * Cache for the reader of where, a single nested __TypeExpression object rather than a
         * collection, so it is applied to the value directly instead of through readCollection.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_where;

        /**
         * Resolves the __TypeExpression reader the first time a where value is read by bindContent
         * or bindSlow; a failure throws ConfigurationException in the middle of binding, after
         * earlier properties were already set.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_where() {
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
         * Cache for the writer of the single where object; it is invoked as writer_where().write,
         * so no array brackets surround the value.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_where;

        /**
         * Looked up only when an instance with a non-null where is written; with where null, full
         * mode writes the null literal and minimal mode omits the key, neither consulting DslJson
         * for this type.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_where() {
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
         * Cache for the reader of the single ofType object. Four properties hold __TypeInput
         * values, ofType here plus the collections interfaces, possibleTypes and list, and each
         * keeps its own cache, so the first use of each triggers its own tryFindReader call for
         * the same manifest.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_ofType;

        /**
         * Resolves lazily on the first ofType value bound. If it throws, properties set earlier in
         * the same bind stay set on the instance, because each setter runs as soon as its own
         * value has been read.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_ofType() {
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
         * Cache for the writer of ofType, filled independently of the writer caches of the three
         * collection properties that also hold __TypeInput.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_ofType;

        /**
         * On failure nothing is cached, and the bytes already emitted for earlier properties,
         * including the ofType key itself in full mode, stay in the JsonWriter, since the
         * exception interrupts the content method partway through.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_ofType() {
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
         * Cache for the element reader of the enumValues array, whose elements are
         * __EnumValueInput objects.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__EnumValueInput> reader_enumValues;

        /**
         * After the first successful lookup the stored reader is returned on every call without
         * consulting DslJson again.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__EnumValueInput> reader_enumValues() {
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
         * Cache for the element writer applied to each member of enumValues during serialization
         * in either write mode.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__EnumValueInput> writer_enumValues;

        /**
         * Throws ConfigurationException when DslJson cannot supply a writer for __EnumValueInput;
         * otherwise the result is kept for the life of this converter.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__EnumValueInput> writer_enumValues() {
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
         * Cache for the element reader of __typePossibleTypes, whose elements are
         * __TypePossibleTypesInput, not the __TypeInput used by the similarly named possibleTypes.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesInput> reader___typePossibleTypes;

        /**
         * Lazily resolves the __TypePossibleTypesInput reader, which both bindContent and bindSlow
         * hand to readCollection.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesInput> reader___typePossibleTypes() {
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
         * Cache for the element writer of __typePossibleTypes, separate from the one used for
         * possibleTypes.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesInput> writer___typePossibleTypes;

        /**
         * Resolved on the first write of an instance whose __typePossibleTypes is non-null; a null
         * collection never reaches this accessor.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesInput> writer___typePossibleTypes() {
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
         * Cache for the element reader of interfaces, a collection of __TypeInput; the separately
         * named __typeInterfaces holds __TypeInterfacesInput elements and has a cache of its own.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_interfaces;

        /**
         * Lazily resolved on the first interfaces array read; the same __TypeInput manifest is
         * also looked up by three other accessors, each filling its own field.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_interfaces() {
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
         * Cache for the element writer applied to each member of interfaces.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_interfaces;

        /**
         * Resolved by the first write that meets a non-null interfaces collection.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_interfaces() {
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
         * Cache for the element reader of possibleTypes, a collection of __TypeInput elements.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_possibleTypes;

        /**
         * Resolved on the first possibleTypes array read, independently of the interfaces, list
         * and ofType caches that share its manifest.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_possibleTypes() {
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
         * Cache for the element writer of possibleTypes.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_possibleTypes;

        /**
         * Resolved on the first write with a non-null possibleTypes collection.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_possibleTypes() {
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
         * Cache for the reader of kind, a __TypeKind from the core enum package; how a kind is
         * spelled in JSON is decided by that reader and its matching writer, not in this class.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.__TypeKind> reader_kind;

        /**
         * Resolved on the first kind value bound, whether on the fast path or in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.__TypeKind> reader_kind() {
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
         * Cache for the writer of kind, used by both write modes.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.__TypeKind> writer_kind;

        /**
         * Resolved on the first write with a non-null kind; the reader and writer caches for kind
         * are filled separately, so a successful read does not guarantee a writer exists.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.__TypeKind> writer_kind() {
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
         * Cache for the LocalDateTime reader used by updateTime. createTime keeps its own cache
         * for the same manifest, so both timestamps are parsed by whatever LocalDateTime converter
         * the DslJson provides.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

        /**
         * A DslJson set up without a LocalDateTime converter makes the first updateTime value fail
         * here with ConfigurationException.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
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
         * Cache for the LocalDateTime writer of updateTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

        /**
         * Resolved lazily; the text format of the written timestamp comes entirely from the
         * returned writer.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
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
         * Cache for the element reader of __typeInterfaces, whose elements are
         * __TypeInterfacesInput objects.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesInput> reader___typeInterfaces;

        /**
         * Resolved on the first __typeInterfaces array read and then reused for every later one.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesInput> reader___typeInterfaces() {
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
         * Cache for the element writer of __typeInterfaces.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesInput> writer___typeInterfaces;

        /**
         * Resolved on the first write of an instance with a non-null __typeInterfaces collection.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesInput> writer___typeInterfaces() {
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
         * Cache for the element reader of list, applied by readCollection to each __TypeInput
         * element.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_list;

        /**
         * Resolved on the first list array read; it does not share its result with the other
         * __TypeInput caches.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_list() {
            if (reader_list == null) {
                Type manifest = __TypeInput.class;
                reader_list = __dsljson.tryFindReader(manifest);
                if (reader_list == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_list;
        }

        /**
         * Cache for the element writer of list.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_list;

        /**
         * Resolved on the first write of an instance whose list is non-null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_list() {
            if (writer_list == null) {
                Type manifest = __TypeInput.class;
                writer_list = __dsljson.tryFindWriter(manifest);
                if (writer_list == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return writer_list;
        }
        /**
         * Cache for the LocalDateTime reader of createTime, separate from the one held for
         * updateTime.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

        /**
         * Resolved on the first createTime value read; failure leaves the field null so a later
         * read retries the lookup.
         */
        private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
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
         * Cache for the LocalDateTime writer of createTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

        /**
         * Resolved on the first write with a non-null createTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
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
         * Cache for the reader of the single nested ofSchema object, typed __SchemaInput.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__SchemaInput> reader_ofSchema;

        /**
         * Resolved on the first ofSchema value bound; the value is read directly, not as an array.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__SchemaInput> reader_ofSchema() {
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
         * Cache for the writer of the single ofSchema object.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__SchemaInput> writer_ofSchema;

        /**
         * Resolved on the first write with a non-null ofSchema.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__SchemaInput> writer_ofSchema() {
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
         * Cache for the element reader of fields, a collection of __FieldInput.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__FieldInput> reader_fields;

        /**
         * Usually the first nested lookup a fast-path read makes, since fields is the second key
         * in the fixed order.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__FieldInput> reader_fields() {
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
         * Cache for the element writer of fields.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__FieldInput> writer_fields;

        /**
         * Usually the first nested writer resolved, since fields is the first non-string property
         * in the fixed write order.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__FieldInput> writer_fields() {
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
         * Reads omitDefaults once and performs no lookups, so constructing the converter succeeds
         * even before any nested type is known to DslJson. Example: with omitDefaults false, every
         * write emits all 25 keys; with it true, an instance with only name set writes just that
         * one key.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Negated because this flag says whether to always serialize, the opposite sense of
            // omitDefaults.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for ordinary deserialization. A JSON null gives null; anything else is bound
         * into a new instance by bind, which rejects input not positioned on '{'. Properties
         * absent from the JSON are never set, so they keep whatever the no-argument constructor
         * gave them.
         */
        @Override
        public __TypeListMutationArguments read(final JsonReader reader) throws IOException {
            // The null check must come before bind, which would otherwise reject the null literal
            // as a missing '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeListMutationArguments());
        }

        /**
         * Full-mode key for the first property. Unlike every later quoted_ array it carries no
         * leading comma, because writeContentFull always writes ofTypeName straight after the '{'
         * that write emitted.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);

        /**
         * Bare name bytes used in two places: between quote bytes in writeContentMinimal, and by
         * wasLastName in bindContent to confirm the first expected key byte for byte.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);

        /**
         * Each quoted_ array after the first begins with a comma, so writeContentFull needs no
         * separator logic: the comma after the previous value is part of the next key.
         */
        private static final byte[] quoted_fields = ",\"fields\":".getBytes(utf8);

        /**
         * Confirms the second key on the fast path; its weak-hash check shares a constant with the
         * ofType check further down, so this exact byte comparison is what separates the two
         * names.
         */
        private static final byte[] name_fields = "fields".getBytes(utf8);

        private static final byte[] quoted_ofSchema = ",\"ofSchema\":".getBytes(utf8);

        private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);

        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);

        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

        /**
         * name holds position five in writeContentFull, writeContentMinimal and the bindContent
         * fast path alike. Keeping those three in the same key order is what lets output of this
         * class be read back without dropping into bindSlow.
         */
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);

        private static final byte[] name_name = "name".getBytes(utf8);

        private static final byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);

        private static final byte[] name_schemaId = "schemaId".getBytes(utf8);

        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);

        private static final byte[] name_createTime = "createTime".getBytes(utf8);

        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);

        private static final byte[] name_version = "version".getBytes(utf8);

        private static final byte[] quoted_list = ",\"list\":".getBytes(utf8);

        private static final byte[] name_list = "list".getBytes(utf8);

        /**
         * The double underscore is part of the JSON key itself, so __typeInterfaces is written and
         * matched with both underscores.
         */
        private static final byte[] quoted___typeInterfaces = ",\"__typeInterfaces\":".getBytes(utf8);

        private static final byte[] name___typeInterfaces = "__typeInterfaces".getBytes(utf8);

        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);

        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

        private static final byte[] quoted_kind = ",\"kind\":".getBytes(utf8);

        private static final byte[] name_kind = "kind".getBytes(utf8);

        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);

        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);

        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);

        private static final byte[] name_realmId = "realmId".getBytes(utf8);

        private static final byte[] quoted_possibleTypes = ",\"possibleTypes\":".getBytes(utf8);

        private static final byte[] name_possibleTypes = "possibleTypes".getBytes(utf8);

        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);

        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        private static final byte[] quoted_interfaces = ",\"interfaces\":".getBytes(utf8);

        private static final byte[] name_interfaces = "interfaces".getBytes(utf8);

        private static final byte[] quoted___typePossibleTypes = ",\"__typePossibleTypes\":".getBytes(utf8);

        private static final byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);

        private static final byte[] quoted_enumValues = ",\"enumValues\":".getBytes(utf8);

        private static final byte[] name_enumValues = "enumValues".getBytes(utf8);

        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);

        private static final byte[] name_ofType = "ofType".getBytes(utf8);

        private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);

        private static final byte[] name_where = "where".getBytes(utf8);

        private static final byte[] quoted_inputFields = ",\"inputFields\":".getBytes(utf8);

        private static final byte[] name_inputFields = "inputFields".getBytes(utf8);

        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);

        private static final byte[] name_description = "description".getBytes(utf8);

        /**
         * The key __typename also keeps its leading underscores in JSON; its value is read and
         * written as a plain string.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);

        private static final byte[] name___typename = "__typename".getBytes(utf8);

        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);

        /**
         * createUserId ends the fixed order: in full mode nothing follows it, and in bindContent
         * it is the last key checked before any extra keys are handed to bindSlow.
         */
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes one instance as a JSON object, or the null literal when the instance is null.
         * Full mode closes the object after writeContentFull. In minimal mode every emitted
         * property leaves a trailing comma, so when anything was written the last byte is replaced
         * by '}', and otherwise '}' is appended right after '{'.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypeListMutationArguments instance) {

            if (instance == null) {
                writer.writeNull();
            } else {
                // Braces are written here rather than in writeContentFull or writeContentMinimal,
                // so those two public methods produce only the key-value pairs.
                writer.writeByte(JsonWriter.OBJECT_START);
                // The mode comes from the flag fixed in the constructor, so every instance written
                // by this converter uses the same form.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Example: with only name set to x, minimal content is "name":"x" followed by
                    // a comma, which is the last byte in the buffer; overwriting the byte at
                    // size()-1 yields {"name":"x"} without changing the length.
                    if (writeContentMinimal(writer, instance)) {
                        // there could be a trailing comma, overwrite it with object end
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so the buffer ends with the '{' from above and
                        // appending gives {}; overwriting the last byte here would destroy the
                        // opening brace instead.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Emits all 25 keys in the fixed order, writing the null literal for each absent value,
         * and leaves no trailing comma. Strings go through StringConverter, numbers through
         * NumberConverter, isDeprecated through BoolConverter, and nested objects and collections
         * through the lazily resolved writers. Because its key order matches the bindContent fast
         * path, this output reads back without bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __TypeListMutationArguments instance) {
            // First key, with no comma before it; the opening brace comes from write.
            writer.writeAscii(quoted_ofTypeName);
            // Each property is tested on its own, so a null value still produces its key followed
            // by null; reading that back calls the setter with null explicitly.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                // StringConverter writes the value as a quoted JSON string with any needed
                // escapes.
                StringConverter.serialize(instance.getOfTypeName(), writer);
            }
            writer.writeAscii(quoted_fields);
            if (instance.getFields() == null) {
                writer.writeNull();
            } else {
                // serialize with an element writer emits the collection as a JSON array, applying
                // writer_fields to each element; the accessor may throw here on first use.
                writer.serialize(instance.getFields(), writer_fields());
            }
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) {
                writer.writeNull();
            } else {
                // A single nested object is written by calling its writer directly, with no array
                // brackets around it.
                writer_ofSchema().write(writer, instance.getOfSchema());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                // createGroupId is written as a JSON string, like name, updateUserId, description,
                // __typename and createUserId.
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getName(), writer);
            }
            writer.writeAscii(quoted_schemaId);
            if (instance.getSchemaId() == null) {
                writer.writeNull();
            } else {
                // schemaId, version and realmId are written by NumberConverter as plain JSON
                // numbers and read back through NULLABLE_INT_READER, which also accepts null.
                NumberConverter.serialize(instance.getSchemaId(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                // createTime is formatted by the LocalDateTime writer that DslJson supplies.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_list);
            if (instance.getList() == null) {
                writer.writeNull();
            } else {
                // list is written as an array of __TypeInput through its own cached element
                // writer.
                writer.serialize(instance.getList(), writer_list());
            }
            writer.writeAscii(quoted___typeInterfaces);
            if (instance.get__typeInterfaces() == null) {
                writer.writeNull();
            } else {
                // __typeInterfaces elements go through the __TypeInterfacesInput writer.
                writer.serialize(instance.get__typeInterfaces(), writer___typeInterfaces());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                // updateTime uses its own cached LocalDateTime writer, separate from createTime's.
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_kind);
            if (instance.getKind() == null) {
                writer.writeNull();
            } else {
                // kind is written by the __TypeKind writer, so its spelling in the output is
                // decided there.
                writer_kind().write(writer, instance.getKind());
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
            writer.writeAscii(quoted_possibleTypes);
            if (instance.getPossibleTypes() == null) {
                writer.writeNull();
            } else {
                // possibleTypes and interfaces both hold __TypeInput elements yet each uses its
                // own writer cache.
                writer.serialize(instance.getPossibleTypes(), writer_possibleTypes());
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // The only boolean property; BoolConverter writes true or false, while a null
                // value has already taken the writeNull branch above.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(quoted_interfaces);
            if (instance.getInterfaces() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getInterfaces(), writer_interfaces());
            }
            writer.writeAscii(quoted___typePossibleTypes);
            if (instance.get__typePossibleTypes() == null) {
                writer.writeNull();
            } else {
                // __typePossibleTypes is written as an array of __TypePossibleTypesInput.
                writer.serialize(instance.get__typePossibleTypes(), writer___typePossibleTypes());
            }
            writer.writeAscii(quoted_enumValues);
            if (instance.getEnumValues() == null) {
                writer.writeNull();
            } else {
                // enumValues is written as an array of __EnumValueInput.
                writer.serialize(instance.getEnumValues(), writer_enumValues());
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                // ofType is a single __TypeInput object, not a collection, unlike list, interfaces
                // and possibleTypes.
                writer_ofType().write(writer, instance.getOfType());
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                // where is written as one nested __TypeExpression object.
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_inputFields);
            if (instance.getInputFields() == null) {
                writer.writeNull();
            } else {
                // inputFields is written as an array of __InputValueInput.
                writer.serialize(instance.getInputFields(), writer_inputFields());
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
                // __typename is written as a plain string under its double-underscore key.
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                // Last pair; no comma follows it, so write can append '}' directly.
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
        }

        /**
         * Emits only non-null properties, each as quote, name, quote, colon, value and comma, and
         * reports whether any was emitted so write knows a trailing comma must be replaced.
         * Omitted properties are never set when read back, so they keep instance defaults rather
         * than becoming null. Keys still come in the fixed order, so the fast path stays in step
         * up to the first omitted key.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypeListMutationArguments instance) {
            // Becomes true after the first emitted property and is never reset within the call.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // The key is built from single bytes and the bare name because most quoted_ arrays
                // begin with a comma this mode cannot use; SEMI is the byte DslJson writes between
                // a name and its value.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeName(), writer);
                // Every emitted property ends with a comma, including the last one; write removes
                // that final comma.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFields() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fields);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Collections are emitted as arrays through their element writer, exactly as in
                // full mode.
                writer.serialize(instance.getFields(), writer_fields());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfSchema() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofSchema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // A nested object is written directly by its writer, without surrounding brackets.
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
                // Only null is skipped, so a schemaId of zero is still written; omission here
                // depends on null, not on a default number.
                NumberConverter.serialize(instance.getSchemaId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Timestamps are written only when present, through the cached LocalDateTime
                // writer.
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
            if (instance.getList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_list);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // A non-null but empty list is still written, as an empty array, because the test
                // is for null only.
                writer.serialize(instance.getList(), writer_list());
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
                // kind is emitted only when set, through its cached enum writer.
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
                // A false isDeprecated is still written; only a null value is left out.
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
                // ofType appears only when set, as a single nested object.
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // where appears only when set, as a single nested object.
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
            // Last optional property; if it is the only one set, its comma is the one write
            // overwrites with '}'.
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True means at least one property and its trailing comma were written; false means
            // the buffer still ends with the '{' from write.
            return hasWritten;
        }

        /**
         * Fills an existing instance from a JSON object; the reader must already be on '{', else a
         * parse error is thrown. Keys missing from the JSON leave the instance's current values in
         * place, so binding into a reused instance merges into it rather than resetting it.
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.__TypeListMutationArguments bind(final JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__TypeListMutationArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first key or onto '}' so bindContent sees either an empty object or a
            // name.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a new instance and binds content without checking for '{', so the caller must
         * already have consumed the opening brace and moved to the first key, as bind does.
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.__TypeListMutationArguments readContent(final JsonReader reader) throws IOException {
            __TypeListMutationArguments instance = new __TypeListMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: walks the keys in the fixed order writeContentFull uses, and at each position
         * checks a weak hash of the current name, confirms it with wasLastName, reads the value
         * and requires ',' or '}'. The first key that is out of order, unknown, or fails either
         * check is handed, already filled, to bindSlow, which then reads everything up to the
         * closing '}'.
         */
        public void bindContent(JsonReader reader, __TypeListMutationArguments instance) throws IOException {
            // An empty object sets nothing, so the instance keeps every value it had before the
            // call.
            if (reader.last() == '}') return; // empty object
            // fillNameWeakHash reads the key, returns a cheap weak hash for this comparison, and
            // also records the full hash that bindSlow reads through getLastHash if this check or
            // the next one fails.
            if (reader.fillNameWeakHash() == 1016) {
                // A matching weak hash does not prove the name, so the stored bytes are compared
                // exactly before the value is taken as ofTypeName.
                if (reader.wasLastName(name_ofTypeName)) {
                    // Moves from the name onto the start of its value before the value reader
                    // runs.
                    reader.getNextToken();
                    // StringConverter.READER reads a JSON string, or null for the null literal,
                    // into the property.
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    // After the value, the next token is ',' or '}'; an object that ends here
                    // leaves the later properties untouched.
                    if (reader.getNextToken() == '}') return; // end of object
                    // Any other token after a value, such as a missing comma, is a parse error
                    // instead of a fallback to bindSlow.
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    // Steps past the comma onto the next key so its weak hash can be taken.
                    reader.getNextToken();
                    // This constant reappears for ofType further down, so the exact byte check on
                    // the next line is what tells fields from ofType.
                    if (reader.fillNameWeakHash() == 631) {
                        if (reader.wasLastName(name_fields)) {
                            reader.getNextToken();
                            // readCollection reads a JSON array, applying the lazily resolved
                            // __FieldInput reader to each element.
                            instance.setFields(reader.readCollection(reader_fields()));
                            if (reader.getNextToken() == '}') return; // end of object
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 806) {
                                if (reader.wasLastName(name_ofSchema)) {
                                    reader.getNextToken();
                                    // ofSchema is a single nested object, read by its own reader
                                    // without readCollection.
                                    instance.setOfSchema(reader_ofSchema().read(reader));
                                    if (reader.getNextToken() == '}') return; // end of object
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1326) {
                                        if (reader.wasLastName(name_createGroupId)) {
                                            reader.getNextToken();
                                            // The string properties all use
                                            // StringConverter.READER, so each accepts either a
                                            // JSON string or null.
                                            instance.setCreateGroupId(StringConverter.READER.read(reader));
                                            if (reader.getNextToken() == '}') return; // end of object
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 417) {
                                                if (reader.wasLastName(name_name)) {
                                                    reader.getNextToken();
                                                    instance.setName(StringConverter.READER.read(reader));
                                                    if (reader.getNextToken() == '}') return; // end of object
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 798) {
                                                        if (reader.wasLastName(name_schemaId)) {
                                                            reader.getNextToken();
                                                            // NULLABLE_INT_READER gives null for a JSON null and
                                                            // a number otherwise.
                                                            instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return; // end of object
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1027) {
                                                                if (reader.wasLastName(name_createTime)) {
                                                                    reader.getNextToken();
                                                                    // Date-times are parsed by the LocalDateTime reader
                                                                    // that DslJson supplies, so the accepted text format
                                                                    // is not decided here.
                                                                    instance.setCreateTime(reader_createTime().read(reader));
                                                                    if (reader.getNextToken() == '}') return; // end of object
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 774) {
                                                                        if (reader.wasLastName(name_version)) {
                                                                            reader.getNextToken();
                                                                            // version is read the same way as schemaId, so a
                                                                            // null literal leaves it null.
                                                                            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                            if (reader.getNextToken() == '}')
                                                                                return; // end of object
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 444) {
                                                                                if (reader.wasLastName(name_list)) {
                                                                                    reader.getNextToken();
                                                                                    // list arrives as a JSON array whose elements are
                                                                                    // read one by one with the __TypeInput reader.
                                                                                    instance.setList(reader.readCollection(reader_list()));
                                                                                    if (reader.getNextToken() == '}')
                                                                                        return; // end of object
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 1668) {
                                                                                        if (reader.wasLastName(name___typeInterfaces)) {
                                                                                            reader.getNextToken();
                                                                                            // __typeInterfaces elements are read with the
                                                                                            // __TypeInterfacesInput reader, not the __TypeInput
                                                                                            // one.
                                                                                            instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
                                                                                            if (reader.getNextToken() == '}')
                                                                                                return; // end of object
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 1042) {
                                                                                                if (reader.wasLastName(name_updateTime)) {
                                                                                                    reader.getNextToken();
                                                                                                    // updateTime uses its own LocalDateTime reader
                                                                                                    // cache, separate from the createTime one.
                                                                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                                                                    if (reader.getNextToken() == '}')
                                                                                                        return; // end of object
                                                                                                    if (reader.last() != ',')
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 422) {
                                                                                                        if (reader.wasLastName(name_kind)) {
                                                                                                            reader.getNextToken();
                                                                                                            // kind is read by the __TypeKind reader, which
                                                                                                            // decides which spellings are accepted.
                                                                                                            instance.setKind(reader_kind().read(reader));
                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                return; // end of object
                                                                                                            if (reader.last() != ',')
                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            if (reader.fillNameWeakHash() == 1231) {
                                                                                                                if (reader.wasLastName(name_updateUserId)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                        return; // end of object
                                                                                                                    if (reader.last() != ',')
                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    if (reader.fillNameWeakHash() == 702) {
                                                                                                                        if (reader.wasLastName(name_realmId)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            // realmId, the third numeric property, also goes
                                                                                                                            // through NULLABLE_INT_READER.
                                                                                                                            instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                                return; // end of object
                                                                                                                            if (reader.last() != ',')
                                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                            reader.getNextToken();
                                                                                                                            if (reader.fillNameWeakHash() == 1398) {
                                                                                                                                if (reader.wasLastName(name_possibleTypes)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // possibleTypes is a __TypeInput array read through
                                                                                                                                    // its own reader cache.
                                                                                                                                    instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                                        return; // end of object
                                                                                                                                    if (reader.last() != ',')
                                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                    reader.getNextToken();
                                                                                                                                    if (reader.fillNameWeakHash() == 1229) {
                                                                                                                                        if (reader.wasLastName(name_isDeprecated)) {
                                                                                                                                            reader.getNextToken();
                                                                                                                                            // BoolConverter.NULLABLE_READER accepts true, false
                                                                                                                                            // or null.
                                                                                                                                            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                                                return; // end of object
                                                                                                                                            if (reader.last() != ',')
                                                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                            reader.getNextToken();
                                                                                                                                            if (reader.fillNameWeakHash() == 1060) {
                                                                                                                                                if (reader.wasLastName(name_interfaces)) {
                                                                                                                                                    reader.getNextToken();
                                                                                                                                                    // interfaces is another __TypeInput array with an
                                                                                                                                                    // independent reader cache.
                                                                                                                                                    instance.setInterfaces(reader.readCollection(reader_interfaces()));
                                                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                                                        return; // end of object
                                                                                                                                                    if (reader.last() != ',')
                                                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                    reader.getNextToken();
                                                                                                                                                    if (reader.fillNameWeakHash() == 2006) {
                                                                                                                                                        if (reader.wasLastName(name___typePossibleTypes)) {
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            // __typePossibleTypes elements are read as
                                                                                                                                                            // __TypePossibleTypesInput.
                                                                                                                                                            instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                                                                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                                                                return; // end of object
                                                                                                                                                            if (reader.last() != ',')
                                                                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            if (reader.fillNameWeakHash() == 1061) {
                                                                                                                                                                if (reader.wasLastName(name_enumValues)) {
                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                    // enumValues elements are read as __EnumValueInput.
                                                                                                                                                                    instance.setEnumValues(reader.readCollection(reader_enumValues()));
                                                                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                                                                        return; // end of object
                                                                                                                                                                    if (reader.last() != ',')
                                                                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                    // Same weak-hash constant as the fields check; the
                                                                                                                                                                    // wasLastName comparison on the next line keeps the
                                                                                                                                                                    // two keys apart.
                                                                                                                                                                    if (reader.fillNameWeakHash() == 631) {
                                                                                                                                                                        if (reader.wasLastName(name_ofType)) {
                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                            // ofType is read as one nested __TypeInput object,
                                                                                                                                                                            // not an array.
                                                                                                                                                                            instance.setOfType(reader_ofType().read(reader));
                                                                                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                                                                                return; // end of object
                                                                                                                                                                            if (reader.last() != ',')
                                                                                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                            if (reader.fillNameWeakHash() == 539) {
                                                                                                                                                                                if (reader.wasLastName(name_where)) {
                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                    // where is read as one nested __TypeExpression
                                                                                                                                                                                    // object.
                                                                                                                                                                                    instance.setWhere(reader_where().read(reader));
                                                                                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                                                                                        return; // end of object
                                                                                                                                                                                    if (reader.last() != ',')
                                                                                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                    if (reader.fillNameWeakHash() == 1159) {
                                                                                                                                                                                        if (reader.wasLastName(name_inputFields)) {
                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                            // inputFields is read as an array of
                                                                                                                                                                                            // __InputValueInput.
                                                                                                                                                                                            instance.setInputFields(reader.readCollection(reader_inputFields()));
                                                                                                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                                                                                                return; // end of object
                                                                                                                                                                                            if (reader.last() != ',')
                                                                                                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                            if (reader.fillNameWeakHash() == 1188) {
                                                                                                                                                                                                if (reader.wasLastName(name_description)) {
                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                    instance.setDescription(StringConverter.READER.read(reader));
                                                                                                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                                                                                                        return; // end of object
                                                                                                                                                                                                    if (reader.last() != ',')
                                                                                                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                    if (reader.fillNameWeakHash() == 1057) {
                                                                                                                                                                                                        if (reader.wasLastName(name___typename)) {
                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                            // __typename is matched with its leading underscores
                                                                                                                                                                                                            // and read as a plain string.
                                                                                                                                                                                                            instance.set__typename(StringConverter.READER.read(reader));
                                                                                                                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                                                                                                                return; // end of object
                                                                                                                                                                                                            if (reader.last() != ',')
                                                                                                                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                            if (reader.fillNameWeakHash() == 1216) {
                                                                                                                                                                                                                if (reader.wasLastName(name_createUserId)) {
                                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                                    // createUserId is the last key the fast path knows;
                                                                                                                                                                                                                    // after it only ',' followed by extra keys, or '}',
                                                                                                                                                                                                                    // can follow.
                                                                                                                                                                                                                    instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                                                                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                                                                                                                        return; // end of object
                                                                                                                                                                                                                    // More keys after the last known one, such as an
                                                                                                                                                                                                                    // unknown extra key or a repeated known key, go to
                                                                                                                                                                                                                    // bindSlow, which skips unknown values and lets a
                                                                                                                                                                                                                    // repeated key overwrite the earlier value.
                                                                                                                                                                                                                    if (reader.last() == ',') {
                                                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                                                        // The returned weak hash is ignored; the call is
                                                                                                                                                                                                                        // made so the new name and its full hash are
                                                                                                                                                                                                                        // recorded for bindSlow's first switch.
                                                                                                                                                                                                                        reader.fillNameWeakHash();
                                                                                                                                                                                                                        bindSlow(reader, instance, 25);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // bindSlow already throws unless it stops on '}', so
                                                                                                                                                                                                                    // this check matters when the token after the last
                                                                                                                                                                                                                    // value was neither ',' nor '}'.
                                                                                                                                                                                                                    if (reader.last() != '}') {
                                                                                                                                                                                                                        throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                                                                                                    } else
                                                                                                                                                                                                                        return; // end of object
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // Weak hash matched but the bytes did not; the name
                                                                                                                                                                                                                    // is already filled, so bindSlow dispatches it by
                                                                                                                                                                                                                    // its full hash and reads the rest of the object.
                                                                                                                                                                                                                    bindSlow(reader, instance, 24);
                                                                                                                                                                                                                    return;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // Weak hash differed from the one expected for the
                                                                                                                                                                                                                // last known key; bindSlow takes over from this key
                                                                                                                                                                                                                // to the closing brace.
                                                                                                                                                                                                                bindSlow(reader, instance, 24);
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // Fallback at the __typename position; all
                                                                                                                                                                                                            // properties read so far stay set and bindSlow
                                                                                                                                                                                                            // continues from the current key.
                                                                                                                                                                                                            bindSlow(reader, instance, 23);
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
                                                                                                                                                                                                bindSlow(reader, instance, 22);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            bindSlow(reader, instance, 21);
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
                                                                                                                                                                                bindSlow(reader, instance, 20);
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            bindSlow(reader, instance, 19);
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
                                                                                                                                                                bindSlow(reader, instance, 18);
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            bindSlow(reader, instance, 17);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        bindSlow(reader, instance, 17);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // Fallback at the isDeprecated position, reached for
                                                                                                                                                    // example by minimal output of an instance whose
                                                                                                                                                    // isDeprecated is null while a later property is
                                                                                                                                                    // set.
                                                                                                                                                    bindSlow(reader, instance, 16);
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
                                                                                                                                        bindSlow(reader, instance, 15);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    bindSlow(reader, instance, 14);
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
                                                                                                                        bindSlow(reader, instance, 13);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    bindSlow(reader, instance, 12);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } else {
                                                                                                                bindSlow(reader, instance, 12);
                                                                                                                return;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Fallback at the kind position; properties bound
                                                                                                            // before it keep their values and the remaining keys
                                                                                                            // are read in any order.
                                                                                                            bindSlow(reader, instance, 11);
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
                                                                                                bindSlow(reader, instance, 10);
                                                                                                return;
                                                                                            }
                                                                                        } else {
                                                                                            bindSlow(reader, instance, 9);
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
                                                                                bindSlow(reader, instance, 8);
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            bindSlow(reader, instance, 7);
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        bindSlow(reader, instance, 7);
                                                                        return;
                                                                    }
                                                                } else {
                                                                    // Fallback at the createTime position; any key from
                                                                    // here on, known or not, is handled by bindSlow.
                                                                    bindSlow(reader, instance, 6);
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
                                                        bindSlow(reader, instance, 5);
                                                        return;
                                                    }
                                                } else {
                                                    // Minimal output of an instance whose name is null
                                                    // but whose schemaId is set arrives at one of these
                                                    // two branches with schemaId as the current key.
                                                    bindSlow(reader, instance, 4);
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
                                        bindSlow(reader, instance, 3);
                                        return;
                                    }
                                } else {
                                    bindSlow(reader, instance, 2);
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
                        bindSlow(reader, instance, 1);
                        return;
                    }
                } else {
                    // Reached, like the branch below, when the first key is not ofTypeName; an
                    // object such as {"name":"a"} is then read entirely by bindSlow.
                    bindSlow(reader, instance, 0);
                    return;
                }
            } else {
                bindSlow(reader, instance, 0);
                return;
            }
        }

        /**
         * Order-independent reader: dispatches the already-filled current name by its full hash
         * from getLastHash, then loops over each further name after ',' using fillName, which
         * returns the same kind of hash. Each case steps onto the value, passes it to the matching
         * setter and moves to the following ',' or '}'; unrecognised names take the default
         * branch, whose skip discards the value whatever its shape.
         */
        private void bindSlow(JsonReader reader, __TypeListMutationArguments instance, int index) throws IOException {
            // The first name was filled before this call, so its hash is taken from the reader
            // instead of reading a new name.
            switch (reader.getLastHash()) {
                // Each case constant is tied to one property by the setter it calls; dispatch here
                // rests on the full hash alone, without the byte comparison the fast path makes.
                // Both switch statements list the same constants, so a key is handled alike
                // wherever it appears.
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    // Steps to the token after the value, which the loop condition below tests for
                    // ','.
                    reader.getNextToken();
                    break;
                case 104883580:
                    reader.getNextToken();
                    // A key already set on the fast path can arrive again here, and the later
                    // value replaces the earlier one.
                    instance.setFields(reader.readCollection(reader_fields()));
                    reader.getNextToken();
                    break;
                case 1811277827:
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -437364821:
                    reader.getNextToken();
                    instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    // Timestamps read here use the same cached LocalDateTime reader as on the fast
                    // path.
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 217798785:
                    reader.getNextToken();
                    instance.setList(reader.readCollection(reader_list()));
                    reader.getNextToken();
                    break;
                case 1438643979:
                    reader.getNextToken();
                    instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -653008317:
                    reader.getNextToken();
                    // kind goes through the same cached enum reader as on the fast path.
                    instance.setKind(reader_kind().read(reader));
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
                case 933015515:
                    reader.getNextToken();
                    instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    // A null literal leaves isDeprecated null rather than false.
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2145250425:
                    reader.getNextToken();
                    instance.setInterfaces(reader.readCollection(reader_interfaces()));
                    reader.getNextToken();
                    break;
                case -2138602263:
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                    reader.getNextToken();
                    break;
                case 937978726:
                    reader.getNextToken();
                    instance.setEnumValues(reader.readCollection(reader_enumValues()));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                case 1333680258:
                    reader.getNextToken();
                    instance.setInputFields(reader.readCollection(reader_inputFields()));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // Unknown key: move onto its value and skip it entirely, nested objects or arrays
                // included, so extra properties in the input are tolerated.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while values are separated by commas; the loop ends on the first token
            // after a value that is not ','.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its full hash, matching the values
                // getLastHash gave above.
                switch (reader.fillName()) {
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 104883580:
                        reader.getNextToken();
                        instance.setFields(reader.readCollection(reader_fields()));
                        reader.getNextToken();
                        break;
                    case 1811277827:
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -437364821:
                        reader.getNextToken();
                        instance.setSchemaId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 217798785:
                        reader.getNextToken();
                        // list may appear anywhere in this loop; order no longer matters once
                        // bindSlow has taken over.
                        instance.setList(reader.readCollection(reader_list()));
                        reader.getNextToken();
                        break;
                    case 1438643979:
                        reader.getNextToken();
                        instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -653008317:
                        reader.getNextToken();
                        instance.setKind(reader_kind().read(reader));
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
                    case 933015515:
                        reader.getNextToken();
                        instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2145250425:
                        reader.getNextToken();
                        instance.setInterfaces(reader.readCollection(reader_interfaces()));
                        reader.getNextToken();
                        break;
                    case -2138602263:
                        reader.getNextToken();
                        instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                        reader.getNextToken();
                        break;
                    case 937978726:
                        reader.getNextToken();
                        instance.setEnumValues(reader.readCollection(reader_enumValues()));
                        reader.getNextToken();
                        break;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    case 90969176:
                        reader.getNextToken();
                        // where is read directly as one nested object in this loop, as on the fast
                        // path.
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    case 1333680258:
                        reader.getNextToken();
                        instance.setInputFields(reader.readCollection(reader_inputFields()));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown keys inside the loop are skipped the same way as an unknown first
                    // key.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Any token other than '}' after the last value, for example a missing comma between
            // two properties, ends in this parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            } else
                return; // end of object
        }
    }
}
