/*
 * Registers one converter with a DslJson instance so that __Type values can be written as JSON
 * objects and read back. Writing starts in write, which either emits every property with nulls
 * spelled out or emits only the non-null ones, depending on whether the DslJson omits defaults.
 * Reading enters through read, bind or readContent, and all three end in bindContent. bindContent
 * walks properties in the exact order writeContentFull writes them and hands off to bindSlow at
 * the first name out of place. Nested values use readers and writers fetched from the same DslJson
 * on first use and cached per property.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.BindObject;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.__TypeKind;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

import static com.dslplatform.json.NumberConverter.NULLABLE_INT_READER;

/**
 * Implements DslJson's Configuration, so configure can install the __Type converter on whichever
 * DslJson it is handed. The outer class holds no instance fields. Calling configure on several
 * DslJson objects therefore gives each one its own converter and its own set of cached nested
 * converters.
 */
public class ___Type_DslJsonConverter implements Configuration {
    /**
     * Encodes the property-name byte arrays built further down. Every name literal in this class
     * is plain ASCII, so the UTF-8 bytes are exactly the bytes that writeAscii copies into the
     * output and that wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Receives the DslJson being set up. The converter is created before it is registered, which
     * is why its constructor must not look up the __Type reader or writer: at that moment the
     * registration below has not happened yet.
     */
    @Override
    public void configure(final DslJson __dsljson) {
        // One object fills all three roles. The nested converters it caches on first use are
        // therefore shared by binding into existing objects, reading new ones and writing.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Binder registration lets DslJson fill a caller-supplied __Type through bind, instead of
        // always allocating a fresh instance through read.
        __dsljson.registerBinder(__Type.class, objectConverter);
        // Once this runs, tryFindReader(__Type.class) on this DslJson can resolve to this
        // converter. The getters for ofType, interfaces, possibleTypes, interfacesAggregate and
        // possibleTypesAggregate all look up __Type, so nested objects of those properties can
        // come back through this same converter.
        __dsljson.registerReader(__Type.class, objectConverter);
        // The writing side of the same arrangement. When tryFindWriter(__Type.class) returns this
        // converter, nested __Type values under the five __Type-typed properties follow the same
        // full or minimal layout as the outer object.
        __dsljson.registerWriter(__Type.class, objectConverter);
    }

    /**
     * Does the actual conversion for one DslJson. write and the two writeContent methods turn a
     * __Type into object content, while read, bind, readContent, bindContent and bindSlow parse it
     * back. Apart from the alwaysSerialize flag, its only state is the cache of nested readers and
     * writers, which is filled lazily and never cleared.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__Type>, BindObject<__Type> {
        /**
         * True selects writeContentFull, which emits every property. False selects
         * writeContentMinimal, which emits only non-null properties. The value is taken from the
         * DslJson once, in the constructor, and is not re-read on later writes.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer, queried on demand by the getters below. The
         * recursive __Type properties resolve back to this converter only because configure
         * registered it into this same instance.
         */
        private final DslJson __dsljson;

        /**
         * Every reader_ and writer_ field is a cache slot: null until its getter first finds a
         * converter, then reused for the life of this object. Five reader slots and five writer
         * slots all hold converters for __Type, yet each slot performs its own lookup the first
         * time its own property is touched.
         */
        private ReadObject<__Type> reader_possibleTypesAggregate;

        /**
         * Reader for possibleTypesAggregate, which is read as one nested __Type object rather than
         * as a list. It is used in bindContent's block passing index 49 and in bindSlow's matching
         * case. Resolving here rather than in the constructor lets configure finish registering
         * this converter before the first lookup for __Type runs.
         */
        private ReadObject<__Type> reader_possibleTypesAggregate() {
            // The null test is the only guard. A successful lookup fills the slot, and later calls
            // return it directly. A failed lookup leaves the slot null, so each later call repeats
            // the lookup and throws again.
            if (reader_possibleTypesAggregate == null) {
                final Type manifest = __Type.class;
                // tryFindReader signals "nothing registered" by returning null rather than
                // throwing, which is why the result is checked right after it is stored.
                reader_possibleTypesAggregate = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypesAggregate == null) {
                    // The exception surfaces during parsing, on the first object whose JSON
                    // actually contains this property, not when configure runs. A setup without a
                    // suitable reader can therefore parse objects lacking the property without any
                    // complaint.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypesAggregate;
        }

        private WriteObject<__Type> writer_possibleTypesAggregate;

        /**
         * Writer for possibleTypesAggregate. Both writeContent methods call it only after
         * getPossibleTypesAggregate() returned non-null, so a missing writer fails only on
         * instances that actually carry this value. In full mode a null value becomes the literal
         * null without any lookup.
         */
        private WriteObject<__Type> writer_possibleTypesAggregate() {
            if (writer_possibleTypesAggregate == null) {
                final Type manifest = __Type.class;
                writer_possibleTypesAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypesAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypesAggregate;
        }

        private ReadObject<__EnumValue> reader_enumValuesAggregate;

        /**
         * Reader for enumValuesAggregate, a single __EnumValue object. It has its own slot,
         * separate from reader_enumValues, even though both resolve __EnumValue. Reading the list
         * and reading the aggregate therefore each trigger one lookup of their own.
         */
        private ReadObject<__EnumValue> reader_enumValuesAggregate() {
            if (reader_enumValuesAggregate == null) {
                final Type manifest = __EnumValue.class;
                reader_enumValuesAggregate = __dsljson.tryFindReader(manifest);
                if (reader_enumValuesAggregate == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_enumValuesAggregate;
        }

        private WriteObject<__EnumValue> writer_enumValuesAggregate;

        /**
         * Writer for enumValuesAggregate, invoked with a direct write call because the value is
         * one object. Compare writer_enumValues, which is handed to writer.serialize as the
         * element writer of a collection.
         */
        private WriteObject<__EnumValue> writer_enumValuesAggregate() {
            if (writer_enumValuesAggregate == null) {
                final Type manifest = __EnumValue.class;
                writer_enumValuesAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_enumValuesAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_enumValuesAggregate;
        }

        private ReadObject<__Type> reader_interfacesAggregate;

        /**
         * Reader for interfacesAggregate, resolved as __Type. A nested aggregate object is
         * therefore parsed with the full __Type property set and may itself contain further nested
         * __Type values.
         */
        private ReadObject<__Type> reader_interfacesAggregate() {
            if (reader_interfacesAggregate == null) {
                final Type manifest = __Type.class;
                reader_interfacesAggregate = __dsljson.tryFindReader(manifest);
                if (reader_interfacesAggregate == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfacesAggregate;
        }

        private WriteObject<__Type> writer_interfacesAggregate;

        /**
         * Writer for interfacesAggregate. Both write methods call it at the same relative
         * position, just before ofTypeNameMax, which keeps full output in the order bindContent's
         * fast path expects.
         */
        private WriteObject<__Type> writer_interfacesAggregate() {
            if (writer_interfacesAggregate == null) {
                final Type manifest = __Type.class;
                writer_interfacesAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_interfacesAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfacesAggregate;
        }

        private ReadObject<__Type> reader_ofType;

        /**
         * Reader for ofType, a single nested __Type. It is used in bindContent's block passing
         * index 41, whose weak hash 631 equals the one checked for fields, and in bindSlow's
         * setOfType cases.
         */
        private ReadObject<__Type> reader_ofType() {
            if (reader_ofType == null) {
                final Type manifest = __Type.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        private WriteObject<__Type> writer_ofType;

        /**
         * Writer for ofType. When the lookup resolves to this converter, a chain of nested ofType
         * values is written by re-entering write once per level. Each level opens and closes its
         * own object.
         */
        private WriteObject<__Type> writer_ofType() {
            if (writer_ofType == null) {
                final Type manifest = __Type.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        private ReadObject<__TypeConnection> reader_possibleTypesConnection;

        /**
         * Reader for possibleTypesConnection, of type __TypeConnection. interfacesConnection reads
         * the same class, but through its own slot, reader_interfacesConnection.
         */
        private ReadObject<__TypeConnection> reader_possibleTypesConnection() {
            if (reader_possibleTypesConnection == null) {
                final Type manifest = __TypeConnection.class;
                reader_possibleTypesConnection = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypesConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypesConnection;
        }

        private WriteObject<__TypeConnection> writer_possibleTypesConnection;

        /**
         * Writer for possibleTypesConnection. If the lookup throws, the exception leaves write
         * while output is half built: the JsonWriter already holds the opening brace, the earlier
         * properties and this property's name.
         */
        private WriteObject<__TypeConnection> writer_possibleTypesConnection() {
            if (writer_possibleTypesConnection == null) {
                final Type manifest = __TypeConnection.class;
                writer_possibleTypesConnection = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypesConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypesConnection;
        }

        private ReadObject<__EnumValue> reader_enumValues;

        /**
         * Element reader for enumValues. bindContent and bindSlow pass it to
         * reader.readCollection, which parses the JSON array and applies this reader to each
         * element; nothing calls read on it directly.
         */
        private ReadObject<__EnumValue> reader_enumValues() {
            if (reader_enumValues == null) {
                final Type manifest = __EnumValue.class;
                reader_enumValues = __dsljson.tryFindReader(manifest);
                if (reader_enumValues == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_enumValues;
        }

        private WriteObject<__EnumValue> writer_enumValues;

        /**
         * Element writer for enumValues, passed to writer.serialize together with the collection.
         * The JsonWriter produces the brackets and separators, and this writer produces each
         * element.
         */
        private WriteObject<__EnumValue> writer_enumValues() {
            if (writer_enumValues == null) {
                final Type manifest = __EnumValue.class;
                writer_enumValues = __dsljson.tryFindWriter(manifest);
                if (writer_enumValues == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_enumValues;
        }

        private ReadObject<__TypePossibleTypes> reader___typePossibleTypes;

        /**
         * Element reader for the __typePossibleTypes list. The single-object property
         * __typePossibleTypesAggregate resolves the same class, __TypePossibleTypes, through
         * reader___typePossibleTypesAggregate.
         */
        private ReadObject<__TypePossibleTypes> reader___typePossibleTypes() {
            if (reader___typePossibleTypes == null) {
                final Type manifest = __TypePossibleTypes.class;
                reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypes;
        }

        private WriteObject<__TypePossibleTypes> writer___typePossibleTypes;

        /**
         * Element writer for __typePossibleTypes. An empty list still goes through
         * writer.serialize in both modes, because the write methods test only for null, not for
         * emptiness.
         */
        private WriteObject<__TypePossibleTypes> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                final Type manifest = __TypePossibleTypes.class;
                writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypes;
        }

        private ReadObject<__TypeInterfacesConnection> reader___typeInterfacesConnection;

        /**
         * Reader for __typeInterfacesConnection, a single __TypeInterfacesConnection object. It is
         * read in bindContent's block passing index 37 and by the matching bindSlow cases.
         */
        private ReadObject<__TypeInterfacesConnection> reader___typeInterfacesConnection() {
            if (reader___typeInterfacesConnection == null) {
                final Type manifest = __TypeInterfacesConnection.class;
                reader___typeInterfacesConnection = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfacesConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfacesConnection;
        }

        private WriteObject<__TypeInterfacesConnection> writer___typeInterfacesConnection;

        /**
         * Writer for __typeInterfacesConnection. Like every writer getter here, it is reached only
         * on a non-null value, so this class never hands null to a looked-up writer.
         */
        private WriteObject<__TypeInterfacesConnection> writer___typeInterfacesConnection() {
            if (writer___typeInterfacesConnection == null) {
                final Type manifest = __TypeInterfacesConnection.class;
                writer___typeInterfacesConnection = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfacesConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfacesConnection;
        }

        private ReadObject<__Type> reader_possibleTypes;

        /**
         * Element reader for possibleTypes. Each array element is a __Type, so reading the list
         * can recurse into this converter once per element when the lookup resolves here.
         */
        private ReadObject<__Type> reader_possibleTypes() {
            if (reader_possibleTypes == null) {
                final Type manifest = __Type.class;
                reader_possibleTypes = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypes;
        }

        private WriteObject<__Type> writer_possibleTypes;

        /**
         * Element writer for possibleTypes, used with writer.serialize. The array it writes is
         * read back by readCollection with reader_possibleTypes.
         */
        private WriteObject<__Type> writer_possibleTypes() {
            if (writer_possibleTypes == null) {
                final Type manifest = __Type.class;
                writer_possibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypes;
        }

        private ReadObject<__TypeKind> reader_kind;

        /**
         * Reader for kind, whose type __TypeKind comes from the core package. The JSON form
         * accepted for kind is decided by whatever converter DslJson holds for that class; this
         * class only delegates.
         */
        private ReadObject<__TypeKind> reader_kind() {
            if (reader_kind == null) {
                final Type manifest = __TypeKind.class;
                reader_kind = __dsljson.tryFindReader(manifest);
                if (reader_kind == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_kind;
        }

        private WriteObject<__TypeKind> writer_kind;

        /**
         * Writer for kind. The output form comes from the converter found in DslJson, so changing
         * how kind appears in JSON is done there, not in this converter.
         */
        private WriteObject<__TypeKind> writer_kind() {
            if (writer_kind == null) {
                final Type manifest = __TypeKind.class;
                writer_kind = __dsljson.tryFindWriter(manifest);
                if (writer_kind == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_kind;
        }

        private ReadObject<__InputValue> reader_inputFieldsAggregate;

        /**
         * Reader for inputFieldsAggregate, one __InputValue object. reader_inputFields caches the
         * same class separately, for the elements of the inputFields list.
         */
        private ReadObject<__InputValue> reader_inputFieldsAggregate() {
            if (reader_inputFieldsAggregate == null) {
                final Type manifest = __InputValue.class;
                reader_inputFieldsAggregate = __dsljson.tryFindReader(manifest);
                if (reader_inputFieldsAggregate == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_inputFieldsAggregate;
        }

        private WriteObject<__InputValue> writer_inputFieldsAggregate;

        /**
         * Writer for inputFieldsAggregate. Both write methods call it between version and kind,
         * matching bindContent's block passing index 33.
         */
        private WriteObject<__InputValue> writer_inputFieldsAggregate() {
            if (writer_inputFieldsAggregate == null) {
                final Type manifest = __InputValue.class;
                writer_inputFieldsAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_inputFieldsAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_inputFieldsAggregate;
        }

        private ReadObject<__InputValueConnection> reader_inputFieldsConnection;

        /**
         * Reader for inputFieldsConnection, an __InputValueConnection. Its lookup is deferred
         * until some JSON object actually contains that name.
         */
        private ReadObject<__InputValueConnection> reader_inputFieldsConnection() {
            if (reader_inputFieldsConnection == null) {
                final Type manifest = __InputValueConnection.class;
                reader_inputFieldsConnection = __dsljson.tryFindReader(manifest);
                if (reader_inputFieldsConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_inputFieldsConnection;
        }

        private WriteObject<__InputValueConnection> writer_inputFieldsConnection;

        /**
         * Writer for inputFieldsConnection, called with write directly because the value is a
         * single object, not a collection.
         */
        private WriteObject<__InputValueConnection> writer_inputFieldsConnection() {
            if (writer_inputFieldsConnection == null) {
                final Type manifest = __InputValueConnection.class;
                writer_inputFieldsConnection = __dsljson.tryFindWriter(manifest);
                if (writer_inputFieldsConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_inputFieldsConnection;
        }

        private ReadObject<__Field> reader_fieldsAggregate;

        /**
         * Reader for fieldsAggregate, one __Field object. reader_fields also resolves __Field, but
         * for the elements of the fields array.
         */
        private ReadObject<__Field> reader_fieldsAggregate() {
            if (reader_fieldsAggregate == null) {
                final Type manifest = __Field.class;
                reader_fieldsAggregate = __dsljson.tryFindReader(manifest);
                if (reader_fieldsAggregate == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fieldsAggregate;
        }

        private WriteObject<__Field> writer_fieldsAggregate;

        /**
         * Writer for fieldsAggregate. In full output it comes after createGroupId and before name,
         * the same order bindContent checks.
         */
        private WriteObject<__Field> writer_fieldsAggregate() {
            if (writer_fieldsAggregate == null) {
                final Type manifest = __Field.class;
                writer_fieldsAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_fieldsAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fieldsAggregate;
        }

        private ReadObject<__Field> reader_fields;

        /**
         * Element reader for the fields array. It is used through readCollection in bindContent's
         * block passing index 24 and in bindSlow's setFields cases.
         */
        private ReadObject<__Field> reader_fields() {
            if (reader_fields == null) {
                final Type manifest = __Field.class;
                reader_fields = __dsljson.tryFindReader(manifest);
                if (reader_fields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fields;
        }

        private WriteObject<__Field> writer_fields;

        /**
         * Element writer for fields. The JsonWriter writes the brackets and commas, and this
         * writer writes each __Field element.
         */
        private WriteObject<__Field> writer_fields() {
            if (writer_fields == null) {
                final Type manifest = __Field.class;
                writer_fields = __dsljson.tryFindWriter(manifest);
                if (writer_fields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fields;
        }

        private ReadObject<__TypePossibleTypesConnection> reader___typePossibleTypesConnection;

        /**
         * Reader for __typePossibleTypesConnection, a __TypePossibleTypesConnection object read in
         * bindContent's block passing index 23.
         */
        private ReadObject<__TypePossibleTypesConnection> reader___typePossibleTypesConnection() {
            if (reader___typePossibleTypesConnection == null) {
                final Type manifest = __TypePossibleTypesConnection.class;
                reader___typePossibleTypesConnection = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypesConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypesConnection;
        }

        private WriteObject<__TypePossibleTypesConnection> writer___typePossibleTypesConnection;

        /**
         * Writer for __typePossibleTypesConnection. It is resolved once and then reused for every
         * __Type this converter writes, nested ones included.
         */
        private WriteObject<__TypePossibleTypesConnection> writer___typePossibleTypesConnection() {
            if (writer___typePossibleTypesConnection == null) {
                final Type manifest = __TypePossibleTypesConnection.class;
                writer___typePossibleTypesConnection = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypesConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypesConnection;
        }

        private ReadObject<__EnumValueConnection> reader_enumValuesConnection;

        /**
         * Reader for enumValuesConnection, an __EnumValueConnection read in the block passing
         * index 19 and in bindSlow.
         */
        private ReadObject<__EnumValueConnection> reader_enumValuesConnection() {
            if (reader_enumValuesConnection == null) {
                final Type manifest = __EnumValueConnection.class;
                reader_enumValuesConnection = __dsljson.tryFindReader(manifest);
                if (reader_enumValuesConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_enumValuesConnection;
        }

        private WriteObject<__EnumValueConnection> writer_enumValuesConnection;

        /**
         * Writer for enumValuesConnection. It is called between __typeInterfacesAggregate and
         * description, in both write modes.
         */
        private WriteObject<__EnumValueConnection> writer_enumValuesConnection() {
            if (writer_enumValuesConnection == null) {
                final Type manifest = __EnumValueConnection.class;
                writer_enumValuesConnection = __dsljson.tryFindWriter(manifest);
                if (writer_enumValuesConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_enumValuesConnection;
        }

        private ReadObject<__TypeInterfaces> reader___typeInterfacesAggregate;

        /**
         * Reader for __typeInterfacesAggregate, a single __TypeInterfaces object.
         * reader___typeInterfaces caches the same class for list elements.
         */
        private ReadObject<__TypeInterfaces> reader___typeInterfacesAggregate() {
            if (reader___typeInterfacesAggregate == null) {
                final Type manifest = __TypeInterfaces.class;
                reader___typeInterfacesAggregate = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfacesAggregate == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfacesAggregate;
        }

        private WriteObject<__TypeInterfaces> writer___typeInterfacesAggregate;

        /**
         * Writer for __typeInterfacesAggregate, invoked with a direct write because the value is
         * one object.
         */
        private WriteObject<__TypeInterfaces> writer___typeInterfacesAggregate() {
            if (writer___typeInterfacesAggregate == null) {
                final Type manifest = __TypeInterfaces.class;
                writer___typeInterfacesAggregate = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfacesAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfacesAggregate;
        }

        private ReadObject<__InputValue> reader_inputFields;

        /**
         * Element reader for inputFields. readCollection applies it to each entry of the JSON
         * array.
         */
        private ReadObject<__InputValue> reader_inputFields() {
            if (reader_inputFields == null) {
                final Type manifest = __InputValue.class;
                reader_inputFields = __dsljson.tryFindReader(manifest);
                if (reader_inputFields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_inputFields;
        }

        private WriteObject<__InputValue> writer_inputFields;

        /**
         * Element writer for inputFields, given to writer.serialize along with the list.
         */
        private WriteObject<__InputValue> writer_inputFields() {
            if (writer_inputFields == null) {
                final Type manifest = __InputValue.class;
                writer_inputFields = __dsljson.tryFindWriter(manifest);
                if (writer_inputFields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_inputFields;
        }

        private ReadObject<__TypePossibleTypes> reader___typePossibleTypesAggregate;

        /**
         * Reader for __typePossibleTypesAggregate, a single __TypePossibleTypes object read in the
         * block passing index 15.
         */
        private ReadObject<__TypePossibleTypes> reader___typePossibleTypesAggregate() {
            if (reader___typePossibleTypesAggregate == null) {
                final Type manifest = __TypePossibleTypes.class;
                reader___typePossibleTypesAggregate = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypesAggregate == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypesAggregate;
        }

        private WriteObject<__TypePossibleTypes> writer___typePossibleTypesAggregate;

        /**
         * Writer for __typePossibleTypesAggregate. Its property follows interfaces in full output.
         */
        private WriteObject<__TypePossibleTypes> writer___typePossibleTypesAggregate() {
            if (writer___typePossibleTypesAggregate == null) {
                final Type manifest = __TypePossibleTypes.class;
                writer___typePossibleTypesAggregate = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypesAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypesAggregate;
        }

        private ReadObject<__Type> reader_interfaces;

        /**
         * Element reader for interfaces. Each element is parsed as a __Type and may recurse into
         * this converter.
         */
        private ReadObject<__Type> reader_interfaces() {
            if (reader_interfaces == null) {
                final Type manifest = __Type.class;
                reader_interfaces = __dsljson.tryFindReader(manifest);
                if (reader_interfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaces;
        }

        private WriteObject<__Type> writer_interfaces;

        /**
         * Element writer for interfaces, used with writer.serialize in both write modes.
         */
        private WriteObject<__Type> writer_interfaces() {
            if (writer_interfaces == null) {
                final Type manifest = __Type.class;
                writer_interfaces = __dsljson.tryFindWriter(manifest);
                if (writer_interfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaces;
        }

        private ReadObject<LocalDateTime> reader_updateTime;

        /**
         * Reader for updateTime as LocalDateTime. The accepted text format is set by the
         * LocalDateTime converter registered in DslJson; this class does not parse dates itself.
         */
        private ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Writer for updateTime. It resolves the same class as writer_createTime but in its own
         * slot, so each slot performs its own lookup once.
         */
        private WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        private ReadObject<__TypeInterfaces> reader___typeInterfaces;

        /**
         * Element reader for the __typeInterfaces list, used through readCollection in the block
         * passing index 8.
         */
        private ReadObject<__TypeInterfaces> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                final Type manifest = __TypeInterfaces.class;
                reader___typeInterfaces = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfaces;
        }

        private WriteObject<__TypeInterfaces> writer___typeInterfaces;

        /**
         * Element writer for __typeInterfaces. It is the first collection-valued property in full
         * output.
         */
        private WriteObject<__TypeInterfaces> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                final Type manifest = __TypeInterfaces.class;
                writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfaces;
        }

        private ReadObject<__FieldConnection> reader_fieldsConnection;

        /**
         * Reader for fieldsConnection, a __FieldConnection read in the block passing index 7.
         */
        private ReadObject<__FieldConnection> reader_fieldsConnection() {
            if (reader_fieldsConnection == null) {
                final Type manifest = __FieldConnection.class;
                reader_fieldsConnection = __dsljson.tryFindReader(manifest);
                if (reader_fieldsConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fieldsConnection;
        }

        private WriteObject<__FieldConnection> writer_fieldsConnection;

        /**
         * Writer for fieldsConnection, called directly because the value is a single object.
         */
        private WriteObject<__FieldConnection> writer_fieldsConnection() {
            if (writer_fieldsConnection == null) {
                final Type manifest = __FieldConnection.class;
                writer_fieldsConnection = __dsljson.tryFindWriter(manifest);
                if (writer_fieldsConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fieldsConnection;
        }

        private ReadObject<__TypeConnection> reader_interfacesConnection;

        /**
         * Reader for interfacesConnection, a __TypeConnection. It shares that class with
         * possibleTypesConnection, but each has its own slot.
         */
        private ReadObject<__TypeConnection> reader_interfacesConnection() {
            if (reader_interfacesConnection == null) {
                final Type manifest = __TypeConnection.class;
                reader_interfacesConnection = __dsljson.tryFindReader(manifest);
                if (reader_interfacesConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfacesConnection;
        }

        private WriteObject<__TypeConnection> writer_interfacesConnection;

        /**
         * Writer for interfacesConnection. In full output it directly follows createTime.
         */
        private WriteObject<__TypeConnection> writer_interfacesConnection() {
            if (writer_interfacesConnection == null) {
                final Type manifest = __TypeConnection.class;
                writer_interfacesConnection = __dsljson.tryFindWriter(manifest);
                if (writer_interfacesConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfacesConnection;
        }

        private ReadObject<LocalDateTime> reader_createTime;

        /**
         * Reader for createTime. The accepted date format is decided by DslJson's LocalDateTime
         * converter.
         */
        private ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private WriteObject<LocalDateTime> writer_createTime;

        /**
         * Writer for createTime. Its slot is separate from writer_updateTime, although both
         * resolve LocalDateTime.
         */
        private WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        private ReadObject<__Schema> reader_ofSchema;

        /**
         * Reader for ofSchema, a __Schema object read in the block passing index 2.
         */
        private ReadObject<__Schema> reader_ofSchema() {
            if (reader_ofSchema == null) {
                final Type manifest = __Schema.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        private WriteObject<__Schema> writer_ofSchema;

        /**
         * Writer for ofSchema. In full output it is the first property whose value is written by a
         * looked-up writer rather than by a built-in converter.
         */
        private WriteObject<__Schema> writer_ofSchema() {
            if (writer_ofSchema == null) {
                final Type manifest = __Schema.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * Does no lookups, because configure has not yet registered this converter when this runs.
         * An eager lookup of __Type here would happen before that registration.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // An omitDefaults of false gives true here, so writeContentFull is used. An
            // omitDefaults of true gives false, so writeContentMinimal is used.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point when DslJson needs a new __Type from JSON. The reader is expected to sit on
         * the value's first token.
         */
        @Override
        public __Type read(final JsonReader reader) throws IOException {
            // A JSON null yields a null __Type rather than an empty instance.
            if (reader.wasNull()) {
                return null;
            }
            // Starts from a fresh instance. bind then requires the current token to be '{' and
            // throws a parse error otherwise.
            return bind(reader, new __Type());
        }

        /**
         * The only prefix without a leading comma, because writeContentFull emits ofTypeName
         * first. Moving another property to the front means moving the comma as well, or the
         * output starts with ",".
         */
        private static final byte[] quoted_ofTypeName = ("\"ofTypeName\":").getBytes(utf8);
        /**
         * Bare names are used in two places: writeContentMinimal wraps them in quote bytes itself,
         * and bindContent passes them to wasLastName to confirm a weak-hash match.
         */
        private static final byte[] name_ofTypeName = ("ofTypeName").getBytes(utf8);
        private static final byte[] quoted_ofTypeNameCount = (",\"ofTypeNameCount\":").getBytes(utf8);
        private static final byte[] name_ofTypeNameCount = ("ofTypeNameCount").getBytes(utf8);
        /**
         * Every quoted_ array after the first carries its own leading comma, so writeContentFull
         * never needs to track whether a separator is due.
         */
        private static final byte[] quoted_ofSchema = (",\"ofSchema\":").getBytes(utf8);
        private static final byte[] name_ofSchema = ("ofSchema").getBytes(utf8);
        private static final byte[] quoted_nameMax = (",\"nameMax\":").getBytes(utf8);
        private static final byte[] name_nameMax = ("nameMax").getBytes(utf8);
        private static final byte[] quoted_schemaId = (",\"schemaId\":").getBytes(utf8);
        private static final byte[] name_schemaId = ("schemaId").getBytes(utf8);
        private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
        private static final byte[] name_createTime = ("createTime").getBytes(utf8);
        private static final byte[] quoted_interfacesConnection = (",\"interfacesConnection\":").getBytes(utf8);
        private static final byte[] name_interfacesConnection = ("interfacesConnection").getBytes(utf8);
        private static final byte[] quoted_fieldsConnection = (",\"fieldsConnection\":").getBytes(utf8);
        private static final byte[] name_fieldsConnection = ("fieldsConnection").getBytes(utf8);
        private static final byte[] quoted___typeInterfaces = (",\"__typeInterfaces\":").getBytes(utf8);
        private static final byte[] name___typeInterfaces = ("__typeInterfaces").getBytes(utf8);
        private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
        private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private static final byte[] quoted_nameMin = (",\"nameMin\":").getBytes(utf8);
        private static final byte[] name_nameMin = ("nameMin").getBytes(utf8);
        private static final byte[] quoted_descriptionMax = (",\"descriptionMax\":").getBytes(utf8);
        private static final byte[] name_descriptionMax = ("descriptionMax").getBytes(utf8);
        private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
        private static final byte[] name_realmId = ("realmId").getBytes(utf8);
        private static final byte[] quoted_isDeprecated = (",\"isDeprecated\":").getBytes(utf8);
        private static final byte[] name_isDeprecated = ("isDeprecated").getBytes(utf8);
        private static final byte[] quoted_interfaces = (",\"interfaces\":").getBytes(utf8);
        private static final byte[] name_interfaces = ("interfaces").getBytes(utf8);
        private static final byte[] quoted___typePossibleTypesAggregate = (",\"__typePossibleTypesAggregate\":").getBytes(utf8);
        private static final byte[] name___typePossibleTypesAggregate = ("__typePossibleTypesAggregate").getBytes(utf8);
        private static final byte[] quoted_descriptionCount = (",\"descriptionCount\":").getBytes(utf8);
        private static final byte[] name_descriptionCount = ("descriptionCount").getBytes(utf8);
        private static final byte[] quoted_inputFields = (",\"inputFields\":").getBytes(utf8);
        private static final byte[] name_inputFields = ("inputFields").getBytes(utf8);
        private static final byte[] quoted___typeInterfacesAggregate = (",\"__typeInterfacesAggregate\":").getBytes(utf8);
        private static final byte[] name___typeInterfacesAggregate = ("__typeInterfacesAggregate").getBytes(utf8);
        private static final byte[] quoted_enumValuesConnection = (",\"enumValuesConnection\":").getBytes(utf8);
        private static final byte[] name_enumValuesConnection = ("enumValuesConnection").getBytes(utf8);
        private static final byte[] quoted_description = (",\"description\":").getBytes(utf8);
        private static final byte[] name_description = ("description").getBytes(utf8);
        private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
        private static final byte[] name___typename = ("__typename").getBytes(utf8);
        private static final byte[] quoted_schemaIdCount = (",\"schemaIdCount\":").getBytes(utf8);
        private static final byte[] name_schemaIdCount = ("schemaIdCount").getBytes(utf8);
        private static final byte[] quoted___typePossibleTypesConnection = (",\"__typePossibleTypesConnection\":").getBytes(utf8);
        private static final byte[] name___typePossibleTypesConnection = ("__typePossibleTypesConnection").getBytes(utf8);
        private static final byte[] quoted_fields = (",\"fields\":").getBytes(utf8);
        private static final byte[] name_fields = ("fields").getBytes(utf8);
        private static final byte[] quoted_nameCount = (",\"nameCount\":").getBytes(utf8);
        private static final byte[] name_nameCount = ("nameCount").getBytes(utf8);
        private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
        private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private static final byte[] quoted_fieldsAggregate = (",\"fieldsAggregate\":").getBytes(utf8);
        private static final byte[] name_fieldsAggregate = ("fieldsAggregate").getBytes(utf8);
        private static final byte[] quoted_name = (",\"name\":").getBytes(utf8);
        private static final byte[] name_name = ("name").getBytes(utf8);
        private static final byte[] quoted_inputFieldsConnection = (",\"inputFieldsConnection\":").getBytes(utf8);
        private static final byte[] name_inputFieldsConnection = ("inputFieldsConnection").getBytes(utf8);
        private static final byte[] quoted_schemaIdMax = (",\"schemaIdMax\":").getBytes(utf8);
        private static final byte[] name_schemaIdMax = ("schemaIdMax").getBytes(utf8);
        private static final byte[] quoted_ofTypeNameMin = (",\"ofTypeNameMin\":").getBytes(utf8);
        private static final byte[] name_ofTypeNameMin = ("ofTypeNameMin").getBytes(utf8);
        private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
        private static final byte[] name_version = ("version").getBytes(utf8);
        private static final byte[] quoted_inputFieldsAggregate = (",\"inputFieldsAggregate\":").getBytes(utf8);
        private static final byte[] name_inputFieldsAggregate = ("inputFieldsAggregate").getBytes(utf8);
        private static final byte[] quoted_kind = (",\"kind\":").getBytes(utf8);
        private static final byte[] name_kind = ("kind").getBytes(utf8);
        private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
        private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private static final byte[] quoted_possibleTypes = (",\"possibleTypes\":").getBytes(utf8);
        private static final byte[] name_possibleTypes = ("possibleTypes").getBytes(utf8);
        private static final byte[] quoted___typeInterfacesConnection = (",\"__typeInterfacesConnection\":").getBytes(utf8);
        private static final byte[] name___typeInterfacesConnection = ("__typeInterfacesConnection").getBytes(utf8);
        private static final byte[] quoted___typePossibleTypes = (",\"__typePossibleTypes\":").getBytes(utf8);
        private static final byte[] name___typePossibleTypes = ("__typePossibleTypes").getBytes(utf8);
        private static final byte[] quoted_enumValues = (",\"enumValues\":").getBytes(utf8);
        private static final byte[] name_enumValues = ("enumValues").getBytes(utf8);
        private static final byte[] quoted_possibleTypesConnection = (",\"possibleTypesConnection\":").getBytes(utf8);
        private static final byte[] name_possibleTypesConnection = ("possibleTypesConnection").getBytes(utf8);
        private static final byte[] quoted_ofType = (",\"ofType\":").getBytes(utf8);
        private static final byte[] name_ofType = ("ofType").getBytes(utf8);
        private static final byte[] quoted_descriptionMin = (",\"descriptionMin\":").getBytes(utf8);
        private static final byte[] name_descriptionMin = ("descriptionMin").getBytes(utf8);
        private static final byte[] quoted_interfacesAggregate = (",\"interfacesAggregate\":").getBytes(utf8);
        private static final byte[] name_interfacesAggregate = ("interfacesAggregate").getBytes(utf8);
        private static final byte[] quoted_ofTypeNameMax = (",\"ofTypeNameMax\":").getBytes(utf8);
        private static final byte[] name_ofTypeNameMax = ("ofTypeNameMax").getBytes(utf8);
        private static final byte[] quoted_schemaIdMin = (",\"schemaIdMin\":").getBytes(utf8);
        private static final byte[] name_schemaIdMin = ("schemaIdMin").getBytes(utf8);
        private static final byte[] quoted_schemaIdAvg = (",\"schemaIdAvg\":").getBytes(utf8);
        private static final byte[] name_schemaIdAvg = ("schemaIdAvg").getBytes(utf8);
        private static final byte[] quoted_enumValuesAggregate = (",\"enumValuesAggregate\":").getBytes(utf8);
        private static final byte[] name_enumValuesAggregate = ("enumValuesAggregate").getBytes(utf8);
        private static final byte[] quoted_schemaIdSum = (",\"schemaIdSum\":").getBytes(utf8);
        private static final byte[] name_schemaIdSum = ("schemaIdSum").getBytes(utf8);
        private static final byte[] quoted_possibleTypesAggregate = (",\"possibleTypesAggregate\":").getBytes(utf8);
        private static final byte[] name_possibleTypesAggregate = ("possibleTypesAggregate").getBytes(utf8);
        /**
         * The last property in both write orders and in bindContent. In full mode nothing follows
         * it, because write appends the closing brace right after.
         */
        private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
        private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);

        /**
         * Called with the reader-facing instance. It writes the whole object, braces included,
         * while the writeContent methods write only the members.
         */
        @Override
        public final void write(final JsonWriter writer, final __Type instance) {
            // A null instance becomes the literal null, not an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before either branch, so both branches only need to
                // produce members and close.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode never leaves a trailing comma, so it can simply append the closing
                // brace.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal mode ends every member with a comma, and this overwrites that last
                    // comma in place. Example: with only name set to "x", the buffer holds
                    // {"name":"x", and after this line it holds {"name":"x"}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the last byte is the opening brace and must not be
                    // overwritten. Appending gives {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all members in a fixed order, with a literal null for null values, so every
         * object carries the same key set. This order is the one bindContent's fast path checks,
         * so reordering here without reordering bindContent sends every read through bindSlow.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __Type instance) {
            // The prefix already includes the quotes and the colon, so the value can follow
            // directly.
            writer.writeAscii(quoted_ofTypeName);
            // Each null check here only selects between the literal null and the value; unlike
            // minimal mode, the key is written either way.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                // StringConverter.serialize writes a quoted, escaped JSON string.
                StringConverter.serialize(instance.getOfTypeName(), writer);
            }
            writer.writeAscii(quoted_ofTypeNameCount);
            if (instance.getOfTypeNameCount() == null) {
                writer.writeNull();
            } else {
                // Written as a JSON number. bindContent reads this property back with
                // NULLABLE_INT_READER, so a round trip expects an integral value in int range.
                NumberConverter.serialize(instance.getOfTypeNameCount(), writer);
            }
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) {
                writer.writeNull();
            } else {
                // Nested __Schema output comes entirely from the looked-up writer, which writes
                // its own braces.
                writer_ofSchema().write(writer, instance.getOfSchema());
            }
            writer.writeAscii(quoted_nameMax);
            if (instance.getNameMax() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getNameMax(), writer);
            }
            writer.writeAscii(quoted_schemaId);
            if (instance.getSchemaId() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaId(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                // Date text comes from the LocalDateTime writer DslJson holds, so the format
                // matches what reader_createTime accepts only if both converters agree.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_interfacesConnection);
            if (instance.getInterfacesConnection() == null) {
                writer.writeNull();
            } else {
                writer_interfacesConnection().write(writer, instance.getInterfacesConnection());
            }
            writer.writeAscii(quoted_fieldsConnection);
            if (instance.getFieldsConnection() == null) {
                writer.writeNull();
            } else {
                writer_fieldsConnection().write(writer, instance.getFieldsConnection());
            }
            writer.writeAscii(quoted___typeInterfaces);
            if (instance.get__typeInterfaces() == null) {
                writer.writeNull();
            } else {
                // writer.serialize writes a JSON array, with brackets and commas, and uses the
                // given writer for each element.
                writer.serialize(instance.get__typeInterfaces(), writer___typeInterfaces());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_nameMin);
            if (instance.getNameMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getNameMin(), writer);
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
                // Writes true or false; false is still written, since only null is tested.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(quoted_interfaces);
            if (instance.getInterfaces() == null) {
                writer.writeNull();
            } else {
                // Each interface is a __Type, so with the lookup resolved to this converter every
                // element re-enters write, with the same full or minimal choice.
                writer.serialize(instance.getInterfaces(), writer_interfaces());
            }
            writer.writeAscii(quoted___typePossibleTypesAggregate);
            if (instance.get__typePossibleTypesAggregate() == null) {
                writer.writeNull();
            } else {
                writer___typePossibleTypesAggregate().write(writer, instance.get__typePossibleTypesAggregate());
            }
            writer.writeAscii(quoted_descriptionCount);
            if (instance.getDescriptionCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getDescriptionCount(), writer);
            }
            writer.writeAscii(quoted_inputFields);
            if (instance.getInputFields() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getInputFields(), writer_inputFields());
            }
            writer.writeAscii(quoted___typeInterfacesAggregate);
            if (instance.get__typeInterfacesAggregate() == null) {
                writer.writeNull();
            } else {
                writer___typeInterfacesAggregate().write(writer, instance.get__typeInterfacesAggregate());
            }
            writer.writeAscii(quoted_enumValuesConnection);
            if (instance.getEnumValuesConnection() == null) {
                writer.writeNull();
            } else {
                writer_enumValuesConnection().write(writer, instance.getEnumValuesConnection());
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
            writer.writeAscii(quoted_schemaIdCount);
            if (instance.getSchemaIdCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaIdCount(), writer);
            }
            writer.writeAscii(quoted___typePossibleTypesConnection);
            if (instance.get__typePossibleTypesConnection() == null) {
                writer.writeNull();
            } else {
                writer___typePossibleTypesConnection().write(writer, instance.get__typePossibleTypesConnection());
            }
            writer.writeAscii(quoted_fields);
            if (instance.getFields() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getFields(), writer_fields());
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
            writer.writeAscii(quoted_fieldsAggregate);
            if (instance.getFieldsAggregate() == null) {
                writer.writeNull();
            } else {
                writer_fieldsAggregate().write(writer, instance.getFieldsAggregate());
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getName(), writer);
            }
            writer.writeAscii(quoted_inputFieldsConnection);
            if (instance.getInputFieldsConnection() == null) {
                writer.writeNull();
            } else {
                writer_inputFieldsConnection().write(writer, instance.getInputFieldsConnection());
            }
            writer.writeAscii(quoted_schemaIdMax);
            if (instance.getSchemaIdMax() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaIdMax(), writer);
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
            writer.writeAscii(quoted_inputFieldsAggregate);
            if (instance.getInputFieldsAggregate() == null) {
                writer.writeNull();
            } else {
                writer_inputFieldsAggregate().write(writer, instance.getInputFieldsAggregate());
            }
            writer.writeAscii(quoted_kind);
            if (instance.getKind() == null) {
                writer.writeNull();
            } else {
                // kind's JSON form comes from the converter DslJson holds for __TypeKind.
                writer_kind().write(writer, instance.getKind());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_possibleTypes);
            if (instance.getPossibleTypes() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getPossibleTypes(), writer_possibleTypes());
            }
            writer.writeAscii(quoted___typeInterfacesConnection);
            if (instance.get__typeInterfacesConnection() == null) {
                writer.writeNull();
            } else {
                writer___typeInterfacesConnection().write(writer, instance.get__typeInterfacesConnection());
            }
            writer.writeAscii(quoted___typePossibleTypes);
            if (instance.get__typePossibleTypes() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__typePossibleTypes(), writer___typePossibleTypes());
            }
            writer.writeAscii(quoted_enumValues);
            if (instance.getEnumValues() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getEnumValues(), writer_enumValues());
            }
            writer.writeAscii(quoted_possibleTypesConnection);
            if (instance.getPossibleTypesConnection() == null) {
                writer.writeNull();
            } else {
                writer_possibleTypesConnection().write(writer, instance.getPossibleTypesConnection());
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                // ofType is a single nested __Type, so a chain of ofType values nests one object
                // per level.
                writer_ofType().write(writer, instance.getOfType());
            }
            writer.writeAscii(quoted_descriptionMin);
            if (instance.getDescriptionMin() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getDescriptionMin(), writer);
            }
            writer.writeAscii(quoted_interfacesAggregate);
            if (instance.getInterfacesAggregate() == null) {
                writer.writeNull();
            } else {
                writer_interfacesAggregate().write(writer, instance.getInterfacesAggregate());
            }
            writer.writeAscii(quoted_ofTypeNameMax);
            if (instance.getOfTypeNameMax() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getOfTypeNameMax(), writer);
            }
            writer.writeAscii(quoted_schemaIdMin);
            if (instance.getSchemaIdMin() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaIdMin(), writer);
            }
            writer.writeAscii(quoted_schemaIdAvg);
            if (instance.getSchemaIdAvg() == null) {
                writer.writeNull();
            } else {
                // schemaIdAvg is written as a number but read back by NULLABLE_INT_READER, so a
                // round trip expects an int-valued average.
                NumberConverter.serialize(instance.getSchemaIdAvg(), writer);
            }
            writer.writeAscii(quoted_enumValuesAggregate);
            if (instance.getEnumValuesAggregate() == null) {
                writer.writeNull();
            } else {
                writer_enumValuesAggregate().write(writer, instance.getEnumValuesAggregate());
            }
            writer.writeAscii(quoted_schemaIdSum);
            if (instance.getSchemaIdSum() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getSchemaIdSum(), writer);
            }
            writer.writeAscii(quoted_possibleTypesAggregate);
            if (instance.getPossibleTypesAggregate() == null) {
                writer.writeNull();
            } else {
                writer_possibleTypesAggregate().write(writer, instance.getPossibleTypesAggregate());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                // The last member. No comma follows, because write closes the object right after
                // this method returns.
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
        }

        /**
         * Writes only non-null members, each followed by a comma, and reports whether it wrote
         * anything so write knows if there is a comma to replace. Only null is skipped: zero,
         * false, empty strings and empty lists are still written.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __Type instance) {
            // Set by any member written. It stays false only when every property is null, and
            // write then appends the brace instead of overwriting.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // Unlike full mode, the name is built from quote, bare name, quote and colon
                // bytes, because there is no fixed predecessor and thus no known place for a
                // leading comma.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the colon separating name and value.
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeName(), writer);
                // A trailing comma after every member keeps the code uniform; write strips the
                // final one.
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
            if (instance.getOfSchema() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofSchema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Reached only when ofSchema is non-null, so the lookup for the __Schema writer
                // happens only if some instance actually has this value.
                writer_ofSchema().write(writer, instance.getOfSchema());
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
            if (instance.getInterfacesConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfacesConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_interfacesConnection().write(writer, instance.getInterfacesConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFieldsConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldsConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_fieldsConnection().write(writer, instance.getFieldsConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typeInterfaces() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typeInterfaces);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // An empty __typeInterfaces list is non-null, so it is written as [].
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
            if (instance.getNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_nameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getNameMin(), writer);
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
                // false is non-null here and is written; only a missing Boolean is omitted.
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
            if (instance.get__typePossibleTypesAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typePossibleTypesAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typePossibleTypesAggregate().write(writer, instance.get__typePossibleTypesAggregate());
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
            if (instance.getInputFields() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_inputFields);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getInputFields(), writer_inputFields());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typeInterfacesAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typeInterfacesAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typeInterfacesAggregate().write(writer, instance.get__typeInterfacesAggregate());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getEnumValuesConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_enumValuesConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_enumValuesConnection().write(writer, instance.getEnumValuesConnection());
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
            if (instance.getSchemaIdCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_schemaIdCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typePossibleTypesConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typePossibleTypesConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typePossibleTypesConnection().write(writer, instance.get__typePossibleTypesConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFields() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fields);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getFields(), writer_fields());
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
            if (instance.getFieldsAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldsAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_fieldsAggregate().write(writer, instance.getFieldsAggregate());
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
            if (instance.getInputFieldsConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_inputFieldsConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_inputFieldsConnection().write(writer, instance.getInputFieldsConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSchemaIdMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_schemaIdMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdMax(), writer);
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
            if (instance.getInputFieldsAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_inputFieldsAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_inputFieldsAggregate().write(writer, instance.getInputFieldsAggregate());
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
            if (instance.getPossibleTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleTypes);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getPossibleTypes(), writer_possibleTypes());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typeInterfacesConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typeInterfacesConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typeInterfacesConnection().write(writer, instance.get__typeInterfacesConnection());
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
            if (instance.getPossibleTypesConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleTypesConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_possibleTypesConnection().write(writer, instance.getPossibleTypesConnection());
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
            if (instance.getDescriptionMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_descriptionMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescriptionMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInterfacesAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfacesAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_interfacesAggregate().write(writer, instance.getInterfacesAggregate());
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
            if (instance.getSchemaIdMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_schemaIdMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSchemaIdAvg() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_schemaIdAvg);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdAvg(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getEnumValuesAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_enumValuesAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_enumValuesAggregate().write(writer, instance.getEnumValuesAggregate());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSchemaIdSum() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_schemaIdSum);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getSchemaIdSum(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPossibleTypesAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleTypesAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_possibleTypesAggregate().write(writer, instance.getPossibleTypesAggregate());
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
            // True means the buffer ends with a comma that write will turn into the closing brace.
            return hasWritten;
        }

        /**
         * Fills the given instance from an object whose opening brace is the current token. It is
         * used by read and is also reachable through the binder registration, in which case
         * properties absent from the JSON keep whatever values the instance already had.
         */
        @Override
        public __Type bind(final JsonReader reader, final __Type instance) throws IOException {
            // The reader must sit on the opening brace itself; for example, a string or array here
            // is rejected with this parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first token inside the object: either the quote of the first name or
            // the closing brace of {}.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Variant for callers whose reader has already moved past the opening brace; it creates
         * the instance and goes straight to the member loop.
         */
        @Override
        public __Type readContent(final JsonReader reader) throws IOException {
            final __Type instance = new __Type();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: it expects properties in writeContentFull's order. Each step reads the next
         * name with fillNameWeakHash, compares the result with a precomputed constant, confirms
         * the name with wasLastName, reads the value, then expects ',' or '}'. The first name that
         * fails either check goes to bindSlow, whose switch on the name's full hash accepts any
         * order. Example: {"ofTypeName":"A","name":"x"} matches the first block. The second block
         * then sees a hash other than 1537 and calls bindSlow, which reaches the case calling
         * setName.
         */
        public void bindContent(final JsonReader reader, final __Type instance) throws IOException {
            // Empty object: nothing is set, and the instance is returned as it came in.
            if (reader.last() == '}') return;

            // The weak hash is a cheap filter. Equal values do not prove equal names, so
            // wasLastName compares the actual bytes before the value is trusted.
            if (reader.fillNameWeakHash() == 1016) {
                if (reader.wasLastName(name_ofTypeName)) {
                    // Steps from the name's colon to the value's first token, where the value
                    // readers expect to start.
                    reader.getNextToken();
                    // With several getters the lookup runs even when the JSON value is null. Here
                    // the built-in string reader is used, so no lookup is involved.
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    // Advances past the value. A closing brace ends the object early, and
                    // properties later in the order are left untouched.
                    if (reader.getNextToken() == '}') return;
                    // After a value only ',' or '}' is valid; anything else, such as a missing
                    // comma, is rejected here.
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    // Moves onto the next name's opening quote, which fillNameWeakHash in the next
                    // block needs.
                    reader.getNextToken();
                } else {
                    // Same weak hash but different bytes. The name is already consumed, so
                    // bindSlow works from its stored hash instead of reading it again.
                    bindSlow(reader, instance, 0);
                    return;
                }
            } else {
                // A different weak hash means the JSON is not in the expected order. bindSlow
                // takes over for this name and every remaining member, so this method returns.
                bindSlow(reader, instance, 0);
                return;
            }

            if (reader.fillNameWeakHash() == 1537) {
                if (reader.wasLastName(name_ofTypeNameCount)) {
                    reader.getNextToken();
                    // The nullable int reader maps a JSON null to a null Integer instead of
                    // failing.
                    instance.setOfTypeNameCount(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                bindSlow(reader, instance, 1);
                return;
            }

            if (reader.fillNameWeakHash() == 806) {
                if (reader.wasLastName(name_ofSchema)) {
                    reader.getNextToken();
                    // The getter runs before the value is read, so the first object whose JSON
                    // contains ofSchema triggers the __Schema lookup even if the value is null.
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 2);
                    return;
                }
            } else {
                bindSlow(reader, instance, 2);
                return;
            }

            if (reader.fillNameWeakHash() == 711) {
                if (reader.wasLastName(name_nameMax)) {
                    reader.getNextToken();
                    instance.setNameMax(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 3);
                    return;
                }
            } else {
                bindSlow(reader, instance, 3);
                return;
            }

            if (reader.fillNameWeakHash() == 798) {
                if (reader.wasLastName(name_schemaId)) {
                    reader.getNextToken();
                    instance.setSchemaId(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 4);
                    return;
                }
            } else {
                bindSlow(reader, instance, 4);
                return;
            }

            if (reader.fillNameWeakHash() == 1027) {
                if (reader.wasLastName(name_createTime)) {
                    reader.getNextToken();
                    // createTime is parsed by the LocalDateTime reader from DslJson, which decides
                    // the accepted text format.
                    instance.setCreateTime(reader_createTime().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 5);
                    return;
                }
            } else {
                bindSlow(reader, instance, 5);
                return;
            }

            if (reader.fillNameWeakHash() == 2100) {
                if (reader.wasLastName(name_interfacesConnection)) {
                    reader.getNextToken();
                    instance.setInterfacesConnection(reader_interfacesConnection().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 6);
                    return;
                }
            } else {
                bindSlow(reader, instance, 6);
                return;
            }

            if (reader.fillNameWeakHash() == 1671) {
                if (reader.wasLastName(name_fieldsConnection)) {
                    reader.getNextToken();
                    instance.setFieldsConnection(reader_fieldsConnection().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 7);
                    return;
                }
            } else {
                bindSlow(reader, instance, 7);
                return;
            }

            if (reader.fillNameWeakHash() == 1668) {
                if (reader.wasLastName(name___typeInterfaces)) {
                    reader.getNextToken();
                    // readCollection parses a JSON array and uses the given element reader for
                    // each entry.
                    instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 8);
                    return;
                }
            } else {
                bindSlow(reader, instance, 8);
                return;
            }

            if (reader.fillNameWeakHash() == 1042) {
                if (reader.wasLastName(name_updateTime)) {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 9);
                    return;
                }
            } else {
                bindSlow(reader, instance, 9);
                return;
            }

            if (reader.fillNameWeakHash() == 709) {
                if (reader.wasLastName(name_nameMin)) {
                    reader.getNextToken();
                    instance.setNameMin(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 10);
                    return;
                }
            } else {
                bindSlow(reader, instance, 10);
                return;
            }

            if (reader.fillNameWeakHash() == 1482) {
                if (reader.wasLastName(name_descriptionMax)) {
                    reader.getNextToken();
                    instance.setDescriptionMax(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 11);
                    return;
                }
            } else {
                bindSlow(reader, instance, 11);
                return;
            }

            if (reader.fillNameWeakHash() == 702) {
                if (reader.wasLastName(name_realmId)) {
                    reader.getNextToken();
                    instance.setRealmId(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 12);
                    return;
                }
            } else {
                bindSlow(reader, instance, 12);
                return;
            }

            if (reader.fillNameWeakHash() == 1229) {
                if (reader.wasLastName(name_isDeprecated)) {
                    reader.getNextToken();
                    // The nullable Boolean reader keeps a JSON null as null rather than turning it
                    // into false.
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 13);
                    return;
                }
            } else {
                bindSlow(reader, instance, 13);
                return;
            }

            if (reader.fillNameWeakHash() == 1060) {
                if (reader.wasLastName(name_interfaces)) {
                    reader.getNextToken();
                    instance.setInterfaces(reader.readCollection(reader_interfaces()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 14);
                    return;
                }
            } else {
                bindSlow(reader, instance, 14);
                return;
            }

            if (reader.fillNameWeakHash() == 2909) {
                if (reader.wasLastName(name___typePossibleTypesAggregate)) {
                    reader.getNextToken();
                    instance.set__typePossibleTypesAggregate(reader___typePossibleTypesAggregate().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 15);
                    return;
                }
            } else {
                bindSlow(reader, instance, 15);
                return;
            }

            if (reader.fillNameWeakHash() == 1709) {
                if (reader.wasLastName(name_descriptionCount)) {
                    reader.getNextToken();
                    instance.setDescriptionCount(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 16);
                    return;
                }
            } else {
                bindSlow(reader, instance, 16);
                return;
            }

            if (reader.fillNameWeakHash() == 1159) {
                if (reader.wasLastName(name_inputFields)) {
                    reader.getNextToken();
                    instance.setInputFields(reader.readCollection(reader_inputFields()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 17);
                    return;
                }
            } else {
                bindSlow(reader, instance, 17);
                return;
            }

            if (reader.fillNameWeakHash() == 2571) {
                if (reader.wasLastName(name___typeInterfacesAggregate)) {
                    reader.getNextToken();
                    instance.set__typeInterfacesAggregate(reader___typeInterfacesAggregate().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 18);
                    return;
                }
            } else {
                bindSlow(reader, instance, 18);
                return;
            }

            if (reader.fillNameWeakHash() == 2101) {
                if (reader.wasLastName(name_enumValuesConnection)) {
                    reader.getNextToken();
                    instance.setEnumValuesConnection(reader_enumValuesConnection().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 19);
                    return;
                }
            } else {
                bindSlow(reader, instance, 19);
                return;
            }

            if (reader.fillNameWeakHash() == 1188) {
                if (reader.wasLastName(name_description)) {
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 20);
                    return;
                }
            } else {
                bindSlow(reader, instance, 20);
                return;
            }

            if (reader.fillNameWeakHash() == 1057) {
                if (reader.wasLastName(name___typename)) {
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 21);
                    return;
                }
            } else {
                bindSlow(reader, instance, 21);
                return;
            }

            if (reader.fillNameWeakHash() == 1319) {
                if (reader.wasLastName(name_schemaIdCount)) {
                    reader.getNextToken();
                    instance.setSchemaIdCount(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 22);
                    return;
                }
            } else {
                bindSlow(reader, instance, 22);
                return;
            }

            if (reader.fillNameWeakHash() == 3046) {
                if (reader.wasLastName(name___typePossibleTypesConnection)) {
                    reader.getNextToken();
                    instance.set__typePossibleTypesConnection(reader___typePossibleTypesConnection().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 23);
                    return;
                }
            } else {
                bindSlow(reader, instance, 23);
                return;
            }

            // 631 is also the constant checked for ofType further down. Equal weak hashes for
            // different names are why each block still calls wasLastName.
            if (reader.fillNameWeakHash() == 631) {
                if (reader.wasLastName(name_fields)) {
                    reader.getNextToken();
                    instance.setFields(reader.readCollection(reader_fields()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 24);
                    return;
                }
            } else {
                bindSlow(reader, instance, 24);
                return;
            }

            if (reader.fillNameWeakHash() == 938) {
                if (reader.wasLastName(name_nameCount)) {
                    reader.getNextToken();
                    instance.setNameCount(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 25);
                    return;
                }
            } else {
                bindSlow(reader, instance, 25);
                return;
            }

            if (reader.fillNameWeakHash() == 1326) {
                if (reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 26);
                    return;
                }
            } else {
                bindSlow(reader, instance, 26);
                return;
            }

            if (reader.fillNameWeakHash() == 1534) {
                if (reader.wasLastName(name_fieldsAggregate)) {
                    reader.getNextToken();
                    instance.setFieldsAggregate(reader_fieldsAggregate().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 27);
                    return;
                }
            } else {
                bindSlow(reader, instance, 27);
                return;
            }

            if (reader.fillNameWeakHash() == 417) {
                if (reader.wasLastName(name_name)) {
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 28);
                    return;
                }
            } else {
                bindSlow(reader, instance, 28);
                return;
            }

            if (reader.fillNameWeakHash() == 2199) {
                if (reader.wasLastName(name_inputFieldsConnection)) {
                    reader.getNextToken();
                    instance.setInputFieldsConnection(reader_inputFieldsConnection().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 29);
                    return;
                }
            } else {
                bindSlow(reader, instance, 29);
                return;
            }

            if (reader.fillNameWeakHash() == 1092) {
                if (reader.wasLastName(name_schemaIdMax)) {
                    reader.getNextToken();
                    instance.setSchemaIdMax(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 30);
                    return;
                }
            } else {
                bindSlow(reader, instance, 30);
                return;
            }

            if (reader.fillNameWeakHash() == 1308) {
                if (reader.wasLastName(name_ofTypeNameMin)) {
                    reader.getNextToken();
                    instance.setOfTypeNameMin(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 31);
                    return;
                }
            } else {
                bindSlow(reader, instance, 31);
                return;
            }

            if (reader.fillNameWeakHash() == 774) {
                if (reader.wasLastName(name_version)) {
                    reader.getNextToken();
                    instance.setVersion(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 32);
                    return;
                }
            } else {
                bindSlow(reader, instance, 32);
                return;
            }

            if (reader.fillNameWeakHash() == 2062) {
                if (reader.wasLastName(name_inputFieldsAggregate)) {
                    reader.getNextToken();
                    instance.setInputFieldsAggregate(reader_inputFieldsAggregate().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 33);
                    return;
                }
            } else {
                bindSlow(reader, instance, 33);
                return;
            }

            if (reader.fillNameWeakHash() == 422) {
                if (reader.wasLastName(name_kind)) {
                    reader.getNextToken();
                    // kind is read by whatever converter DslJson holds for __TypeKind.
                    instance.setKind(reader_kind().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 34);
                    return;
                }
            } else {
                bindSlow(reader, instance, 34);
                return;
            }

            if (reader.fillNameWeakHash() == 1231) {
                if (reader.wasLastName(name_updateUserId)) {
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 35);
                    return;
                }
            } else {
                bindSlow(reader, instance, 35);
                return;
            }

            if (reader.fillNameWeakHash() == 1398) {
                if (reader.wasLastName(name_possibleTypes)) {
                    reader.getNextToken();
                    instance.setPossibleTypes(reader.readCollection(reader_possibleTypes()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 36);
                    return;
                }
            } else {
                bindSlow(reader, instance, 36);
                return;
            }

            if (reader.fillNameWeakHash() == 2708) {
                if (reader.wasLastName(name___typeInterfacesConnection)) {
                    reader.getNextToken();
                    instance.set__typeInterfacesConnection(reader___typeInterfacesConnection().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 37);
                    return;
                }
            } else {
                bindSlow(reader, instance, 37);
                return;
            }

            if (reader.fillNameWeakHash() == 2006) {
                if (reader.wasLastName(name___typePossibleTypes)) {
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 38);
                    return;
                }
            } else {
                bindSlow(reader, instance, 38);
                return;
            }

            if (reader.fillNameWeakHash() == 1061) {
                if (reader.wasLastName(name_enumValues)) {
                    reader.getNextToken();
                    instance.setEnumValues(reader.readCollection(reader_enumValues()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 39);
                    return;
                }
            } else {
                bindSlow(reader, instance, 39);
                return;
            }

            if (reader.fillNameWeakHash() == 2438) {
                if (reader.wasLastName(name_possibleTypesConnection)) {
                    reader.getNextToken();
                    instance.setPossibleTypesConnection(reader_possibleTypesConnection().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 40);
                    return;
                }
            } else {
                bindSlow(reader, instance, 40);
                return;
            }

            // Matches the same weak hash as the fields block above. wasLastName decides, and a
            // fields name reaching here goes to bindSlow.
            if (reader.fillNameWeakHash() == 631) {
                if (reader.wasLastName(name_ofType)) {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 41);
                    return;
                }
            } else {
                bindSlow(reader, instance, 41);
                return;
            }

            if (reader.fillNameWeakHash() == 1480) {
                if (reader.wasLastName(name_descriptionMin)) {
                    reader.getNextToken();
                    instance.setDescriptionMin(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 42);
                    return;
                }
            } else {
                bindSlow(reader, instance, 42);
                return;
            }

            if (reader.fillNameWeakHash() == 1963) {
                if (reader.wasLastName(name_interfacesAggregate)) {
                    reader.getNextToken();
                    instance.setInterfacesAggregate(reader_interfacesAggregate().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 43);
                    return;
                }
            } else {
                bindSlow(reader, instance, 43);
                return;
            }

            if (reader.fillNameWeakHash() == 1310) {
                if (reader.wasLastName(name_ofTypeNameMax)) {
                    reader.getNextToken();
                    instance.setOfTypeNameMax(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 44);
                    return;
                }
            } else {
                bindSlow(reader, instance, 44);
                return;
            }

            if (reader.fillNameWeakHash() == 1090) {
                if (reader.wasLastName(name_schemaIdMin)) {
                    reader.getNextToken();
                    instance.setSchemaIdMin(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 45);
                    return;
                }
            } else {
                bindSlow(reader, instance, 45);
                return;
            }

            if (reader.fillNameWeakHash() == 1084) {
                if (reader.wasLastName(name_schemaIdAvg)) {
                    reader.getNextToken();
                    instance.setSchemaIdAvg(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 46);
                    return;
                }
            } else {
                bindSlow(reader, instance, 46);
                return;
            }

            if (reader.fillNameWeakHash() == 1964) {
                if (reader.wasLastName(name_enumValuesAggregate)) {
                    reader.getNextToken();
                    instance.setEnumValuesAggregate(reader_enumValuesAggregate().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 47);
                    return;
                }
            } else {
                bindSlow(reader, instance, 47);
                return;
            }

            if (reader.fillNameWeakHash() == 1107) {
                if (reader.wasLastName(name_schemaIdSum)) {
                    reader.getNextToken();
                    instance.setSchemaIdSum(NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 48);
                    return;
                }
            } else {
                bindSlow(reader, instance, 48);
                return;
            }

            if (reader.fillNameWeakHash() == 2301) {
                if (reader.wasLastName(name_possibleTypesAggregate)) {
                    reader.getNextToken();
                    instance.setPossibleTypesAggregate(reader_possibleTypesAggregate().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                } else {
                    bindSlow(reader, instance, 49);
                    return;
                }
            } else {
                bindSlow(reader, instance, 49);
                return;
            }

            // Last block of the fast path. After createUserId, a comma means more members follow,
            // beyond the fixed sequence (for example an unknown name or a repeated property), and
            // those must go through bindSlow.
            if (reader.fillNameWeakHash() == 1216) {
                if (reader.wasLastName(name_createUserId)) {
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    // Returning here is the normal end of a complete, in-order object.
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() == ',') {
                        reader.getNextToken();
                        // The next name must be consumed and hashed before bindSlow, because
                        // bindSlow starts by switching on the last hash rather than reading a
                        // name.
                        reader.fillNameWeakHash();
                        bindSlow(reader, instance, 51);
                    }
                    // Reached only when createUserId matched. Whether or not bindSlow ran, the
                    // object must end here.
                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                } else {
                    // The name in last position is not createUserId, so bindSlow handles it and
                    // checks the closing brace itself.
                    bindSlow(reader, instance, 50);
                }
            } else {
                bindSlow(reader, instance, 50);
            }
        }

        /**
         * Handles members in any order from the name the caller has already consumed. It switches
         * on the reader's full hash of that name, then loops over remaining members, reading each
         * name with fillName. Cases match on hash alone, without comparing name bytes. Every case
         * reads the value and then advances to ',' or '}'.
         */
        private void bindSlow(final JsonReader reader, final __Type instance, final int index) throws IOException {
            // The hash stored when the current name was read by fillNameWeakHash. The name is not
            // read again.
            switch (reader.getLastHash()) {
                // Each case value maps to one setter. A repeated property simply calls its setter
                // again, so the last occurrence wins.
                case -2138602263: {

                    // Moves from the colon to the value's first token.
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                    // Moves past the value, leaving the reader on ',' or '}' for the loop test
                    // below.
                    reader.getNextToken();
                    break;
                }
                // Like the fast path, this reads realmId with the nullable int reader, so null and
                // integers are accepted and a non-integral number is not.
                case -2121288851: {

                    reader.getNextToken();
                    instance.setRealmId(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2073353566: {

                    reader.getNextToken();
                    instance.setEnumValuesConnection(reader_enumValuesConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2042434950: {

                    reader.getNextToken();
                    instance.setSchemaIdCount(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1980011822: {

                    reader.getNextToken();
                    instance.setPossibleTypesAggregate(reader_possibleTypesAggregate().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {

                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1841101278: {

                    reader.getNextToken();
                    instance.set__typeInterfacesAggregate(reader___typeInterfacesAggregate().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1696987243: {

                    reader.getNextToken();
                    instance.setInterfacesConnection(reader_interfacesConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1181983726: {

                    reader.getNextToken();
                    instance.setNameMin(StringConverter.READER.read(reader));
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
                case -1063076478: {

                    reader.getNextToken();
                    instance.setOfTypeNameCount(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1015590632: {

                    reader.getNextToken();
                    instance.setNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1013624957: {

                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -934101397: {

                    reader.getNextToken();
                    instance.setOfTypeNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -836696954: {

                    reader.getNextToken();
                    instance.setInputFieldsConnection(reader_inputFieldsConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {

                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -750204299: {

                    reader.getNextToken();
                    instance.setNameCount(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // kind is read through the lazily resolved __TypeKind reader, the same slot the
                // fast path uses.
                case -653008317: {

                    reader.getNextToken();
                    instance.setKind(reader_kind().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566273707: {

                    reader.getNextToken();
                    instance.setOfTypeNameMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {

                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -437364821: {

                    reader.getNextToken();
                    instance.setSchemaId(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {

                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -73765667: {

                    reader.getNextToken();
                    instance.setDescriptionMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 92730595: {

                    reader.getNextToken();
                    instance.setDescriptionMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 104883580: {

                    reader.getNextToken();
                    instance.setFields(reader.readCollection(reader_fields()));
                    reader.getNextToken();
                    break;
                }
                case 213805083: {

                    reader.getNextToken();
                    instance.set__typeInterfacesConnection(reader___typeInterfacesConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 237184011: {

                    reader.getNextToken();
                    instance.setPossibleTypesConnection(reader_possibleTypesConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 423292940: {

                    reader.getNextToken();
                    instance.setFieldsConnection(reader_fieldsConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 493651966: {

                    reader.getNextToken();
                    instance.setSchemaIdSum(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 628245348: {

                    reader.getNextToken();
                    instance.set__typePossibleTypesAggregate(reader___typePossibleTypesAggregate().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {

                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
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
                case 1045187473: {

                    reader.getNextToken();
                    instance.setInputFieldsAggregate(reader_inputFieldsAggregate().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1121647079: {

                    reader.getNextToken();
                    instance.setFieldsAggregate(reader_fieldsAggregate().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {

                    reader.getNextToken();
                    instance.setVersion(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1266513172: {

                    reader.getNextToken();
                    instance.setInterfacesAggregate(reader_interfacesAggregate().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1325531469: {

                    reader.getNextToken();
                    instance.setSchemaIdAvg(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1333680258: {

                    reader.getNextToken();
                    instance.setInputFields(reader.readCollection(reader_inputFields()));
                    reader.getNextToken();
                    break;
                }
                case 1438643979: {

                    reader.getNextToken();
                    instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
                    reader.getNextToken();
                    break;
                }
                case 1508218480: {

                    reader.getNextToken();
                    instance.setDescriptionCount(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1555276320: {

                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1794640157: {

                    reader.getNextToken();
                    instance.setEnumValuesAggregate(reader_enumValuesAggregate().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1811277827: {

                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1880468389: {

                    reader.getNextToken();
                    instance.set__typePossibleTypesConnection(reader___typePossibleTypesConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1978798045: {

                    reader.getNextToken();
                    instance.setSchemaIdMin(NULLABLE_INT_READER.read(reader));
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
                case 2145250425: {

                    reader.getNextToken();
                    instance.setInterfaces(reader.readCollection(reader_interfaces()));
                    reader.getNextToken();
                    break;
                }
                case 2145294307: {

                    reader.getNextToken();
                    instance.setSchemaIdMax(NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // An unknown name is not an error: its value is skipped as a whole, nested objects
                // and arrays included, and parsing continues.
                default:
                    reader.getNextToken(); reader.skip(); break;
            }
            // Each comma introduces one more member. The loop ends on any other token, which the
            // check at the end requires to be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the name and returns its full hash directly. The cases repeat the
                // first switch, so adding a property means adding a case here, a case above and a
                // block in bindContent, plus matching lines in both write methods.
                switch (reader.fillName()) {
                    // A __typePossibleTypes array seen after other members is read exactly as in
                    // the first switch.
                    case -2138602263: {
                        reader.getNextToken();
                        instance.set__typePossibleTypes(reader.readCollection(reader___typePossibleTypes()));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2073353566: {
                        reader.getNextToken();
                        instance.setEnumValuesConnection(reader_enumValuesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2042434950: {
                        reader.getNextToken();
                        instance.setSchemaIdCount(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1980011822: {
                        reader.getNextToken();
                        instance.setPossibleTypesAggregate(reader_possibleTypesAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1841101278: {
                        reader.getNextToken();
                        instance.set__typeInterfacesAggregate(reader___typeInterfacesAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1696987243: {
                        reader.getNextToken();
                        instance.setInterfacesConnection(reader_interfacesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1181983726: {
                        reader.getNextToken();
                        instance.setNameMin(StringConverter.READER.read(reader));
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
                    case -1063076478: {
                        reader.getNextToken();
                        instance.setOfTypeNameCount(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1015590632: {
                        reader.getNextToken();
                        instance.setNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -934101397: {
                        reader.getNextToken();
                        instance.setOfTypeNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -836696954: {
                        reader.getNextToken();
                        instance.setInputFieldsConnection(reader_inputFieldsConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -750204299: {
                        reader.getNextToken();
                        instance.setNameCount(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -653008317: {
                        reader.getNextToken();
                        instance.setKind(reader_kind().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -566273707: {
                        reader.getNextToken();
                        instance.setOfTypeNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -437364821: {
                        reader.getNextToken();
                        instance.setSchemaId(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -73765667: {
                        reader.getNextToken();
                        instance.setDescriptionMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 92730595: {
                        reader.getNextToken();
                        instance.setDescriptionMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 104883580: {
                        reader.getNextToken();
                        instance.setFields(reader.readCollection(reader_fields()));
                        reader.getNextToken();
                        break;
                    }
                    case 213805083: {
                        reader.getNextToken();
                        instance.set__typeInterfacesConnection(reader___typeInterfacesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 237184011: {
                        reader.getNextToken();
                        instance.setPossibleTypesConnection(reader_possibleTypesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 423292940: {
                        reader.getNextToken();
                        instance.setFieldsConnection(reader_fieldsConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 493651966: {
                        reader.getNextToken();
                        instance.setSchemaIdSum(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 628245348: {
                        reader.getNextToken();
                        instance.set__typePossibleTypesAggregate(reader___typePossibleTypesAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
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
                    case 1045187473: {
                        reader.getNextToken();
                        instance.setInputFieldsAggregate(reader_inputFieldsAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1121647079: {
                        reader.getNextToken();
                        instance.setFieldsAggregate(reader_fieldsAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1266513172: {
                        reader.getNextToken();
                        instance.setInterfacesAggregate(reader_interfacesAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1325531469: {
                        reader.getNextToken();
                        instance.setSchemaIdAvg(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1333680258: {
                        reader.getNextToken();
                        instance.setInputFields(reader.readCollection(reader_inputFields()));
                        reader.getNextToken();
                        break;
                    }
                    case 1438643979: {
                        reader.getNextToken();
                        instance.set__typeInterfaces(reader.readCollection(reader___typeInterfaces()));
                        reader.getNextToken();
                        break;
                    }
                    case 1508218480: {
                        reader.getNextToken();
                        instance.setDescriptionCount(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1794640157: {
                        reader.getNextToken();
                        instance.setEnumValuesAggregate(reader_enumValuesAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1811277827: {
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1880468389: {
                        reader.getNextToken();
                        instance.set__typePossibleTypesConnection(reader___typePossibleTypesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1978798045: {
                        reader.getNextToken();
                        instance.setSchemaIdMin(NULLABLE_INT_READER.read(reader));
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
                    case 2145250425: {
                        reader.getNextToken();
                        instance.setInterfaces(reader.readCollection(reader_interfaces()));
                        reader.getNextToken();
                        break;
                    }
                    case 2145294307: {
                        reader.getNextToken();
                        instance.setSchemaIdMax(NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default:
                        reader.getNextToken(); reader.skip(); break;
                }
            }
            // Guards the object's end. For example, {"name":"x" with nothing after the value fails
            // here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
