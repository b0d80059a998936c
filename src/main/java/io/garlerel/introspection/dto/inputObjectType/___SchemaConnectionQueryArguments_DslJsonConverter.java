/*
 * Converts __SchemaConnectionQueryArguments objects to and from JSON with the DslJson library.
 * configure registers one ObjectFormatConverter as binder, reader and writer for that class.
 * Writing emits either all 28 known properties, nulls included, or only the non-null ones,
 * depending on the DslJson omitDefaults setting. Reading runs through bindContent, which is
 * fastest when keys arrive in the writer's fixed order and otherwise hands the rest of the object
 * to bindSlow, a hash switch that accepts any order and skips unknown keys. Converters for nested
 * property types are fetched lazily from the same DslJson and cached per property.
 */
package io.garlerel.introspection.dto.inputObjectType;

/**
 * Implements DslJson's Configuration hook: a DslJson instance is passed to configure, which
 * installs the converter below for __SchemaConnectionQueryArguments. The outer class keeps no
 * per-instance state of its own; everything mutable lives in the ObjectFormatConverter created on
 * each configure call, so two DslJson instances configured this way each get their own converter
 * with its own lookup caches.
 */
public class ___SchemaConnectionQueryArguments_DslJsonConverter implements com.dslplatform.json.Configuration {

    /**
     * Used once, while the class is initialised, to turn each property name into the byte arrays
     * that the writer copies into its output and the reader compares incoming keys against. The
     * names are plain ASCII, so the resulting bytes are also fit for writeAscii.
     */
    private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

    /**
     * Registers the converter under three roles for the same class: as binder, so DslJson can fill
     * an instance the caller already owns; as reader, so it can create new instances from JSON;
     * and as writer. The converter is built from the same DslJson it is registered on, because its
     * lazy getters later ask that instance for the converters of nested property types.
     */
    @Override
    public void configure(com.dslplatform.json.DslJson json) {
        // One object serves all three roles, so each nested converter it resolves on first use is
        // cached once and reused whether the current call is binding, reading or writing.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        json.registerBinder(io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments.class, objectConverter);
        json.registerReader(io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments.class, objectConverter);
        json.registerWriter(io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments.class, objectConverter);
    }

    /**
     * Does the actual conversion for one DslJson instance. Writing enters through write, reading
     * through read, bind or readContent, and every read path ends in bindContent, which may hand
     * off to bindSlow. Nested property converters are held in paired reader_ and writer_ fields
     * filled lazily by getter methods of the same name, while groupBy and the scalar properties
     * first, offset, last, includeDeprecated, not, after and before use the library's built-in
     * converters directly and need no lookup.
     */
    @SuppressWarnings("unchecked")
    public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments>, com.dslplatform.json.JsonReader.BindObject<io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments> {
        /**
         * Copied once from the DslJson omitDefaults setting: true selects writeContentFull, which
         * emits every known property and writes null for missing values, while false selects
         * writeContentMinimal, which drops null properties. Changing the setting on the DslJson
         * after this converter is built does not affect it.
         */
        private final boolean alwaysSerialize;

        /**
         * The DslJson instance this converter was registered on. The lazy getters ask it for
         * converters of the nested types, so those types must be resolvable from it by the time
         * they are first needed: writers are requested only when a property value is non-null,
         * readers whenever the property's key appears in the input, even with a null value.
         */
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Cache for the createUserId reader; it stays null until reader_createUserId() first
         * succeeds. Each nested property has its own cache even when, as here, several properties
         * share the StringExpression type, so each such property performs its own lookup on first
         * use rather than reusing a sibling's result.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
        /**
         * __typename is handled like the other StringExpression properties; its JSON key keeps the
         * two leading underscores, matching name___typename further down.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
        /**
         * orderBy is the only property typed as __SchemaOrderBy; it is read and written as a
         * single value, not as a collection.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__SchemaOrderBy> reader_orderBy;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__SchemaOrderBy> writer_orderBy;
        /**
         * Unlike the other pairs, the groupBy converters are final and assigned in the constructor
         * from StringConverter, so groupBy never goes through a lookup. They convert single
         * strings; the collection around them is handled by readCollection when reading and by
         * writer.serialize when writing.
         */
        private final com.dslplatform.json.JsonReader.ReadObject<String> reader_groupBy;
        private final com.dslplatform.json.JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * cond holds the Conditional enum; its converter is resolved like any nested type, so the
         * enum must also be resolvable from __dsljson once a cond key is read or a non-null cond
         * is written.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_subscriptionTypeName;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_subscriptionTypeName;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_queryTypeName;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_queryTypeName;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
        /**
         * exs is the only lazily resolved property whose converter is applied per element: the
         * getter resolves a converter for one __SchemaExpression, and the reading and writing code
         * wraps it with readCollection and writer.serialize.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__SchemaExpression> reader_exs;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__SchemaExpression> writer_exs;
        /**
         * __TypeExpression is shared by types, queryType, subscriptionType and mutationType; each
         * of the four keeps its own converter pair and so resolves it separately.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_types;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_types;
        /**
         * realmId and version are the IntExpression properties; they resolve lazily in the same
         * way as the StringExpression ones.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
        /**
         * directives holds a single __DirectiveExpression value and is read and written through
         * this converter pair without any collection wrapping.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__DirectiveExpression> reader_directives;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__DirectiveExpression> writer_directives;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_queryType;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_queryType;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_subscriptionType;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_subscriptionType;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_mutationTypeName;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_mutationTypeName;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_mutationType;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_mutationType;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;

        /**
         * Returns the createUserId reader, resolving it from __dsljson on the first call and
         * caching it in the field so later calls skip the lookup. If DslJson has no reader for
         * StringExpression the call throws ConfigurationException instead of returning null, so
         * callers can use the result without a null check. Because the field is assigned before
         * the null test, a failed lookup leaves it null and the lookup is attempted again on the
         * next call.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                // tryFindReader reports a missing reader by returning null rather than throwing,
                // which is why the result is tested right after.
                reader_createUserId = __dsljson.tryFindReader(manifest);
                // The failure surfaces at first use, not when configure runs, so a DslJson that
                // cannot convert StringExpression goes unnoticed until input containing the
                // createUserId key is read. The message names the missing type and suggests
                // enabling runtime conversion.
                if (reader_createUserId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createUserId;
        }

        /**
         * Writer counterpart of reader_createUserId(), with the same lazy lookup through
         * tryFindWriter and the same exception on failure. It is called only for a non-null
         * createUserId, from the last branch of both writeContentFull and writeContentMinimal, so
         * writing an instance whose createUserId is null never triggers this lookup.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                // tryFindWriter, like tryFindReader, signals absence with null, so the check below
                // is what turns a missing writer into an exception.
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createUserId;
        }

        /**
         * Reader for __typename, used by the fast path in bindContent when __typename follows
         * orderBy and by both switches in bindSlow otherwise. A failed lookup throws
         * ConfigurationException, as for the other getters.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
            if (reader___typename == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typename;
        }

        /**
         * Writer for __typename, requested only when get__typename() returns a non-null value.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
            if (writer___typename == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typename;
        }

        /**
         * Reader for orderBy. The fast path calls it only when orderBy appears directly after
         * groupBy; in every other position one of bindSlow's switches calls it.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__SchemaOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__SchemaOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_orderBy;
        }

        /**
         * Writer for orderBy; resolves the converter DslJson holds for __SchemaOrderBy on the
         * first non-null orderBy written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__SchemaOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__SchemaOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_orderBy;
        }

        /**
         * Reader for cond; resolves the converter DslJson holds for the Conditional enum and
         * caches it like the others.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
            if (reader_cond == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_cond;
        }

        /**
         * Writer for cond, used by both content writers only when getCond() is non-null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
            if (writer_cond == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_cond;
        }

        /**
         * Reader for subscriptionTypeName, another StringExpression property with its own cache,
         * independent of the other StringExpression readers.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_subscriptionTypeName() {
            if (reader_subscriptionTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_subscriptionTypeName = __dsljson.tryFindReader(manifest);
                if (reader_subscriptionTypeName == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_subscriptionTypeName;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_subscriptionTypeName() {
            if (writer_subscriptionTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_subscriptionTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_subscriptionTypeName == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_subscriptionTypeName;
        }

        /**
         * Reader for queryTypeName; on the fast path it is expected right after id.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_queryTypeName() {
            if (reader_queryTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_queryTypeName = __dsljson.tryFindReader(manifest);
                if (reader_queryTypeName == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_queryTypeName;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_queryTypeName() {
            if (writer_queryTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_queryTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_queryTypeName == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_queryTypeName;
        }

        /**
         * Reader for id. id is bound as a StringExpression, not a plain string, so it goes through
         * this looked-up reader rather than StringConverter as after and before do.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
            if (reader_id == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_id;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
            if (writer_id == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_id;
        }

        /**
         * Resolves the converter for one __SchemaExpression element. Callers pass it to
         * readCollection, so for an exs array this reader runs once per element, while the lookup
         * itself happens once per converter.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__SchemaExpression> reader_exs() {
            if (reader_exs == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__SchemaExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_exs;
        }

        /**
         * Element writer for exs, handed to writer.serialize together with the collection; it is
         * resolved the first time a non-null exs collection is written, even if that collection is
         * empty.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__SchemaExpression> writer_exs() {
            if (writer_exs == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__SchemaExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_exs;
        }

        /**
         * Reader for types, one of the four __TypeExpression properties; unlike exs it reads a
         * single value, not an array.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_types() {
            if (reader_types == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_types = __dsljson.tryFindReader(manifest);
                if (reader_types == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_types;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_types() {
            if (writer_types == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_types = __dsljson.tryFindWriter(manifest);
                if (writer_types == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_types;
        }

        /**
         * Reader for realmId, resolving the IntExpression converter for this property alone.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_realmId;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_realmId;
        }

        /**
         * Reader for directives; on the fast path it is expected right after updateUserId.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__DirectiveExpression> reader_directives() {
            if (reader_directives == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__DirectiveExpression.class;
                reader_directives = __dsljson.tryFindReader(manifest);
                if (reader_directives == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_directives;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__DirectiveExpression> writer_directives() {
            if (writer_directives == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__DirectiveExpression.class;
                writer_directives = __dsljson.tryFindWriter(manifest);
                if (writer_directives == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_directives;
        }

        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateUserId;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateUserId;
        }

        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        /**
         * Reader for version, the second IntExpression property; it has its own cache and does not
         * share realmId's resolved reader.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
            if (reader_version == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_version;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
            if (writer_version == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_version;
        }

        /**
         * Reader for queryType; on the fast path it is expected right after includeDeprecated.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_queryType() {
            if (reader_queryType == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_queryType = __dsljson.tryFindReader(manifest);
                if (reader_queryType == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_queryType;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_queryType() {
            if (writer_queryType == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_queryType = __dsljson.tryFindWriter(manifest);
                if (writer_queryType == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_queryType;
        }

        /**
         * Reader for subscriptionType; on the fast path it is expected right after createTime.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_subscriptionType() {
            if (reader_subscriptionType == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_subscriptionType = __dsljson.tryFindReader(manifest);
                if (reader_subscriptionType == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_subscriptionType;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_subscriptionType() {
            if (writer_subscriptionType == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_subscriptionType = __dsljson.tryFindWriter(manifest);
                if (writer_subscriptionType == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_subscriptionType;
        }

        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * Reader for mutationTypeName; on the fast path it is expected right after mutationType.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_mutationTypeName() {
            if (reader_mutationTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_mutationTypeName = __dsljson.tryFindReader(manifest);
                if (reader_mutationTypeName == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_mutationTypeName;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_mutationTypeName() {
            if (writer_mutationTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_mutationTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_mutationTypeName == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_mutationTypeName;
        }

        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_mutationType() {
            if (reader_mutationType == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_mutationType = __dsljson.tryFindReader(manifest);
                if (reader_mutationType == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_mutationType;
        }

        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_mutationType() {
            if (writer_mutationType == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_mutationType = __dsljson.tryFindWriter(manifest);
                if (writer_mutationType == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_mutationType;
        }

        /**
         * Reader for createGroupId, the second key on the fast path, so it is usually the first
         * nested reader requested when full-mode output is read back.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId. Because createGroupId is the second property written, full or
         * minimal output of an instance with a non-null createGroupId triggers this lookup
         * immediately after first.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createGroupId;
        }

        /**
         * Captures only the omitDefaults flag and the DslJson reference; no nested converter is
         * looked up here, which allows the converter to be built inside configure before the
         * nested types have been registered with the same DslJson.
         */
        public ObjectFormatConverter(com.dslplatform.json.DslJson json) {
            this.alwaysSerialize = !json.omitDefaults;
            this.__dsljson = json;
            // groupBy's element converters come straight from StringConverter, the library's
            // built-in string support, so they never depend on __dsljson.
            this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
            this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
        }

        /**
         * Entry point for reading a fresh object: a JSON null yields null, and anything else must
         * be an object, which is bound into a new __SchemaConnectionQueryArguments created with
         * its no-argument constructor.
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments read(com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            // wasNull checks whether the current token is the literal null; without this test,
            // bind would reject null input through its '{' check.
            if (reader.wasNull()) return null;
            return bind(reader, new io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments());
        }

        /**
         * Property names come in two forms. The quoted_ arrays hold the full key with quotes and
         * colon and, except for first, a leading comma; writeContentFull copies them verbatim,
         * which is correct only because first is the first property it writes. The name_ arrays
         * hold the bare name; writeContentMinimal adds its own quotes and colon, and bindContent
         * compares incoming keys against them with wasLastName.
         */
        private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
        private final static byte[] name_first = "first".getBytes(utf8);
        /**
         * The declarations follow the order in which writeContentFull emits the keys, which is
         * also the order the bindContent fast path expects. Reordering the write calls without
         * reordering the matching bindContent steps still yields valid JSON but pushes reading of
         * that output onto bindSlow.
         */
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
        private final static byte[] name_mutationType = "mutationType".getBytes(utf8);
        private final static byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
        private final static byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
        private final static byte[] name_subscriptionType = "subscriptionType".getBytes(utf8);
        /**
         * includeDeprecated and not are nullable Booleans, written with BoolConverter and read
         * with its nullable reader, so JSON null sets them to null while an absent key leaves
         * whatever value the instance already held.
         */
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_queryType = ",\"queryType\":".getBytes(utf8);
        private final static byte[] name_queryType = "queryType".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_directives = ",\"directives\":".getBytes(utf8);
        private final static byte[] name_directives = "directives".getBytes(utf8);
        /**
         * offset, first and last are nullable Integers: NumberConverter writes them and
         * NULLABLE_INT_READER reads them, accepting JSON null as well as a number.
         */
        private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private final static byte[] name_offset = "offset".getBytes(utf8);
        private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private final static byte[] name_last = "last".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_types = ",\"types\":".getBytes(utf8);
        private final static byte[] name_types = "types".getBytes(utf8);
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);
        /**
         * after and before are plain strings, written with StringConverter.serialize, which
         * supplies quotes and escaping, and read with StringConverter.READER; neither needs a
         * looked-up converter.
         */
        private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private final static byte[] name_after = "after".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
        private final static byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);
        private final static byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
        private final static byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        /**
         * groupBy's key is written like the others, but its value is an array of strings rather
         * than a single value.
         */
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private final static byte[] name_before = "before".getBytes(utf8);
        /**
         * createUserId is the final key in full output and the last step of the fast read path, so
         * any key following it in input is handled by bindSlow.
         */
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes one object. A null instance becomes the JSON literal null. Otherwise the opening
         * brace is written here and the body by one of the two content methods; the closing brace
         * is written here as well, though in minimal mode it may replace a byte already in the
         * buffer instead of being appended.
         */
        @Override
        final public void write(final com.dslplatform.json.JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte((byte) '{');
            // Full mode: writeContentFull leaves no trailing comma, so the closing brace is simply
            // appended. For example, an instance with only first set to 5 becomes
            // {"first":5,"createGroupId":null, and so on through "createUserId":null}, with all 28
            // keys present.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
            } else {
                // Minimal mode: writeContentMinimal puts a comma after every property it writes
                // and reports whether it wrote any. For example, first=10 and after="c1" produce
                // {"first":10,"after":"c1", and the final comma is then replaced, giving
                // {"first":10,"after":"c1"}.
                if (writeContentMinimal(writer, instance)) {
                    // Index size()-1 is the comma written by the last non-null property branch, so
                    // overwriting it closes the object without leaving a trailing comma.
                    writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
                } else {
                    // No property was non-null, so nothing follows the opening brace and the
                    // result is {}.
                    writer.writeByte((byte) '}');
                }
            }
        }

        /**
         * Emits all 28 known properties in a fixed order, writing null for any that are null,
         * without surrounding braces and without a trailing comma. The order matters twice: the
         * first key is written without a leading comma while every later quoted_ array starts with
         * one, and bindContent reads fastest when keys arrive in exactly this order.
         */
        @Override
        public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments instance) {
            // quoted_first carries no leading comma, so first must stay the first key written;
            // moving another property ahead of it would put that property's leading comma straight
            // after '{' and leave none before first, producing invalid JSON.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                // Nested values go to the lazily resolved writer. The getter runs only in this
                // non-null branch, so a property that is null never requires its converter to
                // exist.
                this.writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_mutationType);
            if (instance.getMutationType() == null) {
                writer.writeNull();
            } else {
                this.writer_mutationType().write(writer, instance.getMutationType());
            }
            writer.writeAscii(quoted_mutationTypeName);
            if (instance.getMutationTypeName() == null) {
                writer.writeNull();
            } else {
                this.writer_mutationTypeName().write(writer, instance.getMutationTypeName());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                this.writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_subscriptionType);
            if (instance.getSubscriptionType() == null) {
                writer.writeNull();
            } else {
                this.writer_subscriptionType().write(writer, instance.getSubscriptionType());
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_queryType);
            if (instance.getQueryType() == null) {
                writer.writeNull();
            } else {
                this.writer_queryType().write(writer, instance.getQueryType());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                this.writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                this.writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                this.writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_directives);
            if (instance.getDirectives() == null) {
                writer.writeNull();
            } else {
                this.writer_directives().write(writer, instance.getDirectives());
            }
            writer.writeAscii(quoted_offset);
            if (instance.getOffset() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                this.writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_types);
            if (instance.getTypes() == null) {
                writer.writeNull();
            } else {
                this.writer_types().write(writer, instance.getTypes());
            }
            // exs is a collection: writer.serialize writes it as a JSON array, passing each
            // element to writer_exs(). The element writer is resolved before serialize runs, even
            // for an empty collection.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), this.writer_exs());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after is written as a JSON string through StringConverter rather than through a
                // looked-up converter.
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                this.writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_queryTypeName);
            if (instance.getQueryTypeName() == null) {
                writer.writeNull();
            } else {
                this.writer_queryTypeName().write(writer, instance.getQueryTypeName());
            }
            writer.writeAscii(quoted_subscriptionTypeName);
            if (instance.getSubscriptionTypeName() == null) {
                writer.writeNull();
            } else {
                this.writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                this.writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy uses the final writer_groupBy field directly, with no getter and no
                // lookup, and is written as an array of strings.
                writer.serialize(instance.getGroupBy(), this.writer_groupBy);
            }
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                this.writer_orderBy().write(writer, instance.getOrderBy());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                this.writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
            }
            // createUserId is the last key; nothing is written after its value, which is what lets
            // write append '}' directly in full mode.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                this.writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only the non-null properties, in the same order as writeContentFull, each as
         * "name":value followed by a comma, and returns whether at least one was written so write
         * knows whether a trailing comma must be replaced. Keys are built from the bare name_
         * bytes with separate quote and colon writes, because the quoted_ arrays carry a leading
         * comma that would be wrong for whichever property happens to come first here.
         */
        @Override
        public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments instance) {
            // Stays false when every property is null; write then appends '}' itself and produces
            // {}.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
                // Each branch ends with a comma whether or not more properties follow; write later
                // overwrites only the last one.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMutationType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_mutationType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_mutationType().write(writer, instance.getMutationType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMutationTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_mutationTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_mutationTypeName().write(writer, instance.getMutationTypeName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSubscriptionType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_subscriptionType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_subscriptionType().write(writer, instance.getSubscriptionType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getQueryType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_queryType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_queryType().write(writer, instance.getQueryType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDirectives() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_directives);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_directives().write(writer, instance.getDirectives());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getTypes() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_types);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_types().write(writer, instance.getTypes());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // exs is written as an array here too, through the same writer.serialize call as in
            // full mode.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), this.writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_id().write(writer, instance.getId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getQueryTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_queryTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_queryTypeName().write(writer, instance.getQueryTypeName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_subscriptionTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // groupBy again uses the final field, so the minimal writer never performs a
                // lookup for it.
                writer.serialize(instance.getGroupBy(), this.writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                this.writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // For example, with only realmId set this returns true and leaves the buffer ending in
            // the comma after realmId's value, which write then turns into '}'.
            return hasWritten;
        }

        /**
         * Reads an object into an existing instance and returns that same instance. Keys absent
         * from the JSON keep the values the instance already had, so binding onto a populated
         * object merges the input into it rather than resetting it.
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments bind(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments instance) throws java.io.IOException {
            // The reader must be on the opening brace; read reaches here only after ruling out
            // null, so any other token is reported as a parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first key, or to '}' for an empty object, which is the position
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Builds a new instance and binds into it without checking for '{', so the caller must
         * already have consumed the opening brace and left the reader on the first key or on the
         * closing brace.
         */
        @Override
        public io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            final io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments instance = new io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Binds the object's members, starting with the reader on the first key or on '}'. A fast
         * path assumes keys arrive in exactly writeContentFull's order: each nested if checks one
         * expected key, reads its value and moves on. As soon as a key is not the expected one,
         * the rest of the object, including the key just read, goes to bindSlow, which accepts any
         * order. Full-mode output therefore binds without bindSlow, while minimal output that
         * omitted a null property leaves the fast path at the first gap.
         */
        @SuppressWarnings("unchecked")
        public void bindContent(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments instance) throws java.io.IOException {
            // Empty object: nothing to bind, and the reader stays on the closing brace.
            if (reader.last() == '}') return;
            // Reads the key and returns a weak hash of it; the key's value is reached only by the
            // getNextToken call that follows a successful match.
            int _hash_ = reader.fillNameWeakHash();
            // Each step tests the weak hash first as a cheap filter and confirms with wasLastName
            // against the exact name bytes, so two keys that share a weak hash are still told
            // apart.
            if (_hash_ == 552 && reader.wasLastName(name_first)) {
                reader.getNextToken();
                // NULLABLE_INT_READER accepts a number or JSON null, so first may end up null even
                // when its key is present.
                instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                // After the value, the next token decides the path: '}' ends the object here, ','
                // continues with the next expected key, and anything else is a parse error. For
                // example, {"first":1} returns at this line with only first set.
                if (reader.getNextToken() == '}') return;
                // For example, {"first":1 "last":2} has no comma after 1, so this throws instead
                // of reading on.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // The next key is read before it is known to match; if it does not, bindSlow
                // starts from this already-read key rather than reading a new one.
                _hash_ = reader.fillNameWeakHash();
                // For example, with {"first":3,"offset":0} the key read above is offset, so this
                // test fails and control drops to bindSlow, whose first switch binds offset from
                // the hash recorded for that key and then finds '}'.
                if (_hash_ == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(this.reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    _hash_ = reader.fillNameWeakHash();
                    if (_hash_ == 1299 && reader.wasLastName(name_mutationType)) {
                        reader.getNextToken();
                        instance.setMutationType(this.reader_mutationType().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        _hash_ = reader.fillNameWeakHash();
                        if (_hash_ == 1684 && reader.wasLastName(name_mutationTypeName)) {
                            reader.getNextToken();
                            instance.setMutationTypeName(this.reader_mutationTypeName().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            _hash_ = reader.fillNameWeakHash();
                            if (_hash_ == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(this.reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                _hash_ = reader.fillNameWeakHash();
                                if (_hash_ == 1735 && reader.wasLastName(name_subscriptionType)) {
                                    reader.getNextToken();
                                    instance.setSubscriptionType(this.reader_subscriptionType().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    _hash_ = reader.fillNameWeakHash();
                                    if (_hash_ == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                        reader.getNextToken();
                                        // includeDeprecated uses BoolConverter's nullable reader,
                                        // so a JSON null here stores null rather than false.
                                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        _hash_ = reader.fillNameWeakHash();
                                        if (_hash_ == 984 && reader.wasLastName(name_queryType)) {
                                            reader.getNextToken();
                                            instance.setQueryType(this.reader_queryType().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            _hash_ = reader.fillNameWeakHash();
                                            if (_hash_ == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(this.reader_version().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                _hash_ = reader.fillNameWeakHash();
                                                if (_hash_ == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(this.reader_updateTime().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    _hash_ = reader.fillNameWeakHash();
                                                    if (_hash_ == 1231 && reader.wasLastName(name_updateUserId)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateUserId(this.reader_updateUserId().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        _hash_ = reader.fillNameWeakHash();
                                                        if (_hash_ == 1074 && reader.wasLastName(name_directives)) {
                                                            reader.getNextToken();
                                                            instance.setDirectives(this.reader_directives().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            _hash_ = reader.fillNameWeakHash();
                                                            if (_hash_ == 647 && reader.wasLastName(name_offset)) {
                                                                reader.getNextToken();
                                                                instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                _hash_ = reader.fillNameWeakHash();
                                                                if (_hash_ == 436 && reader.wasLastName(name_last)) {
                                                                    reader.getNextToken();
                                                                    instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    _hash_ = reader.fillNameWeakHash();
                                                                    if (_hash_ == 702 && reader.wasLastName(name_realmId)) {
                                                                        reader.getNextToken();
                                                                        instance.setRealmId(this.reader_realmId().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        _hash_ = reader.fillNameWeakHash();
                                                                        if (_hash_ == 565 && reader.wasLastName(name_types)) {
                                                                            reader.getNextToken();
                                                                            instance.setTypes(this.reader_types().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            _hash_ = reader.fillNameWeakHash();
                                                                            if (_hash_ == 336 && reader.wasLastName(name_exs)) {
                                                                                reader.getNextToken();
                                                                                // exs arrives as a JSON array; readCollection
                                                                                // applies the element reader to each entry and
                                                                                // collects the results before the setter receives
                                                                                // them.
                                                                                instance.setExs(reader.readCollection(this.reader_exs()));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                _hash_ = reader.fillNameWeakHash();
                                                                                if (_hash_ == 530 && reader.wasLastName(name_after)) {
                                                                                    reader.getNextToken();
                                                                                    // after is read as a plain string with
                                                                                    // StringConverter, matching how it is written.
                                                                                    instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    _hash_ = reader.fillNameWeakHash();
                                                                                    if (_hash_ == 205 && reader.wasLastName(name_id)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setId(this.reader_id().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        _hash_ = reader.fillNameWeakHash();
                                                                                        if (_hash_ == 1369 && reader.wasLastName(name_queryTypeName)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setQueryTypeName(this.reader_queryTypeName().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            _hash_ = reader.fillNameWeakHash();
                                                                                            if (_hash_ == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setSubscriptionTypeName(this.reader_subscriptionTypeName().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                _hash_ = reader.fillNameWeakHash();
                                                                                                if (_hash_ == 337 && reader.wasLastName(name_not)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    _hash_ = reader.fillNameWeakHash();
                                                                                                    if (_hash_ == 420 && reader.wasLastName(name_cond)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setCond(this.reader_cond().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        _hash_ = reader.fillNameWeakHash();
                                                                                                        if (_hash_ == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                            reader.getNextToken();
                                                                                                            // groupBy is read as an array of strings with the
                                                                                                            // final reader_groupBy field, so no lookup can fail
                                                                                                            // here.
                                                                                                            instance.setGroupBy(reader.readCollection(this.reader_groupBy));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            _hash_ = reader.fillNameWeakHash();
                                                                                                            if (_hash_ == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setOrderBy(this.reader_orderBy().read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                _hash_ = reader.fillNameWeakHash();
                                                                                                                if (_hash_ == 1057 && reader.wasLastName(name___typename)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.set__typename(this.reader___typename().read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    _hash_ = reader.fillNameWeakHash();
                                                                                                                    if (_hash_ == 627 && reader.wasLastName(name_before)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        _hash_ = reader.fillNameWeakHash();
                                                                                                                        // Last expected key. Unlike the earlier steps, a
                                                                                                                        // member after createUserId is not an error: a
                                                                                                                        // following comma hands the remaining members, such
                                                                                                                        // as unknown keys, to bindSlow.
                                                                                                                        if (_hash_ == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            instance.setCreateUserId(this.reader_createUserId().read(reader));
                                                                                                                            // A comma means more members follow, so the next key
                                                                                                                            // is read and bindSlow continues from it; any other
                                                                                                                            // token falls through to the closing-brace check
                                                                                                                            // below and fails.
                                                                                                                            if (reader.getNextToken() != '}') {
                                                                                                                                if (reader.last() == ',') {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // The weak hash returned here is discarded; bindSlow
                                                                                                                                    // takes the hash the reader kept for this key
                                                                                                                                    // through getLastHash.
                                                                                                                                    reader.fillNameWeakHash();
                                                                                                                                    bindSlow(reader, instance, 28);
                                                                                                                                }
                                                                                                                                // bindSlow ends with the same check, so this line
                                                                                                                                // decides the outcome only when the token after
                                                                                                                                // createUserId's value was neither ',' nor '}'.
                                                                                                                                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // The key after before was not createUserId, so the
                                                                                                                        // remainder, starting with that key, is bound by
                                                                                                                        // bindSlow and the method ends.
                                                                                                                        bindSlow(reader, instance, 27);
                                                                                                                        return;
                                                                                                                    }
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
            // The very first key was not first; everything, including that key, goes through
            // bindSlow. An object whose first key is realmId, for example, lands here.
            bindSlow(reader, instance, 0);
        }

        /**
         * Binds the remaining members in any order. On entry the reader has just read a key the
         * fast path could not place; the first switch handles it from the hash the reader
         * recorded, then the loop reads each further key with fillName and dispatches the same
         * way. Known keys call the matching setter and unknown keys have their values skipped. A
         * key that appears more than once is bound each time, so the last occurrence wins,
         * including over a value the fast path already set.
         */
        private void bindSlow(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__SchemaConnectionQueryArguments instance, int index) throws java.io.IOException {
            // getLastHash is used instead of reading a name because bindContent already consumed
            // this key with fillNameWeakHash.
            switch (reader.getLastHash()) {
                // Each case follows one pattern: move to the value, read it with the property's
                // converter, then move to the token after it, which must be ',' for the loop below
                // to continue or '}' for the final check.
                case -2121288851:
                    reader.getNextToken(); instance.setRealmId(this.reader_realmId().read(reader)); reader.getNextToken();
                    break;

                case -1168289241:
                    reader.getNextToken(); instance.setCreateUserId(this.reader_createUserId().read(reader)); reader.getNextToken();
                    break;

                case -1160189195:
                    reader.getNextToken(); instance.setUpdateTime(this.reader_updateTime().read(reader)); reader.getNextToken();
                    break;

                case -949308864:
                    reader.getNextToken(); instance.setQueryTypeName(this.reader_queryTypeName().read(reader)); reader.getNextToken();
                    break;

                case -776041636:
                    reader.getNextToken(); instance.setCreateTime(this.reader_createTime().read(reader)); reader.getNextToken();
                    break;

                case -566211331:
                    reader.getNextToken(); instance.setCond(this.reader_cond().read(reader)); reader.getNextToken();
                    break;

                case -552770551:
                    reader.getNextToken(); instance.setCreateGroupId(this.reader_createGroupId().read(reader)); reader.getNextToken();
                    break;

                case -473808382:
                    reader.getNextToken(); instance.setOrderBy(this.reader_orderBy().read(reader)); reader.getNextToken();
                    break;

                case -196480576:
                    reader.getNextToken(); instance.set__typename(this.reader___typename().read(reader)); reader.getNextToken();
                    break;

                case -188503241:
                    reader.getNextToken(); instance.setSubscriptionTypeName(this.reader_subscriptionTypeName().read(reader)); reader.getNextToken();
                    break;

                case -3896999:
                    reader.getNextToken(); instance.setMutationTypeName(this.reader_mutationTypeName().read(reader)); reader.getNextToken();
                    break;

                case -2046822:
                    reader.getNextToken(); instance.setTypes(this.reader_types().read(reader)); reader.getNextToken();
                    break;

                case 348705738:
                    // Scalar properties use the library readers directly here too, as on the fast
                    // path, so the same input binds identically whichever path handles the key.
                    reader.getNextToken(); instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken();
                    break;

                case 460225993:
                    reader.getNextToken(); instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader)); reader.getNextToken();
                    break;

                case 513730811:
                    reader.getNextToken(); instance.setQueryType(this.reader_queryType().read(reader)); reader.getNextToken();
                    break;

                case 699505802:
                    reader.getNextToken(); instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken();
                    break;

                case 909617737:
                    // groupBy and exs are read with readCollection here as well, so their values
                    // must be JSON arrays or null in either path.
                    reader.getNextToken(); instance.setGroupBy(reader.readCollection(this.reader_groupBy)); reader.getNextToken();
                    break;

                case 926444256:
                    reader.getNextToken(); instance.setId(this.reader_id().read(reader)); reader.getNextToken();
                    break;

                case 944111422:
                    reader.getNextToken(); instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader)); reader.getNextToken();
                    break;

                case 994368094:
                    reader.getNextToken(); instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken();
                    break;

                case 1178233884:
                    reader.getNextToken(); instance.setSubscriptionType(this.reader_subscriptionType().read(reader)); reader.getNextToken();
                    break;

                case 1181855383:
                    reader.getNextToken(); instance.setVersion(this.reader_version().read(reader)); reader.getNextToken();
                    break;

                case 1216469057:
                    reader.getNextToken(); instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken();
                    break;

                case 1675745305:
                    reader.getNextToken(); instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken();
                    break;

                case 1704438450:
                    reader.getNextToken(); instance.setMutationType(this.reader_mutationType().read(reader)); reader.getNextToken();
                    break;

                case 1973849057:
                    reader.getNextToken(); instance.setExs(reader.readCollection(this.reader_exs())); reader.getNextToken();
                    break;

                case 1987711755:
                    reader.getNextToken(); instance.setDirectives(this.reader_directives().read(reader)); reader.getNextToken();
                    break;

                case 2031031514:
                    reader.getNextToken(); instance.setUpdateUserId(this.reader_updateUserId().read(reader)); reader.getNextToken();
                    break;

                // Unknown key: its value is skipped whatever its shape, so extra properties are
                // ignored rather than rejected. For example, in {"first":1,"extra":[1,2],"last":2}
                // the fast path binds first, extra reaches this default and its array is skipped,
                // and the loop then binds last.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while members are separated by commas; when the token after a value is
            // '}', the loop ends and the final check passes.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its full hash, comparable with the same
                // case constants the first switch matched through getLastHash.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken(); instance.setRealmId(this.reader_realmId().read(reader)); reader.getNextToken();
                        break;

                    case -1168289241:
                        reader.getNextToken(); instance.setCreateUserId(this.reader_createUserId().read(reader)); reader.getNextToken();
                        break;

                    case -1160189195:
                        reader.getNextToken(); instance.setUpdateTime(this.reader_updateTime().read(reader)); reader.getNextToken();
                        break;

                    case -949308864:
                        reader.getNextToken(); instance.setQueryTypeName(this.reader_queryTypeName().read(reader)); reader.getNextToken();
                        break;

                    case -776041636:
                        reader.getNextToken(); instance.setCreateTime(this.reader_createTime().read(reader)); reader.getNextToken();
                        break;

                    case -566211331:
                        reader.getNextToken(); instance.setCond(this.reader_cond().read(reader)); reader.getNextToken();
                        break;

                    case -552770551:
                        reader.getNextToken(); instance.setCreateGroupId(this.reader_createGroupId().read(reader)); reader.getNextToken();
                        break;

                    case -473808382:
                        reader.getNextToken(); instance.setOrderBy(this.reader_orderBy().read(reader)); reader.getNextToken();
                        break;

                    case -196480576:
                        reader.getNextToken(); instance.set__typename(this.reader___typename().read(reader)); reader.getNextToken();
                        break;

                    case -188503241:
                        reader.getNextToken(); instance.setSubscriptionTypeName(this.reader_subscriptionTypeName().read(reader)); reader.getNextToken();
                        break;

                    case -3896999:
                        reader.getNextToken(); instance.setMutationTypeName(this.reader_mutationTypeName().read(reader)); reader.getNextToken();
                        break;

                    case -2046822:
                        reader.getNextToken(); instance.setTypes(this.reader_types().read(reader)); reader.getNextToken();
                        break;

                    case 348705738:
                        reader.getNextToken(); instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken();
                        break;

                    case 460225993:
                        reader.getNextToken(); instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader)); reader.getNextToken();
                        break;

                    case 513730811:
                        reader.getNextToken(); instance.setQueryType(this.reader_queryType().read(reader)); reader.getNextToken();
                        break;

                    case 699505802:
                        reader.getNextToken(); instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken();
                        break;

                    case 909617737:
                        reader.getNextToken(); instance.setGroupBy(reader.readCollection(this.reader_groupBy)); reader.getNextToken();
                        break;

                    case 926444256:
                        reader.getNextToken(); instance.setId(this.reader_id().read(reader)); reader.getNextToken();
                        break;

                    case 944111422:
                        reader.getNextToken(); instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader)); reader.getNextToken();
                        break;

                    case 994368094:
                        reader.getNextToken(); instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken();
                        break;

                    case 1178233884:
                        reader.getNextToken(); instance.setSubscriptionType(this.reader_subscriptionType().read(reader)); reader.getNextToken();
                        break;

                    case 1181855383:
                        reader.getNextToken(); instance.setVersion(this.reader_version().read(reader)); reader.getNextToken();
                        break;

                    case 1216469057:
                        reader.getNextToken(); instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken();
                        break;

                    case 1675745305:
                        reader.getNextToken(); instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken();
                        break;

                    case 1704438450:
                        reader.getNextToken(); instance.setMutationType(this.reader_mutationType().read(reader)); reader.getNextToken();
                        break;

                    case 1973849057:
                        reader.getNextToken(); instance.setExs(reader.readCollection(this.reader_exs())); reader.getNextToken();
                        break;

                    case 1987711755:
                        reader.getNextToken(); instance.setDirectives(this.reader_directives().read(reader)); reader.getNextToken();
                        break;

                    case 2031031514:
                        reader.getNextToken(); instance.setUpdateUserId(this.reader_updateUserId().read(reader)); reader.getNextToken();
                        break;

                    // Unknown keys inside the loop are skipped exactly as in the first switch,
                    // leaving the reader on the token after the skipped value.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Rejects anything other than '}' after the last member, such as a value followed
            // directly by another key without a separating comma.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }

}
