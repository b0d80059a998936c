/*
 * Reads and writes __TypeInterfacesQueryArguments as JSON through DslJson, covering eighteen
 * properties. The write method picks writeContentFull or writeContentMinimal, depending on the
 * DslJson omitDefaults setting. writeContentFull writes every property and turns nulls into JSON
 * null. writeContentMinimal writes only the non-null properties. The read and bind methods feed
 * bindContent, which expects properties in the same fixed order the writers use; at the first name
 * that breaks that order it hands the rest of the object to bindSlow, which accepts any order and
 * skips unknown names. Nested values of other types use readers and writers that are looked up in
 * the shared DslJson instance on first use and then cached in fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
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
 * Implements DslJson's Configuration, so DslJson calls configure with its own instance to install
 * the converter. Apart from the shared charset constant, the outer class holds no state.
 */
public class ___TypeInterfacesQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Used once, at class initialisation, to encode every property-name byte array below. The
     * names are plain ASCII, so each byte equals its character, which is what writeAscii and the
     * name comparisons rely on.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson json) {
        // One converter object is shared by all three registrations. Its cached nested readers and
        // writers are therefore resolved at most once per DslJson instance, whichever role first
        // needs them.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        // As binder, the converter fills an instance the caller already holds, through bind. As
        // reader, it creates a new instance, through read.
        json.registerBinder(__TypeInterfacesQueryArguments.class, objectConverter);
        json.registerReader(__TypeInterfacesQueryArguments.class, objectConverter);
        json.registerWriter(__TypeInterfacesQueryArguments.class, objectConverter);
    }

    /**
     * Both serialises and deserialises __TypeInterfacesQueryArguments. Its only mutable state is
     * the set of nested reader and writer fields. Each starts null and is filled the first time
     * its accessor runs, so constructing the converter performs no registry lookups.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesQueryArguments>, JsonReader.BindObject<__TypeInterfacesQueryArguments> {

        /**
         * Copied from the DslJson setting at construction. When true, write uses writeContentFull,
         * so every property appears in the output whether null or not.
         */
        private final boolean alwaysSerialize;
        /**
         * The registry queried by every lazy accessor below. It is the same DslJson instance that
         * was passed to the constructor.
         */
        private final DslJson dslJson;

        /**
         * Element reader and writer for the exs collection. Both stay null until the first exs
         * value is read or the first non-null exs is written.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs;
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs;

        /**
         * Looks up the exs element reader on the first call and keeps it in the field, so later
         * calls skip the lookup. If the registry has no reader for __TypeInterfacesExpression, the
         * call throws ConfigurationException. Nothing is cached in that case, so every later call
         * throws again. Because the lookup is lazy, a missing converter shows up during the first
         * read that meets exs, not when configure runs.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __TypeInterfacesExpression.class;
                reader_exs = dslJson.tryFindReader(manifest);
                if (reader_exs == null) {
                    // This exception propagates out of read, bind or bindSlow to the caller. The
                    // message names DslJson's runtime setup as the way to make a converter
                    // available.
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Same lazy pattern, for the writer. Both content writers call it only after checking that
         * getExs() is not null, so an instance whose exs is null never triggers this lookup.
         */
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __TypeInterfacesExpression.class;
                writer_exs = dslJson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * createUserId holds a StringExpression, like id, typeRef, createGroupId, createTime,
         * updateTime, updateUserId, interfaceRef and __typename. Each of these properties still
         * keeps its own cached pair and does its own first lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Called from the sixteenth check in bindContent and from both switches in bindSlow.
         * Whichever path meets createUserId first pays for the lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = dslJson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * The writer is fetched only when getCreateUserId() is non-null, from either
         * writeContentFull or writeContentMinimal.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = dslJson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * realmId and version are the two IntExpression properties. Each resolves and caches its
         * own reader and writer independently of the other.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Any failure here surfaces while binding realmId. Properties bound earlier in the same
         * object have already been set on the instance by then.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = dslJson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Used by both content writers for a non-null realmId, which comes after updateUserId and
         * before createUserId in the output order.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = dslJson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Converters for updateUserId. It is the fifteenth property in the fixed order, both when
         * written and when the fast path reads.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * A StringExpression lookup made here does not fill the other StringExpression fields.
         * Each property's first use repeats the registry query.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = dslJson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = dslJson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Converters for the property written as __typename. Its JSON name keeps both leading
         * underscores, exactly as stored in name___typename.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = dslJson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = dslJson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Converters for interfaceRef. Both writers place it after updateTime and before
         * __typename, and bindContent expects it in that same position.
         */
        private JsonReader.ReadObject<StringExpression> reader_interfaceRef;
        private JsonWriter.WriteObject<StringExpression> writer_interfaceRef;

        private JsonReader.ReadObject<StringExpression> reader_interfaceRef() {
            if (reader_interfaceRef == null) {
                Type manifest = StringExpression.class;
                reader_interfaceRef = dslJson.tryFindReader(manifest);
                if (reader_interfaceRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaceRef;
        }

        private JsonWriter.WriteObject<StringExpression> writer_interfaceRef() {
            if (writer_interfaceRef == null) {
                Type manifest = StringExpression.class;
                writer_interfaceRef = dslJson.tryFindWriter(manifest);
                if (writer_interfaceRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaceRef;
        }

        /**
         * Converters for updateTime, which sits between groupBy and interfaceRef in the fixed
         * order.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = dslJson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = dslJson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * groupBy holds plain strings, so it uses the library's static string reader and writer
         * directly. They need no registry lookup and can therefore be final. They are applied per
         * element: through readCollection when reading and through serialize when writing.
         */
        private final JsonReader.ReadObject<String> reader_groupBy = StringConverter.READER;
        private final JsonWriter.WriteObject<String> writer_groupBy = StringConverter.WRITER;

        /**
         * type and _interface both hold a __TypeExpression. Even so, each keeps its own pair of
         * cached fields and does its own lookup.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * Serves both the fast-path check for type in bindContent and the matching case in each
         * switch of bindSlow.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeExpression.class;
                reader_type = dslJson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeExpression.class;
                writer_type = dslJson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Converters for _interface, whose JSON name starts with one underscore, as in
         * name__interface.
         */
        private JsonReader.ReadObject<__TypeExpression> reader__interface;
        private JsonWriter.WriteObject<__TypeExpression> writer__interface;

        private JsonReader.ReadObject<__TypeExpression> reader__interface() {
            if (reader__interface == null) {
                Type manifest = __TypeExpression.class;
                reader__interface = dslJson.tryFindReader(manifest);
                if (reader__interface == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader__interface;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer__interface() {
            if (writer__interface == null) {
                Type manifest = __TypeExpression.class;
                writer__interface = dslJson.tryFindWriter(manifest);
                if (writer__interface == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer__interface;
        }

        /**
         * cond holds a Conditional. This class does not encode that type itself; it uses whatever
         * converter the registry returns for it.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Throws ConfigurationException at the first cond value read if no converter for
         * Conditional has been registered.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = dslJson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = dslJson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Converters for version, the seventh property in the fixed order, between
         * includeDeprecated and cond.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = dslJson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = dslJson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Converters for createTime, the fourth property in the fixed order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = dslJson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = dslJson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Converters for createGroupId, the third property in the fixed order.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = dslJson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = dslJson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Converters for id. It is the second property in the fixed order, immediately after
         * typeRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = dslJson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = dslJson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * typeRef comes first in the fixed order. Its reader is usually the first nested converter
         * resolved when reading output from writeContentFull.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeRef;
        private JsonWriter.WriteObject<StringExpression> writer_typeRef;

        private JsonReader.ReadObject<StringExpression> reader_typeRef() {
            if (reader_typeRef == null) {
                Type manifest = StringExpression.class;
                reader_typeRef = dslJson.tryFindReader(manifest);
                if (reader_typeRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeRef;
        }

        /**
         * writeContentFull emits typeRef without a leading comma, so this writer produces the
         * first value after the opening brace whenever typeRef is set.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeRef() {
            if (writer_typeRef == null) {
                Type manifest = StringExpression.class;
                writer_typeRef = dslJson.tryFindWriter(manifest);
                if (writer_typeRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeRef;
        }

        /**
         * omitDefaults is read only once, here, and the result is stored in a final field.
         * Changing the setting on the DslJson instance afterwards does not change how this
         * converter writes.
         */
        public ObjectFormatConverter(DslJson json) {
            this.alwaysSerialize = !json.omitDefaults;
            this.dslJson = json;
        }

        @Override
        public __TypeInterfacesQueryArguments read(JsonReader reader) throws IOException {
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new __TypeInterfacesQueryArguments());
        }

        /**
         * Each quoted_ array holds a name wrapped in quotes and followed by a colon. Every one
         * except typeRef also starts with a comma, because writeContentFull always writes typeRef
         * first. Reordering those writes would therefore produce a leading comma or a missing one.
         * The name_ arrays hold the bare names. writeContentMinimal wraps them in quotes itself,
         * and bindContent compares against them with wasLastName.
         */
        private final static byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        private final static byte[] name_typeRef = "typeRef".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted__interface = ",\"_interface\":".getBytes(utf8);
        private final static byte[] name__interface = "_interface".getBytes(utf8);
        private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private final static byte[] name_type = "type".getBytes(utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(utf8);
        private final static byte[] name_interfaceRef = "interfaceRef".getBytes(utf8);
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

        @Override
        public final void write(final JsonWriter writer, final __TypeInterfacesQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte((byte) '{');
            // In full mode every property is written with its separator already in the right
            // place, so closing the object only needs a '}'.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
            } else {
                // writeContentMinimal leaves a comma after each property it writes. When at least
                // one was written, that comma is the last byte in the buffer and is overwritten
                // with '}' instead of being followed by one. Example: with only id set, the buffer
                // holds {"id":<value>, and becomes {"id":<value>}. With every property null, the
                // method returns false and '}' is appended, giving {}.
                if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = '}';
                } else {
                    writer.writeByte((byte) '}');
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __TypeInterfacesQueryArguments instance) {
            writer.writeAscii(quoted_typeRef);
            // A non-null nested value goes through its cached writer, which is only fetched when a
            // value is actually present. A null property costs no lookup at all.
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                writer_typeRef().write(writer, instance.getTypeRef());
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
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            // not and includeDeprecated are nullable Booleans. BoolConverter writes them directly
            // as true or false, without any registry lookup.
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
            writer.writeAscii(quoted__interface);
            if (instance.get_interface() == null) {
                writer.writeNull();
            } else {
                writer__interface().write(writer, instance.get_interface());
            }
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
            }
            // groupBy is a collection. serialize writes it as a JSON array, using the static
            // string writer for each element.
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
            writer.writeAscii(quoted_interfaceRef);
            if (instance.getInterfaceRef() == null) {
                writer.writeNull();
            } else {
                writer_interfaceRef().write(writer, instance.getInterfaceRef());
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
            // exs is the last property. Its element writer is fetched lazily and applied per
            // element by serialize.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeInterfacesQueryArguments instance) {
            boolean hasWritten = false;
            // Each block writes the quote, the bare name, the quote and the colon one at a time,
            // because the name_ arrays carry no punctuation. The comma after each value is what
            // write later turns into the closing brace.
            if (instance.getTypeRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_typeRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_typeRef().write(writer, instance.getTypeRef());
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
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A Boolean that is false is still written, since only null is skipped. Example:
            // setNot(false) produces "not":false,.
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            if (instance.get_interface() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name__interface);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer__interface().write(writer, instance.get_interface());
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
            // An empty groupBy collection is still written, as an empty array, because this check
            // only skips null.
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
            if (instance.getInterfaceRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_interfaceRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_interfaceRef().write(writer, instance.getInterfaceRef());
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
            // exs also ends with a comma. That comma is the one write overwrites whenever exs is
            // non-null.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // true means the buffer now ends with a comma that belongs to this object.
            return hasWritten;
        }

        @Override
        public __TypeInterfacesQueryArguments bind(JsonReader reader, __TypeInterfacesQueryArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __TypeInterfacesQueryArguments readContent(JsonReader reader) throws IOException {
            final __TypeInterfacesQueryArguments instance = new __TypeInterfacesQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path. It tries each property in the order the writers use, comparing the cheap weak
         * hash first and the full name bytes second, so a weak-hash collision cannot bind the
         * wrong field. At the first name that does not match, bindSlow takes over from that name
         * for the rest of the object. Example: for {"id":...}, the first name fails the typeRef
         * check and bindSlow handles id through its switch.
         */
        public void bindContent(JsonReader reader, __TypeInterfacesQueryArguments instance) throws IOException {
            // An empty object ends here, and the instance is left unchanged.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the name and also records the hash that bindSlow's first
            // switch fetches with getLastHash. That is why the fallback can use the current name
            // without reading it again.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                // Moves past the colon to the first token of the value before the nested reader
                // runs.
                reader.getNextToken();
                instance.setTypeRef(reader_typeRef().read(reader));
                // After the value, the next token decides what happens: '}' ends the object early,
                // a comma continues to the next expected name, and anything else is a parse error.
                // An object holding only a prefix of the properties, such as typeRef and id,
                // therefore binds entirely on the fast path.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves past the comma so that the next fillNameWeakHash starts at the following
                // name.
                reader.getNextToken();
            } else {
                // Passes control over at the unmatched name. The return is required because
                // bindSlow consumes the rest of the object, including the check for the closing
                // brace.
                bindSlow(reader, instance, 0);
                return;
            }
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            // A JSON null here yields a null Boolean through the nullable reader, not false.
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            // includeDeprecated uses the same nullable Boolean reader as not, so null, true and
            // false are all accepted.
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            // cond is read by the registry's Conditional reader. A value that reader rejects ends
            // the whole bind with its error.
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            // _interface and type share a manifest type but use separate cached readers, each
            // fetched on its own first use.
            if (reader.fillNameWeakHash() == 1040 && reader.wasLastName(name__interface)) {
                reader.getNextToken();
                instance.set_interface(reader__interface().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                reader.getNextToken();
                instance.setType(reader_type().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            // readCollection reads a JSON array, applying the string reader to each element.
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                instance.setGroupBy(reader.readCollection(reader_groupBy));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.fillNameWeakHash() == 1230 && reader.wasLastName(name_interfaceRef)) {
                reader.getNextToken();
                instance.setInterfaceRef(reader_interfaceRef().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            // __typename is matched by its exact bytes, underscores included. A name spelled
            // differently goes to bindSlow and, if it matches no case there, is skipped.
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            // realmId is read with the IntExpression converter. It is fifteenth in the fixed
            // order, after updateUserId.
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            // exs is the last expected property, so no comma check follows the read here; the tail
            // below deals with whatever comes after.
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            // Anything after exs can only be an unknown or repeated property. Such properties go
            // to bindSlow after fillNameWeakHash, so getLastHash there refers to the new name
            // rather than to exs. A repeated property overwrites the value set earlier.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 18);
                }
                // Reached both when no comma followed exs and after bindSlow returns. Any token
                // other than '}' at this point is a parse error.
                if (reader.last() != '}')
                    throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Order-independent binding. The first switch uses the hash already recorded for the
         * current name. Each case moves to the value, reads it with the same converter the fast
         * path uses, and then steps to the following ',' or '}'. The loop then reads each further
         * name with fillName until no comma follows. To add a property, update both switches, the
         * fast path, both writers and the name arrays together.
         */
        private void bindSlow(JsonReader reader, __TypeInterfacesQueryArguments instance, int index) throws IOException {
            // The case labels are full name hashes, distinct from the weak hashes used in
            // bindContent. Each case body shows which property it sets.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1428018971: {
                    reader.getNextToken();
                    instance.set_interface(reader__interface().read(reader));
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
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -717012499: {
                    reader.getNextToken();
                    instance.setInterfaceRef(reader_interfaceRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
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
                case -3534278: {
                    reader.getNextToken();
                    instance.setTypeRef(reader_typeRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // groupBy is read here as an array of strings, exactly as on the fast path.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs can appear anywhere in the object on this path, not only last.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // An unrecognised name is not an error. Its value is skipped and binding continues
                // with whatever follows.
                default: {
                    reader.getNextToken();
                    // skip consumes the whole value, nested or not, and leaves the reader on the
                    // token after it, so the loop's comma test works.
                    reader.skip();
                    break;
                }
            }
            // Runs once for each remaining property. A duplicate name calls its setter again, so
            // the last occurrence wins.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the name after the comma and returns its hash. The cases repeat
                // the first switch one for one.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1428018971: {
                        reader.getNextToken();
                        instance.set_interface(reader__interface().read(reader));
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
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -717012499: {
                        reader.getNextToken();
                        instance.setInterfaceRef(reader_interfaceRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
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
                    case -3534278: {
                        reader.getNextToken();
                        instance.setTypeRef(reader_typeRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // After the loop the current token must close the object. A missing brace, or a stray
            // token where a comma or brace belongs, results in a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
