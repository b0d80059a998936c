/*
 * Registers a DSL-JSON converter for __TypeListQueryArguments and handles both directions of its
 * JSON mapping. configure builds a single ObjectFormatConverter bound to the given DslJson and
 * installs it as binder, reader and writer for that class. Writing goes through write, which picks
 * writeContentFull (every property, nulls included) or writeContentMinimal (non-null properties
 * only) from the DslJson omitDefaults flag. Reading goes read, then bind, then bindContent, which
 * matches properties in a fixed order and hands the rest of the object to bindSlow, a hash switch,
 * at the first name out of that order. Readers and writers for nested expression types are looked
 * up from the same DslJson on first use and cached per property, so a missing converter shows up
 * as a ConfigurationException when a property first needs it, not at registration.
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

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__TypeKindExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DSL-JSON's Configuration so the library can call configure on a DslJson instance;
 * configure is all this outer class does, and the conversion logic lives in the nested
 * ObjectFormatConverter.
 */
public class ___TypeListQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Turns the property-name literals below into bytes once, at class load; the writers emit
     * those bytes with writeAscii and bindContent compares incoming names against them with
     * wasLastName.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter bound to __dsljson and registers that same object in three roles: as
     * binder it fills an existing __TypeListQueryArguments, as reader it creates a new one, and as
     * writer it serializes one. The converter keeps this DslJson, so nested types are resolved
     * against whatever readers and writers it holds when they are first needed, not at this point.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // A single instance serves all three registrations, so its lazily filled reader and writer
        // caches are shared between binding, reading and writing.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__TypeListQueryArguments.class, objectConverter);
        __dsljson.registerReader(__TypeListQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__TypeListQueryArguments.class, objectConverter);
    }

    /**
     * Holds the per-property machinery for __TypeListQueryArguments: cached nested readers and
     * writers, the name byte arrays, two writing modes and a two-stage reader. It implements
     * FormatConverter for reading and writing, and BindObject so DslJson can fill an instance the
     * caller already has.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeListQueryArguments>, JsonReader.BindObject<__TypeListQueryArguments> {

        /**
         * True when the DslJson does not omit defaults; write then emits every property with
         * explicit nulls instead of only the non-null ones. It is fixed in the constructor and
         * never changes afterwards.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every lazily resolved reader and writer below; the getters call tryFindReader
         * and tryFindWriter on it with the property's class as manifest.
         */
        private final DslJson __dsljson;
        /**
         * Filled by reader_createUserId() on first use and reused afterwards; it stays null until
         * an input object actually contains createUserId.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
        /**
         * Filled by writer_createUserId() the first time a non-null createUserId is written; it
         * stays null if that property is always null on written instances.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
        /**
         * Holds a StringExpression reader, the same type as createUserId's, but it is looked up
         * and stored separately by its own getter.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
        /**
         * Cache for the description reader; like the other StringExpression caches, it is filled
         * independently of its siblings.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
        /**
         * Reader and writer for orderBy, a __TypeOrderBy value resolved from DslJson on first use
         * rather than handled by a built-in converter.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeOrderBy> reader_orderBy;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeOrderBy> writer_orderBy;
        /**
         * Final and set in the constructor from StringConverter, unlike every other reader here;
         * it decodes the individual strings of the groupBy list, while readCollection builds the
         * list itself.
         */
        private final com.dslplatform.json.JsonReader.ReadObject<java.lang.String> reader_groupBy;
        /**
         * Element writer for groupBy; JsonWriter.serialize applies it to each string of the
         * collection when groupBy is written.
         */
        private final com.dslplatform.json.JsonWriter.WriteObject<java.lang.String> writer_groupBy;
        /**
         * Cache for the reader of cond, a Conditional value resolved through DslJson like the
         * expression types.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
        /**
         * Cache for the inputFields reader, of type __InputValueExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_inputFields;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_inputFields;
        /**
         * One of four caches (ofType, exs, interfaces, possibleTypes) that end up holding a reader
         * for __TypeExpression; each is filled by its own getter, so up to four lookups happen for
         * the same type.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_ofType;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_ofType;
        /**
         * Cache for the enumValues reader, of type __EnumValueExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression> reader_enumValues;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression> writer_enumValues;
        /**
         * Cache for the __typePossibleTypes reader, of type __TypePossibleTypesExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesExpression> reader___typePossibleTypes;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesExpression> writer___typePossibleTypes;
        /**
         * Element reader for exs: bindContent and bindSlow hand it to readCollection, so it
         * decodes single __TypeExpression entries of a JSON array, not the array.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_exs;
        /**
         * Element writer for exs, passed to JsonWriter.serialize together with the collection.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_exs;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_interfaces;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_interfaces;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_possibleTypes;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_possibleTypes;
        /**
         * One of three IntExpression reader caches (realmId, version, schemaId), each filled by
         * its own getter.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
        /**
         * Cache for the kind reader, of type __TypeKindExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.__TypeKindExpression> reader_kind;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.__TypeKindExpression> writer_kind;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
        /**
         * Cache for the __typeInterfaces reader, of type __TypeInterfacesExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> reader___typeInterfaces;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> writer___typeInterfaces;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_schemaId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_schemaId;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
        /**
         * Cache for the ofSchema reader, of type __SchemaExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__SchemaExpression> reader_ofSchema;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__SchemaExpression> writer_ofSchema;
        /**
         * Cache for the fields reader, of type __FieldExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__FieldExpression> reader_fields;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__FieldExpression> writer_fields;
        /**
         * Reader for ofTypeName, the first property in declared order, so on in-order input this
         * is the first lazy lookup that reading triggers.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_ofTypeName;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_ofTypeName;

        /**
         * Returns the cached createUserId reader, asking DslJson.tryFindReader for one registered
         * under StringExpression on the first call. When DslJson has none, the
         * ConfigurationException names the manifest and suggests building DslJson with
         * Settings.basicSetup(); the field stays null, so a later call repeats the lookup.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Returns the createUserId writer, resolved through tryFindWriter on first use. Both
         * content writers call it only after the getter returned non-null, so an instance that
         * never sets createUserId never triggers the lookup or its exception.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Returns the __typename reader, resolving it by the StringExpression manifest on first
         * use. It is reached from bindContent step 30 and from both switches in bindSlow, so the
         * first object that carries __typename pays for the lookup.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Returns the __typename writer, resolving it on first use; a failed lookup throws
         * ConfigurationException out of write instead of emitting partial output for this
         * property.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Returns the description reader, caching the result of tryFindReader; it is reached from
         * bindContent step 29 and from bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Returns the description writer, found on first use; full and minimal writing both call
         * it only for a non-null description.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Returns the orderBy reader for __TypeOrderBy. The lookup happens once per converter, on
         * the first input object that contains orderBy; afterwards the cached field is returned
         * directly.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Returns the orderBy writer; if DslJson has no writer for __TypeOrderBy, writing any
         * instance with a non-null orderBy fails with ConfigurationException.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Returns the cond reader for Conditional, resolved on first use and cached, used at
         * bindContent step 26 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Returns the cond writer, looked up by the Conditional manifest the first time a non-null
         * cond is written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Returns the inputFields reader for __InputValueExpression, used at bindContent step 25
         * and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_inputFields() {
            if (reader_inputFields == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
                reader_inputFields = __dsljson.tryFindReader(manifest);
                if (reader_inputFields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_inputFields;
        }

        /**
         * Returns the inputFields writer, looked up on the first non-null inputFields that is
         * written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_inputFields() {
            if (writer_inputFields == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
                writer_inputFields = __dsljson.tryFindWriter(manifest);
                if (writer_inputFields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_inputFields;
        }

        /**
         * Returns the ofType reader for __TypeExpression; although exs, interfaces and
         * possibleTypes use the same manifest, this getter fills only its own field, so its lookup
         * is separate from theirs.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        /**
         * Returns the ofType writer; the lookup by __TypeExpression repeats independently of the
         * writers for exs, interfaces and possibleTypes.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * Returns the enumValues reader for __EnumValueExpression, used at bindContent step 21 and
         * in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression> reader_enumValues() {
            if (reader_enumValues == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression.class;
                reader_enumValues = __dsljson.tryFindReader(manifest);
                if (reader_enumValues == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_enumValues;
        }

        /**
         * Returns the enumValues writer, resolved the first time a non-null enumValues is written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression> writer_enumValues() {
            if (writer_enumValues == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression.class;
                writer_enumValues = __dsljson.tryFindWriter(manifest);
                if (writer_enumValues == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_enumValues;
        }

        /**
         * Returns the __typePossibleTypes reader for __TypePossibleTypesExpression, cached after
         * the first successful lookup.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesExpression> reader___typePossibleTypes() {
            if (reader___typePossibleTypes == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesExpression.class;
                reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypes;
        }

        /**
         * Returns the __typePossibleTypes writer, cached after the first successful lookup; a
         * failed lookup throws on every call until DslJson can supply one.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesExpression> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypePossibleTypesExpression.class;
                writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypes;
        }

        /**
         * Returns the element reader for exs. Callers pass it to readCollection, so this reader
         * sees one __TypeExpression at a time and the list is built by the JsonReader.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Returns the element writer for exs, handed to JsonWriter.serialize so each collection
         * entry is written with it.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Returns the interfaces reader for __TypeExpression, used at bindContent step 18 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_interfaces() {
            if (reader_interfaces == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_interfaces = __dsljson.tryFindReader(manifest);
                if (reader_interfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaces;
        }

        /**
         * Returns the interfaces writer, resolved on the first non-null interfaces value written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_interfaces() {
            if (writer_interfaces == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_interfaces = __dsljson.tryFindWriter(manifest);
                if (writer_interfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaces;
        }

        /**
         * Returns the possibleTypes reader for __TypeExpression, used at bindContent step 17 and
         * in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_possibleTypes() {
            if (reader_possibleTypes == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_possibleTypes = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypes;
        }

        /**
         * Returns the possibleTypes writer, resolved on the first non-null possibleTypes value
         * written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_possibleTypes() {
            if (writer_possibleTypes == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_possibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypes;
        }

        /**
         * Returns the realmId reader for IntExpression; unlike first, offset and last, which are
         * plain Integers read by NumberConverter, realmId needs a converter registered in DslJson.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Returns the realmId writer for IntExpression, resolved on the first non-null realmId
         * written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Returns the updateUserId reader for StringExpression, used at bindContent step 13 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Returns the updateUserId writer, resolved on the first non-null updateUserId written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Returns the kind reader for __TypeKindExpression, used at bindContent step 12 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.__TypeKindExpression> reader_kind() {
            if (reader_kind == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.__TypeKindExpression.class;
                reader_kind = __dsljson.tryFindReader(manifest);
                if (reader_kind == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_kind;
        }

        /**
         * Returns the kind writer, resolved on the first non-null kind written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.__TypeKindExpression> writer_kind() {
            if (writer_kind == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.__TypeKindExpression.class;
                writer_kind = __dsljson.tryFindWriter(manifest);
                if (writer_kind == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_kind;
        }

        /**
         * Returns the updateTime reader. The value is a StringExpression like the other time and
         * id properties, not a date type, so no date conversion happens here.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Returns the updateTime writer, resolved on the first non-null updateTime written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Returns the __typeInterfaces reader for __TypeInterfacesExpression, used at bindContent
         * step 10 and in bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression.class;
                reader___typeInterfaces = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfaces;
        }

        /**
         * Returns the __typeInterfaces writer, resolved on the first non-null __typeInterfaces
         * written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression.class;
                writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfaces;
        }

        /**
         * Returns the version reader for IntExpression, used at bindContent step 9 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Returns the version writer, resolved on the first non-null version written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Returns the createTime reader for StringExpression, used at bindContent step 7 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Returns the createTime writer, resolved on the first non-null createTime written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Returns the schemaId reader for IntExpression, used at bindContent step 6 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_schemaId() {
            if (reader_schemaId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_schemaId = __dsljson.tryFindReader(manifest);
                if (reader_schemaId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }

        /**
         * Returns the schemaId writer, resolved on the first non-null schemaId written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_schemaId() {
            if (writer_schemaId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_schemaId = __dsljson.tryFindWriter(manifest);
                if (writer_schemaId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }

        /**
         * Returns the name reader for StringExpression, used at bindContent step 5 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Returns the name writer, resolved on the first non-null name written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Returns the createGroupId reader for StringExpression, used at bindContent step 4 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Returns the createGroupId writer, resolved on the first non-null createGroupId written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Returns the ofSchema reader for __SchemaExpression, used at bindContent step 3 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__SchemaExpression> reader_ofSchema() {
            if (reader_ofSchema == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__SchemaExpression.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        /**
         * Returns the ofSchema writer, resolved on the first non-null ofSchema written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__SchemaExpression> writer_ofSchema() {
            if (writer_ofSchema == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__SchemaExpression.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * Returns the fields reader for __FieldExpression, used at bindContent step 2 and in
         * bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__FieldExpression> reader_fields() {
            if (reader_fields == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__FieldExpression.class;
                reader_fields = __dsljson.tryFindReader(manifest);
                if (reader_fields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fields;
        }

        /**
         * Returns the fields writer, resolved on the first non-null fields written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__FieldExpression> writer_fields() {
            if (writer_fields == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__FieldExpression.class;
                writer_fields = __dsljson.tryFindWriter(manifest);
                if (writer_fields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fields;
        }

        /**
         * Returns the ofTypeName reader. Because ofTypeName is step 0 of bindContent, any in-order
         * input that starts with it resolves this reader before any other.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        /**
         * Returns the ofTypeName writer; both content writers emit ofTypeName first, so it is the
         * first lazy writer lookup for an instance that sets it.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }

        /**
         * Captures the DslJson for later lazy lookups and fixes the writing mode once:
         * alwaysSerialize is the negation of omitDefaults, so a DslJson with omitDefaults false
         * gives full output with explicit nulls. Only the groupBy string reader and writer are
         * assigned here; the other 50 reader and writer fields start null.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
            this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
        }

        /**
         * Entry point when DslJson reads a __TypeListQueryArguments: a JSON null gives a null
         * result, and anything else is bound into a fresh instance, so bind's '{' check applies.
         */
        @Override
        public __TypeListQueryArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeListQueryArguments());
        }

        /**
         * Prefixes for writeContentFull: each quoted_ array holds the quoted name and colon, and
         * every one after ofTypeName also starts with a comma, so the full writer needs no
         * separator logic.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * Bare names without quotes: writeContentMinimal puts the quote bytes around them itself,
         * and bindContent passes them to wasLastName to confirm a weak-hash match.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * From here on each quoted_ prefix carries its own leading comma, because in full mode a
         * value always precedes it.
         */
        private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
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
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted___typeInterfaces = ",\"__typeInterfaces\":".getBytes(utf8);
        private static final byte[] name___typeInterfaces = "__typeInterfaces".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        /**
         * kind is written and read with its own __TypeKindExpression converter; these bytes only
         * label the property.
         */
        private static final byte[] quoted_kind = ",\"kind\":".getBytes(utf8);
        private static final byte[] name_kind = "kind".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_possibleTypes = ",\"possibleTypes\":".getBytes(utf8);
        private static final byte[] name_possibleTypes = "possibleTypes".getBytes(utf8);
        private static final byte[] quoted_interfaces = ",\"interfaces\":".getBytes(utf8);
        private static final byte[] name_interfaces = "interfaces".getBytes(utf8);
        /**
         * exs labels a collection; the value after this prefix is a JSON array, not a single
         * object.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted___typePossibleTypes = ",\"__typePossibleTypes\":".getBytes(utf8);
        private static final byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);
        private static final byte[] quoted_enumValues = ",\"enumValues\":".getBytes(utf8);
        private static final byte[] name_enumValues = "enumValues".getBytes(utf8);
        /**
         * ofType and fields are checked against the same weak-hash value in bindContent, so the
         * wasLastName comparison with these bytes is what keeps one from being taken for the
         * other.
         */
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_inputFields = ",\"inputFields\":".getBytes(utf8);
        private static final byte[] name_inputFields = "inputFields".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        /**
         * groupBy labels a list of plain strings, written and read with the final StringConverter
         * pair set in the constructor.
         */
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        /**
         * createUserId is the last property in both writers and in bindContent, so in full mode
         * its value is the last thing before the closing brace.
         */
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes null for a null instance; otherwise brackets the content in braces. In minimal
         * mode every written property ends with a comma, so when anything was written the last
         * byte in the buffer is that comma and is overwritten with '}' instead of appended.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypeListQueryArguments instance) {
            // A null instance becomes the JSON literal null, not an empty object.
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte((byte) '{');
                // Full mode writes no trailing comma, because each prefix brings its own leading
                // comma, so the closing brace is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    if (writeContentMinimal(writer, instance)) {
                        // Example: with only first = 5 the buffer ends in {"first":5, and
                        // replacing that final comma gives {"first":5} without growing the buffer.
                        writer.getByteBuffer()[writer.size() - 1] = '}';
                    } else {
                        // Nothing was written, so the buffer still ends with '{' and appending
                        // gives {}.
                        writer.writeByte((byte) '}');
                    }
                }
            }
        }

        /**
         * Writes all 33 properties in a fixed order and emits null for absent ones, so the output
         * always has the same keys; an instance with every property null gives
         * {"ofTypeName":null,"first":null,...,"createUserId":null}. The key order is the one
         * bindContent expects, so every name check in its fast path passes on this output.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __TypeListQueryArguments instance) {
            // ofTypeName's prefix has no comma, which is why it must stay first; moving another
            // property ahead of it would need the prefixes swapped as well.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) writer.writeNull();
            else writer_ofTypeName().write(writer, instance.getOfTypeName());
            // first, offset and last are Integers serialized directly by NumberConverter, with no
            // lazily resolved writer.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFirst(), writer);
            writer.writeAscii(quoted_fields);
            if (instance.getFields() == null) writer.writeNull();
            else writer_fields().write(writer, instance.getFields());
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) writer.writeNull();
            else writer_ofSchema().write(writer, instance.getOfSchema());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else writer_name().write(writer, instance.getName());
            writer.writeAscii(quoted_schemaId);
            if (instance.getSchemaId() == null) writer.writeNull();
            else writer_schemaId().write(writer, instance.getSchemaId());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            // includeDeprecated and not are Booleans written by BoolConverter, giving true or
            // false.
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted___typeInterfaces);
            if (instance.get__typeInterfaces() == null) writer.writeNull();
            else writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_kind);
            if (instance.getKind() == null) writer.writeNull();
            else writer_kind().write(writer, instance.getKind());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else writer_updateUserId().write(writer, instance.getUpdateUserId());
            // offset uses the same NumberConverter path as first; null is written explicitly in
            // this mode.
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getOffset(), writer);
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getLast(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_possibleTypes);
            if (instance.getPossibleTypes() == null) writer.writeNull();
            else writer_possibleTypes().write(writer, instance.getPossibleTypes());
            writer.writeAscii(quoted_interfaces);
            if (instance.getInterfaces() == null) writer.writeNull();
            else writer_interfaces().write(writer, instance.getInterfaces());
            // exs is a collection: JsonWriter.serialize writes it as a JSON array and uses
            // writer_exs() for each element.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());
            writer.writeAscii(quoted___typePossibleTypes);
            if (instance.get__typePossibleTypes() == null) writer.writeNull();
            else writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
            writer.writeAscii(quoted_enumValues);
            if (instance.getEnumValues() == null) writer.writeNull();
            else writer_enumValues().write(writer, instance.getEnumValues());
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) writer.writeNull();
            else writer_ofType().write(writer, instance.getOfType());
            // after and before are plain Strings written by StringConverter, which adds the quotes
            // and escaping.
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) writer.writeNull();
            else StringConverter.serialize(instance.getAfter(), writer);
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_inputFields);
            if (instance.getInputFields() == null) writer.writeNull();
            else writer_inputFields().write(writer, instance.getInputFields());
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());
            // groupBy goes through the same collection path as exs, but with the final string
            // writer instead of a lazy one.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) writer.writeNull();
            else writer.serialize(instance.getGroupBy(), writer_groupBy);
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) writer.writeNull();
            else writer_orderBy().write(writer, instance.getOrderBy());
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else writer_description().write(writer, instance.getDescription());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) writer.writeNull();
            else StringConverter.serialize(instance.getBefore(), writer);
            // Last property; write appends '}' after it without any trailing comma to fix.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());
        }

        /**
         * Writes only non-null properties, each as "name":value followed by a comma, and reports
         * whether any was written so write can turn the last comma into '}'. The comma after every
         * property, including the last, is what lets write overwrite exactly one byte; a property
         * written without it would have a byte of its value replaced instead.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeListQueryArguments instance) {
            // Set by each branch; it stays false only when all 33 getters return null.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // The quotes are separate bytes around name_ofTypeName, because the name_ arrays
                // hold bare names that bindContent also uses for comparison.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // This trailing comma is the byte write replaces with '}' when ofTypeName turns
                // out to be the only non-null property.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Properties keep the full-mode order here too, so output with gaps is still in
            // declared order and bindContent's fast path runs up to the first omitted property.
            if (instance.getFirst() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getFirst(), writer);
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
            if (instance.getOffset() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getLast(), writer);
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
            // exs is written as an array through serialize with the lazy element writer, the same
            // as in full mode.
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
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getAfter(), writer);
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
            // groupBy is written as an array of strings with the final writer.
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_orderBy().write(writer, instance.getOrderBy());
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
            if (instance.getBefore() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Like every other branch, this one ends with a comma even though nothing follows;
            // write relies on that.
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Example: an instance with only before = "x" returns true after writing "before":"x",
            // into the buffer.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance: checks that the current token is '{', moves to the
         * first name or '}', and delegates to bindContent. Setters run only for properties present
         * in the input, so values already on the instance survive when their key is absent, while
         * a key given as null overwrites them.
         */
        @Override
        public __TypeListQueryArguments bind(final JsonReader reader, final __TypeListQueryArguments instance) throws IOException {
            // read and external binding both arrive here, so this is where the opening brace is
            // enforced.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first name's opening quote, or onto '}' for an empty object, which is
            // what bindContent expects to see.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, it neither checks for '{' nor moves past it; the reader must already be on
         * the first name or on '}' for bindContent to work. It always returns a new instance.
         */
        @Override
        public __TypeListQueryArguments readContent(final JsonReader reader) throws IOException {
            __TypeListQueryArguments instance = new __TypeListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads name/value pairs into instance, expecting the order writeContentFull emits. Each
         * step compares the weak hash of the next name with a fixed value and confirms with
         * wasLastName; at the first failure the object is handed, from the already-read name
         * onward, to bindSlow together with the step's index. Example: {"first":1} fails at step 0
         * because the name is not ofTypeName, and bindSlow sets first from that name.
         */
        public void bindContent(final JsonReader reader, final __TypeListQueryArguments instance) throws IOException {
            // Empty object {}: bind has already moved onto '}', so nothing is set and the instance
            // is returned as it was.
            if (reader.last() == '}') {
                return;
            }
            // Fast path for properties in declared order; on the first mismatch the rest is read by hash in bindSlow.
            if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name to the first token of its value, where the value reader expects
            // to start.
            reader.getNextToken();
            // The cast matches the reader's declared type; on a bound instance the result replaces
            // whatever ofTypeName held before.
            instance.setOfTypeName((StringExpression) reader_ofTypeName().read(reader));
            // '}' after a value ends the object early, so an input that stops after any leading
            // part of the declared order is read without bindSlow.
            if (reader.getNextToken() == '}') {
                return;
            }
            // Anything other than ',' or '}' after a value is a parse error rather than a
            // fall-back to bindSlow.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            // Steps onto the next name so fillNameWeakHash can read it.
            reader.getNextToken();
            // Step 1, first; when it does not match, bindSlow starts from this name, which
            // fillNameWeakHash has already read.
            if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // Read with NumberConverter's nullable int reader and stored as an Integer, matching
            // what the writers pass to NumberConverter.serialize.
            instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 2, fields; fields and ofType share the value 631, so for these two names
            // wasLastName is the only check that tells them apart.
            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_fields)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setFields((__FieldExpression) reader_fields().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 3, ofSchema; reaching it means ofTypeName, first and fields came in exactly
            // that order.
            if (reader.fillNameWeakHash() != 806 || !reader.wasLastName(name_ofSchema)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            // The first input that reaches this step triggers the __SchemaExpression lookup inside
            // reader_ofSchema().
            instance.setOfSchema((__SchemaExpression) reader_ofSchema().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 4, createGroupId; a mismatch hands over with index 4 and the current name.
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 5, name; the wasLastName check makes sure a different name with the same weak
            // hash does not land in setName.
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setName((StringExpression) reader_name().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 6, schemaId, the first IntExpression property in the order.
            if (reader.fillNameWeakHash() != 798 || !reader.wasLastName(name_schemaId)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setSchemaId((IntExpression) reader_schemaId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 7, createTime.
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime((StringExpression) reader_createTime().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 8, includeDeprecated; from here a Boolean is read without any lazy lookup.
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            // BoolConverter's nullable reader stores the result as a Boolean, matching
            // BoolConverter.serialize in the writers.
            instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 9, version; getting here means nine names matched in order.
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setVersion((IntExpression) reader_version().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 10, __typeInterfaces.
            if (reader.fillNameWeakHash() != 1668 || !reader.wasLastName(name___typeInterfaces)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.set__typeInterfaces((__TypeInterfacesExpression) reader___typeInterfaces().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 11, updateTime.
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 12, kind.
            if (reader.fillNameWeakHash() != 422 || !reader.wasLastName(name_kind)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setKind((__TypeKindExpression) reader_kind().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 13, updateUserId.
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 14, offset, read as an Integer like first.
            if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 15, last, also a plain Integer.
            if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 16, realmId, an IntExpression resolved through DslJson.
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setRealmId((IntExpression) reader_realmId().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 17, possibleTypes, the first of the __TypeExpression properties in this order.
            if (reader.fillNameWeakHash() != 1398 || !reader.wasLastName(name_possibleTypes)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setPossibleTypes((__TypeExpression) reader_possibleTypes().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 18, interfaces.
            if (reader.fillNameWeakHash() != 1060 || !reader.wasLastName(name_interfaces)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setInterfaces((__TypeExpression) reader_interfaces().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 19, exs.
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            // readCollection reads a JSON array and applies the element reader to each entry; the
            // resulting collection is stored as exs.
            instance.setExs(reader.readCollection(reader_exs()));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 20, __typePossibleTypes.
            if (reader.fillNameWeakHash() != 2006 || !reader.wasLastName(name___typePossibleTypes)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.set__typePossibleTypes((__TypePossibleTypesExpression) reader___typePossibleTypes().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 21, enumValues.
            if (reader.fillNameWeakHash() != 1061 || !reader.wasLastName(name_enumValues)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.setEnumValues((__EnumValueExpression) reader_enumValues().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 22, ofType, checked against the same 631 as fields at step 2; wasLastName
            // rejects "fields" here.
            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setOfType((__TypeExpression) reader_ofType().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 23, after, a plain String read by StringConverter.
            if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            // StringConverter.READER gives the decoded string; no lazy lookup is involved.
            instance.setAfter((String) StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 24, not, a Boolean read like includeDeprecated.
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 25, inputFields.
            if (reader.fillNameWeakHash() != 1159 || !reader.wasLastName(name_inputFields)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            instance.setInputFields((__InputValueExpression) reader_inputFields().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 26, cond, resolved as a Conditional.
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 26);
                return;
            }
            reader.getNextToken();
            instance.setCond((Conditional) reader_cond().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 27, groupBy.
            if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 27);
                return;
            }
            reader.getNextToken();
            // Reads a JSON array of strings with the final reader; the list replaces any earlier
            // groupBy on the instance.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 28, orderBy.
            if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
                bindSlow(reader, instance, 28);
                return;
            }
            reader.getNextToken();
            instance.setOrderBy((__TypeOrderBy) reader_orderBy().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 29, description.
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 29);
                return;
            }
            reader.getNextToken();
            instance.setDescription((StringExpression) reader_description().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 30, __typename.
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 30);
                return;
            }
            reader.getNextToken();
            instance.set__typename((StringExpression) reader___typename().read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 31, before, a plain String like after.
            if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
                bindSlow(reader, instance, 31);
                return;
            }
            reader.getNextToken();
            instance.setBefore((String) StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Step 32, createUserId, the last declared property.
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 32);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
            // After the last declared property, extra pairs are still allowed and go to bindSlow
            // with index 33, one past the last step.
            if (reader.getNextToken() != '}') {
                // A ',' means another pair follows; any other token falls through to the
                // closing-brace check.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // Unlike earlier steps, the weak hash is not compared here; fillNameWeakHash
                    // only reads the name so bindSlow can switch on its hash.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 33);
                }
                // Reached both when bindSlow has returned (it already demands '}') and when the
                // token after createUserId was neither ',' nor '}'; only the second case fails
                // here.
                if (reader.last() != '}') {
                    throw reader.newParseError("Expecting '}' for object end");
                }
            }
        }

        /**
         * Finishes an object whose names left the declared order. The first switch uses
         * getLastHash for the name the caller already read; the loop then reads each further name
         * with fillName and switches on the hash it returns. Known names read their value with the
         * same reader as the fast path, and unknown names have their value skipped. A name seen
         * twice is set twice and the later value wins: {"first":1,"first":2} leaves first at 2.
         */
        private void bindSlow(final JsonReader reader, final __TypeListQueryArguments instance, final int index) throws IOException {
            // Dispatches on the hash recorded while the caller read the current name; each case
            // label selects one of the 33 declared properties.
            switch (reader.getLastHash()) {
                // Each case has the same shape: move to the value, read it into the property, then
                // move past it so last() is the separator.
                case -2138602263:
                    {
                        // Moves from the name to its value, as in bindContent.
                        reader.getNextToken();
                        instance.set__typePossibleTypes((__TypePossibleTypesExpression) reader___typePossibleTypes().read(reader));
                        // Leaves the reader on ',' or '}' so the while loop below can decide
                        // whether another pair follows.
                        reader.getNextToken();
                        break;
                    }
                case -2121288851:
                    {
                        reader.getNextToken();
                        // realmId here uses the same lazy getter as step 16, so the lookup happens
                        // at most once whichever path reaches it first.
                        instance.setRealmId((IntExpression) reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -1925595674:
                    {
                        reader.getNextToken();
                        instance.setName((StringExpression) reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -1168289241:
                    {
                        reader.getNextToken();
                        instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -1160189195:
                    {
                        reader.getNextToken();
                        instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -1013624957:
                    {
                        reader.getNextToken();
                        instance.setOfTypeName((StringExpression) reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -776041636:
                    {
                        reader.getNextToken();
                        instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -653008317:
                    {
                        reader.getNextToken();
                        instance.setKind((__TypeKindExpression) reader_kind().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -566211331:
                    {
                        reader.getNextToken();
                        instance.setCond((Conditional) reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -552770551:
                    {
                        reader.getNextToken();
                        instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -473808382:
                    {
                        reader.getNextToken();
                        instance.setOrderBy((__TypeOrderBy) reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -437364821:
                    {
                        reader.getNextToken();
                        instance.setSchemaId((IntExpression) reader_schemaId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -196480576:
                    {
                        reader.getNextToken();
                        instance.set__typename((StringExpression) reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 104883580:
                    {
                        reader.getNextToken();
                        instance.setFields((__FieldExpression) reader_fields().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 348705738:
                    {
                        reader.getNextToken();
                        // offset is read as an Integer with the same nullable reader as the fast
                        // path.
                        instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 460225993:
                    {
                        reader.getNextToken();
                        instance.setAfter((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 699505802:
                    {
                        reader.getNextToken();
                        instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 879704937:
                    {
                        reader.getNextToken();
                        instance.setDescription((StringExpression) reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 909617737:
                    {
                        reader.getNextToken();
                        // groupBy is read as a list with the final string reader, so this path
                        // needs no lookup either.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                case 933015515:
                    {
                        reader.getNextToken();
                        instance.setPossibleTypes((__TypeExpression) reader_possibleTypes().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 937978726:
                    {
                        reader.getNextToken();
                        instance.setEnumValues((__EnumValueExpression) reader_enumValues().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 944111422:
                    {
                        reader.getNextToken();
                        instance.setBefore((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 994368094:
                    {
                        reader.getNextToken();
                        instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1181855383:
                    {
                        reader.getNextToken();
                        instance.setVersion((IntExpression) reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1216469057:
                    {
                        reader.getNextToken();
                        instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1333680258:
                    {
                        reader.getNextToken();
                        instance.setInputFields((__InputValueExpression) reader_inputFields().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1438643979:
                    {
                        reader.getNextToken();
                        instance.set__typeInterfaces((__TypeInterfacesExpression) reader___typeInterfaces().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1555276320:
                    {
                        reader.getNextToken();
                        instance.setOfType((__TypeExpression) reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1675745305:
                    {
                        reader.getNextToken();
                        instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1811277827:
                    {
                        reader.getNextToken();
                        instance.setOfSchema((__SchemaExpression) reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1973849057:
                    {
                        reader.getNextToken();
                        // exs is read as an array with the lazy element reader, as at step 19.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                case 2031031514:
                    {
                        reader.getNextToken();
                        instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 2145250425:
                    {
                        reader.getNextToken();
                        instance.setInterfaces((__TypeExpression) reader_interfaces().read(reader));
                        reader.getNextToken();
                        break;
                    }
                // Any name not among the declared properties lands here.
                default:
                    {
                        // The value of an unknown name is skipped and dropped: no setter runs and
                        // no error is raised, so extra keys in the input are tolerated.
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
            }
            // Continues while a ',' follows the previous value; each pass reads one name/value
            // pair.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, which selects the same cases
                // as the first switch.
                switch (reader.fillName()) {
                    // Repeats the first switch case by case; a change to one property's reading
                    // has to be made in both switches and in bindContent.
                    case -2138602263:
                        {
                            reader.getNextToken();
                            instance.set__typePossibleTypes((__TypePossibleTypesExpression) reader___typePossibleTypes().read(reader));
                            reader.getNextToken();
                            // continue goes back to the while condition, which checks the
                            // separator after this value.
                            continue;
                        }
                    case -2121288851:
                        {
                            reader.getNextToken();
                            instance.setRealmId((IntExpression) reader_realmId().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -1925595674:
                        {
                            reader.getNextToken();
                            instance.setName((StringExpression) reader_name().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -1168289241:
                        {
                            reader.getNextToken();
                            instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -1160189195:
                        {
                            reader.getNextToken();
                            instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -1013624957:
                        {
                            reader.getNextToken();
                            instance.setOfTypeName((StringExpression) reader_ofTypeName().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -776041636:
                        {
                            reader.getNextToken();
                            instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -653008317:
                        {
                            reader.getNextToken();
                            instance.setKind((__TypeKindExpression) reader_kind().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -566211331:
                        {
                            reader.getNextToken();
                            instance.setCond((Conditional) reader_cond().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -552770551:
                        {
                            reader.getNextToken();
                            instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -473808382:
                        {
                            reader.getNextToken();
                            instance.setOrderBy((__TypeOrderBy) reader_orderBy().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -437364821:
                        {
                            reader.getNextToken();
                            instance.setSchemaId((IntExpression) reader_schemaId().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case -196480576:
                        {
                            reader.getNextToken();
                            instance.set__typename((StringExpression) reader___typename().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 104883580:
                        {
                            reader.getNextToken();
                            instance.setFields((__FieldExpression) reader_fields().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 348705738:
                        {
                            reader.getNextToken();
                            // offset in the loop, read exactly as in the first switch.
                            instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 460225993:
                        {
                            reader.getNextToken();
                            instance.setAfter((String) StringConverter.READER.read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 699505802:
                        {
                            reader.getNextToken();
                            instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 879704937:
                        {
                            reader.getNextToken();
                            instance.setDescription((StringExpression) reader_description().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 909617737:
                        {
                            reader.getNextToken();
                            // groupBy in the loop; a second groupBy key replaces the list from an
                            // earlier one.
                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                            reader.getNextToken();
                            continue;
                        }
                    case 933015515:
                        {
                            reader.getNextToken();
                            instance.setPossibleTypes((__TypeExpression) reader_possibleTypes().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 937978726:
                        {
                            reader.getNextToken();
                            instance.setEnumValues((__EnumValueExpression) reader_enumValues().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 944111422:
                        {
                            reader.getNextToken();
                            instance.setBefore((String) StringConverter.READER.read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 994368094:
                        {
                            reader.getNextToken();
                            instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 1181855383:
                        {
                            reader.getNextToken();
                            instance.setVersion((IntExpression) reader_version().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 1216469057:
                        {
                            reader.getNextToken();
                            // first in the loop; this is where the duplicate-key example ends with
                            // first = 2.
                            instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 1333680258:
                        {
                            reader.getNextToken();
                            instance.setInputFields((__InputValueExpression) reader_inputFields().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 1438643979:
                        {
                            reader.getNextToken();
                            instance.set__typeInterfaces((__TypeInterfacesExpression) reader___typeInterfaces().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 1555276320:
                        {
                            reader.getNextToken();
                            instance.setOfType((__TypeExpression) reader_ofType().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 1675745305:
                        {
                            reader.getNextToken();
                            instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 1811277827:
                        {
                            reader.getNextToken();
                            instance.setOfSchema((__SchemaExpression) reader_ofSchema().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 1973849057:
                        {
                            reader.getNextToken();
                            // exs in the loop, read through readCollection with the lazy element
                            // reader.
                            instance.setExs(reader.readCollection(reader_exs()));
                            reader.getNextToken();
                            continue;
                        }
                    case 2031031514:
                        {
                            reader.getNextToken();
                            instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    case 2145250425:
                        {
                            reader.getNextToken();
                            // interfaces in the loop, read with its own __TypeExpression reader.
                            instance.setInterfaces((__TypeExpression) reader_interfaces().read(reader));
                            reader.getNextToken();
                            continue;
                        }
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default:
                        {
                            // skip consumes the whole value, nested objects and arrays included,
                            // before the loop checks the separator.
                            reader.getNextToken();
                            reader.skip();
                            continue;
                        }
                }
            }
            // The loop stops on any token other than ','; only '}' is accepted as the end of the
            // object, so anything else is a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

    }
}
