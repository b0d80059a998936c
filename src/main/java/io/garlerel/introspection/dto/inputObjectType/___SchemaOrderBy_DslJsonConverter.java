/*
 * Converts __SchemaOrderBy objects to and from JSON for DSL-JSON, treating all 13 of its
 * properties as Sort values. configure registers one ObjectFormatConverter as the binder, reader
 * and writer for the type, and that converter resolves Sort readers and writers from the same
 * DslJson on first use and caches them per property. Writing either emits every property, with
 * nulls as JSON null, or only the non-null ones, depending on the DslJson omitDefaults flag
 * captured at construction. Reading first expects names in exactly the order the full writer emits
 * them and falls back to a hash-based switch for any other order, for unknown names and for extra
 * properties.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Sort;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * DSL-JSON Configuration whose only job is to hook the nested converter into a DslJson instance;
 * it holds no state of its own.
 */
public class ___SchemaOrderBy_DslJsonConverter implements Configuration {

    /**
     * Charset used to turn the constant property names below into byte arrays once, when the class
     * is initialised, so writing and name matching never re-encode strings.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to the given DslJson, so the Sort readers and writers it later
     * looks up come from this same instance and its registrations.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // A single instance serves all three roles, so the lazily cached Sort readers and writers
        // are shared by reading, binding into existing objects and writing.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);

        // Binder registration lets DslJson fill an existing __SchemaOrderBy through bind; the
        // reader registration creates a new one through read.
        __dsljson.registerBinder(__SchemaOrderBy.class, objectConverter);
        __dsljson.registerReader(__SchemaOrderBy.class, objectConverter);
        __dsljson.registerWriter(__SchemaOrderBy.class, objectConverter);
    }

    /**
     * Reads, binds and writes __SchemaOrderBy for DSL-JSON. Each property has a reader/writer
     * field pair plus accessor methods that fill the field on first use; write chooses the full or
     * minimal form, and bind/readContent share bindContent, which hands anything it cannot match
     * in order to bindSlow.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__SchemaOrderBy>, JsonReader.BindObject<__SchemaOrderBy> {

        /**
         * Fixed at construction from the DslJson omitDefaults setting; true makes write emit all
         * 13 properties including nulls, false makes it emit only non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * DslJson that all Sort readers and writers are looked up from; it is the instance passed
         * to configure.
         */
        private final DslJson __dsljson;

        /**
         * Sort reader for isDeprecated, null until the first successful lookup; afterwards the
         * same object is reused for every read of that property.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated;
        private JsonWriter.WriteObject<Sort> writer_isDeprecated;

        /**
         * Resolves the isDeprecated reader by asking __dsljson for a reader of Sort.class. If the
         * lookup returns null the field stays null and ConfigurationException is thrown, so each
         * later call repeats the lookup and fails again until a Sort reader becomes available.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated() {
            if (reader_isDeprecated == null) {
                Type manifest = Sort.class;
                reader_isDeprecated = __dsljson.tryFindReader(manifest);
                if (reader_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated;
        }

        /**
         * Writer for isDeprecated, the last property in written order. Both write paths call it
         * only when the value is non-null, so a missing Sort writer goes unnoticed while
         * isDeprecated stays null and surfaces as ConfigurationException on the first non-null
         * write.
         */
        private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
            if (writer_isDeprecated == null) {
                Type manifest = Sort.class;
                writer_isDeprecated = __dsljson.tryFindWriter(manifest);
                if (writer_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isDeprecated;
        }

        /**
         * Cached Sort reader and writer for createUserId, resolved independently from the
         * isDeprecated pair even though both look up the same Sort type.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId;
        private JsonWriter.WriteObject<Sort> writer_createUserId;

        /**
         * Reader for createUserId, used by the in-order fast path as the twelfth property and by
         * both switches in bindSlow; same lookup-and-throw behaviour as the other reader
         * accessors.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = Sort.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId, fetched by writeContentFull and writeContentMinimal only after
         * they have checked that the value is not null.
         */
        private JsonWriter.WriteObject<Sort> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = Sort.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Cached Sort reader and writer for realmId; each stays null until its accessor first
         * finds a match in __dsljson.
         */
        private JsonReader.ReadObject<Sort> reader_realmId;
        private JsonWriter.WriteObject<Sort> writer_realmId;

        /**
         * Reader for realmId, the eleventh name the fast path in bindContent expects; a failed
         * lookup throws ConfigurationException before any value is assigned.
         */
        private JsonReader.ReadObject<Sort> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = Sort.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId; like every writer accessor here it caches only a non-null lookup
         * result, so a failed lookup is retried on the next call.
         */
        private JsonWriter.WriteObject<Sort> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = Sort.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Cached Sort reader and writer for updateUserId.
         */
        private JsonReader.ReadObject<Sort> reader_updateUserId;
        private JsonWriter.WriteObject<Sort> writer_updateUserId;

        /**
         * Reader for updateUserId, the tenth property in written order; it is resolved only when
         * that name actually appears in the input, so objects without it never need a Sort reader
         * for it.
         */
        private JsonReader.ReadObject<Sort> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = Sort.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId; the null check in both write methods runs before this accessor,
         * so a null value never triggers the lookup.
         */
        private JsonWriter.WriteObject<Sort> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = Sort.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Cached Sort reader and writer for __typename.
         */
        private JsonReader.ReadObject<Sort> reader___typename;
        private JsonWriter.WriteObject<Sort> writer___typename;

        /**
         * Reader for __typename, the ninth name the fast path expects and one of the cases in both
         * bindSlow switches.
         */
        private JsonReader.ReadObject<Sort> reader___typename() {
            if (reader___typename == null) {
                Type manifest = Sort.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename; looked up by Sort.class like the others, so it resolves to
         * whatever writer __dsljson has for Sort.
         */
        private JsonWriter.WriteObject<Sort> writer___typename() {
            if (writer___typename == null) {
                Type manifest = Sort.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Cached Sort reader and writer for updateTime.
         */
        private JsonReader.ReadObject<Sort> reader_updateTime;
        private JsonWriter.WriteObject<Sort> writer_updateTime;

        /**
         * Reader for updateTime, the eighth property in written order; if no Sort reader exists,
         * reading any JSON that contains this name throws ConfigurationException rather than a
         * parse error.
         */
        private JsonReader.ReadObject<Sort> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = Sort.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, reached from both write paths only for a non-null value.
         */
        private JsonWriter.WriteObject<Sort> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = Sort.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Cached Sort reader and writer for version.
         */
        private JsonReader.ReadObject<Sort> reader_version;
        private JsonWriter.WriteObject<Sort> writer_version;

        /**
         * Reader for version, the seventh name in the fast path; once cached it is shared by the
         * fast path and bindSlow because both call this accessor.
         */
        private JsonReader.ReadObject<Sort> reader_version() {
            if (reader_version == null) {
                Type manifest = Sort.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version; resolved on first non-null write and reused afterwards.
         */
        private JsonWriter.WriteObject<Sort> writer_version() {
            if (writer_version == null) {
                Type manifest = Sort.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Cached Sort reader and writer for createTime.
         */
        private JsonReader.ReadObject<Sort> reader_createTime;
        private JsonWriter.WriteObject<Sort> writer_createTime;

        /**
         * Reader for createTime, the sixth property in written order and the value read when that
         * name is matched either in order or by hash.
         */
        private JsonReader.ReadObject<Sort> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = Sort.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime; the accessor is reached only for a non-null value, so a failing
         * lookup shows up only once such a value is written.
         */
        private JsonWriter.WriteObject<Sort> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = Sort.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Cached Sort reader and writer for mutationTypeName.
         */
        private JsonReader.ReadObject<Sort> reader_mutationTypeName;
        private JsonWriter.WriteObject<Sort> writer_mutationTypeName;

        /**
         * Reader for mutationTypeName, the fifth name the fast path expects.
         */
        private JsonReader.ReadObject<Sort> reader_mutationTypeName() {
            if (reader_mutationTypeName == null) {
                Type manifest = Sort.class;
                reader_mutationTypeName = __dsljson.tryFindReader(manifest);
                if (reader_mutationTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_mutationTypeName;
        }

        /**
         * Writer for mutationTypeName, used by both write forms after their null checks.
         */
        private JsonWriter.WriteObject<Sort> writer_mutationTypeName() {
            if (writer_mutationTypeName == null) {
                Type manifest = Sort.class;
                writer_mutationTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_mutationTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_mutationTypeName;
        }

        /**
         * Cached Sort reader and writer for subscriptionTypeName.
         */
        private JsonReader.ReadObject<Sort> reader_subscriptionTypeName;
        private JsonWriter.WriteObject<Sort> writer_subscriptionTypeName;

        /**
         * Reader for subscriptionTypeName, the fourth property in written order.
         */
        private JsonReader.ReadObject<Sort> reader_subscriptionTypeName() {
            if (reader_subscriptionTypeName == null) {
                Type manifest = Sort.class;
                reader_subscriptionTypeName = __dsljson.tryFindReader(manifest);
                if (reader_subscriptionTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subscriptionTypeName;
        }

        /**
         * Writer for subscriptionTypeName; caches its lookup result in writer_subscriptionTypeName
         * on success.
         */
        private JsonWriter.WriteObject<Sort> writer_subscriptionTypeName() {
            if (writer_subscriptionTypeName == null) {
                Type manifest = Sort.class;
                writer_subscriptionTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_subscriptionTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subscriptionTypeName;
        }

        /**
         * Cached Sort reader and writer for queryTypeName.
         */
        private JsonReader.ReadObject<Sort> reader_queryTypeName;
        private JsonWriter.WriteObject<Sort> writer_queryTypeName;

        /**
         * Reader for queryTypeName, the third name matched in order by bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_queryTypeName() {
            if (reader_queryTypeName == null) {
                Type manifest = Sort.class;
                reader_queryTypeName = __dsljson.tryFindReader(manifest);
                if (reader_queryTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_queryTypeName;
        }

        /**
         * Writer for queryTypeName, shared by the full and minimal write forms.
         */
        private JsonWriter.WriteObject<Sort> writer_queryTypeName() {
            if (writer_queryTypeName == null) {
                Type manifest = Sort.class;
                writer_queryTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_queryTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_queryTypeName;
        }

        /**
         * Cached Sort reader and writer for createGroupId.
         */
        private JsonReader.ReadObject<Sort> reader_createGroupId;
        private JsonWriter.WriteObject<Sort> writer_createGroupId;

        /**
         * Reader for createGroupId, the second property in written order; input that starts with
         * id but then has any other name leaves the fast path here.
         */
        private JsonReader.ReadObject<Sort> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = Sort.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId, called only with a non-null value.
         */
        private JsonWriter.WriteObject<Sort> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = Sort.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Cached Sort reader and writer for id, the first property in written order although its
         * pair is declared last.
         */
        private JsonReader.ReadObject<Sort> reader_id;
        private JsonWriter.WriteObject<Sort> writer_id;

        /**
         * Reader for id; the fast path calls it only when the very first name in the object is id,
         * and bindSlow calls it wherever else id appears.
         */
        private JsonReader.ReadObject<Sort> reader_id() {
            if (reader_id == null) {
                Type manifest = Sort.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id; in the full form its value follows the only name constant without a
         * leading comma.
         */
        private JsonWriter.WriteObject<Sort> writer_id() {
            if (writer_id == null) {
                Type manifest = Sort.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Captures the omitDefaults choice once; changing omitDefaults on the DslJson afterwards
         * does not affect a converter that already exists.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point when DslJson needs a new __SchemaOrderBy. JSON null yields a Java null;
         * anything else must be an object and is bound into a freshly created instance.
         */
        @Override
        public __SchemaOrderBy read(JsonReader reader) throws IOException {
            // A JSON null value is returned as null without creating an object, so callers can
            // tell an absent object from an empty one.
            if (reader.wasNull()) {
                return null;
            }
            // Delegates to bind so the '{' check and the property matching live in one place.
            return bind(reader, new __SchemaOrderBy());
        }

        /**
         * Name prefix for the first property in the full form; it has no leading comma because
         * writeContentFull writes it straight after the opening brace.
         */
        private final static byte[] quoted_id = "\"id\":".getBytes(utf8);
        /**
         * Bare name bytes, used by writeContentMinimal between quotes it adds itself and by
         * bindContent to confirm a name matched by weak hash.
         */
        private final static byte[] name_id = "id".getBytes(utf8);

        /**
         * Every later prefix starts with a comma, so writeContentFull must keep id first or the
         * output would start with ",\"...\"" and be invalid.
         */
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);

        /**
         * Prefix and bare name for queryTypeName, following the same comma rule as all prefixes
         * after the first.
         */
        private final static byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
        private final static byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);

        /**
         * Prefix and bare name for subscriptionTypeName.
         */
        private final static byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
        private final static byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);

        /**
         * Prefix and bare name for mutationTypeName.
         */
        private final static byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
        private final static byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);

        /**
         * Prefix and bare name for createTime.
         */
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);

        /**
         * Prefix and bare name for version.
         */
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);

        /**
         * Prefix and bare name for updateTime.
         */
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);

        /**
         * Prefix and bare name for __typename; the name bytes include both leading underscores.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);

        /**
         * Prefix and bare name for updateUserId.
         */
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);

        /**
         * Prefix and bare name for realmId.
         */
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);

        /**
         * Prefix and bare name for createUserId.
         */
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Prefix and bare name for isDeprecated, the final property in both write forms and the
         * last one the fast path looks for.
         */
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes null for a null instance, otherwise an object in full or minimal form. Example
         * with only id and version set and omitDefaults on: '{' then "\"id\":" A ","
         * "\"version\":" B ",", and the final comma becomes '}', giving {"id":A,"version":B}; with
         * nothing set the result is {}.
         */
        @Override
        public final void write(JsonWriter writer, __SchemaOrderBy instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte((byte) '{');
                // Full form never leaves a trailing comma, so the closing brace is simply
                // appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // The minimal form ends each property with a comma, so whether anything was
                    // written decides how the object is closed.
                    if (writeContentMinimal(writer, instance)) {
                        // Overwrites the trailing comma already in the buffer with '}' instead of
                        // appending, which relies on that comma being the last byte written.
                        writer.getByteBuffer()[writer.size() - 1] = '}';
                    }
                    else {
                        // Nothing was written, so the buffer ends with '{' and '}' is appended,
                        // giving an empty object.
                        writer.writeByte((byte) '}');
                    }
                }
            }
        }

        /**
         * Emits all 13 properties in fixed order, each as its comma-prefixed name and then either
         * null or the Sort writer output. Example: an instance with every property null produces
         * "\"id\":null,\"createGroupId\":null,...,\"isDeprecated\":null" between the braces write
         * adds.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __SchemaOrderBy instance) {
            // The prefix already holds the quotes and colon, so only the value follows.
            writer.writeAscii(quoted_id);
            // Null values are written directly without touching the writer accessor, so no Sort
            // writer lookup happens for them.
            if (instance.getId() == null) writer.writeNull();
            else writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_queryTypeName);
            if (instance.getQueryTypeName() == null) writer.writeNull();
            else writer_queryTypeName().write(writer, instance.getQueryTypeName());
            writer.writeAscii(quoted_subscriptionTypeName);
            if (instance.getSubscriptionTypeName() == null) writer.writeNull();
            else writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
            writer.writeAscii(quoted_mutationTypeName);
            if (instance.getMutationTypeName() == null) writer.writeNull();
            else writer_mutationTypeName().write(writer, instance.getMutationTypeName());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else writer_isDeprecated().write(writer, instance.getIsDeprecated());
        }

        /**
         * Emits only non-null properties, each as quote, name, quote, colon, value and a trailing
         * comma, and returns whether at least one was written so write knows whether a comma must
         * be replaced.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __SchemaOrderBy instance) {
            // Starts false so an instance with all properties null reports that nothing was
            // written.
            boolean hasWritten = false;
            if (instance.getId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
                // A comma follows every property, including the last, and write later replaces the
                // final one with '}'.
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
            if (instance.getQueryTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_queryTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_queryTypeName().write(writer, instance.getQueryTypeName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_subscriptionTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getMutationTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_mutationTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_mutationTypeName().write(writer, instance.getMutationTypeName());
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
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // True means the buffer ends with a comma that write must overwrite.
            return hasWritten;
        }

        /**
         * Binds into an existing instance: the current token must be '{', otherwise a parse error
         * is raised. Properties missing from the input keep whatever value the instance already
         * had.
         */
        @Override
        public __SchemaOrderBy bind(JsonReader reader, __SchemaOrderBy instance) throws IOException {
            // Requires the caller to have already advanced the reader to the opening brace.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first token inside the object, either a name or '}', which is where
            // bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a new instance and binds into it, assuming the reader is already past the '{'
         * because this path, unlike bind, does not check for it.
         */
        @Override
        public __SchemaOrderBy readContent(JsonReader reader) throws IOException {
            var instance = new __SchemaOrderBy();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Binds the properties of an object whose '{' has been consumed. Names in exact written
         * order are checked with a weak hash plus byte comparison; at the first mismatch the name
         * already read is passed to bindSlow, with an int equal to how many properties matched in
         * order. Example: {"id":a,"version":b} binds id on the fast path, fails on createGroupId
         * and lets bindSlow handle version.
         */
        public void bindContent(JsonReader reader, __SchemaOrderBy instance) throws IOException {
            // An empty object leaves the instance unchanged.
            if (reader.last() == '}') {
                return;
            }
            // properties in written order are matched directly; anything else goes through bindSlow
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                // Moves from the matched name to its value before the Sort reader runs.
                reader.getNextToken();
                // The Sort reader decides how the value, including a JSON null, is turned into the
                // property.
                instance.setId(reader_id().read(reader));
                // Reading the token after the value: '}' ends the object right here, so an object
                // with only id is complete.
                if (reader.getNextToken() == '}') return;
                // Any token other than ',' or '}' after a value is a syntax error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps onto the next name so the following weak-hash check reads it.
                reader.getNextToken();
                // Second expected name; a different name here goes to bindSlow with 1, which still
                // binds it by its full hash.
                if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // Third expected name; same pattern of read value, check for '}' or ',' and
                    // step to the next name.
                    if (reader.fillNameWeakHash() == 1369 && reader.wasLastName(name_queryTypeName)) {
                        reader.getNextToken();
                        instance.setQueryTypeName(reader_queryTypeName().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        // Fourth expected name.
                        if (reader.fillNameWeakHash() == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
                            reader.getNextToken();
                            instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            // Fifth expected name.
                            if (reader.fillNameWeakHash() == 1684 && reader.wasLastName(name_mutationTypeName)) {
                                reader.getNextToken();
                                instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                // Sixth expected name.
                                if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    instance.setCreateTime(reader_createTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    // Seventh expected name.
                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                        reader.getNextToken();
                                        instance.setVersion(reader_version().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        // Eighth expected name.
                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                            reader.getNextToken();
                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            // Ninth expected name.
                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                reader.getNextToken();
                                                instance.set__typename(reader___typename().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                // Tenth expected name.
                                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    // Eleventh expected name.
                                                    if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                        reader.getNextToken();
                                                        instance.setRealmId(reader_realmId().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        // Twelfth expected name.
                                                        if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                            reader.getNextToken();
                                                            instance.setCreateUserId(reader_createUserId().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            // Thirteenth and last expected name; after it the
                                                            // fast path has nothing left to match in order.
                                                            if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                reader.getNextToken();
                                                                instance.setIsDeprecated(reader_isDeprecated().read(reader));
                                                                // The usual end: all 13 properties were present in
                                                                // written order.
                                                                if (reader.getNextToken() == '}') return;
                                                                // Further properties after the thirteenth are still
                                                                // accepted, so duplicates or unknown names after a
                                                                // full object are bound or skipped by bindSlow.
                                                                if (reader.last() == ',') {
                                                                    reader.getNextToken();
                                                                    // Fills the name hash that bindSlow reads with
                                                                    // getLastHash before its first switch.
                                                                    reader.fillNameWeakHash();
                                                                    bindSlow(reader, instance, 13);
                                                                }
                                                                // Covers the case where the token after the last
                                                                // value is neither ',' nor '}'.
                                                                if (reader.last() != '}')
                                                                    throw reader.newParseError("Expecting '}' for object end");
                                                                return;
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
         * Binds properties in any order by switching on each name hash: first the name already
         * read by the caller, then every name after a ','. Unknown names have their value skipped;
         * a name seen twice is bound twice and the later value wins because each case calls the
         * setter again. The object must end with '}'.
         */
        private void bindSlow(JsonReader reader, __SchemaOrderBy instance, int code) throws IOException {
            // Uses the hash recorded when the current name was filled, so the name that failed the
            // fast path is not read again.
            switch (reader.getLastHash()) {
                // Each case moves to the value, reads it with the matching Sort reader and then
                // moves to the token after it, which the loop below checks for ','.
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    // Leaves the reader on the ',' or '}' that follows the value.
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -949308864: {
                    reader.getNextToken();
                    instance.setQueryTypeName(reader_queryTypeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -188503241: {
                    reader.getNextToken();
                    instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -3896999: {
                    reader.getNextToken();
                    instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(reader_isDeprecated().read(reader));
                    reader.getNextToken();
                    break;
                }
                // A name with no matching case has its value skipped, so unknown properties are
                // ignored instead of causing an error.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while more properties follow; it stops on '}' or any other token, which
            // the final check then judges.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash, which selects the case the
                // same way as in the first switch.
                switch (reader.fillName()) {
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -949308864: {
                        reader.getNextToken();
                        instance.setQueryTypeName(reader_queryTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -188503241: {
                        reader.getNextToken();
                        instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -3896999: {
                        reader.getNextToken();
                        instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(reader_isDeprecated().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names inside the loop are skipped just as in the first switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // After the last property the reader must be on '}'; anything else, such as a missing
            // comma between properties, is reported as a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
