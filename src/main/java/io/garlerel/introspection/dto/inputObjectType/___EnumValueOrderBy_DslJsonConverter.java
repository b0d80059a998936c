/*
 * Serializes and deserializes __EnumValueOrderBy objects as JSON with the DSL-JSON library. The
 * object has fourteen properties, and each one is written and read as a Sort value. configure
 * registers one ObjectFormatConverter with a DslJson instance. Writing emits either every
 * property, using null where a value is missing, or only the non-null ones, depending on the
 * DslJson omitDefaults setting. Reading walks the properties on a fast path that expects them in
 * the writer's order, and it falls back to a hash-keyed loop at the first name out of place. The
 * Sort readers and writers are fetched from DslJson on first use and then cached in the
 * converter's fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;

import io.garlerel.core.dto.enumType.Sort;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DSL-JSON's Configuration hook, so a DslJson instance can be handed this class to
 * learn how to handle __EnumValueOrderBy without runtime reflection on that type.
 */
public class ___EnumValueOrderBy_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the fixed property names into byte arrays once, when the class loads. The
     * JSON writer and reader then compare and copy raw bytes instead of Strings.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers one converter as binder, reader and writer for __EnumValueOrderBy. The Sort
     * converters it depends on are not looked up here. They only need to be findable in the
     * DslJson instance by the time the first object is read or written.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // A single converter instance serves all three roles, so the Sort reader and writer fields
        // it caches are shared between reading, binding and writing through this DslJson.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as a binder lets callers fill an existing __EnumValueOrderBy through bind
        // instead of always allocating a new one through read.
        __dsljson.registerBinder(__EnumValueOrderBy.class, objectConverter);
        __dsljson.registerReader(__EnumValueOrderBy.class, objectConverter);
        __dsljson.registerWriter(__EnumValueOrderBy.class, objectConverter);
    }
    /**
     * Holds the per-property Sort reader and writer caches and the byte-level encoding of the
     * fourteen property names. It implements whole-object writing, a full and a minimal content
     * form, reading into a new instance and binding into a given instance.
     */
    public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<__EnumValueOrderBy>, com.dslplatform.json.JsonReader.BindObject<__EnumValueOrderBy> {
        /**
         * Fixed at construction from the DslJson instance. When true, write emits every property,
         * including nulls. When false, write emits only the non-null properties.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the Sort readers and writers that the lazy accessor methods below resolve and
         * cache.
         */
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Null until reader_isDeprecated() first runs a lookup. Each Sort-typed property has its
         * own reader and writer field pair, fourteen pairs in all, although every pair resolves
         * the same Sort.class.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated;
        private JsonWriter.WriteObject<Sort> writer_isDeprecated;
        private JsonReader.ReadObject<Sort> reader_createUserId;
        private JsonWriter.WriteObject<Sort> writer_createUserId;
        private JsonReader.ReadObject<Sort> reader_realmId;
        private JsonWriter.WriteObject<Sort> writer_realmId;
        private JsonReader.ReadObject<Sort> reader_updateUserId;
        private JsonWriter.WriteObject<Sort> writer_updateUserId;
        private JsonReader.ReadObject<Sort> reader___typename;
        private JsonWriter.WriteObject<Sort> writer___typename;
        private JsonReader.ReadObject<Sort> reader_description;
        private JsonWriter.WriteObject<Sort> writer_description;
        private JsonReader.ReadObject<Sort> reader_updateTime;
        private JsonWriter.WriteObject<Sort> writer_updateTime;
        private JsonReader.ReadObject<Sort> reader_version;
        private JsonWriter.WriteObject<Sort> writer_version;
        private JsonReader.ReadObject<Sort> reader_deprecationReason;
        private JsonWriter.WriteObject<Sort> writer_deprecationReason;
        private JsonReader.ReadObject<Sort> reader_createTime;
        private JsonWriter.WriteObject<Sort> writer_createTime;
        private JsonReader.ReadObject<Sort> reader_name;
        private JsonWriter.WriteObject<Sort> writer_name;
        private JsonReader.ReadObject<Sort> reader_createGroupId;
        private JsonWriter.WriteObject<Sort> writer_createGroupId;
        private JsonReader.ReadObject<Sort> reader_id;
        private JsonWriter.WriteObject<Sort> writer_id;
        /**
         * Last of the cache pairs. Like the others, it is assigned only inside its accessor and is
         * read directly nowhere else.
         */
        private JsonReader.ReadObject<Sort> reader_ofTypeName;
        private JsonWriter.WriteObject<Sort> writer_ofTypeName;

        /**
         * Returns the cached Sort reader, looking it up from DslJson on the first call. Every read
         * of isDeprecated in bindContent and bindSlow goes through this accessor, so the lookup
         * cost is paid at most once per successful resolution.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated() {
            if (reader_isDeprecated == null) {
                final Type manifest = Sort.class;
                // tryFindReader signals a missing converter by returning null rather than
                // throwing, which is why the result is checked before use.
                reader_isDeprecated = __dsljson.tryFindReader(manifest);
                if (reader_isDeprecated == null) {
                    // Turns a missing Sort reader into a ConfigurationException at first use. The
                    // cache stays null in that case, so each later call repeats the lookup and
                    // throws again until a Sort reader can be found.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated;
        }

        /**
         * Writer counterpart of the accessor above. It is called from both writeContentFull and
         * writeContentMinimal, but only for non-null values, so an object whose isDeprecated is
         * always null never triggers this lookup.
         */
        private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
            if (writer_isDeprecated == null) {
                final Type manifest = Sort.class;
                // tryFindWriter also returns null when nothing is registered for the type, and the
                // check below turns that into an exception.
                writer_isDeprecated = __dsljson.tryFindWriter(manifest);
                if (writer_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isDeprecated;
        }

        /**
         * The same lazy lookup for createUserId. The manifest type is Sort.class here as well, not
         * an identifier type, so what this property accepts depends entirely on the Sort reader
         * DslJson returns.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = Sort.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Caches the Sort writer used for createUserId. The field is overwritten only while it is
         * null, so once set it is not replaced by a later lookup.
         */
        private JsonWriter.WriteObject<Sort> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = Sort.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Lazy Sort reader for realmId. If the lookup fails, the exception reaches whoever called
         * read or bind, part way through an object whose earlier properties have already been set.
         */
        private JsonReader.ReadObject<Sort> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = Sort.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer lookup for realmId. A ConfigurationException thrown here escapes from write after
         * the opening brace and earlier properties have already gone into the JsonWriter.
         */
        private JsonWriter.WriteObject<Sort> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = Sort.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader accessor for updateUserId, resolved against Sort.class like the other thirteen
         * properties.
         */
        private JsonReader.ReadObject<Sort> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = Sort.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<Sort> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = Sort.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader accessor for the __typename property. The field and method names carry the
         * property's two leading underscores after the reader_ prefix.
         */
        private JsonReader.ReadObject<Sort> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = Sort.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer accessor for __typename, used by both writing forms whenever get__typename() is
         * non-null.
         */
        private JsonWriter.WriteObject<Sort> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = Sort.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader accessor for description, which is typed Sort like every other property of
         * __EnumValueOrderBy.
         */
        private JsonReader.ReadObject<Sort> reader_description() {
            if (reader_description == null) {
                final Type manifest = Sort.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        private JsonWriter.WriteObject<Sort> writer_description() {
            if (writer_description == null) {
                final Type manifest = Sort.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        private JsonReader.ReadObject<Sort> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = Sort.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<Sort> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = Sort.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader accessor for version. It is reached from the fast path only after every property
         * before it in writer order has matched.
         */
        private JsonReader.ReadObject<Sort> reader_version() {
            if (reader_version == null) {
                final Type manifest = Sort.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<Sort> writer_version() {
            if (writer_version == null) {
                final Type manifest = Sort.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        private JsonReader.ReadObject<Sort> reader_deprecationReason() {
            if (reader_deprecationReason == null) {
                final Type manifest = Sort.class;
                reader_deprecationReason = __dsljson.tryFindReader(manifest);
                if (reader_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deprecationReason;
        }

        private JsonWriter.WriteObject<Sort> writer_deprecationReason() {
            if (writer_deprecationReason == null) {
                final Type manifest = Sort.class;
                writer_deprecationReason = __dsljson.tryFindWriter(manifest);
                if (writer_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deprecationReason;
        }

        /**
         * Reader accessor for createTime, also resolved as Sort.class rather than any time type.
         */
        private JsonReader.ReadObject<Sort> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = Sort.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private JsonWriter.WriteObject<Sort> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = Sort.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader accessor for name, called from the fast path at the fourth position and from both
         * switches in bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_name() {
            if (reader_name == null) {
                final Type manifest = Sort.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        private JsonWriter.WriteObject<Sort> writer_name() {
            if (writer_name == null) {
                final Type manifest = Sort.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        private JsonReader.ReadObject<Sort> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = Sort.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<Sort> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = Sort.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader accessor for id. On the fast path it is used only when id is the second property
         * after ofTypeName.
         */
        private JsonReader.ReadObject<Sort> reader_id() {
            if (reader_id == null) {
                final Type manifest = Sort.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        private JsonWriter.WriteObject<Sort> writer_id() {
            if (writer_id == null) {
                final Type manifest = Sort.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader accessor for ofTypeName. On the fast path it is the first property expected after
         * the opening brace.
         */
        private JsonReader.ReadObject<Sort> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                final Type manifest = Sort.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        /**
         * Writer accessor for ofTypeName, the first property emitted by both writing forms.
         */
        private JsonWriter.WriteObject<Sort> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                final Type manifest = Sort.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }

        /**
         * Captures the DslJson instance and derives the serialization mode from it once. Changing
         * omitDefaults on that instance afterwards does not change an already constructed
         * converter.
         */
        public ObjectFormatConverter(final com.dslplatform.json.DslJson r_dsljson) {
            // omitDefaults true gives alwaysSerialize false, which selects writeContentMinimal in
            // write. omitDefaults false selects writeContentFull.
            this.alwaysSerialize = !r_dsljson.omitDefaults;
            this.__dsljson = r_dsljson;
        }

        @Override
        public __EnumValueOrderBy read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            // A JSON null token yields a null object rather than an empty __EnumValueOrderBy.
            if (reader.wasNull()) return null;
            // Reading is binding into a freshly constructed instance. Properties absent from the
            // JSON keep whatever the no-argument constructor gives them.
            return bind(reader, new __EnumValueOrderBy());
        }

        /**
         * Full-form key for the first property. It has no leading comma because writeContentFull
         * writes it immediately after the opening brace.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * Bare name bytes, used by writeContentMinimal between the quotes it writes itself, and by
         * wasLastName to confirm a weak-hash match in bindContent.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * Every full-form key after the first begins with a comma, so writeContentFull can emit
         * the properties back to back without tracking whether a separator is needed.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        /**
         * Keys are declared in the order writeContentFull emits them, which is also the order
         * bindContent expects on its fast path.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * Last full-form key. No property follows it, so write adds the closing brace directly
         * after its value.
         */
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        /**
         * Last name used in the fast path. After it matches, any further properties are left to
         * bindSlow.
         */
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        /**
         * Writes one whole object. A null instance becomes the JSON literal null. Otherwise the
         * braces are written here, and the content comes from either the full or the minimal form.
         */
        @Override
        public final void write(final com.dslplatform.json.JsonWriter writer, final __EnumValueOrderBy instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before the mode is chosen, so both content methods
                // assume they start right after it.
                writer.writeByte((byte) '{');
                // In full mode the content never ends in a comma, so the closing brace is simply
                // appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // the trailing comma of the minimal form is overwritten by the closing brace
                    if (writeContentMinimal(writer, instance))
                        writer.getByteBuffer()[writer.size() - 1] = '}';
                    else
                        writer.writeByte((byte) '}');
                }
            }
        }

        /**
         * Emits all fourteen properties in a fixed order, writing null for each missing value.
         * Example: an instance with only name set gives
         * {"ofTypeName":null,"id":null,"createGroupId":null,"name":<Sort JSON>, followed by null
         * for the remaining ten.
         */
        @Override
        public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final __EnumValueOrderBy instance) {
            // The comma-free first key, which keeps the result valid JSON without a leading
            // separator.
            writer.writeAscii(quoted_ofTypeName);
            // Null values are written as the JSON null literal here, so the Sort writer is only
            // given non-null values and its lookup is skipped when every value is null.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            // From the second property on, each key bytes array carries its own leading comma.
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
            // Final property. Its value is not followed by a comma, and the brace that write
            // appends closes the object.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
            }
        }

        /**
         * Emits only non-null properties, each followed by a comma. The return value tells write
         * whether the last byte is a comma it must replace. Example: with only id and version set,
         * it writes "id":<v>,"version":<v>, and returns true.
         */
        @Override
        public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final __EnumValueOrderBy instance) {
            // Stays false when every property is null, and then write appends the brace after '{'
            // to give {}.
            boolean hasWritten = false;
            // A null property is skipped entirely, with neither key nor value, so the output order
            // is the full order minus the missing properties.
            if (instance.getOfTypeName() != null) {
                // The quotes and colon are written around the bare name bytes, because the
                // comma-prefixed full-form keys cannot be reused when the separator comes after
                // each value instead.
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // The separator goes after the value, not before it, which is what lets write fix
                // up the end by overwriting a single trailing byte.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_id);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_id().write(writer, instance.getId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_name().write(writer, instance.getName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDeprecationReason() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_deprecationReason);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_description().write(writer, instance.getDescription());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Last candidate property. If only this one is set, its trailing comma is the one
            // write overwrites.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // true exactly when at least one property was written, and so when the buffer ends in
            // a comma that write turns into '}'.
            return hasWritten;
        }

        /**
         * Fills the given instance from a JSON object and returns that same instance. The reader
         * must be positioned on the object's opening brace. Properties absent from the input leave
         * the instance's existing values unchanged.
         */
        @Override
        public __EnumValueOrderBy bind(final com.dslplatform.json.JsonReader reader, final __EnumValueOrderBy instance) throws java.io.IOException {
            // Rejects anything but an object start, for example an array or scalar where an
            // __EnumValueOrderBy is expected.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Advances past '{' to either the first property name's opening quote or an immediate
            // '}'. bindContent checks for the closing brace first.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Entry point for callers that have already consumed the opening brace. It skips the check
         * in bind and always allocates a new instance.
         */
        @Override
        public __EnumValueOrderBy readContent(final JsonReader reader) throws IOException {
            __EnumValueOrderBy instance = new __EnumValueOrderBy();
            bindContent(reader, instance);
            return instance;
        }        
        // fast path for properties in declaration order; falls back to bindSlow on the first mismatch
        public void bindContent(final com.dslplatform.json.JsonReader reader, __EnumValueOrderBy instance) throws java.io.IOException {
            // An empty object {} ends here without touching the instance.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the current property name and returns a cheap hash of it.
            // Each nested level of this switch expects the next property in writer order.
            switch (reader.fillNameWeakHash()) {
                // This label is the weak hash value that the fast path pairs with ofTypeName. Any
                // other hash goes straight to the default branch.
                case 1016:
                    // A weak hash can collide, so the name bytes are compared exactly. If they
                    // differ, the if body is skipped and control falls through to the default
                    // label below, which hands the name to bindSlow.
                    if (reader.wasLastName(name_ofTypeName)) {
                        // Moves from the name's colon to the start of the value, where the Sort
                        // reader expects to begin.
                        reader.getNextToken();
                        // The value is passed to the setter as the Sort reader returns it. For a
                        // JSON null, what arrives depends on that reader.
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        // getNextToken moves past the value to the following ',' or '}'. A '}'
                        // means the object is complete with only the properties read so far, and
                        // the rest keep their prior values.
                        if (reader.getNextToken() == '}') return;
                        // Any token other than ',' or '}' after a value is malformed JSON and
                        // becomes a parse error at this point.
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        // Steps past the comma onto the next property name, ready for the nested
                        // fillNameWeakHash.
                        reader.getNextToken();
                        // Second level: the JSON from writeContentFull always has id here. Minimal
                        // output without id puts some later property here, which misses this level
                        // and continues in bindSlow.
                        switch (reader.fillNameWeakHash()) {
                            case 205:
                                // Same exact-name check as at the first level. A mismatch falls
                                // through to the default branch of this switch.
                                if (reader.wasLastName(name_id)) {
                                    reader.getNextToken();
                                    instance.setId(reader_id().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    // Third level, createGroupId. Each further level repeats the
                                    // pattern: weak hash, exact name, read the value, then either
                                    // stop at '}' or require ','.
                                    switch (reader.fillNameWeakHash()) {
                                        case 1326:
                                            if (reader.wasLastName(name_createGroupId)) {
                                                reader.getNextToken();
                                                instance.setCreateGroupId(reader_createGroupId().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                switch (reader.fillNameWeakHash()) {
                                                    case 417:
                                                        if (reader.wasLastName(name_name)) {
                                                            reader.getNextToken();
                                                            instance.setName(reader_name().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            switch (reader.fillNameWeakHash()) {
                                                                case 1027:
                                                                    if (reader.wasLastName(name_createTime)) {
                                                                        reader.getNextToken();
                                                                        instance.setCreateTime(reader_createTime().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        switch (reader.fillNameWeakHash()) {
                                                                            // Level six, deprecationReason. By this depth the
                                                                            // input has matched the writer's order exactly for
                                                                            // five properties.
                                                                            case 1782:
                                                                                if (reader.wasLastName(name_deprecationReason)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                        case 774:
                                                                                            if (reader.wasLastName(name_version)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setVersion(reader_version().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                    case 1042:
                                                                                                        if (reader.wasLastName(name_updateTime)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                case 1188:
                                                                                                                    if (reader.wasLastName(name_description)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setDescription(reader_description().read(reader));
                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                            case 1057:
                                                                                                                                if (reader.wasLastName(name___typename)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    instance.set__typename(reader___typename().read(reader));
                                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                    reader.getNextToken();
                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                        // Level eleven, updateUserId. The nesting continues
                                                                                                                                        // to isDeprecated, the fourteenth and last property
                                                                                                                                        // in writer order.
                                                                                                                                        case 1231:
                                                                                                                                            if (reader.wasLastName(name_updateUserId)) {
                                                                                                                                                reader.getNextToken();
                                                                                                                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                reader.getNextToken();
                                                                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                                                                    case 702:
                                                                                                                                                        if (reader.wasLastName(name_realmId)) {
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            instance.setRealmId(reader_realmId().read(reader));
                                                                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                case 1216:
                                                                                                                                                                    if (reader.wasLastName(name_createUserId)) {
                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                                                                            // Fourteenth level. Only input whose properties are
                                                                                                                                                                            // all in writer order with no gaps reaches it, for
                                                                                                                                                                            // example the complete output of writeContentFull.
                                                                                                                                                                            case 1229:
                                                                                                                                                                                if (reader.wasLastName(name_isDeprecated)) {
                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                    instance.setIsDeprecated(reader_isDeprecated().read(reader));
                                                                                                                                                                                    // The common ending for fully ordered input is the
                                                                                                                                                                                    // closing brace right after isDeprecated.
                                                                                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                                                                                    // A comma after the fourteenth property means the
                                                                                                                                                                                    // input has extra or repeated properties. They are
                                                                                                                                                                                    // read by bindSlow, which skips names it does not
                                                                                                                                                                                    // know and lets repeated known names overwrite
                                                                                                                                                                                    // earlier values.
                                                                                                                                                                                    if (reader.last() == ',') {
                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                        // bindSlow starts by switching on getLastHash, so
                                                                                                                                                                                        // the name after the comma must be read here first.
                                                                                                                                                                                        // Its weak-hash result is discarded.
                                                                                                                                                                                        reader.fillNameWeakHash();
                                                                                                                                                                                        bindSlow(reader, instance, 14);
                                                                                                                                                                                    }
                                                                                                                                                                                    // Covers two cases: bindSlow returning on a non-'}'
                                                                                                                                                                                    // token, and the value after isDeprecated being
                                                                                                                                                                                    // followed by neither ',' nor '}'.
                                                                                                                                                                                    if (reader.last() != '}')
                                                                                                                                                                                        throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            // Reached when the fourteenth name's weak hash
                                                                                                                                                                            // differs or the exact name check fails. The name
                                                                                                                                                                            // has already been read, and bindSlow resolves it by
                                                                                                                                                                            // its full hash.
                                                                                                                                                                            default:
                                                                                                                                                                                bindSlow(reader, instance, 13);
                                                                                                                                                                                return;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                // Out-of-order or unknown thirteenth property.
                                                                                                                                                                // Everything from here on is handled by bindSlow,
                                                                                                                                                                // including any later properties that happen to be
                                                                                                                                                                // in order.
                                                                                                                                                                default:
                                                                                                                                                                    bindSlow(reader, instance, 12);
                                                                                                                                                                    return;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    default:
                                                                                                                                                        bindSlow(reader, instance, 11);
                                                                                                                                                        return;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        default:
                                                                                                                                            bindSlow(reader, instance, 10);
                                                                                                                                            return;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            default:
                                                                                                                                bindSlow(reader, instance, 9);
                                                                                                                                return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                default:
                                                                                                                    bindSlow(reader, instance, 8);
                                                                                                                    return;
                                                                                                            }
                                                                                                        }
                                                                                                    default:
                                                                                                        bindSlow(reader, instance, 7);
                                                                                                        return;
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            bindSlow(reader, instance, 6);
                                                                                            return;
                                                                                    }
                                                                                }
                                                                            default:
                                                                                bindSlow(reader, instance, 5);
                                                                                return;
                                                                        }
                                                                    }
                                                                default:
                                                                    bindSlow(reader, instance, 4);
                                                                    return;
                                                            }
                                                        }
                                                    default:
                                                        bindSlow(reader, instance, 3);
                                                        return;
                                                }
                                            }
                                        default:
                                            bindSlow(reader, instance, 2);
                                            return;
                                    }
                                }
                            // Second property out of place, for example minimal output where
                            // ofTypeName was set but id was null.
                            default:
                                bindSlow(reader, instance, 1);
                                return;
                        }
                    }
                // The first name is not ofTypeName, or does not match it exactly, so the whole
                // object is handled by bindSlow from its first property.
                default:
                    bindSlow(reader, instance, 0);
                    return;
            }
        }
                /**
                 * Order-independent binding. It resolves the name already consumed by the caller,
                 * then loops over comma-separated properties until the object ends. Unknown names
                 * have their values skipped. A repeated known name calls its setter again, so the
                 * last occurrence wins.
                 */
                private void bindSlow(final com.dslplatform.json.JsonReader reader, __EnumValueOrderBy instance, int index) throws java.io.IOException {
                    // Switches on the full hash that getLastHash reports for the name the caller
                    // just read. These case labels are full hash values, not the weak values used
                    // by the fast path.
                    switch (reader.getLastHash()) {
                        // Matched by hash alone, with no exact name comparison. A different name
                        // with the same full hash would be bound into this property.
                        case -2121288851: {
                            // Same three-step pattern in every branch: move onto the value, read
                            // it with the property's Sort reader, then move to the following ','
                            // or '}' for the loop check.
                            reader.getNextToken();
                            instance.setRealmId(reader_realmId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case -1925595674: {
                            reader.getNextToken();
                            instance.setName(reader_name().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case -1168289241: {
                            reader.getNextToken();
                            instance.setCreateUserId(reader_createUserId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case -1160189195: {
                            reader.getNextToken();
                            instance.setUpdateTime(reader_updateTime().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case -1013624957: {
                            reader.getNextToken();
                            instance.setOfTypeName(reader_ofTypeName().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case -776041636: {
                            reader.getNextToken();
                            instance.setCreateTime(reader_createTime().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case -552770551: {
                            reader.getNextToken();
                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case -196480576: {
                            reader.getNextToken();
                            instance.set__typename(reader___typename().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case 567029017: {
                            reader.getNextToken();
                            instance.setDeprecationReason(reader_deprecationReason().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case 879704937: {
                            reader.getNextToken();
                            instance.setDescription(reader_description().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case 926444256: {
                            reader.getNextToken();
                            instance.setId(reader_id().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case 1181855383: {
                            reader.getNextToken();
                            instance.setVersion(reader_version().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case 2001867764: {
                            reader.getNextToken();
                            instance.setIsDeprecated(reader_isDeprecated().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        case 2031031514: {
                            reader.getNextToken();
                            instance.setUpdateUserId(reader_updateUserId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                        // An unknown property name is not an error. Its value is skipped whatever
                        // its JSON shape, and skip leaves the reader on the token that follows, so
                        // the loop can continue.
                        default: {
                            reader.getNextToken();
                            reader.skip();
                            break;
                        }
                    }
                    // Runs while each value is followed by a comma. A '}' or any other token ends
                    // the loop, and the check after the loop decides between success and a parse
                    // error.
                    while (reader.last() == ',') {
                        reader.getNextToken();
                        // Unlike the fast path, fillName returns the full hash directly, so the
                        // same full-hash labels as the first switch pick the property.
                        switch (reader.fillName()) {
                            case -2121288851: {
                                reader.getNextToken();
                                instance.setRealmId(reader_realmId().read(reader));
                                reader.getNextToken();
                                // continue returns to the while condition, which checks the token
                                // after the value that getNextToken just reached.
                                continue;
                            }
                            case -1925595674: {
                                reader.getNextToken();
                                instance.setName(reader_name().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case -1168289241: {
                                reader.getNextToken();
                                instance.setCreateUserId(reader_createUserId().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case -1160189195: {
                                reader.getNextToken();
                                instance.setUpdateTime(reader_updateTime().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case -1013624957: {
                                reader.getNextToken();
                                instance.setOfTypeName(reader_ofTypeName().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case -776041636: {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case -552770551: {
                                reader.getNextToken();
                                instance.setCreateGroupId(reader_createGroupId().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case -196480576: {
                                reader.getNextToken();
                                instance.set__typename(reader___typename().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case 567029017: {
                                reader.getNextToken();
                                instance.setDeprecationReason(reader_deprecationReason().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case 879704937: {
                                reader.getNextToken();
                                instance.setDescription(reader_description().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case 926444256: {
                                reader.getNextToken();
                                instance.setId(reader_id().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case 1181855383: {
                                reader.getNextToken();
                                instance.setVersion(reader_version().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case 2001867764: {
                                reader.getNextToken();
                                instance.setIsDeprecated(reader_isDeprecated().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            case 2031031514: {
                                reader.getNextToken();
                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                reader.getNextToken();
                                continue;
                            }
                            // Unknown names inside the loop are skipped the same way as the first
                            // name, so the input may carry properties this converter does not
                            // bind.
                            default: {
                                reader.getNextToken();
                                reader.skip();
                                continue;
                            }
                        }
                    }
                    // Anything but '}' after the last property, for example a missing comma
                    // between two properties, is reported as a malformed object end.
                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                }
            
    }
}
