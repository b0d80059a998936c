/*
 * Converts __SchemaListMutationArguments objects to and from JSON through DSL-JSON, using a single
 * ObjectFormatConverter registered as binder, reader and writer. The write mode is fixed once from
 * the DslJson omitDefaults flag. Full mode emits all twenty properties in a fixed order, writing
 * null for unset ones. Minimal mode skips nulls and overwrites the trailing comma with the closing
 * brace. Reading first tries a fast path that expects that same fixed order, checking each name by
 * weak hash and exact bytes. Any other order, an unknown name or extra properties drop into a
 * hash-switch loop. Nested objects, collections and LocalDateTime values use readers and writers
 * looked up from DslJson on first use and cached in per-property fields.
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

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * DSL-JSON calls configure with the DslJson instance being set up, and this class attaches the
 * converter for __SchemaListMutationArguments to that instance.
 */
public class ___SchemaListMutationArguments_DslJsonConverter implements Configuration {

    /**
     * Used only by the static initializer below, to turn property names into the byte arrays that
     * are written and compared.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter per DslJson instance, because the converter reads that instance's
     * omitDefaults flag and caches lookups made against it. Registering the same object three
     * times lets it serve plain reads, binding into an existing instance, and writes.
     */
    public void configure(DslJson json) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        //register this converter for class: __SchemaListMutationArguments
        json.registerBinder(__SchemaListMutationArguments.class, objectConverter);
        json.registerReader(__SchemaListMutationArguments.class, objectConverter);
        json.registerWriter(__SchemaListMutationArguments.class, objectConverter);
    }

    /**
     * Holds the write-mode flag, the owning DslJson, and lazily filled caches of readers and
     * writers for nested property types. Each cache starts null and is set by its getter on first
     * use. A failed lookup leaves the field null, so a later call tries again.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__SchemaListMutationArguments>, JsonReader.BindObject<__SchemaListMutationArguments> {
        /**
         * True when the DslJson was created without omitDefaults; write then takes the full path,
         * which writes null for unset properties.
         */
        private final boolean alwaysSerialize;
        /**
         * The DslJson passed to the constructor; every lazy getter below asks it for a reader or
         * writer, so the converter must stay with that instance.
         */
        private final DslJson __dsljson;

        /**
         * Cache for the element reader used when the types array is parsed; stays null until
         * reader_types is first called.
         */
        private JsonReader.ReadObject<__TypeInput> reader_types;

        /**
         * Returns the cached __TypeInput reader, looking it up in DslJson only on the first call.
         * If no reader is registered, ConfigurationException is thrown at that moment. That
         * happens on the first read that reaches a types property, not when configure runs.
         */
        private JsonReader.ReadObject<__TypeInput> reader_types() {
            if (reader_types == null) {
                Type manifest = __TypeInput.class;
                reader_types = __dsljson.tryFindReader(manifest);
                if (reader_types == null) {
                    // The field is still null when this throws, so a reader registered with
                    // DslJson later is found by the next call.
                    throw new ConfigurationException("Unable to find reader for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_types;
        }

        /**
         * Cache for the element writer of the types collection; filled only when a non-null types
         * value is first written.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_types;

        /**
         * Looks up the __TypeInput writer on first use and keeps it. JsonWriter.serialize then
         * uses it for each element of the types array. A missing registration surfaces as
         * ConfigurationException during the first write of a non-null types value.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_types() {
            if (writer_types == null) {
                Type manifest = __TypeInput.class;
                writer_types = __dsljson.tryFindWriter(manifest);
                if (writer_types == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_types;
        }

        /**
         * Cache for the reader of directives elements; null until a directives array is first
         * parsed.
         */
        private JsonReader.ReadObject<__DirectiveInput> reader_directives;

        /**
         * Resolves the __DirectiveInput reader that reader.readCollection calls for each element
         * of the directives array. The result is cached, so the DslJson lookup happens once per
         * converter.
         */
        private JsonReader.ReadObject<__DirectiveInput> reader_directives() {
            if (reader_directives == null) {
                Type manifest = __DirectiveInput.class;
                reader_directives = __dsljson.tryFindReader(manifest);
                if (reader_directives == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_directives;
        }

        /**
         * Cache for the writer that serializes each directives element.
         */
        private JsonWriter.WriteObject<__DirectiveInput> writer_directives;

        /**
         * Returns the __DirectiveInput writer, looked up on first use. Both writeContentFull and
         * writeContentMinimal call this only after checking that directives is non-null.
         */
        private JsonWriter.WriteObject<__DirectiveInput> writer_directives() {
            if (writer_directives == null) {
                Type manifest = __DirectiveInput.class;
                writer_directives = __dsljson.tryFindWriter(manifest);
                if (writer_directives == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_directives;
        }

        /**
         * Cache for the updateTime reader. createTime keeps its own field even though both look up
         * LocalDateTime.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;

        /**
         * LocalDateTime is not handled by any converter called directly in this class. Its JSON
         * form is whatever reader DslJson has registered for that type, found here on first use;
         * with none registered, reading updateTime throws ConfigurationException.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_updateTime;
        }

        /**
         * Cache for the writer that serializes updateTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Returns the LocalDateTime writer for updateTime, resolved once. The text written for the
         * timestamp comes entirely from that registered writer.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_updateTime;
        }

        /**
         * Cache for the element reader of the list property, whose elements are __SchemaInput
         * objects.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_list;

        /**
         * Resolves the __SchemaInput reader. bindContent and bindSlow pass it to
         * reader.readCollection, which uses it for each array element of list.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_list() {
            if (reader_list == null) {
                Type manifest = __SchemaInput.class;
                reader_list = __dsljson.tryFindReader(manifest);
                if (reader_list == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_list;
        }

        /**
         * Cache for the element writer of list.
         */
        private JsonWriter.WriteObject<__SchemaInput> writer_list;

        /**
         * Returns the __SchemaInput writer, looked up on the first write of a non-null list and
         * then reused for every element and every later write.
         */
        private JsonWriter.WriteObject<__SchemaInput> writer_list() {
            if (writer_list == null) {
                Type manifest = __SchemaInput.class;
                writer_list = __dsljson.tryFindWriter(manifest);
                if (writer_list == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_list;
        }

        /**
         * Cache for the queryType reader. queryType, subscriptionType, mutationType and types all
         * look up __TypeInput, but each keeps its own field and does its own first lookup.
         */
        private JsonReader.ReadObject<__TypeInput> reader_queryType;

        /**
         * Returns the __TypeInput reader for queryType, resolving it on the first queryType value
         * read. Unlike types, this reader is applied to a single object, not to array elements.
         */
        private JsonReader.ReadObject<__TypeInput> reader_queryType() {
            if (reader_queryType == null) {
                Type manifest = __TypeInput.class;
                reader_queryType = __dsljson.tryFindReader(manifest);
                if (reader_queryType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_queryType;
        }

        /**
         * Cache for the writer of the single queryType object.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_queryType;

        /**
         * Resolves the __TypeInput writer for queryType on first use. Both write modes call it
         * only for a non-null queryType.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_queryType() {
            if (writer_queryType == null) {
                Type manifest = __TypeInput.class;
                writer_queryType = __dsljson.tryFindWriter(manifest);
                if (writer_queryType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_queryType;
        }

        /**
         * Cache for the subscriptionType reader, independent of the other __TypeInput caches.
         */
        private JsonReader.ReadObject<__TypeInput> reader_subscriptionType;

        /**
         * Returns the __TypeInput reader used for the subscriptionType object, looking it up in
         * DslJson only the first time.
         */
        private JsonReader.ReadObject<__TypeInput> reader_subscriptionType() {
            if (reader_subscriptionType == null) {
                Type manifest = __TypeInput.class;
                reader_subscriptionType = __dsljson.tryFindReader(manifest);
                if (reader_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_subscriptionType;
        }

        /**
         * Cache for the subscriptionType writer.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_subscriptionType;

        /**
         * Resolves the __TypeInput writer for subscriptionType on first use. If nothing is
         * registered, ConfigurationException is thrown in the middle of a write, after part of the
         * object is already in the buffer.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_subscriptionType() {
            if (writer_subscriptionType == null) {
                Type manifest = __TypeInput.class;
                writer_subscriptionType = __dsljson.tryFindWriter(manifest);
                if (writer_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_subscriptionType;
        }

        /**
         * Cache for the createTime reader, separate from the updateTime one.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;

        /**
         * Returns the LocalDateTime reader for createTime, resolved on the first createTime value
         * read.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_createTime;
        }

        /**
         * Cache for the createTime writer.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Returns the LocalDateTime writer for createTime, resolved once. The output format of the
         * timestamp depends on what DslJson has registered for LocalDateTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_createTime;
        }

        /**
         * Cache for the mutationType reader.
         */
        private JsonReader.ReadObject<__TypeInput> reader_mutationType;

        /**
         * Returns the __TypeInput reader for mutationType, looked up when the first mutationType
         * value is parsed.
         */
        private JsonReader.ReadObject<__TypeInput> reader_mutationType() {
            if (reader_mutationType == null) {
                Type manifest = __TypeInput.class;
                reader_mutationType = __dsljson.tryFindReader(manifest);
                if (reader_mutationType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_mutationType;
        }

        /**
         * Cache for the mutationType writer.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_mutationType;

        /**
         * Resolves the __TypeInput writer for mutationType on first use and keeps it for later
         * writes.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_mutationType() {
            if (writer_mutationType == null) {
                Type manifest = __TypeInput.class;
                writer_mutationType = __dsljson.tryFindWriter(manifest);
                if (writer_mutationType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_mutationType;
        }

        /**
         * Cache for the where reader, which parses a single __SchemaExpression object.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_where;

        /**
         * Returns the __SchemaExpression reader for where, looking it up in DslJson only on the
         * first call.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __SchemaExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return reader_where;
        }

        /**
         * Cache for the where writer.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_where;

        /**
         * Resolves the __SchemaExpression writer for where the first time a non-null where is
         * written.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __SchemaExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest
                            + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())"
                    );
                }
            }
            return writer_where;
        }

        /**
         * The write mode is fixed here from omitDefaults. No nested reader or writer is looked up
         * yet, so building the converter never fails for lack of a registration.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Returns null when the current token is a JSON null. Otherwise it fills a fresh instance
         * through bind, which requires the current token to be '{'. Example: input null yields
         * null; input {} yields an instance straight from the no-arg constructor with no setter
         * called.
         */
        @Override
        public __SchemaListMutationArguments read(final JsonReader reader) throws java.io.IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __SchemaListMutationArguments());
        }

        /**
         * Each quoted_ array is a complete prefix for full mode: optional comma, quoted name and
         * colon. The id prefix has no comma because id is written first; all the others start with
         * one. Each name_ array is the bare name, used by minimal writes and by wasLastName when
         * reading.
         */
        private final static byte[] quoted_id;
        private final static byte[] name_id;
        /**
         * From here on each quoted_ prefix begins with a comma, so writeContentFull must keep id
         * first or its output would open with a comma.
         */
        private final static byte[] quoted_where;
        private final static byte[] name_where;
        private final static byte[] quoted_createGroupId;
        private final static byte[] name_createGroupId;
        private final static byte[] quoted_queryTypeName;
        private final static byte[] name_queryTypeName;
        private final static byte[] quoted_subscriptionTypeName;
        private final static byte[] name_subscriptionTypeName;
        private final static byte[] quoted_mutationType;
        private final static byte[] name_mutationType;
        private final static byte[] quoted_mutationTypeName;
        private final static byte[] name_mutationTypeName;
        private final static byte[] quoted_createTime;
        private final static byte[] name_createTime;
        private final static byte[] quoted_subscriptionType;
        private final static byte[] name_subscriptionType;
        private final static byte[] quoted_queryType;
        private final static byte[] name_queryType;
        private final static byte[] quoted_version;
        private final static byte[] name_version;
        private final static byte[] quoted_list;
        private final static byte[] name_list;
        private final static byte[] quoted_updateTime;
        private final static byte[] name_updateTime;
        private final static byte[] quoted___typename;
        private final static byte[] name___typename;
        private final static byte[] quoted_updateUserId;
        private final static byte[] name_updateUserId;
        private final static byte[] quoted_directives;
        private final static byte[] name_directives;
        private final static byte[] quoted_realmId;
        private final static byte[] name_realmId;
        private final static byte[] quoted_createUserId;
        private final static byte[] name_createUserId;
        private final static byte[] quoted_isDeprecated;
        private final static byte[] name_isDeprecated;
        private final static byte[] quoted_types;
        private final static byte[] name_types;

        static {
            // Built once when the class loads. The writers copy them with writeAscii, which fits
            // because every name here consists of plain ASCII characters.
            quoted_id = "\"id\":".getBytes(utf8);
            name_id = "id".getBytes(utf8);
            // Example: this holds the bytes of ,"where": so full mode writes separator, quoted
            // name and colon in a single call.
            quoted_where = ",\"where\":".getBytes(utf8);
            name_where = "where".getBytes(utf8);
            quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
            name_createGroupId = "createGroupId".getBytes(utf8);
            quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
            name_queryTypeName = "queryTypeName".getBytes(utf8);
            quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
            name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
            quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
            name_mutationType = "mutationType".getBytes(utf8);
            quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
            name_mutationTypeName = "mutationTypeName".getBytes(utf8);
            quoted_createTime = ",\"createTime\":".getBytes(utf8);
            name_createTime = "createTime".getBytes(utf8);
            quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
            name_subscriptionType = "subscriptionType".getBytes(utf8);
            quoted_queryType = ",\"queryType\":".getBytes(utf8);
            name_queryType = "queryType".getBytes(utf8);
            quoted_version = ",\"version\":".getBytes(utf8);
            name_version = "version".getBytes(utf8);
            quoted_list = ",\"list\":".getBytes(utf8);
            name_list = "list".getBytes(utf8);
            quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
            name_updateTime = "updateTime".getBytes(utf8);
            quoted___typename = ",\"__typename\":".getBytes(utf8);
            name___typename = "__typename".getBytes(utf8);
            quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
            name_updateUserId = "updateUserId".getBytes(utf8);
            quoted_directives = ",\"directives\":".getBytes(utf8);
            name_directives = "directives".getBytes(utf8);
            quoted_realmId = ",\"realmId\":".getBytes(utf8);
            name_realmId = "realmId".getBytes(utf8);
            quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
            name_createUserId = "createUserId".getBytes(utf8);
            quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
            name_isDeprecated = "isDeprecated".getBytes(utf8);
            quoted_types = ",\"types\":".getBytes(utf8);
            name_types = "types".getBytes(utf8);
        }

        @Override
        public final void write(final JsonWriter writer, final __SchemaListMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // Written before either content method runs, so both start directly with a
                // property name.
                writer.writeByte(JsonWriter.OBJECT_START);
                // In minimal mode every property is followed by a comma. If anything was written,
                // the last buffer byte is that comma and is overwritten with the closing brace;
                // otherwise the brace is appended after the opening one. Example: only id "a" set
                // gives {"id":"a", which becomes {"id":"a"}; nothing set gives {}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    // Full mode ends right after the types value with no comma, so the brace is
                    // simply appended.
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (!writeContentMinimal(writer, instance)) writer.writeByte(JsonWriter.OBJECT_END);
                else writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __SchemaListMutationArguments instance) {
            // Must stay first: its prefix is the only one without a leading comma.
            writer.writeAscii(quoted_id);
            // A non-null string is written by StringConverter.serialize as a quoted JSON string.
            if (instance.getId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getId(), writer);

            writer.writeAscii(quoted_where);
            // The nested writer is only looked up when where is non-null. A missing
            // __SchemaExpression writer therefore goes unnoticed until a where value is actually
            // written.
            if (instance.getWhere() == null) writer.writeNull();
            else writer_where().write(writer, instance.getWhere());

            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateGroupId(), writer);

            writer.writeAscii(quoted_queryTypeName);
            if (instance.getQueryTypeName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getQueryTypeName(), writer);

            writer.writeAscii(quoted_subscriptionTypeName);
            if (instance.getSubscriptionTypeName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getSubscriptionTypeName(), writer);

            writer.writeAscii(quoted_mutationType);
            // mutationType is a nested __TypeInput object and goes through its own cached writer,
            // not the one used for types.
            if (instance.getMutationType() == null) writer.writeNull();
            else writer_mutationType().write(writer, instance.getMutationType());

            writer.writeAscii(quoted_mutationTypeName);
            if (instance.getMutationTypeName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getMutationTypeName(), writer);

            writer.writeAscii(quoted_createTime);
            // LocalDateTime is delegated to the writer registered with DslJson; this class does no
            // formatting of its own.
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());

            writer.writeAscii(quoted_subscriptionType);
            if (instance.getSubscriptionType() == null) writer.writeNull();
            else writer_subscriptionType().write(writer, instance.getSubscriptionType());

            writer.writeAscii(quoted_queryType);
            if (instance.getQueryType() == null) writer.writeNull();
            else writer_queryType().write(writer, instance.getQueryType());

            writer.writeAscii(quoted_version);
            // version is null-checked before NumberConverter.serialize, so an unset Integer is
            // written as null rather than being unboxed.
            if (instance.getVersion() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getVersion(), writer);

            writer.writeAscii(quoted_list);
            // JsonWriter.serialize writes the collection as a JSON array, with writer_list()
            // applied to the elements. Only the collection itself is null-checked here.
            if (instance.getList() == null) writer.writeNull();
            else writer.serialize(instance.getList(), writer_list());

            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());

            writer.writeAscii(quoted___typename);
            // The __typename property is written under that exact name, leading underscores
            // included, matching name___typename used when reading.
            if (instance.get__typename() == null) writer.writeNull();
            else StringConverter.serialize(instance.get__typename(), writer);

            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getUpdateUserId(), writer);

            writer.writeAscii(quoted_directives);
            // directives is written as an array of __DirectiveInput objects in the same way as
            // list.
            if (instance.getDirectives() == null) writer.writeNull();
            else writer.serialize(instance.getDirectives(), writer_directives());

            writer.writeAscii(quoted_realmId);
            // realmId is written as a JSON number like version; a null Integer becomes the null
            // literal.
            if (instance.getRealmId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getRealmId(), writer);

            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateUserId(), writer);

            writer.writeAscii(quoted_isDeprecated);
            // BoolConverter writes true or false; only a null Boolean is written as null.
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIsDeprecated(), writer);

            writer.writeAscii(quoted_types);
            // Last property: nothing follows it, so no comma is written, and write appends the
            // closing brace.
            if (instance.getTypes() == null) writer.writeNull();
            else writer.serialize(instance.getTypes(), writer_types());

        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __SchemaListMutationArguments instance) {
            // Stays false when every property is null. write then appends '}' instead of
            // overwriting the last byte, which would be the opening brace.
            boolean hasWritten = false;
            if (instance.getId() != null) {
                // There is no fixed first property here, so the comma goes after each value and a
                // bare name array is used instead of a quoted_ prefix.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getId(), writer);
                // Every value gets a trailing comma; write later overwrites the final one.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // As in full mode, the where writer is resolved only when where is present.
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getQueryTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_queryTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getQueryTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subscriptionTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getSubscriptionTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getMutationType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_mutationType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // mutationType uses its own lazily cached __TypeInput writer, separate from
                // queryType and subscriptionType.
                writer_mutationType().write(writer, instance.getMutationType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getMutationTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_mutationTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getMutationTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // createTime is formatted by the LocalDateTime writer registered with DslJson.
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubscriptionType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subscriptionType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_subscriptionType().write(writer, instance.getSubscriptionType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getQueryType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_queryType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_queryType().write(writer, instance.getQueryType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Non-null version is written as a plain JSON number with no quotes.
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getList() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_list);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Writes list as a JSON array through the cached __SchemaInput element writer,
                // then the usual trailing comma.
                writer.serialize(instance.getList(), writer_list());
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
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDirectives() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directives);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // directives is written as an array in the same way as list.
                writer.serialize(instance.getDirectives(), writer_directives());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // isDeprecated is written as a JSON boolean when set; when null it is left out
                // entirely, not written as false.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_types);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Even the last property gets a comma; write depends on that byte being there when
                // hasWritten is true.
                writer.serialize(instance.getTypes(), writer_types());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True if at least one property was written. Example: only isDeprecated set returns
            // true with the buffer ending in a comma.
            return hasWritten;
        }

        @Override
        public __SchemaListMutationArguments bind(final JsonReader reader, final __SchemaListMutationArguments instance) throws IOException {
            // Any other starting token, including a JSON null, is rejected here; read handles null
            // before calling bind.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first token inside the object, which bindContent expects to be a name
            // or '}'.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __SchemaListMutationArguments readContent(final JsonReader reader) throws IOException {
            __SchemaListMutationArguments instance = new __SchemaListMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for input in exactly the order writeContentFull produces. At each level it
         * compares the name's weak hash and then its exact bytes, reads the value, and expects ','
         * or '}'. The first name that does not match hands the rest to bindSlow, which switches on
         * that already-filled name, so earlier properties stay bound. Example:
         * {"id":"a","version":1} binds id here, fails the where check on version, and bindSlow
         * sets version and checks '}'.
         */
        public void bindContent(final JsonReader reader, final __SchemaListMutationArguments instance) throws IOException {
            // Empty object: nothing is bound and the instance is returned unchanged.
            if (reader.last() == '}') return;
            // fillNameWeakHash runs first in every one of these checks and records the name's
            // hashes. The weak hash is a cheap filter and wasLastName confirms the exact bytes, so
            // a different name that shares the weak hash is not treated as id.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                // Steps from the name to the first token of the value, where the value reader
                // starts.
                reader.getNextToken();
                instance.setId(StringConverter.READER.read(reader));

                // After a value, the next token must be '}' or ','. A closing brace ends binding,
                // leaving every later property as it was; anything else is a parse error.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next name so the following fillNameWeakHash can read it.
                reader.getNextToken();

                // Second expected name. If it is not where, the call on the left of && has still
                // filled the name and recorded its hash, which is what bindSlow reads.
                if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                    reader.getNextToken();
                    // The first where value read resolves the __SchemaExpression reader; if none
                    // is registered, ConfigurationException stops binding here.
                    instance.setWhere(reader_where().read(reader));

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();

                    // Third expected name. Each further level repeats the same steps: check the
                    // name, read the value, then require '}' or ','.
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));

                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();

                        if (reader.fillNameWeakHash() == 1369 && reader.wasLastName(name_queryTypeName)) {
                            reader.getNextToken();
                            instance.setQueryTypeName(StringConverter.READER.read(reader));

                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();

                            // Fifth expected name; a mismatch here sends this name and everything
                            // after it to bindSlow, with four properties already bound.
                            if (reader.fillNameWeakHash() == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
                                reader.getNextToken();
                                instance.setSubscriptionTypeName(StringConverter.READER.read(reader));

                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();

                                if (reader.fillNameWeakHash() == 1299 && reader.wasLastName(name_mutationType)) {
                                    reader.getNextToken();
                                    // mutationType is read with its own cached __TypeInput reader
                                    // as a single nested object.
                                    instance.setMutationType(reader_mutationType().read(reader));

                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();

                                    if (reader.fillNameWeakHash() == 1684 && reader.wasLastName(name_mutationTypeName)) {
                                        reader.getNextToken();
                                        instance.setMutationTypeName(StringConverter.READER.read(reader));

                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();

                                        if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                            reader.getNextToken();
                                            // createTime is parsed by the LocalDateTime reader
                                            // registered with DslJson, resolved on first use.
                                            instance.setCreateTime(reader_createTime().read(reader));

                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();

                                            if (reader.fillNameWeakHash() == 1735 && reader.wasLastName(name_subscriptionType)) {
                                                reader.getNextToken();
                                                // subscriptionType, like queryType and mutationType,
                                                // is parsed as one nested __TypeInput object.
                                                instance.setSubscriptionType(reader_subscriptionType().read(reader));

                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();

                                                if (reader.fillNameWeakHash() == 984 && reader.wasLastName(name_queryType)) {
                                                    reader.getNextToken();
                                                    instance.setQueryType(reader_queryType().read(reader));

                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();

                                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                        reader.getNextToken();
                                                        // NULLABLE_INT_READER yields an Integer, so a JSON
                                                        // null sets version to null.
                                                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));

                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();

                                                        if (reader.fillNameWeakHash() == 444 && reader.wasLastName(name_list)) {
                                                            reader.getNextToken();
                                                            // readCollection parses a JSON array, using the
                                                            // __SchemaInput reader for each element, and the
                                                            // resulting collection is passed to setList.
                                                            instance.setList(reader.readCollection(reader_list()));

                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();

                                                            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                reader.getNextToken();
                                                                // updateTime uses its own cached LocalDateTime
                                                                // reader, separate from createTime's.
                                                                instance.setUpdateTime(reader_updateTime().read(reader));

                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();

                                                                if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                    reader.getNextToken();
                                                                    // The name compared here is the literal __typename
                                                                    // from name___typename.
                                                                    instance.set__typename(StringConverter.READER.read(reader));

                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();

                                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                        reader.getNextToken();
                                                                        instance.setUpdateUserId(StringConverter.READER.read(reader));

                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();

                                                                        if (reader.fillNameWeakHash() == 1074 && reader.wasLastName(name_directives)) {
                                                                            reader.getNextToken();
                                                                            // directives is parsed as an array of
                                                                            // __DirectiveInput elements, the same way as list.
                                                                            instance.setDirectives(reader.readCollection(reader_directives()));

                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();

                                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                reader.getNextToken();
                                                                                // realmId uses the same nullable Integer reader as
                                                                                // version.
                                                                                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));

                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();

                                                                                if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setCreateUserId(StringConverter.READER.read(reader));

                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();

                                                                                    if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                                        reader.getNextToken();
                                                                                        // NULLABLE_READER yields a Boolean, so a JSON null
                                                                                        // leaves isDeprecated null rather than false.
                                                                                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));

                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();

                                                                                        // Last property of the fixed order; past this point
                                                                                        // there is no expected name left to compare against.
                                                                                        if (reader.fillNameWeakHash() == 565 && reader.wasLastName(name_types)) {
                                                                                            reader.getNextToken();
                                                                                            // types is parsed as an array of __TypeInput
                                                                                            // elements using the reader cached for types.
                                                                                            instance.setTypes(reader.readCollection(reader_types()));

                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            // Properties after the full fixed sequence, such as
                                                                                            // unknown extras or repeats, are not an error. The
                                                                                            // reader moves to the next name and fills it, then
                                                                                            // bindSlow handles that name and the rest.
                                                                                            if (reader.last() == ',') {
                                                                                                reader.getNextToken();
                                                                                                // bindSlow starts from getLastHash rather than
                                                                                                // reading a name itself, so the name has to be
                                                                                                // filled here first.
                                                                                                reader.fillNameWeakHash();
                                                                                                bindSlow(reader, instance, 20);
                                                                                            }
                                                                                            // Reached directly after types when the next token
                                                                                            // is neither ',' nor '}', or after bindSlow has
                                                                                            // consumed the remaining properties.
                                                                                            if (reader.last() != '}')
                                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                                            return;

                                                                                        }
                                                                                        // Nineteen properties matched in order but the next
                                                                                        // name is not types; bindSlow binds from that name
                                                                                        // on, using the hash already recorded.
                                                                                        bindSlow(reader, instance, 19);
                                                                                        return;
                                                                                    }
                                                                                    // Eighteen properties matched; the name after
                                                                                    // createUserId is something other than isDeprecated.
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
                                                            // Eleven properties matched; the name after version
                                                            // is not list, and bindSlow takes over from it.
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
                                            // Seven properties matched; the name after
                                            // mutationTypeName is not createTime.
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
                // Only id matched; the second name is not where. Example: minimal output with id
                // set and where null always takes this path.
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name is not id, so the whole object is bound by bindSlow. Minimal
            // output with a null id always lands here.
            bindSlow(reader, instance, 0);

        }

        /**
         * Order-independent binding. The first switch handles the name the caller already filled,
         * using the hash the reader recorded for it. The loop then reads each following
         * comma-separated name with fillName and switches on the returned hash. Each case steps to
         * the value, reads it with the same reader as the fast path, and steps past it. Unmatched
         * names have their values skipped, and a repeated name calls its setter again, so the last
         * occurrence wins.
         */
        private void bindSlow(final JsonReader reader, final __SchemaListMutationArguments instance, final int index) throws IOException {
            // No new name is read here; the switch uses the hash recorded when the caller filled
            // the current name.
            switch (reader.getLastHash()) {
                // Case constants are the reader's full hashes of the property names; the setter in
                // each case body shows which property it binds.
                case 1181855383:
                    // Steps from the name to the first token of the value.
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    // Steps past the value to ',' or '}', which the loop condition below tests.
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    // Same lazily resolved where reader as the fast path, so a missing
                    // registration fails here too.
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                case 1704438450:
                    reader.getNextToken();
                    instance.setMutationType(reader_mutationType().read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1987711755:
                    reader.getNextToken();
                    // Collections are read with readCollection and the cached element reader,
                    // exactly as in bindContent.
                    instance.setDirectives(reader.readCollection(reader_directives()));
                    reader.getNextToken();
                    break;
                case 1178233884:
                    reader.getNextToken();
                    instance.setSubscriptionType(reader_subscriptionType().read(reader));
                    reader.getNextToken();
                    break;
                case -949308864:
                    reader.getNextToken();
                    instance.setQueryTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -188503241:
                    reader.getNextToken();
                    instance.setSubscriptionTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -3896999:
                    reader.getNextToken();
                    instance.setMutationTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 513730811:
                    reader.getNextToken();
                    instance.setQueryType(reader_queryType().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 217798785:
                    reader.getNextToken();
                    // list is replaced as a whole by the newly parsed collection; nothing is
                    // merged with any earlier value.
                    instance.setList(reader.readCollection(reader_list()));
                    reader.getNextToken();
                    break;
                case -2046822:
                    reader.getNextToken();
                    instance.setTypes(reader.readCollection(reader_types()));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // Unknown property: the reader moves to its value and skip passes over it, nested
                // objects and arrays included, so extra fields in the input are ignored.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Each remaining property is preceded by a comma. The loop stops on any other token,
            // which must then be the closing brace.
            while (reader.last() == ',') {
                // Moves onto the next name so fillName can read it.
                reader.getNextToken();
                // fillName reads the name and returns its full hash. That is the same kind of hash
                // the first switch got from getLastHash, so both switches share their case
                // constants.
                switch (reader.fillName()) {
                    case 1181855383:
                        reader.getNextToken();
                        // A version appearing again after being bound earlier overwrites the
                        // earlier value.
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 90969176:
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    case 1704438450:
                        reader.getNextToken();
                        instance.setMutationType(reader_mutationType().read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1987711755:
                        reader.getNextToken();
                        instance.setDirectives(reader.readCollection(reader_directives()));
                        reader.getNextToken();
                        break;
                    case 1178233884:
                        reader.getNextToken();
                        instance.setSubscriptionType(reader_subscriptionType().read(reader));
                        reader.getNextToken();
                        break;
                    case -949308864:
                        reader.getNextToken();
                        instance.setQueryTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -188503241:
                        reader.getNextToken();
                        instance.setSubscriptionTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -3896999:
                        reader.getNextToken();
                        instance.setMutationTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 513730811:
                        reader.getNextToken();
                        instance.setQueryType(reader_queryType().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 217798785:
                        reader.getNextToken();
                        instance.setList(reader.readCollection(reader_list()));
                        reader.getNextToken();
                        break;
                    case -2046822:
                        reader.getNextToken();
                        instance.setTypes(reader.readCollection(reader_types()));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Same handling as the first switch: unknown names are skipped along with
                    // their values.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // After the last property the token must be '}'; any other token ends binding with a
            // parse error, keeping the properties already set on the instance.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
