/*
 * Converts __EnumValueQueryArguments objects to and from JSON with the DSL-JSON library, after
 * configure has registered one ObjectFormatConverter as that class's binder, reader and writer.
 * Writing always emits the nineteen properties in one fixed order. When the DslJson omits
 * defaults, only the non-null properties are written; otherwise every key is written and null
 * values appear as explicit JSON null. Reading goes through read or bind, which pass the object
 * body to bindContent. bindContent matches property names in that same fixed order, and at the
 * first name out of place it hands the rest of the object to bindSlow, which accepts names in any
 * order. Converters for nested property types are looked up from the shared DslJson on first use
 * and cached in the converter's fields.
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
 * Implements the library's Configuration interface, so a DslJson instance can be set up by calling
 * configure on it. All the actual conversion work is done by the nested ObjectFormatConverter.
 */
public class ___EnumValueQueryArguments_DslJsonConverter implements Configuration {
    /**
     * The property names are plain ASCII, so encoding them with this charset gives exactly one
     * byte per character. That is why the resulting arrays can be emitted with writeAscii and
     * compared byte for byte by wasLastName.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter bound to this DslJson and registers it under all three roles. Binding
     * into an existing instance, reading a new instance and writing an instance therefore all
     * share the same cached nested converters and the same alwaysSerialize setting.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__EnumValueQueryArguments.class, objectConverter);
        __dsljson.registerReader(__EnumValueQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__EnumValueQueryArguments.class, objectConverter);
    }

    /**
     * Holds the DslJson it was built for, one lazily filled reader field and writer field per
     * property, and the precomputed key bytes. The read side and the write side both rely on the
     * same fixed property order, which runs from ofTypeName to exs.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__EnumValueQueryArguments>, JsonReader.BindObject<__EnumValueQueryArguments> {
        /**
         * This field is true when the DslJson does not omit defaults. In that case write emits all
         * keys through writeContentFull; when it is false, write uses writeContentMinimal.
         */
        private final boolean alwaysSerialize;
        /**
         * This is kept so that nested readers and writers can be resolved at first use rather than
         * in the constructor. Because of that, the converters for nested types only need to be
         * present in this DslJson by the time the first matching value is read or written.
         */
        private final DslJson __dsljson;
        /**
         * The field starts out null and is filled on the first call to reader_exs. Every reader_
         * and writer_ field that has an accessor follows this same null-until-first-use pattern,
         * so the code reaches each one through its accessor and never reads the field directly.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs;

        /**
         * Asks the DslJson given to the constructor for a reader of __EnumValueExpression, stores
         * it, and returns the stored one on every later call. readCollection in bindContent and in
         * bindSlow applies it to each element of the exs array. If DslJson has no such reader, a
         * ConfigurationException is thrown at that first read, not earlier when configure ran.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __EnumValueExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }
        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs;

        /**
         * Provides the writer for __EnumValueExpression elements, found and cached in the same
         * way. Both write paths hand it to JsonWriter.serialize together with the exs collection,
         * and they call this accessor only when getExs() is non-null. An instance whose exs is
         * null therefore never needs this lookup to succeed.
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
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Each property keeps its own cached reader even when several properties share a type.
         * This one, and the ones for updateUserId, __typename, description and the other
         * StringExpression properties, each ask DslJson separately. Once a lookup has succeeded,
         * later calls for that property reuse the stored result.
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
         * Provides the writer for createUserId. Both writeContentFull and writeContentMinimal call
         * it just before the exs entry, because createUserId is the eighteenth of the nineteen
         * properties in write order.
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
         * realmId is one of two IntExpression properties; the other is version. Each resolves its
         * reader independently through its own lazy lookup. On the fast path in bindContent,
         * realmId is read as the seventeenth property; otherwise it is read through its case in
         * bindSlow.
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
         * The lookup runs the first time a non-null realmId is written. If IntExpression has no
         * writer, the first serialization that carries a realmId fails with a
         * ConfigurationException naming that type.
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
         * Provides the reader for updateUserId. bindContent reaches it only when the fifteen names
         * before it arrived in their expected order; bindSlow reaches it whenever the name appears
         * after the fast path has been left.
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
         * Each write path calls this only after its null test. As a result the cached field stays
         * null for as long as no instance with an updateUserId has been written.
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
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Provides the reader for __typename. Its JSON key keeps both leading underscores, exactly
         * as spelled in name___typename and quoted___typename. The lookup works the same way as
         * for the other StringExpression readers.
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
         * Provides the writer for __typename, the fifteenth key written. As with every lazy
         * accessor here, a failed lookup throws before anything is stored, so the field stays null
         * and the next call asks DslJson again.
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
        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * If this lookup throws, the ConfigurationException propagates out of bindContent or
         * bindSlow. The instance being bound keeps whatever properties were set before description
         * was reached.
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
         * Provides the writer for description, which is the fourteenth key in both the full output
         * and the minimal output.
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
         * updateTime is the thirteenth name the fast path checks. JSON that sends updateTime
         * before groupBy is still accepted, because the mismatch on groupBy hands control to
         * bindSlow, which matches names in any order.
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
         * Provides the writer for updateTime. Key order in the output does not depend on which
         * lookups have already run; it comes only from the order of statements in the two content
         * writers.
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
         * groupBy uses the library's own String reader and writer, assigned once in the
         * constructor. Unlike the other properties it needs no lookup and cannot raise
         * ConfigurationException. These converters handle single elements; readCollection and
         * serialize apply them to each item of the groupBy collection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Provides the reader for the Conditional value of cond. Nothing in this file supplies a
         * Conditional converter, so it must come from DslJson. A DslJson without one fails the
         * first time a cond key is parsed, whichever path parses it.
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
         * Provides the writer for cond. The write paths call it only for a non-null getCond(), so
         * an instance without cond serializes even when no Conditional writer exists.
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
         * Provides the reader for version, the tenth name on the fast path. It shares its type
         * with realmId but keeps a separate cache field.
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
         * Provides the writer for version. It writes the IntExpression value directly after the
         * key bytes, and the key bytes already include the colon.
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
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;

        /**
         * Provides the reader for deprecationReason, the ninth name bindContent expects. In
         * bindSlow it sits in the branch whose case label matches that name's hash.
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
         * Provides the writer for deprecationReason. It is called from writeContentFull after the
         * comma-prefixed key, and from writeContentMinimal after the quoted name and colon.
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
         * Provides the reader for createTime, the sixth property on the fast path. If the key
         * arrives out of order, bindSlow reads it instead.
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
         * Provides the writer for createTime. It runs only for a non-null value, so an all-null
         * instance in minimal mode never triggers this lookup.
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
         * Provides the reader for name, the fifth property expected by bindContent. It is resolved
         * as a StringExpression reader, cached separately from the other StringExpression readers.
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
         * Provides the writer for name. Its key bytes are quoted_name in full mode and name_name
         * in minimal mode.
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
         * Provides the reader for createGroupId, fourth in the expected order. Input that omits id
         * goes to bindSlow before this point is reached, so createGroupId is then read there
         * instead.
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
         * Provides the writer for createGroupId, the fourth key in both write paths.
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
         * id is the third name the fast path expects. For example, a body that begins with
         * "ofTypeName" and then "id" skips ofType, so the ofType test fails and bindSlow binds id
         * through its case instead of this fast-path step.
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
         * Provides the writer for id. It is looked up and cached the same way as the other
         * StringExpression writers.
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
         * __TypeExpression is used here without an import, so it comes from this converter's own
         * package. Its reader is resolved lazily, like all the others.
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
         * Provides the writer for ofType, which is the second key written. Its key bytes are the
         * first in write order to carry a leading comma.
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
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        /**
         * Provides the reader for ofTypeName, the first property bindContent tests. For input that
         * starts with ofTypeName, this is the first lookup the read performs.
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
         * Provides the writer for ofTypeName, which is always the first key in both write paths.
         * In full mode it is written after quoted_ofTypeName, which carries no leading comma.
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
         * Reads omitDefaults once and keeps the result in alwaysSerialize, which write then
         * consults. The DslJson reference is kept for the lazy lookups. Only the groupBy
         * converters are fixed here, because they come from the library's built-in String
         * converter.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public __EnumValueQueryArguments read(JsonReader reader) throws IOException {
            // A JSON null becomes a null result without creating an instance. Any other token goes
            // on to bind, which insists that it is '{'.
            if (reader.wasNull()) {
                return null;
            }

            // A fresh instance is bound, so properties absent from the JSON keep the values the
            // no-argument constructor gives them.
            return bind(reader, new __EnumValueQueryArguments());
        }

        /**
         * In full mode this key is always written first, so it has no leading comma. Every later
         * quoted_ array starts with a comma, so the keys come out correctly separated without any
         * extra separator bytes.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        /**
         * The name_ arrays hold the bare names. writeContentMinimal wraps them in quotes and a
         * colon byte by byte, and bindContent passes them to wasLastName for an exact comparison
         * after the cheap weak-hash check.
         */
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * The leading comma here separates ofType from the preceding ofTypeName value. If a
         * property were moved in front of ofTypeName, the comma placement in these arrays would
         * have to change with it.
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
         * not and includeDeprecated are the two Boolean properties. Their values are written by
         * BoolConverter and read by its nullable reader rather than by a looked-up converter.
         */
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        /**
         * groupBy holds a collection of strings. Its key bytes are used the same way as the scalar
         * keys, but its value is written with serialize over the String writer.
         */
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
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
         * exs is the last key in write order and the last name the fast path tests. Its quoted
         * form still begins with a comma because it follows createUserId.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __EnumValueQueryArguments instance) {
            // A null instance is written as JSON null, with no braces.
            if (instance == null) {
                writer.writeNull();
                return;
            }

            // The opening brace is written here. The closing brace depends on which content writer
            // ran and whether it wrote anything.
            writer.writeByte((byte) '{');
            if (alwaysSerialize) {
                // In full mode the content always contains every key, so the closing brace can
                // simply be appended.
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
            } else {
                // In minimal mode every written property ends with a comma. When at least one was
                // written, the comma left at the end must become the closing brace.
                if (writeContentMinimal(writer, instance)) {
                    // This replaces the final byte, which is the trailing comma, instead of
                    // appending. For example, if only id is set, the bytes {"id":X, become
                    // {"id":X}. It relies on that comma still being in the writer's buffer at
                    // position size() - 1.
                    writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
                } else {
                    // Nothing was written, so the output is just {}.
                    writer.writeByte((byte) '}');
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __EnumValueQueryArguments instance) {
            writer.writeAscii(quoted_ofTypeName);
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
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // The Boolean is written straight by BoolConverter. not therefore needs no
                // converter from DslJson.
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // includeDeprecated is written the same way as not, with BoolConverter and no
                // lookup.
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
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // serialize writes the collection as a JSON array, applying the String writer to
                // each element.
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

            // exs comes last. Any property added after it would need its key bytes to start with a
            // comma, as exs's do.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // The elements are written with the lazily found __EnumValueExpression writer,
                // which is requested only once exs is known to be non-null.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __EnumValueQueryArguments instance) {
            // This stays false unless at least one of the nineteen null checks passes.
            boolean hasWritten = false;
            // Unlike the full path, this path builds the key from bare name bytes plus separate
            // quote and colon bytes, so no comma is needed before the first written property.
            if (instance.getOfTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofTypeName().write(writer, instance.getOfTypeName());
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
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // A non-null false is still written here. Only null is left out, not a false
                // value.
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
            if (instance.getDeprecationReason() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_deprecationReason);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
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
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // An empty groupBy collection is non-null, so it is still written here, as an
                // empty array.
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
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_description().write(writer, instance.getDescription());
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
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // Even the last property leaves a trailing comma, which write later overwrites
                // with '}'.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // The result is false only when all nineteen getters returned null.
            return hasWritten;
        }

        @Override
        public __EnumValueQueryArguments bind(final JsonReader reader, __EnumValueQueryArguments instance) throws IOException {
            // Anything other than an opening brace, such as an array or a string, is rejected here
            // with a parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __EnumValueQueryArguments readContent(final JsonReader reader) throws IOException {
            final __EnumValueQueryArguments instance = new __EnumValueQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; falls back to bindSlow on the first mismatch
        public void bindContent(final JsonReader reader, __EnumValueQueryArguments instance) throws IOException {
            // An empty object {} returns at once, leaving every property of the instance
            // untouched.
            if (reader.last() == '}') {
                return;
            }
            // The weak hash is a cheap first check, and wasLastName then compares the exact bytes,
            // so a different name that merely shares the weak hash is not taken for ofTypeName.
            // Either test failing sends the whole body to bindSlow, with the name already
            // consumed.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Moves past the name onto the value, so the property reader starts at the value's
                // first token.
                reader.getNextToken();
                instance.setOfTypeName((StringExpression) reader_ofTypeName().read(reader));
                // After each value, the next token is either '}', which ends the object with the
                // properties read so far, or ',', which means more follow. Any prefix of the
                // expected order is therefore accepted on the fast path.
                if (reader.getNextToken() == '}') {
                    return;
                }
                // Any other token after a value, for example a missing comma, is a parse error.
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Moves onto the next property name so that fillNameWeakHash can read it.
                reader.getNextToken();
                // The second expected name is ofType. For input {"ofTypeName":A,"id":B}, this test
                // fails on "id", and bindSlow receives the already-read id name and binds it
                // there.
                if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                    reader.getNextToken();
                    instance.setOfType((__TypeExpression) reader_ofType().read(reader));
                    if (reader.getNextToken() == '}') {
                        return;
                    }
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                        reader.getNextToken();
                        instance.setId((StringExpression) reader_id().read(reader));
                        if (reader.getNextToken() == '}') {
                            return;
                        }
                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                            if (reader.getNextToken() == '}') {
                                return;
                            }
                            if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                                reader.getNextToken();
                                instance.setName((StringExpression) reader_name().read(reader));
                                if (reader.getNextToken() == '}') {
                                    return;
                                }
                                if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                                    if (reader.getNextToken() == '}') {
                                        return;
                                    }
                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                        reader.getNextToken();
                                        // The nullable Boolean reader is used so that a JSON null
                                        // for not can be stored instead of being rejected.
                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') {
                                            return;
                                        }
                                        if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                            reader.getNextToken();
                                            // includeDeprecated is read the same way as not, with
                                            // the library's Boolean reader and no lookup.
                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') {
                                                return;
                                            }
                                            if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                                                reader.getNextToken();
                                                instance.setDeprecationReason((StringExpression) reader_deprecationReason().read(reader));
                                                if (reader.getNextToken() == '}') {
                                                    return;
                                                }
                                                if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                    reader.getNextToken();
                                                    instance.setVersion((IntExpression) reader_version().read(reader));
                                                    if (reader.getNextToken() == '}') {
                                                        return;
                                                    }
                                                    if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                        reader.getNextToken();
                                                        instance.setCond((Conditional) reader_cond().read(reader));
                                                        if (reader.getNextToken() == '}') {
                                                            return;
                                                        }
                                                        if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                            reader.getNextToken();
                                                            // readCollection reads a JSON array of strings using
                                                            // the String reader from the constructor.
                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                            if (reader.getNextToken() == '}') {
                                                                return;
                                                            }
                                                            if (reader.last() != ',') {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                                                                if (reader.getNextToken() == '}') {
                                                                    return;
                                                                }
                                                                if (reader.last() != ',') {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                    reader.getNextToken();
                                                                    instance.setDescription((StringExpression) reader_description().read(reader));
                                                                    if (reader.getNextToken() == '}') {
                                                                        return;
                                                                    }
                                                                    if (reader.last() != ',') {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                        reader.getNextToken();
                                                                        instance.set__typename((StringExpression) reader___typename().read(reader));
                                                                        if (reader.getNextToken() == '}') {
                                                                            return;
                                                                        }
                                                                        if (reader.last() != ',') {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                            reader.getNextToken();
                                                                            instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                                                                            if (reader.getNextToken() == '}') {
                                                                                return;
                                                                            }
                                                                            if (reader.last() != ',') {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                reader.getNextToken();
                                                                                instance.setRealmId((IntExpression) reader_realmId().read(reader));
                                                                                if (reader.getNextToken() == '}') {
                                                                                    return;
                                                                                }
                                                                                if (reader.last() != ',') {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                                                                                    if (reader.getNextToken() == '}') {
                                                                                        return;
                                                                                    }
                                                                                    if (reader.last() != ',') {
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    }
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                        reader.getNextToken();
                                                                                        // exs is read as a collection, with each element
                                                                                        // passed to the lazily found __EnumValueExpression
                                                                                        // reader.
                                                                                        instance.setExs(reader.readCollection(reader_exs()));
                                                                                        if (reader.getNextToken() == '}') {
                                                                                            return;
                                                                                        }
                                                                                        // All nineteen names matched in order, so anything
                                                                                        // after exs can only be an unknown name or a repeat.
                                                                                        // Either goes to bindSlow.
                                                                                        if (reader.last() == ',') {
                                                                                            reader.getNextToken();
                                                                                            // The name must be filled here because bindSlow
                                                                                            // begins by switching on getLastHash. Without this
                                                                                            // call, that switch would see the hash of the
                                                                                            // previous name.
                                                                                            reader.fillNameWeakHash();
                                                                                            bindSlow(reader, instance, 19);
                                                                                        }

                                                                                        // Reached both after bindSlow returns and when the
                                                                                        // token after exs was neither ',' nor '}'. In the
                                                                                        // second case this check raises the parse error.
                                                                                        if (reader.last() != '}') {
                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // The nineteenth expected name was exs, but a
                                                                                    // different one arrived. bindSlow binds that name
                                                                                    // and everything after it.
                                                                                    bindSlow(reader, instance, 18);
                                                                                } else {
                                                                                    bindSlow(reader, instance, 17);
                                                                                }
                                                                            } else {
                                                                                bindSlow(reader, instance, 16);
                                                                            }
                                                                        } else {
                                                                            bindSlow(reader, instance, 15);
                                                                        }
                                                                    } else {
                                                                        bindSlow(reader, instance, 14);
                                                                    }
                                                                } else {
                                                                    bindSlow(reader, instance, 13);
                                                                }
                                                            } else {
                                                                bindSlow(reader, instance, 12);
                                                            }
                                                        } else {
                                                            bindSlow(reader, instance, 11);
                                                        }
                                                    } else {
                                                        bindSlow(reader, instance, 10);
                                                    }
                                                } else {
                                                    bindSlow(reader, instance, 9);
                                                }
                                            } else {
                                                bindSlow(reader, instance, 8);
                                            }
                                        } else {
                                            bindSlow(reader, instance, 7);
                                        }
                                    } else {
                                        bindSlow(reader, instance, 6);
                                    }
                                } else {
                                    bindSlow(reader, instance, 5);
                                }
                            } else {
                                bindSlow(reader, instance, 4);
                            }
                        } else {
                            bindSlow(reader, instance, 3);
                        }
                    } else {
                        bindSlow(reader, instance, 2);
                    }
                } else {
                    bindSlow(reader, instance, 1);
                }
            } else {
                // The first name was not ofTypeName, so the fast path binds nothing and bindSlow
                // handles the whole body.
                bindSlow(reader, instance, 0);
            }
        }

        /**
         * Entered with one property name already consumed, so its hash is available from
         * getLastHash. It binds that property, then loops over the remaining comma-separated
         * properties in any order, dispatching on the hash returned by fillName. Repeated names
         * overwrite: for {"ofTypeName":A,"id":B,"ofTypeName":C}, the fast path sets A, bindSlow
         * sets id, and the loop then sets ofTypeName to C.
         */
        private void bindSlow(final JsonReader reader, __EnumValueQueryArguments instance, final int index) throws IOException {
            // This first switch handles the name already consumed by the fast path. Each case
            // label is a name hash, and the branch's setter shows which property it binds.
            switch (reader.getLastHash()) {
                // Each branch moves onto the value, reads it, and moves to the following token.
                // The while loop below checks that token for ',' to decide whether another
                // property follows.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId((IntExpression) reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName((StringExpression) reader_name().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName((StringExpression) reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331:
                    reader.getNextToken();
                    instance.setCond((Conditional) reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename((StringExpression) reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 567029017:
                    reader.getNextToken();
                    instance.setDeprecationReason((StringExpression) reader_deprecationReason().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription((StringExpression) reader_description().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId((StringExpression) reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case 994368094:
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion((IntExpression) reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType((__TypeExpression) reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                // An unknown name is not an error. Its value, whether a scalar, an array or an
                // object, is skipped, and parsing continues.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // The loop continues as long as a comma follows the last value. It stops at '}' or at
            // any other token, and the final check below decides between those two.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash. The cases are the same as in
                // the first switch, so each property can appear at any position in the remaining
                // input.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId((IntExpression) reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName((StringExpression) reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName((StringExpression) reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond((Conditional) reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename((StringExpression) reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 567029017:
                        reader.getNextToken();
                        instance.setDeprecationReason((StringExpression) reader_deprecationReason().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription((StringExpression) reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId((StringExpression) reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion((IntExpression) reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType((__TypeExpression) reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    default:
                        reader.getNextToken();
                        // Unknown properties inside the loop are skipped in the same way, so extra
                        // keys anywhere in the object are tolerated.
                        reader.skip();
                }
            }

            // The object must close with '}'. A missing comma between properties also ends up here
            // as a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
