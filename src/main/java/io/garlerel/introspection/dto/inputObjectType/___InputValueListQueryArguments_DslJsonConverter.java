/*
 * Serializes and parses __InputValueListQueryArguments objects as JSON objects through DSL-JSON,
 * covering 29 named properties. configure registers one ObjectFormatConverter as binder, reader
 * and writer for that class. Writing goes through write, which wraps either writeContentFull or
 * writeContentMinimal, chosen once from the DslJson omitDefaults setting. writeContentFull writes
 * every property, nulls included, in a fixed order, and writeContentMinimal writes only non-null
 * ones. Reading goes read, bind, bindContent; bindContent expects properties in the writer's order
 * and hands over to bindSlow, a hash switch that accepts any order, at the first name that breaks
 * it. Converters for nested property types are looked up from DslJson on first use and cached in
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

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DSL-JSON's Configuration so the nested converter can be installed on a DslJson
 * instance through configure. Apart from the shared charset constant it holds no state of its own.
 */
public class ___InputValueListQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Used at class initialization to turn each property name into the byte arrays that the writer
     * emits and the reader compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter tied to this DslJson and registers it under three roles, so binding
     * into an existing instance, reading a new instance and writing all share the same cached
     * nested converters. Because the converter keeps the __dsljson reference, its later nested
     * lookups resolve against the same instance that registered it.
     */
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder role lets DslJson fill an instance the caller already owns through bind,
		// while the reader role creates a fresh instance through read.
		__dsljson.registerBinder(__InputValueListQueryArguments.class, objectConverter);
		__dsljson.registerReader(__InputValueListQueryArguments.class, objectConverter);
		__dsljson.registerWriter(__InputValueListQueryArguments.class, objectConverter);
    }

    /**
     * Holds the whole conversion logic for __InputValueListQueryArguments. Per-instance state is
     * the omitDefaults choice, the owning DslJson and lazily cached converters for nested property
     * types; the name byte arrays are static and shared by every instance. It serves
     * FormatConverter through write, writeContentFull, writeContentMinimal and readContent, and
     * BindObject through bind.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__InputValueListQueryArguments>, JsonReader.BindObject<__InputValueListQueryArguments> {

        /**
         * True when the DslJson had omitDefaults off at construction; write then always takes
         * writeContentFull and emits nulls, otherwise writeContentMinimal and omits null
         * properties. The flag is copied once in the constructor, so changing omitDefaults on the
         * DslJson later does not affect an existing converter.
         */
        private final boolean alwaysSerialize;
        /**
         * Owning DslJson; every lazy getter calls tryFindReader or tryFindWriter on it, so
         * converters for StringExpression, IntExpression, Conditional and the other nested types
         * must be known to this same instance.
         */
        private final DslJson __dsljson;

        /**
         * Cached StringExpression reader for createUserId, null until reader_createUserId first
         * runs. It serves the last step of bindContent's fast path and the createUserId case in
         * both switches of bindSlow.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        /**
         * Returns the cached reader and asks DslJson for one only the first time. Since the lookup
         * happens on first use and not in the constructor, this converter can be registered before
         * StringExpression's converter, as long as that one exists by the time a createUserId
         * value is actually read.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            // A null field means no lookup has succeeded yet. A failed lookup throws below and
            // leaves the field null, so the next call simply tries again.
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                // tryFindReader takes a Type, hence the local manifest; the cast is unchecked
                // because the returned reader's type parameter cannot be verified at runtime.
                reader_createUserId = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                // A null result means DslJson has no reader for StringExpression. The exception
                // names the type and suggests runtime conversion, so the problem surfaces at first
                // use as a ConfigurationException and not as a NullPointerException further into
                // parsing.
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            // From the second call on, the getter returns here directly without touching DslJson.
            return reader_createUserId;
        }

        /**
         * Cached StringExpression writer for createUserId. writeContentFull calls it after the
         * createUserId key when the value is non-null, and writeContentMinimal calls it only
         * inside its non-null branch.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * Writer counterpart of reader_createUserId, with the same lazy lookup and caching and the
         * same ConfigurationException when DslJson has no writer for StringExpression. Neither
         * write method reaches it for a null createUserId, since both test for null first.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                // The cached result belongs to this converter instance, so two
                // ObjectFormatConverter objects on the same DslJson each perform this lookup once.
                writer_createUserId = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader cache for defaultValue, another StringExpression. Each property has its own cache
         * field even when several share a type, so the thirteen StringExpression properties can
         * each trigger one lookup before all of them are filled.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_defaultValue;
        /**
         * Reached from the defaultValue step of the fast path, between __typename and before, and
         * from the defaultValue case of bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_defaultValue() {
            if (reader_defaultValue == null) {
                Type manifest = StringExpression.class;
                reader_defaultValue = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_defaultValue == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_defaultValue;
        }

        /**
         * Writer cache for defaultValue; reached from writeContentFull after the defaultValue key
         * and from the defaultValue branch of writeContentMinimal.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_defaultValue;
        private JsonWriter.WriteObject<StringExpression> writer_defaultValue() {
            if (writer_defaultValue == null) {
                Type manifest = StringExpression.class;
                writer_defaultValue = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_defaultValue == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_defaultValue;
        }

        /**
         * Reader cache for __typename, a StringExpression like the others, used on the fast path
         * after typeName and in bindSlow when __typename arrives out of order.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer cache for __typename. The JSON key keeps the double underscore, as the
         * name___typename and quoted___typename arrays show, and the getter is get__typename.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader cache for typeName; the fast path expects typeName right after description and
         * right before __typename.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_typeName;
        private JsonReader.ReadObject<StringExpression> reader_typeName() {
            if (reader_typeName == null) {
                Type manifest = StringExpression.class;
                reader_typeName = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_typeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeName;
        }

        /**
         * Writer cache for typeName, used by both write modes directly after description.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_typeName;
        private JsonWriter.WriteObject<StringExpression> writer_typeName() {
            if (writer_typeName == null) {
                Type manifest = StringExpression.class;
                writer_typeName = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_typeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeName;
        }

        /**
         * Reader cache for description, which the fast path expects right after orderBy.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer cache for description; a null description becomes JSON null in full mode and is
         * left out entirely in minimal mode.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_description;
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Reader cache for orderBy, typed __InputValueOrderBy and the only property of that type.
         * Any orderBy value in the input fails with ConfigurationException if DslJson has no
         * reader for that class.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__InputValueOrderBy> reader_orderBy;
        private JsonReader.ReadObject<__InputValueOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __InputValueOrderBy.class;
                reader_orderBy = (JsonReader.ReadObject<__InputValueOrderBy>)__dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer cache for orderBy. The value is written as a single nested value through this
         * writer, while groupBy, its neighbour in write order, is written as a collection.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__InputValueOrderBy> writer_orderBy;
        private JsonWriter.WriteObject<__InputValueOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __InputValueOrderBy.class;
                writer_orderBy = (JsonWriter.WriteObject<__InputValueOrderBy>)__dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * groupBy is read as a collection of plain strings, so its element reader is
         * StringConverter's own and is fixed in the constructor; readCollection applies it to each
         * array element. No DslJson lookup is involved, so groupBy can never raise
         * ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Element writer for groupBy, passed to writer.serialize so each string of the collection
         * is quoted and escaped by StringConverter.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Reader cache for type, of __TypeExpression. ofType shares that type but keeps its own
         * cache field, so the two look it up separately.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeExpression.class;
                reader_type = (JsonReader.ReadObject<__TypeExpression>)__dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer cache for type, used in both write modes after cond and before groupBy.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__TypeExpression> writer_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeExpression.class;
                writer_type = (JsonWriter.WriteObject<__TypeExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader cache for cond, of the Conditional type; DslJson must know a reader for
         * Conditional before any cond value is parsed, or this getter throws.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = (JsonReader.ReadObject<Conditional>)__dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer cache for cond; a null cond is written as JSON null in full mode and skipped in
         * minimal mode.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = (JsonWriter.WriteObject<Conditional>)__dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader cache for id, a StringExpression that the fast path expects between the after and
         * not properties.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer cache for id, looked up the first time a non-null id is written in either mode.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_id;
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader cache for ofType, a __TypeExpression that the fast path reads right after
         * fieldId.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;
        private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __TypeExpression.class;
                reader_ofType = (JsonReader.ReadObject<__TypeExpression>)__dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        /**
         * Writer cache for ofType. It is kept apart from writer_type although both resolve
         * __TypeExpression, so each is looked up on its own first use.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __TypeExpression.class;
                writer_ofType = (JsonWriter.WriteObject<__TypeExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * Reader cache for fieldId, one of three IntExpression properties together with realmId
         * and version. first, offset and last are plain nullable integers read through
         * NumberConverter without any lookup.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<IntExpression> reader_fieldId;
        private JsonReader.ReadObject<IntExpression> reader_fieldId() {
            if (reader_fieldId == null) {
                Type manifest = IntExpression.class;
                reader_fieldId = (JsonReader.ReadObject<IntExpression>)__dsljson.tryFindReader(manifest);
                if (reader_fieldId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fieldId;
        }

        /**
         * Writer cache for fieldId; it resolves IntExpression through tryFindWriter just as the
         * realmId and version writers do, each into its own field.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<IntExpression> writer_fieldId;
        private JsonWriter.WriteObject<IntExpression> writer_fieldId() {
            if (writer_fieldId == null) {
                Type manifest = IntExpression.class;
                writer_fieldId = (JsonWriter.WriteObject<IntExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_fieldId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fieldId;
        }

        /**
         * Reader cache for directiveName, a StringExpression that the fast path expects directly
         * after exs.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_directiveName;
        private JsonReader.ReadObject<StringExpression> reader_directiveName() {
            if (reader_directiveName == null) {
                Type manifest = StringExpression.class;
                reader_directiveName = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_directiveName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directiveName;
        }

        /**
         * Writer cache for directiveName, used in both write modes after the exs array.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_directiveName;
        private JsonWriter.WriteObject<StringExpression> writer_directiveName() {
            if (writer_directiveName == null) {
                Type manifest = StringExpression.class;
                writer_directiveName = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_directiveName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directiveName;
        }

        /**
         * Element reader for exs. exs is a collection, so this reader is handed to readCollection,
         * which calls it once for each array element of type __InputValueExpression.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__InputValueExpression> reader_exs;
        /**
         * The lookup is for the element class, not for a collection type, because readCollection
         * handles the array brackets and commas itself.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __InputValueExpression.class;
                reader_exs = (JsonReader.ReadObject<__InputValueExpression>)__dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs, passed to writer.serialize, which writes the collection as a
         * JSON array and each element through this writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__InputValueExpression> writer_exs;
        private JsonWriter.WriteObject<__InputValueExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __InputValueExpression.class;
                writer_exs = (JsonWriter.WriteObject<__InputValueExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader cache for realmId, an IntExpression that the fast path expects right after last.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = (JsonReader.ReadObject<IntExpression>)__dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer cache for realmId, written after last and before exs in both modes.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = (JsonWriter.WriteObject<IntExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader cache for updateUserId, which the fast path expects right after updateTime.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer cache for updateUserId, used between updateTime and offset in write order.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader cache for updateTime, which, like createTime, is read as a StringExpression and
         * not as a dedicated time type.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer cache for updateTime, following version in write order.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader cache for version, an IntExpression that the fast path expects between
         * includeDeprecated and updateTime.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = (JsonReader.ReadObject<IntExpression>)__dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer cache for version, resolved from IntExpression like the fieldId and realmId
         * writers.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = (JsonWriter.WriteObject<IntExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader cache for createTime, a StringExpression read on the fast path after name.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer cache for createTime, used right after name in both write modes.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader cache for name, the fourth property of the fast path after createGroupId.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Writer cache for name, looked up the first time a non-null name is written.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_name;
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Reader cache for createGroupId, a StringExpression the fast path expects right after
         * first.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer cache for createGroupId, written between first and name.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader cache for ofTypeName, the first property on the fast path, so for input in write
         * order its lookup is normally the first one a parse triggers.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                Type manifest = StringExpression.class;
                reader_ofTypeName = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        /**
         * Writer cache for ofTypeName; its key is the only one written without a leading comma in
         * full mode.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                Type manifest = StringExpression.class;
                writer_ofTypeName = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }

        /**
         * Captures the omitDefaults choice and the DslJson used for later lookups. Only groupBy's
         * converters are assigned here; every other nested converter is resolved on first use.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point when DslJson reads a whole value of this type. A JSON null yields null;
         * otherwise a fresh instance is created and filled by bind, which insists that the current
         * token is '{'.
         */
        @Override
        public __InputValueListQueryArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __InputValueListQueryArguments());
        }

        /**
         * Prebuilt key bytes for writeContentFull, one quoted_ array per property. Only ofTypeName
         * lacks a leading comma because it is always the first key written; each other quoted_
         * array starts with a comma, so writing the key also separates it from the previous value.
         * For example, ofTypeName null followed by first 5 comes out as
         * "ofTypeName":null,"first":5.
         */
        private static final byte[] quoted_ofTypeName = ("\"ofTypeName\":").getBytes(utf8);
        /**
         * name_ arrays hold the bare key without quotes or colon. writeContentMinimal wraps them
         * in QUOTE bytes itself, and bindContent compares them with the key just read through
         * wasLastName.
         */
        private static final byte[] name_ofTypeName = ("ofTypeName").getBytes(utf8);
        private static final byte[] quoted_first = (",\"first\":").getBytes(utf8);
        private static final byte[] name_first = ("first").getBytes(utf8);
        private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
        private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private static final byte[] quoted_name = (",\"name\":").getBytes(utf8);
        private static final byte[] name_name = ("name").getBytes(utf8);
        private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
        private static final byte[] name_createTime = ("createTime").getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
        private static final byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
        private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
        private static final byte[] name_version = ("version").getBytes(utf8);
        private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
        private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
        private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private static final byte[] quoted_offset = (",\"offset\":").getBytes(utf8);
        private static final byte[] name_offset = ("offset").getBytes(utf8);
        private static final byte[] quoted_last = (",\"last\":").getBytes(utf8);
        private static final byte[] name_last = ("last").getBytes(utf8);
        private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
        private static final byte[] name_realmId = ("realmId").getBytes(utf8);
        private static final byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
        private static final byte[] name_exs = ("exs").getBytes(utf8);
        private static final byte[] quoted_directiveName = (",\"directiveName\":").getBytes(utf8);
        private static final byte[] name_directiveName = ("directiveName").getBytes(utf8);
        private static final byte[] quoted_fieldId = (",\"fieldId\":").getBytes(utf8);
        private static final byte[] name_fieldId = ("fieldId").getBytes(utf8);
        private static final byte[] quoted_ofType = (",\"ofType\":").getBytes(utf8);
        private static final byte[] name_ofType = ("ofType").getBytes(utf8);
        private static final byte[] quoted_after = (",\"after\":").getBytes(utf8);
        private static final byte[] name_after = ("after").getBytes(utf8);
        private static final byte[] quoted_id = (",\"id\":").getBytes(utf8);
        private static final byte[] name_id = ("id").getBytes(utf8);
        private static final byte[] quoted_not = (",\"not\":").getBytes(utf8);
        private static final byte[] name_not = ("not").getBytes(utf8);
        private static final byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
        private static final byte[] name_cond = ("cond").getBytes(utf8);
        private static final byte[] quoted_type = (",\"type\":").getBytes(utf8);
        private static final byte[] name_type = ("type").getBytes(utf8);
        /**
         * The element order of these arrays follows the write order, so a new property must be
         * added to writeContentFull, writeContentMinimal and bindContent at the same position to
         * keep the fast path matching.
         */
        private static final byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
        private static final byte[] name_groupBy = ("groupBy").getBytes(utf8);
        private static final byte[] quoted_orderBy = (",\"orderBy\":").getBytes(utf8);
        private static final byte[] name_orderBy = ("orderBy").getBytes(utf8);
        private static final byte[] quoted_description = (",\"description\":").getBytes(utf8);
        private static final byte[] name_description = ("description").getBytes(utf8);
        private static final byte[] quoted_typeName = (",\"typeName\":").getBytes(utf8);
        private static final byte[] name_typeName = ("typeName").getBytes(utf8);
        private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
        private static final byte[] name___typename = ("__typename").getBytes(utf8);
        private static final byte[] quoted_defaultValue = (",\"defaultValue\":").getBytes(utf8);
        private static final byte[] name_defaultValue = ("defaultValue").getBytes(utf8);
        private static final byte[] quoted_before = (",\"before\":").getBytes(utf8);
        private static final byte[] name_before = ("before").getBytes(utf8);
        private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
        private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);

        /**
         * Writes JSON null for a null instance; otherwise writes the braces and delegates the
         * content to whichever mode was fixed at construction.
         */
        @Override
        public final void write(final JsonWriter writer, final __InputValueListQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // In full mode every key is written, so the object is never empty and the closing
                // brace simply follows.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode ends each written property with a comma. When at least one was
                    // written, the final comma is replaced in place by '}'. Example: with only
                    // first = 3 and not = true set, the buffer holds {"first":3,"not":true, and
                    // the trailing comma becomes the brace, giving {"first":3,"not":true}.
                    if (writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // When nothing was written the buffer ends with '{', which must not be
                        // overwritten, so '}' is appended to give {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes all 29 properties without braces, each as its quoted_ key followed by JSON null
         * or the value through the matching converter. The order here is the order bindContent
         * tries first, so output of this method, read back, stays on the fast path as long as each
         * value converter reads back what it wrote.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __InputValueListQueryArguments instance) {
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) writer.writeNull();
            else writer_ofTypeName().write(writer, instance.getOfTypeName());
            writer.writeAscii(quoted_first);
            // first, offset and last are nullable integers (they are read back with
            // NULLABLE_INT_READER) and are written through NumberConverter directly, with no lazy
            // lookup.
            if (instance.getFirst() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFirst(), writer);
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else writer_name().write(writer, instance.getName());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_includeDeprecated);
            // Booleans such as includeDeprecated and not go through BoolConverter, again without
            // any lookup.
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getOffset(), writer);
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getLast(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_exs);
            // exs is a collection, so writer.serialize writes it as a JSON array using the cached
            // element writer.
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());
            writer.writeAscii(quoted_directiveName);
            if (instance.getDirectiveName() == null) writer.writeNull();
            else writer_directiveName().write(writer, instance.getDirectiveName());
            writer.writeAscii(quoted_fieldId);
            if (instance.getFieldId() == null) writer.writeNull();
            else writer_fieldId().write(writer, instance.getFieldId());
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) writer.writeNull();
            else writer_ofType().write(writer, instance.getOfType());
            writer.writeAscii(quoted_after);
            // after and before are plain strings, quoted and escaped by StringConverter.
            if (instance.getAfter() == null) writer.writeNull();
            else StringConverter.serialize(instance.getAfter(), writer);
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) writer.writeNull();
            else writer_type().write(writer, instance.getType());
            writer.writeAscii(quoted_groupBy);
            // groupBy uses the element writer assigned in the constructor instead of a lazy
            // getter.
            if (instance.getGroupBy() == null) writer.writeNull();
            else writer.serialize(instance.getGroupBy(), writer_groupBy);
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) writer.writeNull();
            else writer_orderBy().write(writer, instance.getOrderBy());
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else writer_description().write(writer, instance.getDescription());
            writer.writeAscii(quoted_typeName);
            if (instance.getTypeName() == null) writer.writeNull();
            else writer_typeName().write(writer, instance.getTypeName());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_defaultValue);
            if (instance.getDefaultValue() == null) writer.writeNull();
            else writer_defaultValue().write(writer, instance.getDefaultValue());
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) writer.writeNull();
            else StringConverter.serialize(instance.getBefore(), writer);
            // Last key of the sequence; the method leaves no trailing comma, so write only needs
            // to append '}'.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());
        }

        /**
         * Writes only non-null properties, in the same order as writeContentFull, and reports
         * whether any were written. Each written property is followed by a comma, the last one
         * included; write turns that final comma into the closing brace, so any other caller must
         * deal with the trailing comma itself.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __InputValueListQueryArguments instance) {
            // Stays false when every property is null, which tells write the object is empty.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // QUOTE, the bare name, QUOTE and SEMI together produce the quoted key and its
                // colon, since name_ arrays carry neither quotes nor separator.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // The comma goes after the value and not before the key, so no property has to
                // know whether another was written before it.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Same NumberConverter path as in full mode; the null check above keeps null out
                // of it.
                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_name().write(writer, instance.getName());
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
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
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
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // exs is written as an array through its element writer, exactly as in full mode.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDirectiveName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directiveName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_directiveName().write(writer, instance.getDirectiveName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFieldId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_fieldId().write(writer, instance.getFieldId());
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
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy is written as an array of strings through the constructor-assigned
                // element writer.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typeName().write(writer, instance.getTypeName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDefaultValue() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_defaultValue);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_defaultValue().write(writer, instance.getDefaultValue());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A true result guarantees that the last byte in the writer's buffer is a comma.
            return hasWritten;
        }

        /**
         * Fills an existing instance from an object value. Properties absent from the JSON keep
         * whatever value the instance had, so binding into a reused object can leave earlier
         * values in place.
         */
        @Override
        public __InputValueListQueryArguments bind(final JsonReader reader, final __InputValueListQueryArguments instance) throws IOException {
            // The reader must already sit on '{'; anything else, JSON null included, is a parse
            // error here, unlike read, which tests for null first.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first key's opening quote, or to '}' for an empty object, which is
            // where bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Used when the caller has already consumed '{', so no brace check is made and a fresh
         * instance is filled directly.
         */
        @Override
        public __InputValueListQueryArguments readContent(final JsonReader reader) throws IOException {
            final __InputValueListQueryArguments instance = new __InputValueListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads properties up to and including the closing '}'. It first assumes keys arrive in
         * writeContentFull's order and tests them one at a time; at the first key that doesn't
         * match, it hands over to bindSlow with the count of properties matched so far. Example:
         * {"ofTypeName":X,"first":5} matches ofTypeName, sees a comma, matches first, reads 5,
         * sees '}' and returns without any switch.
         */
        public void bindContent(final JsonReader reader, final __InputValueListQueryArguments instance) throws IOException {
            // An empty object ends at once and leaves the instance untouched.
            if (reader.last() == '}') { return; }
            // fillNameWeakHash reads the key and returns a short hash; only when it equals the
            // value expected for this position does wasLastName compare the actual bytes, so
            // different names that share a weak hash are still told apart. If either test fails,
            // the else branch at the same depth calls bindSlow with the key already read.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Advances past the key to the first token of the value, where the value reader
                // starts.
                reader.getNextToken();
                // The value goes through the lazily found StringExpression reader; if DslJson has
                // none, ConfigurationException is thrown from here.
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // After each value the next token is either '}', which returns at any depth, or a
                // comma announcing another property.
                if (reader.getNextToken() == '}') return; // end of object
                // Any other token, such as two values with no comma between them, is a parse
                // error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps over the comma so the next fillNameWeakHash starts at the following key.
                reader.getNextToken();
                // Second expected key. Example: {"ofTypeName":X,"name":Y} fails this test for
                // first, so bindSlow(reader, instance, 1) runs and its switch assigns name from
                // the hash of the key already read.
                if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // Nullable integer reader: a JSON null is stored as null, otherwise an int is
                    // parsed.
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return; // end of object
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        // From here on each nested level repeats the same four steps: move to the
                        // value, read it with the property's converter, stop on '}', require and
                        // skip a comma.
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        if (reader.getNextToken() == '}') return; // end of object
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));
                            if (reader.getNextToken() == '}') return; // end of object
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return; // end of object
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                    reader.getNextToken();
                                    // includeDeprecated is a nullable boolean, read through
                                    // BoolConverter with no lookup.
                                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                    if (reader.getNextToken() == '}') return; // end of object
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                        reader.getNextToken();
                                        instance.setVersion(reader_version().read(reader));
                                        if (reader.getNextToken() == '}') return; // end of object
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                            reader.getNextToken();
                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                            if (reader.getNextToken() == '}') return; // end of object
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                reader.getNextToken();
                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                if (reader.getNextToken() == '}') return; // end of object
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                    reader.getNextToken();
                                                    // offset uses the same nullable integer reader as
                                                    // first and last.
                                                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                    if (reader.getNextToken() == '}') return; // end of object
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                        reader.getNextToken();
                                                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                        if (reader.getNextToken() == '}') return; // end of object
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                            reader.getNextToken();
                                                            instance.setRealmId(reader_realmId().read(reader));
                                                            if (reader.getNextToken() == '}') return; // end of object
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // Twelfth expected key; reaching this depth means
                                                            // ofTypeName through realmId all arrived in write
                                                            // order.
                                                            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                reader.getNextToken();
                                                                // exs is read as a JSON array with each element
                                                                // going through the __InputValueExpression reader;
                                                                // the collection readCollection builds is passed
                                                                // straight to setExs.
                                                                instance.setExs(reader.readCollection(reader_exs()));
                                                                if (reader.getNextToken() == '}') return; // end of object
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1344 && reader.wasLastName(name_directiveName)) {
                                                                    reader.getNextToken();
                                                                    instance.setDirectiveName(reader_directiveName().read(reader));
                                                                    if (reader.getNextToken() == '}') return; // end of object
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 689 && reader.wasLastName(name_fieldId)) {
                                                                        reader.getNextToken();
                                                                        instance.setFieldId(reader_fieldId().read(reader));
                                                                        if (reader.getNextToken() == '}') return; // end of object
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                                                                            reader.getNextToken();
                                                                            instance.setOfType(reader_ofType().read(reader));
                                                                            if (reader.getNextToken() == '}') return; // end of object
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                                                                                reader.getNextToken();
                                                                                // after is a plain string read by StringConverter,
                                                                                // with no lookup.
                                                                                instance.setAfter(StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return; // end of object
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setId(reader_id().read(reader));
                                                                                    if (reader.getNextToken() == '}') return; // end of object
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                                        reader.getNextToken();
                                                                                        // not is another nullable boolean, read like
                                                                                        // includeDeprecated.
                                                                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return; // end of object
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setCond(reader_cond().read(reader));
                                                                                            if (reader.getNextToken() == '}') return; // end of object
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setType(reader_type().read(reader));
                                                                                                if (reader.getNextToken() == '}') return; // end of object
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                    reader.getNextToken();
                                                                                                    // groupBy is read as an array through readCollection
                                                                                                    // with the constructor-assigned string element
                                                                                                    // reader.
                                                                                                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                    if (reader.getNextToken() == '}') return; // end of object
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                        reader.getNextToken();
                                                                                                        // orderBy is read as a single __InputValueOrderBy
                                                                                                        // value, not as an array.
                                                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return; // end of object
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setDescription(reader_description().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return; // end of object
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            if (reader.fillNameWeakHash() == 835 && reader.wasLastName(name_typeName)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setTypeName(reader_typeName().read(reader));
                                                                                                                if (reader.getNextToken() == '}') return; // end of object
                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.set__typename(reader___typename().read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return; // end of object
                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    if (reader.fillNameWeakHash() == 1250 && reader.wasLastName(name_defaultValue)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setDefaultValue(reader_defaultValue().read(reader));
                                                                                                                        if (reader.getNextToken() == '}') return; // end of object
                                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            // before is a plain string, read the same way as
                                                                                                                            // after.
                                                                                                                            instance.setBefore(StringConverter.READER.read(reader));
                                                                                                                            if (reader.getNextToken() == '}') return; // end of object
                                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                            reader.getNextToken();
                                                                                                                            // createUserId is the last property of the expected
                                                                                                                            // order; once it has matched, only unknown or
                                                                                                                            // repeated keys can follow.
                                                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                                reader.getNextToken();
                                                                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                                if (reader.getNextToken() == '}') return; // end of object
                                                                                                                                // A comma after the last known property means more
                                                                                                                                // keys follow, unknown ones or repeats; bindSlow
                                                                                                                                // handles them, and its first switch needs a key
                                                                                                                                // already read.
                                                                                                                                if (reader.last() == ',') {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // Reads the next key so that getLastHash inside
                                                                                                                                    // bindSlow refers to it; without this call bindSlow
                                                                                                                                    // would see the hash of the previous key,
                                                                                                                                    // createUserId.
                                                                                                                                    reader.fillNameWeakHash();
                                                                                                                                    // 29 is the number of properties matched so far,
                                                                                                                                    // which here is all of them.
                                                                                                                                    bindSlow(reader, instance, 29);
                                                                                                                                }
                                                                                                                                // Reached either after bindSlow, which already stops
                                                                                                                                // on '}', or when the token after createUserId's
                                                                                                                                // value was neither '}' nor a comma, which is a
                                                                                                                                // parse error.
                                                                                                                                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                            } else bindSlow(reader, instance, 28);
                                                                                                                        } else bindSlow(reader, instance, 27);
                                                                                                                    } else bindSlow(reader, instance, 26);
                                                                                                                } else bindSlow(reader, instance, 25);
                                                                                                            } else bindSlow(reader, instance, 24);
                                                                                                        } else bindSlow(reader, instance, 23);
                                                                                                    } else bindSlow(reader, instance, 22);
                                                                                                } else bindSlow(reader, instance, 21);
                                                                                            } else bindSlow(reader, instance, 20);
                                                                                        } else bindSlow(reader, instance, 19);
                                                                                    } else bindSlow(reader, instance, 18);
                                                                                } else bindSlow(reader, instance, 17);
                                                                            } else bindSlow(reader, instance, 16);
                                                                        } else bindSlow(reader, instance, 15);
                                                                    } else bindSlow(reader, instance, 14);
                                                                } else bindSlow(reader, instance, 13);
                                                            } else bindSlow(reader, instance, 12);
                                                        } else bindSlow(reader, instance, 11);
                                                    } else bindSlow(reader, instance, 10);
                                                } else bindSlow(reader, instance, 9);
                                            } else bindSlow(reader, instance, 8);
                                        } else bindSlow(reader, instance, 7);
                                    } else bindSlow(reader, instance, 6);
                                } else bindSlow(reader, instance, 5);
                            } else bindSlow(reader, instance, 4);
                        } else bindSlow(reader, instance, 3);
                    } else bindSlow(reader, instance, 2);
                } else bindSlow(reader, instance, 1);
            } else bindSlow(reader, instance, 0);
        }

        /**
         * Handles keys in any order, from the first key that broke the expected sequence to the
         * end of the object. The current key was already read by the caller, so the first switch
         * uses getLastHash, and each later key is read by fillName inside the loop. Every case
         * reads its value with the same converter as the fast path, so a key seen twice keeps the
         * later value, and a key matching no case is skipped.
         */
        private void bindSlow(final JsonReader reader, final __InputValueListQueryArguments instance, final int index) throws IOException {
            // Each case label is the full hash of one property name; the setter in the case body
            // shows which property it is.
            switch (reader.getLastHash()) {
                case -2121288851:
                    // Moves from the key to its value, as on the fast path.
                    reader.getNextToken();
                    // realmId is read through its cached IntExpression reader, so a first
                    // appearance here can trigger the lookup and its ConfigurationException.
                    instance.setRealmId(reader_realmId().read(reader));
                    // Moves past the value to the ',' or '}' that the loop below tests.
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                case -1672458898:
                    reader.getNextToken();
                    instance.setTypeName(reader_typeName().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -1156665215:
                    reader.getNextToken();
                    instance.setDirectiveName(reader_directiveName().read(reader));
                    reader.getNextToken();
                    break;
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -744513526:
                    reader.getNextToken();
                    instance.setFieldId(reader_fieldId().read(reader));
                    reader.getNextToken();
                    break;
                case -669883201:
                    reader.getNextToken();
                    instance.setDefaultValue(reader_defaultValue().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 348705738:
                    reader.getNextToken();
                    // offset is a nullable integer read through NumberConverter, like first and
                    // last.
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    // groupBy again goes through readCollection with the string element reader.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    // includeDeprecated keeps the nullable boolean reader, so an explicit JSON
                    // null clears the property.
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1361572173:
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:
                    reader.getNextToken();
                    // exs is read as an array of __InputValueExpression through the cached element
                    // reader.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                // A key with no case, for example a misspelled or extra property, is not an error.
                default:
                    reader.getNextToken();
                    // skip consumes the whole value, nested objects and arrays included, and
                    // leaves the reader on the following token so the loop can test for a comma.
                    reader.skip();
                    break;
            }
            // Continues while each value is followed by a comma; '}' or any other token ends the
            // loop.
            while (reader.last() == ',') {
                // Moves to the next key's opening quote.
                reader.getNextToken();
                // fillName reads the key and returns its full hash, matched against the same
                // labels as the first switch.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -1672458898:
                        reader.getNextToken();
                        instance.setTypeName(reader_typeName().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -1156665215:
                        reader.getNextToken();
                        instance.setDirectiveName(reader_directiveName().read(reader));
                        reader.getNextToken();
                        break;
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -744513526:
                        reader.getNextToken();
                        instance.setFieldId(reader_fieldId().read(reader));
                        reader.getNextToken();
                        break;
                    case -669883201:
                        reader.getNextToken();
                        instance.setDefaultValue(reader_defaultValue().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1361572173:
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    default:
                            // An unknown key inside the loop is skipped the same way as in the
                            // first switch.
                            reader.getNextToken();
                            reader.skip();
                            break;
                }
            }
            // The loop stopped on a token other than a comma; only '}' ends the object properly,
            // and anything else, such as a missing comma, is a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

    }
}
