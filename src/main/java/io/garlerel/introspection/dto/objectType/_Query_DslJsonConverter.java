/*
 * Serializes and deserializes Query objects as JSON objects with twenty-seven properties by
 * plugging one converter into a DslJson instance. configure creates a single ObjectFormatConverter
 * and registers it as binder, reader and writer for Query, so all three roles share its lazily
 * resolved nested readers and writers. Writing takes one of two paths fixed at construction from
 * DslJson.omitDefaults: every property with explicit nulls, or only the non-null ones. Reading
 * first tries a fast path that expects the properties in exactly the order the full writer emits
 * them, and at the first name out of place hands the rest of the object to a hash-dispatched loop
 * that accepts any order and skips unknown names. Nested values go to converters looked up from
 * DslJson on first use, so a missing one surfaces as a ConfigurationException only when a matching
 * property is actually written or read.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class _Query_DslJsonConverter implements Configuration {
    /**
     * Encodes every property name into the static byte arrays below once, at class initialization,
     * so the write paths copy ready-made bytes instead of encoding strings for each object.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers the same converter instance three times, so binding into an existing Query,
     * reading a new one and writing one all share one set of cached nested converters. Nothing is
     * resolved here; each nested reader or writer is looked up only when a property first needs
     * it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(Query.class, objectConverter);
        __dsljson.registerReader(Query.class, objectConverter);
        __dsljson.registerWriter(Query.class, objectConverter);
    }

    /**
     * Implements both FormatConverter for whole-object read and write and BindObject for filling a
     * caller-supplied Query; read delegates to bind, bind and readContent delegate to bindContent,
     * and bindContent falls back to bindSlow when property order departs from the write order.
     */
    public static final class ObjectFormatConverter implements FormatConverter<Query>, JsonReader.BindObject<Query> {

        /**
         * Chosen once in the constructor from the inverse of omitDefaults; true makes write emit
         * all twenty-seven properties with explicit nulls, false makes it emit only those that are
         * non-null.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every lazy lookup below; the converter keeps no other reference to
         * configuration.
         */
        private final DslJson __dsljson;
        /**
         * Each reader and writer field starts null and is filled by its same-named accessor method
         * on first use; once filled it is never reset, so the lookup cost is paid at most once per
         * successful resolution.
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
         * Fields ending in List hold the converter for the element type, not for a list type;
         * readCollection and serialize apply it to each element in turn.
         */
        private JsonReader.ReadObject<__InputValue> reader___inputValueList;
        private JsonWriter.WriteObject<__InputValue> writer___inputValueList;
        /**
         * Resolves the same __Type manifest as reader___type and writer___type but is cached in
         * its own field, so the two lookups happen independently.
         */
        private JsonReader.ReadObject<__Type> reader___typeList;
        private JsonWriter.WriteObject<__Type> writer___typeList;
        private JsonReader.ReadObject<__InputValue> reader___inputValue;
        private JsonWriter.WriteObject<__InputValue> writer___inputValue;
        private JsonReader.ReadObject<__Directive> reader___directive;
        private JsonWriter.WriteObject<__Directive> writer___directive;
        private JsonReader.ReadObject<__EnumValue> reader___enumValue;
        private JsonWriter.WriteObject<__EnumValue> writer___enumValue;
        private JsonReader.ReadObject<__TypePossibleTypes> reader___typePossibleTypesList;
        private JsonWriter.WriteObject<__TypePossibleTypes> writer___typePossibleTypesList;
        /**
         * Single-object counterpart of the __Type list converters; used with read and write
         * directly rather than through readCollection or serialize.
         */
        private JsonReader.ReadObject<__Type> reader___type;
        private JsonWriter.WriteObject<__Type> writer___type;
        private JsonReader.ReadObject<__EnumValue> reader___enumValueList;
        private JsonWriter.WriteObject<__EnumValue> writer___enumValueList;
        private JsonReader.ReadObject<__TypeConnection> reader___typeConnection;
        private JsonWriter.WriteObject<__TypeConnection> writer___typeConnection;
        private JsonReader.ReadObject<__DirectiveConnection> reader___directiveConnection;
        private JsonWriter.WriteObject<__DirectiveConnection> writer___directiveConnection;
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
        private JsonReader.ReadObject<__TypeInterfaces> reader___typeInterfacesList;
        private JsonWriter.WriteObject<__TypeInterfaces> writer___typeInterfacesList;
        private JsonReader.ReadObject<__TypeInterfaces> reader___typeInterfaces;
        private JsonWriter.WriteObject<__TypeInterfaces> writer___typeInterfaces;
        private JsonReader.ReadObject<__EnumValueConnection> reader___enumValueConnection;
        private JsonWriter.WriteObject<__EnumValueConnection> writer___enumValueConnection;
        private JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelationList;
        private JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelationList;
        private JsonReader.ReadObject<__Schema> reader___schemaList;
        private JsonWriter.WriteObject<__Schema> writer___schemaList;
        private JsonReader.ReadObject<__Directive> reader___directiveList;
        private JsonWriter.WriteObject<__Directive> writer___directiveList;

        /**
         * Returns the reader for __field, the last property in write order (fast-path index 26).
         * The first call asks __dsljson through tryFindReader and stores the result; a null result
         * throws ConfigurationException and leaves the field null, so the next call retries the
         * lookup instead of reusing a failure.
         */
        private JsonReader.ReadObject<__Field> reader___field() {
            if (reader___field == null) {
                Type manifest = __Field.class;
                reader___field = __dsljson.tryFindReader(manifest);
                if (reader___field == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___field;
        }

        /**
         * Writer for __field; both write paths call it only after checking that the value is
         * non-null, so a Query whose __field is always null never triggers this lookup or its
         * exception.
         */
        private JsonWriter.WriteObject<__Field> writer___field() {
            if (writer___field == null) {
                Type manifest = __Field.class;
                writer___field = __dsljson.tryFindWriter(manifest);
                if (writer___field == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___field;
        }

        /**
         * Reader for __typePossibleTypesConnection (index 25), applied with read(reader) directly
         * in both the fast path and bindSlow, since this property is a single object rather than a
         * collection.
         */
        private JsonReader.ReadObject<__TypePossibleTypesConnection> reader___typePossibleTypesConnection() {
            if (reader___typePossibleTypesConnection == null) {
                Type manifest = __TypePossibleTypesConnection.class;
                reader___typePossibleTypesConnection = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypesConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypesConnection;
        }

        /**
         * Writer for __typePossibleTypesConnection, written immediately after its ",\"...\":"
         * prefix in full mode or after name, quote and colon bytes in minimal mode.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesConnection> writer___typePossibleTypesConnection() {
            if (writer___typePossibleTypesConnection == null) {
                Type manifest = __TypePossibleTypesConnection.class;
                writer___typePossibleTypesConnection = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypesConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypesConnection;
        }

        /**
         * Reader for __schemaConnection (index 24); resolution happens on the first read of this
         * property, not when configure registers the converter.
         */
        private JsonReader.ReadObject<__SchemaConnection> reader___schemaConnection() {
            if (reader___schemaConnection == null) {
                Type manifest = __SchemaConnection.class;
                reader___schemaConnection = __dsljson.tryFindReader(manifest);
                if (reader___schemaConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___schemaConnection;
        }

        /**
         * Writer for __schemaConnection; if DslJson has no writer for the type, serializing a
         * Query that has this property set fails here with ConfigurationException, while Query
         * objects with it null still serialize.
         */
        private JsonWriter.WriteObject<__SchemaConnection> writer___schemaConnection() {
            if (writer___schemaConnection == null) {
                Type manifest = __SchemaConnection.class;
                writer___schemaConnection = __dsljson.tryFindWriter(manifest);
                if (writer___schemaConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___schemaConnection;
        }

        /**
         * Reader for __fieldConnection (index 23), used once per occurrence of the property
         * whether it arrives in order or through bindSlow.
         */
        private JsonReader.ReadObject<__FieldConnection> reader___fieldConnection() {
            if (reader___fieldConnection == null) {
                Type manifest = __FieldConnection.class;
                reader___fieldConnection = __dsljson.tryFindReader(manifest);
                if (reader___fieldConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___fieldConnection;
        }

        /**
         * Writer for __fieldConnection, cached after the first successful tryFindWriter so later
         * writes skip the registry lookup.
         */
        private JsonWriter.WriteObject<__FieldConnection> writer___fieldConnection() {
            if (writer___fieldConnection == null) {
                Type manifest = __FieldConnection.class;
                writer___fieldConnection = __dsljson.tryFindWriter(manifest);
                if (writer___fieldConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___fieldConnection;
        }

        /**
         * Element reader for __inputValueList (index 22). The manifest is __InputValue itself;
         * readCollection drives this reader once per array element. It is cached separately from
         * reader___inputValue although both resolve the same type.
         */
        private JsonReader.ReadObject<__InputValue> reader___inputValueList() {
            if (reader___inputValueList == null) {
                Type manifest = __InputValue.class;
                reader___inputValueList = __dsljson.tryFindReader(manifest);
                if (reader___inputValueList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___inputValueList;
        }

        /**
         * Element writer for __inputValueList, handed to JsonWriter.serialize together with the
         * whole list so each element is written with it.
         */
        private JsonWriter.WriteObject<__InputValue> writer___inputValueList() {
            if (writer___inputValueList == null) {
                Type manifest = __InputValue.class;
                writer___inputValueList = __dsljson.tryFindWriter(manifest);
                if (writer___inputValueList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___inputValueList;
        }

        /**
         * Element reader for __typeList (index 21), passed to readCollection; the collection
         * result is stored through set__typeList.
         */
        private JsonReader.ReadObject<__Type> reader___typeList() {
            if (reader___typeList == null) {
                Type manifest = __Type.class;
                reader___typeList = __dsljson.tryFindReader(manifest);
                if (reader___typeList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeList;
        }

        /**
         * Element writer for __typeList, used by serialize for every element of a non-null list in
         * either write mode.
         */
        private JsonWriter.WriteObject<__Type> writer___typeList() {
            if (writer___typeList == null) {
                Type manifest = __Type.class;
                writer___typeList = __dsljson.tryFindWriter(manifest);
                if (writer___typeList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeList;
        }

        /**
         * Reader for the single __inputValue property (index 20); its lookup resolves
         * __InputValue, the same manifest as the list accessor, yet populates its own field.
         */
        private JsonReader.ReadObject<__InputValue> reader___inputValue() {
            if (reader___inputValue == null) {
                Type manifest = __InputValue.class;
                reader___inputValue = __dsljson.tryFindReader(manifest);
                if (reader___inputValue == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___inputValue;
        }

        /**
         * Writer for the single __inputValue property, called only when get__inputValue returns
         * non-null.
         */
        private JsonWriter.WriteObject<__InputValue> writer___inputValue() {
            if (writer___inputValue == null) {
                Type manifest = __InputValue.class;
                writer___inputValue = __dsljson.tryFindWriter(manifest);
                if (writer___inputValue == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___inputValue;
        }

        /**
         * Reader for __directive (index 19), a single object read with read(reader) rather than
         * readCollection.
         */
        private JsonReader.ReadObject<__Directive> reader___directive() {
            if (reader___directive == null) {
                Type manifest = __Directive.class;
                reader___directive = __dsljson.tryFindReader(manifest);
                if (reader___directive == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directive;
        }

        /**
         * Writer for __directive; resolution failure throws ConfigurationException from inside
         * write, after the property name has already been emitted to the buffer.
         */
        private JsonWriter.WriteObject<__Directive> writer___directive() {
            if (writer___directive == null) {
                Type manifest = __Directive.class;
                writer___directive = __dsljson.tryFindWriter(manifest);
                if (writer___directive == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directive;
        }

        /**
         * Reader for the single __enumValue property (index 18), separate from the element reader
         * behind __enumValueList.
         */
        private JsonReader.ReadObject<__EnumValue> reader___enumValue() {
            if (reader___enumValue == null) {
                Type manifest = __EnumValue.class;
                reader___enumValue = __dsljson.tryFindReader(manifest);
                if (reader___enumValue == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___enumValue;
        }

        /**
         * Writer for the single __enumValue property, used after the non-null check in both write
         * modes.
         */
        private JsonWriter.WriteObject<__EnumValue> writer___enumValue() {
            if (writer___enumValue == null) {
                Type manifest = __EnumValue.class;
                writer___enumValue = __dsljson.tryFindWriter(manifest);
                if (writer___enumValue == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___enumValue;
        }

        /**
         * Element reader for __typePossibleTypesList (index 17), applied per array element by
         * readCollection.
         */
        private JsonReader.ReadObject<__TypePossibleTypes> reader___typePossibleTypesList() {
            if (reader___typePossibleTypesList == null) {
                Type manifest = __TypePossibleTypes.class;
                reader___typePossibleTypesList = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypesList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypesList;
        }

        /**
         * Element writer for __typePossibleTypesList, resolved from the __TypePossibleTypes
         * manifest and passed to serialize with the list.
         */
        private JsonWriter.WriteObject<__TypePossibleTypes> writer___typePossibleTypesList() {
            if (writer___typePossibleTypesList == null) {
                Type manifest = __TypePossibleTypes.class;
                writer___typePossibleTypesList = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypesList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypesList;
        }

        /**
         * Reader for the single __type property (index 16), the shortest property name; it shares
         * its manifest with the __typeList element reader but not its cache.
         */
        private JsonReader.ReadObject<__Type> reader___type() {
            if (reader___type == null) {
                Type manifest = __Type.class;
                reader___type = __dsljson.tryFindReader(manifest);
                if (reader___type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___type;
        }

        /**
         * Writer for the single __type property, invoked only when the value is non-null.
         */
        private JsonWriter.WriteObject<__Type> writer___type() {
            if (writer___type == null) {
                Type manifest = __Type.class;
                writer___type = __dsljson.tryFindWriter(manifest);
                if (writer___type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___type;
        }

        /**
         * Element reader for __enumValueList (index 15), driving readCollection for each element
         * of the incoming array.
         */
        private JsonReader.ReadObject<__EnumValue> reader___enumValueList() {
            if (reader___enumValueList == null) {
                Type manifest = __EnumValue.class;
                reader___enumValueList = __dsljson.tryFindReader(manifest);
                if (reader___enumValueList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___enumValueList;
        }

        /**
         * Element writer for __enumValueList, applied by serialize to each list element.
         */
        private JsonWriter.WriteObject<__EnumValue> writer___enumValueList() {
            if (writer___enumValueList == null) {
                Type manifest = __EnumValue.class;
                writer___enumValueList = __dsljson.tryFindWriter(manifest);
                if (writer___enumValueList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___enumValueList;
        }

        /**
         * Reader for __typeConnection (index 14), a single nested object.
         */
        private JsonReader.ReadObject<__TypeConnection> reader___typeConnection() {
            if (reader___typeConnection == null) {
                Type manifest = __TypeConnection.class;
                reader___typeConnection = __dsljson.tryFindReader(manifest);
                if (reader___typeConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeConnection;
        }

        /**
         * Writer for __typeConnection; once cached, later Query writes reuse it without touching
         * DslJson.
         */
        private JsonWriter.WriteObject<__TypeConnection> writer___typeConnection() {
            if (writer___typeConnection == null) {
                Type manifest = __TypeConnection.class;
                writer___typeConnection = __dsljson.tryFindWriter(manifest);
                if (writer___typeConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeConnection;
        }

        /**
         * Reader for __directiveConnection (index 13), applied with read(reader) on both read
         * paths.
         */
        private JsonReader.ReadObject<__DirectiveConnection> reader___directiveConnection() {
            if (reader___directiveConnection == null) {
                Type manifest = __DirectiveConnection.class;
                reader___directiveConnection = __dsljson.tryFindReader(manifest);
                if (reader___directiveConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveConnection;
        }

        /**
         * Writer for __directiveConnection, resolved on the first non-null value written.
         */
        private JsonWriter.WriteObject<__DirectiveConnection> writer___directiveConnection() {
            if (writer___directiveConnection == null) {
                Type manifest = __DirectiveConnection.class;
                writer___directiveConnection = __dsljson.tryFindWriter(manifest);
                if (writer___directiveConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveConnection;
        }

        /**
         * Element reader for __fieldList (index 12); its manifest is __Field, the same as
         * reader___field, but the two caches fill independently.
         */
        private JsonReader.ReadObject<__Field> reader___fieldList() {
            if (reader___fieldList == null) {
                Type manifest = __Field.class;
                reader___fieldList = __dsljson.tryFindReader(manifest);
                if (reader___fieldList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___fieldList;
        }

        /**
         * Element writer for __fieldList, handed to serialize along with the list.
         */
        private JsonWriter.WriteObject<__Field> writer___fieldList() {
            if (writer___fieldList == null) {
                Type manifest = __Field.class;
                writer___fieldList = __dsljson.tryFindWriter(manifest);
                if (writer___fieldList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___fieldList;
        }

        /**
         * Reader for __typeInterfacesConnection (index 11), a single nested object.
         */
        private JsonReader.ReadObject<__TypeInterfacesConnection> reader___typeInterfacesConnection() {
            if (reader___typeInterfacesConnection == null) {
                Type manifest = __TypeInterfacesConnection.class;
                reader___typeInterfacesConnection = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfacesConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfacesConnection;
        }

        /**
         * Writer for __typeInterfacesConnection, fetched lazily like every other nested writer
         * here.
         */
        private JsonWriter.WriteObject<__TypeInterfacesConnection> writer___typeInterfacesConnection() {
            if (writer___typeInterfacesConnection == null) {
                Type manifest = __TypeInterfacesConnection.class;
                writer___typeInterfacesConnection = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfacesConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfacesConnection;
        }

        /**
         * Reader for the single __typePossibleTypes property (index 10), distinct from the element
         * reader for __typePossibleTypesList.
         */
        private JsonReader.ReadObject<__TypePossibleTypes> reader___typePossibleTypes() {
            if (reader___typePossibleTypes == null) {
                Type manifest = __TypePossibleTypes.class;
                reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypes;
        }

        /**
         * Writer for the single __typePossibleTypes property, called after the non-null check.
         */
        private JsonWriter.WriteObject<__TypePossibleTypes> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                Type manifest = __TypePossibleTypes.class;
                writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypes;
        }

        /**
         * Reader for the single __schema property (index 9), kept apart from the element reader
         * for __schemaList.
         */
        private JsonReader.ReadObject<__Schema> reader___schema() {
            if (reader___schema == null) {
                Type manifest = __Schema.class;
                reader___schema = __dsljson.tryFindReader(manifest);
                if (reader___schema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___schema;
        }

        /**
         * Writer for the single __schema property; a Query with __schema null never resolves it.
         */
        private JsonWriter.WriteObject<__Schema> writer___schema() {
            if (writer___schema == null) {
                Type manifest = __Schema.class;
                writer___schema = __dsljson.tryFindWriter(manifest);
                if (writer___schema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___schema;
        }

        /**
         * Reader for the single __directiveLocationsRelation property (index 8).
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                Type manifest = __DirectiveLocationsRelation.class;
                reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        /**
         * Writer for the single __directiveLocationsRelation property, emitted after its name in
         * either write mode.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                Type manifest = __DirectiveLocationsRelation.class;
                writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

        /**
         * Reader for __directiveLocationsRelationConnection (index 7), the longest property name
         * in the object.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationConnection> reader___directiveLocationsRelationConnection() {
            if (reader___directiveLocationsRelationConnection == null) {
                Type manifest = __DirectiveLocationsRelationConnection.class;
                reader___directiveLocationsRelationConnection = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelationConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelationConnection;
        }

        /**
         * Writer for __directiveLocationsRelationConnection, resolved the first time that property
         * is non-null during a write.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelationConnection> writer___directiveLocationsRelationConnection() {
            if (writer___directiveLocationsRelationConnection == null) {
                Type manifest = __DirectiveLocationsRelationConnection.class;
                writer___directiveLocationsRelationConnection = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelationConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelationConnection;
        }

        /**
         * Reader for __inputValueConnection (index 6), a single nested object.
         */
        private JsonReader.ReadObject<__InputValueConnection> reader___inputValueConnection() {
            if (reader___inputValueConnection == null) {
                Type manifest = __InputValueConnection.class;
                reader___inputValueConnection = __dsljson.tryFindReader(manifest);
                if (reader___inputValueConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___inputValueConnection;
        }

        /**
         * Writer for __inputValueConnection, cached after its first successful lookup.
         */
        private JsonWriter.WriteObject<__InputValueConnection> writer___inputValueConnection() {
            if (writer___inputValueConnection == null) {
                Type manifest = __InputValueConnection.class;
                writer___inputValueConnection = __dsljson.tryFindWriter(manifest);
                if (writer___inputValueConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___inputValueConnection;
        }

        /**
         * Element reader for __typeInterfacesList (index 5), used through readCollection.
         */
        private JsonReader.ReadObject<__TypeInterfaces> reader___typeInterfacesList() {
            if (reader___typeInterfacesList == null) {
                Type manifest = __TypeInterfaces.class;
                reader___typeInterfacesList = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfacesList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfacesList;
        }

        /**
         * Element writer for __typeInterfacesList, used through serialize with the whole list.
         */
        private JsonWriter.WriteObject<__TypeInterfaces> writer___typeInterfacesList() {
            if (writer___typeInterfacesList == null) {
                Type manifest = __TypeInterfaces.class;
                writer___typeInterfacesList = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfacesList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfacesList;
        }

        /**
         * Reader for the single __typeInterfaces property (index 4), separate from the list
         * element reader of the same manifest.
         */
        private JsonReader.ReadObject<__TypeInterfaces> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                Type manifest = __TypeInterfaces.class;
                reader___typeInterfaces = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfaces;
        }

        /**
         * Writer for the single __typeInterfaces property.
         */
        private JsonWriter.WriteObject<__TypeInterfaces> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                Type manifest = __TypeInterfaces.class;
                writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfaces;
        }

        /**
         * Reader for __enumValueConnection (index 3), a single nested object.
         */
        private JsonReader.ReadObject<__EnumValueConnection> reader___enumValueConnection() {
            if (reader___enumValueConnection == null) {
                Type manifest = __EnumValueConnection.class;
                reader___enumValueConnection = __dsljson.tryFindReader(manifest);
                if (reader___enumValueConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___enumValueConnection;
        }

        /**
         * Writer for __enumValueConnection, looked up only when a non-null value is written.
         */
        private JsonWriter.WriteObject<__EnumValueConnection> writer___enumValueConnection() {
            if (writer___enumValueConnection == null) {
                Type manifest = __EnumValueConnection.class;
                writer___enumValueConnection = __dsljson.tryFindWriter(manifest);
                if (writer___enumValueConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___enumValueConnection;
        }

        /**
         * Element reader for __directiveLocationsRelationList (index 2), applied per element by
         * readCollection.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelationList() {
            if (reader___directiveLocationsRelationList == null) {
                Type manifest = __DirectiveLocationsRelation.class;
                reader___directiveLocationsRelationList = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelationList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelationList;
        }

        /**
         * Element writer for __directiveLocationsRelationList, applied per element by serialize.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelationList() {
            if (writer___directiveLocationsRelationList == null) {
                Type manifest = __DirectiveLocationsRelation.class;
                writer___directiveLocationsRelationList = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelationList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelationList;
        }

        /**
         * Element reader for __schemaList (index 1), the second property the fast path expects.
         */
        private JsonReader.ReadObject<__Schema> reader___schemaList() {
            if (reader___schemaList == null) {
                Type manifest = __Schema.class;
                reader___schemaList = __dsljson.tryFindReader(manifest);
                if (reader___schemaList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___schemaList;
        }

        /**
         * Element writer for __schemaList, used by serialize in both write modes.
         */
        private JsonWriter.WriteObject<__Schema> writer___schemaList() {
            if (writer___schemaList == null) {
                Type manifest = __Schema.class;
                writer___schemaList = __dsljson.tryFindWriter(manifest);
                if (writer___schemaList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___schemaList;
        }

        /**
         * Element reader for __directiveList, the first property in write order (index 0) and the
         * first one the fast path tests.
         */
        private JsonReader.ReadObject<__Directive> reader___directiveList() {
            if (reader___directiveList == null) {
                Type manifest = __Directive.class;
                reader___directiveList = __dsljson.tryFindReader(manifest);
                if (reader___directiveList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveList;
        }

        /**
         * Element writer for __directiveList; the first property written in full mode, so a lookup
         * failure here aborts the object right after its opening brace and name.
         */
        private JsonWriter.WriteObject<__Directive> writer___directiveList() {
            if (writer___directiveList == null) {
                Type manifest = __Directive.class;
                writer___directiveList = __dsljson.tryFindWriter(manifest);
                if (writer___directiveList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveList;
        }

        /**
         * omitDefaults is read only here, so changing it on the DslJson afterwards does not switch
         * this converter between full and minimal output; only the nested converter lookups keep
         * consulting __dsljson.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * A JSON null yields a null Query; anything else is bound into a fresh instance, with bind
         * requiring the current token to be '{'.
         */
        @Override
        public Query read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new Query());
        }

        /**
         * Only this first prefix lacks a leading comma, because writeContentFull always writes
         * __directiveList first; every later quoted array starts with ',' so the separators come
         * out right without a per-property check.
         */
        private final static byte[] quoted___directiveList = "\"__directiveList\":".getBytes(utf8);
        /**
         * The bare name arrays serve two uses: writeContentMinimal adds the quotes and colon byte
         * by byte, and bindContent passes them to wasLastName to confirm a name after its weak
         * hash matched.
         */
        private final static byte[] name___directiveList = "__directiveList".getBytes(utf8);
        private final static byte[] quoted___schemaList = ",\"__schemaList\":".getBytes(utf8);
        private final static byte[] name___schemaList = "__schemaList".getBytes(utf8);
        private final static byte[] quoted___directiveLocationsRelationList = ",\"__directiveLocationsRelationList\":".getBytes(utf8);
        private final static byte[] name___directiveLocationsRelationList = "__directiveLocationsRelationList".getBytes(utf8);
        private final static byte[] quoted___enumValueConnection = ",\"__enumValueConnection\":".getBytes(utf8);
        private final static byte[] name___enumValueConnection = "__enumValueConnection".getBytes(utf8);
        private final static byte[] quoted___typeInterfaces = ",\"__typeInterfaces\":".getBytes(utf8);
        private final static byte[] name___typeInterfaces = "__typeInterfaces".getBytes(utf8);
        private final static byte[] quoted___typeInterfacesList = ",\"__typeInterfacesList\":".getBytes(utf8);
        private final static byte[] name___typeInterfacesList = "__typeInterfacesList".getBytes(utf8);
        private final static byte[] quoted___inputValueConnection = ",\"__inputValueConnection\":".getBytes(utf8);
        private final static byte[] name___inputValueConnection = "__inputValueConnection".getBytes(utf8);
        private final static byte[] quoted___directiveLocationsRelationConnection = ",\"__directiveLocationsRelationConnection\":".getBytes(utf8);
        private final static byte[] name___directiveLocationsRelationConnection = "__directiveLocationsRelationConnection".getBytes(utf8);
        private final static byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
        private final static byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
        private final static byte[] quoted___schema = ",\"__schema\":".getBytes(utf8);
        private final static byte[] name___schema = "__schema".getBytes(utf8);
        private final static byte[] quoted___typePossibleTypes = ",\"__typePossibleTypes\":".getBytes(utf8);
        private final static byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);
        private final static byte[] quoted___typeInterfacesConnection = ",\"__typeInterfacesConnection\":".getBytes(utf8);
        private final static byte[] name___typeInterfacesConnection = "__typeInterfacesConnection".getBytes(utf8);
        private final static byte[] quoted___fieldList = ",\"__fieldList\":".getBytes(utf8);
        private final static byte[] name___fieldList = "__fieldList".getBytes(utf8);
        private final static byte[] quoted___directiveConnection = ",\"__directiveConnection\":".getBytes(utf8);
        private final static byte[] name___directiveConnection = "__directiveConnection".getBytes(utf8);
        private final static byte[] quoted___typeConnection = ",\"__typeConnection\":".getBytes(utf8);
        private final static byte[] name___typeConnection = "__typeConnection".getBytes(utf8);
        private final static byte[] quoted___enumValueList = ",\"__enumValueList\":".getBytes(utf8);
        private final static byte[] name___enumValueList = "__enumValueList".getBytes(utf8);
        private final static byte[] quoted___type = ",\"__type\":".getBytes(utf8);
        private final static byte[] name___type = "__type".getBytes(utf8);
        private final static byte[] quoted___typePossibleTypesList = ",\"__typePossibleTypesList\":".getBytes(utf8);
        private final static byte[] name___typePossibleTypesList = "__typePossibleTypesList".getBytes(utf8);
        private final static byte[] quoted___enumValue = ",\"__enumValue\":".getBytes(utf8);
        private final static byte[] name___enumValue = "__enumValue".getBytes(utf8);
        private final static byte[] quoted___directive = ",\"__directive\":".getBytes(utf8);
        private final static byte[] name___directive = "__directive".getBytes(utf8);
        private final static byte[] quoted___inputValue = ",\"__inputValue\":".getBytes(utf8);
        private final static byte[] name___inputValue = "__inputValue".getBytes(utf8);
        private final static byte[] quoted___typeList = ",\"__typeList\":".getBytes(utf8);
        private final static byte[] name___typeList = "__typeList".getBytes(utf8);
        private final static byte[] quoted___inputValueList = ",\"__inputValueList\":".getBytes(utf8);
        private final static byte[] name___inputValueList = "__inputValueList".getBytes(utf8);
        private final static byte[] quoted___fieldConnection = ",\"__fieldConnection\":".getBytes(utf8);
        private final static byte[] name___fieldConnection = "__fieldConnection".getBytes(utf8);
        private final static byte[] quoted___schemaConnection = ",\"__schemaConnection\":".getBytes(utf8);
        private final static byte[] name___schemaConnection = "__schemaConnection".getBytes(utf8);
        private final static byte[] quoted___typePossibleTypesConnection = ",\"__typePossibleTypesConnection\":".getBytes(utf8);
        private final static byte[] name___typePossibleTypesConnection = "__typePossibleTypesConnection".getBytes(utf8);
        private final static byte[] quoted___field = ",\"__field\":".getBytes(utf8);
        private final static byte[] name___field = "__field".getBytes(utf8);

        /**
         * For example, with omitDefaults set and only __schema and __type non-null, minimal mode
         * writes {"__schema":…,"__type":…, and the last comma is overwritten in place to give a
         * closed object; with no properties set nothing is written, so a plain '}' follows and the
         * result is {}.
         */
        @Override
        public final void write(JsonWriter writer, Query instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // minimal content ends with a trailing comma, which is overwritten by '}'
                    if (writeContentMinimal(writer, instance))
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    else
                        writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all twenty-seven properties in one fixed order, writing null for absent values;
         * bindContent's fast path expects exactly this order, so reordering these blocks without
         * reordering the reader's checks sends every read to bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, Query instance) {
            // Lists go through writer.serialize with the element writer, while single objects
            // below call the nested writer's write directly.
            writer.writeAscii(quoted___directiveList);
            if (instance.get__directiveList() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.get__directiveList(), writer___directiveList());
            }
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
            // From here on each prefix carries its own leading comma, so the object stays well
            // formed no matter which values are null.
            writer.writeAscii(quoted___enumValueConnection);
            if (instance.get__enumValueConnection() == null) {
                writer.writeNull();
            } else {
                // The nested converter writes the whole value, including its own braces, directly
                // after the prefix.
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
                // A non-null but empty list is still written as a value here; only a null list
                // becomes the literal null.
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
                // The property written fourth from this point onward still follows the fixed
                // order; nulls do not shift positions in full mode.
                writer___directiveLocationsRelationConnection().write(writer, instance.get__directiveLocationsRelationConnection());
            }
            writer.writeAscii(quoted___directiveLocationsRelation);
            if (instance.get__directiveLocationsRelation() == null) {
                writer.writeNull();
            } else {
                writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
            }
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
                // __fieldList is the thirteenth property; its position matches index 12 in
                // bindContent.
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
                // __typePossibleTypesList sits at index 17 both here and in the fast-path reader.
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
            // __field is written last and has no trailing separator, so write only has to append
            // '}' after this method returns.
            writer.writeAscii(quoted___field);
            if (instance.get__field() == null) {
                writer.writeNull();
            } else {
                writer___field().write(writer, instance.get__field());
            }
        }

        /**
         * Writes only non-null properties, each followed by a comma, and returns whether any was
         * written; write relies on that flag to decide whether the final byte is a comma to
         * replace or whether a '}' must be appended.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, Query instance) {
            boolean hasWritten = false;
            // An empty list still counts as non-null and is written; only null properties are left
            // out.
            if (instance.get__directiveList() != null) {
                // The quote, name, quote and colon are written as separate bytes here because,
                // unlike full mode, there is no fixed predecessor to fold a comma into the prefix.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__directiveList(), writer___directiveList());
                // Every property ends with a comma, so whichever property happens to be last
                // leaves exactly one comma for write to overwrite.
                writer.writeByte(JsonWriter.COMMA);
                // Set after each written property; stays false only when all twenty-seven values
                // are null.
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
            // Single nested objects call the writer's write method directly instead of
            // writer.serialize.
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
            // __schema keeps its place between __directiveLocationsRelation and
            // __typePossibleTypes, matching full mode, so minimal output keeps the relative order
            // the fast path checks.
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
            // __type comes after __enumValueList here, as in full mode; a reader seeing only some
            // properties still meets them in ascending index order.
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
            // __field is the last candidate, so its trailing comma, when written, is the one write
            // overwrites.
            if (instance.get__field() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___field);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___field().write(writer, instance.get__field());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // true means the buffer ends with a comma; false means nothing was appended after '{'.
            return hasWritten;
        }

        /**
         * Requires the reader to sit on '{', moves to the first token inside the object, fills the
         * given instance and returns that same instance; properties absent from the input keep
         * whatever value the instance already had.
         */
        @Override
        public Query bind(JsonReader reader, Query instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, performs no '{' check; the reader is expected to be past the opening brace
         * already, positioned on the first name or '}'.
         */
        @Override
        public Query readContent(JsonReader reader) throws IOException {
            Query instance = new Query();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads the object's properties into the instance, expecting the twenty-seven names in
         * writeContentFull order; each step compares a weak hash and then the exact name bytes,
         * and the first mismatch hands the remaining input, current name included, to bindSlow.
         * For example {"__directiveList":[],"__schema":{}} matches index 0, fails at index 1
         * because the name is __schema, and bindSlow then sets __schema.
         */
        public void bindContent(JsonReader reader, Query instance) throws IOException {
            // An empty object leaves the instance untouched.
            if (reader.last() == '}') return;
            
            // The weak hash is a cheap filter and wasLastName confirms the exact bytes; either
            // failing means the input is out of order, has an unknown name, or omits
            // __directiveList, and bindSlow takes over from index 0.
            if (reader.fillNameWeakHash() != 1561 || !reader.wasLastName(name___directiveList)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name onto the first token of the value, which readCollection needs as
            // its starting point.
            reader.getNextToken();
            instance.set__directiveList(reader.readCollection(reader___directiveList()));
            // Advancing after the value lands on '}' or ','; '}' ends the object early, so minimal
            // output that stops after any prefix of the order is accepted without bindSlow.
            if (reader.getNextToken() == '}') return;
            // Anything other than ',' or '}' after a value is malformed and raises a parse error.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Steps onto the next property name so fillNameWeakHash below can read it.
            reader.getNextToken();
            
            // Second expected name; for input where __schemaList is null and left out by minimal
            // writing, the next name fails here and bindSlow resumes from index 1.
            if (reader.fillNameWeakHash() != 1227 || !reader.wasLastName(name___schemaList)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.set__schemaList(reader.readCollection(reader___schemaList()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // A mismatch at any index still lets bindSlow set every remaining property, because
            // bindSlow dispatches on the name itself rather than on the index.
            if (reader.fillNameWeakHash() != 3331 || !reader.wasLastName(name___directiveLocationsRelationList)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.set__directiveLocationsRelationList(reader.readCollection(reader___directiveLocationsRelationList()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // From __enumValueConnection on, values are single objects read with the nested reader
            // instead of readCollection.
            if (reader.fillNameWeakHash() != 2176 || !reader.wasLastName(name___enumValueConnection)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            // Whatever the nested reader returns, including for a JSON null if it accepts one, is
            // passed to the setter unchanged.
            instance.set__enumValueConnection(reader___enumValueConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __typeInterfaces, index 4.
            if (reader.fillNameWeakHash() != 1668 || !reader.wasLastName(name___typeInterfaces)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __typeInterfacesList, index 5, a collection again.
            if (reader.fillNameWeakHash() != 2080 || !reader.wasLastName(name___typeInterfacesList)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.set__typeInterfacesList(reader.readCollection(reader___typeInterfacesList()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __inputValueConnection, index 6.
            if (reader.fillNameWeakHash() != 2299 || !reader.wasLastName(name___inputValueConnection)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.set__inputValueConnection(reader___inputValueConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __directiveLocationsRelationConnection, index 7.
            if (reader.fillNameWeakHash() != 3959 || !reader.wasLastName(name___directiveLocationsRelationConnection)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.set__directiveLocationsRelationConnection(reader___directiveLocationsRelationConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __directiveLocationsRelation, index 8.
            if (reader.fillNameWeakHash() != 2919 || !reader.wasLastName(name___directiveLocationsRelation)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __schema, index 9; a document whose first name is __schema skips all of these
            // checks, because the first check already fails and sends it to bindSlow at index 0.
            if (reader.fillNameWeakHash() != 815 || !reader.wasLastName(name___schema)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.set__schema(reader___schema().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __typePossibleTypes, index 10.
            if (reader.fillNameWeakHash() != 2006 || !reader.wasLastName(name___typePossibleTypes)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __typeInterfacesConnection, index 11.
            if (reader.fillNameWeakHash() != 2708 || !reader.wasLastName(name___typeInterfacesConnection)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.set__typeInterfacesConnection(reader___typeInterfacesConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __fieldList, index 12.
            if (reader.fillNameWeakHash() != 1118 || !reader.wasLastName(name___fieldList)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.set__fieldList(reader.readCollection(reader___fieldList()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __directiveConnection, index 13.
            if (reader.fillNameWeakHash() != 2189 || !reader.wasLastName(name___directiveConnection)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.set__directiveConnection(reader___directiveConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __typeConnection, index 14.
            if (reader.fillNameWeakHash() != 1680 || !reader.wasLastName(name___typeConnection)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.set__typeConnection(reader___typeConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __enumValueList, index 15.
            if (reader.fillNameWeakHash() != 1548 || !reader.wasLastName(name___enumValueList)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.set__enumValueList(reader.readCollection(reader___enumValueList()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __type, index 16; the exact-name check keeps a name that shares the weak hash from
            // being read as __type.
            if (reader.fillNameWeakHash() != 640 || !reader.wasLastName(name___type)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.set__type(reader___type().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __typePossibleTypesList, index 17.
            if (reader.fillNameWeakHash() != 2418 || !reader.wasLastName(name___typePossibleTypesList)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.set__typePossibleTypesList(reader.readCollection(reader___typePossibleTypesList()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __enumValue, index 18.
            if (reader.fillNameWeakHash() != 1136 || !reader.wasLastName(name___enumValue)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.set__enumValue(reader___enumValue().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __directive, index 19.
            if (reader.fillNameWeakHash() != 1149 || !reader.wasLastName(name___directive)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            instance.set__directive(reader___directive().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __inputValue, index 20.
            if (reader.fillNameWeakHash() != 1259 || !reader.wasLastName(name___inputValue)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.set__inputValue(reader___inputValue().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __typeList, index 21.
            if (reader.fillNameWeakHash() != 1052 || !reader.wasLastName(name___typeList)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.set__typeList(reader.readCollection(reader___typeList()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __inputValueList, index 22.
            if (reader.fillNameWeakHash() != 1671 || !reader.wasLastName(name___inputValueList)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.set__inputValueList(reader.readCollection(reader___inputValueList()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __fieldConnection, index 23.
            if (reader.fillNameWeakHash() != 1746 || !reader.wasLastName(name___fieldConnection)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            instance.set__fieldConnection(reader___fieldConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __schemaConnection, index 24.
            if (reader.fillNameWeakHash() != 1855 || !reader.wasLastName(name___schemaConnection)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.set__schemaConnection(reader___schemaConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __typePossibleTypesConnection, index 25.
            if (reader.fillNameWeakHash() != 3046 || !reader.wasLastName(name___typePossibleTypesConnection)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            instance.set__typePossibleTypesConnection(reader___typePossibleTypesConnection().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            
            // __field, index 26 and the last expected name.
            if (reader.fillNameWeakHash() != 706 || !reader.wasLastName(name___field)) {
                bindSlow(reader, instance, 26);
                return;
            }
            reader.getNextToken();
            instance.set__field(reader___field().read(reader));
            // After the last known property the object usually closes here.
            if (reader.getNextToken() == '}') return;
            // Extra properties after __field are still accepted: the reader moves onto the next
            // name, reads it so its hash is available, and lets bindSlow dispatch or skip it and
            // all that follow.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 27);
            }
            // Guards the exit when the token after __field is neither ',' nor '}'; after bindSlow
            // this check passes, because bindSlow has already required '}'.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Handles the current name, already read by the caller, via getLastHash, then loops over
         * any further comma-separated properties, reading each name with fillName. The switch
         * picks the case whose body sets the matching property; names with no case have their
         * values skipped. A repeated name calls its setter again, so the later value wins. The
         * index argument does not affect the dispatch.
         */
        private void bindSlow(JsonReader reader, Query instance, int index) throws IOException {
            // getLastHash reuses the hash computed when the caller read this name, so the name is
            // not parsed twice.
            switch (reader.getLastHash()) {
                case -2101877768: {
                    // Each case first moves from the name to the value, reads it, then advances
                    // once more so last() is the ',' or '}' the loop below tests.
                    reader.getNextToken();
                    // Same collection read as the fast path; a property that already had a value
                    // from the fast path is overwritten if its name appears again.
                    instance.set__directiveList(reader.readCollection(reader___directiveList()));
                    reader.getNextToken();
                    break;
                }
                case -1280291876: {
                    reader.getNextToken();
                    instance.set__schemaList(reader.readCollection(reader___schemaList()));
                    reader.getNextToken();
                    break;
                }
                case 1642659504: {
                    reader.getNextToken();
                    instance.set__directiveLocationsRelationList(reader.readCollection(reader___directiveLocationsRelationList()));
                    reader.getNextToken();
                    break;
                }
                // Single-object properties use the nested reader's read in place of
                // readCollection.
                case 1438162579: {
                    reader.getNextToken();
                    instance.set__enumValueConnection(reader___enumValueConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1438643979: {
                    reader.getNextToken();
                    instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -651779405: {
                    reader.getNextToken();
                    instance.set__typeInterfacesList(reader.readCollection(reader___typeInterfacesList()));
                    reader.getNextToken();
                    break;
                }
                case -1398072822: {
                    reader.getNextToken();
                    instance.set__inputValueConnection(reader___inputValueConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 476169600: {
                    reader.getNextToken();
                    instance.set__directiveLocationsRelationConnection(reader___directiveLocationsRelationConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 750240392: {
                    reader.getNextToken();
                    instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                    reader.getNextToken();
                    break;
                }
                // A document starting with __schema arrives here, because the fast path fails on
                // its very first check.
                case -1298867052: {
                    reader.getNextToken();
                    instance.set__schema(reader___schema().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2138602263: {
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 213805083: {
                    reader.getNextToken();
                    instance.set__typeInterfacesConnection(reader___typeInterfacesConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -998376487: {
                    reader.getNextToken();
                    instance.set__fieldList(reader.readCollection(reader___fieldList()));
                    reader.getNextToken();
                    break;
                }
                case 1111911528: {
                    reader.getNextToken();
                    instance.set__directiveConnection(reader___directiveConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2071271285: {
                    reader.getNextToken();
                    instance.set__typeConnection(reader___typeConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -497947701: {
                    reader.getNextToken();
                    instance.set__enumValueList(reader.readCollection(reader___enumValueList()));
                    reader.getNextToken();
                    break;
                }
                case 2143367259: {
                    reader.getNextToken();
                    instance.set__type(reader___type().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -755910763: {
                    reader.getNextToken();
                    instance.set__typePossibleTypesList(reader.readCollection(reader___typePossibleTypesList()));
                    reader.getNextToken();
                    break;
                }
                case 130023651: {
                    reader.getNextToken();
                    instance.set__enumValue(reader___enumValue().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1574640720: {
                    reader.getNextToken();
                    instance.set__directive(reader___directive().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1502882546: {
                    reader.getNextToken();
                    instance.set__inputValue(reader___inputValue().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 223552067: {
                    reader.getNextToken();
                    instance.set__typeList(reader.readCollection(reader___typeList()));
                    reader.getNextToken();
                    break;
                }
                case -1201764870: {
                    reader.getNextToken();
                    instance.set__inputValueList(reader.readCollection(reader___inputValueList()));
                    reader.getNextToken();
                    break;
                }
                case -680261231: {
                    reader.getNextToken();
                    instance.set__fieldConnection(reader___fieldConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -953187292: {
                    reader.getNextToken();
                    instance.set__schemaConnection(reader___schemaConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1880468389: {
                    reader.getNextToken();
                    instance.set__typePossibleTypesConnection(reader___typePossibleTypesConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -715124643: {
                    reader.getNextToken();
                    instance.set__field(reader___field().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown names are tolerated: the value after them, whatever its shape, is
                // skipped and parsing continues with the next property.
                default: {
                    // Moves onto the value so skip starts at its first token; skip is expected to
                    // leave the reader on the token after the value for the loop test.
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Continues while the token after each value is a comma; '}' or any other token ends
            // the loop and falls to the final brace check.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, which the cases compare
                // against just as the first switch did.
                switch (reader.fillName()) {
                    // The cases repeat the first switch so that properties after the first
                    // out-of-order one are handled the same way, in any order.
                    case -2101877768: {
                        reader.getNextToken();
                        instance.set__directiveList(reader.readCollection(reader___directiveList()));
                        reader.getNextToken();
                        break;
                    }
                    case -1280291876: {
                        reader.getNextToken();
                        instance.set__schemaList(reader.readCollection(reader___schemaList()));
                        reader.getNextToken();
                        break;
                    }
                    case 1642659504: {
                        reader.getNextToken();
                        instance.set__directiveLocationsRelationList(reader.readCollection(reader___directiveLocationsRelationList()));
                        reader.getNextToken();
                        break;
                    }
                    case 1438162579: {
                        reader.getNextToken();
                        instance.set__enumValueConnection(reader___enumValueConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1438643979: {
                        reader.getNextToken();
                        instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -651779405: {
                        reader.getNextToken();
                        instance.set__typeInterfacesList(reader.readCollection(reader___typeInterfacesList()));
                        reader.getNextToken();
                        break;
                    }
                    case -1398072822: {
                        reader.getNextToken();
                        instance.set__inputValueConnection(reader___inputValueConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 476169600: {
                        reader.getNextToken();
                        instance.set__directiveLocationsRelationConnection(reader___directiveLocationsRelationConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 750240392: {
                        reader.getNextToken();
                        instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1298867052: {
                        reader.getNextToken();
                        instance.set__schema(reader___schema().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2138602263: {
                        reader.getNextToken();
                        instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 213805083: {
                        reader.getNextToken();
                        instance.set__typeInterfacesConnection(reader___typeInterfacesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -998376487: {
                        reader.getNextToken();
                        instance.set__fieldList(reader.readCollection(reader___fieldList()));
                        reader.getNextToken();
                        break;
                    }
                    case 1111911528: {
                        reader.getNextToken();
                        instance.set__directiveConnection(reader___directiveConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2071271285: {
                        reader.getNextToken();
                        instance.set__typeConnection(reader___typeConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -497947701: {
                        reader.getNextToken();
                        instance.set__enumValueList(reader.readCollection(reader___enumValueList()));
                        reader.getNextToken();
                        break;
                    }
                    case 2143367259: {
                        reader.getNextToken();
                        instance.set__type(reader___type().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -755910763: {
                        reader.getNextToken();
                        instance.set__typePossibleTypesList(reader.readCollection(reader___typePossibleTypesList()));
                        reader.getNextToken();
                        break;
                    }
                    case 130023651: {
                        reader.getNextToken();
                        instance.set__enumValue(reader___enumValue().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1574640720: {
                        reader.getNextToken();
                        instance.set__directive(reader___directive().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1502882546: {
                        reader.getNextToken();
                        instance.set__inputValue(reader___inputValue().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 223552067: {
                        reader.getNextToken();
                        instance.set__typeList(reader.readCollection(reader___typeList()));
                        reader.getNextToken();
                        break;
                    }
                    case -1201764870: {
                        reader.getNextToken();
                        instance.set__inputValueList(reader.readCollection(reader___inputValueList()));
                        reader.getNextToken();
                        break;
                    }
                    case -680261231: {
                        reader.getNextToken();
                        instance.set__fieldConnection(reader___fieldConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -953187292: {
                        reader.getNextToken();
                        instance.set__schemaConnection(reader___schemaConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1880468389: {
                        reader.getNextToken();
                        instance.set__typePossibleTypesConnection(reader___typePossibleTypesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -715124643: {
                        reader.getNextToken();
                        instance.set__field(reader___field().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names inside the loop are skipped exactly like the one that may have
                    // started bindSlow.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // Requires the object to close; a trailing token other than ',' or '}' after a value,
            // such as a missing comma between properties, ends up here as a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
