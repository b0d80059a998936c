/*
 * Converts __FieldQueryArguments objects to and from JSON with DSL-JSON. configure registers one
 * ObjectFormatConverter as the binder, reader and writer for that class. On output, write picks
 * one of two forms based on the DslJson instance's omitDefaults setting: a full form that emits
 * all 22 properties in a fixed order, nulls included, or a minimal form that emits only the
 * non-null ones. On input, bindContent walks the properties expecting that same order. On the
 * first name that does not match, it hands over to bindSlow, which accepts any order. Converters
 * for the nested expression types are looked up from DslJson on first use and cached in fields.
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

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Configuration hook that DslJson applies to itself through configure. Apart from the converter it
 * builds there, it holds only the charset used to prebuild property-name bytes.
 */
public class ___FieldQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property-name strings below into byte arrays once, when the class is
     * initialised. Every name is ASCII, so these bytes match what writeAscii emits and what
     * wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to the given DslJson and registers it in all three roles. Reading
     * a new object, binding into an existing one and writing therefore all go through the same
     * instance and share its cached nested converters.
     */
    @Override
    public void configure(DslJson __dsljson) {
        final ObjectFormatConverter ObjectFormatConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets DslJson fill an existing __FieldQueryArguments instance through
        // bind, rather than always allocating a new one through read.
        __dsljson.registerBinder(__FieldQueryArguments.class, ObjectFormatConverter);
        __dsljson.registerReader(__FieldQueryArguments.class, ObjectFormatConverter);
        __dsljson.registerWriter(__FieldQueryArguments.class, ObjectFormatConverter);
    }

    /**
     * Serialises and deserialises __FieldQueryArguments by hand, property by property. It keeps a
     * reader and writer slot for each nested-object property. The two Boolean properties, not and
     * includeDeprecated, have no slots because they go straight through BoolConverter.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__FieldQueryArguments>, JsonReader.BindObject<__FieldQueryArguments> {

        /**
         * Read once from the DslJson instance in the constructor. True selects writeContentFull,
         * which writes every property, nulls included; false selects writeContentMinimal, which
         * drops null properties.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry that the lazy getters below query for nested readers and writers; it is the
         * DslJson passed to the constructor.
         */
        private final DslJson __dsljson;
        /**
         * These slots start null and are filled on first use by the getter method of the same
         * name. Code must call the getter rather than read the field, because the field may still
         * be null the first time a property is written or read.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs;
        private JsonWriter.WriteObject<__FieldExpression> writer_exs;
        /**
         * Several properties share the StringExpression type, but each has its own slot. The same
         * registry lookup can therefore run once per property, and each resolves to whatever
         * DslJson returns for StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * realmId and version both use IntExpression converters, cached separately.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_typeName;
        private JsonWriter.WriteObject<StringExpression> writer_typeName;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * groupBy holds plain strings, so its element converters are fixed in the constructor to
         * DSL-JSON's built-in string reader and writer instead of being looked up. They are
         * applied element by element through readCollection and serialize, since the property is a
         * collection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * type and ofType both carry __TypeExpression values, each with its own cached converter
         * pair.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type;
        /**
         * cond is the Conditional enum from the core package. DslJson must supply a converter for
         * that enum, or the first access through its getter throws.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        /**
         * args nests a single __InputValueExpression object, whereas exs is read and written as a
         * collection.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args;
        private JsonWriter.WriteObject<__InputValueExpression> writer_args;
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Resolves the element reader for the exs collection on the first call and caches it;
         * later calls return the cached reader without touching DslJson. bindContent and bindSlow
         * pass it to readCollection, so each array element is parsed as a __FieldExpression.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __FieldExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                // A null from tryFindReader means DslJson has no reader for __FieldExpression. The
                // ConfigurationException is raised at the first exs value read, not at
                // registration, so it only appears with input that contains this property.
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs. Both write paths pass it to writer.serialize, which writes the
         * collection as a JSON array, one element at a time. It is only looked up when exs is
         * non-null, because both paths emit null directly for a null collection.
         */
        private JsonWriter.WriteObject<__FieldExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __FieldExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Lazy StringExpression reader for createUserId, used by bindContent's ordered chain and
         * by both switches in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId; it is resolved on the first non-null createUserId written in
         * either output form.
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
         * Lazy IntExpression reader for realmId. The same lookup runs separately for version, so
         * the first read of each of the two properties costs one registry query.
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
         * Writer for realmId. A ConfigurationException thrown here reaches the caller of write,
         * with the bytes already appended for earlier properties still in the writer.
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
         * Reader for updateUserId, a StringExpression like most of the text properties here.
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
         * Writer for updateUserId. Like every lazy writer here, it is first looked up during a
         * write call, so a missing StringExpression converter fails serialisation, not configure.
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
         * Reader for __typename. That name starts with two underscores and is matched byte for
         * byte through name___typename, so it never collides with typeName, which has its own
         * slot.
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
         * Writer for __typename, written under the key with two leading underscores in both output
         * forms.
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
         * Reader for typeName, which bindContent expects right after description.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName() {
            if (reader_typeName == null) {
                Type manifest = StringExpression.class;
                reader_typeName = __dsljson.tryFindReader(manifest);
                if (reader_typeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeName;
        }

        /**
         * Writer for typeName; its key is written just before __typename in both forms.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeName() {
            if (writer_typeName == null) {
                Type manifest = StringExpression.class;
                writer_typeName = __dsljson.tryFindWriter(manifest);
                if (writer_typeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeName;
        }

        /**
         * Reader for description, a StringExpression property like name and deprecationReason.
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
         * Writer for description. It is called only for a non-null description, so a null one
         * triggers no lookup.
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
         * Reader for updateTime. createTime and updateTime are both read as StringExpression
         * values, each with its own cached slot.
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
         * Writer for updateTime, written right after groupBy in both forms.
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
         * Reader for type. It resolves the same __TypeExpression type that ofType uses, yet the
         * two slots are cached independently.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer for type, used for the property written between cond and groupBy.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader for cond. If the Conditional reader rejects the JSON value, the exception comes
         * mid-object, after earlier properties have already been set on the instance being bound.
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
         * Writer for cond; the Conditional writer decides how the enum value appears in the JSON.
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
         * Reader for version, the IntExpression property expected right after args.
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
         * Writer for version; its lookup is independent of realmId's, even though both are
         * IntExpression.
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
         * Reader for args, applied to one object directly rather than through readCollection.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args() {
            if (reader_args == null) {
                Type manifest = __InputValueExpression.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Writer for args; it writes a single __InputValueExpression object, not an array.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
            if (writer_args == null) {
                Type manifest = __InputValueExpression.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        private JsonReader.ReadObject<StringExpression> reader_deprecationReason() {
            if (reader_deprecationReason == null) {
                Type manifest = StringExpression.class;
                reader_deprecationReason = __dsljson.tryFindReader(manifest);
                if (reader_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deprecationReason;
        }

        /**
         * Writer for deprecationReason, written after includeDeprecated in both forms.
         */
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason() {
            if (writer_deprecationReason == null) {
                Type manifest = StringExpression.class;
                writer_deprecationReason = __dsljson.tryFindWriter(manifest);
                if (writer_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deprecationReason;
        }

        /**
         * Reader for createTime, the sixth property in bindContent's expected order.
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
         * Writer for createTime, the sixth key in both output forms.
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
         * Reader for name. name, typeName and ofTypeName are separate properties with separate
         * slots.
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
         * Reader for createGroupId, fourth in the expected order, between id and name.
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
         * Reader for id, read as a StringExpression; realmId is the one id-like property that uses
         * IntExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id, the third key after ofTypeName and ofType.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader for ofType, the second property in the order bindContent expects.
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
         * Writer for ofType. A null ofType never reaches this method: it is written as null in the
         * full form and left out in the minimal form.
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
         * Reader for ofTypeName, the first name bindContent checks and the first property written
         * by both output forms.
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
         * Writer for ofTypeName. writeContentFull always writes this property's key first, without
         * a leading comma, whatever its value.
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
         * Captures the output mode and the registry. Only groupBy's converters are fixed here; the
         * rest stay null until a getter needs them, so constructing the converter never fails for
         * lack of a nested converter.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // alwaysSerialize is the negation of omitDefaults. For example, omitDefaults false
            // gives alwaysSerialize true and the full form with explicit nulls.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The built-in string converters apply to each groupBy element, not to the list as a
            // whole.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for reading a whole value. A JSON null gives a null result; anything else is
         * bound into a freshly constructed __FieldQueryArguments, and bind requires it to start
         * with '{'.
         */
        @SuppressWarnings("unchecked")
        @Override
        public __FieldQueryArguments read(final JsonReader reader) throws IOException {
            // wasNull inspects the token the reader is currently on; when it is the literal null,
            // no object is created.
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new __FieldQueryArguments());
        }

        /**
         * Key prefix for writeContentFull. ofTypeName is the one key without a leading comma,
         * because writeContentFull always writes it first. Every later quoted_ array starts with a
         * comma, so moving another property ahead of ofTypeName in that method would produce
         * malformed JSON.
         */
        private static final byte[] quoted_ofTypeName = ("\"ofTypeName\":").getBytes(utf8);
        /**
         * Bare name bytes have two uses: writeContentMinimal wraps them in quotes and a colon, and
         * wasLastName compares a scanned name against them to confirm a weak-hash match.
         */
        private static final byte[] name_ofTypeName = ("ofTypeName").getBytes(utf8);
        private static final byte[] quoted_ofType = (",\"ofType\":").getBytes(utf8);
        private static final byte[] name_ofType = ("ofType").getBytes(utf8);
        private static final byte[] quoted_id = (",\"id\":").getBytes(utf8);
        private static final byte[] name_id = ("id").getBytes(utf8);
        private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
        private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private static final byte[] quoted_name = (",\"name\":").getBytes(utf8);
        private static final byte[] name_name = ("name").getBytes(utf8);
        private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
        private static final byte[] name_createTime = ("createTime").getBytes(utf8);
        /**
         * not and includeDeprecated are Boolean properties, written with BoolConverter and read
         * with its nullable reader.
         */
        private static final byte[] quoted_not = (",\"not\":").getBytes(utf8);
        private static final byte[] name_not = ("not").getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
        private static final byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
        private static final byte[] quoted_deprecationReason = (",\"deprecationReason\":").getBytes(utf8);
        private static final byte[] name_deprecationReason = ("deprecationReason").getBytes(utf8);
        private static final byte[] quoted_args = (",\"args\":").getBytes(utf8);
        private static final byte[] name_args = ("args").getBytes(utf8);
        private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
        private static final byte[] name_version = ("version").getBytes(utf8);
        private static final byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
        private static final byte[] name_cond = ("cond").getBytes(utf8);
        private static final byte[] quoted_type = (",\"type\":").getBytes(utf8);
        private static final byte[] name_type = ("type").getBytes(utf8);
        /**
         * groupBy is a list of strings, so after this key the writer emits a JSON array.
         */
        private static final byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
        private static final byte[] name_groupBy = ("groupBy").getBytes(utf8);
        private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
        private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private static final byte[] quoted_description = (",\"description\":").getBytes(utf8);
        private static final byte[] name_description = ("description").getBytes(utf8);
        private static final byte[] quoted_typeName = (",\"typeName\":").getBytes(utf8);
        private static final byte[] name_typeName = ("typeName").getBytes(utf8);
        private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
        private static final byte[] name___typename = ("__typename").getBytes(utf8);
        private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
        private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
        private static final byte[] name_realmId = ("realmId").getBytes(utf8);
        private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
        private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
        /**
         * exs is the last key in both output forms and in bindContent's expected order.
         */
        private static final byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
        private static final byte[] name_exs = ("exs").getBytes(utf8);

        /**
         * Writes null for a null instance; otherwise writes the braces around one of the two
         * content forms.
         */
        @Override
        public final void write(final JsonWriter writer, final __FieldQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // In the full form every property is present, so the closing brace is simply
                // appended after the last value.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // The minimal form leaves a trailing comma after each property it writes. If
                    // it wrote any, that comma is the last buffered byte and is overwritten with
                    // the closing brace: with only id set, the buffer holds {"id":value, and the
                    // comma becomes }. If it wrote none, the buffer holds just { and a brace is
                    // appended, giving {}.
                    if (writeContentMinimal(writer, instance)) {
                        // The overwrite works because size() points one past the last byte
                        // written, and writeContentMinimal ends every property it writes with the
                        // comma byte.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Emits all 22 properties in a fixed order, with no surrounding braces, writing JSON null
         * for each null getter result. The order matches the order bindContent tries first, so
         * output from this method reads back entirely through the ordered chain without entering
         * bindSlow.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __FieldQueryArguments instance) {
            // First key, with no leading comma; every following key carries its own comma.
            writer.writeAscii(quoted_ofTypeName);
            // A nested value is handed to its converter only when non-null, so a converter missing
            // from DslJson goes unnoticed until a non-null value needs it.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                writer_ofType().write(writer, instance.getOfType());
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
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
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // Boolean values bypass the lazy getters; BoolConverter writes the literal true or
            // false.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) {
                writer.writeNull();
            } else {
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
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
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
            }
            // groupBy is written as an array through writer.serialize, using the fixed string
            // element writer.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) {
                writer.writeNull();
            } else {
                writer_description().write(writer, instance.getDescription());
            }
            writer.writeAscii(quoted_typeName);
            if (instance.getTypeName() == null) {
                writer.writeNull();
            } else {
                writer_typeName().write(writer, instance.getTypeName());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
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
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            // exs is also written as an array, its elements going through the lazily found
            // __FieldExpression writer. The method ends without a closing brace, which write
            // appends.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, each as quote, name, quote, colon, value and a
         * trailing comma, in the same order as the full form. Returns whether anything was
         * written, which write uses to choose between replacing the final comma and appending a
         * brace.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __FieldQueryArguments instance) {
            // Stays false when every getter returns null; for an all-null instance write then
            // produces {}.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is the colon byte that separates a name from its value.
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // The comma is written after every property. The last one is left in place here,
                // so a caller must replace it, as write does, or the object is malformed.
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
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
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
            // A false Boolean is still non-null, so it is written; this form omits only null.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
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
            if (instance.getDeprecationReason() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReason);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getArgs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_args);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_args().write(writer, instance.getArgs());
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
            // An empty groupBy list is non-null, so it is written as an empty array rather than
            // omitted.
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Last property; its trailing comma becomes the closing brace when write replaces the
            // final byte.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        /**
         * Fills an existing instance from the reader, which must be on the object's opening brace.
         * Properties absent from the JSON keep whatever value the instance already had, because
         * setters are called only for properties that are present.
         */
        @Override
        @SuppressWarnings("unchecked")
        public __FieldQueryArguments bind(final JsonReader reader, final __FieldQueryArguments instance) throws IOException {
            // reader.last() is the current token. Anything but '{', an array for example, fails
            // here before any setter runs.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Advances to the first token inside the object: either '}' for an empty object or the
            // start of the first name.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Builds a new instance without the '{' check that bind performs, so the reader must
         * already be past the opening brace, on the first token inside the object.
         */
        @Override
        public __FieldQueryArguments readContent(final JsonReader reader) throws IOException {
            final __FieldQueryArguments instance = new __FieldQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for the usual property order. Each nested level tests whether the current name
         * is the next one in writeContentFull's order. On a match it reads the value, returns if
         * the object closes, requires a comma and moves on to the next name. On the first
         * mismatch, whether an unknown, missing or reordered property, it hands over to bindSlow
         * with the current name already scanned. The integer argument is the position in the order
         * where the mismatch happened.
         */
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final __FieldQueryArguments instance) throws IOException {
            // Empty object: nothing is set, and the instance is returned unchanged.
            if (reader.last() == '}') return;
            // fillNameWeakHash scans the current name and returns a weak hash of it. The constant
            // only filters quickly; wasLastName then compares the exact bytes, so two names with
            // the same weak hash cannot be confused.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Moves from the name to the first token of its value.
                reader.getNextToken();
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // A '}' after any value ends binding, and the remaining properties in the order
                // are left unset. For example, an object holding only ofTypeName and ofType
                // returns at the second such check.
                if (reader.getNextToken() == '}') return;
                // Anything other than ',' or '}' after a value is a parse error raised at the
                // reader's position.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves past the comma onto the next name so that it can be hashed.
                reader.getNextToken();
                // Second expected name. If the JSON puts any other property here, that name is
                // already scanned, and bindSlow dispatches it through the reader's last hash.
                if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                reader.getNextToken();
                                instance.setName(reader_name().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    instance.setCreateTime(reader_createTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                        reader.getNextToken();
                                        // The nullable Boolean reader lets a JSON null set not to
                                        // null instead of failing.
                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                            reader.getNextToken();
                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                                                reader.getNextToken();
                                                instance.setDeprecationReason(reader_deprecationReason().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
                                                    reader.getNextToken();
                                                    instance.setArgs(reader_args().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                        reader.getNextToken();
                                                        instance.setVersion(reader_version().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        // cond's value goes through the Conditional reader,
                                                        // which is looked up on first use, so a missing enum
                                                        // converter fails only when cond is actually
                                                        // present.
                                                        if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                            reader.getNextToken();
                                                            instance.setCond(reader_cond().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                                reader.getNextToken();
                                                                instance.setType(reader_type().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                    reader.getNextToken();
                                                                    // groupBy is read as an array of strings with the
                                                                    // fixed string reader; readCollection consumes the
                                                                    // whole array.
                                                                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                        reader.getNextToken();
                                                                        instance.setUpdateTime(reader_updateTime().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                            reader.getNextToken();
                                                                            instance.setDescription(reader_description().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 835 && reader.wasLastName(name_typeName)) {
                                                                                reader.getNextToken();
                                                                                instance.setTypeName(reader_typeName().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // The exact comparison against name___typename keeps
                                                                                // __typename apart from the typeName checked just
                                                                                // before it.
                                                                                if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                    reader.getNextToken();
                                                                                    instance.set__typename(reader___typename().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setRealmId(reader_realmId().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                // Last expected property; matching it means every
                                                                                                // property before it arrived in writeContentFull's
                                                                                                // order.
                                                                                                if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                                    reader.getNextToken();
                                                                                                    // Each element of the exs array is read with the
                                                                                                    // __FieldExpression reader found on first use.
                                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    // Extra properties after exs, such as repeated or
                                                                                                    // unknown names, are still accepted: the next name
                                                                                                    // is scanned and bindSlow takes over from there.
                                                                                                    if (reader.last() == ',') {
                                                                                                        reader.getNextToken();
                                                                                                        // bindSlow switches on the hash of the last scanned
                                                                                                        // name, so the name must be scanned before the call;
                                                                                                        // the returned weak hash itself is not needed.
                                                                                                        reader.fillNameWeakHash();
                                                                                                        bindSlow(reader, instance, 22);
                                                                                                    }
                                                                                                    // A token after exs that is neither ',' nor '}'
                                                                                                    // always fails here. After bindSlow returns, this
                                                                                                    // repeats the closing check bindSlow has already
                                                                                                    // made.
                                                                                                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                    return;
                                                                                                } else {
                                                                                                    // Mismatch at the last position: exs was not next,
                                                                                                    // so bindSlow reads the current property and the
                                                                                                    // rest in any order.
                                                                                                    bindSlow(reader, instance, 21);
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
                                                                                        bindSlow(reader, instance, 18);
                                                                                        return;
                                                                                    }
                                                                                } else {
                                                                                    bindSlow(reader, instance, 17);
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
                                                                        bindSlow(reader, instance, 14);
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
                                                            bindSlow(reader, instance, 11);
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
                                                bindSlow(reader, instance, 8);
                                                return;
                                            }
                                        } else {
                                            bindSlow(reader, instance, 7);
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
                                bindSlow(reader, instance, 4);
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
                    bindSlow(reader, instance, 1);
                    return;
                }
            } else {
                // Mismatch on the very first name, for example an object that starts with id.
                // Every property is then read through bindSlow's hash switch instead of the
                // ordered chain.
                bindSlow(reader, instance, 0);
                return;
            }
        }

        /**
         * Order-independent binding. The caller has already scanned the current name, so the first
         * switch uses the reader's last hash; the loop then scans each further name with fillName
         * after a comma. Each known property is read with the same converter as on the fast path,
         * and a later occurrence overwrites an earlier one: for {"id":a,"id":b}, id ends up
         * holding the value read from b.
         */
        private void bindSlow(final JsonReader reader, final __FieldQueryArguments instance, final int index) throws IOException {
            // The case constants are full name hashes, unlike the weak hashes in bindContent. No
            // exact name comparison follows, so dispatch depends on these hashes alone.
            switch(reader.getLastHash()) {
                case -2121288851:            // realmId
                    // Each case moves to the value, reads it, then steps to the following ',' or
                    // '}' that the loop below inspects.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:            // name
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                case -1672458898:            // typeName
                    reader.getNextToken();
                    instance.setTypeName(reader_typeName().read(reader));
                    reader.getNextToken();
                    break;
                case -1660246212:            // args
                    reader.getNextToken();
                    instance.setArgs(reader_args().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:            // createUserId
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:            // updateTime
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -1013624957:            // ofTypeName
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:            // createTime
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331:            // cond
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:            // createGroupId
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:            // __typename
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 567029017:            // deprecationReason
                    reader.getNextToken();
                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:            // not
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:            // description
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:            // groupBy
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 926444256:            // id
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:            // includeDeprecated
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:            // version
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case 1361572173:            // type
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case 1555276320:            // ofType
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:            // exs
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 2031031514:            // updateUserId
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                // An unknown name is not an error: its value is skipped, whatever its structure,
                // and binding continues.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while properties remain. Each pass moves past the comma, scans the next
            // name with fillName and dispatches it as in the first switch.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName returns the name's full hash directly, and it is compared against the
                // same constants as in the first switch.
                switch(reader.fillName()) {
                    case -2121288851:            // realmId
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:            // name
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -1672458898:            // typeName
                        reader.getNextToken();
                        instance.setTypeName(reader_typeName().read(reader));
                        reader.getNextToken();
                        break;
                    case -1660246212:            // args
                        reader.getNextToken();
                        instance.setArgs(reader_args().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:            // createUserId
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:            // updateTime
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -1013624957:            // ofTypeName
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:            // createTime
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:            // cond
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:            // createGroupId
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:            // __typename
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 567029017:            // deprecationReason
                        reader.getNextToken();
                        instance.setDeprecationReason(reader_deprecationReason().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:            // not
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:            // description
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:            // groupBy
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case 926444256:            // id
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:            // includeDeprecated
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:            // version
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case 1361572173:            // type
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    case 1555276320:            // ofType
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:            // exs
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 2031031514:            // updateUserId
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    // Same skipping rule as the first switch. As the last label it needs no break;
                    // control simply leaves the switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // When the loop stops, the current token must close the object; a stray token, such as
            // one where a comma between properties should be, fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
