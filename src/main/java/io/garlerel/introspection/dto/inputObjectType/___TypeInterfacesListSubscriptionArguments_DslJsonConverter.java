/*
 * Converts a query-arguments object to and from JSON with the DSL-JSON library, covering 24
 * properties: filter expressions, paging numbers and strings, flags, an order spec and two
 * collections. configure registers one ObjectFormatConverter as the binder, reader and writer, so
 * every path shares its lazily cached per-type readers and writers. Writing emits either every
 * property in a fixed order, nulls included, or only the non-null ones, chosen by the DslJson
 * omitDefaults setting. Reading first tries to match names in that same fixed order and drops to a
 * hash-dispatched loop as soon as a name is out of order or unknown.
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
 * Registers JSON handling for __TypeInterfacesListSubscriptionArguments on a DslJson instance; the
 * nested converter holds all the per-field logic.
 */
public class ___TypeInterfacesListSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Encodes every field-name literal below once, when the class is initialised, so the write and
     * match paths only copy or compare bytes.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter bound to this DslJson and registers it for binding onto an existing
     * instance, reading a new instance, and writing; the three registrations share the same object
     * and therefore the same cached lookups.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // The converter keeps a reference to __dsljson, because it resolves the readers and
        // writers for nested expression types from that same instance on first use.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__TypeInterfacesListSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__TypeInterfacesListSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__TypeInterfacesListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Serialises and deserialises __TypeInterfacesListSubscriptionArguments: write picks full or
     * minimal output, bind and readContent fill an instance through bindContent, and bindSlow
     * handles any field order. Lookups for nested types are cached in the paired fields and
     * resolved lazily through the private accessor methods.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesListSubscriptionArguments>, JsonReader.BindObject<__TypeInterfacesListSubscriptionArguments> {

        /**
         * True when the DslJson was built without omitDefaults; then write emits all 24 properties
         * with explicit nulls, otherwise only the non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the readers and writers for nested types such as StringExpression,
         * IntExpression, Conditional and the order and expression types.
         */
        private final DslJson __dsljson;
        /**
         * Each of these non-final reader and writer fields starts null and is filled by its
         * same-named accessor on first use; direct reads of the field would see null before that
         * first call.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs;
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<StringExpression> reader_interfaceRef;
        private JsonWriter.WriteObject<StringExpression> writer_interfaceRef;
        private JsonReader.ReadObject<__TypeInterfacesOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__TypeInterfacesOrderBy> writer_orderBy;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * groupBy is the only collection field with fixed element converters; they are assigned in
         * the constructor from the built-in string converter, so no lookup or exception path
         * exists for them.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type;
        private JsonReader.ReadObject<__TypeExpression> reader__interface;
        private JsonWriter.WriteObject<__TypeExpression> writer__interface;
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        private JsonReader.ReadObject<StringExpression> reader_typeRef;
        private JsonWriter.WriteObject<StringExpression> writer_typeRef;

        /**
         * Resolves the element reader for the exs collection on first call and caches it;
         * bindContent and bindSlow pass it to readCollection, so the lookup only happens when a
         * JSON document actually contains exs.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = __TypeInterfacesExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                // A null result from tryFindReader means this DslJson has no converter for the
                // type; failing here with ConfigurationException stops the read instead of leaving
                // exs unset.
                if (reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_exs;
        }

        /**
         * Resolves the element writer used by writer.serialize for the exs collection; both write
         * modes call it only when getExs is non-null, so an instance with no exs never triggers
         * the lookup.
         */
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = __TypeInterfacesExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_exs;
        }

        /**
         * Lazily resolves the StringExpression reader for createUserId; the same manifest type is
         * used by several other fields, but each field caches its own copy, so each one looks up
         * separately the first time it is read.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createUserId;
        }

        /**
         * Lazily resolves the StringExpression writer for createUserId, called only from the two
         * write paths when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createUserId;
        }

        /**
         * Lazily resolves the IntExpression reader for realmId; version uses the same type with
         * its own cache field.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_realmId;
        }

        /**
         * Lazily resolves the IntExpression writer for realmId; a missing converter raises
         * ConfigurationException at the first write of a non-null realmId, not at registration.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_realmId;
        }

        /**
         * Lazily resolves the StringExpression reader for updateUserId, used by both the ordered
         * match in bindContent and the fallback switch in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateUserId;
        }

        /**
         * Lazily resolves the StringExpression writer for updateUserId, reached from
         * writeContentFull and writeContentMinimal when the value is present.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateUserId;
        }

        /**
         * Lazily resolves the StringExpression reader for the __typename property; the triple
         * underscore in the name is just the property name prefixed for this field.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader___typename;
        }

        /**
         * Lazily resolves the StringExpression writer for __typename; it is emitted under the
         * literal key "__typename".
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer___typename;
        }

        /**
         * Lazily resolves the StringExpression reader for interfaceRef and caches it after the
         * first successful lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_interfaceRef() {
            if (reader_interfaceRef == null) {
                final Type manifest = StringExpression.class;
                reader_interfaceRef = __dsljson.tryFindReader(manifest);
                if (reader_interfaceRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_interfaceRef;
        }

        /**
         * Lazily resolves the StringExpression writer for interfaceRef and caches it after the
         * first successful lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_interfaceRef() {
            if (writer_interfaceRef == null) {
                final Type manifest = StringExpression.class;
                writer_interfaceRef = __dsljson.tryFindWriter(manifest);
                if (writer_interfaceRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_interfaceRef;
        }

        /**
         * Lazily resolves the reader for the __TypeInterfacesOrderBy value stored in orderBy; that
         * value is read as one nested object, not as a collection.
         */
        private JsonReader.ReadObject<__TypeInterfacesOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                final Type manifest = __TypeInterfacesOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_orderBy;
        }

        /**
         * Lazily resolves the writer for orderBy, which is written by calling the writer directly
         * rather than through writer.serialize.
         */
        private JsonWriter.WriteObject<__TypeInterfacesOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                final Type manifest = __TypeInterfacesOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_orderBy;
        }

        /**
         * Lazily resolves the StringExpression reader for updateTime; the time is carried as a
         * string expression, not parsed as a date here.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_updateTime;
        }

        /**
         * Lazily resolves the StringExpression writer for updateTime and caches it after the first
         * successful lookup.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_updateTime;
        }

        /**
         * Lazily resolves the __TypeExpression reader for the type property; _interface uses the
         * same manifest through its own cache field.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                final Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_type;
        }

        /**
         * Lazily resolves the __TypeExpression writer for the type property.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                final Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_type;
        }

        /**
         * Lazily resolves the __TypeExpression reader for the _interface property, whose JSON key
         * keeps the leading underscore.
         */
        private JsonReader.ReadObject<__TypeExpression> reader__interface() {
            if (reader__interface == null) {
                final Type manifest = __TypeExpression.class;
                reader__interface = __dsljson.tryFindReader(manifest);
                if (reader__interface == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader__interface;
        }

        /**
         * Lazily resolves the __TypeExpression writer for _interface; the output key is
         * "_interface" from quoted__interface or name__interface.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer__interface() {
            if (writer__interface == null) {
                final Type manifest = __TypeExpression.class;
                writer__interface = __dsljson.tryFindWriter(manifest);
                if (writer__interface == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer__interface;
        }

        /**
         * Lazily resolves the reader for the Conditional enum stored in cond, so the enum's own
         * JSON form is decided by that converter, not here.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_cond;
        }

        /**
         * Lazily resolves the writer for the Conditional enum in cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_cond;
        }

        /**
         * Lazily resolves the IntExpression reader for version; it is independent of the realmId
         * cache even though the type matches.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_version;
        }

        /**
         * Lazily resolves the IntExpression writer for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_version;
        }

        /**
         * Lazily resolves the StringExpression reader for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createTime;
        }

        /**
         * Lazily resolves the StringExpression writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createTime;
        }

        /**
         * Lazily resolves the StringExpression reader for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_createGroupId;
        }

        /**
         * Lazily resolves the StringExpression writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_createGroupId;
        }

        /**
         * Lazily resolves the StringExpression reader for id.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_id;
        }

        /**
         * Lazily resolves the StringExpression writer for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_id;
        }

        /**
         * Lazily resolves the StringExpression reader for typeRef, the first property of the
         * ordered match, so it is usually the first lookup made during a read.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeRef() {
            if (reader_typeRef == null) {
                final Type manifest = StringExpression.class;
                reader_typeRef = __dsljson.tryFindReader(manifest);
                if (reader_typeRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return reader_typeRef;
        }

        /**
         * Lazily resolves the StringExpression writer for typeRef, the first property written in
         * full mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeRef() {
            if (writer_typeRef == null) {
                final Type manifest = StringExpression.class;
                writer_typeRef = __dsljson.tryFindWriter(manifest);
                if (writer_typeRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
            return writer_typeRef;
        }

        /**
         * Captures the write mode once from the DslJson settings; changing omitDefaults later on
         * that DslJson does not affect this converter.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // groupBy elements are plain strings, so the shared string reader and writer are used
            // instead of a lookup.
            reader_groupBy = StringConverter.READER;
            writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for reading a whole value: expects the reader positioned on the value's
         * first token.
         */
        @Override
        public __TypeInterfacesListSubscriptionArguments read(JsonReader reader) throws IOException {
            // A JSON null token yields a null result rather than an empty instance.
            if (reader.wasNull()) return null;
            // A fresh instance with default field values is filled by bind; properties missing
            // from the JSON keep those defaults.
            return bind(reader, new __TypeInterfacesListSubscriptionArguments());
        }

        /**
         * The first key carries no leading comma because full mode always writes typeRef first;
         * every later quoted_ array starts with a comma, so reordering the writes in
         * writeContentFull would need these arrays changed too.
         */
        private static final byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        /**
         * Bare names without quotes or separators serve two roles: minimal mode wraps them in
         * quotes itself, and bindContent passes them to wasLastName to confirm a weak-hash match
         * byte for byte.
         */
        private static final byte[] name_typeRef = "typeRef".getBytes(utf8);
        /**
         * Full-mode key for first, with its comma prefix baked in so the writer emits separator,
         * quoted name and colon in one copy.
         */
        private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        /**
         * The remaining arrays follow the same pairing, with one comma-prefixed key for full mode
         * and one bare name for minimal mode and name matching per property.
         */
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted__interface = ",\"_interface\":".getBytes(utf8);
        private static final byte[] name__interface = "_interface".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        private static final byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(utf8);
        private static final byte[] name_interfaceRef = "interfaceRef".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes one instance as a JSON object, or the null literal for a null instance; the
         * opening brace is always written here and the closing brace depends on the mode.
         */
        @Override
        public final void write(JsonWriter writer, __TypeInterfacesListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes every key, so the content never ends in a stray comma and a
                // plain closing brace follows.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal mode ends each written property with a comma; when at least one was
                    // written, the last byte is that comma and is overwritten with the closing
                    // brace. For example only first=5 gives {"first":5, which becomes {"first":5}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the buffer ends with the opening brace and appending
                    // the closing brace yields {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all 24 properties in a fixed order, writing null for absent values; an all-null
         * instance produces {"typeRef":null,"first":null,...,"exs":null}. This order is the one
         * bindContent expects for its fast path, so keep the two in step.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __TypeInterfacesListSubscriptionArguments instance) {
            // Must stay the first write, since quoted_typeRef is the only key without a leading
            // comma.
            writer.writeAscii(quoted_typeRef);
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                // Resolved on first non-null typeRef; a DslJson missing a StringExpression writer
                // throws ConfigurationException here.
                writer_typeRef().write(writer, instance.getTypeRef());
            }
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are nullable integers written by the built-in number
                // converter, so they need no lookup.
                NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are plain strings written with JSON escaping by the built-in
                // string converter.
                StringConverter.serialize(instance.getAfter(), writer);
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
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not and includeDeprecated are nullable booleans written as true or false.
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
                // cond holds an enum value whose JSON form is decided by the resolved Conditional
                // writer.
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
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy is a collection; writer.serialize writes it as a JSON array using
                // writer_groupBy for each element.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_orderBy);
            if (instance.getOrderBy() == null) {
                writer.writeNull();
            } else {
                // orderBy is a single nested object written directly by its resolved writer.
                writer_orderBy().write(writer, instance.getOrderBy());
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
            writer.writeAscii(quoted_before);
            if (instance.getBefore() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getBefore(), writer);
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
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is the second collection, written as an array whose elements go through the
                // lazily resolved writer_exs.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, each followed by a comma, and reports whether anything
         * was written so write can replace or keep the trailing byte; order matches full mode.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypeInterfacesListSubscriptionArguments instance) {
            // Starts false so an instance with every property null leaves the buffer untouched and
            // write appends the closing brace itself.
            boolean hasWritten = false;
            // Builds each key from quote, bare name, quote and SEMI, which is the colon separator,
            // since the bare name arrays have no punctuation.
            if (instance.getTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typeRef().write(writer, instance.getTypeRef());
                // Every property ends in a comma regardless of whether more follow; write relies
                // on this by overwriting the final byte.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Same number converter as full mode; a zero value is still non-null and so still
                // written.
                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // An empty after string is non-null and is written as "" rather than omitted.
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
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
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
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // A false not value is non-null and is written; only null skips the property.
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
            if (instance.get_interface() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name__interface);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer__interface().write(writer, instance.get_interface());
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
                // A non-null but empty groupBy collection is written as [].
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
            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInterfaceRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfaceRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_interfaceRef().write(writer, instance.getInterfaceRef());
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
                // exs is written last, so with exs present its trailing comma is the byte write
                // replaces.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Returned flag tells write whether the last buffer byte is a comma it may overwrite.
            return hasWritten;
        }

        /**
         * Fills an existing instance from an object whose opening brace is the current token;
         * properties absent from the JSON leave the instance's existing values in place.
         */
        @Override
        public __TypeInterfacesListSubscriptionArguments bind(JsonReader reader, __TypeInterfacesListSubscriptionArguments instance) throws IOException {
            // Rejects anything other than an object start, including arrays and scalars, with a
            // parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past the brace so bindContent sees either the closing brace or the first
            // property name.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads object content when the opening brace has already been consumed by the caller, so
         * there is no brace check here, unlike bind.
         */
        @Override
        public __TypeInterfacesListSubscriptionArguments readContent(JsonReader reader) throws IOException {
            __TypeInterfacesListSubscriptionArguments instance = new __TypeInterfacesListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads properties into instance, assuming the reader is on the first token after the
         * opening brace. It first expects names in writeContentFull order; each nested level
         * handles one property and, on the first name that does not match, hands the already-read
         * name to bindSlow. Objects written by this converter in full mode stay entirely on the
         * ordered path.
         */
        public void bindContent(JsonReader reader, __TypeInterfacesListSubscriptionArguments instance) throws IOException {
            // An empty object {} ends here and leaves every field of instance untouched.
            if (reader.last() == '}') return;
            // Reads the first name and compares a cheap weak hash before the exact byte check with
            // wasLastName, so most mismatches are rejected without comparing bytes.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                // Advances from the name onto the value's first token, which the value readers
                // expect to be current.
                reader.getNextToken();
                // The value reader consumes the whole typeRef value, leaving the reader on its
                // last token.
                instance.setTypeRef(reader_typeRef().read(reader));
                // A closing brace right after a value means the object is complete, so later
                // properties keep their prior values.
                if (reader.getNextToken() == '}') return;
                // Anything other than a comma or closing brace after a value is malformed JSON and
                // aborts the read.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Skips the comma so the next fillNameWeakHash reads the following property name.
                reader.getNextToken();
                // Second expected name; a document that starts with a different order fails one of
                // these checks and falls to bindSlow.
                if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // A JSON null here sets first to null through the nullable integer reader
                    // rather than failing.
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                        reader.getNextToken();
                        // The string reader returns the unescaped value of after.
                        instance.setAfter(StringConverter.READER.read(reader));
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
                            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                                reader.getNextToken();
                                instance.setCreateGroupId(reader_createGroupId().read(reader));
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
                                    if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                        reader.getNextToken();
                                        // The nullable boolean reader lets not be set to null as
                                        // well as true or false.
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
                                            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(reader_version().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                    reader.getNextToken();
                                                    // Reads cond through the resolved Conditional
                                                    // reader; an unknown enum text is handled by that
                                                    // reader, not here.
                                                    instance.setCond(reader_cond().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1040 && reader.wasLastName(name__interface)) {
                                                        reader.getNextToken();
                                                        instance.set_interface(reader__interface().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                            reader.getNextToken();
                                                            instance.setType(reader_type().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                reader.getNextToken();
                                                                // readCollection parses a JSON array of strings for
                                                                // groupBy using the element reader fixed in the
                                                                // constructor.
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
                                                                    if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                        reader.getNextToken();
                                                                        // orderBy is one nested object parsed by its
                                                                        // resolved reader.
                                                                        instance.setOrderBy(reader_orderBy().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 1230 && reader.wasLastName(name_interfaceRef)) {
                                                                            reader.getNextToken();
                                                                            instance.setInterfaceRef(reader_interfaceRef().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                reader.getNextToken();
                                                                                instance.set__typename(reader___typename().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setBefore(StringConverter.READER.read(reader));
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
                                                                                        if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                                                            reader.getNextToken();
                                                                                            // offset uses the same nullable integer reader as
                                                                                            // first and last.
                                                                                            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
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
                                                                                                        // Last property in the fixed order; after it, any
                                                                                                        // further properties can only be extras or repeats,
                                                                                                        // handled by bindSlow.
                                                                                                        if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                                            reader.getNextToken();
                                                                                                            // exs is read as a JSON array, each element through
                                                                                                            // the lazily resolved reader_exs.
                                                                                                            instance.setExs(reader.readCollection(reader_exs()));
                                                                                                            // Extra content after exs is allowed only if it
                                                                                                            // starts with a comma; the object must still end
                                                                                                            // with a closing brace.
                                                                                                            if (reader.getNextToken() != '}') {
                                                                                                                if (reader.last() == ',') {
                                                                                                                    reader.getNextToken();
                                                                                                                    // Reads the next name so bindSlow's first switch can
                                                                                                                    // dispatch on it; the weak-hash result is not
                                                                                                                    // compared here because no ordered match remains.
                                                                                                                    reader.fillNameWeakHash();
                                                                                                                    // Passes 24, the count of properties already matched
                                                                                                                    // in order.
                                                                                                                    bindSlow(reader, instance, 24);
                                                                                                                }
                                                                                                                // Reached both with and without the bindSlow call; a
                                                                                                                // token other than the closing brace is a parse
                                                                                                                // error.
                                                                                                                if (reader.last() != '}')
                                                                                                                    throw reader.newParseError("Expecting '}' for object end");
                                                                                                            }
                                                                                                        } else {
                                                                                                            // The name at position 23 was not exs, so the
                                                                                                            // remaining properties, in any order, go to
                                                                                                            // bindSlow.
                                                                                                            bindSlow(reader, instance, 23);
                                                                                                        }
                                                                                                    } else {
                                                                                                        // The ordered match failed at position 22, where
                                                                                                        // createUserId was expected.
                                                                                                        bindSlow(reader, instance, 22);
                                                                                                    }
                                                                                                } else {
                                                                                                    // The ordered match failed at position 21, where
                                                                                                    // realmId was expected.
                                                                                                    bindSlow(reader, instance, 21);
                                                                                                }
                                                                                            } else {
                                                                                                // The ordered match failed at position 20, where
                                                                                                // last was expected.
                                                                                                bindSlow(reader, instance, 20);
                                                                                            }
                                                                                        } else {
                                                                                            bindSlow(reader, instance, 19);
                                                                                        }
                                                                                    } else {
                                                                                        bindSlow(reader, instance, 18);
                                                                                    }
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
                                                                    // The ordered match failed where updateTime was
                                                                    // expected; earlier properties are already stored on
                                                                    // instance.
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
                                                // The ordered match failed where includeDeprecated
                                                // was expected.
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
                    // The second name was not first; for {"typeRef":{...},"offset":2} the offset
                    // name lands here and bindSlow stores it.
                    bindSlow(reader, instance, 1);
                }
            } else {
                // The very first name was not typeRef. For {"first":1}, bindSlow receives the name
                // first, its switch sets first to 1, the next token is the closing brace, the loop
                // does not run and the end check passes.
                bindSlow(reader, instance, 0);
            }
        }

        /**
         * Handles properties in any order: the first switch dispatches the name already read by
         * the caller, then the loop reads each following name and dispatches it the same way. A
         * repeated name simply calls its setter again, so the last occurrence wins, including over
         * a value stored by the ordered path.
         */
        private void bindSlow(JsonReader reader, __TypeInterfacesListSubscriptionArguments instance, int index) throws IOException {
            // Uses the full hash of the name the caller just read; the case labels are identical
            // to the loop's switch, so a name resolves to the same property in either place.
            switch (reader.getLastHash()) {
                // An unrecognised name has its value skipped rather than rejected, so unknown
                // properties do not fail the read.
                default: {
                    // Moves onto the value, then skip consumes it so the current token is again
                    // the separator or closing brace the loop checks.
                    reader.getNextToken(); reader.skip();
                }
                break;
                // Sets typeRef, then advances past the value so the current token is the following
                // comma or closing brace.
                case -3534278: {
                    reader.getNextToken();
                    instance.setTypeRef(reader_typeRef().read(reader));
                    // This trailing getNextToken is what lets the while loop below see the comma
                    // or brace; each case repeats it for that reason.
                    reader.getNextToken();
                }
                break;
                // Case for first, read as a nullable integer.
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                // Case for after, read as a plain string.
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                }
                break;
                // Case for id, read through its StringExpression reader.
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                }
                break;
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                }
                break;
                // Case for not, read as a nullable boolean.
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                }
                break;
                // Case for cond, read through the Conditional reader.
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1428018971: {
                    reader.getNextToken();
                    instance.set_interface(reader__interface().read(reader));
                    reader.getNextToken();
                }
                break;
                // Case for type, read through the __TypeExpression reader shared in type with
                // _interface.
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                }
                break;
                // Case for groupBy, read as an array of strings.
                case 909617737: {
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                }
                break;
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                }
                break;
                // Case for orderBy, read as a single nested object.
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
                    reader.getNextToken();
                }
                break;
                case -717012499: {
                    reader.getNextToken();
                    instance.setInterfaceRef(reader_interfaceRef().read(reader));
                    reader.getNextToken();
                }
                break;
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                }
                break;
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                // Case for offset, read as a nullable integer.
                case 348705738: {
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                }
                break;
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                }
                break;
                // Case for exs, read as an array through reader_exs.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                }
                break;
            }
            // Continues while another property follows; a closing brace or any other token ends
            // the loop.
            while (reader.last() == ',') {
                // Skips the comma so fillName reads the next property name.
                reader.getNextToken();
                // fillName reads the name and returns its full hash, which selects the same cases
                // as the switch above.
                switch (reader.fillName()) {
                    // Unknown names in later positions are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken(); reader.skip();
                    }
                    break;
                    // Case for typeRef; a typeRef appearing after other properties still reaches
                    // its setter here.
                    case -3534278: {
                        reader.getNextToken();
                        instance.setTypeRef(reader_typeRef().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1428018971: {
                        reader.getNextToken();
                        instance.set_interface(reader__interface().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    // Case for groupBy; a second occurrence replaces the earlier collection
                    // instead of appending to it.
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                    }
                    break;
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -717012499: {
                        reader.getNextToken();
                        instance.setInterfaceRef(reader_interfaceRef().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    // Case for exs; as with groupBy, a repeat replaces the earlier list.
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                    }
                    break;
                }
            }
            // The loop ends on any non-comma token, so this check rejects input such as a missing
            // closing brace or stray tokens after a value.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
