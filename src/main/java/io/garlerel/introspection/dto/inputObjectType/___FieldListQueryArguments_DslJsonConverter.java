/*
 * Converts __FieldListQueryArguments to and from JSON for DSL-JSON. configure registers one
 * ObjectFormatConverter as the type's binder, reader and writer. On output, write chooses between
 * writeContentFull, which emits all 28 properties with nulls, and writeContentMinimal, which emits
 * only non-null ones; the choice follows the DslJson omitDefaults setting. On input, read or bind
 * reaches bindContent, which expects the keys in the same fixed order as the writers and falls
 * back to bindSlow at the first key that differs. Converters for nested property types are looked
 * up from the shared DslJson on first use and cached in per-property fields.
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
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DSL-JSON's Configuration hook, so a DslJson instance learns about
 * __FieldListQueryArguments when configure is called on it. The outer class keeps no state except
 * the charset constant; all converter state lives in the nested ObjectFormatConverter.
 */
public class ___FieldListQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Used only to turn property names into byte arrays once, when the class is initialized, so
     * the writers copy prebuilt bytes instead of encoding names on every call. Every name encoded
     * with it is plain ASCII, which is what writeAscii expects.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds one converter tied to the given DslJson and registers that same object in all three
     * roles. The converter resolves nested readers and writers from this DslJson lazily, so those
     * nested types only have to be registered before the first read or write that needs them, not
     * before this call.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering the binder lets callers fill an instance they already hold through bind.
        // Registering the reader and writer makes the type available to plain parsing and
        // serialization, and to lookups through tryFindReader and tryFindWriter, which is how this
        // class finds its own nested types.
        __dsljson.registerBinder(__FieldListQueryArguments.class, objectConverter);
        __dsljson.registerReader(__FieldListQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__FieldListQueryArguments.class, objectConverter);
    }


    /**
     * Holds the read and write logic for the type. It implements FormatConverter (read, write,
     * writeContentFull, writeContentMinimal, readContent) and BindObject (bind), so a caller can
     * either get a new instance or populate an existing one. Each instance keeps mutable caches of
     * the nested converters it has resolved, so it is tied to the DslJson passed to its
     * constructor.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__FieldListQueryArguments>, JsonReader.BindObject<__FieldListQueryArguments> {

        /**
         * True when the DslJson was not set to omit defaults. write checks it on every call to
         * choose the full layout, where null properties appear as JSON null, or the minimal
         * layout, where they are left out. It is read once, in the constructor.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer resolved by the lazy accessors below. It is the
         * instance passed to the constructor, which configure also registers this converter on.
         */
        private final DslJson __dsljson;

        /**
         * Cache for the StringExpression converters of createUserId. Both fields stay null until
         * the matching accessor first runs, and afterwards hold whatever DslJson returned.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Resolves the reader on the first call and reuses it afterwards. tryFindReader returns
         * null when DslJson has no reader for the type, and that case is turned into a
         * ConfigurationException naming the type. A missing registration therefore shows up at the
         * first parse that reaches createUserId, not at construction. Every nested-type accessor
         * below follows this shape; only the cached field and the looked-up class differ.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                // The check runs after the assignment, so a failed lookup leaves the field null
                // and the next call tries the lookup again instead of caching the failure.
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer counterpart of the accessor above. Both writeContentFull and writeContentMinimal
         * call it only when getCreateUserId() is non-null, so a missing writer fails only for
         * instances that actually carry a createUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }


        /**
         * StringExpression converters for __typename. The JSON key keeps its two leading
         * underscores, matching the name___typename and quoted___typename byte arrays.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Resolved the first time __typename is parsed: either by bindContent at expected index 25
         * or by bindSlow when the key arrives out of order.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Resolved the first time a non-null __typename is written, in either layout. A failed
         * lookup raises ConfigurationException at that point.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }


        /**
         * Separate cache for typeName. It resolves the same StringExpression class as __typename,
         * but each property looks up and stores its own converter independently.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName;
        private JsonWriter.WriteObject<StringExpression> writer_typeName;

        /**
         * Called by bindContent when typeName is at expected index 24, and by both switches in
         * bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeName() {
            if (reader_typeName == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_typeName = __dsljson.tryFindReader(manifest);
                if (reader_typeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeName;
        }

        /**
         * Used by both writers, only when getTypeName() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeName() {
            if (writer_typeName == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_typeName = __dsljson.tryFindWriter(manifest);
                if (writer_typeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeName;
        }


        /**
         * StringExpression converters for description, which bindContent expects at index 23.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;
        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Lazy reader for description. Like the other StringExpression accessors, it asks DslJson
         * separately, so its cache fills independently of the others.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        /**
         * Lazy writer for description, called from writeContentFull and writeContentMinimal.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }


        /**
         * The only property whose converters are resolved for __FieldOrderBy. Unlike groupBy and
         * exs, orderBy is read and written as a single value, not as a collection.
         */
        private JsonReader.ReadObject<__FieldOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__FieldOrderBy> writer_orderBy;

        /**
         * Lazy __FieldOrderBy reader, used at expected index 22 and in bindSlow.
         */
        private JsonReader.ReadObject<__FieldOrderBy> reader_orderBy() {
            if (reader_orderBy == null){
                java.lang.reflect.Type manifest = __FieldOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Lazy __FieldOrderBy writer. A failed lookup surfaces only when an instance with a
         * non-null orderBy is written.
         */
        private JsonWriter.WriteObject<__FieldOrderBy> writer_orderBy() {
            if (writer_orderBy == null){
                java.lang.reflect.Type manifest = __FieldOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }


        /**
         * groupBy holds strings, so its element converters are the library's StringConverter pair,
         * fixed in the constructor instead of looked up lazily. readCollection and
         * writer.serialize use them once per element and handle the surrounding JSON array
         * themselves.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * __TypeExpression converters for type. ofType below resolves the same class into its own
         * pair of fields.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * Lazy __TypeExpression reader for type, which bindContent expects at index 20.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null){
                java.lang.reflect.Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Lazy __TypeExpression writer for type, used by both layouts.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null){
                java.lang.reflect.Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }


        /**
         * Converters for Conditional, the type imported from the core dto.enumType package and
         * used by cond.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Resolved the first time cond is parsed, at expected index 19 or in bindSlow.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null){
                java.lang.reflect.Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Resolved the first time a non-null cond is written.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null){
                java.lang.reflect.Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }


        /**
         * StringExpression converters for deprecationReason, which bindContent expects at index
         * 18.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;

        /**
         * Lazy reader for deprecationReason. It throws ConfigurationException if DslJson cannot
         * provide one.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason() {
            if (reader_deprecationReason == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_deprecationReason = __dsljson.tryFindReader(manifest);
                if (reader_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_deprecationReason;
        }

        /**
         * Lazy writer for deprecationReason, shared by the full and minimal layouts.
         */
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason() {
            if (writer_deprecationReason == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_deprecationReason = __dsljson.tryFindWriter(manifest);
                if (writer_deprecationReason == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_deprecationReason;
        }


        /**
         * StringExpression converters for id, which bindContent expects at index 16.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Lazy reader for id, used by the fast path and by both bindSlow switches.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Lazy writer for id, called only with a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }


        /**
         * __TypeExpression converters for ofType. They are cached apart from the type pair even
         * though both resolve the same class.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        /**
         * Lazy reader for ofType, which bindContent expects at index 14.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null){
                java.lang.reflect.Type manifest = __TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        /**
         * Lazy writer for ofType, used by both layouts.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null){
                java.lang.reflect.Type manifest = __TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }


        /**
         * exs is a collection property. The reader cached here reads one __FieldExpression element
         * and is passed to reader.readCollection; the writer is passed to writer.serialize, which
         * emits the enclosing JSON array around the elements.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs;
        private JsonWriter.WriteObject<__FieldExpression> writer_exs;

        /**
         * Element reader for exs. It is resolved on the first parse of exs, at expected index 13
         * or in bindSlow.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_exs() {
            if (reader_exs == null){
                java.lang.reflect.Type manifest = __FieldExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs, resolved the first time a non-null exs collection is written.
         */
        private JsonWriter.WriteObject<__FieldExpression> writer_exs() {
            if (writer_exs == null){
                java.lang.reflect.Type manifest = __FieldExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }


        /**
         * IntExpression converters for realmId. version below uses the same class with its own
         * cache.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;

        /**
         * Lazy IntExpression reader for realmId, which bindContent expects at index 12.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
            if (reader_realmId == null){
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Lazy IntExpression writer for realmId.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
            if (writer_realmId == null){
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }


        /**
         * StringExpression converters for updateUserId, which bindContent expects at index 9.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Lazy reader for updateUserId.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Lazy writer for updateUserId, called only when getUpdateUserId() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }


        /**
         * StringExpression converters for updateTime, which bindContent expects at index 8.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Lazy reader for updateTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Lazy writer for updateTime, used by both layouts.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }


        /**
         * IntExpression converters for version, which bindContent expects at index 7.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;

        /**
         * Lazy IntExpression reader for version.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
            if (reader_version == null){
                java.lang.reflect.Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Lazy IntExpression writer for version.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
            if (writer_version == null){
                java.lang.reflect.Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }


        /**
         * __InputValueExpression converters for args. args is read and written as a single value,
         * not as a collection.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args;
        private JsonWriter.WriteObject<__InputValueExpression> writer_args;

        /**
         * Lazy reader for args, which bindContent expects at index 6.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_args() {
            if (reader_args == null){
                java.lang.reflect.Type manifest = __InputValueExpression.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Lazy writer for args, called only with a non-null value.
         */
        private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
            if (writer_args == null){
                java.lang.reflect.Type manifest = __InputValueExpression.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }


        /**
         * StringExpression converters for createTime, which bindContent expects at index 4.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Lazy reader for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Lazy writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }


        /**
         * StringExpression converters for name, which bindContent expects at index 3.
         */
        private JsonReader.ReadObject<StringExpression> reader_name;
        private JsonWriter.WriteObject<StringExpression> writer_name;

        /**
         * Lazy reader for name.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        /**
         * Lazy writer for name, used by both layouts.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }


        /**
         * StringExpression converters for createGroupId, which bindContent expects at index 2.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Lazy reader for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Lazy writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }


        /**
         * ofTypeName comes first in both writers and in bindContent. Its converters are therefore
         * the first nested lookup tried when writing an instance with a non-null ofTypeName, or
         * when parsing a document that starts with that key.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Lazy reader for ofTypeName, used at expected index 0 and in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        /**
         * Lazy writer for ofTypeName.
         */
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null){
                java.lang.reflect.Type manifest = StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }


        /**
         * Apart from capturing the omitDefaults setting and fixing the groupBy pair, the
         * constructor resolves nothing. Every other nested converter is looked up on demand, so no
         * ConfigurationException can come from here.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Inverted so that true means null properties are written out as JSON null.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;

            // groupBy elements are plain strings, so the library's built-in StringConverter pair
            // is assigned once instead of being looked up.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;

        }


        /**
         * Entry point for parsing. A JSON null yields null instead of an object. Otherwise a new
         * instance is created and passed to bind, which requires the current token to be '{'.
         */
        @Override
        public __FieldListQueryArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __FieldListQueryArguments());
        }

    /**
     * Each property has two encodings. The quoted_ bytes hold the complete key with quotes and
     * colon, for writeContentFull. The name_ bytes hold the bare name, for writeContentMinimal and
     * for the fast path's wasLastName check. This first quoted key has no leading comma because
     * writeContentFull always emits it first.
     */
    private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
    private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);

    /**
     * Every quoted key from here on starts with a comma. For example, a null ofTypeName followed
     * by first=3 produces "ofTypeName":null,"first":3. Reordering the writes in writeContentFull
     * without changing which key lacks the comma would produce malformed JSON.
     */
    private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
    private static final byte[] name_first = "first".getBytes(utf8);

    private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
    private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);

    private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
    private static final byte[] name_name = "name".getBytes(utf8);

    private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
    private static final byte[] name_createTime = "createTime".getBytes(utf8);

    /**
     * Key bytes for includeDeprecated, a property written by BoolConverter rather than a looked-up
     * writer.
     */
    private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
    private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);

    private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
    private static final byte[] name_args = "args".getBytes(utf8);

    private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
    private static final byte[] name_version = "version".getBytes(utf8);

    private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private static final byte[] name_updateTime = "updateTime".getBytes(utf8);

    private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
    private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);

    private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
    private static final byte[] name_offset = "offset".getBytes(utf8);

    private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
    private static final byte[] name_last = "last".getBytes(utf8);

    private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
    private static final byte[] name_realmId = "realmId".getBytes(utf8);

    /**
     * Key bytes for exs, whose value is a JSON array in both layouts.
     */
    private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
    private static final byte[] name_exs = "exs".getBytes(utf8);

    private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
    private static final byte[] name_ofType = "ofType".getBytes(utf8);

    private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
    private static final byte[] name_after = "after".getBytes(utf8);

    private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
    private static final byte[] name_id = "id".getBytes(utf8);

    private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
    private static final byte[] name_not = "not".getBytes(utf8);

    private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
    private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);

    private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
    private static final byte[] name_cond = "cond".getBytes(utf8);

    private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
    private static final byte[] name_type = "type".getBytes(utf8);

    /**
     * Key bytes for groupBy, whose value is a JSON array of strings.
     */
    private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
    private static final byte[] name_groupBy = "groupBy".getBytes(utf8);

    private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
    private static final byte[] name_orderBy = "orderBy".getBytes(utf8);

    private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
    private static final byte[] name_description = "description".getBytes(utf8);

    private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
    private static final byte[] name_typeName = "typeName".getBytes(utf8);

    /**
     * Both encodings of __typename keep the leading underscores, so the JSON key is exactly
     * __typename.
     */
    private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
    private static final byte[] name___typename = "__typename".getBytes(utf8);

    private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
    private static final byte[] name_before = "before".getBytes(utf8);

    /**
     * createUserId comes last in writeContentFull and in bindContent's expected order. In the full
     * layout nothing follows its value except the closing brace that write appends.
     */
    private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Produces one complete JSON object, or the literal null. The content methods emit only
         * the key/value pairs, so the braces are handled here.
         */
        @Override
        public final void write(final JsonWriter writer, final __FieldListQueryArguments instance) {
            // A null instance becomes JSON null, which read turns back into null.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            // In the full layout the content ends with the last value and no trailing comma, so
            // the closing brace is simply appended.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // No pair was written, so the result is the empty object {} and there is no comma
                // to replace.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Emits all 28 properties in a fixed order and writes JSON null for each null getter
         * result. The keys appear in exactly the order bindContent expects, so its name checks
         * match one after another. Numbers, booleans and plain strings go through the library
         * converters directly; the other values go through the lazily resolved writers.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __FieldListQueryArguments instance) {
            // The null check is made here rather than left to the nested writer, so a nested
            // writer is resolved and called only when there is a non-null value to write.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }

            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first is written by NumberConverter directly, without any lookup, so this
                // property cannot raise ConfigurationException.
                NumberConverter.serialize(instance.getFirst(), writer);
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

            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // includeDeprecated is written as a JSON boolean by BoolConverter, again without a
                // lookup.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }

            writer.writeAscii(quoted_args);
            if (instance.getArgs() == null) {
                writer.writeNull();
            } else {
                // args is written as a single value, not wrapped in an array.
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
                // offset and last below are written by NumberConverter in the same way as first.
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
                // exs is a collection: writer.serialize wraps the elements in a JSON array and
                // uses the resolved __FieldExpression writer for each element.
                writer.serialize(instance.getExs(), writer_exs());
            }

            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                writer_ofType().write(writer, instance.getOfType());
            }

            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after is written by StringConverter as a quoted JSON string, with no lookup
                // involved.
                StringConverter.serialize(instance.getAfter(), writer);
            }

            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }

            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not is written as a JSON boolean, like includeDeprecated.
                BoolConverter.serialize(instance.getNot(), writer);
            }

            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) {
                writer.writeNull();
            } else {
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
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

            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy uses the StringConverter writer fixed in the constructor, once per
                // element, inside the array that writer.serialize emits.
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

            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                // before is written as a plain JSON string, like after.
                StringConverter.serialize(instance.getBefore(), writer);
            }

            // Last pair in the full layout. write appends the closing brace right after this
            // value, so no comma follows it.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }

        }

        /**
         * Writes only the properties whose getter returns non-null, in the same order as the full
         * layout. Each pair is quote, bare name, quote, separator, value, comma. The return value
         * tells write whether a trailing comma must be replaced. Order does not affect validity
         * here, because each pair carries its own trailing comma instead of a leading one.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __FieldListQueryArguments instance) {
                    // Set to true as soon as any pair is written and never reset to false.
                    boolean hasWritten = false;
                if (instance.getOfTypeName() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    // The bare name bytes are wrapped in quote bytes here, where writeContentFull
                    // uses the prebuilt quoted_ arrays.
                    writer.writeAscii(name_ofTypeName);
                    writer.writeByte(JsonWriter.QUOTE);
                    // SEMI is the byte written between the key and its value.
                    writer.writeByte(JsonWriter.SEMI);
                    writer_ofTypeName().write(writer, instance.getOfTypeName());
                    // Every pair ends with a comma, including the last one; write overwrites the
                    // final comma with '}' when this method returns true.
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                    if (instance.getFirst() != null) {
                        writer.writeByte(JsonWriter.QUOTE);
                        writer.writeAscii(name_first);
                        writer.writeByte(JsonWriter.QUOTE);
                        writer.writeByte(JsonWriter.SEMI);
                        // A null first is skipped entirely instead of written as null. Reading the
                        // output back through read leaves first at whatever new
                        // __FieldListQueryArguments() gives it.
                        NumberConverter.serialize(instance.getFirst(), writer);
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
                    if (instance.getIncludeDeprecated() != null) {
                        writer.writeByte(JsonWriter.QUOTE);
                        writer.writeAscii(name_includeDeprecated);
                        writer.writeByte(JsonWriter.QUOTE);
                        writer.writeByte(JsonWriter.SEMI);
                        // includeDeprecated, like not further down, is omitted when null rather
                        // than written as false.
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
                    // exs is emitted as a JSON array, through the same collection serialization as
                    // the full layout.
                    writer.serialize(instance.getExs(), writer_exs());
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
                    if (instance.getAfter() != null) {
                        writer.writeByte(JsonWriter.QUOTE);
                        writer.writeAscii(name_after);
                        writer.writeByte(JsonWriter.QUOTE);
                        writer.writeByte(JsonWriter.SEMI);
                        StringConverter.serialize(instance.getAfter(), writer);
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
                    if (instance.getNot() != null) {
                        writer.writeByte(JsonWriter.QUOTE);
                        writer.writeAscii(name_not);
                        writer.writeByte(JsonWriter.QUOTE);
                        writer.writeByte(JsonWriter.SEMI);
                        BoolConverter.serialize(instance.getNot(), writer);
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
                if (instance.getCond() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_cond);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    writer_cond().write(writer, instance.getCond());
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getType() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_type);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    writer_type().write(writer, instance.getType());
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
                if (instance.getGroupBy() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_groupBy);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    // groupBy is written as an array of strings, with the StringConverter writer
                    // applied per element.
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
                if (instance.getTypeName() != null) {
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeAscii(name_typeName);
                    writer.writeByte(JsonWriter.QUOTE);
                    writer.writeByte(JsonWriter.SEMI);
                    writer_typeName().write(writer, instance.getTypeName());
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
                    // Even this last pair ends in a comma; write replaces it, so the comma is
                    // never left in the output.
                    writer_createUserId().write(writer, instance.getCreateUserId());
                    writer.writeByte(JsonWriter.COMMA);
                    hasWritten = true;
                }
            // false means only the opening brace has been written, in which case write appends '}'
            // instead of overwriting a byte.
            return hasWritten;
        }

        /**
         * Fills the given instance in place and returns it. Properties missing from the JSON keep
         * the values the instance already had, so parsing into an existing object updates only the
         * keys present.
         */
        @Override
        public __FieldListQueryArguments bind(final JsonReader reader, final __FieldListQueryArguments instance) throws IOException {
            // bind must start with the reader on the object's opening brace. Anything else,
            // including a JSON null, is a parse error here, which is why read checks wasNull
            // first.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Advances to the first key, or to '}' for an empty object, which is the state
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Counterpart of read for a reader already past the '{'. It skips the brace check, creates
         * a new instance and goes straight to bindContent.
         */
        @Override
        public __FieldListQueryArguments readContent(final JsonReader reader) throws IOException {
            __FieldListQueryArguments instance = new __FieldListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in the written order; any mismatch continues in bindSlow.
        public void bindContent(final JsonReader reader, final __FieldListQueryArguments instance) throws IOException {
            // An empty object binds nothing and leaves the instance unchanged.
            if (reader.last() == '}') return;
                // The weak hash is a cheap first filter. wasLastName then compares the exact
                // bytes, so a different name that happens to share the weak hash goes to bindSlow
                // instead of being read as ofTypeName. If the name does not match, bindSlow reads
                // the already-parsed name through getLastHash instead of parsing it again.
                if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                    // Moves from the key to the value's first token, which is where each value
                    // reader starts.
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                } else {
                    // Any name other than the expected one ends the fast path: another known
                    // property out of order, an unknown key, or a repeat. bindSlow handles this
                    // name and everything after it, including the final '}' check, so bindContent
                    // just returns.
                    bindSlow(reader, instance, 0);
                    return;
                }

                // After a value the next token is either '}', which ends the object and leaves
                // later properties untouched, or a comma. A document that stops after ofTypeName
                // returns here with only that property set.
                if (reader.getNextToken() == '}') return;
                // Any other token after a value means the JSON is malformed, so parsing stops with
                // an error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                    if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                        reader.getNextToken();
                        // first is read with the library's nullable int reader, so a JSON null
                        // becomes a null Integer instead of an error.
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 1);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        // From here on, each expected key repeats the same match-or-fallback step
                        // with its own weak hash, name bytes and fallback index.
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                    } else {
                        bindSlow(reader, instance, 2);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                } else {
                    bindSlow(reader, instance, 3);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                } else {
                    bindSlow(reader, instance, 4);
                    return;
                }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                        reader.getNextToken();
                        // includeDeprecated uses the nullable boolean reader, so a JSON null sets
                        // it to null.
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 5);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
                    reader.getNextToken();
                    // args is read as a single value through its lazily resolved reader.
                    instance.setArgs(reader_args().read(reader));
                } else {
                    bindSlow(reader, instance, 6);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                } else {
                    bindSlow(reader, instance, 7);
                    return;
                }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                    } else {
                        bindSlow(reader, instance, 8);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                } else {
                    bindSlow(reader, instance, 9);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                    reader.getNextToken();
                    // offset and last below use the same nullable int reader as first.
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                } else {
                    bindSlow(reader, instance, 10);
                    return;
                }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 11);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                } else {
                    bindSlow(reader, instance, 12);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                    reader.getNextToken();
                    // exs is read as a JSON array. readCollection applies the resolved
                    // __FieldExpression reader to each element and returns the collection handed
                    // to setExs.
                    instance.setExs(reader.readCollection(reader_exs()));
                } else {
                    bindSlow(reader, instance, 13);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                } else {
                    bindSlow(reader, instance, 14);
                    return;
                }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                        reader.getNextToken();
                        // after is read by StringConverter.READER with no lazy lookup, and the
                        // result goes straight to setAfter.
                        instance.setAfter(StringConverter.READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 15);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                } else {
                    bindSlow(reader, instance, 16);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                    if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                        reader.getNextToken();
                        // not uses the nullable boolean reader, like includeDeprecated.
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    } else {
                        bindSlow(reader, instance, 17);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                        reader.getNextToken();
                        instance.setDeprecationReason(reader_deprecationReason().read(reader));
                    } else {
                        bindSlow(reader, instance, 18);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                } else {
                    bindSlow(reader, instance, 19);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                } else {
                    bindSlow(reader, instance, 20);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                    reader.getNextToken();
                    // groupBy is read as an array of strings with the StringConverter reader fixed
                    // in the constructor.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                } else {
                    bindSlow(reader, instance, 21);
                    return;
                }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                    } else {
                        bindSlow(reader, instance, 22);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                } else {
                    bindSlow(reader, instance, 23);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                    if (reader.fillNameWeakHash() == 835 && reader.wasLastName(name_typeName)) {
                        reader.getNextToken();
                        instance.setTypeName(reader_typeName().read(reader));
                    } else {
                        bindSlow(reader, instance, 24);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                    } else {
                        bindSlow(reader, instance, 25);
                        return;
                    }

                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                    reader.getNextToken();
                    // before is read as a plain string, like after.
                    instance.setBefore(StringConverter.READER.read(reader));
                } else {
                    bindSlow(reader, instance, 26);
                    return;
                }

                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // Last property in the expected order (index 27). A document produced by
                // writeContentFull ends right after this value.
                if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                } else {
                    bindSlow(reader, instance, 27);
                    return;
                }

                // All 28 expected properties matched in order, so the normal remaining outcome is
                // the closing brace.
                if (reader.getNextToken() == '}') return;
                // Extra keys after the 28 expected ones, such as a repeat of an earlier property
                // or an unknown name, go to bindSlow. fillNameWeakHash is called only to parse the
                // name, so bindSlow's first switch can dispatch on it.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 28);
                }
                // Reached both when no extra key followed and after bindSlow returns. It matters
                // in the first case, where a token that is neither ',' nor '}' after
                // createUserId's value means malformed JSON.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Parses the rest of an object in any key order. The first switch dispatches on the name
         * the caller has already parsed; the loop then parses each later name with fillName and
         * dispatches on its hash. A known name sets its property, so a repeated key overwrites the
         * earlier value; an unknown name has its value skipped. The method ends with the reader on
         * '}' or throws.
         */
        private void bindSlow(final JsonReader reader, final __FieldListQueryArguments instance, int position) throws IOException {
            // Each case calls the setter that belongs to its hash. For example, a document
            // starting with first instead of ofTypeName arrives here with first already parsed and
            // lands in the setFirst case; the loop below then takes ofTypeName and the rest in
            // whatever order they come.
            switch (reader.getLastHash()) {
                // Each case follows the same three steps: move to the value token, read and store
                // the value, then move to the token after the value so the loop condition can see
                // ',' or '}'.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Without this step the reader would still sit on the value's last token, and
                    // the loop below would stop before reaching the following comma.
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
                case -1660246212:
                    reader.getNextToken();
                    instance.setArgs(reader_args().read(reader));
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
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                // offset uses the nullable int reader here as well, so JSON null is accepted.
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
                // ofType and type resolve the same __TypeExpression class, but each case fills
                // only its own property.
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
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // exs is read as a collection here too, element by element, with the cached
                // __FieldExpression reader.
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
                // Unknown names are tolerated: the value after the key is skipped whatever its
                // shape, and the loop condition then reads the token that skip leaves.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Each comma means another key follows. The loop ends on the first token that is not a
            // comma, which must be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName parses the key and returns the hash these cases compare against.
                // Duplicates are not detected: {"first":1,"first":2} falls out of the fast path at
                // the first key, is set to 1 by the first switch and then to 2 here.
                switch (reader.fillName()) {
                        // These cases mirror the first switch one for one, so a property gets the
                        // same treatment whether it is the name that left the fast path or a later
                        // one.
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
                        case -1660246212:
                            reader.getNextToken();
                            instance.setArgs(reader_args().read(reader));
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
                        case -473808382:
                            reader.getNextToken();
                            instance.setOrderBy(reader_orderBy().read(reader));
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
                            // groupBy is read as an array of strings, as in the fast path.
                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                            reader.getNextToken();
                            break;
                        case 926444256:
                            reader.getNextToken();
                            instance.setId(reader_id().read(reader));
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
                        case 1675745305:
                            reader.getNextToken();
                            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    // Unknown keys inside the loop are skipped in the same way as in the first
                    // switch.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Catches a token after a value that is neither a comma nor the closing brace, such as
            // a missing comma in {"first":1 "last":2}.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
