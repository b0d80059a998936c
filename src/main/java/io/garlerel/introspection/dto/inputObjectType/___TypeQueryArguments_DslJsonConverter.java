/*
 * Converts __TypeQueryArguments objects to and from JSON through the DSL-JSON library. configure
 * builds one ObjectFormatConverter and registers it as the binder, reader and writer for that
 * class. Writing emits one of two forms, chosen once in the constructor from the DslJson
 * omitDefaults setting: all 27 properties with explicit nulls, or only the non-null ones. Reading
 * first walks the properties in the same fixed order the writer uses, checking each name by a weak
 * hash plus a byte compare. On the first name out of place it hands the rest of the object to
 * bindSlow, which accepts any order and skips unknown names. Converters for nested property types
 * are looked up from the DslJson instance on first use and cached in per-property fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__TypeKindExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * As a Configuration its only entry point is configure, which needs a DslJson instance; the outer
 * class keeps no per-instance state, so all mutable state lives in the converter objects it
 * creates.
 */
public class ___TypeQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to encode the property-name constants below, once when the class loads; the names
     * are ASCII, so their UTF-8 bytes equal their characters and writeAscii can copy them
     * unchanged.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Each call builds a new converter bound to the given DslJson, so two DslJson instances
     * configured this way never share cached nested converters.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // A single converter object is registered three times, so binding, reading and writing on
        // this DslJson all share its lazily filled converter caches.
        ___TypeQueryArguments_DslJsonConverter.ObjectFormatConverter objectConverter = new ___TypeQueryArguments_DslJsonConverter.ObjectFormatConverter(__dsljson);
        // Registering as binder lets DslJson fill an existing __TypeQueryArguments through bind
        // rather than always constructing a new object through read.
        __dsljson.registerBinder(__TypeQueryArguments.class, objectConverter);
        // registerReader routes deserialization of __TypeQueryArguments to read, and
        // registerWriter below routes its serialization to write.
        __dsljson.registerReader(__TypeQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__TypeQueryArguments.class, objectConverter);
    }

    /**
     * read and readContent each create a fresh __TypeQueryArguments and bind delegates to the same
     * bindContent, so all three input entry points share one parser, while write delegates to one
     * of two content writers.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeQueryArguments>, JsonReader.BindObject<__TypeQueryArguments> {
        /**
         * Copied once from the DslJson: true means write emits every property with explicit nulls,
         * false means only non-null properties appear. Being a final copy, it keeps the value
         * omitDefaults had when this converter was built.
         */
        private final boolean alwaysSerialize;
        /**
         * Read only by the lazy accessor methods, to look up converters for nested property types;
         * when built by configure it is the same DslJson the converter is registered on.
         */
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Each reader_/writer_ pair below starts null and is filled by its same-named accessor
         * method on first use; code must go through the accessor, never the field directly, or it
         * may see null.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        /**
         * Unlike the other converters, the groupBy pair is final and set in the constructor to the
         * library's string converters, so no lookup and no ConfigurationException can occur for
         * it; both are applied per element, because groupBy is read and written as a collection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Conditional is the only type here imported from the core enumType package, and cond is
         * the only property using this converter.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        /**
         * __InputValueExpression and the other double-underscore expression types that have no
         * import statement resolve from this same package.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_inputFields;
        private JsonWriter.WriteObject<__InputValueExpression> writer_inputFields;
        /**
         * Four properties, ofType, exs, interfaces and possibleTypes, declare __TypeExpression
         * converters; each keeps its own cache field, so the DslJson lookup for that one manifest
         * may run up to four times per direction.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;
        private JsonReader.ReadObject<__EnumValueExpression> reader_enumValues;
        private JsonWriter.WriteObject<__EnumValueExpression> writer_enumValues;
        /**
         * __typePossibleTypes has its own expression type, distinct from the __TypeExpression used
         * by possibleTypes despite the similar names.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes;
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes;
        /**
         * For exs this converter handles single elements: the property is a collection, read with
         * readCollection and written with writer.serialize, which apply the converter to each
         * element.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_exs;
        private JsonWriter.WriteObject<__TypeExpression> writer_exs;
        private JsonReader.ReadObject<__TypeExpression> reader_interfaces;
        private JsonWriter.WriteObject<__TypeExpression> writer_interfaces;
        private JsonReader.ReadObject<__TypeExpression> reader_possibleTypes;
        private JsonWriter.WriteObject<__TypeExpression> writer_possibleTypes;
        /**
         * IntExpression, from the core inputObjectType package, backs three properties: realmId,
         * version and schemaId.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        /**
         * __TypeKindExpression comes from the core package, not from this introspection package.
         */
        private JsonReader.ReadObject<__TypeKindExpression> reader_kind;
        private JsonWriter.WriteObject<__TypeKindExpression> writer_kind;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * __typeInterfaces has its own expression type, separate from the __TypeExpression used by
         * interfaces.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader___typeInterfaces;
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer___typeInterfaces;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<IntExpression> reader_schemaId;
        private JsonWriter.WriteObject<IntExpression> writer_schemaId;
        /**
         * StringExpression backs nine properties: createUserId, __typename, description,
         * updateUserId, updateTime, createTime, name, createGroupId and ofTypeName, each cached in
         * its own field pair.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        /**
         * __SchemaExpression here and __FieldExpression below each back exactly one property,
         * ofSchema and fields.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;
        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;
        private JsonReader.ReadObject<__FieldExpression> reader_fields;
        private JsonWriter.WriteObject<__FieldExpression> writer_fields;
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Returns the cached StringExpression reader for createUserId, resolving it through
         * DslJson on the first call. Readers for a property are called only from that property's
         * branches in bindContent and bindSlow, so a missing converter surfaces only when an input
         * actually contains createUserId; configure and the constructor never trigger the lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                // tryFindReader reports a missing reader by returning null rather than throwing,
                // which is why the result is checked next.
                reader_createUserId = __dsljson.tryFindReader(manifest);

                // A null result is not stored, so a later call would retry the lookup; the throw
                // below ends the current read first.
                if (reader_createUserId == null) {
                    // The exception propagates out of read or bind mid-parse, leaving the instance
                    // holding whatever properties were set before this one.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer counterpart of the accessor above. Both write paths call it only after
         * getCreateUserId returned non-null, so a null value never reaches it and a missing
         * StringExpression writer fails only when an instance really holds a createUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);

                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader for __typename; the ordered fast path in bindContent checks it 26th, right before
         * createUserId, and bindSlow uses it in any other position.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);

                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename, which both write paths emit second to last, after description and
         * before createUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);

                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for description; the fast path reaches it only after the 24 properties before it
         * matched in order, groupBy being the last of them, otherwise bindSlow calls it.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);

                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer for description, emitted right after groupBy; it asks DslJson for the same
         * StringExpression writer as eight other properties, but keeps its own cached copy.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);

                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Reader for cond, the one property typed by the Conditional enum; every cond value, on
         * either read path, is decoded through this single lookup.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);

                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond, reached only after the non-null check on getCond in both the full and
         * the minimal writer.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);

                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader for inputFields, called from the fast path when inputFields immediately follows
         * not, and from bindSlow in every other position.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_inputFields() {
            if (reader_inputFields == null) {
                Type manifest = __InputValueExpression.class;
                reader_inputFields = __dsljson.tryFindReader(manifest);

                if (reader_inputFields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_inputFields;
        }

        /**
         * Writer for inputFields; __InputValueExpression must be resolvable by this DslJson, or
         * the first non-null inputFields written raises ConfigurationException.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_inputFields() {
            if (writer_inputFields == null) {
                Type manifest = __InputValueExpression.class;
                writer_inputFields = __dsljson.tryFindWriter(manifest);

                if (writer_inputFields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_inputFields;
        }

        /**
         * Reader for ofType, expected 20th by the fast path, after enumValues; its weak-hash check
         * uses 631, the same number tested for fields, so the byte compare against name_ofType is
         * what keeps the two apart.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);

                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        /**
         * Writer for ofType, looked up independently of the three other __TypeExpression writers
         * even though each asks DslJson for the same manifest.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);

                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * Reader for enumValues, the 19th name the fast path expects, just after
         * __typePossibleTypes.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_enumValues() {
            if (reader_enumValues == null) {
                Type manifest = __EnumValueExpression.class;
                reader_enumValues = __dsljson.tryFindReader(manifest);

                if (reader_enumValues == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_enumValues;
        }

        /**
         * Writer for enumValues, emitted between __typePossibleTypes and ofType in both output
         * forms.
         */
        private JsonWriter.WriteObject<__EnumValueExpression> writer_enumValues() {
            if (writer_enumValues == null) {
                Type manifest = __EnumValueExpression.class;
                writer_enumValues = __dsljson.tryFindWriter(manifest);

                if (writer_enumValues == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_enumValues;
        }

        /**
         * Reader for __typePossibleTypes, the 18th name in the fast path, following exs.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes() {
            if (reader___typePossibleTypes == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                reader___typePossibleTypes = __dsljson.tryFindReader(manifest);

                if (reader___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypes;
        }

        /**
         * Writer for __typePossibleTypes; its output sits directly after the exs array.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);

                if (writer___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypes;
        }

        /**
         * Element reader for exs: callers pass it to reader.readCollection, which uses it for each
         * array entry, so the property receives a collection of __TypeExpression values rather
         * than one value.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __TypeExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);

                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs: writer.serialize walks the collection and applies it to each
         * entry, whereas every other writer here receives the whole property value.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __TypeExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);

                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader for interfaces, the 16th name in the fast path, after possibleTypes and before
         * exs.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_interfaces() {
            if (reader_interfaces == null) {
                Type manifest = __TypeExpression.class;
                reader_interfaces = __dsljson.tryFindReader(manifest);

                if (reader_interfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaces;
        }

        /**
         * Writer for interfaces, a single __TypeExpression value, unlike exs that follows it as a
         * collection.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_interfaces() {
            if (writer_interfaces == null) {
                Type manifest = __TypeExpression.class;
                writer_interfaces = __dsljson.tryFindWriter(manifest);

                if (writer_interfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaces;
        }

        /**
         * Reader for possibleTypes, expected 15th, right after realmId.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_possibleTypes() {
            if (reader_possibleTypes == null) {
                Type manifest = __TypeExpression.class;
                reader_possibleTypes = __dsljson.tryFindReader(manifest);

                if (reader_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypes;
        }

        /**
         * Writer for possibleTypes, emitted after realmId and before interfaces.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_possibleTypes() {
            if (writer_possibleTypes == null) {
                Type manifest = __TypeExpression.class;
                writer_possibleTypes = __dsljson.tryFindWriter(manifest);

                if (writer_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypes;
        }

        /**
         * Reader for realmId, the 14th name the fast path expects; it shares the IntExpression
         * manifest with version and schemaId.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);

                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId, emitted between updateUserId and possibleTypes.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);

                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader for updateUserId, expected 13th, after kind.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);

                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId; a missing StringExpression writer would already fail at the
         * first non-null StringExpression property written earlier in the same object.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);

                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader for kind, expected 12th, after updateTime; the __TypeKindExpression converter
         * must be known to this DslJson.
         */
        private JsonReader.ReadObject<__TypeKindExpression> reader_kind() {
            if (reader_kind == null) {
                Type manifest = __TypeKindExpression.class;
                reader_kind = __dsljson.tryFindReader(manifest);

                if (reader_kind == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_kind;
        }

        /**
         * Writer for kind, emitted between updateTime and updateUserId.
         */
        private JsonWriter.WriteObject<__TypeKindExpression> writer_kind() {
            if (writer_kind == null) {
                Type manifest = __TypeKindExpression.class;
                writer_kind = __dsljson.tryFindWriter(manifest);

                if (writer_kind == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_kind;
        }

        /**
         * Reader for updateTime, expected 11th, right after __typeInterfaces.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);

                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, emitted after __typeInterfaces.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);

                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for __typeInterfaces, the 10th name in the fast path, following version.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                Type manifest = __TypeInterfacesExpression.class;
                reader___typeInterfaces = __dsljson.tryFindReader(manifest);

                if (reader___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfaces;
        }

        /**
         * Writer for __typeInterfaces, emitted between version and updateTime.
         */
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                Type manifest = __TypeInterfacesExpression.class;
                writer___typeInterfaces = __dsljson.tryFindWriter(manifest);

                if (writer___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfaces;
        }

        /**
         * Reader for version, expected 9th, directly after the includeDeprecated Boolean.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);

                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, which follows includeDeprecated in both output forms.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);

                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for createTime, expected 7th, after schemaId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);

                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime, emitted between schemaId and includeDeprecated.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);

                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for schemaId, expected 6th, after name.
         */
        private JsonReader.ReadObject<IntExpression> reader_schemaId() {
            if (reader_schemaId == null) {
                Type manifest = IntExpression.class;
                reader_schemaId = __dsljson.tryFindReader(manifest);

                if (reader_schemaId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }

        /**
         * Writer for schemaId, emitted after name and before createTime.
         */
        private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
            if (writer_schemaId == null) {
                Type manifest = IntExpression.class;
                writer_schemaId = __dsljson.tryFindWriter(manifest);

                if (writer_schemaId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }

        /**
         * Reader for name, expected 5th, after createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);

                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Writer for name, emitted between createGroupId and schemaId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);

                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Reader for createGroupId, expected 4th, after ofSchema.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);

                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId, emitted after ofSchema.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);

                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for ofSchema, the 3rd name in the fast path; __SchemaExpression is used by no
         * other property.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
            if (reader_ofSchema == null) {
                Type manifest = __SchemaExpression.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);

                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        /**
         * Writer for ofSchema, emitted between fields and createGroupId.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
            if (writer_ofSchema == null) {
                Type manifest = __SchemaExpression.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);

                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * Reader for fields, expected 2nd; its name check shares weak hash 631 with ofType, so
         * both need the byte compare.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_fields() {
            if (reader_fields == null) {
                Type manifest = __FieldExpression.class;
                reader_fields = __dsljson.tryFindReader(manifest);

                if (reader_fields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fields;
        }

        /**
         * Writer for fields, the second property in both output forms.
         */
        private JsonWriter.WriteObject<__FieldExpression> writer_fields() {
            if (writer_fields == null) {
                Type manifest = __FieldExpression.class;
                writer_fields = __dsljson.tryFindWriter(manifest);

                if (writer_fields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fields;
        }

        /**
         * Reader for ofTypeName, the first name the fast path expects; an input whose first
         * property is anything else skips straight to bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                Type manifest = StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);

                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        /**
         * Writer for ofTypeName, first in both outputs; in full mode its key comes from
         * quoted_ofTypeName, the only key constant without a leading comma.
         */
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                Type manifest = StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);

                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }

        /**
         * Resolves only the groupBy converters eagerly; every other nested converter waits for its
         * accessor, so construction succeeds even when DslJson lacks converters that a given input
         * never uses.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // omitDefaults true gives alwaysSerialize false, selecting the minimal writer in
            // write.
            alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The library's own string converters need no DslJson lookup, which is why groupBy can
            // be set here.
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Reads one object or JSON null; an object is bound onto a freshly constructed
         * __TypeQueryArguments, so properties absent from the input keep whatever the no-argument
         * constructor gives them.
         */
        @Override
        public __TypeQueryArguments read(JsonReader reader) throws IOException {
            // A null literal at the current position produces a null result instead of an object.
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new __TypeQueryArguments());
        }

        /**
         * The quoted_ forms hold the full key text for writeContentFull, quotes and colon
         * included; this first one has no leading comma because ofTypeName is always written
         * first, while every other quoted_ form starts with ','.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * The name_ forms are bare names: writeContentMinimal wraps them in quotes itself, and
         * bindContent compares them with the name just read through wasLastName.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * The leading comma separates this key from the previous value, so writeContentFull never
         * needs a separate separator write.
         */
        private static final byte[] quoted_fields = ",\"fields\":".getBytes(utf8);
        private static final byte[] name_fields = "fields".getBytes(utf8);
        private static final byte[] quoted_ofSchema = ",\"ofSchema\":".getBytes(utf8);
        private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
        private static final byte[] name_schemaId = "schemaId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * includeDeprecated has name constants but no converter fields: it is a Boolean handled by
         * BoolConverter directly on both paths.
         */
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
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
        private static final byte[] quoted_interfaces = ",\"interfaces\":".getBytes(utf8);
        private static final byte[] name_interfaces = "interfaces".getBytes(utf8);
        /**
         * exs keys are written like the others; only the value differs, being a collection.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted___typePossibleTypes = ",\"__typePossibleTypes\":".getBytes(utf8);
        private static final byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);
        private static final byte[] quoted_enumValues = ",\"enumValues\":".getBytes(utf8);
        private static final byte[] name_enumValues = "enumValues".getBytes(utf8);
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        /**
         * not is the second Boolean property, also with no lazily resolved converter.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_inputFields = ",\"inputFields\":".getBytes(utf8);
        private static final byte[] name_inputFields = "inputFields".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);

        /**
         * groupBy's value is written through the constructor-set string writer rather than an
         * accessor.
         */
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Frames the object in braces and picks the content writer by alwaysSerialize; a null
         * instance becomes the JSON literal null with no braces.
         */
        @Override
        public final void write(JsonWriter writer, __TypeQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte((byte) '{');
                // Full mode writes all properties with no trailing comma, so the closing brace is
                // simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // The minimal writer ends every property with ',' and returns true once it
                    // wrote at least one. For an instance with only name and kind set, the buffer
                    // holds {"name":…,"kind":…, and the final comma is replaced in place by '}'.
                    if (writeContentMinimal(writer, instance)) {
                        // Overwriting the last byte instead of appending keeps the output the same
                        // length as the comma it replaces.
                        writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
                    } else {
                        // Nothing was written, so the buffer ends in '{' and appending '}' yields
                        // {}; overwriting here would destroy the opening brace.
                        writer.writeByte((byte) '}');
                    }
                }
            }
        }

        /**
         * Emits all 27 keys in one fixed order, writing null for absent values; the comma inside
         * each quoted_ constant separates entries, so no trailing comma is left. The caller must
         * have written '{' and writes '}' afterwards.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __TypeQueryArguments instance) {
            // Key and colon come from one precomputed array, so each property costs a single copy
            // before its value.
            writer.writeAscii(quoted_ofTypeName);
            // Checking for null before calling the accessor means a null property never forces a
            // converter lookup.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            writer.writeAscii(quoted_fields);
            if (instance.getFields() == null) {
                writer.writeNull();
            } else {
                writer_fields().write(writer, instance.getFields());
            }
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) {
                writer.writeNull();
            } else {
                writer_ofSchema().write(writer, instance.getOfSchema());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) {
                writer.writeNull();
            } else {
                writer_name().write(writer, instance.getName());
            }
            writer.writeAscii(quoted_schemaId);
            if (instance.getSchemaId() == null) {
                writer.writeNull();
            } else {
                writer_schemaId().write(writer, instance.getSchemaId());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // Booleans go through BoolConverter.serialize directly instead of a cached writer.
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted___typeInterfaces);
            if (instance.get__typeInterfaces() == null) {
                writer.writeNull();
            } else {
                writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_kind);
            if (instance.getKind() == null) {
                writer.writeNull();
            } else {
                writer_kind().write(writer, instance.getKind());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_possibleTypes);
            if (instance.getPossibleTypes() == null) {
                writer.writeNull();
            } else {
                writer_possibleTypes().write(writer, instance.getPossibleTypes());
            }
            writer.writeAscii(quoted_interfaces);
            if (instance.getInterfaces() == null) {
                writer.writeNull();
            } else {
                writer_interfaces().write(writer, instance.getInterfaces());
            }
            // exs is a collection; writer.serialize emits it as a JSON array, applying the element
            // writer to each entry.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted___typePossibleTypes);
            if (instance.get__typePossibleTypes() == null) {
                writer.writeNull();
            } else {
                writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
            }
            writer.writeAscii(quoted_enumValues);
            if (instance.getEnumValues() == null) {
                writer.writeNull();
            } else {
                writer_enumValues().write(writer, instance.getEnumValues());
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                writer_ofType().write(writer, instance.getOfType());
            }
            // not, like includeDeprecated, is a nullable Boolean written by BoolConverter.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_inputFields);
            if (instance.getInputFields() == null) {
                writer.writeNull();
            } else {
                writer_inputFields().write(writer, instance.getInputFields());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            // The string writer for groupBy is a final field set in the constructor, so it is
            // passed directly, not through an accessor.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                writer_description().write(writer, instance.getDescription());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }
            // createUserId is last, so the method ends right after its value and write appends
            // '}'.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only non-null properties, in the same order as writeContentFull, each followed by
         * a comma, and returns whether anything was written so write knows whether the last byte
         * is a comma it may replace.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypeQueryArguments instance) {
            // Stays false only when all 27 getters return null, in which case nothing is written.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // The key is assembled from parts, quote, bare name bytes, quote, colon, since the
                // name_ constants carry no punctuation.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // The comma is written after every property, even the last; write replaces the
                // final one with '}'.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getFields() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_fields);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_fields().write(writer, instance.getFields());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOfSchema() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofSchema);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofSchema().write(writer, instance.getOfSchema());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_name().write(writer, instance.getName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSchemaId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_schemaId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_schemaId().write(writer, instance.getSchemaId());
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
            // Boolean properties write their value through BoolConverter, with no accessor lookup.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typeInterfaces() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typeInterfaces);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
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
            if (instance.getKind() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_kind);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_kind().write(writer, instance.getKind());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPossibleTypes() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_possibleTypes);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_possibleTypes().write(writer, instance.getPossibleTypes());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getInterfaces() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_interfaces);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_interfaces().write(writer, instance.getInterfaces());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // exs goes through writer.serialize here too, as an array of elements.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typePossibleTypes() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typePossibleTypes);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getEnumValues() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_enumValues);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_enumValues().write(writer, instance.getEnumValues());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getInputFields() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_inputFields);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_inputFields().write(writer, instance.getInputFields());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // groupBy uses its final string writer per element, as in the full writer.
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_description().write(writer, instance.getDescription());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // True tells write that the buffer's last byte is a trailing comma.
            return hasWritten;
        }

        /**
         * Fills an existing instance: the reader must sit on '{', and the object is consumed up to
         * its closing '}'. Properties missing from the input keep the values the instance already
         * had.
         */
        @Override
        public __TypeQueryArguments bind(JsonReader reader, __TypeQueryArguments instance) throws IOException {
            // Any other token, including a null literal, fails with a parse error; only read tests
            // for null first.
            if (reader.last() != '{') {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Moves onto the first name, or onto '}' for an empty object, which bindContent checks
            // first.
            reader.getNextToken();
            // bindContent fills the same object it was given, so bind returns the argument rather
            // than a copy.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that already consumed '{': same as bind, but on a new instance and without
         * the brace check.
         */
        @Override
        public __TypeQueryArguments readContent(JsonReader reader) throws IOException {
            __TypeQueryArguments instance = new __TypeQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: expects names in the exact order the writer emits them and nests one if per
         * property. On the first name that differs it calls bindSlow with the count matched so
         * far, and bindSlow binds the rest in any order. Output from write, in either mode, keeps
         * that order; minimal output may leave some names out, and the first name after a gap
         * falls back.
         */
        public void bindContent(JsonReader reader, __TypeQueryArguments instance) throws IOException {
            // Empty object {}: nothing to bind.
            if (reader.last() == '}') {
                return;
            }
            // A name is accepted only when both the cheap weak hash and a full byte comparison
            // agree; fields and ofType are both tested against weak hash 631 below, so the hash
            // alone could not tell them apart.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Advances from the name to the first token of the value.
                reader.getNextToken();
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // After the value the next token is either '}', ending the object with the
                // remaining properties untouched, or ','.
                if (reader.getNextToken() == '}') {
                    return;
                }
                // Any other token is a syntax error.
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Moves onto the next name before its weak hash is taken.
                reader.getNextToken();
                // 631 is also the weak hash tested for ofType further down; wasLastName keeps the
                // two apart.
                if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_fields)) {
                    reader.getNextToken();
                    instance.setFields(reader_fields().read(reader));
                    if (reader.getNextToken() == '}') {
                        return;
                    }
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        if (reader.getNextToken() == '}') {
                            return;
                        }
                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                            if (reader.getNextToken() == '}') {
                                return;
                            }
                            if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                reader.getNextToken();
                                instance.setName(reader_name().read(reader));
                                if (reader.getNextToken() == '}') {
                                    return;
                                }
                                if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                                    reader.getNextToken();
                                    instance.setSchemaId(reader_schemaId().read(reader));
                                    if (reader.getNextToken() == '}') {
                                        return;
                                    }
                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        instance.setCreateTime(reader_createTime().read(reader));
                                        if (reader.getNextToken() == '}') {
                                            return;
                                        }
                                        if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        // includeDeprecated uses BoolConverter's nullable reader,
                                        // so a JSON null sets the Boolean to null rather than
                                        // failing.
                                        if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                            reader.getNextToken();
                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') {
                                                return;
                                            }
                                            if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(reader_version().read(reader));
                                                if (reader.getNextToken() == '}') {
                                                    return;
                                                }
                                                if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1668 && reader.wasLastName(name___typeInterfaces)) {
                                                    reader.getNextToken();
                                                    instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                                                    if (reader.getNextToken() == '}') {
                                                        return;
                                                    }
                                                    if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateTime(reader_updateTime().read(reader));
                                                        if (reader.getNextToken() == '}') {
                                                            return;
                                                        }
                                                        if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_kind)) {
                                                            reader.getNextToken();
                                                            instance.setKind(reader_kind().read(reader));
                                                            if (reader.getNextToken() == '}') {
                                                                return;
                                                            }
                                                            if (reader.last() != ',') {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                if (reader.getNextToken() == '}') {
                                                                    return;
                                                                }
                                                                if (reader.last() != ',') {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                    reader.getNextToken();
                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                    if (reader.getNextToken() == '}') {
                                                                        return;
                                                                    }
                                                                    if (reader.last() != ',') {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1398 && reader.wasLastName(name_possibleTypes)) {
                                                                        reader.getNextToken();
                                                                        instance.setPossibleTypes(reader_possibleTypes().read(reader));
                                                                        if (reader.getNextToken() == '}') {
                                                                            return;
                                                                        }
                                                                        if (reader.last() != ',') {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1060 && reader.wasLastName(name_interfaces)) {
                                                                            reader.getNextToken();
                                                                            instance.setInterfaces(reader_interfaces().read(reader));
                                                                            if (reader.getNextToken() == '}') {
                                                                                return;
                                                                            }
                                                                            if (reader.last() != ',') {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }
                                                                            reader.getNextToken();
                                                                            // exs is read as a whole array through
                                                                            // readCollection, with reader_exs decoding each
                                                                            // element.
                                                                            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                reader.getNextToken();
                                                                                instance.setExs(reader.readCollection(reader_exs()));
                                                                                if (reader.getNextToken() == '}') {
                                                                                    return;
                                                                                }
                                                                                if (reader.last() != ',') {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 2006 && reader.wasLastName(name___typePossibleTypes)) {
                                                                                    reader.getNextToken();
                                                                                    instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                                                                                    if (reader.getNextToken() == '}') {
                                                                                        return;
                                                                                    }
                                                                                    if (reader.last() != ',') {
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    }
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 1061 && reader.wasLastName(name_enumValues)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setEnumValues(reader_enumValues().read(reader));
                                                                                        if (reader.getNextToken() == '}') {
                                                                                            return;
                                                                                        }
                                                                                        if (reader.last() != ',') {
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        }
                                                                                        reader.getNextToken();
                                                                                        // Second use of weak hash 631; without the byte
                                                                                        // compare a stray fields name here would be bound as
                                                                                        // ofType.
                                                                                        if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setOfType(reader_ofType().read(reader));
                                                                                            if (reader.getNextToken() == '}') {
                                                                                                return;
                                                                                            }
                                                                                            if (reader.last() != ',') {
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            }
                                                                                            reader.getNextToken();
                                                                                            // not is read with the same nullable Boolean reader
                                                                                            // as includeDeprecated.
                                                                                            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                if (reader.getNextToken() == '}') {
                                                                                                    return;
                                                                                                }
                                                                                                if (reader.last() != ',') {
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                }
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 1159 && reader.wasLastName(name_inputFields)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setInputFields(reader_inputFields().read(reader));
                                                                                                    if (reader.getNextToken() == '}') {
                                                                                                        return;
                                                                                                    }
                                                                                                    if (reader.last() != ',') {
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    }
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setCond(reader_cond().read(reader));
                                                                                                        if (reader.getNextToken() == '}') {
                                                                                                            return;
                                                                                                        }
                                                                                                        if (reader.last() != ',') {
                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        }
                                                                                                        reader.getNextToken();
                                                                                                        // groupBy is read as a collection with the
                                                                                                        // constructor-set string reader, so no lookup
                                                                                                        // happens here.
                                                                                                        if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                            if (reader.getNextToken() == '}') {
                                                                                                                return;
                                                                                                            }
                                                                                                            if (reader.last() != ',') {
                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            }
                                                                                                            reader.getNextToken();
                                                                                                            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setDescription(reader_description().read(reader));
                                                                                                                if (reader.getNextToken() == '}') {
                                                                                                                    return;
                                                                                                                }
                                                                                                                if (reader.last() != ',') {
                                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                }
                                                                                                                reader.getNextToken();
                                                                                                                if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.set__typename(reader___typename().read(reader));
                                                                                                                    if (reader.getNextToken() == '}') {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    if (reader.last() != ',') {
                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    }
                                                                                                                    reader.getNextToken();
                                                                                                                    // createUserId is the last property the fast path
                                                                                                                    // knows; after it the fast path ends.
                                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                        // Anything after the last expected property, an
                                                                                                                        // extra or repeated name, is handed to bindSlow,
                                                                                                                        // which calls the setter again for any name it
                                                                                                                        // recognises.
                                                                                                                        if (reader.getNextToken() != '}') {
                                                                                                                            // Without a comma the token must be '}', checked
                                                                                                                            // below.
                                                                                                                            if (reader.last() == ',') {
                                                                                                                                reader.getNextToken();
                                                                                                                                // Reads the next name first, as every other bindSlow
                                                                                                                                // call site also has, because bindSlow's first
                                                                                                                                // switch takes the hash from getLastHash instead of
                                                                                                                                // reading a name.
                                                                                                                                reader.fillNameWeakHash();
                                                                                                                                bindSlow(reader, instance, 27);
                                                                                                                            }
                                                                                                                            // Reached with a token other than '}' only when the
                                                                                                                            // value was followed by neither ',' nor '}', since
                                                                                                                            // bindSlow ends with its own '}' check.
                                                                                                                            if (reader.last() != '}') {
                                                                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // All 27 properties arrived in writer order, the
                                                                                                                        // fastest case.
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    // The 27th name was not createUserId: 26 properties
                                                                                                                    // matched in order, and bindSlow takes over at the
                                                                                                                    // name already read.
                                                                                                                    bindSlow(reader, instance, 26);
                                                                                                                    return;
                                                                                                                }
                                                                                                                bindSlow(reader, instance, 25);
                                                                                                                return;
                                                                                                            }
                                                                                                            bindSlow(reader, instance, 24);
                                                                                                            return;
                                                                                                        }
                                                                                                        bindSlow(reader, instance, 23);
                                                                                                        return;
                                                                                                    }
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
                                                            bindSlow(reader, instance, 12);
                                                            return;
                                                        }
                                                        bindSlow(reader, instance, 11);
                                                        return;
                                                    }
                                                    bindSlow(reader, instance, 10);
                                                    return;
                                                }
                                                // Nine properties matched, through version; the
                                                // tenth name was not __typeInterfaces.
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
                // Example: {"ofTypeName":…,"name":…} matches one property, then fails the fields
                // check and passes 1.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first name was not ofTypeName, so bindSlow gets 0 and handles the whole object;
            // for example {"name":…} arrives here and name is set inside bindSlow.
            bindSlow(reader, instance, 0);
        }

        /**
         * Binds the rest of an object in any order: the first switch handles the name the caller
         * already read, then the loop reads one more name per ',' until none remains. Each case
         * reads that property's value just as the fast path does; a name that appears twice
         * reaches its setter twice, the later value last.
         */
        private void bindSlow(JsonReader reader, __TypeQueryArguments instance, int index) throws IOException {
            // The caller has already read the current name, so its hash is fetched instead of read
            // again.
            switch (reader.getLastHash()) {
                case -2138602263: {
                    // Same value step as in bindContent: step onto the value, read it, then step
                    // onto the following ',' or '}'.
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                    // Leaves the reader on the separator so the while loop below can test for ','.
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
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
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -653008317: {
                    reader.getNextToken();
                    instance.setKind(reader_kind().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -437364821: {
                    reader.getNextToken();
                    instance.setSchemaId(reader_schemaId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 104883580: {
                    reader.getNextToken();
                    instance.setFields(reader_fields().read(reader));
                    reader.getNextToken();
                    break;
                }
                // not is decoded with BoolConverter's nullable reader, with no accessor involved.
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                // groupBy again reads a whole array of strings with the final string reader.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 933015515: {
                    reader.getNextToken();
                    instance.setPossibleTypes(reader_possibleTypes().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 937978726: {
                    reader.getNextToken();
                    instance.setEnumValues(reader_enumValues().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1333680258: {
                    reader.getNextToken();
                    instance.setInputFields(reader_inputFields().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1438643979: {
                    reader.getNextToken();
                    instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1555276320: {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1811277827: {
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs reads the whole array, applying the element reader to each entry.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2145250425: {
                    reader.getNextToken();
                    instance.setInterfaces(reader_interfaces().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown names are not an error: the value is skipped whole, nested objects or
                // arrays included, and parsing continues.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Each comma introduces another property; after the last value the token must be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the name and returns its hash, and both switches use the
                // identical set of case constants, so a name binds the same property whether it
                // comes first or later.
                switch (reader.fillName()) {
                    case -2138602263: {
                        reader.getNextToken();
                        instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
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
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -653008317: {
                        reader.getNextToken();
                        instance.setKind(reader_kind().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -437364821: {
                        reader.getNextToken();
                        instance.setSchemaId(reader_schemaId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 104883580: {
                        reader.getNextToken();
                        instance.setFields(reader_fields().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Booleans read here accept null, as in the first switch.
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        // groupBy in the loop behaves as in the first switch: one collection read
                        // replaces any earlier value.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                    case 933015515: {
                        reader.getNextToken();
                        instance.setPossibleTypes(reader_possibleTypes().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 937978726: {
                        reader.getNextToken();
                        instance.setEnumValues(reader_enumValues().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1333680258: {
                        reader.getNextToken();
                        instance.setInputFields(reader_inputFields().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1438643979: {
                        reader.getNextToken();
                        instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1811277827: {
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2145250425: {
                        reader.getNextToken();
                        instance.setInterfaces(reader_interfaces().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // An unknown name inside the loop is skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // Any token other than '}' after the last value fails parsing, so a successful return
            // always leaves the object fully consumed.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
