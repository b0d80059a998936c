/*
 * Serialises Subscription objects to JSON and reads them back with DSL-JSON, covering 27
 * properties that are either nested introspection objects or collections of them. configure
 * registers one ObjectFormatConverter as the binder, reader and writer for Subscription on the
 * DslJson it is given. Writing uses one fixed property order: when the DslJson does not omit
 * defaults it emits every property, with nulls, and otherwise only the non-null ones, trimming the
 * trailing comma afterwards. Reading walks the same order on a fast path that checks each name by
 * weak hash plus exact bytes. On the first mismatch it hands off to bindSlow, which matches names
 * by full hash in any order and skips unknown ones. Converters for the nested types are fetched
 * from the DslJson on first use and cached in the converter.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Implements the DslJson Configuration hook; configure is its only entry point, and all conversion
 * work lives in the nested ObjectFormatConverter.
 */
public class _Subscription_DslJsonConverter implements Configuration {
    /**
     * Used once, at class initialisation, to turn the fixed property-name strings in the converter
     * into byte arrays; the names are plain ASCII, so their UTF-8 bytes are exactly the bytes
     * writeAscii copies into the output and wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter bound to this DslJson and registers it three ways, so creating a
     * new Subscription, filling an existing one and writing one all go through the same object and
     * share its lazily filled caches.
     */
    @SuppressWarnings("unchecked")
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill a Subscription the caller already holds,
        // through bind, instead of always creating a fresh one.
        __dsljson.registerBinder(Subscription.class, objectConverter);
        // The reader registration routes plain deserialisation of Subscription to read, which
        // creates the instance itself.
        __dsljson.registerReader(Subscription.class, objectConverter);
        // The writer registration routes serialisation of Subscription values to write.
        __dsljson.registerWriter(Subscription.class, objectConverter);
    }

    /**
     * Does the JSON work for Subscription: FormatConverter supplies read, write and the full and
     * minimal content writers, while BindObject supplies bind into an existing instance. The
     * instance holds mutable per-DslJson caches of nested converters, which is why configure
     * creates one per DslJson rather than sharing a static one.
     */
    public static final class ObjectFormatConverter implements FormatConverter<Subscription>, JsonReader.BindObject<Subscription> {
        /**
         * True when the DslJson was built without omitDefaults; write then emits every property,
         * null ones as JSON null, instead of only the non-null ones. Read once in the constructor
         * and never changed afterwards.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry queried for the converters of the nested types; kept so those lookups can
         * happen on first use instead of at construction.
         */
        private final DslJson __dsljson;
        /**
         * Each reader and writer field below starts null and is filled by the method of the same
         * name the first time that method succeeds; after that the cached converter is returned
         * without another registry lookup.
         */
        private JsonReader.ReadObject<__Field> reader___field;
        private JsonWriter.WriteObject<__Field> writer___field;
        private JsonReader.ReadObject<__TypePossibleTypesConnection> reader___typePossibleTypesConnection;
        private JsonWriter.WriteObject<__TypePossibleTypesConnection> writer___typePossibleTypesConnection;
        private JsonReader.ReadObject<__SchemaConnection> reader___schemaConnection;
        private JsonWriter.WriteObject<__SchemaConnection> writer___schemaConnection;
        private JsonReader.ReadObject<__FieldConnection> reader___fieldConnection;
        private JsonWriter.WriteObject<__FieldConnection> writer___fieldConnection;
        /**
         * Element converters for the __inputValueList collection; they resolve the same
         * __InputValue type as the single-value pair further down but are cached in their own
         * fields, so each pair performs its own first lookup.
         */
        private JsonReader.ReadObject<__InputValue> reader___inputValueList;
        private JsonWriter.WriteObject<__InputValue> writer___inputValueList;
        /**
         * Element converters for the items of __typeList, cached apart from the single-value
         * __Type pair declared below.
         */
        private JsonReader.ReadObject<__Type> reader___typeList;
        private JsonWriter.WriteObject<__Type> writer___typeList;
        private JsonReader.ReadObject<__InputValue> reader___inputValue;
        private JsonWriter.WriteObject<__InputValue> writer___inputValue;
        private JsonReader.ReadObject<__Directive> reader___directive;
        private JsonWriter.WriteObject<__Directive> writer___directive;
        private JsonReader.ReadObject<__EnumValue> reader___enumValue;
        private JsonWriter.WriteObject<__EnumValue> writer___enumValue;
        /**
         * Element converters for the items of __typePossibleTypesList, separate from the single
         * __typePossibleTypes pair.
         */
        private JsonReader.ReadObject<__TypePossibleTypes> reader___typePossibleTypesList;
        private JsonWriter.WriteObject<__TypePossibleTypes> writer___typePossibleTypesList;
        private JsonReader.ReadObject<__Type> reader___type;
        private JsonWriter.WriteObject<__Type> writer___type;
        /**
         * Element converters for __enumValueList items; same target type as the __enumValue pair.
         */
        private JsonReader.ReadObject<__EnumValue> reader___enumValueList;
        private JsonWriter.WriteObject<__EnumValue> writer___enumValueList;
        private JsonReader.ReadObject<__TypeConnection> reader___typeConnection;
        private JsonWriter.WriteObject<__TypeConnection> writer___typeConnection;
        private JsonReader.ReadObject<__DirectiveConnection> reader___directiveConnection;
        private JsonWriter.WriteObject<__DirectiveConnection> writer___directiveConnection;
        /**
         * Element converters for __fieldList items, sharing the __Field type with the
         * reader___field and writer___field pair at the top.
         */
        private JsonReader.ReadObject<__Field> reader___fieldList;
        private JsonWriter.WriteObject<__Field> writer___fieldList;
        private JsonReader.ReadObject<__TypeInterfacesConnection> reader___typeInterfacesConnection;
        private JsonWriter.WriteObject<__TypeInterfacesConnection> writer___typeInterfacesConnection;
        private JsonReader.ReadObject<__TypePossibleTypes> reader___typePossibleTypes;
        private JsonWriter.WriteObject<__TypePossibleTypes> writer___typePossibleTypes;
        private JsonReader.ReadObject<__Schema> reader___schema;
        private JsonWriter.WriteObject<__Schema> writer___schema;
        private JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelation;
        private JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelation;
        private JsonReader.ReadObject<__DirectiveLocationsRelationConnection> reader___directiveLocationsRelationConnection;
        private JsonWriter.WriteObject<__DirectiveLocationsRelationConnection> writer___directiveLocationsRelationConnection;
        private JsonReader.ReadObject<__InputValueConnection> reader___inputValueConnection;
        private JsonWriter.WriteObject<__InputValueConnection> writer___inputValueConnection;
        /**
         * Element converters for __typeInterfacesList items, separate from the single
         * __typeInterfaces pair.
         */
        private JsonReader.ReadObject<__TypeInterfaces> reader___typeInterfacesList;
        private JsonWriter.WriteObject<__TypeInterfaces> writer___typeInterfacesList;
        private JsonReader.ReadObject<__TypeInterfaces> reader___typeInterfaces;
        private JsonWriter.WriteObject<__TypeInterfaces> writer___typeInterfaces;
        private JsonReader.ReadObject<__EnumValueConnection> reader___enumValueConnection;
        private JsonWriter.WriteObject<__EnumValueConnection> writer___enumValueConnection;
        /**
         * Element converters for __directiveLocationsRelationList items.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelationList;
        private JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelationList;
        /**
         * Element converters for __schemaList items.
         */
        private JsonReader.ReadObject<__Schema> reader___schemaList;
        private JsonWriter.WriteObject<__Schema> writer___schemaList;
        /**
         * Element converters for __directiveList items; this property is the first one written and
         * the first name bindContent expects.
         */
        private JsonReader.ReadObject<__Directive> reader___directiveList;
        private JsonWriter.WriteObject<__Directive> writer___directiveList;

        /**
         * Returns the reader for the single __field property, used by the last fast-path step of
         * bindContent and by both switches in bindSlow. The lookup waits until first use, so a
         * reader for __Field only has to be registered on the DslJson by the time a Subscription
         * carrying that property is read, not when this converter is built.
         */
        private JsonReader.ReadObject<__Field> reader___field() {
            // Null means no successful lookup yet; a failed lookup leaves the field null and
            // throws, so a later call simply tries the registry again.
            if (reader___field == null) {
                // The raw class serves as the lookup key because the property is a plain
                // non-generic __Field.
                java.lang.reflect.Type manifest = __Field.class;
                // tryFindReader answers null instead of throwing when the DslJson has no reader
                // for the type, which is why the result is tested straight away.
                reader___field = __dsljson.tryFindReader(manifest);
                if (reader___field == null) {
                    // Turns a missing registration into a configuration error that names the type,
                    // so the failure surfaces here rather than as a null reader inside the parsing
                    // code.
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___field;
        }

        /**
         * Writer counterpart of reader___field(): same deferred lookup and same error path, called
         * by both content writers only after the __field value has been found non-null.
         */
        private JsonWriter.WriteObject<__Field> writer___field() {
            if (writer___field == null) {
                java.lang.reflect.Type manifest = __Field.class;
                writer___field = __dsljson.tryFindWriter(manifest);
                // Null here means DslJson could not supply any writer for __Field; the exception
                // message names the type that is missing.
                if (writer___field == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___field;
        }

        /**
         * Reader for __typePossibleTypesConnection, the property bindContent expects in slot 25;
         * also used by both switches in bindSlow.
         */
        private JsonReader.ReadObject<__TypePossibleTypesConnection> reader___typePossibleTypesConnection() {
            if (reader___typePossibleTypesConnection == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypesConnection.class;
                reader___typePossibleTypesConnection = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypesConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypesConnection;
        }

        /**
         * Writer for __typePossibleTypesConnection, given the whole nested object by
         * writeContentFull and writeContentMinimal once the value is known to be non-null.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesConnection> writer___typePossibleTypesConnection() {
            if (writer___typePossibleTypesConnection == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypesConnection.class;
                writer___typePossibleTypesConnection = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypesConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypesConnection;
        }

        /**
         * Reader for __schemaConnection, expected in slot 24 of the fast path; the result is cast
         * to __SchemaConnection before the setter.
         */
        private JsonReader.ReadObject<__SchemaConnection> reader___schemaConnection() {
            if (reader___schemaConnection == null) {
                java.lang.reflect.Type manifest = __SchemaConnection.class;
                reader___schemaConnection = __dsljson.tryFindReader(manifest);
                if (reader___schemaConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___schemaConnection;
        }

        /**
         * Writer for __schemaConnection; never reached for a null value, because both content
         * writers test for null first and write null or nothing themselves.
         */
        private JsonWriter.WriteObject<__SchemaConnection> writer___schemaConnection() {
            if (writer___schemaConnection == null) {
                java.lang.reflect.Type manifest = __SchemaConnection.class;
                writer___schemaConnection = __dsljson.tryFindWriter(manifest);
                if (writer___schemaConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___schemaConnection;
        }

        /**
         * Reader for __fieldConnection (slot 23); the nested object is read whole by its own
         * converter.
         */
        private JsonReader.ReadObject<__FieldConnection> reader___fieldConnection() {
            if (reader___fieldConnection == null) {
                java.lang.reflect.Type manifest = __FieldConnection.class;
                reader___fieldConnection = __dsljson.tryFindReader(manifest);
                if (reader___fieldConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___fieldConnection;
        }

        /**
         * Writer for __fieldConnection, resolved on the first non-null value written, so a
         * Subscription whose __fieldConnection is always null never triggers this lookup.
         */
        private JsonWriter.WriteObject<__FieldConnection> writer___fieldConnection() {
            if (writer___fieldConnection == null) {
                java.lang.reflect.Type manifest = __FieldConnection.class;
                writer___fieldConnection = __dsljson.tryFindWriter(manifest);
                if (writer___fieldConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___fieldConnection;
        }

        /**
         * Element reader handed to readCollection for __inputValueList; it is applied once per
         * array item to produce one __InputValue each.
         */
        private JsonReader.ReadObject<__InputValue> reader___inputValueList() {
            if (reader___inputValueList == null) {
                java.lang.reflect.Type manifest = __InputValue.class;
                reader___inputValueList = __dsljson.tryFindReader(manifest);
                if (reader___inputValueList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___inputValueList;
        }

        /**
         * Element writer handed to writer.serialize for __inputValueList, which writes the
         * collection as a JSON array and uses this writer for each item.
         */
        private JsonWriter.WriteObject<__InputValue> writer___inputValueList() {
            if (writer___inputValueList == null) {
                java.lang.reflect.Type manifest = __InputValue.class;
                writer___inputValueList = __dsljson.tryFindWriter(manifest);
                if (writer___inputValueList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___inputValueList;
        }

        /**
         * Element reader for __typeList arrays; a distinct cache from reader___type(), even though
         * both resolve __Type.
         */
        private JsonReader.ReadObject<__Type> reader___typeList() {
            if (reader___typeList == null) {
                java.lang.reflect.Type manifest = __Type.class;
                reader___typeList = __dsljson.tryFindReader(manifest);
                if (reader___typeList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeList;
        }

        /**
         * Element writer for __typeList arrays, used only when the list itself is non-null.
         */
        private JsonWriter.WriteObject<__Type> writer___typeList() {
            if (writer___typeList == null) {
                java.lang.reflect.Type manifest = __Type.class;
                writer___typeList = __dsljson.tryFindWriter(manifest);
                if (writer___typeList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeList;
        }

        /**
         * Reader for the single __inputValue property, slot 20 of the fast path.
         */
        private JsonReader.ReadObject<__InputValue> reader___inputValue() {
            if (reader___inputValue == null) {
                java.lang.reflect.Type manifest = __InputValue.class;
                reader___inputValue = __dsljson.tryFindReader(manifest);
                if (reader___inputValue == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___inputValue;
        }

        /**
         * Writer for the single __inputValue property.
         */
        private JsonWriter.WriteObject<__InputValue> writer___inputValue() {
            if (writer___inputValue == null) {
                java.lang.reflect.Type manifest = __InputValue.class;
                writer___inputValue = __dsljson.tryFindWriter(manifest);
                if (writer___inputValue == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___inputValue;
        }

        /**
         * Reader for the single __directive property (slot 19); the list form goes through
         * reader___directiveList() instead.
         */
        private JsonReader.ReadObject<__Directive> reader___directive() {
            if (reader___directive == null) {
                java.lang.reflect.Type manifest = __Directive.class;
                reader___directive = __dsljson.tryFindReader(manifest);
                if (reader___directive == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directive;
        }

        /**
         * Writer for the single __directive property.
         */
        private JsonWriter.WriteObject<__Directive> writer___directive() {
            if (writer___directive == null) {
                java.lang.reflect.Type manifest = __Directive.class;
                writer___directive = __dsljson.tryFindWriter(manifest);
                if (writer___directive == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directive;
        }

        /**
         * Reader for the single __enumValue property (slot 18).
         */
        private JsonReader.ReadObject<__EnumValue> reader___enumValue() {
            if (reader___enumValue == null) {
                java.lang.reflect.Type manifest = __EnumValue.class;
                reader___enumValue = __dsljson.tryFindReader(manifest);
                if (reader___enumValue == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___enumValue;
        }

        /**
         * Writer for the single __enumValue property.
         */
        private JsonWriter.WriteObject<__EnumValue> writer___enumValue() {
            if (writer___enumValue == null) {
                java.lang.reflect.Type manifest = __EnumValue.class;
                writer___enumValue = __dsljson.tryFindWriter(manifest);
                if (writer___enumValue == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___enumValue;
        }

        /**
         * Element reader for __typePossibleTypesList arrays (slot 17).
         */
        private JsonReader.ReadObject<__TypePossibleTypes> reader___typePossibleTypesList() {
            if (reader___typePossibleTypesList == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypes.class;
                reader___typePossibleTypesList = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypesList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypesList;
        }

        /**
         * Element writer for __typePossibleTypesList arrays.
         */
        private JsonWriter.WriteObject<__TypePossibleTypes> writer___typePossibleTypesList() {
            if (writer___typePossibleTypesList == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypes.class;
                writer___typePossibleTypesList = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypesList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypesList;
        }

        /**
         * Reader for the single __type property (slot 16).
         */
        private JsonReader.ReadObject<__Type> reader___type() {
            if (reader___type == null) {
                java.lang.reflect.Type manifest = __Type.class;
                reader___type = __dsljson.tryFindReader(manifest);
                if (reader___type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___type;
        }

        /**
         * Writer for the single __type property.
         */
        private JsonWriter.WriteObject<__Type> writer___type() {
            if (writer___type == null) {
                java.lang.reflect.Type manifest = __Type.class;
                writer___type = __dsljson.tryFindWriter(manifest);
                if (writer___type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___type;
        }

        /**
         * Element reader for __enumValueList arrays (slot 15).
         */
        private JsonReader.ReadObject<__EnumValue> reader___enumValueList() {
            if (reader___enumValueList == null) {
                java.lang.reflect.Type manifest = __EnumValue.class;
                reader___enumValueList = __dsljson.tryFindReader(manifest);
                if (reader___enumValueList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___enumValueList;
        }

        /**
         * Element writer for __enumValueList arrays.
         */
        private JsonWriter.WriteObject<__EnumValue> writer___enumValueList() {
            if (writer___enumValueList == null) {
                java.lang.reflect.Type manifest = __EnumValue.class;
                writer___enumValueList = __dsljson.tryFindWriter(manifest);
                if (writer___enumValueList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___enumValueList;
        }

        /**
         * Reader for __typeConnection (slot 14).
         */
        private JsonReader.ReadObject<__TypeConnection> reader___typeConnection() {
            if (reader___typeConnection == null) {
                java.lang.reflect.Type manifest = __TypeConnection.class;
                reader___typeConnection = __dsljson.tryFindReader(manifest);
                if (reader___typeConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeConnection;
        }

        /**
         * Writer for __typeConnection.
         */
        private JsonWriter.WriteObject<__TypeConnection> writer___typeConnection() {
            if (writer___typeConnection == null) {
                java.lang.reflect.Type manifest = __TypeConnection.class;
                writer___typeConnection = __dsljson.tryFindWriter(manifest);
                if (writer___typeConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeConnection;
        }

        /**
         * Reader for __directiveConnection (slot 13).
         */
        private JsonReader.ReadObject<__DirectiveConnection> reader___directiveConnection() {
            if (reader___directiveConnection == null) {
                java.lang.reflect.Type manifest = __DirectiveConnection.class;
                reader___directiveConnection = __dsljson.tryFindReader(manifest);
                if (reader___directiveConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveConnection;
        }

        /**
         * Writer for __directiveConnection.
         */
        private JsonWriter.WriteObject<__DirectiveConnection> writer___directiveConnection() {
            if (writer___directiveConnection == null) {
                java.lang.reflect.Type manifest = __DirectiveConnection.class;
                writer___directiveConnection = __dsljson.tryFindWriter(manifest);
                if (writer___directiveConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveConnection;
        }

        /**
         * Element reader for __fieldList arrays (slot 12).
         */
        private JsonReader.ReadObject<__Field> reader___fieldList() {
            if (reader___fieldList == null) {
                java.lang.reflect.Type manifest = __Field.class;
                reader___fieldList = __dsljson.tryFindReader(manifest);
                if (reader___fieldList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___fieldList;
        }

        /**
         * Element writer for __fieldList arrays.
         */
        private JsonWriter.WriteObject<__Field> writer___fieldList() {
            if (writer___fieldList == null) {
                java.lang.reflect.Type manifest = __Field.class;
                writer___fieldList = __dsljson.tryFindWriter(manifest);
                if (writer___fieldList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___fieldList;
        }

        /**
         * Reader for __typeInterfacesConnection (slot 11).
         */
        private JsonReader.ReadObject<__TypeInterfacesConnection> reader___typeInterfacesConnection() {
            if (reader___typeInterfacesConnection == null) {
                java.lang.reflect.Type manifest = __TypeInterfacesConnection.class;
                reader___typeInterfacesConnection = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfacesConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfacesConnection;
        }

        /**
         * Writer for __typeInterfacesConnection.
         */
        private JsonWriter.WriteObject<__TypeInterfacesConnection> writer___typeInterfacesConnection() {
            if (writer___typeInterfacesConnection == null) {
                java.lang.reflect.Type manifest = __TypeInterfacesConnection.class;
                writer___typeInterfacesConnection = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfacesConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfacesConnection;
        }

        /**
         * Reader for the single __typePossibleTypes property (slot 10).
         */
        private JsonReader.ReadObject<__TypePossibleTypes> reader___typePossibleTypes() {
            if (reader___typePossibleTypes == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypes.class;
                reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypes == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypes;
        }

        /**
         * Writer for the single __typePossibleTypes property.
         */
        private JsonWriter.WriteObject<__TypePossibleTypes> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                java.lang.reflect.Type manifest = __TypePossibleTypes.class;
                writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypes == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypes;
        }

        /**
         * Reader for the single __schema property (slot 9); the collection form uses
         * reader___schemaList().
         */
        private JsonReader.ReadObject<__Schema> reader___schema() {
            if (reader___schema == null) {
                java.lang.reflect.Type manifest = __Schema.class;
                reader___schema = __dsljson.tryFindReader(manifest);
                if (reader___schema == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___schema;
        }

        /**
         * Writer for the single __schema property.
         */
        private JsonWriter.WriteObject<__Schema> writer___schema() {
            if (writer___schema == null) {
                java.lang.reflect.Type manifest = __Schema.class;
                writer___schema = __dsljson.tryFindWriter(manifest);
                if (writer___schema == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___schema;
        }

        /**
         * Reader for the single __directiveLocationsRelation property (slot 8).
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        /**
         * Writer for the single __directiveLocationsRelation property.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

        /**
         * Reader for __directiveLocationsRelationConnection (slot 7).
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationConnection> reader___directiveLocationsRelationConnection() {
            if (reader___directiveLocationsRelationConnection == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelationConnection.class;
                reader___directiveLocationsRelationConnection = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelationConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelationConnection;
        }

        /**
         * Writer for __directiveLocationsRelationConnection.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelationConnection> writer___directiveLocationsRelationConnection() {
            if (writer___directiveLocationsRelationConnection == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelationConnection.class;
                writer___directiveLocationsRelationConnection = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelationConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelationConnection;
        }

        /**
         * Reader for __inputValueConnection (slot 6).
         */
        private JsonReader.ReadObject<__InputValueConnection> reader___inputValueConnection() {
            if (reader___inputValueConnection == null) {
                java.lang.reflect.Type manifest = __InputValueConnection.class;
                reader___inputValueConnection = __dsljson.tryFindReader(manifest);
                if (reader___inputValueConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___inputValueConnection;
        }

        /**
         * Writer for __inputValueConnection.
         */
        private JsonWriter.WriteObject<__InputValueConnection> writer___inputValueConnection() {
            if (writer___inputValueConnection == null) {
                java.lang.reflect.Type manifest = __InputValueConnection.class;
                writer___inputValueConnection = __dsljson.tryFindWriter(manifest);
                if (writer___inputValueConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___inputValueConnection;
        }

        /**
         * Element reader for __typeInterfacesList arrays (slot 5).
         */
        private JsonReader.ReadObject<__TypeInterfaces> reader___typeInterfacesList() {
            if (reader___typeInterfacesList == null) {
                java.lang.reflect.Type manifest = __TypeInterfaces.class;
                reader___typeInterfacesList = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfacesList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfacesList;
        }

        /**
         * Element writer for __typeInterfacesList arrays.
         */
        private JsonWriter.WriteObject<__TypeInterfaces> writer___typeInterfacesList() {
            if (writer___typeInterfacesList == null) {
                java.lang.reflect.Type manifest = __TypeInterfaces.class;
                writer___typeInterfacesList = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfacesList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfacesList;
        }

        /**
         * Reader for the single __typeInterfaces property (slot 4).
         */
        private JsonReader.ReadObject<__TypeInterfaces> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                java.lang.reflect.Type manifest = __TypeInterfaces.class;
                reader___typeInterfaces = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfaces == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfaces;
        }

        /**
         * Writer for the single __typeInterfaces property.
         */
        private JsonWriter.WriteObject<__TypeInterfaces> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                java.lang.reflect.Type manifest = __TypeInterfaces.class;
                writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfaces == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfaces;
        }

        /**
         * Reader for __enumValueConnection (slot 3).
         */
        private JsonReader.ReadObject<__EnumValueConnection> reader___enumValueConnection() {
            if (reader___enumValueConnection == null) {
                java.lang.reflect.Type manifest = __EnumValueConnection.class;
                reader___enumValueConnection = __dsljson.tryFindReader(manifest);
                if (reader___enumValueConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___enumValueConnection;
        }

        /**
         * Writer for __enumValueConnection.
         */
        private JsonWriter.WriteObject<__EnumValueConnection> writer___enumValueConnection() {
            if (writer___enumValueConnection == null) {
                java.lang.reflect.Type manifest = __EnumValueConnection.class;
                writer___enumValueConnection = __dsljson.tryFindWriter(manifest);
                if (writer___enumValueConnection == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___enumValueConnection;
        }

        /**
         * Element reader for __directiveLocationsRelationList arrays (slot 2).
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelationList() {
            if (reader___directiveLocationsRelationList == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                reader___directiveLocationsRelationList = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelationList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelationList;
        }

        /**
         * Element writer for __directiveLocationsRelationList arrays.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelationList() {
            if (writer___directiveLocationsRelationList == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                writer___directiveLocationsRelationList = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelationList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelationList;
        }

        /**
         * Element reader for __schemaList arrays (slot 1).
         */
        private JsonReader.ReadObject<__Schema> reader___schemaList() {
            if (reader___schemaList == null) {
                java.lang.reflect.Type manifest = __Schema.class;
                reader___schemaList = __dsljson.tryFindReader(manifest);
                if (reader___schemaList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___schemaList;
        }

        /**
         * Element writer for __schemaList arrays.
         */
        private JsonWriter.WriteObject<__Schema> writer___schemaList() {
            if (writer___schemaList == null) {
                java.lang.reflect.Type manifest = __Schema.class;
                writer___schemaList = __dsljson.tryFindWriter(manifest);
                if (writer___schemaList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___schemaList;
        }

        /**
         * Element reader for __directiveList arrays, slot 0; when the JSON starts with that
         * property, this is the first nested converter the read path looks up.
         */
        private JsonReader.ReadObject<__Directive> reader___directiveList() {
            if (reader___directiveList == null) {
                java.lang.reflect.Type manifest = __Directive.class;
                reader___directiveList = __dsljson.tryFindReader(manifest);
                if (reader___directiveList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveList;
        }

        /**
         * Element writer for __directiveList arrays, the first property either content writer
         * emits.
         */
        private JsonWriter.WriteObject<__Directive> writer___directiveList() {
            if (writer___directiveList == null) {
                java.lang.reflect.Type manifest = __Directive.class;
                writer___directiveList = __dsljson.tryFindWriter(manifest);
                if (writer___directiveList == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveList;
        }

        /**
         * Captures the omit-defaults choice once, and write consults only this stored copy. No
         * nested converter is looked up here, so building the converter cannot fail because some
         * nested type is not yet registered.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public Subscription read(JsonReader reader) throws IOException {
            // A JSON null yields a null Subscription rather than an empty object, so callers of
            // read have to handle null.
            if (reader.wasNull()) return null;
            // bind needs the opening brace as the reader's current token and returns the same new
            // instance it was handed, now filled.
            return bind(reader, new Subscription());
        }

        /**
         * Prefix written before the first property in writeContentFull; unlike every other quoted
         * constant it has no leading comma, so __directiveList must stay first in that method or
         * the output gains a stray comma or loses a needed one.
         */
        private static final byte[] quoted___directiveList = "\"__directiveList\":".getBytes(utf8);
        /**
         * Bare name bytes, with no quotes or colon: writeContentMinimal wraps them itself, and
         * bindContent passes them to wasLastName to confirm that a parsed name is exactly this
         * one.
         */
        private static final byte[] name___directiveList = "__directiveList".getBytes(utf8);
        /**
         * From here on each quoted constant carries its own leading comma, so writeContentFull can
         * append properties one after another without tracking whether something came before.
         */
        private static final byte[] quoted___schemaList = ",\"__schemaList\":".getBytes(utf8);
        private static final byte[] name___schemaList = "__schemaList".getBytes(utf8);
        private static final byte[] quoted___directiveLocationsRelationList = ",\"__directiveLocationsRelationList\":".getBytes(utf8);
        private static final byte[] name___directiveLocationsRelationList = "__directiveLocationsRelationList".getBytes(utf8);
        private static final byte[] quoted___enumValueConnection = ",\"__enumValueConnection\":".getBytes(utf8);
        private static final byte[] name___enumValueConnection = "__enumValueConnection".getBytes(utf8);
        private static final byte[] quoted___typeInterfaces = ",\"__typeInterfaces\":".getBytes(utf8);
        private static final byte[] name___typeInterfaces = "__typeInterfaces".getBytes(utf8);
        private static final byte[] quoted___typeInterfacesList = ",\"__typeInterfacesList\":".getBytes(utf8);
        private static final byte[] name___typeInterfacesList = "__typeInterfacesList".getBytes(utf8);
        private static final byte[] quoted___inputValueConnection = ",\"__inputValueConnection\":".getBytes(utf8);
        private static final byte[] name___inputValueConnection = "__inputValueConnection".getBytes(utf8);
        private static final byte[] quoted___directiveLocationsRelationConnection = ",\"__directiveLocationsRelationConnection\":".getBytes(utf8);
        private static final byte[] name___directiveLocationsRelationConnection = "__directiveLocationsRelationConnection".getBytes(utf8);
        private static final byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
        private static final byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
        /**
         * Written as part of writeContentFull's tenth property; the matching bare name below is
         * what the fast path compares for slot 9.
         */
        private static final byte[] quoted___schema = ",\"__schema\":".getBytes(utf8);
        private static final byte[] name___schema = "__schema".getBytes(utf8);
        private static final byte[] quoted___typePossibleTypes = ",\"__typePossibleTypes\":".getBytes(utf8);
        private static final byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);
        private static final byte[] quoted___typeInterfacesConnection = ",\"__typeInterfacesConnection\":".getBytes(utf8);
        private static final byte[] name___typeInterfacesConnection = "__typeInterfacesConnection".getBytes(utf8);
        private static final byte[] quoted___fieldList = ",\"__fieldList\":".getBytes(utf8);
        private static final byte[] name___fieldList = "__fieldList".getBytes(utf8);
        private static final byte[] quoted___directiveConnection = ",\"__directiveConnection\":".getBytes(utf8);
        private static final byte[] name___directiveConnection = "__directiveConnection".getBytes(utf8);
        private static final byte[] quoted___typeConnection = ",\"__typeConnection\":".getBytes(utf8);
        private static final byte[] name___typeConnection = "__typeConnection".getBytes(utf8);
        private static final byte[] quoted___enumValueList = ",\"__enumValueList\":".getBytes(utf8);
        private static final byte[] name___enumValueList = "__enumValueList".getBytes(utf8);
        private static final byte[] quoted___type = ",\"__type\":".getBytes(utf8);
        private static final byte[] name___type = "__type".getBytes(utf8);
        private static final byte[] quoted___typePossibleTypesList = ",\"__typePossibleTypesList\":".getBytes(utf8);
        private static final byte[] name___typePossibleTypesList = "__typePossibleTypesList".getBytes(utf8);
        private static final byte[] quoted___enumValue = ",\"__enumValue\":".getBytes(utf8);
        private static final byte[] name___enumValue = "__enumValue".getBytes(utf8);
        private static final byte[] quoted___directive = ",\"__directive\":".getBytes(utf8);
        private static final byte[] name___directive = "__directive".getBytes(utf8);
        private static final byte[] quoted___inputValue = ",\"__inputValue\":".getBytes(utf8);
        private static final byte[] name___inputValue = "__inputValue".getBytes(utf8);
        private static final byte[] quoted___typeList = ",\"__typeList\":".getBytes(utf8);
        private static final byte[] name___typeList = "__typeList".getBytes(utf8);
        private static final byte[] quoted___inputValueList = ",\"__inputValueList\":".getBytes(utf8);
        private static final byte[] name___inputValueList = "__inputValueList".getBytes(utf8);
        private static final byte[] quoted___fieldConnection = ",\"__fieldConnection\":".getBytes(utf8);
        private static final byte[] name___fieldConnection = "__fieldConnection".getBytes(utf8);
        private static final byte[] quoted___schemaConnection = ",\"__schemaConnection\":".getBytes(utf8);
        private static final byte[] name___schemaConnection = "__schemaConnection".getBytes(utf8);
        private static final byte[] quoted___typePossibleTypesConnection = ",\"__typePossibleTypesConnection\":".getBytes(utf8);
        private static final byte[] name___typePossibleTypesConnection = "__typePossibleTypesConnection".getBytes(utf8);
        private static final byte[] quoted___field = ",\"__field\":".getBytes(utf8);
        /**
         * Last name pair, matching the last property both writers emit and the last name the fast
         * path in bindContent expects.
         */
        private static final byte[] name___field = "__field".getBytes(utf8);

        @Override
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer, final Subscription instance) {
            // A null Subscription becomes the JSON literal null, with no braces around it.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written before either mode, so both content writers only
            // produce the inside of the object.
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode emits every property; with all 27 null the output is
            // {"__directiveList":null,"__schemaList":null, and so on through "__field":null}.
            if (alwaysSerialize) {
                // Full mode leaves no trailing comma, because each separator sits at the front of
                // the next key's constant, so the end byte is simply appended.
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else {
                // Minimal mode relies on writeContentMinimal ending every written property with a
                // comma. With only __schema set the buffer holds {"__schema":<schema json>, and
                // replacing the final comma gives {"__schema":<schema json>}. The replacement
                // edits the writer's byte buffer in place at size() - 1, so nothing may be written
                // between the last content byte and that step.
                if (writeContentMinimal(writer, instance)) {
                    // overwrite last comma written with object end
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the buffer ends at the opening brace and appending
                    // the end yields {}; overwriting the last byte here would instead destroy the
                    // opening brace.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all 27 properties in one fixed order, null ones as JSON null. The order has to
         * agree with the comma layout of the quoted constants, and it is also the order
         * bindContent's fast path expects, so output produced here reads back without ever
         * entering bindSlow.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void writeContentFull(JsonWriter writer, Subscription instance) {
            // First key, written from the only constant without a leading comma.
            writer.writeAscii(quoted___directiveList);
            // In this mode a null property still gets its key followed by null; nothing is left
            // out.
            if (instance.get__directiveList() == null) {
                writer.writeNull();
            } else {
                // Collection properties go through writer.serialize with the element writer, which
                // writes a JSON array; the element writer is looked up only when the list is
                // non-null.
                writer.serialize(instance.get__directiveList(), writer___directiveList());
            }
            // Second key; from here the separating comma comes from inside each constant.
            writer.writeAscii(quoted___schemaList);
            if (instance.get__schemaList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__schemaList(), writer___schemaList());
            }
            writer.writeAscii(quoted___directiveLocationsRelationList);
            if (instance.get__directiveLocationsRelationList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__directiveLocationsRelationList(), writer___directiveLocationsRelationList());
            }
            writer.writeAscii(quoted___enumValueConnection);
            if (instance.get__enumValueConnection() == null) {
                writer.writeNull();
            } else {
                // A single nested object is handed whole to its own converter, which writes its
                // braces and content itself.
                writer___enumValueConnection().write(writer, instance.get__enumValueConnection());
            }
            writer.writeAscii(quoted___typeInterfaces);
            if (instance.get__typeInterfaces() == null) {
                writer.writeNull();
            } else {
                writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
            }
            writer.writeAscii(quoted___typeInterfacesList);
            if (instance.get__typeInterfacesList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__typeInterfacesList(), writer___typeInterfacesList());
            }
            writer.writeAscii(quoted___inputValueConnection);
            if (instance.get__inputValueConnection() == null) {
                writer.writeNull();
            } else {
                writer___inputValueConnection().write(writer, instance.get__inputValueConnection());
            }
            writer.writeAscii(quoted___directiveLocationsRelationConnection);
            if (instance.get__directiveLocationsRelationConnection() == null) {
                writer.writeNull();
            } else {
                writer___directiveLocationsRelationConnection().write(writer, instance.get__directiveLocationsRelationConnection());
            }
            writer.writeAscii(quoted___directiveLocationsRelation);
            if (instance.get__directiveLocationsRelation() == null) {
                writer.writeNull();
            } else {
                writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
            }
            // Tenth key, __schema, written as a single nested object by its converter.
            writer.writeAscii(quoted___schema);
            if (instance.get__schema() == null) {
                writer.writeNull();
            } else {
                writer___schema().write(writer, instance.get__schema());
            }
            writer.writeAscii(quoted___typePossibleTypes);
            if (instance.get__typePossibleTypes() == null) {
                writer.writeNull();
            } else {
                writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
            }
            writer.writeAscii(quoted___typeInterfacesConnection);
            if (instance.get__typeInterfacesConnection() == null) {
                writer.writeNull();
            } else {
                writer___typeInterfacesConnection().write(writer, instance.get__typeInterfacesConnection());
            }
            writer.writeAscii(quoted___fieldList);
            if (instance.get__fieldList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__fieldList(), writer___fieldList());
            }
            writer.writeAscii(quoted___directiveConnection);
            if (instance.get__directiveConnection() == null) {
                writer.writeNull();
            } else {
                writer___directiveConnection().write(writer, instance.get__directiveConnection());
            }
            writer.writeAscii(quoted___typeConnection);
            if (instance.get__typeConnection() == null) {
                writer.writeNull();
            } else {
                writer___typeConnection().write(writer, instance.get__typeConnection());
            }
            writer.writeAscii(quoted___enumValueList);
            if (instance.get__enumValueList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__enumValueList(), writer___enumValueList());
            }
            // Seventeenth key, the single __type object, which comes just before the list of
            // possible types.
            writer.writeAscii(quoted___type);
            if (instance.get__type() == null) {
                writer.writeNull();
            } else {
                writer___type().write(writer, instance.get__type());
            }
            writer.writeAscii(quoted___typePossibleTypesList);
            if (instance.get__typePossibleTypesList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__typePossibleTypesList(), writer___typePossibleTypesList());
            }
            writer.writeAscii(quoted___enumValue);
            if (instance.get__enumValue() == null) {
                writer.writeNull();
            } else {
                writer___enumValue().write(writer, instance.get__enumValue());
            }
            writer.writeAscii(quoted___directive);
            if (instance.get__directive() == null) {
                writer.writeNull();
            } else {
                writer___directive().write(writer, instance.get__directive());
            }
            writer.writeAscii(quoted___inputValue);
            if (instance.get__inputValue() == null) {
                writer.writeNull();
            } else {
                writer___inputValue().write(writer, instance.get__inputValue());
            }
            writer.writeAscii(quoted___typeList);
            if (instance.get__typeList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__typeList(), writer___typeList());
            }
            writer.writeAscii(quoted___inputValueList);
            if (instance.get__inputValueList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__inputValueList(), writer___inputValueList());
            }
            writer.writeAscii(quoted___fieldConnection);
            if (instance.get__fieldConnection() == null) {
                writer.writeNull();
            } else {
                writer___fieldConnection().write(writer, instance.get__fieldConnection());
            }
            writer.writeAscii(quoted___schemaConnection);
            if (instance.get__schemaConnection() == null) {
                writer.writeNull();
            } else {
                writer___schemaConnection().write(writer, instance.get__schemaConnection());
            }
            writer.writeAscii(quoted___typePossibleTypesConnection);
            if (instance.get__typePossibleTypesConnection() == null) {
                writer.writeNull();
            } else {
                writer___typePossibleTypesConnection().write(writer, instance.get__typePossibleTypesConnection());
            }
            // Last property; no comma follows it, and write appends the closing brace as soon as
            // this method returns.
            writer.writeAscii(quoted___field);
            if (instance.get__field() == null) {
                writer.writeNull();
            } else {
                writer___field().write(writer, instance.get__field());
            }
        }

        /**
         * Writes only the non-null properties, in the same order as writeContentFull, each
         * followed by a comma, and returns whether anything was written so write knows whether
         * there is a trailing comma to replace. An empty collection is still non-null, so it is
         * written.
         */
        @Override
        @SuppressWarnings("unchecked")
        public boolean writeContentMinimal(JsonWriter writer, Subscription instance) {
            // Stays false only when every one of the 27 properties is null; write then closes the
            // object normally.
            boolean hasWritten = false;
            // A null property is omitted completely, with neither key nor value.
            if (instance.get__directiveList() != null) {
                // The key is assembled from a quote, the bare name, a quote and the name-value
                // separator, because the quoted constants carry leading commas that this mode
                // cannot use; here separators follow each value instead.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__directiveList(), writer___directiveList());
                // Every written property ends with a comma, the last one included; write
                // overwrites that final comma with the object end.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__schemaList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___schemaList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__schemaList(), writer___schemaList());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__directiveLocationsRelationList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveLocationsRelationList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__directiveLocationsRelationList(), writer___directiveLocationsRelationList());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Single nested objects in this mode are also written by their own converter, right
            // after the key.
            if (instance.get__enumValueConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___enumValueConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___enumValueConnection().write(writer, instance.get__enumValueConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typeInterfaces() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typeInterfaces);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typeInterfacesList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typeInterfacesList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__typeInterfacesList(), writer___typeInterfacesList());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__inputValueConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___inputValueConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___inputValueConnection().write(writer, instance.get__inputValueConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__directiveLocationsRelationConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveLocationsRelationConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___directiveLocationsRelationConnection().write(writer, instance.get__directiveLocationsRelationConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__directiveLocationsRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveLocationsRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // __schema follows the same pattern: key, value from its converter, then the comma
            // that may later become the closing brace.
            if (instance.get__schema() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___schema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___schema().write(writer, instance.get__schema());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typePossibleTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typePossibleTypes);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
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
            if (instance.get__fieldList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___fieldList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__fieldList(), writer___fieldList());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__directiveConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___directiveConnection().write(writer, instance.get__directiveConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typeConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typeConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typeConnection().write(writer, instance.get__typeConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__enumValueList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___enumValueList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__enumValueList(), writer___enumValueList());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__type() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___type().write(writer, instance.get__type());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typePossibleTypesList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typePossibleTypesList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__typePossibleTypesList(), writer___typePossibleTypesList());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__enumValue() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___enumValue);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___enumValue().write(writer, instance.get__enumValue());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__directive() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directive);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___directive().write(writer, instance.get__directive());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__inputValue() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___inputValue);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___inputValue().write(writer, instance.get__inputValue());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typeList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typeList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__typeList(), writer___typeList());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__inputValueList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___inputValueList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__inputValueList(), writer___inputValueList());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__fieldConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___fieldConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___fieldConnection().write(writer, instance.get__fieldConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__schemaConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___schemaConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___schemaConnection().write(writer, instance.get__schemaConnection());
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
            // Last property checked; if it is written, its comma is the byte that write replaces.
            if (instance.get__field() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___field);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___field().write(writer, instance.get__field());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Reports whether at least one property, and so at least one comma, reached the
            // buffer.
            return hasWritten;
        }

        /**
         * Fills an existing Subscription from a JSON object. Properties missing from the JSON are
         * not touched, so values already on the instance survive; properties that are present
         * replace them through their setters.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Subscription bind(JsonReader reader, Subscription instance) throws IOException {
            // Precondition: the reader's current token is the opening brace. Callers coming from
            // read meet it, and any other token is rejected with a parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first property name's quote, or onto '}' for an empty object, which
            // is the state bindContent starts from.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Same as bind on a new instance except that it neither checks nor consumes the opening
         * brace: the reader must already be past it, on the first name or on '}'.
         */
        @Override
        public Subscription readContent(JsonReader reader) throws IOException {
            Subscription instance = new Subscription();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads the object body on a fast path that expects the 27 names in exactly the writer's
         * order. At each step it parses a name, compares it with the expected one, reads the
         * value, then requires ',' or '}'. The first unexpected name hands the rest of the object
         * to bindSlow with the slot reached, and that call finishes the object. If a nested
         * converter is missing, its lookup throws mid-read, after earlier properties were already
         * set on the instance.
         */
        @SuppressWarnings("unchecked")
        public void bindContent(JsonReader reader, Subscription instance) throws IOException {
            // Empty object: nothing is set and the reader stays on '}'.
            if (reader.last() == '}') return;
            // Parses the first property name and returns its weak hash; the parsed name stays in
            // the reader for wasLastName and for the hash bindSlow reads next.
            int name = reader.fillNameWeakHash();
            // A weak-hash match can be shared by other names, so wasLastName compares the exact
            // bytes before the value is taken as __directiveList.
            if (name == 1561 && reader.wasLastName(name___directiveList)) {
                // Moves from the name onto the start of the value.
                reader.getNextToken();
                // readCollection reads the JSON array with the element reader and hands back the
                // resulting collection for the setter.
                instance.set__directiveList(reader.readCollection(reader___directiveList()));
            } else {
                // Any other first name sends the whole remainder to bindSlow, which resolves this
                // already-parsed name by its full hash and then handles the remaining properties
                // in any order.
                bindSlow(reader, instance, 0);
                // bindSlow runs through to the closing brace and checks it, so the fast path must
                // not continue after it.
                return;
            }
            // After the value, '}' means the object ended early; the properties not reached keep
            // whatever values the instance already had.
            if (reader.getNextToken() == '}') return;
            // Anything other than ',' or '}' after a value is malformed JSON and stops the read.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Steps onto the next name's opening quote so it can be parsed.
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Second expected name; a mismatch switches to bindSlow from slot 1, so properties
            // that come after a reordering are still read, just by hash lookup.
            if (name == 1227 && reader.wasLastName(name___schemaList)) {
                reader.getNextToken();
                instance.set__schemaList(reader.readCollection(reader___schemaList()));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Third expected property, a collection of __DirectiveLocationsRelation items.
            if (name == 3331 && reader.wasLastName(name___directiveLocationsRelationList)) {
                reader.getNextToken();
                instance.set__directiveLocationsRelationList(reader.readCollection(reader___directiveLocationsRelationList()));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Fourth: a single nested __EnumValueConnection read by its own converter.
            if (name == 2176 && reader.wasLastName(name___enumValueConnection)) {
                reader.getNextToken();
                // The cast narrows the nested converter's result to the setter's parameter type.
                instance.set__enumValueConnection((__EnumValueConnection) reader___enumValueConnection().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Fifth: __typeInterfaces as a single object; its list form is expected straight
            // after.
            if (name == 1668 && reader.wasLastName(name___typeInterfaces)) {
                reader.getNextToken();
                instance.set__typeInterfaces((__TypeInterfaces) reader___typeInterfaces().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Sixth: the __typeInterfacesList collection.
            if (name == 2080 && reader.wasLastName(name___typeInterfacesList)) {
                reader.getNextToken();
                instance.set__typeInterfacesList(reader.readCollection(reader___typeInterfacesList()));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Seventh: the single __inputValueConnection object.
            if (name == 2299 && reader.wasLastName(name___inputValueConnection)) {
                reader.getNextToken();
                instance.set__inputValueConnection((__InputValueConnection) reader___inputValueConnection().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Eighth: the single __directiveLocationsRelationConnection object.
            if (name == 3959 && reader.wasLastName(name___directiveLocationsRelationConnection)) {
                reader.getNextToken();
                instance.set__directiveLocationsRelationConnection((__DirectiveLocationsRelationConnection) reader___directiveLocationsRelationConnection().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Ninth: the single __directiveLocationsRelation object.
            if (name == 2919 && reader.wasLastName(name___directiveLocationsRelation)) {
                reader.getNextToken();
                instance.set__directiveLocationsRelation((__DirectiveLocationsRelation) reader___directiveLocationsRelation().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Tenth: the single __schema object.
            if (name == 815 && reader.wasLastName(name___schema)) {
                reader.getNextToken();
                instance.set__schema((__Schema) reader___schema().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Eleventh: the single __typePossibleTypes object.
            if (name == 2006 && reader.wasLastName(name___typePossibleTypes)) {
                reader.getNextToken();
                instance.set__typePossibleTypes((__TypePossibleTypes) reader___typePossibleTypes().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Twelfth: the single __typeInterfacesConnection object.
            if (name == 2708 && reader.wasLastName(name___typeInterfacesConnection)) {
                reader.getNextToken();
                instance.set__typeInterfacesConnection((__TypeInterfacesConnection) reader___typeInterfacesConnection().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Thirteenth: the __fieldList collection.
            if (name == 1118 && reader.wasLastName(name___fieldList)) {
                reader.getNextToken();
                instance.set__fieldList(reader.readCollection(reader___fieldList()));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Fourteenth: the single __directiveConnection object.
            if (name == 2189 && reader.wasLastName(name___directiveConnection)) {
                reader.getNextToken();
                instance.set__directiveConnection((__DirectiveConnection) reader___directiveConnection().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Fifteenth: the single __typeConnection object.
            if (name == 1680 && reader.wasLastName(name___typeConnection)) {
                reader.getNextToken();
                instance.set__typeConnection((__TypeConnection) reader___typeConnection().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Sixteenth: the __enumValueList collection.
            if (name == 1548 && reader.wasLastName(name___enumValueList)) {
                reader.getNextToken();
                instance.set__enumValueList(reader.readCollection(reader___enumValueList()));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Seventeenth: the single __type object.
            if (name == 640 && reader.wasLastName(name___type)) {
                reader.getNextToken();
                instance.set__type((__Type) reader___type().read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Eighteenth: the __typePossibleTypesList collection.
            if (name == 2418 && reader.wasLastName(name___typePossibleTypesList)) {
                reader.getNextToken();
                instance.set__typePossibleTypesList(reader.readCollection(reader___typePossibleTypesList()));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Nineteenth: the single __enumValue object.
            if (name == 1136 && reader.wasLastName(name___enumValue)) {
                reader.getNextToken();
                instance.set__enumValue((__EnumValue) reader___enumValue().read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Twentieth: the single __directive object.
            if (name == 1149 && reader.wasLastName(name___directive)) {
                reader.getNextToken();
                instance.set__directive((__Directive) reader___directive().read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Twenty-first: the single __inputValue object.
            if (name == 1259 && reader.wasLastName(name___inputValue)) {
                reader.getNextToken();
                instance.set__inputValue((__InputValue) reader___inputValue().read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Twenty-second: the __typeList collection.
            if (name == 1052 && reader.wasLastName(name___typeList)) {
                reader.getNextToken();
                instance.set__typeList(reader.readCollection(reader___typeList()));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Twenty-third: the __inputValueList collection.
            if (name == 1671 && reader.wasLastName(name___inputValueList)) {
                reader.getNextToken();
                instance.set__inputValueList(reader.readCollection(reader___inputValueList()));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Twenty-fourth: the single __fieldConnection object.
            if (name == 1746 && reader.wasLastName(name___fieldConnection)) {
                reader.getNextToken();
                instance.set__fieldConnection((__FieldConnection) reader___fieldConnection().read(reader));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Twenty-fifth: the single __schemaConnection object.
            if (name == 1855 && reader.wasLastName(name___schemaConnection)) {
                reader.getNextToken();
                instance.set__schemaConnection((__SchemaConnection) reader___schemaConnection().read(reader));
            } else {
                bindSlow(reader, instance, 24);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Twenty-sixth: the single __typePossibleTypesConnection object.
            if (name == 3046 && reader.wasLastName(name___typePossibleTypesConnection)) {
                reader.getNextToken();
                instance.set__typePossibleTypesConnection((__TypePossibleTypesConnection) reader___typePossibleTypesConnection().read(reader));
            } else {
                bindSlow(reader, instance, 25);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            name = reader.fillNameWeakHash();
            // Last expected property, the single __field object; reaching it means every earlier
            // name matched in order.
            if (name == 706 && reader.wasLastName(name___field)) {
                reader.getNextToken();
                instance.set__field((__Field) reader___field().read(reader));
            } else {
                bindSlow(reader, instance, 26);
                return;
            }
            // The common end: all 27 properties in writer order, then '}'.
            if (reader.getNextToken() == '}') return;
            // Extra properties after __field, whether unknown names or repeats of earlier ones,
            // are not errors; they go to bindSlow.
            if (reader.last() == ',') {
                reader.getNextToken();
                // Parses the next name so that bindSlow's first switch, which reads the hash of
                // the last parsed name instead of parsing one itself, sees this property; the weak
                // hash returned here is not needed.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 27);
            }
            // Covers both remaining exits: the return from bindSlow, and a token after __field's
            // value that is neither ',' nor '}'.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Order-independent fallback: looks each name up by its full hash, sets the matching
         * property, and skips values whose names it does not know. Example:
         * {"__schema":{...},"__directiveList":[...]} fails the fast path at the first name, comes
         * here, sets __schema in the first switch, then __directiveList in the loop. A name
         * repeated in the JSON calls its setter again, so the last occurrence wins.
         */
        private void bindSlow(JsonReader reader, Subscription instance, int index) throws IOException {
            // The first name was already parsed by the caller, so its hash is taken from the
            // reader rather than parsed again.
            switch (reader.getLastHash()) {
                // Each case pairs one name hash with one property; the loop's switch below repeats
                // the same pairs, so a change to one switch has to be mirrored in the other.
                case -2101877768:
                    // Moves from the name onto the value.
                    reader.getNextToken();
                    instance.set__directiveList(reader.readCollection(reader___directiveList()));
                    // Moves past the value to the following ',' or '}', which the loop condition
                    // then inspects.
                    reader.getNextToken();
                    break;
                case -1280291876:
                    reader.getNextToken();
                    instance.set__schemaList(reader.readCollection(reader___schemaList()));
                    reader.getNextToken();
                    break;
                case 1642659504:
                    reader.getNextToken();
                    instance.set__directiveLocationsRelationList(reader.readCollection(reader___directiveLocationsRelationList()));
                    reader.getNextToken();
                    break;
                // Unlike the collection cases, single nested objects are read through their
                // converter's read and cast to the setter's type.
                case 1438162579:
                    reader.getNextToken();
                    instance.set__enumValueConnection((__EnumValueConnection) reader___enumValueConnection().read(reader));
                    reader.getNextToken();
                    break;
                case 1438643979:
                    reader.getNextToken();
                    instance.set__typeInterfaces((__TypeInterfaces) reader___typeInterfaces().read(reader));
                    reader.getNextToken();
                    break;
                case -651779405:
                    reader.getNextToken();
                    instance.set__typeInterfacesList(reader.readCollection(reader___typeInterfacesList()));
                    reader.getNextToken();
                    break;
                case -1398072822:
                    reader.getNextToken();
                    instance.set__inputValueConnection((__InputValueConnection) reader___inputValueConnection().read(reader));
                    reader.getNextToken();
                    break;
                case 476169600:
                    reader.getNextToken();
                    instance.set__directiveLocationsRelationConnection((__DirectiveLocationsRelationConnection) reader___directiveLocationsRelationConnection().read(reader));
                    reader.getNextToken();
                    break;
                case 750240392:
                    reader.getNextToken();
                    instance.set__directiveLocationsRelation((__DirectiveLocationsRelation) reader___directiveLocationsRelation().read(reader));
                    reader.getNextToken();
                    break;
                case -1298867052:
                    reader.getNextToken();
                    instance.set__schema((__Schema) reader___schema().read(reader));
                    reader.getNextToken();
                    break;
                case -2138602263:
                    reader.getNextToken();
                    instance.set__typePossibleTypes((__TypePossibleTypes) reader___typePossibleTypes().read(reader));
                    reader.getNextToken();
                    break;
                case 213805083:
                    reader.getNextToken();
                    instance.set__typeInterfacesConnection((__TypeInterfacesConnection) reader___typeInterfacesConnection().read(reader));
                    reader.getNextToken();
                    break;
                case -998376487:
                    reader.getNextToken();
                    instance.set__fieldList(reader.readCollection(reader___fieldList()));
                    reader.getNextToken();
                    break;
                case 1111911528:
                    reader.getNextToken();
                    instance.set__directiveConnection((__DirectiveConnection) reader___directiveConnection().read(reader));
                    reader.getNextToken();
                    break;
                case -2071271285:
                    reader.getNextToken();
                    instance.set__typeConnection((__TypeConnection) reader___typeConnection().read(reader));
                    reader.getNextToken();
                    break;
                case -497947701:
                    reader.getNextToken();
                    instance.set__enumValueList(reader.readCollection(reader___enumValueList()));
                    reader.getNextToken();
                    break;
                case 2143367259:
                    reader.getNextToken();
                    instance.set__type((__Type) reader___type().read(reader));
                    reader.getNextToken();
                    break;
                case -755910763:
                    reader.getNextToken();
                    instance.set__typePossibleTypesList(reader.readCollection(reader___typePossibleTypesList()));
                    reader.getNextToken();
                    break;
                case 130023651:
                    reader.getNextToken();
                    instance.set__enumValue((__EnumValue) reader___enumValue().read(reader));
                    reader.getNextToken();
                    break;
                case 1574640720:
                    reader.getNextToken();
                    instance.set__directive((__Directive) reader___directive().read(reader));
                    reader.getNextToken();
                    break;
                case -1502882546:
                    reader.getNextToken();
                    instance.set__inputValue((__InputValue) reader___inputValue().read(reader));
                    reader.getNextToken();
                    break;
                case 223552067:
                    reader.getNextToken();
                    instance.set__typeList(reader.readCollection(reader___typeList()));
                    reader.getNextToken();
                    break;
                case -1201764870:
                    reader.getNextToken();
                    instance.set__inputValueList(reader.readCollection(reader___inputValueList()));
                    reader.getNextToken();
                    break;
                case -680261231:
                    reader.getNextToken();
                    instance.set__fieldConnection((__FieldConnection) reader___fieldConnection().read(reader));
                    reader.getNextToken();
                    break;
                case -953187292:
                    reader.getNextToken();
                    instance.set__schemaConnection((__SchemaConnection) reader___schemaConnection().read(reader));
                    reader.getNextToken();
                    break;
                case 1880468389:
                    reader.getNextToken();
                    instance.set__typePossibleTypesConnection((__TypePossibleTypesConnection) reader___typePossibleTypesConnection().read(reader));
                    reader.getNextToken();
                    break;
                case -715124643:
                    reader.getNextToken();
                    instance.set__field((__Field) reader___field().read(reader));
                    reader.getNextToken();
                    break;
                // Unknown name: its value is skipped, so extra keys in the JSON are tolerated
                // rather than rejected.
                default:
                    reader.getNextToken();
                    // skip consumes the whole value, nested objects and arrays included, and
                    // leaves the reader on the token after it, the same place the other cases
                    // reach with their second getNextToken.
                    reader.skip();
                    break;
            }
            // Each further property is introduced by a comma; the loop stops at the first token
            // that is not one, normally '}'.
            while (reader.last() == ',') {
                // Moves onto the next name's opening quote.
                reader.getNextToken();
                // Here the name is parsed inside this method, and fillName returns the hash
                // compared against the same case values as the first switch.
                switch (reader.fillName()) {
                    // Same name-to-property pairs as the first switch, in the same order.
                    case -2101877768:
                        reader.getNextToken();
                        instance.set__directiveList(reader.readCollection(reader___directiveList()));
                        reader.getNextToken();
                        break;
                    case -1280291876:
                        reader.getNextToken();
                        instance.set__schemaList(reader.readCollection(reader___schemaList()));
                        reader.getNextToken();
                        break;
                    case 1642659504:
                        reader.getNextToken();
                        instance.set__directiveLocationsRelationList(reader.readCollection(reader___directiveLocationsRelationList()));
                        reader.getNextToken();
                        break;
                    case 1438162579:
                        reader.getNextToken();
                        instance.set__enumValueConnection((__EnumValueConnection) reader___enumValueConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case 1438643979:
                        reader.getNextToken();
                        instance.set__typeInterfaces((__TypeInterfaces) reader___typeInterfaces().read(reader));
                        reader.getNextToken();
                        break;
                    case -651779405:
                        reader.getNextToken();
                        instance.set__typeInterfacesList(reader.readCollection(reader___typeInterfacesList()));
                        reader.getNextToken();
                        break;
                    case -1398072822:
                        reader.getNextToken();
                        instance.set__inputValueConnection((__InputValueConnection) reader___inputValueConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case 476169600:
                        reader.getNextToken();
                        instance.set__directiveLocationsRelationConnection((__DirectiveLocationsRelationConnection) reader___directiveLocationsRelationConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case 750240392:
                        reader.getNextToken();
                        instance.set__directiveLocationsRelation((__DirectiveLocationsRelation) reader___directiveLocationsRelation().read(reader));
                        reader.getNextToken();
                        break;
                    case -1298867052:
                        reader.getNextToken();
                        instance.set__schema((__Schema) reader___schema().read(reader));
                        reader.getNextToken();
                        break;
                    case -2138602263:
                        reader.getNextToken();
                        instance.set__typePossibleTypes((__TypePossibleTypes) reader___typePossibleTypes().read(reader));
                        reader.getNextToken();
                        break;
                    case 213805083:
                        reader.getNextToken();
                        instance.set__typeInterfacesConnection((__TypeInterfacesConnection) reader___typeInterfacesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case -998376487:
                        reader.getNextToken();
                        instance.set__fieldList(reader.readCollection(reader___fieldList()));
                        reader.getNextToken();
                        break;
                    case 1111911528:
                        reader.getNextToken();
                        instance.set__directiveConnection((__DirectiveConnection) reader___directiveConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case -2071271285:
                        reader.getNextToken();
                        instance.set__typeConnection((__TypeConnection) reader___typeConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case -497947701:
                        reader.getNextToken();
                        instance.set__enumValueList(reader.readCollection(reader___enumValueList()));
                        reader.getNextToken();
                        break;
                    case 2143367259:
                        reader.getNextToken();
                        instance.set__type((__Type) reader___type().read(reader));
                        reader.getNextToken();
                        break;
                    case -755910763:
                        reader.getNextToken();
                        instance.set__typePossibleTypesList(reader.readCollection(reader___typePossibleTypesList()));
                        reader.getNextToken();
                        break;
                    case 130023651:
                        reader.getNextToken();
                        instance.set__enumValue((__EnumValue) reader___enumValue().read(reader));
                        reader.getNextToken();
                        break;
                    case 1574640720:
                        reader.getNextToken();
                        instance.set__directive((__Directive) reader___directive().read(reader));
                        reader.getNextToken();
                        break;
                    case -1502882546:
                        reader.getNextToken();
                        instance.set__inputValue((__InputValue) reader___inputValue().read(reader));
                        reader.getNextToken();
                        break;
                    case 223552067:
                        reader.getNextToken();
                        instance.set__typeList(reader.readCollection(reader___typeList()));
                        reader.getNextToken();
                        break;
                    case -1201764870:
                        reader.getNextToken();
                        instance.set__inputValueList(reader.readCollection(reader___inputValueList()));
                        reader.getNextToken();
                        break;
                    case -680261231:
                        reader.getNextToken();
                        instance.set__fieldConnection((__FieldConnection) reader___fieldConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case -953187292:
                        reader.getNextToken();
                        instance.set__schemaConnection((__SchemaConnection) reader___schemaConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case 1880468389:
                        reader.getNextToken();
                        instance.set__typePossibleTypesConnection((__TypePossibleTypesConnection) reader___typePossibleTypesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case -715124643:
                        reader.getNextToken();
                        instance.set__field((__Field) reader___field().read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names met in the loop are skipped the same way as in the first
                    // switch, so the loop can go on to the next comma.
                    default:
                        reader.getNextToken();
                        reader.skip();

                }

            }
            // After the loop the object must close; a missing '}' or any stray token ends the read
            // with a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
