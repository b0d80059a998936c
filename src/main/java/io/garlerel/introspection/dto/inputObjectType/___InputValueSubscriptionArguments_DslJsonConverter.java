/*
 * Registers a DSL-JSON converter that turns __InputValueSubscriptionArguments objects into JSON
 * objects and back. configure hands a single ObjectFormatConverter to a DslJson instance as
 * binder, reader and writer. That converter resolves the converters for the nested property types
 * lazily and caches one per property. Writing takes one of two paths, chosen by the omitDefaults
 * setting captured at construction: writeContentFull emits all 23 keys with nulls, and
 * writeContentMinimal emits only the non-null ones. Reading enters through read or bind. It first
 * tries a fast path that expects the keys in the same order the writer emits them. At the first
 * key out of place, it hands the rest of the object to a hash-dispatched loop that accepts any
 * order and skips unknown keys.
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
 * Implements DSL-JSON's Configuration so it can be applied to a DslJson instance; the class holds
 * no state of its own and only wires the nested converter in.
 */
public class ___InputValueSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Used only to encode the key byte arrays once, when the nested class is initialized; every
     * key is plain ASCII, so the encoded bytes match the characters one for one.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Call once per DslJson instance before converting __InputValueSubscriptionArguments; the
     * converter it creates reads omitDefaults at that moment.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // One instance fills all three roles, so its cached property readers and writers are
        // shared between reading and writing.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder lets DslJson fill an existing instance through bind, instead of
        // always constructing a fresh one through read.
        __dsljson.registerBinder(__InputValueSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__InputValueSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__InputValueSubscriptionArguments.class, objectConverter);
    }

    /**
     * Holds all encoding and decoding logic for the type. The only mutable state is the set of
     * cached per-property converters, filled on first use; the key byte arrays are static and
     * never change.
     */
    public static final class ObjectFormatConverter
            implements FormatConverter<__InputValueSubscriptionArguments>,
            JsonReader.BindObject<__InputValueSubscriptionArguments> {

        /**
         * Negation of omitDefaults, taken once in the constructor. True selects writeContentFull,
         * which writes every key including nulls; false selects writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * Kept so that property converters can be looked up on first use rather than all at
         * construction.
         */
        private final DslJson __dsljson;
        /**
         * Fixed to StringConverter.READER at construction, so groupBy needs no lazy lookup and can
         * never raise the ConfigurationException the other accessors throw; it reads each element
         * inside readCollection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Element writer for groupBy, passed to writer.serialize, which writes the whole
         * collection as a JSON array.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Cache for the directiveName reader; stays null until reader_directiveName() resolves it.
         */
        private JsonReader.ReadObject<StringExpression> reader_directiveName;

        /**
         * Looks up the StringExpression reader on the first call and keeps it, so only the first
         * directiveName read pays for tryFindReader. If DslJson knows no reader for that type, the
         * ConfigurationException surfaces here, at first use, and not when configure registered
         * the converter.
         */
        private JsonReader.ReadObject<StringExpression> reader_directiveName() {
            // After a successful lookup, every later call is a plain field read. A failed lookup
            // leaves the field null, so the next call tries again and throws again.
            if (reader_directiveName == null) {
                Type manifest = StringExpression.class;
                reader_directiveName = __dsljson.tryFindReader(manifest);
                if (reader_directiveName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directiveName;
        }

        /**
         * Write-side cache for directiveName, filled independently of the read-side cache above.
         */
        private JsonWriter.WriteObject<StringExpression> writer_directiveName;

        /**
         * Resolves and caches the StringExpression writer on the first call. Both write paths call
         * it only after checking getDirectiveName() for null, so objects whose directiveName is
         * null never trigger the lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_directiveName() {
            if (writer_directiveName == null) {
                Type manifest = StringExpression.class;
                writer_directiveName = __dsljson.tryFindWriter(manifest);
                if (writer_directiveName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directiveName;
        }

        /**
         * Caches the element reader for exs; exs is a collection, so this reader is applied once
         * per array element.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_exs;

        /**
         * Resolves the __InputValueExpression reader. It is never used on its own: it is passed to
         * reader.readCollection, which walks a JSON array and applies it to each element.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __InputValueExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element-writer cache for exs, filled on the first non-null exs written.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_exs;

        /**
         * Resolves the __InputValueExpression writer, which writer.serialize applies to each
         * element while writing exs as a JSON array.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __InputValueExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Same StringExpression lookup as directiveName, but cached in its own field, so the type
         * is resolved once per property rather than once per type. With 13 StringExpression
         * properties, a cold converter can call tryFindReader for that type up to 13 times.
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
         * Resolved on the first non-null createUserId written. writeContentFull and
         * writeContentMinimal both go through this accessor, so the two modes share one cached
         * writer.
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

        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolves the IntExpression reader for realmId. The fast path expects realmId twentieth
         * and reaches it only when all nineteen earlier keys matched in order; in every other case
         * bindSlow calls this accessor.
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
         * IntExpression writer for realmId. It is one of three IntExpression properties, with
         * fieldId and version, and each of them caches its own copy of this lookup.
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
         * StringExpression reader for updateUserId, the nineteenth key the fast path checks.
         * Nothing in this class catches a ConfigurationException thrown here, so it escapes bind
         * or read unchanged.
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
         * Caches the updateUserId writer. When updateUserId is null, writeContentFull writes null
         * without calling this accessor, so the lookup can stay unresolved for the life of the
         * converter.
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

        private JsonReader.ReadObject<StringExpression> reader_defaultValue;

        /**
         * StringExpression reader for defaultValue, expected eighteenth in the fast path; whatever
         * it returns goes straight to setDefaultValue with no further check.
         */
        private JsonReader.ReadObject<StringExpression> reader_defaultValue() {
            if (reader_defaultValue == null) {
                Type manifest = StringExpression.class;
                reader_defaultValue = __dsljson.tryFindReader(manifest);
                if (reader_defaultValue == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_defaultValue;
        }

        private JsonWriter.WriteObject<StringExpression> writer_defaultValue;

        /**
         * Caches the defaultValue writer. In minimal mode a null defaultValue is omitted entirely,
         * so when that output is read back, defaultValue keeps whatever the new instance started
         * with instead of being set explicitly.
         */
        private JsonWriter.WriteObject<StringExpression> writer_defaultValue() {
            if (writer_defaultValue == null) {
                Type manifest = StringExpression.class;
                writer_defaultValue = __dsljson.tryFindWriter(manifest);
                if (writer_defaultValue == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_defaultValue;
        }

        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Reader for the key "__typename". It is kept apart from reader_typeName because the two
         * JSON keys differ and each feeds its own setter, even though both resolve
         * StringExpression.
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
         * Writer for __typename, the seventeenth key in write order; resolved on the first object
         * whose get__typename() is non-null.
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
         * StringExpression reader for typeName. typeName is sixteenth in both the fast-path order
         * and the write order, which is what lets this converter's own output be read back
         * entirely along the fast path.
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
         * Caches the typeName writer, shared by the full and minimal write paths.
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
         * StringExpression reader for description, fifteenth in the fast path; reached from
         * bindSlow when the keys arrive in another order.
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
         * Caches the description writer; resolved only when a non-null description is written.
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
         * StringExpression reader for updateTime, expected fourteenth, directly after groupBy.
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
         * Caches the updateTime writer. Like every lazy writer here, a lookup failure throws
         * mid-write, after the earlier keys of the object have already gone into the JsonWriter
         * buffer.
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
         * Cache for the __TypeExpression reader used by type. ofType resolves the same type into a
         * separate field.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;

        /**
         * Resolves the __TypeExpression reader for type, the twelfth key; ofType goes through its
         * own accessor for the same type.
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

        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * Caches the __TypeExpression writer for type, separate from writer_ofType although both
         * resolve the same class.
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
         * Cache for the Conditional reader; Conditional comes from the core enum package and, like
         * the other nested types, is found through DslJson rather than fixed here.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Resolves the reader for cond, the eleventh key in the fast path. Because the lookup goes
         * through tryFindReader, the enum's JSON form is whatever DslJson has registered for
         * Conditional.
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
         * Caches the Conditional writer for cond; null cond values never reach it, since both
         * write paths write null or omit the key first.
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
         * IntExpression reader for version, tenth in the fast path, right after the two Boolean
         * keys.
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
         * Caches the version writer, resolved on the first non-null version written.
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

        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * StringExpression reader for createTime, the seventh key, which the fast path checks just
         * before not.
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
         * Caches the createTime writer used by both write modes.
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
         * StringExpression reader for the key "name", sixth in the fast path; name_name holds its
         * bytes for the fast-path comparison.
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
         * Caches the writer for name, resolved on the first non-null name.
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
         * StringExpression reader for createGroupId, fifth in the fast path.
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
         * Caches the createGroupId writer used after the createGroupId null check in both write
         * modes.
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
         * StringExpression reader for id, the fourth key; an object that starts with id instead of
         * ofTypeName leaves the fast path at once and reads id through bindSlow.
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
         * Caches the id writer, resolved on the first non-null id.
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

        private JsonReader.ReadObject<__TypeExpression> reader_ofType;

        /**
         * Resolves the __TypeExpression reader for ofType, the third key; it caches its own copy,
         * separate from reader_type.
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

        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        /**
         * Caches the __TypeExpression writer for ofType.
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

        private JsonReader.ReadObject<IntExpression> reader_fieldId;

        /**
         * IntExpression reader for fieldId, the second key the fast path expects.
         */
        private JsonReader.ReadObject<IntExpression> reader_fieldId() {
            if (reader_fieldId == null) {
                Type manifest = IntExpression.class;
                reader_fieldId = __dsljson.tryFindReader(manifest);
                if (reader_fieldId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fieldId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_fieldId;

        /**
         * Caches the fieldId writer, shared by the full and minimal write paths.
         */
        private JsonWriter.WriteObject<IntExpression> writer_fieldId() {
            if (writer_fieldId == null) {
                Type manifest = IntExpression.class;
                writer_fieldId = __dsljson.tryFindWriter(manifest);
                if (writer_fieldId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fieldId;
        }

        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        /**
         * StringExpression reader for ofTypeName, the first key the fast path checks; JSON that
         * opens with any other key goes straight to bindSlow.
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
         * Caches the ofTypeName writer. ofTypeName is the first key written, so in full mode its
         * key bytes carry no leading comma.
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
         * Does no lookups: only the fixed groupBy converters are set here, and every other
         * property converter is resolved on its first use.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Captured once, so this converter keeps the omitDefaults value it saw at
            // construction.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for a value position. A JSON null yields null; otherwise a new instance is
         * filled through bind, which also checks for the opening brace.
         */
        @Override
        public __InputValueSubscriptionArguments read(JsonReader reader) throws IOException {
            // Checks for a null literal at the current token before any object parsing starts.
            if (reader.wasNull()) return null;
            return bind(reader, new __InputValueSubscriptionArguments());
        }

        /**
         * Key bytes for full mode. This first key has no leading comma; every later quoted_ array
         * starts with one, so concatenating them in write order yields valid separators without a
         * per-key check.
         */
        private static final byte[] quoted_ofTypeName = ("\"" + "ofTypeName" + "\":").getBytes(utf8);
        /**
         * The name_ arrays hold the bare key bytes. Minimal mode writes them between quote bytes,
         * and the fast path compares them against the key just read through wasLastName.
         */
        private static final byte[] name_ofTypeName = ("ofTypeName").getBytes(utf8);
        /**
         * From here on, each quoted_ array begins with the comma that separates it from the
         * previous key.
         */
        private static final byte[] quoted_fieldId = ((",\"" + "fieldId" + "\":")).getBytes(utf8);
        private static final byte[] name_fieldId = ("fieldId").getBytes(utf8);
        private static final byte[] quoted_ofType = ((",\"" + "ofType" + "\":")).getBytes(utf8);
        private static final byte[] name_ofType = ("ofType").getBytes(utf8);
        private static final byte[] quoted_id = ((",\"" + "id" + "\":")).getBytes(utf8);
        private static final byte[] name_id = ("id").getBytes(utf8);
        private static final byte[] quoted_createGroupId = ((",\"" + "createGroupId" + "\":")).getBytes(utf8);
        private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private static final byte[] quoted_name = ((",\"" + "name" + "\":")).getBytes(utf8);
        private static final byte[] name_name = ("name").getBytes(utf8);
        private static final byte[] quoted_createTime = ((",\"" + "createTime" + "\":")).getBytes(utf8);
        private static final byte[] name_createTime = ("createTime").getBytes(utf8);
        /**
         * Key for the Boolean property not; its value is written by BoolConverter, not by a cached
         * converter.
         */
        private static final byte[] quoted_not = ((",\"" + "not" + "\":")).getBytes(utf8);
        private static final byte[] name_not = ("not").getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ((",\"" + "includeDeprecated" + "\":")).getBytes(utf8);
        private static final byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
        private static final byte[] quoted_version = ((",\"" + "version" + "\":")).getBytes(utf8);
        private static final byte[] name_version = ("version").getBytes(utf8);
        private static final byte[] quoted_cond = ((",\"" + "cond" + "\":")).getBytes(utf8);
        private static final byte[] name_cond = ("cond").getBytes(utf8);
        private static final byte[] quoted_type = ((",\"" + "type" + "\":")).getBytes(utf8);
        private static final byte[] name_type = ("type").getBytes(utf8);
        /**
         * Key for groupBy, whose value is a string collection written as a JSON array.
         */
        private static final byte[] quoted_groupBy = ((",\"" + "groupBy" + "\":")).getBytes(utf8);
        private static final byte[] name_groupBy = ("groupBy").getBytes(utf8);
        private static final byte[] quoted_updateTime = ((",\"" + "updateTime" + "\":")).getBytes(utf8);
        private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private static final byte[] quoted_description = ((",\"" + "description" + "\":")).getBytes(utf8);
        private static final byte[] name_description = ("description").getBytes(utf8);
        private static final byte[] quoted_typeName = ((",\"" + "typeName" + "\":")).getBytes(utf8);
        private static final byte[] name_typeName = ("typeName").getBytes(utf8);
        private static final byte[] quoted___typename = ((",\"" + "__typename" + "\":")).getBytes(utf8);
        private static final byte[] name___typename = ("__typename").getBytes(utf8);
        private static final byte[] quoted_defaultValue = ((",\"" + "defaultValue" + "\":")).getBytes(utf8);
        private static final byte[] name_defaultValue = ("defaultValue").getBytes(utf8);
        private static final byte[] quoted_updateUserId = ((",\"" + "updateUserId" + "\":")).getBytes(utf8);
        private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private static final byte[] quoted_realmId = ((",\"" + "realmId" + "\":")).getBytes(utf8);
        private static final byte[] name_realmId = ("realmId").getBytes(utf8);
        private static final byte[] quoted_createUserId = ((",\"" + "createUserId" + "\":")).getBytes(utf8);
        private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
        /**
         * Key for exs, a collection of __InputValueExpression values written as a JSON array.
         */
        private static final byte[] quoted_exs = ((",\"" + "exs" + "\":")).getBytes(utf8);
        private static final byte[] name_exs = ("exs").getBytes(utf8);
        private static final byte[] quoted_directiveName = ((",\"" + "directiveName" + "\":")).getBytes(utf8);
        private static final byte[] name_directiveName = ("directiveName").getBytes(utf8);

        /**
         * Writes null for a null instance. Otherwise it writes an object whose keys follow the
         * order of the quoted_ arrays, either all of them or only the non-null ones.
         */
        @Override
        public final void write(JsonWriter writer, __InputValueSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // In full mode the content never ends with a comma, so the closing brace is simply
                // appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // writeContentMinimal ends every key it writes with a comma, so the last byte
                    // is always a trailing comma, and it is overwritten with '}'. For example,
                    // with only id set, the buffer holds {"id":<value>, and becomes
                    // {"id":<value>}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the '{' is still the last byte and appending '}'
                    // gives {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all 23 keys in a fixed order, with null for absent values. Each key's bytes
         * already carry the separating comma, so for example the first two entries come out as
         * "ofTypeName":null,"fieldId":null.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __InputValueSubscriptionArguments instance) {
            // No leading comma here; write() has just emitted the opening brace.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            writer.writeAscii(quoted_fieldId);
            if (instance.getFieldId() == null) {
                writer.writeNull();
            } else {
                writer_fieldId().write(writer, instance.getFieldId());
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
            // not is a Boolean and is written with BoolConverter.serialize, so it needs no lazy
            // writer and cannot hit a ConfigurationException.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                BoolConverter.serialize(instance.getNot(), writer);
            }
            // includeDeprecated is handled the same way as not.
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
            // groupBy goes through writer.serialize with the fixed string element writer,
            // producing a JSON array for any non-null collection, including an empty one.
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
            writer.writeAscii(quoted_defaultValue);
            if (instance.getDefaultValue() == null) {
                writer.writeNull();
            } else {
                writer_defaultValue().write(writer, instance.getDefaultValue());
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
            // exs is the second collection property; only here and in minimal mode does
            // writer_exs() get resolved.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
            // Last key, so no comma follows it and write() can append '}' directly.
            writer.writeAscii(quoted_directiveName);
            if (instance.getDirectiveName() == null) {
                writer.writeNull();
            } else {
                writer_directiveName().write(writer, instance.getDirectiveName());
            }
        }

        /**
         * Writes only non-null keys and returns whether it wrote any. Each key is followed by a
         * comma that write() later overwrites, so the return value tells write() whether a
         * trailing comma exists to replace.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __InputValueSubscriptionArguments instance) {
            // Stays false only when every property is null, which makes write() emit {}.
            boolean hasWritten = false;
            // Only null is omitted: a Boolean false or an empty collection is still written,
            // because the tests check for null and nothing else.
            if ((instance.getOfTypeName() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // Every block ends with this comma, and write() depends on that to find the byte
                // to replace.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getFieldId() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_fieldId().write(writer, instance.getFieldId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getOfType() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getId() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getCreateGroupId() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getName() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_name().write(writer, instance.getName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getCreateTime() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // not is written whenever it is non-null, so false appears as "not":false rather than
            // being dropped as a default.
            if ((instance.getNot() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getIncludeDeprecated() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getVersion() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getCond() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getType() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // An empty groupBy collection is non-null and is written as [].
            if ((instance.getGroupBy() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getUpdateTime() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getDescription() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getTypeName() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typeName().write(writer, instance.getTypeName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.get__typename() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getDefaultValue() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_defaultValue);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_defaultValue().write(writer, instance.getDefaultValue());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getUpdateUserId() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getRealmId() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getCreateUserId() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // exs goes through writer.serialize with the lazily resolved element writer, like
            // groupBy but with a looked-up converter.
            if ((instance.getExs() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if ((instance.getDirectiveName() != null)) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directiveName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_directiveName().write(writer, instance.getDirectiveName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // True if at least one block ran, meaning the buffer now ends with a comma.
            return hasWritten;
        }

        /**
         * Fills a caller-supplied instance, overwriting only the keys present in the JSON; absent
         * keys keep the instance's current values.
         */
        @Override
        public __InputValueSubscriptionArguments bind(JsonReader reader, __InputValueSubscriptionArguments instance) throws IOException {
            // The reader must already sit on the '{' of the object; read() relies on this check
            // when it delegates here.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first key or to the closing brace, which is the position bindContent
            // expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed the '{': it skips bind's brace check and fills a
         * new instance directly.
         */
        @Override
        public __InputValueSubscriptionArguments readContent(JsonReader reader) throws IOException {
            __InputValueSubscriptionArguments instance = new __InputValueSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; falls back to bindSlow on the first mismatch.
        public void bindContent(JsonReader reader, __InputValueSubscriptionArguments instance) throws IOException {
            // Empty object {}: nothing to set, and the instance keeps its initial values.
            if (reader.last() == '}') {
                return;
            }
            // First expected key, ofTypeName. A cheap integer comparison on the weak hash runs
            // first, and wasLastName confirms the exact bytes against name_ofTypeName. Either way,
            // the key has now been consumed, which is why bindSlow can recover its hash with
            // getLastHash.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Steps from the key to the first token of its value, where the value reader
                // expects to start.
                reader.getNextToken();
                // The property reader is resolved here only when the key matched, so JSON with no
                // ofTypeName never resolves it on this path.
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // Steps past the value to the separator. '}' ends the object after any key, so no
                // property is required.
                if (reader.getNextToken() == '}') return;
                // After a value, anything other than ',' or '}' is a syntax error.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next key's opening token so the following fillNameWeakHash can
                // read it.
                reader.getNextToken();
                // Second expected key, fieldId. A mismatch falls through to bindSlow with 1, the
                // number of keys already bound in order.
                if (reader.fillNameWeakHash() == 689 && reader.wasLastName(name_fieldId)) {
                    reader.getNextToken();
                    instance.setFieldId(reader_fieldId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // Third expected key, ofType; a mismatch passes 2 to bindSlow.
                    if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        // Fourth expected key, id. For
                        // {"ofTypeName":A,"fieldId":B,"ofType":C,"name":D}, this test fails on
                        // "name", and bindSlow then sets name from the hash that fillNameWeakHash
                        // just computed.
                        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                            reader.getNextToken();
                            instance.setId(reader_id().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            // Fifth expected key, createGroupId; a mismatch passes 4.
                            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                                reader.getNextToken();
                                instance.setCreateGroupId(reader_createGroupId().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                // Sixth expected key, name, tested the same way against name_name.
                                if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                    reader.getNextToken();
                                    instance.setName(reader_name().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    // Seventh expected key, createTime.
                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        instance.setCreateTime(reader_createTime().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        // Eighth expected key, not, the first Boolean in the
                                        // sequence.
                                        if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                            reader.getNextToken();
                                            // BoolConverter.NULLABLE_READER accepts true, false or
                                            // null, so an explicit JSON null sets not to null.
                                            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // Ninth expected key, includeDeprecated, also read as
                                            // a nullable Boolean.
                                            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                                reader.getNextToken();
                                                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                // Tenth expected key, version, read with the
                                                // IntExpression reader.
                                                if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                    reader.getNextToken();
                                                    instance.setVersion(reader_version().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    // Eleventh expected key, cond, read through the
                                                    // Conditional reader resolved from DslJson.
                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                        reader.getNextToken();
                                                        instance.setCond(reader_cond().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        // Twelfth expected key, type; a mismatch passes 11
                                                        // to bindSlow.
                                                        if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                            reader.getNextToken();
                                                            instance.setType(reader_type().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // Thirteenth expected key, groupBy.
                                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                reader.getNextToken();
                                                                // readCollection applies the fixed string reader to
                                                                // each element of the JSON array.
                                                                instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                // Fourteenth expected key, updateTime.
                                                                if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // Fifteenth expected key, description.
                                                                    if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                        reader.getNextToken();
                                                                        instance.setDescription(reader_description().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        // Sixteenth expected key, typeName; the exact byte
                                                                        // check keeps it apart from __typename, which comes
                                                                        // next.
                                                                        if (reader.fillNameWeakHash() == 835 && reader.wasLastName(name_typeName)) {
                                                                            reader.getNextToken();
                                                                            instance.setTypeName(reader_typeName().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            // Seventeenth expected key, __typename.
                                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                reader.getNextToken();
                                                                                instance.set__typename(reader___typename().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // Eighteenth expected key, defaultValue.
                                                                                if (reader.fillNameWeakHash() == 1250 && reader.wasLastName(name_defaultValue)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setDefaultValue(reader_defaultValue().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    // Nineteenth expected key, updateUserId.
                                                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        // Twentieth expected key, realmId.
                                                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setRealmId(reader_realmId().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            // Twenty-first expected key, createUserId.
                                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                // Twenty-second expected key, exs.
                                                                                                if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                                    reader.getNextToken();
                                                                                                    // Builds the collection with readCollection and the
                                                                                                    // lazily resolved __InputValueExpression reader.
                                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',')
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    // Last expected key, directiveName. Output written
                                                                                                    // by this converter in either mode keeps this order,
                                                                                                    // so re-reading it never leaves the fast path.
                                                                                                    if (reader.fillNameWeakHash() == 1344 && reader.wasLastName(name_directiveName)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setDirectiveName(reader_directiveName().read(reader));
                                                                                                        // Even after all 23 keys, more can follow, such as
                                                                                                        // duplicates or unknown keys; only '}' ends the fast
                                                                                                        // path cleanly.
                                                                                                        if (reader.getNextToken() != '}') {
                                                                                                            // A comma means another key follows, and it is
                                                                                                            // handed to bindSlow.
                                                                                                            if (reader.last() == ',') {
                                                                                                                reader.getNextToken();
                                                                                                                // The return value is ignored. The call reads the
                                                                                                                // next key so that bindSlow's getLastHash sees its
                                                                                                                // hash, the same state the other fallbacks leave
                                                                                                                // behind.
                                                                                                                reader.fillNameWeakHash();
                                                                                                                bindSlow(reader, instance, 23);
                                                                                                            }
                                                                                                            // Reached when the byte after the last value is
                                                                                                            // neither ',' nor '}', or after bindSlow has
                                                                                                            // consumed the remaining keys.
                                                                                                            if (reader.last() != '}')
                                                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                                                        }
                                                                                                        // All keys were matched in order and the object is
                                                                                                        // closed.
                                                                                                        return;
                                                                                                    }
                                                                                                    // directiveName was not the twenty-third key. That
                                                                                                    // key has already been read, and bindSlow takes over
                                                                                                    // with it and everything after it.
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
                // fieldId did not come second. The key read in its place is handled by hash in
                // bindSlow, together with all later keys.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first key was not ofTypeName, so the whole object is parsed by hash
            // dispatch.
            bindSlow(reader, instance, 0);
        }

        /**
         * Order-independent binding. It first handles the key the caller has already read, then
         * loops over the remaining comma-separated keys, and finally requires '}'. Duplicate keys
         * call the same setter again, so the last occurrence wins.
         */
        private void bindSlow(JsonReader reader, __InputValueSubscriptionArguments instance, int index) throws IOException {
            // getLastHash returns the hash of the key that fillNameWeakHash consumed just before
            // the call; this switch does not read a new key.
            switch (reader.getLastHash()) {
                // Each case steps onto the value, reads it with that property's converter, then
                // steps to the following ',' or '}', which the loop below tests.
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
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                // not is decoded with the nullable Boolean reader, exactly as in the fast path.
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
                // groupBy uses the fixed string reader inside readCollection.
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
                // exs resolves its element reader lazily and reads the whole JSON array.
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
                // An unknown key has its value skipped. For {"ofTypeName":A,"extra":1}, ofTypeName
                // is bound on the fast path, "extra" fails the fieldId test, and this default
                // discards the 1.
                default:
                    reader.getNextToken();
                    // No second getNextToken follows skip, so the loop's test of last() relies on
                    // skip having left the reader on the token after the skipped value.
                    reader.skip();
            }

            // Continues while a comma shows that another key follows; the loop exits on '}' or on
            // any other byte, and the check after it rejects the latter.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its hash. The cases mirror the switch
                // above; they are repeated because that switch handles a key that was already
                // read, and these must read their own.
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
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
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
                    // Unknown keys inside the loop are skipped the same way, so extra fields never
                    // cause an error, only their values are discarded.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }

            }

            // Every path through bindSlow ends here. A missing closing brace, or a stray byte
            // after a value, becomes a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
