/*
 * Converts __FieldExpression objects to and from JSON through DslJson, covering 21 properties. Two
 * of them are Boolean flags handled by BoolConverter, and exs holds a collection of nested
 * __FieldExpression values. The rest go through converters for StringExpression, IntExpression,
 * Conditional, __TypeExpression and __InputValueExpression, which are looked up on first use and
 * cached per property. configure registers one ObjectFormatConverter as binder, reader and writer,
 * so all three roles share those caches. Writing emits properties in one fixed order: either all
 * of them, with nulls, or only the non-null ones, depending on the DslJson omitDefaults setting.
 * Reading first tries that same order name by name, and at the first mismatch passes the rest of
 * the object to a hash switch that accepts any order and skips unknown names.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Hooks the __FieldExpression converter into whatever DslJson is passed to configure. The class
 * itself holds only the shared charset, and each configure call builds a fresh converter bound to
 * that DslJson instance.
 */
public class ___FieldExpression_DslJsonConverter implements Configuration {

    /**
     * Encodes the property names into the byte arrays below. Every name is plain ASCII, so the
     * resulting bytes can be handed to writeAscii and compared byte for byte with names found in
     * the input.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // One instance fills all three roles, so a nested converter cached while reading is reused
        // while writing, and the other way round. The constructor looks nothing up, so converters
        // for the nested types may be registered on the same DslJson after this call, as long as
        // that happens before the first read or write that needs them.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__FieldExpression.class, objectConverter);
        __dsljson.registerReader(__FieldExpression.class, objectConverter);
        __dsljson.registerWriter(__FieldExpression.class, objectConverter);
    }

    /**
     * Reads, binds and writes a single __FieldExpression. Each reader_ and writer_ field starts
     * null and is filled by its accessor method the first time the property is met. Writing a null
     * property therefore never triggers a lookup, and reading only looks up converters for names
     * that actually appear in the input.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__FieldExpression>, JsonReader.BindObject<__FieldExpression> {

        /**
         * True when omitDefaults is off on the DslJson. The value is copied once in the
         * constructor and decides, in write, between the full and the minimal body.
         */
        private final boolean alwaysSerialize;
        /**
         * The DslJson whose tryFindReader and tryFindWriter resolve every nested converter used
         * below.
         */
        private final DslJson __dsljson;
        /**
         * Cached element reader for exs. It reads one __FieldExpression, and reader.readCollection
         * applies it to each array element. The lookup goes through the same DslJson on which
         * configure registered this class, so nested expressions are read recursively.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs;

        /**
         * Looks up the element reader on the first call and keeps it. When DslJson returns null it
         * throws ConfigurationException with setup advice in the message. Because the field stays
         * null after that failure, the next call tries the lookup again.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __FieldExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs. It is passed to JsonWriter.serialize so that each member of the
         * collection is written as an object.
         */
        private JsonWriter.WriteObject<__FieldExpression> writer_exs;

        /**
         * Follows the same lazy pattern as reader_exs: the first caller resolves and stores the
         * writer, and a failed lookup throws and leaves the field null.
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
         * Each property below has its own cached reader and writer, even when several properties
         * share a type such as StringExpression. Lookups therefore happen once per property, not
         * once per type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Resolves the StringExpression reader for createUserId, which is position 19 in the fast
         * read path and is also reached from either switch in bindSlow.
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

        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Writer for createUserId. Both writeContentFull and writeContentMinimal call it only
         * after checking that the value is not null.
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
         * realmId is one of the two IntExpression properties. The other is version, which keeps a
         * separate cached reader and writer.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolves the IntExpression reader for realmId, the property at position 18 of the fast
         * read path.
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

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Writer for realmId. Like every accessor here, it either returns a non-null converter or
         * throws ConfigurationException, so callers never check the result for null.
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

        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Reader for updateUserId, reached from the fast path at position 17 or from the hash
         * switch in bindSlow when the name arrives out of order.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Writer for updateUserId, the eighteenth property in the fixed write order.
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
         * __typename and typeName are separate properties, each with its own name bytes, fast-path
         * check, switch case and cached converters.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Reader for __typename, checked at position 16 of the fast path, right after typeName.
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

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Writer for __typename. Its prefix in writeContentFull carries a leading comma like every
         * other property except the first.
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

        private JsonReader.ReadObject<StringExpression> reader_typeName;

        /**
         * Reader for typeName, checked at position 15 of the fast path.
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

        private JsonWriter.WriteObject<StringExpression> writer_typeName;

        /**
         * Writer for typeName. In minimal output it is written only when getTypeName is not null.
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

        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * Reader for description, position 14 of the fast path.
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

        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Writer for description, used between updateTime and typeName in the write order.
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

        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Reader for updateTime, position 13 of the fast path.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Writer for updateTime. It is shared by the full and minimal writers, so a failed lookup
         * surfaces from either mode.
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
         * type and ofType both hold a __TypeExpression from this package, but each caches its own
         * converter.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type;

        /**
         * Resolves the __TypeExpression reader for type, position 12 of the fast path.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type;

        /**
         * Writer for type. The same converter type is looked up again independently for ofType.
         */
        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * cond holds a Conditional value, so its converter must be registered on the DslJson for
         * that type.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Reader for cond, position 11 of the fast path.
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

        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Writer for cond, called only for a non-null getCond.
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

        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Reader for version, the second IntExpression property, at position 10 of the fast path.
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

        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Writer for version, placed between args and cond in the write order.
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
         * args holds a single __InputValueExpression object, unlike exs, which holds a collection.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_args;

        /**
         * Reader for args. It is applied once to the value, not through readCollection, so the
         * JSON value must be an object and not an array.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_args() {
            if (reader_args == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_args;

        /**
         * Writer for args. It is called directly with one object rather than through
         * JsonWriter.serialize.
         */
        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_args() {
            if (writer_args == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * deprecationReason is a StringExpression like most other properties, with its own cache.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;

        /**
         * Reader for deprecationReason, position 8 of the fast path, right after the two Boolean
         * properties.
         */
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

        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;

        /**
         * Writer for deprecationReason, called only when the value is not null.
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

        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Reader for createTime, position 5 of the fast path.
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

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Writer for createTime, written after name and before not.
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

        private JsonReader.ReadObject<StringExpression> reader_name;

        /**
         * Reader for name, position 4 of the fast path.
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

        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Writer for name. In full output a null name still appears, as the null literal.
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

        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Reader for createGroupId, position 3 of the fast path.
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

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Writer for createGroupId, the fourth property in the write order.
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

        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Reader for id, position 2 of the fast path.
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

        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Writer for id, the third property in the write order.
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
         * Reader cache for ofType. It is separate from reader_type, although both resolve
         * __TypeExpression.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_ofType;

        /**
         * Reader for ofType, the second property expected by the fast path.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_ofType;

        /**
         * Writer for ofType, the second property in the write order.
         */
        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_ofType() {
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
         * ofTypeName comes first in both the write order and the fast read path, so on input in
         * that order it is the first converter looked up.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        /**
         * Reader for ofTypeName, used by bindContent at position 0 and by both switches in
         * bindSlow.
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

        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Writer for ofTypeName. In full output its prefix is the only one without a leading
         * comma.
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
         * Performs no lookups. It only copies the omitDefaults setting and keeps the DslJson for
         * the lazy accessors, so registrations made later on the same DslJson are still found.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __FieldExpression read(JsonReader reader) throws IOException {
            // Returns null when the current token is the JSON null literal. Otherwise it binds
            // into a new instance, which requires the current token to be '{' (see bind).
            if (reader.wasNull()) return null;
            return bind(reader, new __FieldExpression());
        }

        /**
         * Only the first property's prefix lacks a leading comma, because writeContentFull always
         * writes it first. If the write order changes, the comma-free prefix must move to
         * whichever property becomes first.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * These are bare name bytes. writeContentMinimal wraps them in its own quote bytes, and
         * bindContent passes them to wasLastName to confirm a weak-hash match.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);

        /**
         * From here on every quoted_ array begins with a comma. writeContentFull writes every
         * property, so the separator can be built into each prefix.
         */
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);

        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);

        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);

        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);

        /**
         * not and includeDeprecated are the two Boolean properties. Their values are written and
         * read through BoolConverter instead of a looked-up converter.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);

        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);

        private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);

        private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private static final byte[] name_args = "args".getBytes(utf8);

        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);

        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);

        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);

        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);

        private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);

        /**
         * The name bytes here include the two leading underscores. Both the exact comparison in
         * bindContent and the written output depend on them.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);

        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);

        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);

        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * exs is the last property written and the last one checked on the fast path.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        @Override
        public final void write(JsonWriter writer, __FieldExpression instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte((byte) '{');
                // In full mode every property is written, so the body is never empty and the
                // closing brace simply follows it.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // Every property written by writeContentMinimal ends with a comma, so when at
                    // least one was written the last buffer byte is that comma and is overwritten
                    // with '}'. For example, with only id set the buffer holds {"id":value, and
                    // then becomes {"id":value}. With nothing set the method returns false,
                    // nothing follows '{', and {} is written.
                    if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
                    else writer.writeByte((byte) '}');
                }
            }
        }

        /**
         * Writes all 21 properties in a fixed order, null ones as the JSON null literal, with no
         * surrounding braces. bindContent expects exactly this order on its fast path, so output
         * written here reads back without falling into bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __FieldExpression instance) {
            // This must stay first, since its prefix is the only one without a leading comma.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }

            // Every property from here on relies on the comma in its quoted_ prefix to separate it
            // from the previous one.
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

            // The Boolean value goes straight to BoolConverter, so not never needs a DslJson
            // lookup.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            }

            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
                // args is written as a single nested object through its looked-up writer.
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
                // cond is written by the converter that DslJson holds for Conditional.
                writer_cond().write(writer, instance.getCond());
            }

            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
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
                // __typename uses its own writer and prefix, distinct from typeName above.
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

            // exs is a collection. JsonWriter.serialize writes it as a JSON array, applying
            // writer_exs to each element.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }

        }

        /**
         * Writes only non-null properties, each as a quoted name, a colon, the value and a
         * trailing comma. It returns whether anything was written, so that write can turn the last
         * comma into the closing brace. A Boolean false is not null and is still written, because
         * only null counts as a default here.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __FieldExpression instance) {
            // Set by every branch that writes. It stays false only for an instance whose 21
            // properties are all null.
            boolean hasWritten = false;

            if (instance.getOfTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // A comma follows every property, including the last one written. write depends on
                // this when it overwrites the final byte.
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

            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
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

            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            // The two Boolean properties use BoolConverter here as well, so minimal output needs
            // no lookup for them either.
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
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

            if (instance.getDeprecationReason() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deprecationReason);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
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

            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_type);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_type().write(writer, instance.getType());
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

            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_description().write(writer, instance.getDescription());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_typeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_typeName().write(writer, instance.getTypeName());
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

            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            // Only a null exs is left out. A non-null collection with no members is still written,
            // because the check is on null alone.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // false tells write that nothing, not even a comma, was added after '{'.
            return hasWritten;
        }

        /**
         * Requires the current token to be '{', moves to the first token inside, then fills the
         * given instance in place. Properties absent from the input keep whatever the instance
         * already held, so binding into a reused object does not reset them.
         */
        @Override
        public __FieldExpression bind(JsonReader reader, __FieldExpression instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Starts from a fresh instance and calls bindContent directly. The caller must already
         * have passed '{' and stepped onto the first token inside, as bind does before its own
         * call.
         */
        @Override
        public __FieldExpression readContent(JsonReader reader) throws IOException {
            var instance = new __FieldExpression();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * This fast path expects properties in exactly the order writeContentFull writes them.
         * Each step checks the weak name hash and then the exact name bytes, and reads the value
         * on a match. On a mismatch it hands the current name and everything after it to bindSlow.
         * For {"ofTypeName":a,"id":b}, step 0 reads ofTypeName, step 1 expects ofType but finds
         * id, and bindSlow then sets id and checks the closing brace.
         */
        public void bindContent(JsonReader reader, __FieldExpression instance) throws IOException {
            // An empty object {} returns immediately and leaves every property untouched.
            if (reader.last() == '}') return;
            // Reads the property name and returns a cheap hash of it, which is compared with the
            // constant for the expected name. wasLastName then checks the actual bytes, so two
            // names that share a weak hash cannot be confused.
            int nameHash = reader.fillNameWeakHash();
            if (nameHash == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Moves past the name onto the first token of the value, which is where the nested
                // reader expects to start.
                reader.getNextToken();
                instance.setOfTypeName(reader_ofTypeName().read(reader));
            } else {
                // bindSlow handles this unexpected name and all later properties, and also checks
                // the closing brace, so this method has nothing left to do.
                bindSlow(reader, instance, 0);
                return;
            }
            // After a value, the next token is either '}', which ends the object here and leaves
            // later properties as they were, or ',' for another property. Anything else is a parse
            // error.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 631 && reader.wasLastName(name_ofType)) {
                reader.getNextToken();
                instance.setOfType(reader_ofType().read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(reader_name().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // The nullable Boolean reader is used, so a JSON null sets not to null instead of
                // failing.
                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // includeDeprecated is read the same way as not, through the nullable Boolean
                // reader rather than a looked-up converter.
                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1782 && reader.wasLastName(name_deprecationReason)) {
                reader.getNextToken();
                instance.setDeprecationReason(reader_deprecationReason().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 429 && reader.wasLastName(name_args)) {
                reader.getNextToken();
                instance.setArgs(reader_args().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 450 && reader.wasLastName(name_type)) {
                reader.getNextToken();
                instance.setType(reader_type().read(reader));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 835 && reader.wasLastName(name_typeName)) {
                reader.getNextToken();
                instance.setTypeName(reader_typeName().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            nameHash = reader.fillNameWeakHash();
            if (nameHash == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // exs is read as an array, and reader_exs parses each element, recursively, as a
                // __FieldExpression object.
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            // All 21 properties arrived in order. If the object ends here, no slow path is needed.
            if (reader.getNextToken() == '}') return;
            // Properties after exs, whether unknown names or repeats, are handed to bindSlow. A
            // repeated name calls its setter again, so the later value wins.
            if (reader.last() == ',') {
                reader.getNextToken();
                // This reads the name so that bindSlow can switch on getLastHash. The weak hash it
                // returns is not needed here.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 21);
            }
            // Covers the case where the token after exs was neither '}' nor ','. When bindSlow has
            // run, it has already checked for '}', so this check passes.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Handles the current property and all that follow, in any order. The first name, already
         * read by the caller, is matched through getLastHash, and each further name is matched in
         * the while loop through fillName. Each case constant is compared with the name hash, and
         * the case body sets the property it names. An unmatched hash skips the value, so unknown
         * properties are ignored. Renaming a property means changing its constant in both
         * switches, its name bytes and its fast-path check together.
         */
        private void bindSlow(JsonReader reader, __FieldExpression instance, int index) throws IOException {
            // getLastHash returns the full hash of the name the caller has just read. It is finer
            // than the weak hash the fast path used.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    // Every case follows the same three steps: move onto the value, read it, then
                    // move to the token after it, which the loop below expects to be ',' or '}'.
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
                case -1672458898: {
                    reader.getNextToken();
                    instance.setTypeName(reader_typeName().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1660246212: {
                    reader.getNextToken();
                    instance.setArgs(reader_args().read(reader));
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
                case -1013624957: {
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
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
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                }
                break;
                case 567029017: {
                    reader.getNextToken();
                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
                    reader.getNextToken();
                }
                break;
                case 699505802: {
                    reader.getNextToken();
                    // The nullable Boolean reader also serves the slow path, so not can be set to
                    // null from either route.
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                }
                break;
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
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
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                }
                break;
                case 1555276320: {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                }
                break;
                case 1973849057: {
                    reader.getNextToken();
                    // As on the fast path, exs is read as an array of nested __FieldExpression
                    // objects.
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
                default: {
                    // For an unknown name, this moves onto its value and skips it whole, including
                    // any nested objects or arrays, leaving the reader on the token that follows.
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Loops while another property follows. A duplicate name calls its setter again, so
            // the last occurrence in the input wins.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its full hash directly, so the loop
                // needs no separate getLastHash call.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue goes back to the loop condition, which examines the ',' or '}'
                        // reached by the getNextToken just above.
                        continue;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1672458898:
                        reader.getNextToken();
                        instance.setTypeName(reader_typeName().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1660246212:
                        reader.getNextToken();
                        instance.setArgs(reader_args().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        continue;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    case 567029017:
                        reader.getNextToken();
                        instance.setDeprecationReason(reader_deprecationReason().read(reader));
                        reader.getNextToken();
                        continue;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        continue;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1361572173:
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch. Without a continue, control falls out of the switch to the same loop
                    // check.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Anything other than '}' after the last property, for example two properties with no
            // comma between them, is reported as a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
