/*
 * Converts __TypeInterfacesListQueryArguments to and from JSON; configure hooks this up by
 * registering one ObjectFormatConverter as binder, reader and writer. The converter covers 24
 * nullable properties. Scalars go through DslJson's built-in converters. Nested expression,
 * ordering and Conditional values, and the exs elements, go through converters looked up from the
 * same DslJson on first use and cached per property. Output uses one fixed key order: every key
 * with nulls when omitDefaults is off, only non-null keys when it is on. Input is matched against
 * that order until a key is out of place; a hash switch then takes the remaining keys in any order
 * and skips unknown ones.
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
 * A Configuration that only wires the nested converter into whatever DslJson calls configure. It
 * keeps no per-instance state, so one instance can configure several DslJson objects, and each of
 * them gets its own ObjectFormatConverter with its own caches.
 */
public class ___TypeInterfacesListQueryArguments_DslJsonConverter implements Configuration {
    /**
     * Used only by the static initializers of the name byte arrays below. Every property name is
     * ASCII, so its UTF-8 bytes are exactly what writeAscii copies into the output and what
     * wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registering the same converter object in all three roles means binding into an existing
     * instance, reading a new one and writing all share one set of cached nested converters. Those
     * caches are filled from the __dsljson passed here, so the nested types must be resolvable
     * from it by the time a value of that type is first read or written, not by the time configure
     * runs.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder role lets DslJson fill an instance the caller already holds, through bind.
        // The reader role, registered next, builds a fresh instance through read.
        __dsljson.registerBinder(__TypeInterfacesListQueryArguments.class, objectConverter);
        __dsljson.registerReader(__TypeInterfacesListQueryArguments.class, objectConverter);
        // The writer role sends serialization through write, which chooses full or minimal output
        // from the flag captured at construction.
        __dsljson.registerWriter(__TypeInterfacesListQueryArguments.class, objectConverter);
    }

    /**
     * Holds lazily filled converter fields, so an instance changes after construction. The first
     * read or write of each nested-typed property does a lookup on the DslJson, and later uses
     * reuse the cached result.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesListQueryArguments>, JsonReader.BindObject<__TypeInterfacesListQueryArguments> {
        /**
         * Taken once from the omitDefaults flag in the constructor. True selects writeContentFull,
         * which writes every key with null for absent values; false selects writeContentMinimal,
         * which writes non-null keys only.
         */
        private final boolean alwaysSerialize;
        /**
         * The source of every lazy lookup below; it is set once in the constructor and not
         * replaced.
         */
        private final DslJson __dsljson;
        /**
         * Element reader for the exs collection. It stays null until an exs key is first read,
         * then holds whatever tryFindReader returned for __TypeInterfacesExpression.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs;

        /**
         * Looks up the reader on the first call and returns the cached one afterwards. When the
         * DslJson has no reader for the element type, the ConfigurationException is thrown here,
         * while an exs key is being parsed. A DslJson without that converter can still read
         * objects that carry no exs key.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __TypeInterfacesExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs. It is fetched only when an instance whose getExs() is non-null
         * is being written.
         */
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs;

        /**
         * Mirrors reader_exs(): a null result from tryFindWriter becomes a ConfigurationException
         * at write time. An instance with exs left null serializes without ever calling this.
         */
        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __TypeInterfacesExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * A cache of its own for createUserId, even though it looks up StringExpression, the same
         * type used for typeRef, id, createGroupId, createTime, updateTime, interfaceRef,
         * __typename and updateUserId. Each of these nine fields does its own first lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * bindContent calls this only when the fast path reaches createUserId in its 23rd slot;
         * both switches in bindSlow call it too. Callers cast the returned value to
         * StringExpression before passing it to the setter.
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
         * Both write methods use this only after confirming getCreateUserId() is non-null, so the
         * StringExpression writer is never handed a null here.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Once the field is filled, later calls return it without touching the DslJson. A failed
         * lookup leaves the field null, so the next call tries again.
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
         * IntExpression reader for realmId. version keeps a separate cache for the same type, so
         * the two properties are looked up independently.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * bindContent reaches this for the 22nd fast-path slot, and bindSlow reaches it on a
         * realmId hash match. In both places the result is cast to IntExpression.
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
         * IntExpression writer for realmId; only the two write methods read it.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * If the lookup fails during write(), the exception propagates out after the bytes for the
         * earlier properties have already gone into the JsonWriter.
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
         * Reader cache for updateUserId, which sits in the 19th slot of the fast-path order.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * On the fast path this is reached only after the 18 preceding names have all matched in
         * order; in every other case bindSlow is the caller.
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
         * Writer cache for updateUserId. In full output it comes between the before and offset
         * keys.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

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
         * Reader cache for __typename. The JSON key itself begins with two underscores, as
         * name___typename spells it.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Same lazy pattern as the others; the value read is cast to StringExpression and passed
         * to set__typename.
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

        /**
         * Writer cache for __typename, used just after interfaceRef in both write orders.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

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
         * Reader cache for interfaceRef, the 16th fast-path slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_interfaceRef;

        private JsonReader.ReadObject<StringExpression> reader_interfaceRef() {
            if (reader_interfaceRef == null) {
                Type manifest = StringExpression.class;
                reader_interfaceRef = __dsljson.tryFindReader(manifest);
                if (reader_interfaceRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaceRef;
        }

        /**
         * Writer cache for interfaceRef; it is touched only for non-null getInterfaceRef() values.
         */
        private JsonWriter.WriteObject<StringExpression> writer_interfaceRef;

        private JsonWriter.WriteObject<StringExpression> writer_interfaceRef() {
            if (writer_interfaceRef == null) {
                Type manifest = StringExpression.class;
                writer_interfaceRef = __dsljson.tryFindWriter(manifest);
                if (writer_interfaceRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaceRef;
        }

        /**
         * Reader for orderBy, a single __TypeInterfacesOrderBy value rather than a collection, so
         * it is read with read() and not with readCollection.
         */
        private JsonReader.ReadObject<__TypeInterfacesOrderBy> reader_orderBy;

        /**
         * The lookup uses the class itself as the Type. A missing converter for
         * __TypeInterfacesOrderBy therefore surfaces the first time an orderBy key is parsed.
         */
        private JsonReader.ReadObject<__TypeInterfacesOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __TypeInterfacesOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer cache for orderBy. In both write methods it is placed between the updateTime and
         * interfaceRef keys.
         */
        private JsonWriter.WriteObject<__TypeInterfacesOrderBy> writer_orderBy;

        private JsonWriter.WriteObject<__TypeInterfacesOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __TypeInterfacesOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Reader cache for updateTime, the 14th fast-path slot, immediately after groupBy.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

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

        /**
         * Writer cache for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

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
         * Unlike the lazy fields, these two are assigned in the constructor from StringConverter's
         * static READER and WRITER, so groupBy needs no lookup and cannot fail with
         * ConfigurationException. They serve as per-element converters for the groupBy collection.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Reader cache for type, a __TypeExpression. _interface has its own cache for the same
         * type.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;

        /**
         * Reached from the 12th fast-path slot or from a type hash match. The value is cast to
         * __TypeExpression for setType.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer cache for type. The full output writes it right after _interface.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader cache for _interface. The key has one leading underscore, and the matching
         * accessors are get_interface and set_interface.
         */
        private JsonReader.ReadObject<__TypeExpression> reader__interface;

        /**
         * Lookup and failure work as for type; only the cache field differs.
         */
        private JsonReader.ReadObject<__TypeExpression> reader__interface() {
            if (reader__interface == null) {
                Type manifest = __TypeExpression.class;
                reader__interface = __dsljson.tryFindReader(manifest);
                if (reader__interface == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader__interface;
        }

        /**
         * Writer cache for _interface.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer__interface;

        private JsonWriter.WriteObject<__TypeExpression> writer__interface() {
            if (writer__interface == null) {
                Type manifest = __TypeExpression.class;
                writer__interface = __dsljson.tryFindWriter(manifest);
                if (writer__interface == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer__interface;
        }

        /**
         * Reader for the Conditional enum behind the cond key. It is looked up like the object
         * types rather than built in, so the DslJson must already know how to read that enum.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * The value read is cast to Conditional. Which JSON spellings are accepted depends
         * entirely on the reader the DslJson supplies.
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
         * Writer cache for cond, used only for non-null getCond() values.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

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
         * Reader cache for version, an IntExpression, the 9th fast-path slot.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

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

        /**
         * Writer cache for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;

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
         * Reader cache for createTime, held as a StringExpression like the other text-filter
         * properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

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

        /**
         * Writer cache for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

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
         * Reader cache for createGroupId, the 5th fast-path slot.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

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

        /**
         * Writer cache for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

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

        /**
         * Reader cache for id, the 4th fast-path slot, matched there by a two-byte name
         * comparison.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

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

        /**
         * Writer cache for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;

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
         * typeRef is first both in the write order and on the fast path. For input whose first key
         * is typeRef with a non-null value, this is the first lookup a read can trigger.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeRef;

        private JsonReader.ReadObject<StringExpression> reader_typeRef() {
            if (reader_typeRef == null) {
                Type manifest = StringExpression.class;
                reader_typeRef = __dsljson.tryFindReader(manifest);
                if (reader_typeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeRef;
        }

        /**
         * Writer cache for typeRef. The full output always begins with this key, so its writer is
         * the first one fetched when typeRef is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeRef;

        private JsonWriter.WriteObject<StringExpression> writer_typeRef() {
            if (writer_typeRef == null) {
                Type manifest = StringExpression.class;
                writer_typeRef = __dsljson.tryFindWriter(manifest);
                if (writer_typeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeRef;
        }

        /**
         * Does no lookups: only the output-mode flag and the groupBy string converters are fixed
         * here, and everything else waits for first use. Creating the converter inside configure
         * therefore cannot fail because a nested converter is missing.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // With omitDefaults true the flag becomes false and write() takes the minimal branch;
            // with omitDefaults false every key is written.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for reading a new instance. The reader must sit on the value's first token.
         */
        @Override
        public __TypeInterfacesListQueryArguments read(JsonReader reader) throws IOException {
            // A JSON null yields a null result rather than an empty instance; any token other than
            // null must be '{', which bind checks.
            if (reader.wasNull()) {
                return null;
            }
            return bind(reader, new __TypeInterfacesListQueryArguments());
        }

        /**
         * Built once per class load. Each quoted_ array carries the separator comma, the quoted
         * key and the colon; for example quoted_first is the nine bytes ,"first": and
         * quoted_typeRef alone has no comma, because writeContentFull always writes typeRef first.
         * The name_ arrays hold the bare key, placed between quote bytes by writeContentMinimal
         * and compared byte for byte by wasLastName while reading.
         */
        private final static byte[] quoted_typeRef = ("\"typeRef\":").getBytes(utf8);
        private final static byte[] name_typeRef = ("typeRef").getBytes(utf8);
        private final static byte[] quoted_first = (",\"first\":").getBytes(utf8);
        private final static byte[] name_first = ("first").getBytes(utf8);
        private final static byte[] quoted_after = (",\"after\":").getBytes(utf8);
        private final static byte[] name_after = ("after").getBytes(utf8);
        private final static byte[] quoted_id = (",\"id\":").getBytes(utf8);
        private final static byte[] name_id = ("id").getBytes(utf8);
        private final static byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
        private final static byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private final static byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
        private final static byte[] name_createTime = ("createTime").getBytes(utf8);
        private final static byte[] quoted_not = (",\"not\":").getBytes(utf8);
        private final static byte[] name_not = ("not").getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
        private final static byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
        private final static byte[] quoted_version = (",\"version\":").getBytes(utf8);
        private final static byte[] name_version = ("version").getBytes(utf8);
        private final static byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
        private final static byte[] name_cond = ("cond").getBytes(utf8);
        private final static byte[] quoted__interface = (",\"_interface\":").getBytes(utf8);
        private final static byte[] name__interface = ("_interface").getBytes(utf8);
        private final static byte[] quoted_type = (",\"type\":").getBytes(utf8);
        private final static byte[] name_type = ("type").getBytes(utf8);
        private final static byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
        private final static byte[] name_groupBy = ("groupBy").getBytes(utf8);
        private final static byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
        private final static byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private final static byte[] quoted_orderBy = (",\"orderBy\":").getBytes(utf8);
        private final static byte[] name_orderBy = ("orderBy").getBytes(utf8);
        private final static byte[] quoted_interfaceRef = (",\"interfaceRef\":").getBytes(utf8);
        private final static byte[] name_interfaceRef = ("interfaceRef").getBytes(utf8);
        private final static byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
        private final static byte[] name___typename = ("__typename").getBytes(utf8);
        private final static byte[] quoted_before = (",\"before\":").getBytes(utf8);
        private final static byte[] name_before = ("before").getBytes(utf8);
        private final static byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
        private final static byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private final static byte[] quoted_offset = (",\"offset\":").getBytes(utf8);
        private final static byte[] name_offset = ("offset").getBytes(utf8);
        private final static byte[] quoted_last = (",\"last\":").getBytes(utf8);
        private final static byte[] name_last = ("last").getBytes(utf8);
        private final static byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
        private final static byte[] name_realmId = ("realmId").getBytes(utf8);
        private final static byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
        private final static byte[] name_createUserId = ("createUserId").getBytes(utf8);
        /**
         * exs is last both in the write order and on the fast path, so nothing follows its value
         * in full output except the closing brace.
         */
        private final static byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
        private final static byte[] name_exs = ("exs").getBytes(utf8);

        /**
         * Writes null, or a complete object with its braces. Neither content method writes braces,
         * so both branches rely on the '{' written here and on the closing byte added below.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypeInterfacesListQueryArguments instance) {
            // A null instance becomes the JSON null literal with no braces, which read() turns
            // back into null.
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    // The full content ends with the last value, so the closing brace is simply
                    // appended. For example, an instance with only first = 10 gives
                    // {"typeRef":null,"first":10,"after":null, … ,"exs":null} with all 24 keys
                    // present.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // The write targets index size() - 1 of the writer's current byte buffer, the
                    // position of that trailing comma.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so the result is just {} — an all-null instance
                    // serializes to an empty object in minimal mode.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all 24 keys in one fixed order, using null for absent values and no braces. The
         * order matches bindContent's fast path, so full output reads back key by key without
         * falling into bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __TypeInterfacesListQueryArguments instance) {
            // typeRef's key bytes carry no leading comma. Moving another property ahead of it
            // would require swapping which quoted_ array omits the comma.
            writer.writeAscii(quoted_typeRef);
            // A null property still gets its key, followed by the null literal. Nested writers are
            // fetched only for non-null values, so an all-null instance needs no lookups at all.
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                writer_typeRef().write(writer, instance.getTypeRef());
            }

            // From here on every key array begins with a comma, which separates it from the value
            // written just before.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first is an Integer written through NumberConverter; offset and last use the
                // same call.
                NumberConverter.serialize(instance.getFirst(), writer);
            }

            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after is written as a JSON string via StringConverter, as before is further
                // down.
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
                // not is a Boolean written as true or false; includeDeprecated is handled the same
                // way next.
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
                // cond goes through the looked-up Conditional writer, so its JSON form is whatever
                // that writer produces.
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
                // groupBy is a collection: writer.serialize writes it as a JSON array and applies
                // the string writer to each element.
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
                // exs is the last key, and no comma follows its value because write() appends the
                // closing brace itself.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, each as "key":value followed by a comma. It returns
         * whether anything was written, which tells write() whether a trailing comma exists to
         * overwrite.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypeInterfacesListQueryArguments instance) {
            // Starts false and becomes true after the first emitted property; with every property
            // null it stays false and write() produces {}.
            boolean hasWritten = false;
            // A null property is skipped entirely, so neither its key nor a nested writer lookup
            // appears in minimal mode.
            if (instance.getTypeRef() != null) {
                // The key is assembled byte by byte: a quote, the bare name, a quote, then SEMI,
                // DslJson's key/value separator ':'.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typeRef().write(writer, instance.getTypeRef());
                // The comma follows every value, including the last one written, which is why
                // write() must replace that final byte.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Same NumberConverter call as in full mode; only the surrounding key bytes
                // differ.
                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getCreateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.get_interface() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name__interface);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer__interface().write(writer, instance.get_interface());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // The groupBy array is written with the constructor-assigned string writer, so
                // this branch never does a lookup.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getOrderBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_orderBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getInterfaceRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfaceRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_interfaceRef().write(writer, instance.getInterfaceRef());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getBefore() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_before);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getOffset() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_offset);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // exs is written as an array through the lazily found element writer, followed by
                // the same trailing comma as every other property.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // True exactly when at least one of the 24 properties was non-null.
            return hasWritten;
        }

        /**
         * Fills the given instance from one JSON object. Only keys present in the input are set,
         * so binding into an existing instance keeps its other values. For example, an instance
         * with first = 5 bound from {"last":3} ends with first = 5 and last = 3.
         */
        @Override
        public __TypeInterfacesListQueryArguments bind(JsonReader reader, __TypeInterfacesListQueryArguments instance) throws IOException {
            // The current token must be '{'. Any other token, such as '[' or a number, raises a
            // parse error before anything is changed.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first key's opening quote, or to '}' for an empty object, which is the
            // position bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{'. The reader must sit on the first key or on
         * '}', and the result is always a fresh instance.
         */
        @Override
        public __TypeInterfacesListQueryArguments readContent(JsonReader reader) throws IOException {
            __TypeInterfacesListQueryArguments instance = new __TypeInterfacesListQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path: it expects the keys in the order writeContentFull uses. Each slot either
         * matches the next expected name and reads its value, or passes the current key to
         * bindSlow along with the number of slots already matched, and bindSlow finishes the
         * object in any order. For example, with {"typeRef":…,"id":…}, typeRef fills slot 0; at
         * slot 1 the name is id, not first, so bindSlow(reader, instance, 1) reads id by hash.
         */
        public void bindContent(JsonReader reader, __TypeInterfacesListQueryArguments instance) throws IOException {
            // An empty object {} returns at once, leaving every property untouched.
            if (reader.last() == JsonWriter.OBJECT_END) {
                return;
            }

            // fillNameWeakHash reads the key and returns a cheap hash. Only when that hash equals
            // the expected constant does wasLastName compare the exact bytes, so the hash filters
            // and the byte comparison decides.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                // Skips past the name and its colon so the reader sits on the value's first token.
                reader.getNextToken();
                instance.setTypeRef((StringExpression) reader_typeRef().read(reader));
            } else {
                // The method returns right after bindSlow because bindSlow consumes the rest of
                // the object, including the check for the closing brace.
                bindSlow(reader, instance, 0);
                return;
            }
            // After a value the next token is ',' or '}'. A '}' here means the input was a prefix
            // of the write order, such as {"typeRef":null}, and is complete.
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            // Anything other than a comma, for example two properties with no separator, is
            // rejected here.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Advances to the next key's opening quote so the following fillNameWeakHash can read
            // it.
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                reader.getNextToken();
                // Read as a nullable Integer, so "first":null sets null rather than 0.
                instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                reader.getNextToken();
                // after is read as a String with the stock StringConverter reader, the same one
                // used for before.
                instance.setAfter((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                // A two-letter key checked against its own weak-hash constant; a mismatch here
                // still reaches bindSlow, which handles id in any position.
                instance.setId((StringExpression) reader_id().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime((StringExpression) reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                // not is read as a nullable Boolean, so a JSON null clears the property.
                instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion((IntExpression) reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                // The looked-up reader returns an Object that is cast to Conditional; a reader for
                // another type would fail at this cast.
                instance.setCond((Conditional) reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1040 && reader.wasLastName(name__interface)) {
                reader.getNextToken();
                instance.set_interface((__TypeExpression) reader__interface().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                reader.getNextToken();
                instance.setType((__TypeExpression) reader_type().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                // readCollection reads a JSON array and applies the string reader to each element,
                // producing the collection passed to setGroupBy.
                instance.setGroupBy(reader.readCollection(reader_groupBy));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                reader.getNextToken();
                // orderBy is read as one object, not an array; the lookup may throw
                // ConfigurationException here on first use.
                instance.setOrderBy((__TypeInterfacesOrderBy) reader_orderBy().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1230 && reader.wasLastName(name_interfaceRef)) {
                reader.getNextToken();
                instance.setInterfaceRef((StringExpression) reader_interfaceRef().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename((StringExpression) reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                reader.getNextToken();
                instance.setBefore((String) StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                reader.getNextToken();
                // offset uses the same nullable Integer reader as first and last.
                instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                reader.getNextToken();
                instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId((IntExpression) reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                // exs is read as an array whose elements go through the lazily found
                // __TypeInterfacesExpression reader.
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            // All 24 slots matched in order and the object closes, which is what full output
            // produces.
            if (reader.getNextToken() == JsonWriter.OBJECT_END) {
                return;
            }
            // Keys after exs can only be repeats or unknown names. The name is filled first
            // because bindSlow dispatches on the hash of the name just read, and index 24 marks
            // that every slot was matched.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 24);
            }
            // After bindSlow returns, the current token is '}', since bindSlow checks that itself,
            // so this passes; without a comma, any token other than '}' fails here.
            if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Handles keys in any order. The first switch deals with the name the caller already read,
         * and the loop reads each further key with fillName. Every case advances to the value,
         * reads it, then advances again, leaving the reader on the following ',' or '}' that the
         * loop tests.
         */
        private void bindSlow(JsonReader reader, __TypeInterfacesListQueryArguments instance, final int index) throws IOException {
            // getLastHash gives the hash of the name read by the caller's fillNameWeakHash. Each
            // case constant is paired with the setter for that property.
            switch (reader.getLastHash()) {
                case -3534278:
                    {
                        // Moves from the name to the value's first token before the typeRef reader
                        // runs.
                        reader.getNextToken();
                        instance.setTypeRef((StringExpression) reader_typeRef().read(reader));
                        // Steps past the value so the reader rests on ',' or '}', the state both
                        // the loop condition and the final check expect.
                        reader.getNextToken();
                        break;
                    }
                case 1216469057:
                    {
                        reader.getNextToken();
                        // The same nullable Integer reading as on the fast path, so input order
                        // does not change how first is parsed.
                        instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 460225993:
                    {
                        reader.getNextToken();
                        instance.setAfter((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 926444256:
                    {
                        reader.getNextToken();
                        instance.setId((StringExpression) reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -552770551:
                    {
                        reader.getNextToken();
                        instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -776041636:
                    {
                        reader.getNextToken();
                        instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 699505802:
                    {
                        reader.getNextToken();
                        instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 994368094:
                    {
                        reader.getNextToken();
                        instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1181855383:
                    {
                        reader.getNextToken();
                        instance.setVersion((IntExpression) reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -566211331:
                    {
                        reader.getNextToken();
                        instance.setCond((Conditional) reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -1428018971:
                    {
                        reader.getNextToken();
                        instance.set_interface((__TypeExpression) reader__interface().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1361572173:
                    {
                        reader.getNextToken();
                        instance.setType((__TypeExpression) reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 909617737:
                    {
                        reader.getNextToken();
                        // groupBy is read as an array of strings here as well, with the
                        // constructor-assigned element reader.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                case -1160189195:
                    {
                        reader.getNextToken();
                        instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -473808382:
                    {
                        reader.getNextToken();
                        instance.setOrderBy((__TypeInterfacesOrderBy) reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -717012499:
                    {
                        reader.getNextToken();
                        instance.setInterfaceRef((StringExpression) reader_interfaceRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -196480576:
                    {
                        reader.getNextToken();
                        instance.set__typename((StringExpression) reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 944111422:
                    {
                        reader.getNextToken();
                        instance.setBefore((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 2031031514:
                    {
                        reader.getNextToken();
                        instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 348705738:
                    {
                        reader.getNextToken();
                        instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1675745305:
                    {
                        reader.getNextToken();
                        instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -2121288851:
                    {
                        reader.getNextToken();
                        instance.setRealmId((IntExpression) reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case -1168289241:
                    {
                        reader.getNextToken();
                        instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                case 1973849057:
                    {
                        reader.getNextToken();
                        // exs is read as an array, using the same cached element reader as the
                        // fast path.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                // An unrecognized key: its value is skipped and nothing is set, so extra keys in
                // the input are tolerated.
                default:
                    {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
            }
            // Runs once per remaining property. A key that appears twice calls its setter twice,
            // so the last value wins. For example, {"id":…,"first":1,"first":2} ends with first =
            // 2.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its hash, the same kind of value
                // getLastHash gave above, which is why the case table repeats the first switch
                // exactly.
                switch (reader.fillName()) {
                    case -3534278:
                        {
                            reader.getNextToken();
                            instance.setTypeRef((StringExpression) reader_typeRef().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 1216469057:
                        {
                            reader.getNextToken();
                            // Like every case, this reads the value and advances so the loop
                            // condition sees the token after it.
                            instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 460225993:
                        {
                            reader.getNextToken();
                            instance.setAfter((String) StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 926444256:
                        {
                            reader.getNextToken();
                            instance.setId((StringExpression) reader_id().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -552770551:
                        {
                            reader.getNextToken();
                            instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -776041636:
                        {
                            reader.getNextToken();
                            instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 699505802:
                        {
                            reader.getNextToken();
                            instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 994368094:
                        {
                            reader.getNextToken();
                            instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 1181855383:
                        {
                            reader.getNextToken();
                            instance.setVersion((IntExpression) reader_version().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -566211331:
                        {
                            reader.getNextToken();
                            instance.setCond((Conditional) reader_cond().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -1428018971:
                        {
                            reader.getNextToken();
                            instance.set_interface((__TypeExpression) reader__interface().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 1361572173:
                        {
                            reader.getNextToken();
                            instance.setType((__TypeExpression) reader_type().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 909617737:
                        {
                            reader.getNextToken();
                            // groupBy again as an array of strings, so a repeated groupBy key
                            // replaces the earlier collection rather than adding to it.
                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                            reader.getNextToken();
                            break;
                        }
                    case -1160189195:
                        {
                            reader.getNextToken();
                            instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -473808382:
                        {
                            reader.getNextToken();
                            instance.setOrderBy((__TypeInterfacesOrderBy) reader_orderBy().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -717012499:
                        {
                            reader.getNextToken();
                            instance.setInterfaceRef((StringExpression) reader_interfaceRef().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -196480576:
                        {
                            reader.getNextToken();
                            instance.set__typename((StringExpression) reader___typename().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 944111422:
                        {
                            reader.getNextToken();
                            instance.setBefore((String) StringConverter.READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 2031031514:
                        {
                            reader.getNextToken();
                            instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 348705738:
                        {
                            reader.getNextToken();
                            instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 1675745305:
                        {
                            reader.getNextToken();
                            instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -2121288851:
                        {
                            reader.getNextToken();
                            instance.setRealmId((IntExpression) reader_realmId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case -1168289241:
                        {
                            reader.getNextToken();
                            instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                            reader.getNextToken();
                            break;
                        }
                    case 1973849057:
                        {
                            reader.getNextToken();
                            // A later exs key replaces the collection set by an earlier one.
                            instance.setExs(reader.readCollection(reader_exs()));
                            reader.getNextToken();
                            break;
                        }
                    // Unknown keys inside the loop are skipped the same way as in the first
                    // switch, and reading continues with the next comma.
                    default:
                        {
                            reader.getNextToken();
                            reader.skip();
                            break;
                        }
                }
            }
            // The loop stops on any token other than a comma, and only '}' is accepted. For
            // example, {"first":1 "last":2}, with its missing comma, fails here.
            if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
