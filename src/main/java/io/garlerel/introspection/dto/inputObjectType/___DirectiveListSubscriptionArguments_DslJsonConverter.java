/*
 * Converts __DirectiveListSubscriptionArguments objects to and from JSON through DslJson.
 * configure registers a single ObjectFormatConverter as binder, reader and writer for that class.
 * On the write side, write chooses from the DslJson omitDefaults setting: writeContentFull emits
 * every property with explicit nulls, and writeContentMinimal emits only non-null properties. On
 * the read side, read and bind enter bindContent, which matches properties quickly while they
 * arrive in the writer's order. At the first name out of that order it hands off to bindSlow, a
 * hash switch. Nested property types use converters looked up lazily from the same DslJson and
 * cached in fields.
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
import io.garlerel.core.dto.inputObjectType.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DslJson's Configuration so it can be applied to a DslJson instance. Each configure
 * call builds a fresh converter bound to the DslJson passed in, so two DslJson instances
 * configured from this class never share cached nested converters. The class itself keeps no state
 * apart from the charset constant.
 */
public class ___DirectiveListSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Encoding used once, during class initialization, to turn the property names below into the
     * byte arrays that are compared and written. All names here are ASCII letters and underscores,
     * so their UTF-8 bytes are one byte per character.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    public void configure(DslJson dslJson) {
        // A single converter object fills all three roles. Its lazily cached nested converters are
        // therefore shared between reads, binds and writes on this DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);

        // Registering as binder lets callers fill an existing instance through bind. The reader
        // and writer registrations let DslJson's usual deserialize and serialize paths handle this
        // type.
        dslJson.registerBinder(__DirectiveListSubscriptionArguments.class, objectConverter);
        dslJson.registerReader(__DirectiveListSubscriptionArguments.class, objectConverter);
        dslJson.registerWriter(__DirectiveListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Serializer and binder for the arguments object. The unchecked suppression covers the casts
     * of the untyped results of tryFindReader and tryFindWriter to typed ReadObject and
     * WriteObject. Properties of object type get one lazily resolved reader and one writer each.
     * Integer, Boolean and String properties use the library's built-in converters directly and
     * need no cache, and groupBy's string converter is assigned in the constructor.
     */
    @SuppressWarnings("unchecked")
    public static final class ObjectFormatConverter implements FormatConverter<__DirectiveListSubscriptionArguments>, JsonReader.BindObject<__DirectiveListSubscriptionArguments> {
        /**
         * Cached nested converters start null and are filled by the private methods of the same
         * name on first use. Several properties share a type: eight use StringExpression and three
         * use IntExpression. Each property still keeps its own cache, so one type can be looked up
         * once per property and direction.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;
        /**
         * orderBy holds one __DirectiveOrderBy object, read with a plain read rather than
         * readCollection.
         */
        private JsonReader.ReadObject<__DirectiveOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__DirectiveOrderBy> writer_orderBy;
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        /**
         * The exs converter handles a single __DirectiveExpression, but the exs property is a
         * collection. bindContent and bindSlow wrap this reader in readCollection, and both
         * writers pass it to writer.serialize, which applies it to each element.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_exs;
        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        /**
         * __directiveLocationsRelation, like __typename, keeps its leading underscores in the JSON
         * key, the accessor names and these field names alike.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation;
        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<__InputValueExpression> reader_args;
        private JsonWriter.WriteObject<__InputValueExpression> writer_args;
        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable;
        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<IntExpression> reader_schemaId;
        private JsonWriter.WriteObject<IntExpression> writer_schemaId;
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;
        /**
         * locations uses __DirectiveLocationExpression from the core package. Most other
         * expression types here come from this converter's own package.
         */
        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations;
        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;
        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;

        /**
         * Resolves the StringExpression reader for createUserId on the first call and keeps it in
         * the field, so the dslJson lookup runs at most once while it succeeds. The lookup happens
         * at first use, not in the constructor. A StringExpression converter registered on the
         * same DslJson after configure, but before the first read, is therefore still found.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                // tryFindReader takes a raw Type and returns an untyped reader, hence the cast. A
                // null result means this DslJson can supply no reader for StringExpression.
                reader_createUserId = (JsonReader.ReadObject<StringExpression>) dslJson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // A failed lookup leaves the field null, so the next call tries again and
                    // throws again; failures are never cached. The error surfaces at the first
                    // read of the property, not when configure runs.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer-side counterpart for createUserId. It is only reached for a non-null
         * createUserId, because both writers emit null or skip the key before calling it. An
         * object that never has createUserId set therefore never triggers this lookup or its
         * exception.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = (JsonWriter.WriteObject<StringExpression>) dslJson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Same lazy lookup for __typename. It resolves the same StringExpression type as
         * createUserId but stores the result in its own field, so the first read of __typename
         * pays one more lookup even when createUserId was already resolved.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = (JsonReader.ReadObject<StringExpression>) dslJson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Called only when get__typename returns non-null, from writeContentFull or
         * writeContentMinimal. It resolves once and then returns the cached StringExpression
         * writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = (JsonWriter.WriteObject<StringExpression>) dslJson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for description. It is reached from two places: bindContent when description
         * arrives in its expected position, and bindSlow when it arrives out of order. Whichever
         * comes first fills the cache for both.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = (JsonReader.ReadObject<StringExpression>) dslJson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Writer for description, resolved on the first non-null description written by either
         * write mode and reused after that.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = (JsonWriter.WriteObject<StringExpression>) dslJson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Resolves the __DirectiveOrderBy reader for orderBy. If DslJson has no converter for
         * __DirectiveOrderBy, a payload containing orderBy fails with a ConfigurationException,
         * while payloads without that key parse normally.
         */
        private JsonReader.ReadObject<__DirectiveOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __DirectiveOrderBy.class;
                reader_orderBy = (JsonReader.ReadObject<__DirectiveOrderBy>) dslJson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer for orderBy. As with every lazy writer here, the ConfigurationException can be
         * thrown partway through writing, after earlier properties have already been put into the
         * writer's buffer.
         */
        private JsonWriter.WriteObject<__DirectiveOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __DirectiveOrderBy.class;
                writer_orderBy = (JsonWriter.WriteObject<__DirectiveOrderBy>) dslJson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Conditional is an enum type from the core package. Its reader is looked up like the
         * expression types rather than taken from a built-in converter, so whichever converter
         * DslJson holds for Conditional decides the accepted JSON form of cond.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = (JsonReader.ReadObject<Conditional>) dslJson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond. It emits whatever form the Conditional converter registered on DslJson
         * produces.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = (JsonWriter.WriteObject<Conditional>) dslJson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Returns the element reader for exs. Callers wrap it in readCollection, so this converter
         * only ever receives one array element at a time.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __DirectiveExpression.class;
                reader_exs = (JsonReader.ReadObject<__DirectiveExpression>) dslJson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs. writer.serialize supplies the array brackets and separators and
         * calls this writer for the elements.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __DirectiveExpression.class;
                writer_exs = (JsonWriter.WriteObject<__DirectiveExpression>) dslJson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * IntExpression reader for realmId. version and schemaId resolve the same type into their
         * own separate caches.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = (JsonReader.ReadObject<IntExpression>) dslJson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * IntExpression writer for realmId, looked up on the first non-null realmId written.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = (JsonWriter.WriteObject<IntExpression>) dslJson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * StringExpression reader for updateUserId, cached separately from the other seven
         * StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = (JsonReader.ReadObject<StringExpression>) dslJson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * StringExpression writer for updateUserId, resolved on first use and then reused.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = (JsonWriter.WriteObject<StringExpression>) dslJson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader for __directiveLocationsRelation, a single __DirectiveLocationsRelationExpression
         * value read with a plain read.
         */
        private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation() {
            if (reader___directiveLocationsRelation == null) {
                Type manifest = __DirectiveLocationsRelationExpression.class;
                reader___directiveLocationsRelation = (JsonReader.ReadObject<__DirectiveLocationsRelationExpression>) dslJson.tryFindReader(manifest);
                if (reader___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___directiveLocationsRelation;
        }

        /**
         * Writer for __directiveLocationsRelation. It is reached from both write modes only when
         * get__directiveLocationsRelation is non-null.
         */
        private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation() {
            if (writer___directiveLocationsRelation == null) {
                Type manifest = __DirectiveLocationsRelationExpression.class;
                writer___directiveLocationsRelation = (JsonWriter.WriteObject<__DirectiveLocationsRelationExpression>) dslJson.tryFindWriter(manifest);
                if (writer___directiveLocationsRelation == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___directiveLocationsRelation;
        }

        /**
         * StringExpression reader for updateTime. updateTime is read through that expression type,
         * not as a plain string like after and before.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = (JsonReader.ReadObject<StringExpression>) dslJson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * StringExpression writer for updateTime, resolved lazily like the others.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = (JsonWriter.WriteObject<StringExpression>) dslJson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * IntExpression reader for version. version is an expression object, unlike first, offset
         * and last, which are read as nullable integers with no lookup.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = (JsonReader.ReadObject<IntExpression>) dslJson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * IntExpression writer for version, cached after the first successful lookup.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = (JsonWriter.WriteObject<IntExpression>) dslJson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for args. args is a single __InputValueExpression, read with read rather than
         * readCollection.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args() {
            if (reader_args == null) {
                Type manifest = __InputValueExpression.class;
                reader_args = (JsonReader.ReadObject<__InputValueExpression>) dslJson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Writer for args, looked up on the first non-null args written.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
            if (writer_args == null) {
                Type manifest = __InputValueExpression.class;
                writer_args = (JsonWriter.WriteObject<__InputValueExpression>) dslJson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * Reader for isRepeatable. isRepeatable uses the BooleanExpression type, not a plain
         * Boolean, so unlike includeDeprecated and not it needs a converter found through DslJson.
         */
        private JsonReader.ReadObject<BooleanExpression> reader_isRepeatable() {
            if (reader_isRepeatable == null) {
                Type manifest = BooleanExpression.class;
                reader_isRepeatable = (JsonReader.ReadObject<BooleanExpression>) dslJson.tryFindReader(manifest);
                if (reader_isRepeatable == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isRepeatable;
        }

        /**
         * BooleanExpression writer for isRepeatable, resolved once per converter on success.
         */
        private JsonWriter.WriteObject<BooleanExpression> writer_isRepeatable() {
            if (writer_isRepeatable == null) {
                Type manifest = BooleanExpression.class;
                writer_isRepeatable = (JsonWriter.WriteObject<BooleanExpression>) dslJson.tryFindWriter(manifest);
                if (writer_isRepeatable == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isRepeatable;
        }

        /**
         * StringExpression reader for createTime, with its own cache field.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = (JsonReader.ReadObject<StringExpression>) dslJson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * StringExpression writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = (JsonWriter.WriteObject<StringExpression>) dslJson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * IntExpression reader for schemaId, the third IntExpression property alongside realmId
         * and version.
         */
        private JsonReader.ReadObject<IntExpression> reader_schemaId() {
            if (reader_schemaId == null) {
                Type manifest = IntExpression.class;
                reader_schemaId = (JsonReader.ReadObject<IntExpression>) dslJson.tryFindReader(manifest);
                if (reader_schemaId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }

        /**
         * IntExpression writer for schemaId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
            if (writer_schemaId == null) {
                Type manifest = IntExpression.class;
                writer_schemaId = (JsonWriter.WriteObject<IntExpression>) dslJson.tryFindWriter(manifest);
                if (writer_schemaId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }

        /**
         * StringExpression reader for name. Because name is an expression object, a plain JSON
         * string for name goes to the StringExpression converter rather than straight into a
         * String.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = (JsonReader.ReadObject<StringExpression>) dslJson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * StringExpression writer for name.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = (JsonWriter.WriteObject<StringExpression>) dslJson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Reader for locations, a single __DirectiveLocationExpression from the core package.
         */
        private JsonReader.ReadObject<__DirectiveLocationExpression> reader_locations() {
            if (reader_locations == null) {
                Type manifest = __DirectiveLocationExpression.class;
                reader_locations = (JsonReader.ReadObject<__DirectiveLocationExpression>) dslJson.tryFindReader(manifest);
                if (reader_locations == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_locations;
        }

        /**
         * Writer for locations.
         */
        private JsonWriter.WriteObject<__DirectiveLocationExpression> writer_locations() {
            if (writer_locations == null) {
                Type manifest = __DirectiveLocationExpression.class;
                writer_locations = (JsonWriter.WriteObject<__DirectiveLocationExpression>) dslJson.tryFindWriter(manifest);
                if (writer_locations == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_locations;
        }

        /**
         * StringExpression reader for createGroupId, one of the eight StringExpression properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = (JsonReader.ReadObject<StringExpression>) dslJson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * StringExpression writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = (JsonWriter.WriteObject<StringExpression>) dslJson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for ofSchema, a __SchemaExpression. ofSchema is the second property on
         * bindContent's fast path, so this lookup usually runs early on a full-order payload.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
            if (reader_ofSchema == null) {
                Type manifest = __SchemaExpression.class;
                reader_ofSchema = (JsonReader.ReadObject<__SchemaExpression>) dslJson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        /**
         * Writer for ofSchema, the second property emitted by writeContentFull.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
            if (writer_ofSchema == null) {
                Type manifest = __SchemaExpression.class;
                writer_ofSchema = (JsonWriter.WriteObject<__SchemaExpression>) dslJson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * Copied from dslJson.omitDefaults at construction. When true, write emits all 27 keys
         * with explicit nulls; when false, it emits only the non-null properties. The value is
         * kept in a final field, so this converter keeps the setting it saw when it was built.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry used for every lazy converter lookup. It ties this converter to the DslJson
         * that configure received.
         */
        private final DslJson dslJson;
        /**
         * groupBy elements are plain strings, so the built-in StringConverter reader and writer
         * are assigned in the constructor instead of being looked up lazily. They are applied per
         * element through readCollection and writer.serialize, and groupBy can never throw a
         * ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        public ObjectFormatConverter(final DslJson dslJson) {
            this.alwaysSerialize = !dslJson.omitDefaults;
            this.dslJson = dslJson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for DslJson reads. A JSON null gives a null result instead of an empty
         * object. Otherwise a new instance is created and filled by bind, which requires the
         * current token to be '{'. Properties absent from the JSON keep whatever the no-argument
         * constructor gave them.
         */
        @SuppressWarnings("unchecked")
        @Override
        public __DirectiveListSubscriptionArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __DirectiveListSubscriptionArguments());
        }

        /**
         * Byte forms of each property name. Each quoted_ array is a complete key prefix for
         * writeContentFull: opening quote, name, closing quote and colon. Every one except
         * quoted_first also starts with a comma, because first is always written directly after
         * '{' and each later key must separate itself from the previous value. The name_ arrays
         * hold the bare name, used by writeContentMinimal and by bindContent's wasLastName checks.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * The pairs are listed in the same order that writeContentFull writes and bindContent
         * expects: first, ofSchema, createGroupId and onward to createUserId. If the reader's
         * order drifted from the writer's, input would still parse, but through bindSlow instead
         * of the fast path.
         */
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
         * offset, first and last are Integer properties handled by NumberConverter. after and
         * before are Strings handled by StringConverter, and includeDeprecated and not are
         * Booleans handled by BoolConverter. None of these seven needs a lazy lookup.
         */
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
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
         * Writes null for a null instance, otherwise an object. In full mode all 27 keys are
         * emitted and '}' is appended. In minimal mode writeContentMinimal leaves a trailing comma
         * after its last property, and that byte is overwritten with '}' instead of appending.
         * Example: only first=5 set gives {"first":5, which becomes {"first":5}. With nothing set,
         * the minimal writer returns false, '}' is appended after '{', and the result is {}.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final void write(final JsonWriter writer, final __DirectiveListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    if (!writeContentMinimal(writer, instance)) {
                        writer.writeByte(JsonWriter.OBJECT_END);
                    } else {
                        // This relies on the last byte in the writer's buffer being the comma that
                        // writeContentMinimal emitted; writer.size() - 1 addresses it. That holds
                        // because hasWritten only becomes true right after a comma is written, and
                        // nothing is written between that return and this line.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    }
                }
            }
        }

        /**
         * Emits all 27 properties in fixed order, each as its key prefix followed by null or the
         * value, with no trailing comma, so write only has to close the object. Integers go
         * through NumberConverter, Booleans through BoolConverter, Strings through
         * StringConverter, and the collections exs and groupBy through writer.serialize with an
         * element writer. The rest go through the lazily found nested writers. Example: with only
         * first=3 set, the output starts {"first":3,"ofSchema":null,"createGroupId":null and
         * continues with null for every later key.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void writeContentFull(final JsonWriter writer, final __DirectiveListSubscriptionArguments instance) {
            writer.writeAscii(quoted_first);
            // A null property still writes its key with an explicit JSON null, so full output
            // always has the same 27 keys in the same order.
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // Writes the numeric value of the Integer from getFirst; the null case was handled
                // just above.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) {
                writer.writeNull();
            } else {
                // The nested writer is resolved here, on the first non-null ofSchema, which is why
                // null properties never need a registered converter in this mode.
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
                // includeDeprecated is a Boolean written as JSON true or false by BoolConverter.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
                NumberConverter.serialize(instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getLast(), writer);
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
                // exs is a collection. writer.serialize writes it as a JSON array, using
                // writer_exs for each element.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after is a plain String, written as a quoted JSON string by
                // StringConverter.serialize.
                StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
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
                // groupBy is written like exs, but with the string writer assigned in the
                // constructor, so no lookup can fail here.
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
                StringConverter.serialize(instance.getBefore(), writer);
            }
            // createUserId is the final key. No comma follows its value, which is why write can
            // append '}' directly in full mode.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Emits only the non-null properties, in the same order as writeContentFull, each as
         * quote, bare name, quote, colon, value and a trailing comma. The return value tells write
         * whether anything was written. True means the last byte is a comma to replace with '}';
         * false means the object is still just '{' and must be closed normally. Null properties
         * are omitted entirely, so output from this mode usually leaves bindContent's ordered fast
         * path at the first omitted property.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __DirectiveListSubscriptionArguments instance) {
            // Stays false only when every one of the 27 getters returns null.
            boolean hasWritten = false;
            if (instance.getFirst() != null) {

                // The key is assembled from single bytes around name_first rather than a
                // precomputed prefix. Whether a comma must precede the key is not known here, so
                // each property writes its comma after its value instead.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);

                // Every written property ends with a comma, including whichever one turns out to
                // be last; write overwrites that final comma with '}'.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfSchema() != null) {

                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofSchema);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofSchema().write(writer, instance.getOfSchema());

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
            if (instance.getLocations() != null) {

                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_locations);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_locations().write(writer, instance.getLocations());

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
            if (instance.getSchemaId() != null) {

                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_schemaId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_schemaId().write(writer, instance.getSchemaId());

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
            if (instance.getIsRepeatable() != null) {

                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isRepeatable);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_isRepeatable().write(writer, instance.getIsRepeatable());

                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {

                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // includeDeprecated written as a JSON boolean, only when non-null, so false is
                // still written while a null is left out.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);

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
            if (instance.getUpdateTime() != null) {

                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());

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
                // Same array serialization of exs as in full mode. An empty collection is
                // non-null, so it is written here rather than omitted.
                writer.serialize(instance.getExs(), writer_exs());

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
            if (instance.getGroupBy() != null) {

                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy follows the same rule as exs: an empty collection is written, and only a
                // null one is omitted.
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
            if (instance.get__typename() != null) {

                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());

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
                // The last property handled. Its trailing comma is the byte write replaces
                // whenever createUserId is set.
                writer_createUserId().write(writer, instance.getCreateUserId());

                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True when at least one property, and therefore a trailing comma, was written.
            return hasWritten;
        }

        /**
         * Fills an existing instance. The current token must be '{', otherwise a parse error is
         * raised. After stepping to the first key or to '}', bindContent does the work. Properties
         * absent from the JSON keep the values the instance already had, so binding into a reused
         * object replaces only what the JSON contains.
         */
        @SuppressWarnings("unchecked")
        @Override
        public __DirectiveListSubscriptionArguments bind(final JsonReader reader, final __DirectiveListSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Variant for callers that have already consumed '{'. It skips the brace check, creates a
         * fresh instance, and starts at the current token, the first key or '}'.
         */
        @SuppressWarnings("unchecked")
        @Override
        public __DirectiveListSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            __DirectiveListSubscriptionArguments instance = new __DirectiveListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Parses properties with an ordered fast path that expects first, ofSchema, createGroupId
         * and so on, in exactly writeContentFull's order. Each level compares the cheap weak hash
         * of the name, confirms the exact bytes with wasLastName, reads the value, then accepts
         * '}' to finish or ',' to continue; any other token is a parse error. At the first name
         * that differs from the expected one, control passes to bindSlow along with the count of
         * names already matched. Full-mode output of this class parses entirely on this path.
         */
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final __DirectiveListSubscriptionArguments instance) throws IOException {
            // An empty object {} stops here with nothing set.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the key and returns a quick hash. Different names can share a
            // hash, so wasLastName compares the actual bytes before the key is accepted as first.
            // getNextToken then moves onto the value.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                reader.getNextToken();
                // NULLABLE_INT_READER accepts a JSON null as well as a number, so first can be
                // read back as null.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // After a value the next token must be '}' or ','. A closing brace returns here
                // and leaves every later property untouched.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // Example: for {"first":1,"last":2} the key after the comma fails this ofSchema
                // check. Control falls through to bindSlow(reader, instance, 1), which dispatches
                // on the name "last" that was already read here.
                if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 972 && reader.wasLastName(name_locations)) {
                            reader.getNextToken();
                            instance.setLocations(reader_locations().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                reader.getNextToken();
                                instance.setName(reader_name().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                                    reader.getNextToken();
                                    instance.setSchemaId(reader_schemaId().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        instance.setCreateTime(reader_createTime().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1233 && reader.wasLastName(name_isRepeatable)) {
                                            reader.getNextToken();
                                            instance.setIsRepeatable(reader_isRepeatable().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                                reader.getNextToken();
                                                // includeDeprecated uses the nullable Boolean
                                                // reader, so a JSON null is accepted as well as true
                                                // or false.
                                                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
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
                                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                            reader.getNextToken();
                                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 2919 && reader.wasLastName(name___directiveLocationsRelation)) {
                                                                reader.getNextToken();
                                                                instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                                        reader.getNextToken();
                                                                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                            reader.getNextToken();
                                                                            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                reader.getNextToken();
                                                                                instance.setRealmId(reader_realmId().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                    reader.getNextToken();
                                                                                    // exs is read as a JSON array with readCollection,
                                                                                    // applying the element reader to each item.
                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                                                                                        reader.getNextToken();
                                                                                        // after is read as a plain string with the built-in
                                                                                        // StringConverter reader, with no lazy lookup.
                                                                                        instance.setAfter(StringConverter.READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setCond(reader_cond().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                    reader.getNextToken();
                                                                                                    // groupBy is read as a JSON array of strings using
                                                                                                    // the reader assigned in the constructor.
                                                                                                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setDescription(reader_description().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.set__typename(reader___typename().read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.setBefore(StringConverter.READER.read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    // createUserId is the last expected name. A '}'
                                                                                                                    // after its value is the normal end of a full-order
                                                                                                                    // object.
                                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                        // More keys after the complete expected sequence,
                                                                                                                        // whether extra or repeated names, are handed to
                                                                                                                        // bindSlow. fillNameWeakHash first reads the next
                                                                                                                        // key so that bindSlow can dispatch on it.
                                                                                                                        if (reader.getNextToken() != '}') {
                                                                                                                            if (reader.last() == ',') {
                                                                                                                                reader.getNextToken();
                                                                                                                                reader.fillNameWeakHash();
                                                                                                                                bindSlow(reader, instance, 27);
                                                                                                                            }
                                                                                                                            // Reached when the token after createUserId was
                                                                                                                            // neither ',' nor '}', and also after bindSlow
                                                                                                                            // returns, in which case bindSlow has already
                                                                                                                            // checked for '}'.
                                                                                                                            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    // The key in createUserId's position was something
                                                                                                                    // else. The 26 names before it were matched, and
                                                                                                                    // bindSlow takes over from the key just read.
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
                // Only first matched. The key after it was not ofSchema, so bindSlow handles it
                // and everything after it in any order.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first key was not first, or only shared its weak hash, so bindSlow parses the
            // whole object starting from that key.
            bindSlow(reader, instance, 0);
        }

        /**
         * Order-independent parser for the rest of the object. The first switch handles the key
         * the fast path already read, using getLastHash. The loop then reads each following key
         * with fillName, whose return value is that key's hash, and switches on it. Each known
         * case reads the value with the same converter the fast path uses and steps to the next
         * token. A repeated name calls its setter again, so the last occurrence wins.
         */
        private void bindSlow(final JsonReader reader, final __DirectiveListSubscriptionArguments instance, int missing) throws IOException {
            // The case constants are hashes of the 27 property names; the setter in each case
            // shows which property it serves. This switch and the one in the loop must list the
            // same cases, or a property would be read in one position and silently skipped in the
            // other.
            switch (reader.getLastHash()) {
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
                case -1723714690:
                    reader.getNextToken();
                    instance.setIsRepeatable(reader_isRepeatable().read(reader));
                    reader.getNextToken();
                    break;
                case -1660246212:
                    reader.getNextToken();
                    instance.setArgs(reader_args().read(reader));
                    reader.getNextToken();
                    break;
                case -1464182193:
                    reader.getNextToken();
                    instance.setLocations(reader_locations().read(reader));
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
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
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
                case -437364821:
                    reader.getNextToken();
                    instance.setSchemaId(reader_schemaId().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                // Integer properties accept null through NULLABLE_INT_READER here too, the same as
                // on the fast path.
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
                case 750240392:
                    reader.getNextToken();
                    instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                // groupBy and exs (below) are read as arrays with readCollection, as in
                // bindContent.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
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
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1811277827:
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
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
                // Unknown key: getNextToken moves to its value and skip passes over the whole
                // value, nested objects and arrays included, so extra properties are ignored
                // rather than rejected.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Continues while the token after a value is ','. Any other token ends the loop and
            // must then be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its hash for the switch. Unlike the fast
                // path there is no byte comparison here, so dispatch rests on the hash value
                // alone.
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
                    case -1723714690:
                        reader.getNextToken();
                        instance.setIsRepeatable(reader_isRepeatable().read(reader));
                        reader.getNextToken();
                        break;
                    case -1660246212:
                        reader.getNextToken();
                        instance.setArgs(reader_args().read(reader));
                        reader.getNextToken();
                        break;
                    case -1464182193:
                        reader.getNextToken();
                        instance.setLocations(reader_locations().read(reader));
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
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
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
                    case -437364821:
                        reader.getNextToken();
                        instance.setSchemaId(reader_schemaId().read(reader));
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
                    case 750240392:
                        reader.getNextToken();
                        instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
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
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1811277827:
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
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
                    // Same handling as the first switch's default: the value of an unrecognized
                    // key is skipped and parsing continues.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Example: {"last":2,"extra":true} leaves the loop on '}' and passes, with extra
            // skipped. A missing closing brace or a stray token after a value raises this parse
            // error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
