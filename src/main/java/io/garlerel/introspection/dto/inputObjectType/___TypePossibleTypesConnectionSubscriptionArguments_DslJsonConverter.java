/*
 * Converts __TypePossibleTypesConnectionSubscriptionArguments to and from JSON bytes with
 * DSL-JSON, covering the 24 properties the object carries. configure registers one
 * ObjectFormatConverter with a DslJson instance as the binder, reader and writer for the class.
 * Writing emits either every property, nulls included, or only the non-null ones, depending on
 * whether the DslJson instance omits defaults. Reading first tries a fast pass that expects
 * properties in the same order the full writer emits them, and drops to a hash switch on the first
 * name out of order. Readers and writers for nested expression types are looked up from the same
 * DslJson on first use and then cached in the converter.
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
import java.nio.charset.Charset;

/**
 * A DslJson Configuration, so configure runs with the DslJson instance that the converter will
 * look nested readers and writers up from. The nested ObjectFormatConverter holds all of the
 * encoding and decoding logic.
 */
public class ___TypePossibleTypesConnectionSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to encode the fixed property-name constants into bytes. Every name here is plain
     * ASCII, so these bytes match what writeAscii emits and what wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Registers the converter for all three roles. Any later serialize or deserialize call for
     * __TypePossibleTypesConnectionSubscriptionArguments on this DslJson instance goes through it,
     * including calls made from a converter of an enclosing type.
     */
    public void configure(DslJson __dsljson) {
        // The converter keeps a reference to this same DslJson. Nested types resolve through
        // whatever that instance has registered when each nested type is first used, not when
        // configure runs.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__TypePossibleTypesConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__TypePossibleTypesConnectionSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__TypePossibleTypesConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Encodes and decodes one arguments object. The 24 properties fall into three groups. Eight
     * are scalar properties (first, after, not, includeDeprecated, before, offset, last and
     * groupBy) handled by built-in DSL-JSON converters. The other sixteen use converters for
     * expression, order and enum types fetched from DslJson. bind fills an existing instance,
     * while read and readContent create a new one.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypePossibleTypesConnectionSubscriptionArguments>, JsonReader.BindObject<__TypePossibleTypesConnectionSubscriptionArguments> {
        /**
         * True when the DslJson instance does not omit defaults. write then emits all 24
         * properties with explicit nulls, and when false it emits only the non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the lazily resolved readers and writers below. It is final, so every lookup in
         * one converter goes to the same DslJson instance.
         */
        private final DslJson __dsljson;

        /**
         * Each reader/writer pair below starts out null and is filled by the getter method of the
         * same name the first time a value of that property is read or written. From then on the
         * cached converter is reused without another lookup.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs;
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs;

        /**
         * createUserId keeps its own cached pair even though eight other properties also use
         * StringExpression. Each of those pairs is resolved separately on its own first use.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * realmId shares the IntExpression type with version but caches its converters
         * independently.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Cache for updateUserId, resolved against StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Cache for the __typename property. Despite the name, the value is a StringExpression,
         * not a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * orderBy is the only property typed __TypePossibleTypesOrderBy, so this is the only
         * lookup of that type.
         */
        private JsonReader.ReadObject<__TypePossibleTypesOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__TypePossibleTypesOrderBy> writer_orderBy;

        /**
         * Cache for updateTime. Its values are StringExpression objects rather than raw
         * timestamps.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Unlike every other pair, the groupBy pair is final and assigned in the constructor from
         * StringConverter, so it needs no lookup and can never be null. It handles each string
         * element of the groupBy array, not the array itself.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * type and possibleType both use __TypeExpression, each through its own cache.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * cond holds the Conditional enum. Its JSON form is whatever the Conditional converter
         * registered in DslJson produces.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Cache for version, an IntExpression like realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Cache for possibleType, the second __TypeExpression property.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_possibleType;
        private JsonWriter.WriteObject<__TypeExpression> writer_possibleType;

        /**
         * Cache for createTime, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Cache for possibleTypeRef, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef;
        private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef;

        /**
         * Cache for createGroupId, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Cache for id, which is a StringExpression rather than a scalar identifier.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Cache for typeRef. It is the property written first and the name the fast read path
         * checks first.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeRef;
        private JsonWriter.WriteObject<StringExpression> writer_typeRef;

        /**
         * Returns the element reader for the exs array. On the first call it asks DslJson for a
         * reader of __TypePossibleTypesExpression and stores it. Later calls return the stored
         * reader, and a failed lookup is not stored, so every call repeats the lookup until one
         * succeeds.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs() {
            // A non-null field means an earlier call already succeeded, so the lookup is skipped.
            if (reader_exs == null) {
                final java.lang.reflect.Type manifest = __TypePossibleTypesExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                // tryFindReader returns null rather than throwing when no reader is known. The
                // check turns that into an immediate ConfigurationException, naming the type,
                // instead of a NullPointerException later in the read.
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Returns the element writer for the exs array, resolving and caching it the same way as
         * reader_exs. It is called only when exs is non-null, so objects without exs never trigger
         * the lookup or its exception.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs() {
            if (writer_exs == null) {
                final java.lang.reflect.Type manifest = __TypePossibleTypesExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Resolves and caches the StringExpression reader for createUserId, throwing
         * ConfigurationException on first use if DslJson has none.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Resolves and caches the StringExpression writer for createUserId. Both write paths call
         * it only for a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Lazily resolves the IntExpression reader for realmId. A missing reader surfaces only
         * when a realmId property is actually present in the input.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Lazily resolves the IntExpression writer for realmId, failing with
         * ConfigurationException if DslJson cannot supply one.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Lazily resolves the StringExpression reader for updateUserId.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Lazily resolves the StringExpression writer for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Lazily resolves the StringExpression reader for the __typename property.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Lazily resolves the StringExpression writer for the __typename property.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Lazily resolves the __TypePossibleTypesOrderBy reader for orderBy, throwing
         * ConfigurationException if none is registered.
         */
        private JsonReader.ReadObject<__TypePossibleTypesOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                final java.lang.reflect.Type manifest = __TypePossibleTypesOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Lazily resolves the __TypePossibleTypesOrderBy writer for orderBy.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                final java.lang.reflect.Type manifest = __TypePossibleTypesOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Lazily resolves the StringExpression reader for updateTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Lazily resolves the StringExpression writer for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Lazily resolves the __TypeExpression reader for type.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                final java.lang.reflect.Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Lazily resolves the __TypeExpression writer for type.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                final java.lang.reflect.Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Lazily resolves the reader for the Conditional enum used by cond. With the runtime setup
         * the error message mentions, DslJson can supply enum converters itself.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final java.lang.reflect.Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Lazily resolves the writer for the Conditional enum used by cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final java.lang.reflect.Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Lazily resolves the IntExpression reader for version.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Lazily resolves the IntExpression writer for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Lazily resolves the __TypeExpression reader for possibleType, separately from the one
         * cached for type.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_possibleType() {
            if (reader_possibleType == null) {
                final java.lang.reflect.Type manifest = __TypeExpression.class;
                reader_possibleType = __dsljson.tryFindReader(manifest);
                if (reader_possibleType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleType;
        }

        /**
         * Lazily resolves the __TypeExpression writer for possibleType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_possibleType() {
            if (writer_possibleType == null) {
                final java.lang.reflect.Type manifest = __TypeExpression.class;
                writer_possibleType = __dsljson.tryFindWriter(manifest);
                if (writer_possibleType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleType;
        }

        /**
         * Lazily resolves the StringExpression reader for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Lazily resolves the StringExpression writer for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Lazily resolves the StringExpression reader for possibleTypeRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef() {
            if (reader_possibleTypeRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_possibleTypeRef = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypeRef;
        }

        /**
         * Lazily resolves the StringExpression writer for possibleTypeRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef() {
            if (writer_possibleTypeRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_possibleTypeRef = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypeRef;
        }

        /**
         * Lazily resolves the StringExpression reader for createGroupId.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Lazily resolves the StringExpression writer for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Lazily resolves the StringExpression reader for id.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Lazily resolves the StringExpression writer for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Lazily resolves the StringExpression reader for typeRef. The fast read path reaches it
         * first when the input begins with typeRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeRef() {
            if (reader_typeRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_typeRef = __dsljson.tryFindReader(manifest);
                if (reader_typeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeRef;
        }

        /**
         * Lazily resolves the StringExpression writer for typeRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeRef() {
            if (writer_typeRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_typeRef = __dsljson.tryFindWriter(manifest);
                if (writer_typeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeRef;
        }

        /**
         * Captures the output mode and the DslJson instance once. All other nested converters stay
         * unresolved here, so constructing the converter never fails for a missing type.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults is read only here. Changing it on the DslJson afterwards does not
            // change the mode of an existing converter.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // groupBy elements are plain strings, so the built-in string converters are wired in
            // directly instead of being looked up.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        @Override
        public __TypePossibleTypesConnectionSubscriptionArguments read(final JsonReader reader) throws IOException {
            // wasNull checks the current token, so the caller must already have advanced the
            // reader onto the value's first byte.
            if (reader.wasNull()) return null;
            // Any property absent from the input keeps whatever the no-argument constructor gives
            // it.
            return bind(reader, new __TypePossibleTypesConnectionSubscriptionArguments());
        }

        /**
         * Each quoted_ constant is the complete prefix the full writer emits for a property, name
         * plus colon. Only typeRef lacks a leading comma, because writeContentFull always writes
         * it first and every later property needs a separator before it. The matching name_
         * constant is the bare name, used by the minimal writer and by wasLastName when reading.
         */
        private static final byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        /**
         * The bare name is compared byte for byte by wasLastName after the weak hash matches, so a
         * different name that happens to share the weak hash is not taken for typeRef.
         */
        private static final byte[] name_typeRef = "typeRef".getBytes(utf8);
        /**
         * From this property on, the leading comma in each prefix means reordering the writes in
         * writeContentFull requires moving the comma-free prefix to whichever property comes
         * first.
         */
        private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_possibleTypeRef = ",\"possibleTypeRef\":".getBytes(utf8);
        private static final byte[] name_possibleTypeRef = "possibleTypeRef".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_possibleType = ",\"possibleType\":".getBytes(utf8);
        private static final byte[] name_possibleType = "possibleType".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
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
        /**
         * exs is written last, so no trailing comma is ever left after it in full mode.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __TypePossibleTypesConnectionSubscriptionArguments instance) {
            // A null instance becomes the literal null, not an empty object. read maps that
            // literal back to null.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written before either content method, because neither content
            // method writes braces itself.
            writer.writeByte(JsonWriter.OBJECT_START);
            // In full mode the output has a fixed shape. For example, an instance with only first
            // set to 5 produces {"typeRef":null,"first":5,"after":null, and so on through
            // "exs":null}.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else {
                // writeContentMinimal ends every property it writes with a comma and reports
                // whether it wrote any. The branch chosen depends on that report.
                if (writeContentMinimal(writer, instance)) {
                    // Overwrites the trailing comma in place with the closing brace. For example,
                    // with only first set to 5 the buffer holds {"first":5, and its last byte
                    // becomes }, giving {"first":5}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No property was written, so the last byte is the opening brace and must not
                    // be overwritten. Appending the closing brace gives {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __TypePossibleTypesConnectionSubscriptionArguments instance) {
            // The first prefix carries no comma, so this write must stay the first one in the
            // method.
            writer.writeAscii(quoted_typeRef);

            // Each property is null-checked before its converter is used. A null value is written
            // without resolving its nested writer, so no ConfigurationException can come from a
            // null property.
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                writer_typeRef().write(writer, instance.getTypeRef());
            }

            // first, offset and last are numbers written by NumberConverter, and bindContent reads
            // them back as nullable ints.
            writer.writeAscii(quoted_first);

            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getFirst(), writer);
            }

            // after and before are plain strings, written by StringConverter with JSON escaping,
            // unlike the StringExpression properties.
            writer.writeAscii(quoted_after);

            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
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

            writer.writeAscii(quoted_possibleTypeRef);

            if (instance.getPossibleTypeRef() == null) {
                writer.writeNull();
            } else {
                writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
            }

            writer.writeAscii(quoted_createTime);

            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }

            writer.writeAscii(quoted_possibleType);

            if (instance.getPossibleType() == null) {
                writer.writeNull();
            } else {
                writer_possibleType().write(writer, instance.getPossibleType());
            }

            // not and includeDeprecated are boxed booleans, so null is written distinctly from
            // false.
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

            writer.writeAscii(quoted_type);

            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
            }

            // groupBy is written as a JSON array with one string per element.
            writer.writeAscii(quoted_groupBy);

            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // JsonWriter.serialize writes the whole collection as an array and uses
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
                writer_orderBy().write(writer, instance.getOrderBy());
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

            // exs is an array whose elements use the lazily resolved __TypePossibleTypesExpression
            // writer.
            writer.writeAscii(quoted_exs);

            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // writer_exs() is called only here, so its lookup happens only when exs is
                // non-null.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __TypePossibleTypesConnectionSubscriptionArguments instance) {
            // Stays false only when every one of the 24 properties is null.
            boolean hasWritten = false;
            // A null property is skipped entirely, name and all, so readers of minimal output must
            // treat a missing property like null.
            if (instance.getTypeRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_typeRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                writer_typeRef().write(writer, instance.getTypeRef());
                // The comma is written after the value, not before it, so the output never needs
                // to know which property comes next. write removes the final comma.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getFirst() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                StringConverter.serialize(instance.getAfter(), writer);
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

            if (instance.getPossibleTypeRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_possibleTypeRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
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

            if (instance.getPossibleType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_possibleType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                writer_possibleType().write(writer, instance.getPossibleType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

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

            if (instance.getType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_type);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                writer_type().write(writer, instance.getType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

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

            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                writer_orderBy().write(writer, instance.getOrderBy());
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

            if (instance.getBefore() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                StringConverter.serialize(instance.getBefore(), writer);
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

            if (instance.getOffset() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }

            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');

                NumberConverter.serialize(instance.getLast(), writer);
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

                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // true means at least one name-value pair ending in a comma was written.
            return hasWritten;
        }

        @Override
        public __TypePossibleTypesConnectionSubscriptionArguments bind(final JsonReader reader, final __TypePossibleTypesConnectionSubscriptionArguments instance) throws IOException {
            // Anything other than an object, including the literal null, is rejected here. Only
            // read handles null.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves past the brace onto either the first property name or the closing brace, which
            // is where bindContent expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __TypePossibleTypesConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final __TypePossibleTypesConnectionSubscriptionArguments instance = new __TypePossibleTypesConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Parses the object body. The fast path is a chain of nested checks that expects typeRef,
         * first, after and so on in the exact order writeContentFull emits them. Each matched
         * property is read, after which the method returns on a closing brace or requires a comma
         * before the next name. At the first name that does not match the expected one, control
         * passes to bindSlow with the count of properties already matched.
         */
        public void bindContent(final JsonReader reader, final __TypePossibleTypesConnectionSubscriptionArguments instance) throws IOException {
            // An empty object such as {} arrives here already on the closing brace and sets
            // nothing.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the current property name and returns a cheap hash of it. The
            // constant is the value that check yields for the expected name. wasLastName then
            // confirms the exact bytes, so a hash collision alone never selects the wrong setter.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                // Advances from the name onto the first byte of the value, where the value readers
                // expect to start.
                reader.getNextToken();
                instance.setTypeRef(reader_typeRef().read(reader));
                // After a value, the next token is either the closing brace or a separator. A
                // closing brace here ends the object early with the remaining properties
                // untouched, as in {"typeRef":…}.
                if (reader.getNextToken() == '}') return;
                // Any other byte after a value is malformed JSON, for example a missing comma
                // between two properties.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves past the comma onto the next name so the following check can hash it.
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // The nullable reader lets first be JSON null, leaving the Integer property
                    // null instead of failing.
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                            reader.getNextToken();
                            instance.setId(reader_id().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                                reader.getNextToken();
                                instance.setCreateGroupId(reader_createGroupId().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1568 && reader.wasLastName(name_possibleTypeRef)) {
                                    reader.getNextToken();
                                    instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        instance.setCreateTime(reader_createTime().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1283 && reader.wasLastName(name_possibleType)) {
                                            reader.getNextToken();
                                            instance.setPossibleType(reader_possibleType().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                reader.getNextToken();
                                                instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                                    reader.getNextToken();
                                                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                        reader.getNextToken();
                                                        instance.setVersion(reader_version().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                            reader.getNextToken();
                                                            instance.setCond(reader_cond().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                                reader.getNextToken();
                                                                instance.setType(reader_type().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                    reader.getNextToken();
                                                                    // groupBy is read as an array whose elements each go
                                                                    // through StringConverter.READER.
                                                                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                        reader.getNextToken();
                                                                        instance.setUpdateTime(reader_updateTime().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                            reader.getNextToken();
                                                                            instance.setOrderBy(reader_orderBy().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                reader.getNextToken();
                                                                                instance.set__typename(reader___typename().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                    reader.getNextToken();
                                                                                    instance.setBefore(StringConverter.READER.read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        // exs is the last property in the expected order, so
                                                                                                        // a match here means the whole fast path succeeded.
                                                                                                        if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setExs(reader.readCollection(reader_exs()));
                                                                                                            // Input that has more properties after exs, for
                                                                                                            // example a repeated typeRef, is not an error. Those
                                                                                                            // properties are handed to bindSlow, where a repeat
                                                                                                            // simply overwrites the value set earlier.
                                                                                                            if (reader.getNextToken() != '}') {
                                                                                                                // Only a comma continues the object here. Any other
                                                                                                                // byte falls through to the closing-brace check
                                                                                                                // below and fails it.
                                                                                                                if (reader.last() == ',') {
                                                                                                                    reader.getNextToken();
                                                                                                                    // Reads the next name so that bindSlow's first
                                                                                                                    // switch, which uses getLastHash, has a current name
                                                                                                                    // to dispatch on.
                                                                                                                    reader.fillNameWeakHash();
                                                                                                                    // 24 is passed because all 24 expected properties
                                                                                                                    // were matched in order before the extra ones.
                                                                                                                    bindSlow(reader, instance, 24);
                                                                                                                }
                                                                                                                // Reached both when no comma followed exs and after
                                                                                                                // bindSlow returns, so a stray byte after the last
                                                                                                                // value is reported as a missing object end.
                                                                                                                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                                            }
                                                                                                        } else {
                                                                                                            // The name read at exs's position was something
                                                                                                            // else. It has already been hashed, so bindSlow
                                                                                                            // handles it and everything after it by hash.
                                                                                                            bindSlow(reader, instance, 23);
                                                                                                        }
                                                                                                    } else {
                                                                                                        bindSlow(reader, instance, 22);
                                                                                                    }
                                                                                                } else {
                                                                                                    bindSlow(reader, instance, 21);
                                                                                                }
                                                                                            } else {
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
                // The first name was not typeRef, for example {"first":1}. The name has been read
                // but not its value, so bindSlow starts by dispatching on that name with zero
                // properties matched.
                bindSlow(reader, instance, 0);
            }
        }

        /**
         * Order-free fallback for the rest of the object. It first handles the name already read
         * by the caller, using getLastHash. It then loops over each further comma-separated
         * property, reading its name with fillName and dispatching on the returned hash. Every
         * case sets one property, so properties may come in any order, repeats overwrite earlier
         * values, and unknown names are skipped.
         */
        private void bindSlow(final JsonReader reader, final __TypePossibleTypesConnectionSubscriptionArguments instance, int i) throws IOException {
            // getLastHash gives the full hash of the name the caller's last fillNameWeakHash read.
            // Each case constant is the hash that selects the property whose setter that case
            // calls.
            switch (reader.getLastHash()) {
                // Every case has the same three steps: advance onto the value, read it with that
                // property's converter, and advance onto the following comma or closing brace so
                // the loop condition can see it.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case -1827401981:
                    reader.getNextToken();
                    instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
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
                case -888625686:
                    reader.getNextToken();
                    instance.setPossibleType(reader_possibleType().read(reader));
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
                case -3534278:
                    reader.getNextToken();
                    instance.setTypeRef(reader_typeRef().read(reader));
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
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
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
                // An unrecognised name is not an error. Its value, however deeply nested, is
                // skipped so parsing can continue with the next property.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Each comma introduces another property. The loop stops on any other byte, which the
            // final check then requires to be the closing brace.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns the same full hash that getLastHash
                // gave above, so these cases use the same constants and mappings as the first
                // switch.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    case -1827401981:
                        reader.getNextToken();
                        instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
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
                    case -888625686:
                        reader.getNextToken();
                        instance.setPossibleType(reader_possibleType().read(reader));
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
                    case -3534278:
                        reader.getNextToken();
                        instance.setTypeRef(reader_typeRef().read(reader));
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
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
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
                    // Skips the value of any name outside the 24 known properties, as the first
                    // switch does.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Both switches leave the reader on the byte after the last value. Anything but a
            // closing brace there, such as a missing comma between two properties, fails with a
            // parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
