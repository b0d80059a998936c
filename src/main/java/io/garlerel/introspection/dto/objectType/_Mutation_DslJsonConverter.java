/*
 * Registers a single DSL-JSON converter for the Mutation type and implements its JSON reading and
 * writing for eighteen nested properties. Writing goes through write, which chooses
 * writeContentFull (every property, nulls included) or writeContentMinimal (only non-null
 * properties) from the DslJson omitDefaults setting. Reading goes through read or bind into
 * bindContent. bindContent walks the properties in the same fixed order the full writer emits
 * them, and hands over to the hash-keyed bindSlow as soon as a name is out of order or unknown.
 * Each nested type's reader or writer is looked up from the shared DslJson on first use and cached
 * in a field, and the property-name byte arrays are shared by both writers and by bindContent's
 * name checks.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.BindObject;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * DSL-JSON Converter for io.garlerel.introspection.dto.objectType.Mutation
 */
public class _Mutation_DslJsonConverter implements Configuration {
    /**
     * Encoding used once, when the class loads, to turn each property name into the byte arrays
     * below. The names are plain ASCII, which UTF-8 encodes byte for byte, so writeAscii can copy
     * those bytes straight into the output.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Called by DslJson when it applies this configuration. One converter instance is registered
     * under all three roles, so the nested readers and writers it caches lazily are shared by
     * reading, binding and writing.
     */
    public void configure(final DslJson json) {
        // The converter keeps the json reference so nested converters can be resolved later.
        // Configurations applied after this one can therefore still supply them.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        // The binder role lets DslJson deserialize into an already existing Mutation through bind
        // instead of always allocating a new one.
        json.registerBinder(Mutation.class, objectConverter);
        json.registerReader(Mutation.class, objectConverter);
        // After this call, lookups of a Mutation writer on this DslJson return this converter,
        // whose write method handles null and chooses the output mode.
        json.registerWriter(Mutation.class, objectConverter);

    }

    /**
     * Mutation object converter
     */
    @SuppressWarnings("unchecked")
    public static final class ObjectFormatConverter implements FormatConverter<Mutation>, BindObject<Mutation> {
        /**
         * Set to the negation of json.omitDefaults in the constructor and never re-read. When
         * true, every write emits all eighteen properties with nulls included. When false, only
         * non-null properties are emitted.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry consulted by every lazy getter below; the nested reader and writer fields start
         * null and are filled from it the first time each is needed.
         */
        private final DslJson dslJson;
        /**
         * Cached converters for the single nested __Schema object of the __schema property. They
         * stay null until reader___schema() or writer___schema() first resolves them, and are
         * reused by every later call.
         */
        private ReadObject<__Schema> reader___schema;
        private WriteObject<__Schema> writer___schema;
        private ReadObject<__Field> reader___field;
        private WriteObject<__Field> writer___field;
        private ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelation;
        private WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelation;
        /**
         * Fields ending in List hold the converter for one element of a collection property, here
         * each __InputValue item of __inputValueList. JsonReader.readCollection and
         * JsonWriter.serialize handle the surrounding array.
         */
        private ReadObject<__InputValue> reader___inputValueList;
        private WriteObject<__InputValue> writer___inputValueList;
        private ReadObject<__Type> reader___typeList;
        private WriteObject<__Type> writer___typeList;
        /**
         * __typeInterfacesList and __typeInterfaces resolve the same __TypeInterfaces manifest but
         * keep separate cache fields. Each pair therefore does its own first lookup, even when the
         * other pair is already resolved.
         */
        private ReadObject<__TypeInterfaces> reader___typeInterfacesList;
        private WriteObject<__TypeInterfaces> writer___typeInterfacesList;
        private ReadObject<__TypeInterfaces> reader___typeInterfaces;
        private WriteObject<__TypeInterfaces> writer___typeInterfaces;
        private ReadObject<__InputValue> reader___inputValue;
        private WriteObject<__InputValue> writer___inputValue;
        private ReadObject<__Directive> reader___directive;
        private WriteObject<__Directive> writer___directive;
        private ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelationList;
        private WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelationList;
        private ReadObject<__EnumValue> reader___enumValue;
        private WriteObject<__EnumValue> writer___enumValue;
        private ReadObject<__TypePossibleTypes> reader___typePossibleTypesList;
        private WriteObject<__TypePossibleTypes> writer___typePossibleTypesList;
        private ReadObject<__Schema> reader___schemaList;
        private WriteObject<__Schema> writer___schemaList;
        /**
         * __type and __typeList likewise share the __Type manifest: this pair serves the single
         * object, the List pair serves array items.
         */
        private ReadObject<__Type> reader___type;
        private WriteObject<__Type> writer___type;
        private ReadObject<__EnumValue> reader___enumValueList;
        private WriteObject<__EnumValue> writer___enumValueList;
        private ReadObject<__Field> reader___fieldList;
        private WriteObject<__Field> writer___fieldList;
        private ReadObject<__Directive> reader___directiveList;
        private WriteObject<__Directive> writer___directiveList;
        private ReadObject<__TypePossibleTypes> reader___typePossibleTypes;
        private WriteObject<__TypePossibleTypes> writer___typePossibleTypes;

        /**
         * Returns the cached __Schema reader, resolving it from dslJson on the first call.
         * tryFindReader returns null instead of throwing when nothing is registered. The null
         * check turns that into a ConfigurationException the first time a __schema value is
         * parsed, not at configure time. A failed lookup leaves the field null, so the next call
         * simply tries again.
         */
        private ReadObject<__Schema> reader___schema() {
            if (reader___schema == null) {
                final java.lang.reflect.Type manifest = __Schema.class;
                reader___schema = dslJson.tryFindReader(manifest);
                if (reader___schema == null) {
                    // The message names the missing manifest and points to runtime conversion, the
                    // DslJson setting that can build converters for types nobody registered
                    // explicitly.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            // Once resolved, the registry is not consulted again for this property for the life of
            // the converter.
            return reader___schema;
        }

        /**
         * Writer counterpart of reader___schema(). Both write paths test __schema for null before
         * calling it, so a Mutation whose __schema is null never needs a __Schema writer to be
         * registered.
         */
        private WriteObject<__Schema> writer___schema() {
            if (writer___schema == null) {
                final java.lang.reflect.Type manifest = __Schema.class;
                writer___schema = dslJson.tryFindWriter(manifest);
                if (writer___schema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___schema;
        }

        /**
         * Same lazy pattern for the __field object. This reader is used by both bindContent and
         * bindSlow, so its first lookup can happen on either the in-order or the out-of-order
         * path.
         */
        private ReadObject<__Field> reader___field() {
            if (reader___field == null) {
                final java.lang.reflect.Type manifest = __Field.class;
                reader___field = dslJson.tryFindReader(manifest);
                if (reader___field == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___field;
        }

        private WriteObject<__Field> writer___field() {
            if (writer___field == null) {
                final java.lang.reflect.Type manifest = __Field.class;
                writer___field = dslJson.tryFindWriter(manifest);
                if (writer___field == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___field;
        }

        private ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                reader___directiveLocationsRelation = dslJson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        private WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                writer___directiveLocationsRelation = dslJson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

        /**
         * Resolves the reader for one __InputValue element, not for a list: readCollection uses it
         * for each array item. It resolves the same manifest as reader___inputValue() but caches
         * into its own field.
         */
        private ReadObject<__InputValue> reader___inputValueList() {
            if (reader___inputValueList == null) {
                final java.lang.reflect.Type manifest = __InputValue.class;
                reader___inputValueList = dslJson.tryFindReader(manifest);
                if (reader___inputValueList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___inputValueList;
        }

        private WriteObject<__InputValue> writer___inputValueList() {
            if (writer___inputValueList == null) {
                final java.lang.reflect.Type manifest = __InputValue.class;
                writer___inputValueList = dslJson.tryFindWriter(manifest);
                if (writer___inputValueList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___inputValueList;
        }

        /**
         * Element reader for __typeList. The getter is evaluated as the argument to readCollection
         * before any array is examined. Even a null or empty __typeList value in the input
         * therefore requires a resolvable __Type reader.
         */
        private ReadObject<__Type> reader___typeList() {
            if (reader___typeList == null) {
                final java.lang.reflect.Type manifest = __Type.class;
                reader___typeList = dslJson.tryFindReader(manifest);
                if (reader___typeList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeList;
        }

        /**
         * Element writer for __typeList. Unlike the reading side, both writers call it only after
         * finding the list non-null, so a null list needs no __Type writer.
         */
        private WriteObject<__Type> writer___typeList() {
            if (writer___typeList == null) {
                final java.lang.reflect.Type manifest = __Type.class;
                writer___typeList = dslJson.tryFindWriter(manifest);
                if (writer___typeList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeList;
        }

        private ReadObject<__TypeInterfaces> reader___typeInterfacesList() {
            if (reader___typeInterfacesList == null) {
                final java.lang.reflect.Type manifest = __TypeInterfaces.class;
                reader___typeInterfacesList = dslJson.tryFindReader(manifest);
                if (reader___typeInterfacesList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfacesList;
        }

        private WriteObject<__TypeInterfaces> writer___typeInterfacesList() {
            if (writer___typeInterfacesList == null) {
                final java.lang.reflect.Type manifest = __TypeInterfaces.class;
                writer___typeInterfacesList = dslJson.tryFindWriter(manifest);
                if (writer___typeInterfacesList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfacesList;
        }

        private ReadObject<__TypeInterfaces> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                final java.lang.reflect.Type manifest = __TypeInterfaces.class;
                reader___typeInterfaces = dslJson.tryFindReader(manifest);
                if (reader___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfaces;
        }

        private WriteObject<__TypeInterfaces> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                final java.lang.reflect.Type manifest = __TypeInterfaces.class;
                writer___typeInterfaces = dslJson.tryFindWriter(manifest);
                if (writer___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfaces;
        }

        /**
         * Reader for the single __inputValue object. bindContent and bindSlow evaluate it before
         * calling read, so a JSON null for this property still requires the __InputValue reader to
         * be resolvable.
         */
        private ReadObject<__InputValue> reader___inputValue() {
            if (reader___inputValue == null) {
                final java.lang.reflect.Type manifest = __InputValue.class;
                reader___inputValue = dslJson.tryFindReader(manifest);
                if (reader___inputValue == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___inputValue;
        }

        private WriteObject<__InputValue> writer___inputValue() {
            if (writer___inputValue == null) {
                final java.lang.reflect.Type manifest = __InputValue.class;
                writer___inputValue = dslJson.tryFindWriter(manifest);
                if (writer___inputValue == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___inputValue;
        }

        private ReadObject<__Directive> reader___directive() {
            if (reader___directive == null) {
                final java.lang.reflect.Type manifest = __Directive.class;
                reader___directive = dslJson.tryFindReader(manifest);
                if (reader___directive == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directive;
        }

        private WriteObject<__Directive> writer___directive() {
            if (writer___directive == null) {
                final java.lang.reflect.Type manifest = __Directive.class;
                writer___directive = dslJson.tryFindWriter(manifest);
                if (writer___directive == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directive;
        }

        private ReadObject<__DirectiveLocationsRelation> reader___directiveLocationsRelationList() {
            if (reader___directiveLocationsRelationList == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                reader___directiveLocationsRelationList = dslJson.tryFindReader(manifest);
                if (reader___directiveLocationsRelationList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelationList;
        }

        private WriteObject<__DirectiveLocationsRelation> writer___directiveLocationsRelationList() {
            if (writer___directiveLocationsRelationList == null) {
                final java.lang.reflect.Type manifest = __DirectiveLocationsRelation.class;
                writer___directiveLocationsRelationList = dslJson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelationList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelationList;
        }

        /**
         * Twin of reader___enumValueList(): both resolve __EnumValue, one for the __enumValue
         * object and one for each item of the __enumValueList array.
         */
        private ReadObject<__EnumValue> reader___enumValue() {
            if (reader___enumValue == null) {
                final java.lang.reflect.Type manifest = __EnumValue.class;
                reader___enumValue = dslJson.tryFindReader(manifest);
                if (reader___enumValue == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___enumValue;
        }

        private WriteObject<__EnumValue> writer___enumValue() {
            if (writer___enumValue == null) {
                final java.lang.reflect.Type manifest = __EnumValue.class;
                writer___enumValue = dslJson.tryFindWriter(manifest);
                if (writer___enumValue == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___enumValue;
        }

        private ReadObject<__TypePossibleTypes> reader___typePossibleTypesList() {
            if (reader___typePossibleTypesList == null) {
                final java.lang.reflect.Type manifest = __TypePossibleTypes.class;
                reader___typePossibleTypesList = dslJson.tryFindReader(manifest);
                if (reader___typePossibleTypesList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypesList;
        }

        private WriteObject<__TypePossibleTypes> writer___typePossibleTypesList() {
            if (writer___typePossibleTypesList == null) {
                final java.lang.reflect.Type manifest = __TypePossibleTypes.class;
                writer___typePossibleTypesList = dslJson.tryFindWriter(manifest);
                if (writer___typePossibleTypesList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypesList;
        }

        /**
         * Element reader for __schemaList; it shares its manifest with reader___schema() but not
         * its cache field.
         */
        private ReadObject<__Schema> reader___schemaList() {
            if (reader___schemaList == null) {
                final java.lang.reflect.Type manifest = __Schema.class;
                reader___schemaList = dslJson.tryFindReader(manifest);
                if (reader___schemaList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___schemaList;
        }

        private WriteObject<__Schema> writer___schemaList() {
            if (writer___schemaList == null) {
                final java.lang.reflect.Type manifest = __Schema.class;
                writer___schemaList = dslJson.tryFindWriter(manifest);
                if (writer___schemaList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___schemaList;
        }

        private ReadObject<__Type> reader___type() {
            if (reader___type == null) {
                final java.lang.reflect.Type manifest = __Type.class;
                reader___type = dslJson.tryFindReader(manifest);
                if (reader___type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___type;
        }

        private WriteObject<__Type> writer___type() {
            if (writer___type == null) {
                final java.lang.reflect.Type manifest = __Type.class;
                writer___type = dslJson.tryFindWriter(manifest);
                if (writer___type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___type;
        }

        private ReadObject<__EnumValue> reader___enumValueList() {
            if (reader___enumValueList == null) {
                final java.lang.reflect.Type manifest = __EnumValue.class;
                reader___enumValueList = dslJson.tryFindReader(manifest);
                if (reader___enumValueList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___enumValueList;
        }

        private WriteObject<__EnumValue> writer___enumValueList() {
            if (writer___enumValueList == null) {
                final java.lang.reflect.Type manifest = __EnumValue.class;
                writer___enumValueList = dslJson.tryFindWriter(manifest);
                if (writer___enumValueList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___enumValueList;
        }

        private ReadObject<__Field> reader___fieldList() {
            if (reader___fieldList == null) {
                final java.lang.reflect.Type manifest = __Field.class;
                reader___fieldList = dslJson.tryFindReader(manifest);
                if (reader___fieldList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___fieldList;
        }

        private WriteObject<__Field> writer___fieldList() {
            if (writer___fieldList == null) {
                final java.lang.reflect.Type manifest = __Field.class;
                writer___fieldList = dslJson.tryFindWriter(manifest);
                if (writer___fieldList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___fieldList;
        }

        private ReadObject<__Directive> reader___directiveList() {
            if (reader___directiveList == null) {
                final java.lang.reflect.Type manifest = __Directive.class;
                reader___directiveList = dslJson.tryFindReader(manifest);
                if (reader___directiveList == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveList;
        }

        private WriteObject<__Directive> writer___directiveList() {
            if (writer___directiveList == null) {
                final java.lang.reflect.Type manifest = __Directive.class;
                writer___directiveList = dslJson.tryFindWriter(manifest);
                if (writer___directiveList == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveList;
        }

        /**
         * Reader for __typePossibleTypes, the property bindContent expects first. When input
         * arrives in the full writer's order, this is the first nested lookup a parse triggers.
         */
        private ReadObject<__TypePossibleTypes> reader___typePossibleTypes() {
            if (reader___typePossibleTypes == null) {
                final java.lang.reflect.Type manifest = __TypePossibleTypes.class;
                reader___typePossibleTypes = dslJson.tryFindReader(manifest);
                if (reader___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypes;
        }

        private WriteObject<__TypePossibleTypes> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                final java.lang.reflect.Type manifest = __TypePossibleTypes.class;
                writer___typePossibleTypes = dslJson.tryFindWriter(manifest);
                if (writer___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypes;
        }

        /**
         * Only stores settings and the registry; no nested converter is looked up here, so
         * construction inside configure cannot fail because a nested type is not yet registered.
         */
        public ObjectFormatConverter(final DslJson json) {
            this.alwaysSerialize = !json.omitDefaults;
            this.dslJson = json;
        }


        /**
         * Used when a Mutation is read as a value. A JSON null yields null without touching any
         * nested reader. Otherwise a new Mutation is filled by bind, which requires the current
         * token to be '{'.
         */
        @Override
        public Mutation read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new Mutation());
        }

        /**
         * Prefix for the first pair in writeContentFull, so it has no leading comma. Every later
         * quoted___ array begins with ',', which lets the full writer emit separators without
         * tracking whether anything came before. Putting another property first would require
         * removing its comma.
         */
        private static final byte[] quoted___typePossibleTypes = "\"__typePossibleTypes\":".getBytes(utf8);
        /**
         * Bare name bytes. writeContentMinimal writes them between explicit QUOTE bytes, and
         * bindContent's wasLastName compares them against the parsed name once the weak hash has
         * matched.
         */
        private static final byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);
        private static final byte[] quoted___directiveList = ",\"__directiveList\":".getBytes(utf8);
        private static final byte[] name___directiveList = "__directiveList".getBytes(utf8);
        private static final byte[] quoted___fieldList = ",\"__fieldList\":".getBytes(utf8);
        private static final byte[] name___fieldList = "__fieldList".getBytes(utf8);
        private static final byte[] quoted___enumValueList = ",\"__enumValueList\":".getBytes(utf8);
        private static final byte[] name___enumValueList = "__enumValueList".getBytes(utf8);
        private static final byte[] quoted___type = ",\"__type\":".getBytes(utf8);
        private static final byte[] name___type = "__type".getBytes(utf8);
        private static final byte[] quoted___schemaList = ",\"__schemaList\":".getBytes(utf8);
        private static final byte[] name___schemaList = "__schemaList".getBytes(utf8);
        private static final byte[] quoted___typePossibleTypesList = ",\"__typePossibleTypesList\":".getBytes(utf8);
        private static final byte[] name___typePossibleTypesList = "__typePossibleTypesList".getBytes(utf8);
        private static final byte[] quoted___enumValue = ",\"__enumValue\":".getBytes(utf8);
        private static final byte[] name___enumValue = "__enumValue".getBytes(utf8);
        private static final byte[] quoted___directiveLocationsRelationList = ",\"__directiveLocationsRelationList\":".getBytes(utf8);
        private static final byte[] name___directiveLocationsRelationList = "__directiveLocationsRelationList".getBytes(utf8);
        private static final byte[] quoted___directive = ",\"__directive\":".getBytes(utf8);
        private static final byte[] name___directive = "__directive".getBytes(utf8);
        private static final byte[] quoted___inputValue = ",\"__inputValue\":".getBytes(utf8);
        private static final byte[] name___inputValue = "__inputValue".getBytes(utf8);
        private static final byte[] quoted___typeInterfaces = ",\"__typeInterfaces\":".getBytes(utf8);
        private static final byte[] name___typeInterfaces = "__typeInterfaces".getBytes(utf8);
        private static final byte[] quoted___typeInterfacesList = ",\"__typeInterfacesList\":".getBytes(utf8);
        private static final byte[] name___typeInterfacesList = "__typeInterfacesList".getBytes(utf8);
        private static final byte[] quoted___typeList = ",\"__typeList\":".getBytes(utf8);
        private static final byte[] name___typeList = "__typeList".getBytes(utf8);
        private static final byte[] quoted___inputValueList = ",\"__inputValueList\":".getBytes(utf8);
        private static final byte[] name___inputValueList = "__inputValueList".getBytes(utf8);
        private static final byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
        private static final byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
        private static final byte[] quoted___field = ",\"__field\":".getBytes(utf8);
        private static final byte[] name___field = "__field".getBytes(utf8);
        /**
         * Last pair written by writeContentFull and last name expected by bindContent's in-order
         * path. Keeping the write order equal to bindContent's order is what lets a full round
         * trip stay on the fast path.
         */
        private static final byte[] quoted___schema = ",\"__schema\":".getBytes(utf8);
        private static final byte[] name___schema = "__schema".getBytes(utf8);

        /**
         * Writes a Mutation as one JSON object, or the literal null for a null instance. The
         * object is opened and closed here, so writeContentFull and writeContentMinimal only emit
         * name/value pairs.
         */
        @Override
        public final void write(final JsonWriter writer, final Mutation instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // OBJECT_START is written before the mode is chosen, so each branch only has to close
            // the object.
            writer.writeByte(JsonWriter.OBJECT_START);
            // The mode comes from the omitDefaults value captured at construction, not from the
            // instance being written.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else {
                // writeContentMinimal ends every pair with a comma, so when it reports output the
                // last byte in the buffer is that comma, and it is overwritten with '}' instead of
                // appending. Example: with only __type set, `{"__type":<value>,` becomes
                // `{"__type":<value>}`. With nothing set, the else branch appends '}' and gives
                // {}.
                if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                else writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Emits all eighteen pairs in a fixed order and writes JSON null for absent values, so the
         * key set never varies; this is exactly the order bindContent's fast path checks. Object
         * properties go directly through their resolved writer. List properties go through
         * writer.serialize with an element writer.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final Mutation instance) {
            writer.writeAscii(quoted___typePossibleTypes);
            // A null property is written as null without calling writer___typePossibleTypes(), so
            // instances that leave it empty need no __TypePossibleTypes writer registered.
            if (instance.get__typePossibleTypes() == null) writer.writeNull();
            else writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes()); // object
            // From here on, every prefix begins with a comma that separates it from the value just
            // written.
            writer.writeAscii(quoted___directiveList);
            // serialize writes the JSON array and uses writer___directiveList() for each element.
            // The getter is only evaluated when the list is non-null.
            if (instance.get__directiveList() == null) writer.writeNull();
            else writer.serialize(instance.get__directiveList(), writer___directiveList());
            writer.writeAscii(quoted___fieldList);
            if (instance.get__fieldList() == null) writer.writeNull();
            else writer.serialize(instance.get__fieldList(), writer___fieldList());
            writer.writeAscii(quoted___enumValueList);
            if (instance.get__enumValueList() == null) writer.writeNull();
            else writer.serialize(instance.get__enumValueList(), writer___enumValueList());
            // __type is a single object written directly by the __Type writer; __typeList further
            // down uses the same type as list elements through serialize.
            writer.writeAscii(quoted___type);
            if (instance.get__type() == null) writer.writeNull();
            else writer___type().write(writer, instance.get__type()); // object
            writer.writeAscii(quoted___schemaList);
            if (instance.get__schemaList() == null) writer.writeNull();
            else writer.serialize(instance.get__schemaList(), writer___schemaList());
            writer.writeAscii(quoted___typePossibleTypesList);
            if (instance.get__typePossibleTypesList() == null) writer.writeNull();
            else writer.serialize(instance.get__typePossibleTypesList(), writer___typePossibleTypesList());
            writer.writeAscii(quoted___enumValue);
            if (instance.get__enumValue() == null) writer.writeNull();
            else writer___enumValue().write(writer, instance.get__enumValue()); // object
            writer.writeAscii(quoted___directiveLocationsRelationList);
            if (instance.get__directiveLocationsRelationList() == null) writer.writeNull();
            else writer.serialize(instance.get__directiveLocationsRelationList(), writer___directiveLocationsRelationList());
            writer.writeAscii(quoted___directive);
            if (instance.get__directive() == null) writer.writeNull();
            else writer___directive().write(writer, instance.get__directive()); // object
            writer.writeAscii(quoted___inputValue);
            if (instance.get__inputValue() == null) writer.writeNull();
            else writer___inputValue().write(writer, instance.get__inputValue()); // object
            writer.writeAscii(quoted___typeInterfaces);
            if (instance.get__typeInterfaces() == null) writer.writeNull();
            else writer___typeInterfaces().write(writer, instance.get__typeInterfaces()); // object
            writer.writeAscii(quoted___typeInterfacesList);
            if (instance.get__typeInterfacesList() == null) writer.writeNull();
            else writer.serialize(instance.get__typeInterfacesList(), writer___typeInterfacesList());
            writer.writeAscii(quoted___typeList);
            if (instance.get__typeList() == null) writer.writeNull();
            else writer.serialize(instance.get__typeList(), writer___typeList());
            writer.writeAscii(quoted___inputValueList);
            if (instance.get__inputValueList() == null) writer.writeNull();
            else writer.serialize(instance.get__inputValueList(), writer___inputValueList());
            writer.writeAscii(quoted___directiveLocationsRelation);
            if (instance.get__directiveLocationsRelation() == null) writer.writeNull();
            else writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation()); // object
            writer.writeAscii(quoted___field);
            if (instance.get__field() == null) writer.writeNull();
            else writer___field().write(writer, instance.get__field()); // object
            // Final pair. No comma follows it, so write can append '}' directly after this method
            // returns.
            writer.writeAscii(quoted___schema);
            if (instance.get__schema() == null) writer.writeNull();
            else writer___schema().write(writer, instance.get__schema()); // object
        }

        /**
         * Writes only non-null properties, each as quote, name, quote, name/value separator, value
         * and a trailing comma, and returns whether anything was written. The caller relies on
         * that flag to know the last buffered byte is a comma it may replace. With no property
         * set, nothing is emitted and false is returned.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final Mutation instance) {
            // Becomes true at the first emitted pair and stays true; its final value tells write
            // whether a trailing comma exists to overwrite.
            boolean hasWritten = false;
            // Only null values are omitted; an empty list is not null and is still written as an
            // array.
            if (instance.get__typePossibleTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typePossibleTypes);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the byte placed between a name and its value.
                writer.writeByte(JsonWriter.SEMI);
                writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
                // The comma is written after every pair unconditionally. write removes the last
                // one, so this method never has to decide whether more pairs follow.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__directiveList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Same list handling as the full writer: serialize writes the brackets and
                // delegates each element to the __Directive writer.
                writer.serialize(instance.get__directiveList(), writer___directiveList());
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
            if (instance.get__schemaList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___schemaList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__schemaList(), writer___schemaList());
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
            if (instance.get__directiveLocationsRelationList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveLocationsRelationList);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.get__directiveLocationsRelationList(), writer___directiveLocationsRelationList());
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
            if (instance.get__directiveLocationsRelation() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___directiveLocationsRelation);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__field() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___field);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___field().write(writer, instance.get__field());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Last candidate. If it is the only non-null property, its trailing comma is the byte
            // write overwrites with '}'.
            if (instance.get__schema() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___schema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___schema().write(writer, instance.get__schema());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False only when all eighteen getters returned null, in which case the buffer holds
            // nothing beyond the '{' written by write.
            return hasWritten;
        }

        /**
         * Fills an existing instance. Only properties present in the input are set through their
         * setters, so properties absent from the JSON keep whatever value the instance already
         * had. Returns the instance it was given, not a copy.
         */
        @Override
        public Mutation bind(final JsonReader reader, final Mutation instance) throws IOException {
            // The reader must stand on '{'; otherwise a parse error is raised before any property
            // is set.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first name, or onto '}' for an empty object, which is the position
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Variant for callers that have already consumed '{'. It does not check for the object
         * start and binds into a new Mutation starting from the reader's current token.
         */
        @Override
        public Mutation readContent(JsonReader reader) throws IOException {
            Mutation instance = new Mutation();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Expects the reader on the token after '{'. It first tries the in-order path: names are
         * compared in the order writeContentFull writes them. On a match it reads the value, then
         * requires '}' (finished) or ',' (move to the next expected name). At the first name that
         * does not match, bindSlow takes over with that name already filled, so the name is not
         * read a second time.
         */
        public void bindContent(final JsonReader reader, Mutation instance) throws IOException {
            // {} binds nothing; every property of the instance is left as it was.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the current property name and returns a cheap hash of it. The
            // numeric comparison rejects most other names quickly, and wasLastName then compares
            // the actual bytes, because different names can share a weak hash. Both tests must
            // pass to stay on the in-order path.
            if (reader.fillNameWeakHash() == 2006 && reader.wasLastName(name___typePossibleTypes)) {
                // Steps from the name onto the first token of the value, where the nested reader
                // expects to start.
                reader.getNextToken();
                // The getter runs before read, so the __TypePossibleTypes reader is resolved even
                // when the value is a JSON null.
                instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                // After the value, getNextToken lands on the separator. A '}' ends the object and
                // leaves later properties untouched, which is how input holding only a prefix of
                // the properties is still read on this path.
                if (reader.getNextToken() == '}') return;
                // Any token other than ',' or '}' after a value is rejected here, for example two
                // values with no separator between them.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next name so the following fillNameWeakHash can read it.
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1561 && reader.wasLastName(name___directiveList)) {
                    reader.getNextToken();
                    // readCollection parses a JSON array, reading each element with the
                    // __Directive reader, and the result replaces the whole __directiveList
                    // through the setter.
                    instance.set__directiveList(reader.readCollection(reader___directiveList()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1118 && reader.wasLastName(name___fieldList)) {
                        reader.getNextToken();
                        instance.set__fieldList(reader.readCollection(reader___fieldList()));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        // Example of leaving the fast path: for input
                        // {"__typePossibleTypes":null,"__directiveList":null,"__fieldList":null,"__type":null},
                        // the fourth name fails this __enumValueList check. bindSlow then receives
                        // the reader positioned on __type and binds it through its hash case.
                        if (reader.fillNameWeakHash() == 1548 && reader.wasLastName(name___enumValueList)) {
                            reader.getNextToken();
                            instance.set__enumValueList(reader.readCollection(reader___enumValueList()));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            // Each deeper level repeats the same steps: match, read, separator
                            // check and advance. A failed match at any level falls through to the
                            // bindSlow call just after that level's block.
                            if (reader.fillNameWeakHash() == 640 && reader.wasLastName(name___type)) {
                                reader.getNextToken();
                                instance.set__type(reader___type().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1227 && reader.wasLastName(name___schemaList)) {
                                    reader.getNextToken();
                                    instance.set__schemaList(reader.readCollection(reader___schemaList()));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 2418 && reader.wasLastName(name___typePossibleTypesList)) {
                                        reader.getNextToken();
                                        instance.set__typePossibleTypesList(reader.readCollection(reader___typePossibleTypesList()));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1136 && reader.wasLastName(name___enumValue)) {
                                            reader.getNextToken();
                                            instance.set__enumValue(reader___enumValue().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // List properties at every level go through
                                            // readCollection with their element reader, while
                                            // single-object properties call read directly,
                                            // mirroring the two write styles.
                                            if (reader.fillNameWeakHash() == 3331 && reader.wasLastName(name___directiveLocationsRelationList)) {
                                                reader.getNextToken();
                                                instance.set__directiveLocationsRelationList(reader.readCollection(reader___directiveLocationsRelationList()));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1149 && reader.wasLastName(name___directive)) {
                                                    reader.getNextToken();
                                                    instance.set__directive(reader___directive().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1259 && reader.wasLastName(name___inputValue)) {
                                                        reader.getNextToken();
                                                        instance.set__inputValue(reader___inputValue().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1668 && reader.wasLastName(name___typeInterfaces)) {
                                                            reader.getNextToken();
                                                            instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 2080 && reader.wasLastName(name___typeInterfacesList)) {
                                                                reader.getNextToken();
                                                                instance.set__typeInterfacesList(reader.readCollection(reader___typeInterfacesList()));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1052 && reader.wasLastName(name___typeList)) {
                                                                    reader.getNextToken();
                                                                    instance.set__typeList(reader.readCollection(reader___typeList()));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1671 && reader.wasLastName(name___inputValueList)) {
                                                                        reader.getNextToken();
                                                                        instance.set__inputValueList(reader.readCollection(reader___inputValueList()));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 2919 && reader.wasLastName(name___directiveLocationsRelation)) {
                                                                            reader.getNextToken();
                                                                            instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 706 && reader.wasLastName(name___field)) {
                                                                                reader.getNextToken();
                                                                                instance.set__field(reader___field().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // Eighteenth and last expected name; after it, the
                                                                                // in-order path has nothing further to match.
                                                                                if (reader.fillNameWeakHash() == 815 && reader.wasLastName(name___schema)) {
                                                                                    reader.getNextToken();
                                                                                    instance.set__schema(reader___schema().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    // Pairs beyond the eighteen, such as an unknown key
                                                                                    // or a repeated one, are handed to bindSlow. It sets
                                                                                    // known names by hash and skips the values of
                                                                                    // unknown ones.
                                                                                    if (reader.last() == ',') {
                                                                                        reader.getNextToken();
                                                                                        // bindSlow dispatches on getLastHash, so the next
                                                                                        // name must be filled before the call; the returned
                                                                                        // weak hash itself is not needed here.
                                                                                        reader.fillNameWeakHash();
                                                                                        bindSlow(reader, instance, 18);
                                                                                    }
                                                                                    // Whichever branch ran, the object must end with
                                                                                    // '}'. After a bindSlow call, this repeats the check
                                                                                    // bindSlow already made.
                                                                                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                    return;
                                                                                }
                                                                                // The name at this point was not __schema, so
                                                                                // bindSlow continues from that name with the
                                                                                // properties bound so far kept on the instance.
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
            // The first name was not __typePossibleTypes, so the whole object is bound by
            // bindSlow. For example, {"__schema":null} comes straight here.
            bindSlow(reader, instance, 0);
        }

        /**
         * Binds properties in any order. It first handles the name the caller has already filled,
         * dispatching on getLastHash, then loops while the token after each value is ','. In the
         * loop it reads each further name with fillName and dispatches the same way. A key that
         * appears twice is stored twice, so the last occurrence wins.
         */
        private void bindSlow(final JsonReader reader, Mutation instance, int index) throws IOException {
            // The switch compares only the full hash of the name, not its bytes; each of the
            // eighteen cases stores one property.
            switch (reader.getLastHash()) {
                // Every known case follows the same steps: step onto the value, read it with the
                // cached reader, store it, then move to the separator the loop tests.
                case -2138602263: {
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2101877768: {
                    reader.getNextToken();
                    instance.set__directiveList(reader.readCollection(reader___directiveList()));
                    reader.getNextToken();
                    break;
                }
                case -1502882546: {
                    reader.getNextToken();
                    instance.set__inputValue(reader___inputValue().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1298867052: {
                    reader.getNextToken();
                    instance.set__schema(reader___schema().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1280291876: {
                    reader.getNextToken();
                    instance.set__schemaList(reader.readCollection(reader___schemaList()));
                    reader.getNextToken();
                    break;
                }
                case -1201764870: {
                    reader.getNextToken();
                    instance.set__inputValueList(reader.readCollection(reader___inputValueList()));
                    reader.getNextToken();
                    break;
                }
                case -998376487: {
                    reader.getNextToken();
                    instance.set__fieldList(reader.readCollection(reader___fieldList()));
                    reader.getNextToken();
                    break;
                }
                case -755910763: {
                    reader.getNextToken();
                    instance.set__typePossibleTypesList(reader.readCollection(reader___typePossibleTypesList()));
                    reader.getNextToken();
                    break;
                }
                case -715124643: {
                    reader.getNextToken();
                    instance.set__field(reader___field().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -651779405: {
                    reader.getNextToken();
                    instance.set__typeInterfacesList(reader.readCollection(reader___typeInterfacesList()));
                    reader.getNextToken();
                    break;
                }
                case -497947701: {
                    reader.getNextToken();
                    instance.set__enumValueList(reader.readCollection(reader___enumValueList()));
                    reader.getNextToken();
                    break;
                }
                case 130023651: {
                    reader.getNextToken();
                    instance.set__enumValue(reader___enumValue().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 223552067: {
                    reader.getNextToken();
                    instance.set__typeList(reader.readCollection(reader___typeList()));
                    reader.getNextToken();
                    break;
                }
                case 750240392: {
                    reader.getNextToken();
                    instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1438643979: {
                    reader.getNextToken();
                    instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1574640720: {
                    reader.getNextToken();
                    instance.set__directive(reader___directive().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1642659504: {
                    reader.getNextToken();
                    instance.set__directiveLocationsRelationList(reader.readCollection(reader___directiveLocationsRelationList()));
                    reader.getNextToken();
                    break;
                }
                case 2143367259: {
                    reader.getNextToken();
                    instance.set__type(reader___type().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown names are tolerated. The reader steps onto the value and skip() passes
                // over it, leaving the reader on the token after the value as the known cases do,
                // so the loop can test for ','.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Runs once per further pair. A '}' or any other token ends the loop, and the final
            // check decides which is acceptable.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, which picks the case just as
                // getLastHash did for the first name.
                switch (reader.fillName()) {
                    case -2138602263: {
                        reader.getNextToken();
                        // This switch repeats the cases of the first one, so a property is handled
                        // identically whether it is the first out-of-order name or a later one.
                        // Adding a property means adding it to both switches.
                        instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2101877768: {
                        reader.getNextToken();
                        instance.set__directiveList(reader.readCollection(reader___directiveList()));
                        reader.getNextToken();
                        break;
                    }
                    case -1502882546: {
                        reader.getNextToken();
                        instance.set__inputValue(reader___inputValue().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1298867052: {
                        reader.getNextToken();
                        instance.set__schema(reader___schema().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1280291876: {
                        reader.getNextToken();
                        instance.set__schemaList(reader.readCollection(reader___schemaList()));
                        reader.getNextToken();
                        break;
                    }
                    case -1201764870: {
                        reader.getNextToken();
                        instance.set__inputValueList(reader.readCollection(reader___inputValueList()));
                        reader.getNextToken();
                        break;
                    }
                    case -998376487: {
                        reader.getNextToken();
                        instance.set__fieldList(reader.readCollection(reader___fieldList()));
                        reader.getNextToken();
                        break;
                    }
                    case -755910763: {
                        reader.getNextToken();
                        instance.set__typePossibleTypesList(reader.readCollection(reader___typePossibleTypesList()));
                        reader.getNextToken();
                        break;
                    }
                    case -715124643: {
                        reader.getNextToken();
                        instance.set__field(reader___field().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -651779405: {
                        reader.getNextToken();
                        instance.set__typeInterfacesList(reader.readCollection(reader___typeInterfacesList()));
                        reader.getNextToken();
                        break;
                    }
                    case -497947701: {
                        reader.getNextToken();
                        instance.set__enumValueList(reader.readCollection(reader___enumValueList()));
                        reader.getNextToken();
                        break;
                    }
                    case 130023651: {
                        reader.getNextToken();
                        instance.set__enumValue(reader___enumValue().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 223552067: {
                        reader.getNextToken();
                        instance.set__typeList(reader.readCollection(reader___typeList()));
                        reader.getNextToken();
                        break;
                    }
                    case 750240392: {
                        reader.getNextToken();
                        instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1438643979: {
                        reader.getNextToken();
                        instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1574640720: {
                        reader.getNextToken();
                        instance.set__directive(reader___directive().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1642659504: {
                        reader.getNextToken();
                        instance.set__directiveLocationsRelationList(reader.readCollection(reader___directiveLocationsRelationList()));
                        reader.getNextToken();
                        break;
                    }
                    case 2143367259: {
                        reader.getNextToken();
                        instance.set__type(reader___type().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown keys in later pairs are skipped the same way as in the first switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // Rejects an object whose pairs are followed by anything but '}'.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
