/*
 * Converts __InputValueOrderBy objects to and from JSON for a DslJson instance, with each of its
 * seventeen properties read and written as a Sort value. configure registers one
 * ObjectFormatConverter for the type, and that converter looks up a Sort reader and writer from
 * DslJson per property on first use, caching them in its own fields. Writing goes through write,
 * which uses the DslJson omitDefaults flag to choose between the full form (every property, nulls
 * as JSON null) and the minimal form (non-null properties only). Reading goes read, then bind,
 * then bindContent. bindContent expects properties in the order writeContentFull emits them and
 * hands off to bindSlow when the order differs or an unknown name appears; bindSlow dispatches on
 * name hashes in any order.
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
 * Entry point whose configure method wires the converter into a given DslJson instance; apart from
 * the shared charset it keeps no state of its own.
 */
public class ___InputValueOrderBy_DslJsonConverter implements Configuration {

    /**
     * Used once, when the nested converter class initialises its static name arrays, to turn
     * property names into bytes. The names are plain ASCII, so these bytes match what writeAscii
     * later copies into the output.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");
    /**
     * Creates a single converter bound to this DslJson and registers it in all three roles for
     * __InputValueOrderBy. Binding into an existing instance, reading a new one and writing
     * therefore share the same cached Sort readers and writers. No Sort converter is looked up
     * here, so a DslJson without one is accepted at this point and fails later, on the first read
     * or write that touches a property.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__InputValueOrderBy.class, objectConverter);
        __dsljson.registerReader(__InputValueOrderBy.class, objectConverter);
        __dsljson.registerWriter(__InputValueOrderBy.class, objectConverter);
    }

    /**
     * Implements both FormatConverter, for reading new instances and writing them, and BindObject,
     * for filling an instance the caller already has. All seventeen property pairs below follow
     * the same lazy lookup pattern and differ only in the field that caches the result.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__InputValueOrderBy>, JsonReader.BindObject<__InputValueOrderBy> {

        /**
         * True when the DslJson instance does not omit defaults. It is fixed at construction and
         * decides, in write, between writeContentFull and writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * The owning DslJson, used only to look up Sort readers and writers on demand; the
         * converter never serialises through it directly.
         */
        private final DslJson __dsljson;

        /**
         * Cached Sort reader and writer for directiveName, the seventeenth and last property in
         * both write order and fast-path read order. The field pairs are declared in the reverse
         * of that order, so the next pair belongs to the sixteenth property and so on back to
         * ofTypeName. Each pair stays null until its accessor first runs.
         */
        private JsonReader.ReadObject<Sort> reader_directiveName;
        private JsonWriter.WriteObject<Sort> writer_directiveName;

        /**
         * Returns the cached reader, looking it up on the first call. If DslJson has no reader for
         * Sort, tryFindReader returns null and a ConfigurationException is thrown. Because the
         * field then stays null, the lookup is tried again, and fails again, on every later call.
         */
        private JsonReader.ReadObject<Sort> reader_directiveName() {
            if (reader_directiveName == null) {
                // Every property in this converter uses Sort as its manifest, so all seventeen
                // reader lookups and all seventeen writer lookups ask DslJson for the same type.
                Type manifest = Sort.class;
                reader_directiveName = __dsljson.tryFindReader(manifest);
                if (reader_directiveName == null) {
                    // The exception comes from whichever read or write first needs this property,
                    // not from configure. An object whose directiveName is null and omitted can
                    // therefore be written without ever reaching this line.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directiveName;
        }

        /**
         * Writer counterpart of the accessor above. writeContentFull and writeContentMinimal call
         * it only for a non-null value, so writing an all-null object never triggers a lookup.
         */
        private JsonWriter.WriteObject<Sort> writer_directiveName() {
            if (writer_directiveName == null) {
                Type manifest = Sort.class;
                writer_directiveName = __dsljson.tryFindWriter(manifest);
                if (writer_directiveName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directiveName;
        }

        /**
         * Cached Sort converters for isDeprecated, the sixteenth property in write order. They are
         * used by both writers, by the last-but-one level of bindContent and by both switches in
         * bindSlow.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated;
        private JsonWriter.WriteObject<Sort> writer_isDeprecated;

        /**
         * Same lazy lookup as the other accessors. A failed lookup leaves the field null and
         * throws, so nothing half-initialised is ever cached.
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
         * Cached Sort converters for createUserId, the fifteenth property in write order and the
         * fifteenth level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId;
        private JsonWriter.WriteObject<Sort> writer_createUserId;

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
         * Cached Sort converters for realmId, the fourteenth property in write order and the
         * fourteenth level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_realmId;
        private JsonWriter.WriteObject<Sort> writer_realmId;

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
         * Cached Sort converters for updateUserId, the thirteenth property in write order and the
         * thirteenth level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_updateUserId;
        private JsonWriter.WriteObject<Sort> writer_updateUserId;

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
         * Cached Sort converters for defaultValue, the twelfth property in write order and the
         * twelfth level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_defaultValue;
        private JsonWriter.WriteObject<Sort> writer_defaultValue;

        private JsonReader.ReadObject<Sort> reader_defaultValue() {
            if (reader_defaultValue == null) {
                Type manifest = Sort.class;
                reader_defaultValue = __dsljson.tryFindReader(manifest);
                if (reader_defaultValue == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_defaultValue;
        }

        private JsonWriter.WriteObject<Sort> writer_defaultValue() {
            if (writer_defaultValue == null) {
                Type manifest = Sort.class;
                writer_defaultValue = __dsljson.tryFindWriter(manifest);
                if (writer_defaultValue == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_defaultValue;
        }

        /**
         * Cached Sort converters for __typename, the eleventh property in write order. Its JSON
         * key keeps the two leading underscores exactly as spelled in the name arrays below.
         */
        private JsonReader.ReadObject<Sort> reader___typename;
        private JsonWriter.WriteObject<Sort> writer___typename;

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
         * Cached Sort converters for typeName, the tenth property in write order and the tenth
         * level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_typeName;
        private JsonWriter.WriteObject<Sort> writer_typeName;

        private JsonReader.ReadObject<Sort> reader_typeName() {
            if (reader_typeName == null) {
                Type manifest = Sort.class;
                reader_typeName = __dsljson.tryFindReader(manifest);
                if (reader_typeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeName;
        }

        private JsonWriter.WriteObject<Sort> writer_typeName() {
            if (writer_typeName == null) {
                Type manifest = Sort.class;
                writer_typeName = __dsljson.tryFindWriter(manifest);
                if (writer_typeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeName;
        }

        /**
         * Cached Sort converters for description, the ninth property in write order and the ninth
         * level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_description;
        private JsonWriter.WriteObject<Sort> writer_description;

        private JsonReader.ReadObject<Sort> reader_description() {
            if (reader_description == null) {
                Type manifest = Sort.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        private JsonWriter.WriteObject<Sort> writer_description() {
            if (writer_description == null) {
                Type manifest = Sort.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * Cached Sort converters for updateTime, the eighth property in write order and the eighth
         * level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_updateTime;
        private JsonWriter.WriteObject<Sort> writer_updateTime;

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
         * Cached Sort converters for version, the seventh property in write order and the seventh
         * level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_version;
        private JsonWriter.WriteObject<Sort> writer_version;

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
         * Cached Sort converters for createTime, the sixth property in write order and the sixth
         * level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_createTime;
        private JsonWriter.WriteObject<Sort> writer_createTime;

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
         * Cached Sort converters for name, the fifth property in write order and the fifth level
         * of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_name;
        private JsonWriter.WriteObject<Sort> writer_name;

        private JsonReader.ReadObject<Sort> reader_name() {
            if (reader_name == null) {
                Type manifest = Sort.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        private JsonWriter.WriteObject<Sort> writer_name() {
            if (writer_name == null) {
                Type manifest = Sort.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * Cached Sort converters for createGroupId, the fourth property in write order and the
         * fourth level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_createGroupId;
        private JsonWriter.WriteObject<Sort> writer_createGroupId;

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
         * Cached Sort converters for id, the third property in write order and the third level of
         * bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_id;
        private JsonWriter.WriteObject<Sort> writer_id;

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
         * Cached Sort converters for fieldId, the second property in write order and the second
         * level of bindContent.
         */
        private JsonReader.ReadObject<Sort> reader_fieldId;
        private JsonWriter.WriteObject<Sort> writer_fieldId;

        private JsonReader.ReadObject<Sort> reader_fieldId() {
            if (reader_fieldId == null) {
                Type manifest = Sort.class;
                reader_fieldId = __dsljson.tryFindReader(manifest);
                if (reader_fieldId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fieldId;
        }

        private JsonWriter.WriteObject<Sort> writer_fieldId() {
            if (writer_fieldId == null) {
                Type manifest = Sort.class;
                writer_fieldId = __dsljson.tryFindWriter(manifest);
                if (writer_fieldId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fieldId;
        }

        /**
         * Cached Sort converters for ofTypeName, the first property in write order and the
         * outermost check in bindContent. Its prefix in writeContentFull is the only one without a
         * leading comma.
         */
        private JsonReader.ReadObject<Sort> reader_ofTypeName;
        private JsonWriter.WriteObject<Sort> writer_ofTypeName;

        private JsonReader.ReadObject<Sort> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                Type manifest = Sort.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        private JsonWriter.WriteObject<Sort> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                Type manifest = Sort.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }

        /**
         * Captures only the omitDefaults setting and the DslJson reference. No Sort converter is
         * resolved here, so building a converter never fails for lack of one.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Inverted here so that write can branch on a positive flag: omitDefaults false means
            // every property is written, including those that are null.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * <b>Deserialize</b>
         *
         * @param reader JSON Reader to use
         * @return deserialized object instance
         * @throws IOException if there is error processing JSON
         */
        public __InputValueOrderBy read(final JsonReader reader) throws IOException {
            // A JSON null token yields a null object rather than an empty instance.
            if (reader.wasNull()) {
                return null;
            }
            // Otherwise bind checks that the current token is '{' and fills a fresh instance.
            // Properties absent from the JSON keep whatever the no-argument constructor gave them.
            return bind(reader, new __InputValueOrderBy());
        }

        /**
         * Prefixes used by writeContentFull, each holding the quoted name and the colon. Only this
         * first one lacks a leading comma, because ofTypeName is always written first; the other
         * sixteen start with a comma. Moving a property within writeContentFull therefore also
         * means moving the comma between prefixes, or the output stops being valid JSON.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * Bare names without quotes. writeContentMinimal adds its own quotes, separator and comma
         * around them, and bindContent passes them to wasLastName to confirm a full byte match
         * after the hash value agrees.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        private static final byte[] quoted_fieldId = ",\"fieldId\":".getBytes(utf8);
        private static final byte[] name_fieldId = "fieldId".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_defaultValue = ",\"defaultValue\":".getBytes(utf8);
        private static final byte[] name_defaultValue = "defaultValue".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private static final byte[] quoted_directiveName = ",\"directiveName\":".getBytes(utf8);
        private static final byte[] name_directiveName = "directiveName".getBytes(utf8);

        /**
         * Writes JSON null for a null instance. Otherwise it opens the object and chooses the full
         * or minimal content writer according to alwaysSerialize, closing the object in the way
         * that writer's output requires.
         */
        @Override
        public final void write(final JsonWriter writer, final __InputValueOrderBy instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full form: the prefixes carry their own commas and no comma trails the last
                // property, so the object is closed by simply appending '}'.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // The minimal form leaves a comma after every property it writes, including
                    // the last. Overwriting that final byte with '}' closes the object without a
                    // dangling comma; for example, with only name set the buffer holds
                    // {"name":<sort>, and becomes {"name":<sort>}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the buffer still ends in '{' and must not be
                    // overwritten; appending '}' yields {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * <b>Full Serialize</b><br>
         * Force write all properties to JSON<br>
         *
         * @param writer   JSON Writer to output
         * @param instance object instance for JSON generation
         */
        public void writeContentFull(final JsonWriter writer, final __InputValueOrderBy instance) {
            // Writes all seventeen properties in a fixed order that matches the order bindContent
            // checks first, so output from here reads back entirely on the fast path. An instance
            // with only id set produces {"ofTypeName":null,"fieldId":null,"id":<sort>, and so on
            // through "directiveName":null}.
            writer.writeAscii(quoted_ofTypeName);
            // A null property is written as the JSON literal null rather than skipped, so every
            // key is present in full output, and the Sort writer is never asked to handle null.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            // From this property onward each prefix begins with its own comma, which is what
            // separates it from the value written just before.
            writer.writeAscii(quoted_fieldId);
            if (instance.getFieldId() == null) {
                writer.writeNull();
            } else {
                writer_fieldId().write(writer, instance.getFieldId());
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
            // The order here is neither alphabetical nor declaration order; it mirrors the nesting
            // in bindContent. Changing one without the other does not lose data, since bindSlow
            // accepts any order, but every read then leaves the fast path early.
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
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
            writer.writeAscii(quoted_typeName);
            if (instance.getTypeName() == null) {
                writer.writeNull();
            } else {
                writer_typeName().write(writer, instance.getTypeName());
            }
            // The key written here is __typename with two leading underscores, matching
            // name___typename, which bindContent compares against when reading.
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
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
            }
            // Last property: no comma follows its value, and write appends '}' directly after this
            // method returns.
            writer.writeAscii(quoted_directiveName);
            if (instance.getDirectiveName() == null) {
                writer.writeNull();
            } else {
                writer_directiveName().write(writer, instance.getDirectiveName());
            }
        }

        /**
         * <b>Reduced Serialize that omits null values.</b><br>
         * Writes json content to the specified writer
         *
         * @param writer   JSON Writer to use
         * @param instance object instance to serialize
         * @return true if anything was written, false otherwise
         */
        public boolean writeContentMinimal(final JsonWriter writer, final __InputValueOrderBy instance) {
            // Becomes true once any property is written. write relies on it to know that the last
            // buffer byte is a comma it may overwrite, rather than the opening brace.
            boolean hasWritten = false;
            // Each non-null property is written as quote, name, quote, separator, value, comma.
            // Null properties leave no trace, so a reader sees them as absent and they keep their
            // constructor values on the other side.
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // The comma is written after every property, even the last, because this method
                // cannot know whether a later property will be non-null; write fixes up the final
                // one.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFieldId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_fieldId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_fieldId().write(writer, instance.getFieldId());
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
            // The same name bytes are used here and in bindContent's check for this property, so
            // minimal output with __typename set still matches on the fast path when earlier
            // properties are present.
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDefaultValue() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_defaultValue);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_defaultValue().write(writer, instance.getDefaultValue());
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
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDirectiveName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directiveName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_directiveName().write(writer, instance.getDirectiveName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False means not a single byte was added after '{', which tells write to append '}'
            // instead of replacing a byte.
            return hasWritten;
        }

        /**
         * <b>Deserialize into existing object instance</b><br>
         *
         * @param reader              JSON reader instance to process
         * @param instance existing object instance to bind JSON to
         * @return deserialized object instance
         * @throws IOException if error occurs during reading from input stream
         */
        public __InputValueOrderBy bind(final JsonReader reader, final __InputValueOrderBy instance) throws IOException {
            // last() is the token the reader currently sits on. Callers binding into an existing
            // instance must position the reader on '{' first, or a parse error is raised before
            // anything is set.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first property name, or onto '}' for an empty object, which is where
            // bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            // The same instance is returned, so properties missing from the JSON keep the values
            // they had before binding.
            return instance;
        }

        /**
         * <b>Deserialize new object instance</b><br>
         *
         * @param reader JSON reader instance to process, assuming '{' already processed
         * @return content bound
         * @throws IOException if error occurs during reading from input stream
         */
        public __InputValueOrderBy readContent(final JsonReader reader) throws IOException {
            // For callers that have already consumed '{'; unlike bind, it does not check for it
            // and starts directly at the first name or the closing brace.
            __InputValueOrderBy instance = new __InputValueOrderBy();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * <b>Bind object properties from JSON to existing non null instance</b><br>
         * Assume that '{' was already processed<br>
         *
         * @param reader              JSON reader instance to process
         * @param instance existing object instance to populate from JSON
         * @throws IOException if error occurs during reading from input stream
         */
        public void bindContent(final JsonReader reader, final __InputValueOrderBy instance) throws IOException {
            // Empty object: nothing is bound and the reader stays on '}', which satisfies callers
            // expecting the object end.
            if (reader.last() == '}') return;
            // Fast path: fillNameWeakHash reads the name and returns a hash value that is compared
            // first, then wasLastName compares the full bytes so that two names sharing that value
            // cannot be confused. Each nested level expects the next property in writeContentFull
            // order, and any mismatch falls out to a bindSlow call in the matching else position
            // below.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)){
                // Advances to the value's first token so the Sort reader starts on it.
                reader.getNextToken();
                // A JSON null for the value is passed to the Sort reader as is; what it returns
                // for null is up to that reader, and the result is handed straight to the setter.
                instance.setOfTypeName(reader_ofTypeName().read(reader));
                // After the value, the next token decides: '}' ends the object early, which is
                // normal for minimal output, ',' continues, and anything else is a parse error.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next property name so the following level can hash it.
                reader.getNextToken();

                // Second expected property. If the JSON stops following the written order at any
                // level, the bindSlow call in that level's else position continues from the name
                // that was just read, since that name has already been consumed and hashed.
                if (reader.fillNameWeakHash() == 689 && reader.wasLastName(name_fieldId)){
                    reader.getNextToken();
                    instance.setFieldId(reader_fieldId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();

                    // Third expected property. The full byte check matters more the shorter a name
                    // gets, since a hash value alone separates short names less reliably.
                    if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)){
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();

                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)){
                            reader.getNextToken();
                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();

                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)){
                                reader.getNextToken();
                                instance.setName(reader_name().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();

                                if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)){
                                    reader.getNextToken();
                                    instance.setCreateTime(reader_createTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();

                                    // Seventh level. Properties bound so far stay set even if a
                                    // later level hands off to bindSlow, because each setter runs
                                    // as soon as its value is read.
                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)){
                                        reader.getNextToken();
                                        instance.setVersion(reader_version().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();

                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)){
                                            reader.getNextToken();
                                            instance.setUpdateTime(reader_updateTime().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();

                                            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)){
                                                reader.getNextToken();
                                                instance.setDescription(reader_description().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();

                                                if (reader.fillNameWeakHash() == 835 && reader.wasLastName(name_typeName)){
                                                    reader.getNextToken();
                                                    instance.setTypeName(reader_typeName().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();

                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)){
                                                        reader.getNextToken();
                                                        instance.set__typename(reader___typename().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();

                                                        // Twelfth level; the remaining levels follow the
                                                        // same read, check, advance pattern down to
                                                        // directiveName.
                                                        if (reader.fillNameWeakHash() == 1250 && reader.wasLastName(name_defaultValue)){
                                                            reader.getNextToken();
                                                            instance.setDefaultValue(reader_defaultValue().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();

                                                            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)){
                                                                reader.getNextToken();
                                                                instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();

                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)){
                                                                    reader.getNextToken();
                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();

                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)){
                                                                        reader.getNextToken();
                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();

                                                                        if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)){
                                                                            reader.getNextToken();
                                                                            instance.setIsDeprecated(reader_isDeprecated().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();

                                                                            // Last of the seventeen expected properties.
                                                                            // Reaching it means the JSON followed the full write
                                                                            // order exactly up to this point.
                                                                            if (reader.fillNameWeakHash() == 1344 && reader.wasLastName(name_directiveName)){
                                                                                reader.getNextToken();
                                                                                instance.setDirectiveName(reader_directiveName().read(reader));

                                                                                if (reader.getNextToken() == '}') return;
                                                                                // Extra names after all seventeen, such as unknown
                                                                                // keys or repeated ones, are read by bindSlow.
                                                                                // fillNameWeakHash is called first because bindSlow
                                                                                // dispatches on getLastHash, and this call both
                                                                                // consumes the name and sets that hash.
                                                                                if (reader.last() == ',') {
                                                                                    reader.getNextToken();
                                                                                    reader.fillNameWeakHash();
                                                                                    bindSlow(reader, instance, 17);
                                                                                }
                                                                                // Whether or not bindSlow ran, the reader must now
                                                                                // sit on '}' or the object is rejected.
                                                                                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                return;
                                                                            }
                                                                            // The sixteenth-position name was something other
                                                                            // than directiveName. bindSlow picks up from that
                                                                            // name, which fillNameWeakHash has already read.
                                                                            bindSlow(reader, instance, 16);
                                                                            return;
                                                                        }
                                                                        bindSlow(reader, instance, 15);
                                                                        return;
                                                                    }
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                bindSlow(reader, instance,13);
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
                        // Reached when the third name is not id. For
                        // {"ofTypeName":A,"fieldId":B,"name":C} the first two levels bind A and B,
                        // id fails to match, and bindSlow binds C by its hash.
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    bindSlow(reader, instance, 2);
                    return;
                }
                bindSlow(reader, instance, 1);
                return;
            }
            // The very first name was not ofTypeName, so the whole object goes through bindSlow.
            // For {"id":X,"ofTypeName":Y} the id check fails at the top, bindSlow's first switch
            // sets id, and its loop then sets ofTypeName.
            bindSlow(reader, instance, 0);
        }

        /**
         * Handles properties in any order. It first processes the name the caller already read,
         * looking up its setter by getLastHash, then loops over each further comma-separated name
         * using the hash returned by fillName. Unknown names have their values skipped. A name
         * that appears twice calls its setter twice, so the last value wins.
         */
        private void bindSlow(final JsonReader reader, final __InputValueOrderBy instance, int index) throws IOException {
            // Each case pairs one hash constant with one property; the cases are sorted by value,
            // not by property order.
            switch (reader.getLastHash()){
                case -2121288851: {
                    // Advances to the value, reads it as Sort, then advances past it so that
                    // last() is ',' or '}' for the loop test that follows.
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
                case -1672458898: {
                    reader.getNextToken();
                    instance.setTypeName(reader_typeName().read(reader));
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
                case -1156665215: {
                    reader.getNextToken();
                    instance.setDirectiveName(reader_directiveName().read(reader));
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
                case -744513526: {
                    reader.getNextToken();
                    instance.setFieldId(reader_fieldId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -669883201: {
                    reader.getNextToken();
                    instance.setDefaultValue(reader_defaultValue().read(reader));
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
                // Unrecognised name: skip passes over its whole value, nested objects or arrays
                // included, so unknown keys do not break reading.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Continues while a comma follows the previous value. An object that ends after the
            // first name never enters the loop and goes straight to the closing check.
            while (reader.last() == ',') {
                // Moves onto the next name, which fillName then consumes and hashes for the same
                // dispatch table.
                reader.getNextToken();
                // Same hash-to-setter table as the first switch; each matching case uses continue
                // to go straight back to the comma test.
                switch (reader.fillName()){
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1672458898: {
                        reader.getNextToken();
                        instance.setTypeName(reader_typeName().read(reader));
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
                    case -1156665215: {
                        reader.getNextToken();
                        instance.setDirectiveName(reader_directiveName().read(reader));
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
                    case -744513526: {
                        reader.getNextToken();
                        instance.setFieldId(reader_fieldId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -669883201: {
                        reader.getNextToken();
                        instance.setDefaultValue(reader_defaultValue().read(reader));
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
                    // Unknown names inside the loop are skipped as well, which leaves the reader
                    // on the token after the value for the comma test.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // After the last property the reader must sit on '}'; a missing brace or a stray token
            // raises a parse error, and properties already set stay on the instance.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
