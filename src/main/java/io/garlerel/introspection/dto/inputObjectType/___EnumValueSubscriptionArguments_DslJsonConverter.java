/*
 * Registers one DSL-JSON converter that reads and writes __EnumValueSubscriptionArguments as a
 * JSON object with nineteen properties. configure builds a single ObjectFormatConverter and
 * registers it as binder, reader and writer for that class on the given DslJson. Writing picks one
 * of two modes from the DslJson omitDefaults setting: every property with explicit nulls, or only
 * the non-null ones. Reading first expects properties in the same order the writers emit them, and
 * on the first name that does not match hands the rest of the object to a hash-dispatched loop
 * that accepts any order. Converters for the nested expression and Conditional types are looked up
 * from the same DslJson on first use and then cached in per-property fields.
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
 * Implements DslJson's Configuration so the library can pass its instance to configure; the outer
 * class keeps no state apart from the shared UTF-8 charset.
 */
public class ___EnumValueSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used by every static byte-array constant in the nested converter to turn property names into
     * the raw bytes that the writer emits and the reader compares against.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Wires the converter into the given DslJson. Because one converter instance fills all three
     * roles, its cached nested readers and writers are shared by binding, reading and writing on
     * that DslJson.
     */
    public void configure(DslJson __dsljson) {

        // Built before registration because its constructor reads omitDefaults from this same
        // DslJson; the flag is copied into a final field, so changing the setting later does not
        // affect this converter.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets callers fill an existing instance through bind instead of
        // always allocating a new object.
        __dsljson.registerBinder(__EnumValueSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__EnumValueSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__EnumValueSubscriptionArguments.class, objectConverter);
    }

    /**
     * Serializes and deserializes one type; as a BindObject it can also populate an instance
     * supplied by the caller. Reading and writing use the same property order, which is what lets
     * the ordered read path in bindContent consume this converter's own output without falling
     * back.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__EnumValueSubscriptionArguments>, JsonReader.BindObject<__EnumValueSubscriptionArguments> {


        /**
         * The inverse of omitDefaults, taken at construction. When true, write emits all nineteen
         * keys and writes null for absent values; when false, only non-null properties appear.
         */
        private final boolean alwaysSerialize;
        /**
         * The instance against which the nested readers and writers are resolved on first use. It
         * must know converters for the expression types and Conditional, or the lazy getters throw
         * when those properties are reached.
         */
        private final DslJson __dsljson;
        /**
         * Element reader for the exs collection. It stays null until reader_exs() resolves it, so
         * a converter whose input never contains exs never performs that lookup.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs;

        /**
         * Element writer for the exs collection; both writeContent methods pass it to
         * writer.serialize as the per-element writer.
         */
        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs;

        /**
         * Returns the exs element reader, resolving it from __dsljson on the first call and
         * reusing the cached value afterwards. A failed lookup caches nothing and throws
         * ConfigurationException, and the next call tries again, so the error appears only when an
         * exs property is actually read, not when configure runs.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __EnumValueExpression.class;
                // tryFindReader returns null instead of throwing when the type is unknown; the
                // check below turns that null into a ConfigurationException.
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writer counterpart of reader_exs(), with the same lookup-once behaviour. It is reached
         * only when an instance has a non-null exs, so an object without exs serializes even if
         * DslJson has no writer for __EnumValueExpression.
         */
        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __EnumValueExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * StringExpression is the nested type for most properties. Each property still keeps its
         * own pair of cache fields, so the createUserId lookup runs independently of the lookups
         * for other properties of the same type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Lazy StringExpression reader for createUserId. It is used at the eighteenth slot of the
         * ordered path in bindContent and in both switch blocks of bindSlow.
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
         * Writer for createUserId. Both writeContent methods call it only for a non-null value,
         * because a null is written directly with writeNull or skipped.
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
         * realmId is typed IntExpression rather than StringExpression; its reader and writer come
         * from whatever IntExpression converter is registered on __dsljson.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Lazy IntExpression reader for realmId. If DslJson has no reader for that class, the
         * ConfigurationException names the class and suggests a DslJson set up with runtime
         * conversion.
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
         * Lazy IntExpression writer for realmId, first invoked during serialization when a
         * non-null realmId is met.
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
         * A separate cache slot for updateUserId, even though it resolves the same
         * StringExpression converters as createUserId.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Resolved when updateUserId is first read, either at the sixteenth slot of the ordered
         * path or inside bindSlow.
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
         * As with every other writer getter, a failed lookup caches nothing, so each later
         * serialization of a non-null updateUserId repeats the lookup and throws again.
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
         * __typename is carried as a StringExpression rather than a plain String, so it goes
         * through the nested converter like the other string-typed properties.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Lazy reader for __typename, needed at the fifteenth slot of the ordered path and in
         * bindSlow.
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
         * Cache pair for description, another StringExpression-typed property resolved on demand.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;

        private JsonWriter.WriteObject<StringExpression> writer_description;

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
         * Writer for description. Writing a non-null description in either mode is what triggers
         * this lookup.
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
         * updateTime and createTime are both StringExpression-typed, each with its own cached
         * converters.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Lazy reader for updateTime, needed at the thirteenth slot of the ordered path or when
         * that name appears out of order.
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
         * Unlike every other property, groupBy's converters are final and set in the constructor
         * from StringConverter, because plain strings need no lookup in __dsljson. They work per
         * element: groupBy is read with readCollection and written with serialize over a
         * collection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * cond uses Conditional converters found through __dsljson. By contrast, not and
         * includeDeprecated go straight to BoolConverter and need no cached field.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Lazy Conditional reader for cond, needed at the eleventh slot of the ordered path and in
         * bindSlow.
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
         * Lazy Conditional writer for cond, reached only for a non-null cond.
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
         * version is the second IntExpression property alongside realmId, and keeps its own cache
         * pair.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Lazy IntExpression reader for version, needed at the tenth slot of the ordered path.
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
         * Cache pair for deprecationReason, a StringExpression-typed property resolved on demand.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;

        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;

        /**
         * Lazy reader for deprecationReason, used at the ninth slot of the ordered path and in
         * bindSlow.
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
         * Cache pair for createTime; it resolves the same StringExpression converters as
         * updateTime but in a separate slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Lazy reader for createTime, which sits at the sixth slot of the ordered path.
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
         * Cache pair for name, resolved from __dsljson on first read or write.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;

        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Lazy reader for name, which sits at the fifth slot of the ordered path.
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
         * Cache pair for createGroupId, another StringExpression-typed property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Lazy reader for createGroupId, which sits at the fourth slot of the ordered path.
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

        private JsonReader.ReadObject<StringExpression> reader_id;

        private JsonWriter.WriteObject<StringExpression> writer_id;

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
         * ofType is the only property of type __TypeExpression; its converters come from __dsljson
         * like the others.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;

        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        /**
         * Lazy __TypeExpression reader for ofType, needed at the second slot of the ordered path.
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
         * ofTypeName is the first property in the writers' output and the first name the ordered
         * read path expects.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Lazy reader for ofTypeName. Because it is the first expected property, it is usually the
         * first nested reader to be resolved.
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
         * Sets alwaysSerialize and the groupBy converters once. The other nested converters stay
         * null and are filled by their getters when first needed, so building this object does not
         * fail even when those types are unregistered.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;

            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Reads a whole value. A JSON null yields null; anything else must start with '{', which
         * bind checks, and fills a freshly created instance.
         */
        public __EnumValueSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __EnumValueSubscriptionArguments());
        }

        /**
         * Property names are kept as byte pairs. Each quoted_ form holds the full comma, quoted
         * name and colon prefix that writeContentFull writes. Each name_ form holds the bare name,
         * used by writeContentMinimal and by the wasLastName checks in bindContent.
         * quoted_ofTypeName has no leading comma because it opens the object in full mode.
         */
        private final static byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        private final static byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * From here on every quoted_ constant starts with a comma, so writeContentFull separates
         * keys without tracking whether anything was written yet. This only holds while ofTypeName
         * stays the first key written.
         */
        private final static byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private final static byte[] name_ofType = "ofType".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private final static byte[] name_name = "name".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private final static byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private final static byte[] name_description = "description".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private final static byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes null for a null instance, otherwise an object. In full mode the closing brace is
         * appended after all keys. In minimal mode each written property ends with a comma, so the
         * last byte, that trailing comma, is overwritten with '}'. With nothing written the output
         * is {}. Example: only name set gives {"name":X, which becomes {"name":X}.
         */
        public final void write(final JsonWriter writer, final __EnumValueSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before the mode is chosen, so both branches share
                // it.
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    if (writeContentMinimal(writer, instance)) {
                        // Depends on the last byte in the buffer being the comma just appended by
                        // writeContentMinimal; anything written after that comma would make this
                        // overwrite wrong.
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END; //replace , with }
                    } else {
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Emits all nineteen keys in a fixed order and writes null for absent values instead of
         * skipping them, so every output has the same key set. Nested values go through lazily
         * resolved writers, so the first non-null value of a type with no registered writer throws
         * ConfigurationException while the object is being written.
         */
        public void writeContentFull(JsonWriter writer, final __EnumValueSubscriptionArguments instance) {

            // No comma is needed before the first key, because write has just emitted the opening
            // brace.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }

            // Each following block writes its comma-prefixed key and then either null or the
            // value, which keeps the separators correct even when a property is null.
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

            // not is written through BoolConverter directly. Its getter returns a nullable object,
            // hence the null check before serialize.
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

            // groupBy is written as a JSON array whose elements use the StringConverter writer set
            // in the constructor.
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

            // exs is written as a JSON array through the looked-up element writer. That writer's
            // getter is evaluated only when exs is non-null.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, in the same order as writeContentFull, each as a quoted
         * name, a colon, the value and a comma. It returns whether at least one property was
         * written, so write knows a trailing comma exists to replace. An instance with every
         * property null returns false and writes nothing.
         */
        public boolean writeContentMinimal(JsonWriter writer, final __EnumValueSubscriptionArguments instance) {

            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // The key is assembled from separate quote, name and colon bytes because the name_
                // constants hold only the bare name; SEMI is the colon between name and value.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);

                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // The trailing comma is added unconditionally and write removes the final one, so
                // no property needs to know whether it is the last one written.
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
            // not and includeDeprecated are serialized with BoolConverter just as in full mode; a
            // non-null false is still written, since only null is omitted here.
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
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);

                // groupBy goes through writer.serialize with the per-element String writer,
                // producing an array.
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
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);

                // exs is the last property. The comma after it is the one most often replaced by
                // '}' in write when exs is present.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        /**
         * Fills an existing instance. The reader must already be on '{', which is checked, and is
         * then moved to the first name or the closing brace before delegating. Properties already
         * set on the instance keep their values unless the input sets the same property.
         */
        public __EnumValueSubscriptionArguments bind(final JsonReader reader, final __EnumValueSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a new instance and fills it without checking for '{'. The caller must already
         * have consumed the opening brace and placed the reader on the first name or the closing
         * brace.
         */
        public __EnumValueSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            __EnumValueSubscriptionArguments instance = new __EnumValueSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; any mismatch falls back to bindSlow
        public void bindContent(final JsonReader reader, final __EnumValueSubscriptionArguments instance) throws IOException {
            // An empty object, with the reader already on '}', leaves the instance untouched.
            if (reader.last() == '}') return;
            // Each level compares a cheap weak hash of the current name with the constant for the
            // property expected at that position, then confirms the match byte for byte through
            // wasLastName. The expected order is the one both writers use.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Once the name matches, getNextToken moves onto the value; after the value, a
                // second getNextToken lands on ',' or '}'.
                reader.getNextToken();
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // A closing brace at any level ends reading, so any trailing run of properties may
                // be left out; the matching fields keep whatever value the instance already had.
                if (reader.getNextToken() == '}') return;
                // Anything other than ',' or '}' after a value is a parse error, including a
                // missing separator between two properties.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // Example: for {"ofTypeName":A,"name":B} this test fails on "name", so control
                // passes to bindSlow with 1. Its first switch sets name using the hash of the name
                // just read, then its loop handles any remaining properties.
                if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        // Reaching this level means ofTypeName, ofType and the third property
                        // matched in order; a mismatch here passes 3 to bindSlow.
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            // Fifth expected name. A mismatch passes 4, the count of properties
                            // already matched, to bindSlow.
                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                reader.getNextToken();
                                instance.setName(reader_name().read(reader));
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
                                    // not uses BoolConverter's nullable reader, so an explicit
                                    // JSON null stores null rather than causing an error.
                                    if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                        reader.getNextToken();
                                        // The value can be true, false or null; the setter
                                        // receives the nullable result as read.
                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                            reader.getNextToken();
                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // Ninth expected name; from this point each mismatch
                                            // passes a count of eight or more to bindSlow.
                                            if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                                                reader.getNextToken();
                                                instance.setDeprecationReason(reader_deprecationReason().read(reader));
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
                                                    // cond is read through the Conditional reader found
                                                    // in __dsljson, which may throw
                                                    // ConfigurationException the first time it is
                                                    // needed.
                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                        reader.getNextToken();
                                                        instance.setCond(reader_cond().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                            reader.getNextToken();
                                                            // groupBy is read as an array, element by element,
                                                            // with the String reader set in the constructor.
                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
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
                                                                if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                    reader.getNextToken();
                                                                    instance.setDescription(reader_description().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    // __typename is the fifteenth expected name and is
                                                                    // read through its own StringExpression reader.
                                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                        reader.getNextToken();
                                                                        instance.set__typename(reader___typename().read(reader));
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
                                                                            // realmId is read with the IntExpression reader; a
                                                                            // missing IntExpression converter surfaces here on
                                                                            // the first input that reaches this slot.
                                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                reader.getNextToken();
                                                                                instance.setRealmId(reader_realmId().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    // exs is the last of the nineteen expected names; if
                                                                                    // it matches, every property arrived in writer
                                                                                    // order.
                                                                                    if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                        reader.getNextToken();
                                                                                        // exs is read as an array with the lazily found
                                                                                        // element reader, where a missing
                                                                                        // __EnumValueExpression converter would first throw
                                                                                        // on input.
                                                                                        instance.setExs(reader.readCollection(reader_exs()));
                                                                                        if (reader.getNextToken() == '}')
                                                                                            return;
                                                                                        // Properties after exs, such as unknown names or
                                                                                        // repeats, go to bindSlow once their name has been
                                                                                        // read. When neither ',' nor '}' follows exs, the
                                                                                        // check below rejects the input.
                                                                                        if (reader.last() == ',') {
                                                                                            reader.getNextToken();
                                                                                            reader.fillNameWeakHash();
                                                                                            // The number passed equals how many properties the
                                                                                            // ordered path matched before switching over.
                                                                                            bindSlow(reader, instance, 19);
                                                                                        }
                                                                                        if (reader.last() != '}')
                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                        return;
                                                                                    } else
                                                                                        bindSlow(reader, instance, 18);
                                                                                    // Each else branch gives the rest of the object,
                                                                                    // including the closing-brace check, to bindSlow, so
                                                                                    // nothing is left to do at this level.
                                                                                    return;
                                                                                } else
                                                                                    bindSlow(reader, instance, 17);
                                                                                return;
                                                                            } else
                                                                                bindSlow(reader, instance, 16);
                                                                            return;
                                                                        } else
                                                                            bindSlow(reader, instance, 15);
                                                                        return;
                                                                    } else
                                                                        bindSlow(reader, instance, 14);
                                                                    return;
                                                                } else
                                                                    bindSlow(reader, instance, 13);
                                                                return;
                                                            } else
                                                                bindSlow(reader, instance, 12);
                                                            return;
                                                        } else
                                                            bindSlow(reader, instance, 11);
                                                        return;
                                                    } else
                                                        bindSlow(reader, instance, 10);
                                                    return;
                                                } else
                                                    bindSlow(reader, instance, 9);
                                                return;
                                            } else
                                                bindSlow(reader, instance, 8);
                                            return;
                                        } else
                                            bindSlow(reader, instance, 7);
                                        return;
                                    } else
                                        bindSlow(reader, instance, 6);
                                    return;
                                } else
                                    bindSlow(reader, instance, 5);
                                return;
                            } else
                                bindSlow(reader, instance, 4);
                            return;
                        } else
                            bindSlow(reader, instance, 3);
                        return;
                    } else
                        bindSlow(reader, instance, 2);
                    return;
                } else
                    bindSlow(reader, instance, 1);
                return;
            } else
                bindSlow(reader, instance, 0);
        }

        /**
         * Reads properties in any order. The first switch dispatches on the hash of the name the
         * caller already read; the loop then reads further names with fillName and dispatches the
         * same way while a comma follows. Unknown names are skipped, and a repeated name
         * overwrites the earlier value through its setter. The object must end with '}'.
         */
        private void bindSlow(final JsonReader reader, final __EnumValueSubscriptionArguments instance, int index) throws IOException {
            // getLastHash refers to the name read before entry by fillNameWeakHash in bindContent,
            // so the first property is dispatched without reading its name again.
            switch (reader.getLastHash()) {
                // The case labels are the reader's name hashes for the nineteen properties, sorted
                // by value. A hash match selects the setter without comparing name bytes, unlike
                // the wasLastName check on the ordered path.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // The second getNextToken leaves the reader on the token after the value,
                    // which the while loop below tests for a comma.
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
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
                case 567029017:
                    reader.getNextToken();
                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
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
                // groupBy is read as an array with the per-element String reader, the same way as
                // on the ordered path.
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
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                // exs is read as an array, which resolves the element reader on first use if the
                // ordered path has not already done so.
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
                // An unrecognised name is skipped together with its value, so extra keys in the
                // input do not cause an error.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Repeats while a comma follows the last value; fillName reads the next name and
            // returns the hash used for dispatch.
            while (reader.last() == ',') {
                reader.getNextToken();
                // Same case set as the first switch. The two must be changed together, or a
                // property would be read in one position but skipped in the other.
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
                    case 567029017:
                        reader.getNextToken();
                        instance.setDeprecationReason(reader_deprecationReason().read(reader));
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
                    // In the loop as well, unknown properties are skipped and reading continues
                    // with the next comma.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // After the last property only '}' is accepted; for example, a trailing comma before
            // it leads into fillName on a non-name token rather than reaching this check.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
