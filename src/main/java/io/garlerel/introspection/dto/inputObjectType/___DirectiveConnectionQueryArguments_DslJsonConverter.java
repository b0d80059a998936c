/*
 * Converts __DirectiveConnectionQueryArguments objects to and from JSON with the DSL-JSON library,
 * and registers that converter with a DslJson instance through configure. ObjectFormatConverter
 * writes 27 properties. If the DslJson omits defaults, null properties are skipped; otherwise
 * every property is written and nulls appear as JSON null. Reading enters through read or bind, or
 * through readContent when the opening brace is already consumed, and all three land in
 * bindContent. bindContent expects the properties in exactly the order the writer emits them, and
 * at the first name that differs it hands over to bindSlow, which accepts any order. Nested
 * property types are converted by readers and writers looked up on first use from the same DslJson
 * and cached in per-property fields that both directions share.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Configuration implementation whose only work is configure; it keeps no state of its own, so each
 * configure call builds a new ObjectFormatConverter tied to the DslJson passed in, with its own
 * empty set of cached nested converters.
 */
public class ___DirectiveConnectionQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Charset that turns the property-name literals below into bytes; every name is plain ASCII,
     * so these bytes are the same ones writeAscii emits and wasLastName compares against while
     * parsing.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Single converter that serves as reader, writer and binder for the type: read, write and
     * readContent come from FormatConverter, and bind fills an existing instance. One instance is
     * made per configure call, and its nullable fields act as a per-DslJson cache of the
     * converters for nested property types.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__DirectiveConnectionQueryArguments>, JsonReader.BindObject<__DirectiveConnectionQueryArguments> {
        /**
         * Fixed at construction from the DslJson omitDefaults flag. When true, write always uses
         * writeContentFull, which emits all 27 properties. When false, write uses
         * writeContentMinimal, which drops null properties.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry that supplies the nested readers and writers. The helper methods query it only
         * the first time a given property actually needs converting, and every later call reuses
         * the cached result.
         */
        private final DslJson __dsljson;
        /**
         * Each reader or writer field in this group starts null and is filled by the helper method
         * of the same name. Properties that share a type, such as the several StringExpression
         * ones, still keep separate fields, so each of them pays its own single lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        private JsonReader.ReadObject<__DirectiveOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__DirectiveOrderBy> writer_orderBy;
        /**
         * The only converter pair that is final and set directly in the constructor from
         * StringConverter. It converts each element of the groupBy collection, so groupBy never
         * goes through a registry lookup and can never raise the ConfigurationException that the
         * other helpers throw.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Conditional values for cond go through the registry like the expression types, not
         * through a fixed converter, even though Conditional comes from the core package.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        /**
         * This pair works on single elements: exs is read as a JSON array with
         * reader.readCollection and written with writer.serialize, and this reader or writer is
         * applied to each __DirectiveExpression inside the array.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_exs;
        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs;
        /**
         * realmId, version and schemaId are all IntExpression but keep three separate caches, so
         * converting one of them does not fill the others.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        /**
         * Converter pair for the __directiveLocationsRelation property, which is thirteenth in the
         * fixed property order and whose JSON name keeps its two leading underscores.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation;
        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        /**
         * The args property holds an __InputValueExpression and is converted through the registry,
         * unlike the Boolean includeDeprecated that sits just before it in the property order.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args;
        private JsonWriter.WriteObject<__InputValueExpression> writer_args;
        /**
         * isRepeatable holds a BooleanExpression, so it needs a registry converter, whereas
         * includeDeprecated and not are plain Boolean values handled directly by BoolConverter.
         */
        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable;
        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<IntExpression> reader_schemaId;
        private JsonWriter.WriteObject<IntExpression> writer_schemaId;
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations;
        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        /**
         * ofSchema is second in the fixed order, so in the fast path its reader is the first
         * nested converter reached after the Integer property first.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;
        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;

        /**
         * Returns the cached reader and looks it up from __dsljson only while the field is still
         * null. If the registry has no reader for StringExpression, a ConfigurationException is
         * thrown and the field stays null, so the next call tries the lookup again. Once a reader
         * is found, every later call returns that same object with no lookup. All the reader and
         * writer helpers below follow this pattern, each for its own field and type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                // The manifest is a plain reflective Type, so the one variable feeds both the
                // registry lookup and the text of the exception if the lookup fails.
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer counterpart that uses tryFindWriter. writeContentFull and writeContentMinimal
         * call it only when createUserId is non-null, so converting objects whose createUserId is
         * always null never triggers this lookup or its exception.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Separate cache for __typename even though its type, StringExpression, matches several
         * other properties. Both bindContent, right after description, and bindSlow reach it.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Used only when __typename is non-null; in both writers __typename comes after
         * description and before the plain-String property before.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for description, the twenty-fourth property in the fixed order. A lookup failure
         * here aborts the parse after the preceding properties have already been set on the
         * instance.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer for description. Its lookup is independent of the description reader, so a
         * registry that can read StringExpression but not write it fails only when writing.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * __DirectiveOrderBy is looked up by its class alone, so whichever reader the registry
         * holds for that class decides how orderBy is parsed.
         */
        private JsonReader.ReadObject<__DirectiveOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                java.lang.reflect.Type manifest = __DirectiveOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer for orderBy; in the minimal output it is skipped entirely when orderBy is null,
         * so no lookup happens in that case.
         */
        private JsonWriter.WriteObject<__DirectiveOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                java.lang.reflect.Type manifest = __DirectiveOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Reader for the Conditional value of cond. cond is the twenty-first property, read right
         * after the Boolean not in the fast path.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond, called with the non-null Conditional value only after the "cond" name
         * and colon are already in the buffer.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                java.lang.reflect.Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * This reader is passed to reader.readCollection, which applies it to each array element.
         * Because the helper runs before readCollection starts, a missing registration fails
         * before any element of exs is read.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_exs() {
            if (reader_exs == null) {
                java.lang.reflect.Type manifest = __DirectiveExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer handed to writer.serialize together with the exs collection, which emits
         * the surrounding brackets and separators.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs() {
            if (writer_exs == null) {
                java.lang.reflect.Type manifest = __DirectiveExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader for realmId. Because realmId has a different position from version and schemaId
         * in the fixed order, it may be the first IntExpression reader actually looked up.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader for updateUserId, the fourteenth property, which precedes the Integer offset in
         * the fixed order.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader for __directiveLocationsRelation. Its class,
         * __DirectiveLocationsRelationExpression, is named without a package import, so it
         * resolves in this file's own package.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelationExpression.class;
                reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        /**
         * Writer for the relation property. It runs only when the getter returns non-null, in both
         * full and minimal output.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationsRelationExpression.class;
                writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

        /**
         * updateTime shares StringExpression with createTime, but each property has its own cache,
         * so this helper may run its lookup even after createTime's has already succeeded.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for version, the eleventh property, which comes between args and updateTime in
         * both writers and in the fast-path reader.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for args, resolved through the registry by the __InputValueExpression class from
         * this package.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args() {
            if (reader_args == null) {
                java.lang.reflect.Type manifest = __InputValueExpression.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
            if (writer_args == null) {
                java.lang.reflect.Type manifest = __InputValueExpression.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * Reader for isRepeatable, the eighth property; in the fast path the plain Boolean
         * includeDeprecated follows it.
         */
        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable() {
            if (reader_isRepeatable == null) {
                java.lang.reflect.Type manifest = BooleanExpression.class;
                reader_isRepeatable = __dsljson.tryFindReader(manifest);
                if (reader_isRepeatable == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isRepeatable;
        }

        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable() {
            if (writer_isRepeatable == null) {
                java.lang.reflect.Type manifest = BooleanExpression.class;
                writer_isRepeatable = __dsljson.tryFindWriter(manifest);
                if (writer_isRepeatable == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isRepeatable;
        }

        /**
         * Reader for createTime, seventh in the fixed order, between schemaId and isRepeatable.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for schemaId, sixth in order; the fast path reaches it only if first through name
         * matched in sequence.
         */
        private JsonReader.ReadObject<IntExpression> reader_schemaId() {
            if (reader_schemaId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_schemaId = __dsljson.tryFindReader(manifest);
                if (reader_schemaId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
            if (writer_schemaId == null) {
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_schemaId = __dsljson.tryFindWriter(manifest);
                if (writer_schemaId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }

        /**
         * Reader for name, the fifth property. Objects written minimally with only a few
         * properties set often leave gaps before name, so this reader is also reached through
         * bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Reader for locations, whose type __DirectiveLocationExpression is imported from the core
         * package rather than this one.
         */
        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations() {
            if (reader_locations == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationExpression.class;
                reader_locations = __dsljson.tryFindReader(manifest);
                if (reader_locations == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_locations;
        }

        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations() {
            if (writer_locations == null) {
                java.lang.reflect.Type manifest = __DirectiveLocationExpression.class;
                writer_locations = __dsljson.tryFindWriter(manifest);
                if (writer_locations == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_locations;
        }

        /**
         * Reader for createGroupId, third in the fixed order, just after ofSchema.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for ofSchema, typed __SchemaExpression from this package.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
            if (reader_ofSchema == null) {
                java.lang.reflect.Type manifest = __SchemaExpression.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        /**
         * Writer for ofSchema. It is the first registry writer writeContentFull calls, so a
         * missing registration there fails before any other nested property is written.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
            if (writer_ofSchema == null) {
                java.lang.reflect.Type manifest = __SchemaExpression.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * Only the DslJson is needed at construction; nested converters are deferred, so the
         * converter can be built before the nested types are registered. For example, registering
         * this converter before the one for __SchemaExpression still works, as long as that one
         * exists by the time an ofSchema value is read or written.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // When omitDefaults is true, alwaysSerialize becomes false and write takes the minimal
            // branch; otherwise every property, nulls included, is written.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The groupBy element converters are fixed here, once, with no registry lookup.
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Returns null when the current token is a JSON null. Otherwise it creates a fresh
         * instance and binds it, which requires the current token to be '{'.
         */
        @Override
        public __DirectiveConnectionQueryArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __DirectiveConnectionQueryArguments());
        }

        /**
         * The first property's literal has no leading comma, while every other quoted_ literal
         * starts with one. This lets writeContentFull emit correct separators without tracking
         * state, for example {"first":null,"ofSchema":null,...}.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        /**
         * The name_ arrays hold the bare names. writeContentMinimal wraps them in quote bytes
         * itself, and bindContent passes them to wasLastName to confirm a property name byte for
         * byte.
         */
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_ofSchema = ",\"ofSchema\":".getBytes(utf8);
        private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_locations = ",\"locations\":".getBytes(utf8);
        private static final byte[] name_locations = "locations".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
        private static final byte[] name_schemaId = "schemaId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_isRepeatable = ",\"isRepeatable\":".getBytes(utf8);
        private static final byte[] name_isRepeatable = "isRepeatable".getBytes(utf8);
        /**
         * includeDeprecated has no converter fields because its Boolean value is written by
         * BoolConverter.serialize and read by BoolConverter.NULLABLE_READER.
         */
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private static final byte[] name_args = "args".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
        private static final byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        /**
         * offset, like first and last, is an Integer handled directly by NumberConverter, so it
         * never touches the registry.
         */
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        /**
         * after and before are plain Strings, written by StringConverter.serialize and read by
         * StringConverter.READER.
         */
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        /**
         * groupBy is the only collection of plain values here; its elements use the fixed
         * writer_groupBy and reader_groupBy.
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
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * A null instance becomes the JSON literal null; otherwise the object is wrapped in braces
         * around the content chosen by alwaysSerialize.
         */
        @Override
        public final void write(JsonWriter writer, __DirectiveConnectionQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte((byte) '{');
                // Full content always ends with a value and never with a comma, so a closing brace
                // can simply be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // Every property in minimal content ends with a comma. If nothing was written,
                    // the result is {} from the appended brace; if something was, the trailing
                    // comma is replaced instead.
                    if (!writeContentMinimal(writer, instance)) {
                        writer.writeByte((byte) '}');
                    } else {
                        // Example: with only first = 3, the buffer ends {"first":3, and the last
                        // byte, the comma, is overwritten to give {"first":3}. This works because
                        // the final byte writeContentMinimal writes for any property is that
                        // comma.
                        writer.getByteBuffer()[writer.size() - 1] = '}';
                    }
                }
            }
        }

        /**
         * Writes all 27 properties as "name":value pairs in one fixed order, writing null for
         * absent values, with no braces, because write adds them. The same order is what
         * bindContent expects, so this output parses entirely on the fast path.
         */
        @Override
        public void writeContentFull(com.dslplatform.json.JsonWriter writer, io.garlerel.introspection.dto.inputObjectType.__DirectiveConnectionQueryArguments instance) {
            writer.writeAscii(quoted_first);
            // Each property is null-checked before its converter is touched, so a null value never
            // triggers a lazy lookup.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // The Integer goes to NumberConverter.serialize, which writes the number digits
                // directly.
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) {
                writer.writeNull();
            } else {
                // The first non-null ofSchema written through this converter triggers the lookup
                // in writer_ofSchema, which throws if the registry has no writer.
                writer_ofSchema().write(writer, instance.getOfSchema());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
            }
            writer.writeAscii(quoted_locations);
            if (instance.getLocations() == null) {
                writer.writeNull();
            } else {
                writer_locations().write(writer, instance.getLocations());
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
            writer.writeAscii(quoted_isRepeatable);
            if (instance.getIsRepeatable() == null) {
                writer.writeNull();
            } else {
                writer_isRepeatable().write(writer, instance.getIsRepeatable());
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // The Boolean is written by BoolConverter as a JSON true or false literal.
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_args);
            if (instance.getArgs() == null) {
                writer.writeNull();
            } else {
                writer_args().write(writer, instance.getArgs());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted___directiveLocationsRelation);
            if (instance.get__directiveLocationsRelation() == null) {
                writer.writeNull();
            } else {
                writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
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
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is written as an array: writer.serialize takes the collection together with
                // the element writer from writer_exs.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // StringConverter.serialize writes the String as a quoted JSON string, escaping it
                // as needed.
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy uses the fixed element writer, so this branch cannot throw a
                // ConfigurationException.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                writer_orderBy().write(writer, instance.getOrderBy());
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
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
            }
            // createUserId is last; unlike in the minimal writer, no comma follows it.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only the non-null properties, each as "name":value followed by a comma, in the
         * same order as writeContentFull, and reports whether any were written. Because skipped
         * properties leave gaps, reading such output drops to bindSlow at the first gap. For
         * example, with only first and name set, bindContent reads first, expects ofSchema, finds
         * name, and hands over to bindSlow.
         */
        @Override
        public boolean writeContentMinimal(com.dslplatform.json.JsonWriter writer, io.garlerel.introspection.dto.inputObjectType.__DirectiveConnectionQueryArguments instance) {
            // Becomes true as soon as one property is written; write uses it to decide between
            // appending '}' and overwriting the final comma.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {
                // The opening and closing quotes are separate bytes around the bare name_ array,
                // followed by the colon.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
                // This comma is written even after the last property; write later replaces it with
                // the closing brace.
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
            if (instance.getLocations() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_locations);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_locations().write(writer, instance.getLocations());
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
            if (instance.getIsRepeatable() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isRepeatable);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_isRepeatable().write(writer, instance.getIsRepeatable());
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
            if (instance.getArgs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_args);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_args().write(writer, instance.getArgs());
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
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__directiveLocationsRelation() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___directiveLocationsRelation);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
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
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // exs goes out as a full array, and the comma is written only after serialize has
            // emitted the closing bracket.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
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
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // groupBy is written through the same fixed element writer as in the full path.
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
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // The last property also ends with a comma, which write turns into the closing brace.
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // false means no property was non-null, so the buffer holds only the opening brace and
            // write appends '}'.
            return hasWritten;
        }

        /**
         * Binds into a caller-supplied instance, so JSON properties that are absent leave that
         * instance's existing values untouched. The current token must already be '{'; the method
         * steps past it and delegates to bindContent, then returns the same instance it was given.
         */
        @Override
        public __DirectiveConnectionQueryArguments bind(com.dslplatform.json.JsonReader reader, __DirectiveConnectionQueryArguments instance) throws java.io.IOException {
            byte nextToken = reader.last();
            // Any other token, such as '[' or a number, is rejected with a parse error before any
            // field is set.
            if (nextToken != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves the reader onto the first property name or onto '}', which is what bindContent
            // inspects first.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{'; it builds a new instance, so absent
         * properties keep the values from its no-argument constructor.
         */
        @Override
        public __DirectiveConnectionQueryArguments readContent(com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            __DirectiveConnectionQueryArguments instance = new __DirectiveConnectionQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: it expects the properties in the exact order writeContentFull emits them. For
         * each one, it reads the name, confirms it, reads the value, then either returns at '}' or
         * requires ',' and moves on. At the first name that does not match the expected one, it
         * calls bindSlow with that name already read, and values set before that point are kept.
         * bindSlow's integer argument is the count of properties matched so far.
         */
        public void bindContent(com.dslplatform.json.JsonReader reader, __DirectiveConnectionQueryArguments instance) throws java.io.IOException {
            byte nextToken = reader.last();
            // An empty object {} ends here, leaving the instance unchanged.
            if (nextToken == '}') return;
            // fillNameWeakHash reads the next name and returns a cheap hash of it. The numeric
            // check rejects most other names quickly, and wasLastName then compares the exact
            // bytes, so a different name with the same weak hash still falls through to bindSlow.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                // The name has been read up to its colon; this steps onto the first token of the
                // value.
                reader.getNextToken();
                // The nullable reader allows first to be JSON null as well as an integer.
                instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                // After the value, the next token must be '}' or ','. An object containing only
                // first ends here.
                if (reader.getNextToken() == '}') return;
                // Any other token, for example a second value with no comma between, is a parse
                // error.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps from the comma onto the next name so the following fillNameWeakHash can
                // read it.
                reader.getNextToken();
                // ofSchema is expected second; any other name here goes to bindSlow with a count
                // of 1.
                if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // createGroupId is expected third; the guard below fails for any other name,
                    // and parsing continues in bindSlow.
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 972 && reader.wasLastName(name_locations)) {
                            reader.getNextToken();
                            instance.setLocations(reader_locations().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            // name is fifth; minimal output that omits any of the first four
                            // properties never reaches this point.
                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                reader.getNextToken();
                                instance.setName(reader_name().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                                    reader.getNextToken();
                                    instance.setSchemaId(reader_schemaId().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        instance.setCreateTime(reader_createTime().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1233 && reader.wasLastName(name_isRepeatable)) {
                                            reader.getNextToken();
                                            instance.setIsRepeatable(reader_isRepeatable().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // includeDeprecated is read with BoolConverter's
                                            // nullable reader, so true, false and null are all
                                            // accepted.
                                            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                                reader.getNextToken();
                                                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
                                                    reader.getNextToken();
                                                    instance.setArgs(reader_args().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                        reader.getNextToken();
                                                        instance.setVersion(reader_version().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                            reader.getNextToken();
                                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // The long property name
                                                            // __directiveLocationsRelation is confirmed byte for
                                                            // byte after the weak-hash check, like every other
                                                            // name.
                                                            if (reader.fillNameWeakHash() == 2919 && reader.wasLastName(name___directiveLocationsRelation)) {
                                                                reader.getNextToken();
                                                                instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // offset is read with the same nullable Integer
                                                                    // reader as first and last.
                                                                    if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                                        reader.getNextToken();
                                                                        instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                            reader.getNextToken();
                                                                            instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                reader.getNextToken();
                                                                                instance.setRealmId(reader_realmId().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                    reader.getNextToken();
                                                                                    // exs is read as a JSON array through
                                                                                    // readCollection, with reader_exs converting each
                                                                                    // element.
                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                                                                                        reader.getNextToken();
                                                                                        // after is a plain String read by
                                                                                        // StringConverter.READER, with no registry lookup.
                                                                                        instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                                            reader.getNextToken();
                                                                                            // not is a nullable Boolean, read the same way as
                                                                                            // includeDeprecated.
                                                                                            instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setCond(reader_cond().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                    reader.getNextToken();
                                                                                                    // groupBy is read as a collection of Strings using
                                                                                                    // the fixed reader_groupBy.
                                                                                                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                    if (reader.getNextToken() == '}')
                                                                                                        return;
                                                                                                    if (reader.last() != ',')
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                        if (reader.getNextToken() == '}')
                                                                                                            return;
                                                                                                        if (reader.last() != ',')
                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setDescription(reader_description().read(reader));
                                                                                                            if (reader.getNextToken() == '}')
                                                                                                                return;
                                                                                                            if (reader.last() != ',')
                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.set__typename(reader___typename().read(reader));
                                                                                                                if (reader.getNextToken() == '}')
                                                                                                                    return;
                                                                                                                if (reader.last() != ',')
                                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                // before is the twenty-sixth property and, like
                                                                                                                // after, a plain String.
                                                                                                                if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                                                                                                                    if (reader.getNextToken() == '}')
                                                                                                                        return;
                                                                                                                    if (reader.last() != ',')
                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    // createUserId is the twenty-seventh and last
                                                                                                                    // expected property; once it is read, only '}' or
                                                                                                                    // extra properties can follow.
                                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                        if (reader.getNextToken() == '}')
                                                                                                                            return;
                                                                                                                        // A comma after all 27 known properties means extra
                                                                                                                        // properties follow, such as an unknown field or a
                                                                                                                        // repeated known one. Reading the next name lets
                                                                                                                        // bindSlow switch on it, and bindSlow handles that
                                                                                                                        // property and every one after it. For example, a
                                                                                                                        // trailing repeated "first":5 overwrites the earlier
                                                                                                                        // first value.
                                                                                                                        if (reader.last() == ',') {
                                                                                                                            reader.getNextToken();
                                                                                                                            reader.fillNameWeakHash();
                                                                                                                            bindSlow(reader, instance, 27);
                                                                                                                        }
                                                                                                                        // Whether or not bindSlow ran, the object must end
                                                                                                                        // at '}'; anything else is a parse error.
                                                                                                                        if (reader.last() != '}')
                                                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    // The name just read is not createUserId. It is
                                                                                                                    // already filled, so bindSlow continues from it and
                                                                                                                    // keeps all 26 values already set.
                                                                                                                    bindSlow(reader, instance, 26);
                                                                                                                    return;
                                                                                                                }
                                                                                                                // The name at position 26 was not before; bindSlow
                                                                                                                // takes it from here.
                                                                                                                bindSlow(reader, instance, 25);
                                                                                                                return;
                                                                                                            }
                                                                                                            // The twenty-fifth name did not match __typename, so
                                                                                                            // the remaining properties are parsed in any order.
                                                                                                            bindSlow(reader, instance, 24);
                                                                                                            return;
                                                                                                        }
                                                                                                        // description was expected here but a different name
                                                                                                        // was read; bindSlow handles it.
                                                                                                        bindSlow(reader, instance, 23);
                                                                                                        return;
                                                                                                    }
                                                                                                    // orderBy did not match at its position; the slow
                                                                                                    // switch takes over.
                                                                                                    bindSlow(reader, instance, 22);
                                                                                                    return;
                                                                                                }
                                                                                                // A name other than groupBy was found in the
                                                                                                // twenty-second position.
                                                                                                bindSlow(reader, instance, 21);
                                                                                                return;
                                                                                            }
                                                                                            // cond was expected; the mismatching name is passed
                                                                                            // on to bindSlow.
                                                                                            bindSlow(reader, instance, 20);
                                                                                            return;
                                                                                        }
                                                                                        // not was expected here but did not match.
                                                                                        bindSlow(reader, instance, 19);
                                                                                        return;
                                                                                    }
                                                                                    // after did not match at the nineteenth position.
                                                                                    bindSlow(reader, instance, 18);
                                                                                    return;
                                                                                }
                                                                                // exs was expected eighteenth; a different name
                                                                                // sends parsing to bindSlow.
                                                                                bindSlow(reader, instance, 17);
                                                                                return;
                                                                            }
                                                                            // realmId did not match in its position.
                                                                            bindSlow(reader, instance, 16);
                                                                            return;
                                                                        }
                                                                        // last did not match; bindSlow continues with the
                                                                        // name already read.
                                                                        bindSlow(reader, instance, 15);
                                                                        return;
                                                                    }
                                                                    // offset was expected fifteenth.
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                // updateUserId did not match at position 14.
                                                                bindSlow(reader, instance, 13);
                                                                return;
                                                            }
                                                            // __directiveLocationsRelation was not the
                                                            // thirteenth name.
                                                            bindSlow(reader, instance, 12);
                                                            return;
                                                        }
                                                        // updateTime was expected twelfth but a different
                                                        // name was read.
                                                        bindSlow(reader, instance, 11);
                                                        return;
                                                    }
                                                    // version did not match at position 11.
                                                    bindSlow(reader, instance, 10);
                                                    return;
                                                }
                                                // args did not match; from here the order no longer
                                                // matters.
                                                bindSlow(reader, instance, 9);
                                                return;
                                            }
                                            // includeDeprecated was not the ninth name.
                                            bindSlow(reader, instance, 8);
                                            return;
                                        }
                                        // isRepeatable did not match at position 8.
                                        bindSlow(reader, instance, 7);
                                        return;
                                    }
                                    // createTime did not match at the seventh position.
                                    bindSlow(reader, instance, 6);
                                    return;
                                }
                                // schemaId was expected sixth.
                                bindSlow(reader, instance, 5);
                                return;
                            }
                            // name did not match; this is the usual entry point for minimal output
                            // whose first four properties were all null.
                            bindSlow(reader, instance, 4);
                            return;
                        }
                        // locations was not the fourth name.
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    // createGroupId did not match the third name.
                    bindSlow(reader, instance, 2);
                    return;
                }
                // The second name was not ofSchema, so only first was taken on the fast path.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name was not first, so the whole object is parsed by bindSlow.
            bindSlow(reader, instance, 0);
        }

        /**
         * Accepts properties in any order. The first switch works on the name the caller already
         * read, through getLastHash. The loop then reads each further name with fillName and
         * switches on the returned hash. Each case steps onto the value, reads it, and steps onto
         * the following ',' or '}'. A property that appears more than once is simply set again, so
         * the last value wins.
         */
        private void bindSlow(com.dslplatform.json.JsonReader reader, io.garlerel.introspection.dto.inputObjectType.__DirectiveConnectionQueryArguments instance, int index) throws java.io.IOException {
            // The caller has already read this name, so its hash is taken from the reader instead
            // of reading the name a second time.
            switch (reader.getLastHash()) {
                // Each case constant stands for one of the 27 known names. Unlike bindContent,
                // this switch selects the property by hash alone, without a byte comparison
                // through wasLastName.
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Moves past the value onto ',' or '}', which the while loop below tests.
                    reader.getNextToken();
                }
                break;
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1723714690: {
                    reader.getNextToken();
                    instance.setIsRepeatable(reader_isRepeatable().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1660246212: {
                    reader.getNextToken();
                    instance.setArgs(reader_args().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1464182193: {
                    reader.getNextToken();
                    instance.setLocations(reader_locations().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                }
                break;
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                }
                break;
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                }
                break;
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                }
                break;
                case -437364821: {
                    reader.getNextToken();
                    instance.setSchemaId(reader_schemaId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                }
                break;
                case 348705738: {
                    reader.getNextToken();
                    instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 750240392: {
                    reader.getNextToken();
                    instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                    reader.getNextToken();
                }
                break;
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                }
                break;
                case 909617737: {
                    reader.getNextToken();
                    // groupBy goes through readCollection with the fixed String element reader,
                    // exactly as on the fast path.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                }
                break;
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                }
                break;
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 1811277827: {
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                }
                break;
                case 1973849057: {
                    reader.getNextToken();
                    // exs is read as an array, each element converted by reader_exs.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                }
                break;
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                // An unrecognised name: step onto its value and skip it whole, so that
                // {"first":1,"extra":[1,2]} still yields first = 1. No getNextToken follows,
                // because skip already leaves the reader on the token after the value.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
                break;
            }
            // Continues while properties are separated by commas; the loop stops at '}' or at any
            // other token, which the final check rejects.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the quoted name through its colon and returns the full hash the
                // case constants are matched against.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1723714690: {
                        reader.getNextToken();
                        instance.setIsRepeatable(reader_isRepeatable().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1660246212: {
                        reader.getNextToken();
                        instance.setArgs(reader_args().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1464182193: {
                        reader.getNextToken();
                        instance.setLocations(reader_locations().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -437364821: {
                        reader.getNextToken();
                        instance.setSchemaId(reader_schemaId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 750240392: {
                        reader.getNextToken();
                        instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                    }
                    break;
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1811277827: {
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                    }
                    break;
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                    break;
                }
            }
            // After the last property only '}' may follow; a missing comma between two properties
            // is reported here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }

    /**
     * Builds one converter and registers it with this DslJson as binder, reader and writer for
     * __DirectiveConnectionQueryArguments. Because the same object fills all three roles, nested
     * converters cached while reading are reused when writing, and the other way round.
     */
    public void configure(DslJson json) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        // The binder registration is what lets DslJson fill an existing instance through bind
        // instead of always creating a new one.
        json.registerBinder(__DirectiveConnectionQueryArguments.class, objectConverter);
        json.registerReader(__DirectiveConnectionQueryArguments.class, objectConverter);
        json.registerWriter(__DirectiveConnectionQueryArguments.class, objectConverter);
    }
}
