/*
 * Converts __EnumValueListSubscriptionArguments objects to and from JSON through DSL-JSON. One
 * converter instance is registered for reading, binding and writing. Writing always emits the same
 * fixed order of 25 properties: either all of them with nulls spelled out, or only the non-null
 * ones, depending on the DslJson omitDefaults setting. Reading first tries to match keys in
 * exactly that written order. At the first key that is out of place or unknown, it hands the rest
 * of the object to a hash-dispatched loop that accepts any order. Converters for the nested
 * expression, order and enum types are looked up from DslJson on first use and cached in converter
 * fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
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
import java.nio.charset.Charset;

/**
 * DslJson calls configure with its own instance. From then on, every request to read, bind or
 * write __EnumValueListSubscriptionArguments goes to the ObjectFormatConverter created there.
 */
public class ___EnumValueListSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used once, at class initialization, to encode the property-name byte arrays below, so
     * writing and name comparison work on raw bytes rather than Strings.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter bound to the given DslJson and registers it under all three roles for
     * the argument type.
     */
    public void configure(DslJson __dsljson) {
        // The converter captures this DslJson, so its lazy lookups and its choice between full and
        // minimal output come from this instance.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The same object fills all three roles, so binding into an existing instance, reading a
        // fresh one and writing all share one set of cached nested converters.
        __dsljson.registerBinder(__EnumValueListSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__EnumValueListSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__EnumValueListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Implements FormatConverter for full reads and writes, and BindObject for filling an instance
     * that already exists. read creates an instance and delegates to bind. bind checks for '{' and
     * delegates to bindContent, which falls back to bindSlow when the key order breaks. write
     * picks writeContentFull or writeContentMinimal according to alwaysSerialize.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__EnumValueListSubscriptionArguments>, JsonReader.BindObject<__EnumValueListSubscriptionArguments> {

        /**
         * Fixed in the constructor. True means every property is written, with nulls as JSON null;
         * false means null properties are left out of the output.
         */
        private final boolean alwaysSerialize;

        /**
         * Source for every lazy reader and writer lookup; the result depends on what this DslJson
         * can supply at the moment of the first lookup.
         */
        private final DslJson __dsljson;
        /**
         * Each reader_/writer_ pair holds the converter for one property and starts out null. The
         * matching accessor method below fills it on first call and returns the cached value
         * afterwards.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        private JsonReader.ReadObject<StringExpression> reader___typename;

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        private JsonReader.ReadObject<StringExpression> reader_description;

        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * Converters for orderBy. They resolve the __EnumValueOrderBy type from this package
         * rather than an expression type.
         */
        private JsonReader.ReadObject<__EnumValueOrderBy> reader_orderBy;

        private JsonWriter.WriteObject<__EnumValueOrderBy> writer_orderBy;

        /**
         * Final and set in the constructor, unlike the other converter fields, because groupBy
         * elements are Strings and StringConverter supplies that converter directly. It handles
         * single elements; readCollection and JsonWriter.serialize deal with the surrounding
         * array.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;

        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Converters for the Conditional enum stored in cond.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        private JsonWriter.WriteObject<Conditional> writer_cond;

        private JsonReader.ReadObject<StringExpression> reader_deprecationReason;

        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;

        private JsonReader.ReadObject<StringExpression> reader_id;

        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * ofType uses __TypeExpression, named without a package in the lookup because it lives in
         * this same package.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;

        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        /**
         * Element converters for exs. Each handles one __EnumValueExpression; the enclosing array
         * is read by readCollection and written by JsonWriter.serialize.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs;

        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs;

        /**
         * realmId and version resolve IntExpression converters, while the other expression-typed
         * properties resolve StringExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        private JsonReader.ReadObject<IntExpression> reader_version;

        private JsonWriter.WriteObject<IntExpression> writer_version;

        private JsonReader.ReadObject<StringExpression> reader_createTime;

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        private JsonReader.ReadObject<StringExpression> reader_name;

        private JsonWriter.WriteObject<StringExpression> writer_name;

        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Returns the StringExpression reader for createUserId, asking DslJson only while the
         * field is still null and caching the result for every later call.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                // A missing converter is reported here at first use, not in configure. A DslJson
                // without a StringExpression converter registers this class without complaint and
                // only throws ConfigurationException when it first reads a createUserId value.
                if (reader_createUserId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createUserId;
        }

        /**
         * Writer counterpart for createUserId. Both write paths call it, and only when the value
         * is non-null, so a null createUserId never triggers the lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                // Same rule as for readers: the first non-null createUserId to be written throws
                // ConfigurationException if DslJson cannot supply a writer.
                if (writer_createUserId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createUserId;
        }

        /**
         * Lazily resolves the reader for __typename. Its cache is separate from the other
         * StringExpression fields, so each property does its own first lookup even though the type
         * is the same.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typename;
        }

        /**
         * Lazily resolves the __typename writer, reached from both output modes only when
         * get__typename() is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typename;
        }

        /**
         * Reader for description, looked up the first time either bindContent or bindSlow meets a
         * description key.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_description;
        }

        /**
         * Writer for description; a null description never reaches it and so never starts the
         * lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_description;
        }

        /**
         * Reader for orderBy, resolved against __EnumValueOrderBy in this package.
         */
        private JsonReader.ReadObject<__EnumValueOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                // If DslJson has no converter for __EnumValueOrderBy, the first orderBy key read
                // from JSON ends in ConfigurationException.
                if (reader_orderBy == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_orderBy;
        }

        /**
         * Writer for orderBy, resolved on the first non-null orderBy written.
         */
        private JsonWriter.WriteObject<__EnumValueOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_orderBy;
        }

        /**
         * Reader for the Conditional enum in cond; how enum constants appear in JSON is decided by
         * the converter DslJson returns.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_cond;
        }

        /**
         * Writer for cond, resolved on the first non-null cond written.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_cond;
        }

        /**
         * Reader for deprecationReason, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_deprecationReason() {
            if (reader_deprecationReason == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_deprecationReason = __dsljson.tryFindReader(manifest);
                if (reader_deprecationReason == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_deprecationReason;
        }

        /**
         * Writer for deprecationReason, reached only for non-null values.
         */
        private JsonWriter.WriteObject<StringExpression> writer_deprecationReason() {
            if (writer_deprecationReason == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_deprecationReason = __dsljson.tryFindWriter(manifest);
                if (writer_deprecationReason == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_deprecationReason;
        }

        /**
         * Reader for id. The fast path uses it only when id is the sixteenth key of the object;
         * otherwise bindSlow reaches it through the same accessor.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_id;
        }

        /**
         * Writer for id, shared by both output modes.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_id;
        }

        /**
         * Reader for ofType, resolved against __TypeExpression.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                java.lang.reflect.Type manifest = __TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_ofType;
        }

        /**
         * Writer for ofType, shared by both output modes.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                java.lang.reflect.Type manifest = __TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_ofType;
        }

        /**
         * Reader for a single exs element. It is passed to readCollection, which applies it to
         * each array entry in turn.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_exs() {
            if (reader_exs == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_exs;
        }

        /**
         * Writer for a single exs element. JsonWriter.serialize applies it to every element of the
         * collection.
         */
        private JsonWriter.WriteObject<__EnumValueExpression> writer_exs() {
            if (writer_exs == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__EnumValueExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_exs;
        }

        /**
         * Reader for realmId, resolved against IntExpression rather than StringExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId, resolved against IntExpression.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_realmId;
        }

        /**
         * Reader for updateUserId, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateUserId;
        }

        /**
         * Reader for updateTime. The property is a StringExpression, so whatever time text it
         * carries is handled by that converter, with no date parsing in this class.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        /**
         * Reader for version, an IntExpression.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_version;
        }

        /**
         * Writer for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_version;
        }

        /**
         * Reader for createTime, a StringExpression like updateTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * Reader for name.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_name;
        }

        /**
         * Writer for name.
         */
        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_name;
        }

        /**
         * Reader for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createGroupId;
        }

        /**
         * Reader for ofTypeName, the key the fast path expects first in every object.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_ofTypeName;
        }

        /**
         * Writer for ofTypeName, the first property in both output modes.
         */
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null)
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_ofTypeName;
        }

        /**
         * Only the groupBy converters are set here; every other converter field stays null until
         * its accessor runs, so construction never fails because a nested converter is missing.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // Inverts the DslJson setting: omitDefaults false gives full output with explicit
            // nulls, and true gives minimal output with null properties dropped.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // StringConverter.READER reads one String, or null for a JSON null, and is reused for
            // each groupBy element.
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * A JSON null token yields null without creating anything. Any other input is bound into a
         * new instance, so properties absent from the JSON keep whatever the no-argument
         * constructor gives them.
         */
        @Override
        public __EnumValueListSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            // bind does the '{' check, so a non-null token that does not start an object is
            // rejected there.
            return bind(reader, new __EnumValueListSubscriptionArguments());
        }

        /**
         * Name arrays come in pairs. quoted_ holds the key with quotes and colon for
         * writeContentFull; name_ holds the bare name for writeContentMinimal and for the exact
         * check in bindContent.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * Every quoted_ array after the first starts with a comma, so writeContentFull can emit
         * them back to back. For ofTypeName null and first 3, this gives
         * "ofTypeName":null,"first":3 with no stray comma at either end.
         */
        private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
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
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * A null instance becomes JSON null; otherwise an object is written in the mode fixed at
         * construction.
         */
        @Override
        public final void write(final JsonWriter writer, final __EnumValueListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // Opens the object; both modes write only the properties in between, and write
                // itself closes the object.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode places its commas through the quoted_ prefixes and leaves none at the
                // end, so a plain '}' closes the object.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode leaves a comma after each written property. With only first set
                    // to 3, the buffer holds {"first":3, and that final comma byte is overwritten
                    // with '}' to give {"first":3}.
                    if (writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so there is no trailing comma to replace, and the
                        // result is {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes all 25 properties in a fixed order, each null as JSON null, with no trailing
         * comma. bindContent expects exactly this order on its fast path, so reordering one side
         * without the other sends every such input down the slower bindSlow route.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __EnumValueListSubscriptionArguments instance) {
            // The first key has no leading comma, which is why ofTypeName must stay first; any
            // property moved ahead of it would need its quoted_ prefix changed as well.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            // From here on, each property writes its comma-prefixed key and then either null or
            // the value.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are Integer values written as JSON numbers; the null test
                // above keeps NumberConverter from ever receiving null.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            // createGroupId goes through its lazily resolved StringExpression writer, which is
            // looked up only if the value is non-null.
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
                // includeDeprecated and not are Boolean values written as true or false.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
                NumberConverter.serialize(instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getLast(), writer);
            }
            // realmId is an IntExpression, written by the IntExpression converter rather than as a
            // bare number.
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
                // exs is a collection. JsonWriter.serialize writes it as a JSON array, with
                // writer_exs() called once here to get the element writer.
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
                // after and before are plain Strings, written as escaped JSON strings by
                // StringConverter with no lazy lookup.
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
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) {
                writer.writeNull();
            } else {
                writer_deprecationReason().write(writer, instance.getDeprecationReason());
            }
            // cond is written by the Conditional enum converter.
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
                // groupBy is also a collection, written as an array with the String writer set in
                // the constructor.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            // orderBy is a single __EnumValueOrderBy value, not a list, written by its lazily
            // resolved writer.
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
            // The property key is the literal __typename, written like the other StringExpression
            // properties.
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
                StringConverter.serialize(instance.getBefore(), writer);
            }
            // Last property: nothing follows it, so write adds only the closing brace.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only non-null properties, each as "name":value followed by a comma. It returns
         * whether at least one was written, which tells write whether a trailing comma exists to
         * overwrite.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __EnumValueListSubscriptionArguments instance) {
            // Stays false only when all 25 properties are null.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // Builds the key from QUOTE, the bare name bytes, QUOTE and SEMI (the colon),
                // because the name_ arrays contain neither quotes nor colon.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // Every written property ends with a comma, even the last, and write then replaces
                // that final comma with the closing brace.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The test is for null only, so an Integer of zero is still written.
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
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
            // Likewise, a Boolean false is written; only null is left out.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            // An empty exs collection is non-null, so it is written as an empty array.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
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
            // Same rule for groupBy: an empty list is written, a null one is not.
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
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
            // Last candidate property; any comma it leaves is the one write overwrites.
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        /**
         * Fills an existing instance. Properties present in the JSON are set, and the rest keep
         * their current values, so JSON can be layered over values already in the object.
         */
        @Override
        public __EnumValueListSubscriptionArguments bind(final JsonReader reader, final __EnumValueListSubscriptionArguments instance) throws IOException {
            // The reader must already sit on '{'. Anything else, including a null token, raises a
            // parse error here, because unlike read this method does not check for null first.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' to the first key, or to '}' for an empty object.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{'. Binding starts directly on a fresh instance,
         * without the brace check that bind performs.
         */
        @Override
        public __EnumValueListSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final __EnumValueListSubscriptionArguments instance = new __EnumValueListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path. It expects the 25 keys in the order writeContentFull produces and checks each
         * position with a cheap weak hash, then an exact byte comparison, so a hash match alone
         * never sets the wrong property. At the first key that does not fit its position, bindSlow
         * takes over for the rest of the object and this method returns. An object that closes
         * early stops binding at that point, and later properties are left untouched.
         */
        public void bindContent(final JsonReader reader, final __EnumValueListSubscriptionArguments instance) throws IOException {
            // Empty object {}: nothing is set.
            if (reader.last() == '}') return;
            // fillNameWeakHash loads the key at the current position; wasLastName then confirms
            // its bytes are exactly ofTypeName before the value is read.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                // Steps from the key to the start of its value.
                reader.getNextToken();
                instance.setOfTypeName(reader_ofTypeName().read(reader));
            } else {
                // The loaded key is not ofTypeName, so bindSlow dispatches on that same key
                // instead of reading another. For {"first":5}, the first key goes straight to
                // bindSlow, which sets first to 5 and then meets '}'.
                bindSlow(reader, instance, 0);
                return;
            }
            // After each value, the next token must be ',' to continue or '}' to finish.
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                // Any other token after a value is malformed, for example two pairs with no comma
                // between them.
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Early end: for {"ofTypeName":null}, only ofTypeName is set, and the method
                // returns here.
                return;
            }
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                reader.getNextToken();
                // Reads an Integer that may be JSON null, so first can be cleared as well as set.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            // Each later position repeats the same steps for the next property in written order:
            // check the key, bind its value, then expect a comma or a brace.
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            // If the object was written in order with nothing missing, the fourth key is name; any
            // other key here moves the rest of the object to bindSlow.
            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(reader_name().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                // includeDeprecated accepts true, false or null.
                instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            // version goes through the IntExpression reader, resolved on the first version key
            // met.
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                reader.getNextToken();
                instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                reader.getNextToken();
                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            // realmId also uses an IntExpression reader, separate from the one cached for version.
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // exs is read as an array, each element passing through the lazily resolved
                // __EnumValueExpression reader.
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                reader.getNextToken();
                instance.setOfType(reader_ofType().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                reader.getNextToken();
                // after is read as a plain String, or null for a JSON null.
                instance.setAfter(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            // id is the sixteenth position; an input that omits any earlier property reaches
            // bindSlow before this point.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                reader.getNextToken();
                instance.setDeprecationReason(reader_deprecationReason().read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            // cond is read by the Conditional enum reader.
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // groupBy is read as an array of Strings using the reader fixed in the
                // constructor.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            // orderBy is read as one __EnumValueOrderBy object, not a list.
            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                reader.getNextToken();
                instance.setOrderBy(reader_orderBy().read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(reader_description().read(reader));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            // The exact comparison against name___typename keeps a key of similar weight from
            // being taken as __typename.
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                reader.getNextToken();
                instance.setBefore(StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            if (reader.getNextToken() == ',') {
                reader.getNextToken();
            } else {
                if (reader.last() != '}') throw reader.newParseError("Expecting ',' for other mandatory properties");
                return;
            }
            // createUserId is the last property in written order; an object in full written order
            // is matched entirely on the fast path.
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                // Even at the final position, an unexpected key still goes to bindSlow, which
                // handles the remaining keys in any order.
                bindSlow(reader, instance, 24);
                return;
            }
            // Keys may follow all 25 known ones, such as an unknown field or a repeated property.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // The next key must be loaded before calling bindSlow, because bindSlow starts
                    // by dispatching on the hash the reader already holds.
                    reader.fillNameWeakHash();
                    // A repeated key handled here overwrites the value bound earlier, since each
                    // case simply calls the setter again.
                    bindSlow(reader, instance, 25);
                }
                // Fails both when the token after the last value is neither ',' nor '}' and when
                // bindSlow leaves the object unclosed.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Order-independent binder. It starts on the key the reader has already loaded, then loops
         * over the remaining comma-separated pairs, dispatching each by full name hash to the
         * matching setter. Unknown keys have their values skipped, and a key seen twice keeps its
         * last value.
         */
        private void bindSlow(final JsonReader reader, final __EnumValueListSubscriptionArguments instance, int index) throws IOException {
            // Uses the hash of the key already in the reader, so the key that made bindContent
            // give up is neither lost nor read twice.
            switch (reader.getLastHash()) {
                // Each case constant is the name hash the reader reports for one known property,
                // and the case body reads the value with that property's converter. Renaming a
                // property therefore also needs its constant changed in both switches.
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    // After the value, getNextToken advances to the ',' or '}' that the loop below
                    // tests.
                    break;
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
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
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                // offset, like first and last, is read as an Integer that may be null.
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case 1973849057:
                    reader.getNextToken();
                    // exs and groupBy are read as arrays here as well, matching the fast path.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 567029017:
                    reader.getNextToken();
                    instance.setDeprecationReason(reader_deprecationReason().read(reader));
                    reader.getNextToken();
                    break;
                case -566211331:
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                case 944111422:
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                // An unknown key is not an error: its value, of any JSON type, is skipped, and the
                // reader ends on the token after it, ready for the loop test.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Runs as long as another pair follows. A '}' ends the loop, and any other token falls
            // through to the check at the end.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its full hash, which is compared with
                // the same constants as the first switch.
                switch (reader.fillName()) {
                    // These cases repeat the first switch, so every key after the first
                    // out-of-order one is handled the same way.
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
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
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 567029017:
                        reader.getNextToken();
                        instance.setDeprecationReason(reader_deprecationReason().read(reader));
                        reader.getNextToken();
                        break;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown keys inside the loop are skipped just like the first one.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // The object must close with '}'; any other token after the last pair ends in this
            // parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
